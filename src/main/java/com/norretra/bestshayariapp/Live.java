/*
 * Feeds general, current-mood statuses into TopShayari from the app's top-level package. Only the
 * content differs from the parent.
 */
package com.norretra.bestshayariapp;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Latest statuses of all kinds, paged, shuffled and downloaded the way TopShayari does.
 */
public class Live extends TopShayari {

    /**
     * Assigns Data after the superclass constructor, so this array replaces the parent's.
     */
    public Live() {
        // Six one-line strings, used in the order listed.
        Data = new String[]{
                "Aaj ka din naya hai, purani baaton ka bojh utaar ke chalo.",
                "Fresh start every morning: new coffee, new plans, same stubborn heart.",
                "Kuch log status padhte hain, kuch log status samajhte hain. Tum kaunse ho?",
                "Life update: thoda busy, thoda lazy, but fully grateful.",
                "Chhoti chhoti khushiyan jama kar raha hoon, bade din apne aap ban jaayenge.",
                "Currently running on chai, hope and a half-charged phone."
        };
    }
}
