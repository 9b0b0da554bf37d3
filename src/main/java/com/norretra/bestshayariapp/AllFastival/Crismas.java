/*
 * Supplies six fixed Christmas wishes by filling the Data array inherited from TopShayari. The
 * class declares no methods, so every other behaviour is TopShayari's own and runs on these
 * strings.
 */
package com.norretra.bestshayariapp.AllFastival;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Christmas wishes, paged, shuffled and downloaded the way TopShayari does.
 */
public class Crismas extends TopShayari {

    /**
     * Java runs TopShayari's constructor before this body, so any Data it set there is overwritten
     * by the array below.
     */
    public Crismas() {
        Data = new String[]{
                "Merry Christmas! May your home be warm, your cake be rich and your heart be light.",
                "Santa se kya maangu, jab tum jaise dost pehle se saath ho. Merry Christmas!",
                "Twinkling lights, cosy nights and peace to all. Wishing you a joyful Christmas.",
                "Is Christmas pyaar baantein, tohfe baantein aur har chehre pe muskaan laayein.",
                "Christmas tree ki roshni aur apno ki hansi, yahi hai is tyohaar ki asli khushi. Merry Christmas!",
                "Wishing you a Christmas of warm cocoa, soft carols and hugs from everyone you love."
        };
    }
}
