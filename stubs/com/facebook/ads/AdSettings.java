// Stand-in for the Audience Network SDK (com.facebook.ads): its settings; there are no test devices.
package com.facebook.ads;

public class AdSettings {

    public static void addTestDevice(String deviceIdHash) {
    }
}
