/*
 * Supplies six fixed Raksha Bandhan wishes through the inherited Data array of TopShayari. The
 * constructor is the only member, so all other behaviour comes from the base class.
 */
package com.norretra.bestshayariapp.AllFastival;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Raksha Bandhan (Rakhi) wishes, paged, shuffled and downloaded the way TopShayari does.
 */
public class Raakhi extends TopShayari {

    /**
     * The implicit super() call completes before this line, so any Data value set by the
     * superclass is overwritten here.
     */
    public Raakhi() {
        Data = new String[]{
                "Ek dhaaga, hazaar duaen. Happy Raksha Bandhan, meri pyaari behan!",
                "Bhai, rakhi ke badle gift pakka chahiye, warna agle saal double! Happy Rakhi.",
                "To my brother, my protector and my forever teaser: happy Raksha Bandhan.",
                "Rakhi ka yeh bandhan pyaar ka wada hai, har mod pe saath nibhane ka iraada hai.",
                "Behna, teri rakhi meri kalai pe nahi, mere dil pe bandhi hai. Happy Raksha Bandhan!",
                "Happy Raksha Bandhan to the sibling who fights with me daily and would fight for me always."
        };
    }
}
