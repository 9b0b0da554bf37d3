/*
 * Stores six fixed love shayari in TopShayari's inherited Data array. The class adds no methods,
 * leaving all other behaviour to the base class.
 */
package com.norretra.bestshayariapp.AllShayari;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Love shayari, paged, shuffled and downloaded the way TopShayari does.
 */
public class LoveShayari extends TopShayari {

    /**
     * The implicit super() call runs before this body, so any Data from the superclass is
     * overwritten.
     */
    public LoveShayari() {
        // A single newline escape in each entry splits it into two lines of text.
        Data = new String[]{
                "Tumse milkar laga jaise,\nadhoori kahani ko uska aakhri panna mil gaya.",
                "Dil ne chupke se tumhara naam liya,\naur dhadkanon ne use yaad kar liya.",
                "Har dua mein tumhe maanga hai,\nab rab bhi kehta hai, thoda sabr karo.",
                "Mohabbat ka matlab maine tab samjha,\njab tumhari khushi meri khushi se badi lagne lagi.",
                "Tumhari ek muskaan ke liye,\nmain saari duniya se ladne ko tayyar hoon.",
                "Pyaar ka koi hisaab nahi hota,\nbas tumhe dekh ke dil behisaab dhadakta hai."
        };
    }
}
