/*
 * Gives TopShayari six fixed sad shayari by assigning its inherited Data array. No methods are
 * declared, so other behaviour is the base class's.
 */
package com.norretra.bestshayariapp.AllShayari;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Sad shayari, paged, shuffled and downloaded the way TopShayari does.
 */
public class SadShayari extends TopShayari {

    /**
     * The superclass constructor runs before this line, so any Data it set is overwritten.
     */
    public SadShayari() {
        // Each entry holds one newline escape, so each couplet holds two lines of text.
        Data = new String[]{
                "Aansu bhi ab poochhte hain kab tak bahein,\nhum keh dete hain jab tak woh yaad rahein.",
                "Bheed mein bhi akela sa lagta hai,\njab koi apna door sa lagta hai.",
                "Tumne to bas alvida kaha tha,\nhum ne poori zindagi ka sukoon kho diya.",
                "Udaas shaamein ab aadat ban gayi hain,\nchai ke cup mein bhi tanhaai ghul gayi hai.",
                "Phone ki screen baar baar jagti hai,\npar tumhara message ab kabhi nahi aata.",
                "Khushiyon ke din gin ke mile the,\nudaasi ne apna hisaab bina gine le liya."
        };
    }
}
