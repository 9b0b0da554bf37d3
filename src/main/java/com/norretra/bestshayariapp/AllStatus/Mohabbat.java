/*
 * Supplies six fixed love statuses through TopShayari's inherited Data array. No methods are
 * added, so other behaviour is inherited.
 */
package com.norretra.bestshayariapp.AllStatus;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Mohabbat (love) statuses with an Urdu/Hindi flavour, paged, shuffled and downloaded the way TopShayari does.
 */
public class Mohabbat extends TopShayari {

    /**
     * TopShayari's constructor runs first, so any Data it set is replaced here.
     */
    public Mohabbat() {
        // Only the second and fifth entries contain a newline escape and hold two lines of text;
        // the other four are single lines.
        Data = new String[]{
                "Mohabbat mein shart nahi hoti, bas ek dua hoti hai ki woh khush rahe.",
                "Teri mohabbat ka rang aisa chadha,\nke ab har mausam mujhe gulabi lagta hai.",
                "Ishq mein hum ne sab kuch haara, phir bhi dil kehta hai sauda sasta tha.",
                "Mohabbat ki zubaan nahi hoti, aankhon ki namee hi sab bayaan karti hai.",
                "Teri yaadon ki chaadar odh ke,\nhar sard raat bhi garam lagti hai.",
                "Mohabbat ne sikhaya ki intezaar bhi ek ibadat hai, bas niyat saaf honi chahiye."
        };
    }
}
