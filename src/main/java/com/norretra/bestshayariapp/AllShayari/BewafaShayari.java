/*
 * Fills TopShayari's inherited Data array with six fixed shayari on unfaithfulness. The
 * constructor is the only code in the class.
 */
package com.norretra.bestshayariapp.AllShayari;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Bewafa (unfaithfulness) shayari, paged, shuffled and downloaded the way TopShayari does.
 */
public class BewafaShayari extends TopShayari {

    /**
     * TopShayari's constructor runs first, so this assignment replaces whatever Data held after it
     * returned.
     */
    public BewafaShayari() {
        // Every entry contains one newline escape, so each couplet holds two lines of text.
        Data = new String[]{
                "Wafa ki umeed thi jisse,\nusi ne sabak diya bewafai ka.",
                "Vaade to tumne bhi bade kiye the,\nbas nibhane ki baari pe raasta badal liya.",
                "Tumhari bewafai ka gham nahi,\ngham is baat ka hai ki humne bharosa kiya.",
                "Jis dil mein tumne ghar banaya tha,\nusi ko chhod ke kisi aur ka pata le liya.",
                "Tumne to kasmein bhi tod di aasani se,\nhum aaj bhi unke tukde sambhaal rahe hain.",
                "Bewafai tumhari aadat thi shayad,\nhum hi nadaan the jo ise pyaar samajh baithe."
        };
    }
}
