/*
 * Hands this poet's couplets to TopShayari. The class contributes content only, and the inherited
 * code decides how it is used.
 */
package com.norretra.bestshayariapp.FamousWriters;

/**
 * Shayari in the manner of Majrooh Sultanpuri, paged, shuffled and downloaded the way TopShayari does.
 */
public class MajroohSultanpuriShayari extends TopShayari {

    /**
     * The superclass constructor has already run, so this assignment takes precedence.
     */
    public MajroohSultanpuriShayari() {
        // Six entries with a newline in each separating the two lines of the couplet.
        Data = new String[]{
                "Raahon mein kaante the, phir bhi chalte rahe,\nmanzil ne khud hi aage badh ke haath thaama.",
                "Dil ki dhadkan ko geet bana ke gaaya,\nto duniya boli yeh to mohabbat ka tarana hai.",
                "Baadal ki tarah aawara rahe hum,\njahan pyaas dikhi wahin baras gaye.",
                "Tumhari hasi mein kuch aisi baat hai,\nke udaas shaam bhi sanwar jaati hai.",
                "Chaand se keh do aaj jaldi na dhale,\nabhi unki baaton ka silsila baaki hai.",
                "Musafir hain hum, koi thikana nahi,\njahan dil lag gaya wahi ghar bana liya."
        };
    }
}
