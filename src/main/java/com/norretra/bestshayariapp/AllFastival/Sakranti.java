/*
 * Hands six fixed Makar Sankranti wishes to TopShayari by filling its inherited Data array in the
 * constructor. No methods are added or overridden, so the rest of the behaviour is TopShayari's.
 */
package com.norretra.bestshayariapp.AllFastival;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Makar Sankranti wishes, paged, shuffled and downloaded the way TopShayari does.
 */
public class Sakranti extends TopShayari {

    /**
     * Java runs the superclass constructor first, so these six strings replace whatever Data held
     * when it returned.
     */
    public Sakranti() {
        Data = new String[]{
                "Patang ki dor aur apno ka pyaar, dono oonche udte rahein. Happy Makar Sankranti!",
                "Til ke laddoo ki mithaas aapki baaton mein bhi ghul jaye. Shubh Sankranti!",
                "May the sun's new journey bring warmth and a fresh harvest of happiness to your life.",
                "Kai po che ki awaaz aur chhat pe yaaron ka shor, yahi hai Sankranti ka asli zor.",
                "Gud ki mithaas aur dhoop ki garmi, is Sankranti jeevan mein bhar de khushiyan nayi.",
                "Wishing you clear skies, strong kite strings and a sweet start to the harvest season."
        };
    }
}
