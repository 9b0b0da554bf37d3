/*
 * Puts this poet's couplets into TopShayari's Data. The subclass has no other members, so all
 * handling is inherited.
 */
package com.norretra.bestshayariapp.FamousWriters;

/**
 * Shayari in the manner of Mirza Ghalib, paged, shuffled and downloaded the way TopShayari does.
 */
public class MirzaGhalibShayari extends TopShayari {

    /**
     * Overwrites Data after the parent has finished its own constructor.
     */
    public MirzaGhalibShayari() {
        // Six entries, two lines each, separated by an embedded newline.
        Data = new String[]{
                "Dil ne har aarzoo ko mehmaan samjha,\nmehmaan gaye to ghar aur bhi veeraan laga.",
                "Maikhane ki raah bhi hum ne soch kar chuni,\nwarna hosh mein reh ke dard zyada sunna padta.",
                "Khuda se shikayat bhi ki to adab ke saath,\nke usne dil diya par saath mein sabr na diya.",
                "Hum ne jis baat pe umr guzaar di,\nusi baat pe zamaana ek pal mein hans diya.",
                "Zakhm ne poochha ke marham kab aayega,\nmaine kaha jab dard ko aadat ho jayegi.",
                "Duniya ne kaha ishq ek bimari hai,\nhum ne socha ilaaj na hi ho to behtar hai."
        };
    }
}
