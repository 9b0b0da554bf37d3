/*
 * Fills TopShayari's inherited Data array with six fixed Shivratri wishes. Only the constructor is
 * declared, so all other behaviour is inherited.
 */
package com.norretra.bestshayariapp.AllFastival;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Shivratri wishes, paged, shuffled and downloaded the way TopShayari does.
 */
public class Shivratri extends TopShayari {

    /**
     * TopShayari's constructor runs before this body, so this new array overrides any Data value
     * it set.
     */
    public Shivratri() {
        Data = new String[]{
                "Om Namah Shivaya! Bholenath ki kripa se aapka har din mangalmay ho.",
                "Is Shivratri Mahadev aapke sab dukh har lein aur mann ko shanti dein.",
                "Wishing you a peaceful Maha Shivratri filled with devotion and inner strength.",
                "Damru ki goonj aur Shiv ka naam, pura ho aapka har kaam. Happy Shivratri!",
                "Bhole ki bhakti mein jo kho jaye, uska har din Shivratri ho jaye. Har Har Mahadev!",
                "May Lord Shiva give you the calm to face every storm. Happy Maha Shivratri."
        };
    }
}
