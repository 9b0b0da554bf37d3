/*
 * Romantic lines as TopShayari's content. Nothing but Data is overridden here.
 */
package com.norretra.bestshayariapp.AllStatus;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Romantic statuses, paged, shuffled and downloaded the way TopShayari does.
 */
public class romantic extends TopShayari {

    /**
     * Its assignment comes after the superclass constructor, so this array wins.
     */
    public romantic() {
        // Six entries in listing order; all behaviour applied to them is inherited.
        Data = new String[]{
                "Tumhari ek muskaan se mera pura din roshan ho jaata hai.",
                "Every song sounds a little softer when I think of you.",
                "Baarish, chai aur tumhara saath, isse zyada kya maangu aaj ki raat.",
                "Tumse baat karke lagta hai jaise waqt bhi thahar kar sunna chahta ho.",
                "Tumhara haath pakad ke chalna aisa lagta hai jaise shaam ko ghar laut aana.",
                "Under the same moon, my heart keeps choosing your name again and again."
        };
    }
}
