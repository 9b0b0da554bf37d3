/*
 * Supplies six fixed attitude statuses, in Hinglish and English, through TopShayari's inherited
 * Data array. The constructor is the only code.
 */
package com.norretra.bestshayariapp.AllStatus;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Attitude statuses, paged, shuffled and downloaded the way TopShayari does.
 */
public class Attitude extends TopShayari {

    /**
     * TopShayari's constructor runs first, so this assignment replaces any Data it set.
     */
    public Attitude() {
        Data = new String[]{
                "Mera attitude meri pehchaan hai, tumhari approval ki zaroorat nahi.",
                "I am not rude, I just stopped explaining myself to people who do not listen.",
                "Main badla nahi hoon, bas ab har kisi ke liye available nahi hoon.",
                "Apni chaal aur apni chaahat, dono pe sirf mera haq hai.",
                "Meri khamoshi ko kamzori mat samajhna, main bas apni energy bacha raha hoon.",
                "I walk my own road, so I never need to check who is ahead of me."
        };
    }
}
