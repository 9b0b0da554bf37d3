/*
 * Supplies the couplets named by the class comment to TopShayari. The subclass sets Data only, so
 * the parent does all the displaying and downloading.
 */
package com.norretra.bestshayariapp.FamousWriters;

/**
 * Shayari in the manner of Sahir Ludhianvi, paged, shuffled and downloaded the way TopShayari does.
 */
public class SahilLudhianviShayari extends TopShayari {

    /**
     * Runs after the parent constructor, so Data ends up as this array.
     */
    public SahilLudhianviShayari() {
        // Six two-line entries, with the lines joined by an embedded newline.
        Data = new String[]{
                "Mehlon ki roshni mein jo chehre chamakte hain,\nunke peeche kisi mazdoor ka paseena hai.",
                "Mohabbat ko bhi yahan daulat se tola jaata hai,\nis bazaar mein dil sabse sasta bikta hai.",
                "Hum ne duniya se kuch na maanga,\nbas itna chaha ki sach ko sach kaha jaye.",
                "Khwaab toote to shikayat kis se karein,\njab khud hi hum ne unhe kaanch ka banaya tha.",
                "Jin haathon ne yeh shehar sajaye,\nunhi ke hisse mein andhere aaye.",
                "Kitaabon mein likha tha sab barabar hain,\nbazaar mein utre to keemat alag nikli."
        };
    }
}
