/*
 * Feeds six fixed birthday wishes for friends into TopShayari's inherited Data array from the
 * constructor. Beyond that assignment the class adds no members, leaving all other behaviour to
 * TopShayari.
 */
package com.norretra.bestshayariapp.AllBirthday;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Birthday wishes for friends, paged, shuffled and downloaded the way TopShayari does.
 */
public class BirthdayFriends extends TopShayari {

    /**
     * TopShayari's constructor runs first, so whatever it placed in Data is replaced by this new
     * six-element array.
     */
    public BirthdayFriends() {
        Data = new String[]{
                "Happy Birthday yaar! Treat ka intezaar hai, bahane ka nahi.",
                "Cheers to the friend who makes every ordinary day feel like a party. Happy birthday!",
                "Janamdin mubarak dost, tu aise hi paagal rehna aur hamesha saath rehna.",
                "Happy birthday buddy! Another year older, still not grown up, and that is why we get along.",
                "Janamdin mubarak dost! Cake tera, selfie meri, aur yaadein hamesha hum dono ki.",
                "Happy birthday to the friend who knows all my stories and still chooses to stay."
        };
    }
}
