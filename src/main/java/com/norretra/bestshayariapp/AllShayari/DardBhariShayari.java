/*
 * Provides six fixed shayari on pain and heartbreak by assigning TopShayari's inherited Data
 * array. No methods are added, so other behaviour is inherited.
 */
package com.norretra.bestshayariapp.AllShayari;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Dard bhari (painful) shayari, paged, shuffled and downloaded the way TopShayari does.
 */
public class DardBhariShayari extends TopShayari {

    /**
     * The implicit super() call completes before this line, so any superclass Data value is
     * replaced.
     */
    public DardBhariShayari() {
        // A single newline escape in each string splits the couplet into its two lines.
        Data = new String[]{
                "Dard ko chhupane ka hunar seekh liya,\nab log kehte hain hum bahut khush hain.",
                "Zakhm itne gehre the ki marham bhi ro pada,\naur hum muskura ke bole, sab theek hai.",
                "Toote dil ki awaaz nahi hoti,\nbas raatein thodi lambi ho jaati hain.",
                "Jis raah pe tum chhod gaye the,\nwahan aaj bhi meri parchhai baithi hai.",
                "Dil ke zakhm kisi ko dikhte nahi,\nisliye sab poochhte hain, tum itne chup kyun ho.",
                "Har muskurahat ke peeche ek kahani hai,\njise sunne wala ab koi nahi raha."
        };
    }
}
