/*
 * Hands six fixed birthday wishes for a sister to TopShayari by assigning the inherited Data
 * array. Nothing else is declared, so other behaviour comes from the base class.
 */
package com.norretra.bestshayariapp.AllBirthday;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Birthday wishes for a sister, paged, shuffled and downloaded the way TopShayari does.
 */
public class BirthdaySister extends TopShayari {

    /**
     * TopShayari's constructor runs before this body, so any Data value it set is replaced by this
     * new array.
     */
    public BirthdaySister() {
        Data = new String[]{
                "Happy Birthday meri pyaari behna! Ladai bhi tumse, pyaar bhi tumse.",
                "To my sister, my first best friend and forever partner in crime: happy birthday!",
                "Didi, tumhare bina ghar ka har kona adhoora lagta hai. Janamdin mubarak!",
                "Happy birthday sis! Thank you for keeping my secrets and stealing only some of my clothes.",
                "Happy Birthday behna! Tumhari chugliyan bhi yaad aati hain jab tum ghar pe nahi hoti.",
                "Happy birthday to my sister, the loudest cheerleader I will ever have."
        };
    }
}
