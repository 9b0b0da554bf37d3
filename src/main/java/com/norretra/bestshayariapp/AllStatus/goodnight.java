/*
 * Supplies night-time greetings to the inherited TopShayari screen. No behaviour is added; only
 * Data differs.
 */
package com.norretra.bestshayariapp.AllStatus;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Good night statuses, paged, shuffled and downloaded the way TopShayari does.
 */
public class goodnight extends TopShayari {

    /**
     * The superclass constructor has already run, so this array is the one left in Data.
     */
    public goodnight() {
        // Six entries; changing the text here changes only this category.
        Data = new String[]{
                "Good night! Aaj ki thakaan ko takiye ke neeche rakh do aur sapno ko aane do.",
                "Let the stars keep watch tonight while you rest your worries.",
                "Chaand ne kaha hai aaj aapko meethe sapne zaroor dikhayega. Shubh ratri.",
                "Close your eyes, the day is done, and tomorrow is already on its way with fresh chances.",
                "Raat ki thandi hawa aapke saare gham uda le jaye. Good night, sweet dreams.",
                "Put your phone down, let the quiet settle in, and let sleep do its gentle work."
        };
    }
}
