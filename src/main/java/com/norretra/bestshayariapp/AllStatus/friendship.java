/*
 * Fills the inherited Data with friendship lines. Apart from this content the class behaves
 * exactly like TopShayari.
 */
package com.norretra.bestshayariapp.AllStatus;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Friendship statuses, paged, shuffled and downloaded the way TopShayari does.
 */
public class friendship extends TopShayari {

    /**
     * Executes after TopShayari's constructor, so this array is the one the inherited code uses.
     */
    public friendship() {
        // Six entries; editing, adding or removing lines here is all it takes to change what the
        // screen offers.
        Data = new String[]{
                "A true friend knows your worst stories and still saves you a seat.",
                "Some friends arrive like rain: unexpected, loud, and exactly what the ground needed.",
                "Good friends do not fix your problems, they sit with you until the problems feel smaller.",
                "Yaar woh hai jo exam se pehle bole 'kuch nahi padha' aur sach mein kuch na padha ho.",
                "Friends are the people who make an ordinary evening feel like a story worth retelling.",
                "Dost ka 'main hoon na' sun ke aadhi pareshani waise hi door ho jaati hai."
        };
    }
}
