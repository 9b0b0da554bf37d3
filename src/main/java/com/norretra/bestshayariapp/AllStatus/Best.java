/*
 * Fills the Data array inherited from TopShayari with six fixed general statuses. No methods are
 * added, so all other behaviour is inherited.
 */
package com.norretra.bestshayariapp.AllStatus;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Best statuses, paged, shuffled and downloaded the way TopShayari does.
 */
public class Best extends TopShayari {

    /**
     * The implicit super() call completes before this body, so any superclass Data value is
     * overwritten.
     */
    public Best() {
        Data = new String[]{
                "Best log wahi hote hain jo bina shor kiye dil jeet lete hain.",
                "Be the best version of yourself, not a copy of someone else's highlight reel.",
                "Sabse acchi cheezein zindagi mein free milti hain: neend, hansi aur maa ki dua.",
                "Your best days are hiding inside the days you almost gave up on.",
                "Best cheez woh hai jo waqt ke saath aur bhi keemti lagne lage.",
                "The best moments rarely get photographed, they just stay warm in the memory."
        };
    }
}
