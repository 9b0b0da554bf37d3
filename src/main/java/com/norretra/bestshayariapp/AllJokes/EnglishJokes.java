/*
 * Supplies six fixed English one-line jokes to TopShayari through its inherited Data array. The
 * constructor is the class's only code, so all other behaviour is the base class's.
 */
package com.norretra.bestshayariapp.AllJokes;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Clean English jokes, paged, shuffled and downloaded the way TopShayari does.
 */
public class EnglishJokes extends TopShayari {

    /**
     * The implicit super() call runs first, so any Data the superclass set is replaced by this
     * array.
     */
    public EnglishJokes() {
        // None of these entries contains a newline escape, so each joke stays one line of text.
        Data = new String[]{
                "My plant and I have a lot in common. We both need sunlight and someone to remind us to drink water.",
                "I told my laptop I needed a break. It froze in solidarity.",
                "My calendar has two settings: nothing planned, or three things at the exact same time.",
                "I started a diet this morning. It ended at the office birthday cake.",
                "I bought a shelf to get organized. Now I have a shelf and a neat pile of things waiting to go on it.",
                "I tried to clean up my email inbox. Now I have forty folders and still cannot find anything."
        };
    }
}
