/*
 * Stores six fixed Janmashtami wishes in the Data array inherited from TopShayari, set in the
 * constructor. Since no methods are declared, all other behaviour is the base class's.
 */
package com.norretra.bestshayariapp.AllFastival;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Janmashtami wishes, paged, shuffled and downloaded the way TopShayari does.
 */
public class Janmashtami extends TopShayari {

    /**
     * The superclass constructor finishes before this body, so code in it that reads Data sees the
     * superclass value, not these wishes.
     */
    public Janmashtami() {
        Data = new String[]{
                "Makhan chor Nandlal aapke ghar khushiyan le aayein. Happy Janmashtami!",
                "Bansuri ki dhun aur Kanha ki muskaan, aapke jeevan mein bhar de sukh aur samman.",
                "May Lord Krishna guide you with wisdom and fill your home with joy this Janmashtami.",
                "Matki phodo, jaikaara lagao, Govinda ka janamdin dhoom se manao!",
                "Aadhi raat Kanha aaye, har dil mein khushiyan laaye. Jai Shri Krishna, Happy Janmashtami!",
                "May little Krishna's mischief bring laughter and his blessings bring peace to your home."
        };
    }
}
