/*
 * Feeds six fixed Navratri wishes into TopShayari's inherited Data array. The class adds no
 * methods, so everything else is inherited behaviour.
 */
package com.norretra.bestshayariapp.AllFastival;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Navratri wishes, paged, shuffled and downloaded the way TopShayari does.
 */
public class Navratri extends TopShayari {

    /**
     * TopShayari's constructor runs first, so whatever it placed in Data is replaced by the array
     * assigned below.
     */
    public Navratri() {
        Data = new String[]{
                "Maa Durga aapko shakti, bhakti aur khushiyon se bhar dein. Happy Navratri!",
                "Nau din, nau roop, aur har roop mein Maa ka anant pyaar. Shubh Navratri.",
                "May the nine nights of Navratri fill your life with nine kinds of blessings.",
                "Garba ki thaap aur Maa ke jaikaare, is Navratri poore hon sapne saare. Jai Mata Di!",
                "Dandiya ki khanak aur Maa ki jyot, har din laaye nayi umeed. Shubh Navratri!",
                "Wishing you nine days of devotion, dance and the divine strength of Maa Durga."
        };
    }
}
