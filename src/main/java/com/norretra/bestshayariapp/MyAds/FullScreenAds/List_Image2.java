package com.norretra.bestshayariapp.MyAds.FullScreenAds;

/**
 * One slide: its image's address and its caption. The database fills both by name.
 */
public class List_Image2 {

    private String image;
    private String caption;

    public String getImage() {
        return image;
    }

    public String getCaption() {
        return caption;
    }
}
