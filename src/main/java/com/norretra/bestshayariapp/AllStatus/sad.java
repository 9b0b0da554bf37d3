/*
 * Sad-themed statuses for the inherited TopShayari screen. Only the content in Data is specific to
 * this class.
 */
package com.norretra.bestshayariapp.AllStatus;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Sad statuses, paged, shuffled and downloaded the way TopShayari does.
 */
public class sad extends TopShayari {

    /**
     * Runs after TopShayari's constructor and replaces its Data.
     */
    public sad() {
        // Six one-line strings, passed to the parent in this order.
        Data = new String[]{
                "Kabhi kabhi khamoshi hi sabse lambi baat keh jaati hai.",
                "I smiled all day so nobody would ask, and nobody did.",
                "Jinhe apna samjha, unhone hi sabse zyada paraya mehsoos karaya.",
                "Some nights the pillow knows more about me than any friend ever will.",
                "Dil toota to koi awaaz nahi aayi, bas neend ne aana chhod diya.",
                "Some goodbyes are never said out loud, they just slowly turn into silence."
        };
    }
}
