/*
 * Fills TopShayari's inherited Data array with six fixed general shayari. The constructor is the
 * only member, so all other behaviour is inherited.
 */
package com.norretra.bestshayariapp.AllShayari;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Latest shayari, paged, shuffled and downloaded the way TopShayari does.
 */
public class LiveShayari extends TopShayari {

    /**
     * Java runs TopShayari's constructor first, so any Data it set is replaced here.
     */
    public LiveShayari() {
        // Each string has one newline escape, so each couplet holds two lines of text.
        Data = new String[]{
                "Naye din ki nayi kahani hai,\ndil mein phir se wahi purani diwani hai.",
                "Aaj phir tumhari yaad ne dastak di,\naaj phir maine darwaza khula chhod diya.",
                "Lafzon mein jo kaha na ja saka,\nwoh aankhon ne chupke se keh diya.",
                "Har roz ek naya sher likhta hoon,\nhar sher mein tumhe hi dhoondta hoon.",
                "Subah ki chai mein tumhari baatein ghuli hain,\nisliye har chuski thodi meethi lagti hai.",
                "Khidki pe baarish ki boondein girti rahi,\naur main unmein tumhara naam padhta raha."
        };
    }
}
