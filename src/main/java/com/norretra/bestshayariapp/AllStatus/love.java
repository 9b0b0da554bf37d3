/*
 * Love-themed lines handed to TopShayari through Data. Everything else is inherited unchanged.
 */
package com.norretra.bestshayariapp.AllStatus;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Love statuses, paged, shuffled and downloaded the way TopShayari does.
 */
public class love extends TopShayari {

    /**
     * Overwrites Data after the parent's constructor has run.
     */
    public love() {
        // Six single-line strings, in the order they will reach the parent.
        Data = new String[]{
                "Pyaar woh nahi jo sirf kaha jaye, pyaar woh hai jo har roz nibhaya jaye.",
                "Love is choosing the same person again on the days it is not easy.",
                "Tumhara naam likhti hoon to kalam bhi muskura deti hai.",
                "You are my favourite notification and my quietest prayer.",
                "Tumhare saath chalte hue raaste chhote aur lamhe lambe lagne lagte hain.",
                "Love is a shared umbrella that always leans a little more toward you."
        };
    }
}
