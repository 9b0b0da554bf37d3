/*
 * Stores six fixed birthday wishes for a girlfriend in the Data array inherited from TopShayari.
 * The constructor is the only code, so all other behaviour comes from the base class.
 */
package com.norretra.bestshayariapp.AllBirthday;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Birthday wishes for a girlfriend, paged, shuffled and downloaded the way TopShayari does.
 */
public class BirthdayGirlfriend extends TopShayari {

    /**
     * The implicit super() call runs before this assignment, so anything the superclass put in
     * Data is replaced here.
     */
    public BirthdayGirlfriend() {
        Data = new String[]{
                "Happy Birthday meri jaan! Tumhari muskaan hi meri sabse badi daulat hai.",
                "Happy birthday to the girl who turned my grey days into colour.",
                "Aaj ke din chaand bhi tumhe dekh ke sharmayega. Janamdin mubarak, sweetheart.",
                "Happy birthday, beautiful. I hope this year treats you as kindly as you treat everyone.",
                "Tumhare janamdin pe bas itni dua hai, tumhari hansi kabhi kam na ho. Happy Birthday jaan!",
                "Happy birthday to the girl whose laugh has become my favourite sound."
        };
    }
}
