/*
 * Gives the inherited TopShayari screen this poet's couplets. Nothing besides Data is overridden,
 * so any behaviour change must be made in the parent.
 */
package com.norretra.bestshayariapp.FamousWriters;

/**
 * Shayari in the manner of Rahat Indori, paged, shuffled and downloaded the way TopShayari does.
 */
public class RahatIndoriShayari extends TopShayari {

    /**
     * TopShayari's constructor runs first, so this array replaces whatever it set.
     */
    public RahatIndoriShayari() {
        // Six entries; each newline marks the break between the couplet's two lines.
        Data = new String[]{
                "Hum se takraoge to pehle soch lena,\nhum pathar nahi, pahaad ki aulaad hain.",
                "Hawaon ka rukh dekh ke apna raasta mat badalna,\ntoofan bhi thak jaate hain ziddi musafir se.",
                "Yeh mitti meri bhi hai, yeh aasman mera bhi,\nkisi ke kehne se mera hissa kam nahi hota.",
                "Sach bolne ki aadat hai, isiliye dushman zyada hain,\npar raat ko neend hamein bade aaram se aati hai.",
                "Hum chup hain to yeh mat samajhna ke darte hain,\ntoofan bhi aane se pehle khamosh rehta hai.",
                "Sar jhukana humne seekha hi nahi,\nbas maa ke qadmon mein yeh aadat toot jaati hai."
        };
    }
}
