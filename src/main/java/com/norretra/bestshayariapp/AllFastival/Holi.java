/*
 * Provides six fixed Holi wishes to TopShayari by assigning its inherited Data array. Nothing else
 * is declared in the class.
 */
package com.norretra.bestshayariapp.AllFastival;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Holi wishes, paged, shuffled and downloaded the way TopShayari does.
 */
public class Holi extends TopShayari {

    /**
     * The implicit super() call runs first, so this new six-element array overrides any Data the
     * superclass set.
     */
    public Holi() {
        Data = new String[]{
                "Rangon ki barsaat, gujiya ki mithaas, aur apno ka saath. Happy Holi!",
                "May your life be as colourful as the faces at a Holi party.",
                "Gulaal ki khushboo aur dosti ka rang, is Holi sab rahein ek sang.",
                "Play safe, use gentle colours, and spread only happiness this Holi.",
                "Pichkari bhar ke laao, purani naraazgi dho daalo. Holi hai, sabko gale lagao!",
                "Let the colours wash away old quarrels and paint new memories this Holi."
        };
    }
}
