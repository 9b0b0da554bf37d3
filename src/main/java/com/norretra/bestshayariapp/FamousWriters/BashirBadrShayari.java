/*
 * Gives TopShayari this poet's couplets through Data. The class defines nothing beyond its
 * constructor.
 */
package com.norretra.bestshayariapp.FamousWriters;

/**
 * Shayari in the manner of Bashir Badr, paged, shuffled and downloaded the way TopShayari does.
 */
public class BashirBadrShayari extends TopShayari {

    /**
     * The parent constructor has run by now, so this array replaces its Data.
     */
    public BashirBadrShayari() {
        // Six two-line entries; each newline marks where the second line starts.
        Data = new String[]{
                "Mohabbat mein itni narmi rakhna,\nke bichhadna pade to dil na toote.",
                "Shaam ki dhoop jaisa tha uska lehja,\nthanda bhi tha aur roshan bhi.",
                "Kisi ke ghar jao to chiraag le ke jao,\nandhere pehle se har ghar mein kaafi hain.",
                "Palkon pe jo sitaare the, sab tere naam kiye,\nab raat mujhse roshni udhaar maangti hai.",
                "Ajnabi shehar mein ek muskurahat mili,\nlaga jaise kisi ne apna ghar pehchaan liya.",
                "Baarish ke baad ki mitti jaisi thi uski yaad,\nsondhi bhi thi aur aankhon ko geela bhi kar gayi."
        };
    }
}
