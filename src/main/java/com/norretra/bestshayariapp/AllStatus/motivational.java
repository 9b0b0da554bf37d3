/*
 * Motivational lines for TopShayari to display. The subclass only sets Data, so the parent
 * controls how they are used.
 */
package com.norretra.bestshayariapp.AllStatus;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Motivational statuses, paged, shuffled and downloaded the way TopShayari does.
 */
public class motivational extends TopShayari {

    /**
     * Runs second in construction, so this array replaces whatever the parent set.
     */
    public motivational() {
        // Six entries, mixed Hinglish and English, stored verbatim.
        Data = new String[]{
                "Aaj ka pasina kal ki pehchaan banega, bas rukna mat.",
                "Small steps every day will carry you farther than one big jump someday.",
                "Sapno ka size chahe jo ho, mehnat ka size usse ek number bada rakho.",
                "Nobody is coming to save you, so become the person you were waiting for.",
                "Thakna allowed hai, par haar maanna nahi; thoda ruk ke phir chalo.",
                "Discipline is showing up on the days your motivation forgets to."
        };
    }
}
