/*
 * Supplies this poet's couplets through the inherited Data field. Every other behaviour belongs to
 * TopShayari.
 */
package com.norretra.bestshayariapp.FamousWriters;

/**
 * Shayari in the manner of Javed Akhtar, paged, shuffled and downloaded the way TopShayari does.
 */
public class JavedAkhtarShayari extends TopShayari {

    /**
     * Runs second during construction, so the array below is what the parent code reads.
     */
    public JavedAkhtarShayari() {
        // Six two-line strings, each split at its embedded newline.
        Data = new String[]{
                "Shehar ki bheed mein apna chehra dhoondta hoon,\nhar aaina kisi aur ki kahani kehta hai.",
                "Kuch baatein waqt pe na kahi jayen,\nto umr bhar dil mein thehri rehti hain.",
                "Hum ne sapne bech kar ghar banaya,\nab ghar mein sapno ke liye jagah nahi.",
                "Sawaal badalte rahe, jawab wahi rahe,\nbas poochhne wale chehre naye hote gaye.",
                "Raaste naye the par thakaan purani thi,\nhum chalte rahe, manzil naam badalti rahi.",
                "Har koi sach ka daawa karta hai,\npar aaine se sab nazrein churate hain."
        };
    }
}
