/*
 * Provides this poet's couplets as content for TopShayari. Data is the only thing the subclass
 * changes, so behaviour edits belong in the parent.
 */
package com.norretra.bestshayariapp.FamousWriters;

/**
 * Shayari in the manner of Firaq Gorakhpuri, paged, shuffled and downloaded the way TopShayari does.
 */
public class FiraqGorakhpuriShayari extends TopShayari {

    /**
     * Runs after the superclass constructor, so this array is the one that stays.
     */
    public FiraqGorakhpuriShayari() {
        // Each of the six entries keeps its two lines apart with a newline character.
        Data = new String[]{
                "Raat ki tanhaai mein tera khayal aisa utra,\njaise jheel mein chupke se chaandni utre.",
                "Ishq ki umr ka hisaab na poochho,\nek lamha bhi yahan sadiyon pe bhaari hai.",
                "Husn ki baat chali to sitaare bhi chup ho gaye,\nkoi to hai jo unse bhi zyada roshan hai.",
                "Zindagi ko samajhne mein umr guzar gayi,\naur woh muskura ke kehti rahi, abhi to shuru hua hai.",
                "Tere jaane ke baad bhi tu yahin raha,\nkabhi hawa ban ke, kabhi khamoshi ban ke.",
                "Ishq mein jeet haar ka hisaab kaun rakhe,\nyahan haarna bhi ek tarah ka paana hai."
        };
    }
}
