/*
 * Shares TopShayari's package and puts this poet's couplets into the inherited Data. All other
 * behaviour is the parent's.
 */
package com.norretra.bestshayariapp.FamousWriters;

/**
 * Shayari in the manner of Ada Jafri, paged, shuffled and downloaded the way TopShayari does.
 */
public class AdaJafriShayari extends TopShayari {

    /**
     * Executes after the superclass constructor, so Data ends as this array.
     */
    public AdaJafriShayari() {
        // The embedded newline in each entry splits it into its two lines when displayed.
        Data = new String[]{
                "Maine shikayat bhi ki to itni dheemi,\nke tum samjhe main dua maang rahi hoon.",
                "Intezaar ki lau ko sambhal ke rakha hai,\nhawa tez hai, par umeed zid pe adi hai.",
                "Meri khamoshi ko kamzori na samajhna,\nyeh woh jawab hai jo maine bacha ke rakha hai.",
                "Aankhon mein jo baat reh gayi,\nwahi meri sabse sachchi ghazal thi.",
                "Dehleez pe diya rakh ke so jaati hoon,\nke lautne wala raasta na bhool jaye.",
                "Maine apne aansu bhi saleeqe se poonchhe,\nke dard ko bhi izzat se rukhsat karna tha."
        };
    }
}
