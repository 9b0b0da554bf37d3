// Stand-in for the Audience Network SDK (com.facebook.ads): native ads. A load reports success on
// the main thread; the ads themselves are never shown.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class NativeAdsManager {

    private Listener listener;

    public NativeAdsManager(Context context, String placementId, int numAdsRequested) {
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void loadAds() {
        final Listener loaded = listener;
        if (loaded != null) {
            new Handler(Looper.getMainLooper()).post(loaded::onAdsLoaded);
        }
    }

    public interface Listener {

        void onAdsLoaded();

        void onAdError(AdError adError);
    }
}
