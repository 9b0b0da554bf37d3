/*
 * Supplies six fixed motivational statuses by assigning TopShayari's inherited Data array. No
 * methods are declared in the class.
 */
package com.norretra.bestshayariapp.AllStatus;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Inspirational statuses, paged, shuffled and downloaded the way TopShayari does.
 */
public class Inspirational extends TopShayari {

    /**
     * TopShayari's constructor runs before this body, so any Data it set is replaced by this
     * array.
     */
    public Inspirational() {
        Data = new String[]{
                "The seed does not see the tree, yet it keeps growing in the dark.",
                "Girna koi sharam ki baat nahi, uthne se inkaar karna hai.",
                "Your story is still being written, do not hand the pen to your fears.",
                "Jis din tum khud pe bharosa karoge, us din raaste khud ban jayenge.",
                "A small light in the window can guide someone home on the darkest road.",
                "Har toota hua din ek naye kal ki neev ban sakta hai, bas haar mat maano."
        };
    }
}
