/*
 * Provides chat-app themed statuses. Data is the only thing this subclass changes, so any change
 * in behaviour belongs in TopShayari.
 */
package com.norretra.bestshayariapp.AllStatus;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Statuses for WhatsApp, paged, shuffled and downloaded the way TopShayari does.
 */
public class Whatsapp extends TopShayari {

    /**
     * The parent constructor has already run when this replaces Data.
     */
    public Whatsapp() {
        // Six plain single-line strings, kept in the order listed.
        Data = new String[]{
                "Last seen dekh ke judge mat karo, har online banda free nahi hota.",
                "Blue ticks hain, reply nahi. Samajh jao, ya to busy hoon ya soch raha hoon.",
                "Status: available for good vibes only.",
                "WhatsApp pe DP badalna aasan hai, dil ki halat badalna mushkil.",
                "Typing... dekh ke dil dhadakta hai, phir message aata hai sirf 'ok'.",
                "Group mein sab active hain, bas jab plan banana ho tab sab offline."
        };
    }
}
