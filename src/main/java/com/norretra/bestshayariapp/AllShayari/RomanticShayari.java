/*
 * Supplies six fixed romantic shayari through the Data array inherited from TopShayari. The
 * constructor is the only code in the class.
 */
package com.norretra.bestshayariapp.AllShayari;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Romantic shayari, paged, shuffled and downloaded the way TopShayari does.
 */
public class RomanticShayari extends TopShayari {

    /**
     * TopShayari's constructor completes first, so this new array replaces any Data it set.
     */
    public RomanticShayari() {
        // Every couplet carries one newline escape, so each entry holds two lines of text.
        Data = new String[]{
                "Chandni raat aur tumhara saath,\nisse haseen koi mausam nahi hota.",
                "Tumhari zulfon ki chhaon mein,\nthakaan bhi aaram ban jaati hai.",
                "Palkein jhuki to laga shaam ho gayi,\npalkein uthi to phir se subah ho gayi.",
                "Tumhare haath ki garmaahat,\nsardi ki dhoop se bhi zyada pyaari hai.",
                "Baarish ki boondon mein tumhara chehra,\nhar boond ko mere liye khaas bana deta hai.",
                "Tum paas baitho to waqt tham sa jaata hai,\naur ghadi ki suiyaan bhi sharma jaati hain."
        };
    }
}
