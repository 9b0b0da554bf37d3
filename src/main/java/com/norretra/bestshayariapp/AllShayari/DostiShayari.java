/*
 * Hands six fixed friendship shayari to TopShayari through its inherited Data array. The class
 * declares only this constructor.
 */
package com.norretra.bestshayariapp.AllShayari;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Dosti (friendship) shayari, paged, shuffled and downloaded the way TopShayari does.
 */
public class DostiShayari extends TopShayari {

    /**
     * TopShayari's constructor runs before this body, so any Data it set is overwritten by this
     * array.
     */
    public DostiShayari() {
        // Each couplet holds exactly one newline escape, giving two lines of text per entry.
        Data = new String[]{
                "Dosti ki daulat sab se badi hai,\nyeh woh khazana hai jo baantne se badhta hai.",
                "Yaaron ki mehfil mein jo hasi milti hai,\nwoh kisi dawa mein nahi milti.",
                "Rishte bahut mile zindagi ki raah mein,\npar tere jaisa yaar ek hi mila.",
                "Waqt badla, shehar badle, number bhi badal gaye,\npar dost ki awaaz sunke dil aaj bhi wahi hai.",
                "Mushkil waqt mein jo bina bulaye aa jaaye,\nwahi asli dost kehlata hai.",
                "Chai ki tapri aur purane yaar,\nin dono ke bina har shaam adhoori lagti hai."
        };
    }
}
