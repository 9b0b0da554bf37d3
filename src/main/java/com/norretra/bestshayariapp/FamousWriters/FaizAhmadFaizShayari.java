/*
 * Fills the inherited Data with this poet's couplets. Display, order and download behaviour all
 * come unchanged from TopShayari.
 */
package com.norretra.bestshayariapp.FamousWriters;

/**
 * Shayari in the manner of Faiz Ahmad Faiz, paged, shuffled and downloaded the way TopShayari does.
 */
public class FaizAhmadFaizShayari extends TopShayari {

    /**
     * Assigns Data only after TopShayari's own construction has completed.
     */
    public FaizAhmadFaizShayari() {
        // Six entries, each holding two lines joined by an embedded newline.
        Data = new String[]{
                "Andhere kitne bhi gehre hon,\nsubah ka wada kabhi jhootha nahi hota.",
                "Tere gham ke saath zamaane ka gham bhi utha liya,\nmohabbat ne hamein bas itna bada kar diya.",
                "Zanjeeron ki khanak bhi ek geet ban jaati hai,\njab honthon pe azaadi ka naam ho.",
                "Kaid mein bhi hum ne chaand se baatein ki,\nkhidki chhoti thi, par khwaab bahut bade the.",
                "Qafas ki salakhon pe bhi gulaab uga denge,\nbahaar ko hum kaid mein bhi bula lenge.",
                "Raat lambi hai magar haar nahi maani humne,\nhar sitaara ek naye savere ka paigham hai."
        };
    }
}
