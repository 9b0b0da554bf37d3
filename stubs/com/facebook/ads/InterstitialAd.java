// Stand-in for the Audience Network SDK (com.facebook.ads): a full-screen ad. With no network, a
// load fills at once; show() uses the ad up and then reports it displayed and dismissed on the
// main thread, as if the user closed it straight away.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {

    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    /** The listener is the one of the newest load's config. */
    public void loadAd(LoadAdConfig config) {
        listener = config.listener;
        if (!loaded) {
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded(this);
            }
        }
    }

    /** A load without a config has no listener. */
    public void loadAd() {
        loadAd(buildLoadAdConfig().build());
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        final InterstitialAdListener shown = listener;
        if (shown != null) {
            Handler main = new Handler(Looper.getMainLooper());
            main.post(() -> shown.onInterstitialDisplayed(this));
            main.post(() -> shown.onInterstitialDismissed(this));
        }
    }

    public void destroy() {
        loaded = false;
        listener = null;
    }

    public class LoadConfigBuilder {

        private InterstitialAdListener listener;

        public LoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig build() {
            return new LoadAdConfig(listener);
        }
    }

    public static class LoadAdConfig {

        final InterstitialAdListener listener;

        LoadAdConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }
}
