/*
 * Swaps in couplets as the content TopShayari works on. The class adds no methods, so all display,
 * ordering and download handling stays inherited.
 */
package com.norretra.bestshayariapp.AllStatus;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Two-line shayari, paged, shuffled and downloaded the way TopShayari does.
 */
public class TwoLine extends TopShayari {

    /**
     * Runs after the superclass constructor, so Data ends up holding this array.
     */
    public TwoLine() {
        // Each entry carries an embedded newline that breaks it into its two lines when the text
        // is shown.
        Data = new String[]{
                "Raaste lambe the par saath tumhara tha,\nthakaan bhi lagti thi jaise koi sahara tha.",
                "Dil ne har baar tumhe hi chuna,\nchahe dimaag ne kitna bhi samjhaya ho.",
                "Aaine se poochha maine apna haal,\nusne bhi muskura ke taal diya sawaal.",
                "Chand lamhe jo tumhare saath guzre,\nwahi meri zindagi ke sabse haseen hisse.",
                "Khidki pe baithi dhoop ne poocha,\naaj bhi kisi ka intezaar hai kya?",
                "Kuch baatein labon tak aake ruk gayi,\naur kuch aankhon ne bina puchhe keh di."
        };
    }
}
