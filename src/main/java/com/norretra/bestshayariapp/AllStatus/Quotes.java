/*
 * Fills TopShayari's inherited Data array with six fixed quotes. Only the constructor is declared.
 */
package com.norretra.bestshayariapp.AllStatus;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Quotes, paged, shuffled and downloaded the way TopShayari does.
 */
public class Quotes extends TopShayari {

    /**
     * The implicit super() call runs before this line, so this array replaces any superclass Data.
     */
    public Quotes() {
        Data = new String[]{
                "A calm mind solves what an angry heart only complicates.",
                "Jo aaj seekh liya, woh kal kisi se maangna nahi padega.",
                "Kindness costs nothing but buys more than money ever can.",
                "Sabr rakhne wale ke haath mein waqt khud chaabi de deta hai.",
                "A word said in anger leaves in a second and takes years to come home.",
                "Jo dusron ki roshni se jalta nahi, uska apna diya kabhi nahi bujhta."
        };
    }
}
