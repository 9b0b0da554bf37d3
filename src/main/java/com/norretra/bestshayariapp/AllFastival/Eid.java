/*
 * Fills TopShayari's inherited Data array with six fixed Eid wishes. The constructor is the only
 * code, so all other behaviour comes from TopShayari.
 */
package com.norretra.bestshayariapp.AllFastival;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Eid wishes, paged, shuffled and downloaded the way TopShayari does.
 */
public class Eid extends TopShayari {

    /**
     * TopShayari's constructor runs before this assignment, so any Data value it set is replaced
     * here.
     */
    public Eid() {
        Data = new String[]{
                "Eid Mubarak! Allah aapki har dua qubool kare aur ghar khushiyon se bhar de.",
                "Sewaiyon ki mithaas aur apno ka saath, mubarak ho aapko Eid ki yeh saugaat.",
                "May this Eid bring peace to your heart and blessings to your home.",
                "Chaand ka deedar hua, dilon mein pyaar hua. Eid Mubarak dosto!",
                "Eid ka din hai, gale milne ka mausam hai. Aapko aur aapke parivaar ko Eid Mubarak!",
                "Wishing you an Eid full of shared meals, warm hugs and answered prayers."
        };
    }
}
