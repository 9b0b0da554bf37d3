/*
 * Fills TopShayari's inherited Data array with six fixed birthday wishes for a mother. The class
 * declares only this constructor, so everything else is inherited behaviour.
 */
package com.norretra.bestshayariapp.AllBirthday;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Birthday wishes for a mother, paged, shuffled and downloaded the way TopShayari does.
 */
public class BirthdayMother extends TopShayari {

    /**
     * The superclass constructor completes first, so this assignment overrides any Data it set
     * with these six strings.
     */
    public BirthdayMother() {
        Data = new String[]{
                "Happy Birthday Maa! Aapki god hi meri sabse mehfooz jagah hai.",
                "Happy birthday, Mom. Everything good in me started with you.",
                "Maa, aapke haath ki chai aur aapki dua, dono ke bina din adhoora. Janamdin mubarak!",
                "To the woman who never took a day off from loving us: happy birthday, Mummy.",
                "Maa, aapki ek muskaan se mera har din roshan ho jaata hai. Happy Birthday Maa!",
                "Happy birthday, Mom. Thank you for every packed lunch, every late night and every prayer."
        };
    }
}
