/*
 * Stores six fixed statuses about life in the Data array inherited from TopShayari. The
 * constructor is the class's only member.
 */
package com.norretra.bestshayariapp.AllStatus;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Life statuses, paged, shuffled and downloaded the way TopShayari does.
 */
public class Life extends TopShayari {

    /**
     * The superclass constructor finishes first, so this assignment overwrites any Data value it
     * set.
     */
    public Life() {
        Data = new String[]{
                "Zindagi ek kitaab hai, har din ek naya panna; galti ho jaye to agla panna palat do.",
                "Life does not wait for perfect timing, so stop waiting for it too.",
                "Waqt ke saath sab badalta hai, bas apni muskaan mat badalne dena.",
                "Some chapters end quietly, and that is how the next one gets room to begin.",
                "Zindagi mein sab kuch plan ke hisaab se nahi chalta, aur shayad wahi iski khoobsurti hai.",
                "Life gets lighter the day you stop carrying what was never yours to hold."
        };
    }
}
