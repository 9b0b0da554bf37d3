/*
 * Supplies six fixed birthday wishes for a wife through the Data array inherited from TopShayari.
 * The constructor is the class's only code.
 */
package com.norretra.bestshayariapp.AllBirthday;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Birthday wishes for a wife, paged, shuffled and downloaded the way TopShayari does.
 */
public class BirthdayWife extends TopShayari {

    /**
     * The implicit super() call runs first, so this assignment replaces whatever Data held when
     * the superclass finished.
     */
    public BirthdayWife() {
        Data = new String[]{
                "Happy Birthday meri jeevan saathi! Tumse hi mera ghar, ghar lagta hai.",
                "Happy birthday to my wife, my best friend and the keeper of my heart.",
                "Har saal tumhare saath aur khoobsurat hota ja raha hai. Janamdin mubarak, begum.",
                "Happy birthday, love. Thank you for choosing me every single day.",
                "Meri subah ki chai aur shaam ka sukoon, dono tum ho. Janamdin mubarak, jaan!",
                "Happy birthday to the woman who turned a house into our home."
        };
    }
}
