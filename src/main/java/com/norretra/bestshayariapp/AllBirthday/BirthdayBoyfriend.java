/*
 * Supplies six fixed birthday wishes for a boyfriend to the TopShayari base class. The only code
 * is a constructor that fills the inherited Data array, so all other behaviour comes from
 * TopShayari unchanged.
 */
package com.norretra.bestshayariapp.AllBirthday;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Birthday wishes for a boyfriend, paged, shuffled and downloaded the way TopShayari does.
 */
public class BirthdayBoyfriend extends TopShayari {

    /**
     * Java runs TopShayari's constructor first, so any Data value set there is overwritten by the
     * assignment below.
     */
    public BirthdayBoyfriend() {
        Data = new String[]{
                "Happy Birthday jaan! Tum meri har dua ka sabse khoobsurat jawab ho.",
                "Happy birthday to the man who makes ordinary days feel like a love story.",
                "Aaj tumhara din hai, par tohfa to mujhe mila, tum jaisa saathi.",
                "Happy birthday, my love. May your year be as wonderful as the smile you give me.",
                "Janamdin mubarak mere hero! Tumhare saath har safar chhota aur har pal lamba lagta hai.",
                "Happy birthday to my favourite person, my late-night caller and my safest place."
        };
    }
}
