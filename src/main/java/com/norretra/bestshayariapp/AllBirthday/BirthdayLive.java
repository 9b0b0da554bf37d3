/*
 * Provides six general birthday wishes by setting TopShayari's inherited Data array in the
 * constructor. No methods are declared, so all other behaviour is TopShayari's.
 */
package com.norretra.bestshayariapp.AllBirthday;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Latest birthday wishes, paged, shuffled and downloaded the way TopShayari does.
 */
public class BirthdayLive extends TopShayari {

    /**
     * Each construction builds a fresh six-element array after the superclass constructor has run,
     * replacing any earlier Data value.
     */
    public BirthdayLive() {
        Data = new String[]{
                "Happy Birthday! Aapka har din cake jaisa meetha aur candle jaisa roshan ho.",
                "Another year wiser, another year cooler. Have the best birthday ever!",
                "Janamdin ki dher saari shubhkamnayein, har sapna is saal sach ho.",
                "Wishing you a birthday full of laughter, good food and zero calories counted.",
                "Nayi umar, naye sapne aur purane yaaron ka saath. Janamdin ki bahut badhaai!",
                "Happy birthday! May the year ahead bring more reasons to smile than candles on your cake."
        };
    }
}
