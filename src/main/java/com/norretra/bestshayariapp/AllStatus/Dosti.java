/*
 * Hands six fixed friendship statuses to TopShayari through its inherited Data array. The class
 * declares only this constructor.
 */
package com.norretra.bestshayariapp.AllStatus;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Dosti (friendship) statuses in Hindi, paged, shuffled and downloaded the way TopShayari does.
 */
public class Dosti extends TopShayari {

    /**
     * Java runs the superclass constructor first, so these strings replace whatever Data held
     * after it.
     */
    public Dosti() {
        Data = new String[]{
                "Dosti woh rishta hai jahan sorry aur thank you ki zaroorat nahi padti.",
                "Mere dost pagal hain, par unke bina meri zindagi bilkul bekaar hai.",
                "Chai thandi ho sakti hai, par yaaron ki baatein kabhi thandi nahi hoti.",
                "Sachcha dost woh hai jo tumhari khamoshi ko bhi sun le.",
                "Dost woh hai jo bina bataye ghar aa jaye aur fridge khud khol le.",
                "Paise kam pad jayein to chalega, par yaaron ki mehfil kabhi kam na pade."
        };
    }
}
