/*
 * Feeds social-network themed lines into TopShayari's Data. No other member is overridden, so
 * every screen behaviour is the parent's.
 */
package com.norretra.bestshayariapp.AllStatus;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Statuses for Facebook, paged, shuffled and downloaded the way TopShayari does.
 */
public class fb extends TopShayari {

    /**
     * Replaces whatever Data the superclass constructor left, since it runs second.
     */
    public fb() {
        // Six entries that mix Hinglish and English; the text is used exactly as written.
        Data = new String[]{
                "Facebook pe friends hazaar, par raat ke 2 baje call uthane wale sirf do chaar.",
                "Profile picture badli hai, soch nahi. Like karo ya ignore, dono chalega.",
                "Checked in at: my own peace of mind. Population: just me.",
                "Mere posts pe comment kam aate hain, kyunki log padh ke sochne lagte hain.",
                "Memories mein paanch saal purani photo dekh ke samajh aaya, galat hairstyle bhi yaadgaar hoti hai.",
                "Feeling grateful for the people who read my posts and still check on me offline."
        };
    }
}
