/*
 * Gives TopShayari this poet's two-line verses. Nothing is overridden besides the content placed
 * in Data.
 */
package com.norretra.bestshayariapp.FamousWriters;

/**
 * Shayari in the manner of Gulzar, paged, shuffled and downloaded the way TopShayari does.
 */
public class GulzarShayari extends TopShayari {

    /**
     * Replaces the parent's Data once TopShayari's constructor has finished.
     */
    public GulzarShayari() {
        // Six entries; the newline inside each string breaks it into two displayed lines.
        Data = new String[]{
                "Waqt ki jeb mein kuch lamhe reh gaye,\nkabhi mile to unhe wapas maang lunga.",
                "Chaand aaj phir chhat pe utar aaya,\npoochh raha tha tum kahan ho.",
                "Khamoshi ki bhi ek awaaz hoti hai,\nbas sunne wale kaan thode narm chahiye.",
                "Purani chitthiyon mein ab bhi syahi ki khushboo hai,\nshabd feeke pad gaye, ehsaas nahi.",
                "Kal raat neend se kuch der baat hui,\nkehti thi tumhari yaadon ne uska bistar le liya.",
                "Dhoop ne khidki pe dastak di subah,\nmaine kaha aaj thodi der se aana, main udaas hoon."
        };
    }
}
