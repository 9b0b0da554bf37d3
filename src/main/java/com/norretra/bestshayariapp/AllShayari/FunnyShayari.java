/*
 * Supplies six fixed humorous shayari by filling the Data array inherited from TopShayari. Nothing
 * else is declared, so other behaviour comes from the base class.
 */
package com.norretra.bestshayariapp.AllShayari;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Funny shayari, paged, shuffled and downloaded the way TopShayari does.
 */
public class FunnyShayari extends TopShayari {

    /**
     * The superclass constructor runs first, so these strings replace whatever Data held before.
     */
    public FunnyShayari() {
        // Every entry contains one newline escape, so each joke-couplet holds two lines of text.
        Data = new String[]{
                "Padhai ka bojh itna hai ki,\nbag bhi ab mujhse gym ki fees maangta hai.",
                "Ishq mein hum ne sab kuch luta diya,\nbas phone recharge karwana bhool gaye.",
                "Diet shuru ki thi bade josh se,\nsamose ne aawaz di aur hum pighal gaye.",
                "Alarm ne kaha utho, sapne ne kaha ruko,\nhum ne dono ki baat rakh li, office late pahunche.",
                "Socha tha weekend pe saare kaam nipta dunga,\nweekend ne socha yeh banda sirf soyega.",
                "Fridge khola to kuch naya nahi mila,\nphir bhi das minute khade hoke dekhta raha."
        };
    }
}
