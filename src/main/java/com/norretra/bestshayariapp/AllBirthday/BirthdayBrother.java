/*
 * Gives TopShayari six fixed birthday wishes for a brother by filling the inherited Data array in
 * the constructor. No methods are added or overridden, so the rest of the behaviour is
 * TopShayari's own.
 */
package com.norretra.bestshayariapp.AllBirthday;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Birthday wishes for a brother, paged, shuffled and downloaded the way TopShayari does.
 */
public class BirthdayBrother extends TopShayari {

    /**
     * The implicit super() call completes before this body runs, so these six strings replace
     * whatever Data held afterwards.
     */
    public BirthdayBrother() {
        Data = new String[]{
                "Happy Birthday bhai! Tu mera hero bhi hai aur mera sabse bada rival bhi.",
                "To the brother who always had my back, even when he pretended not to: happy birthday!",
                "Bhaiya, aapki chhaya mein har mushkil aasaan lagti hai. Janamdin ki badhaai!",
                "Happy birthday chhote! Aaj ke din TV ka remote sirf tera.",
                "Happy Birthday bhai! Mummy ki daant se bachane ka shukriya, ab party ki baari teri.",
                "Happy birthday, brother. Growing up with you was loud, messy and the best thing ever."
        };
    }
}
