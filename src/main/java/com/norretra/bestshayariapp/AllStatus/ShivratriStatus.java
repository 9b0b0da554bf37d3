/*
 * Gives TopShayari a set of Maha Shivratri greetings and nothing else. Every behaviour comes from
 * the parent and works on whatever this constructor leaves in Data.
 */
package com.norretra.bestshayariapp.AllStatus;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Maha Shivratri festival statuses, paged, shuffled and downloaded the way TopShayari does.
 */
public class ShivratriStatus extends TopShayari {

    /**
     * Java runs TopShayari's constructor first, so the assignment below replaces any array the
     * parent had set.
     */
    public ShivratriStatus() {
        // Six entries; the parent's logic sees them in exactly this array order.
        Data = new String[]{
                "Har Har Mahadev! Is Mahashivratri Bholenath aapke jeevan se har andhera door karein.",
                "Shiv ki bhakti mein jo doob gaya, usne sab kuch paa liya. Happy Maha Shivratri.",
                "Bel patra, jal aur sachcha mann, bas itna hi chahiye Mahadev ko. Shubh Shivratri.",
                "May Lord Shiva bless you with calm in your mind and strength in your heart this Maha Shivratri.",
                "Jai Bhole! Is pavitra raat Mahadev aapke ghar ko sukh, shanti aur sehat se bhar dein. Happy Maha Shivratri.",
                "On this holy night of Mahadev, may every fear melt away like snow on Kailash. Shubh Shivratri."
        };
    }
}
