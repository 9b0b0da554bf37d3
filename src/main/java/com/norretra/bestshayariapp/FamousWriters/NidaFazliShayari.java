/*
 * Provides this poet's couplets as the inherited screen's content. Only Data is set here; all
 * logic lives in TopShayari.
 */
package com.norretra.bestshayariapp.FamousWriters;

/**
 * Shayari in the manner of Nida Fazli, paged, shuffled and downloaded the way TopShayari does.
 */
public class NidaFazliShayari extends TopShayari {

    /**
     * Runs after the superclass constructor, leaving this array in Data.
     */
    public NidaFazliShayari() {
        // Six strings; the newline in each one splits the couplet for display.
        Data = new String[]{
                "Maa ki roti mein jo swaad tha,\nwoh kisi shahi dastarkhwan mein na mila.",
                "Zindagi ko har roz thoda sa jiyo,\nsaari ek saath jeene ki koshish mein thak jaoge.",
                "Gaon ki pagdandi ab bhi yaad karti hai,\nshehar ki sadkon pe kho gaye kadmon ko.",
                "Duniya ko samajhne ki zid chhod di humne,\nab bas apne aap se dosti kar li hai.",
                "Bachche ki hansi mein jo sachchai hai,\nwoh kisi kitaab ke safhon mein nahi milti.",
                "Har ghar ki deewar pe ek kahani likhi hai,\nbas padhne ke liye thoda ruk jana padta hai."
        };
    }
}
