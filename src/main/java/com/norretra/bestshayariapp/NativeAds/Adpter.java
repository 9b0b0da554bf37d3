package com.norretra.bestshayariapp.NativeAds;

/**
 * Holds the callback that a status adapter calls when an item's download control is tapped.
 */
public class Adpter {

    public interface OnItemClickListner {
        void onItemClick(int position);
    }
}
