/*
 * Supplies six fixed attitude shayari through the Data array inherited from TopShayari. No methods
 * are declared, so all other behaviour is TopShayari's.
 */
package com.norretra.bestshayariapp.AllShayari;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Attitude shayari, paged, shuffled and downloaded the way TopShayari does.
 */
public class AttitudeShayari extends TopShayari {

    /**
     * The superclass constructor runs before this body, so any Data it set is overwritten here.
     */
    public AttitudeShayari() {
        // Each couplet holds one newline escape that splits it into two lines of text.
        Data = new String[]{
                "Apni pehchaan khud banayi hai humne,\nkisi ke naam ka sahara nahi liya.",
                "Humse jalne walon ki kami nahi,\nbas unke dhuein se hamari roshni kam nahi hoti.",
                "Meri khamoshi ko haar na samajhna,\ntoofan bhi aane se pehle chup hi rehta hai.",
                "Jo mujhe samjhe woh apna hai,\nbaaki sab ke liye main ek sawaal hi theek hoon.",
                "Raaste khud chune hain maine,\nisliye thokar ka bhi koi gila nahi.",
                "Log meri chaal pe baatein karte hain,\nmain bas apni manzil pe nazar rakhta hoon."
        };
    }
}
