/*
 * Fills TopShayari's Data with this poet's couplets. Apart from that content, the class behaves
 * exactly like its parent.
 */
package com.norretra.bestshayariapp.FamousWriters;

/**
 * Shayari in the manner of Parveen Shakir, paged, shuffled and downloaded the way TopShayari does.
 */
public class ParveenShakirShayari extends TopShayari {

    /**
     * Assigns Data once the parent constructor has completed, replacing any earlier array.
     */
    public ParveenShakirShayari() {
        // Six two-line entries, each divided by an embedded newline.
        Data = new String[]{
                "Baarish ki pehli boond ne yaad dilaya,\ntumne bhi kabhi aise hi mujhe chhua tha.",
                "Chudiyon ki khanak mein tumhara naam chhupa hai,\nkoi sun le to main sharma ke hans deti hoon.",
                "Tum ne to bas ek baat kahi thi,\nmaine us baat pe poori raat guzaar di.",
                "Mera dukh bhi ladki jaisa hai,\nmuskura ke sab se chhupa leta hai.",
                "Tumhare khat ko takiye ke neeche rakha,\nphir raat bhar sapno mein bhi khushboo rahi.",
                "Aaine ke saamne der tak khadi rahi,\nsochti rahi tum hote to kya kehte."
        };
    }
}
