/*
 * Gives TopShayari six fixed Diwali wishes through its inherited Data array, assigned in the
 * constructor. No methods are added or overridden, so all other behaviour is unchanged from the
 * base class.
 */
package com.norretra.bestshayariapp.AllFastival;

import com.norretra.bestshayariapp.FamousWriters.TopShayari;

/**
 * Diwali wishes, paged, shuffled and downloaded the way TopShayari does.
 */
public class Diwali extends TopShayari {

    /**
     * The superclass constructor completes first, so these six strings replace whatever Data held
     * after it returned.
     */
    public Diwali() {
        Data = new String[]{
                "Diyon ki roshni aapke ghar se har andhera door kare. Happy Diwali!",
                "May this Diwali bring sweets on your plate, peace in your heart and light in every corner.",
                "Lakshmi ji ka aashirwad aur Ganesh ji ki kripa sada bani rahe. Shubh Deepawali!",
                "Patakhe kam, muskaan zyada. Is Diwali khushiyan failayein, dhuaan nahi.",
                "Rangoli ke rang aur mithaai ki khushboo, is Diwali aapka ghar khushiyon se mehke. Happy Diwali!",
                "Wishing you a Diwali where every diya brings a new hope and every sweet brings a new smile."
        };
    }
}
