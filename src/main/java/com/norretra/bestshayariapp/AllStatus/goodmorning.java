/*
 * Supplies morning greetings as TopShayari's content. Only the constructor differs from the
 * parent, which does all the work.
 */
package com.norretra.bestshayariapp.AllStatus;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Good morning statuses, paged, shuffled and downloaded the way TopShayari does.
 */
public class goodmorning extends TopShayari {

    /**
     * Called after TopShayari's constructor, so its array replaces the parent's Data.
     */
    public goodmorning() {
        // Six greetings; the inherited code reads them in this order.
        Data = new String[]{
                "Good morning! Suraj ki pehli kiran aapke liye nayi umeed lekar aaye.",
                "Wake up, stretch, smile. Today has not made any mistakes yet.",
                "Subah ki chai aur aapki yaad, dono se din ki shuruaat meethi ho jaati hai. Good morning.",
                "Rise gently, the world can wait five more minutes while you thank the morning.",
                "Good morning! Aaj ka din aapke chehre pe wahi muskaan laaye jo aap sabko dete ho.",
                "Open the curtains, let the light in, and let yesterday stay where it belongs."
        };
    }
}
