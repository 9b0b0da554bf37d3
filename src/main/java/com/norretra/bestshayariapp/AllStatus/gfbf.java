/*
 * Couples-themed content for TopShayari's Data. The class overrides nothing else, so list and
 * download logic lives entirely in the parent.
 */
package com.norretra.bestshayariapp.AllStatus;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Girlfriend/boyfriend statuses, paged, shuffled and downloaded the way TopShayari does.
 */
public class gfbf extends TopShayari {

    /**
     * Assigns Data after the superclass has finished constructing.
     */
    public gfbf() {
        // Six one-line strings, used in the order listed.
        Data = new String[]{
                "Mera boyfriend meri sabse lambi chat aur sabse chhoti ladai hai.",
                "She steals my hoodie, I steal her fries. Fair relationship.",
                "Hum dono ki ladai bhi 'tum pehle khana kha lo' pe khatam hoti hai.",
                "Tum gussa karo ya pyaar, mera din tumhari baat ke bina adhoora hai.",
                "Uski ek 'good night' ke bina meri neend bhi online hi rehti hai.",
                "He remembers my coffee order better than his own phone number."
        };
    }
}
