/*
 * Holds six fixed birthday wishes for a father and hands them to TopShayari through the inherited
 * Data array. The class declares nothing but this constructor, so every other behaviour is
 * inherited as is.
 */
package com.norretra.bestshayariapp.AllBirthday;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Birthday wishes for a father, paged, shuffled and downloaded the way TopShayari does.
 */
public class BirthdayFather extends TopShayari {

    /**
     * The superclass constructor runs before this line, so code inside it that reads Data sees the
     * superclass value, not these wishes.
     */
    public BirthdayFather() {
        Data = new String[]{
                "Happy Birthday Papa! Aapke kandhon pe baith ke hi maine duniya dekhi.",
                "Happy birthday, Dad. Thank you for the quiet sacrifices you never talked about.",
                "Papa, aap sakht dikhte ho par dil sabse narm hai. Janamdin ki shubhkamnayein!",
                "To my first teacher, my forever guide and my favourite teller of bad jokes: happy birthday, Dad.",
                "Papa, aapki ungli thaam ke chalna seekha, aaj bhi aapka haath hi sabse bada sahara hai. Happy Birthday!",
                "Happy birthday, Dad. You fixed broken toys and bad days with the same calm patience."
        };
    }
}
