/*
 * Gives TopShayari six fixed Hinglish jokes by assigning its inherited Data array in the
 * constructor. Nothing else is declared, so all other behaviour comes from the base class.
 */
package com.norretra.bestshayariapp.AllJokes;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Clean Hindi (Hinglish) jokes, paged, shuffled and downloaded the way TopShayari does.
 */
public class HindiJokes extends TopShayari {

    /**
     * TopShayari's constructor completes first, so these strings replace any Data it set.
     */
    public HindiJokes() {
        // In five of the six entries a newline escape breaks the text after the first speaker's
        // line; the alarm joke has none and stays on one line.
        Data = new String[]{
                "Mummy: Beta, phone rakh ke padhai kar.\nBeta: Phone pe hi padh raha hoon. Mummy: To notes mein itne stickers kyun hain?",
                "Dost: Gym ja raha hai kya?\nMain: Haan, bas pehle samose kha loon, taaki workout ka reason mile.",
                "Pati: Aaj khana main banaunga.\nPatni: Theek hai, main pizza wale ka number nikal ke rakhti hoon.",
                "Chintu ne alarm 6 baje ka lagaya, 6:01 pe snooze dabaya, aur 9 baje uth ke bola: alarm kharab hai.",
                "Teacher: Pappu, homework kyun nahi kiya?\nPappu: Sir, kal raat light chali gayi thi. Teacher: Aur din mein? Pappu: Din mein to neend aa rahi thi.",
                "Papa: Itna bada bill kaise aaya?\nBeta: Papa, maine to sirf window shopping ki thi. Cart ne khud hi checkout kar liya."
        };
    }
}
