package com.norretra.bestshayariapp.MyAds.AppAds;

/**
 * One app of the home screen's grid: its image's address, its name and the address it opens. The
 * database fills them by name.
 */
public class List_Image {

    private String image;
    private String name;
    private String url;

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
