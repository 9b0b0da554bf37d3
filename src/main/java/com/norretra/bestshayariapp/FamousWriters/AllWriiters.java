/*
 * Shows the famous-writers screen with a banner ad and buttons for twelve writer pages. Eight
 * pages are gated behind one Audience Network interstitial. A tap with an ad loaded shows it and
 * commits a code from "1" to "8" under "name" in the "Activity" preferences, and the dismissal
 * listener then opens the matching page and requests the next load. A tap with no ad ready
 * requests a load and opens the page directly. The last four buttons always open their page
 * directly and also request a load, so an ad may be ready for a later gated tap.
 */
package com.norretra.bestshayariapp.FamousWriters;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.norretra.bestshayariapp.R;

public class AllWriiters extends AppCompatActivity {

    private AdView adView;
    private final String TAG = AllWriiters.class.getSimpleName();
    /**
     * Used by onCreate, every writer handler, the dismissal listener and onDestroy. Each load
     * passes interstitialAdListener, which holds the routing to the writer pages.
     */
    private InterstitialAd interstitialAd;
    private InterstitialAdListener interstitialAdListener;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_wriiters);
        // Uses the same shayaribanner placement and 50 dp size as the shayari home screen.
        adView = new AdView(this, getResources().getString(R.string.shayaribanner), AdSize.BANNER_HEIGHT_50);
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // The banner loads on its own, and the interstitial below neither waits for it nor depends
        // on it.
        adView.loadAd();
//        ads section_______________________________________________________________________________
        AudienceNetworkAds.initialize(this);

        // The placement id comes from the shayariinterstial resource, the same one the shayari
        // home screen uses.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.shayariinterstial));
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // open the writer page that was chosen before the ad was shown
                SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
                String name = sharedPreferences.getString("name", "");
                // These are separate ifs, but a string matches at most one code, so at most one
                // page opens. An unmatched value, such as the "" default, opens nothing and
                // requests no new load.
                if (name.equals("1")) {
                    startActivity(new Intent(getApplicationContext(), MirzaGhalibShayari.class));
                    // A new load is requested right after the page starts, so an ad can be ready
                    // when the user comes back and taps another gated writer.
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                }
                if (name.equals("2")) {
                    startActivity(new Intent(getApplicationContext(), FaizAhmadFaizShayari.class));
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                }
                if (name.equals("3")) {
                    startActivity(new Intent(getApplicationContext(), GulzarShayari.class));
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                }
                if (name.equals("4")) {
                    startActivity(new Intent(getApplicationContext(), RahatIndoriShayari.class));
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                }

                if (name.equals("5")) {
                    startActivity(new Intent(getApplicationContext(), JavedAkhtarShayari.class));
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                }

                if (name.equals("6")) {
                    startActivity(new Intent(getApplicationContext(), AdaJafriShayari.class));
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                }
                if (name.equals("7")) {
                    startActivity(new Intent(getApplicationContext(), FiraqGorakhpuriShayari.class));
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                }
                if (name.equals("8")) {
                    startActivity(new Intent(getApplicationContext(), SahilLudhianviShayari.class));
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                }
            }

            // Load failures are not handled; isAdLoaded() then reports false, and gated taps take
            // the direct-open branch, which requests a new load.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        // Each load carries the listener. Dismissal routing depends on it being attached.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


//        end ads________________________________________________________________________
    }

    @Override
    protected void onDestroy() {
        // Releases the ads when the screen is destroyed.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        adView.destroy();
        super.onDestroy();
    }



              // writters  sections are start to from here
        public void Mirzaghalib (View view){
            // Example: with an ad loaded, the ad shows and "1" is committed, and on dismissal the
            // listener reads "1", starts MirzaGhalibShayari and requests the next ad. With none
            // loaded, a load is requested and MirzaGhalibShayari opens at once with no ad.
            if (interstitialAd.isAdLoaded()) {
                interstitialAd.show();
                SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("name", "1");
                // commit() writes synchronously, so the code is stored before this handler returns
                // and before the ad can be dismissed.
                editor.commit();
            } else {
                interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                // This screen stays open underneath, so going back from the writer page returns
                // here.
                startActivity(new Intent(getApplicationContext(), MirzaGhalibShayari.class));
            }
        }

        public void Faizahmadfaiz (View view){
            // Same flow as Mirzaghalib, with code "2" and FaizAhmadFaizShayari.
            if (interstitialAd.isAdLoaded()) {
                interstitialAd.show();
                SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("name", "2");
                editor.commit();
            } else {
                interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                startActivity(new Intent(getApplicationContext(), FaizAhmadFaizShayari.class));
            }
        }

        public void Gulzar (View view){
            // Same flow, with code "3" and GulzarShayari.
            if (interstitialAd.isAdLoaded()) {
                interstitialAd.show();
                SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("name", "3");
                editor.commit();
            } else {
                interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                startActivity(new Intent(getApplicationContext(), GulzarShayari.class));
            }
        }

        public void Rahatindori (View view){
            // Same flow, with code "4" and RahatIndoriShayari.
            if (interstitialAd.isAdLoaded()) {
                interstitialAd.show();
                SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("name", "4");
                editor.commit();
            } else {
                interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                startActivity(new Intent(getApplicationContext(), RahatIndoriShayari.class));
            }
        }

        public void Javedakhtar (View view){
            // Same flow, with code "5" and JavedAkhtarShayari.
            if (interstitialAd.isAdLoaded()) {
                interstitialAd.show();
                SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("name", "5");
                editor.commit();
            } else {
                interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                startActivity(new Intent(getApplicationContext(), JavedAkhtarShayari.class));
            }
        }

        public void Adajafri (View view){
            // Same flow, with code "6" and AdaJafriShayari.
            if (interstitialAd.isAdLoaded()) {
                interstitialAd.show();
                SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("name", "6");
                editor.commit();
            } else {
                interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                startActivity(new Intent(getApplicationContext(), AdaJafriShayari.class));
            }
        }

        public void Firaqgorakhpuri (View view){
            // Same flow, with code "7" and FiraqGorakhpuriShayari.
            if (interstitialAd.isAdLoaded()) {
                interstitialAd.show();
                SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("name", "7");
                editor.commit();
            } else {
                interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                startActivity(new Intent(getApplicationContext(), FiraqGorakhpuriShayari.class));
            }
        }

        public void Sahilludhianvi (View view){
            // Same flow, with code "8" and SahilLudhianviShayari. A new gated writer needs a new
            // code here and a matching branch in the dismissal listener.
            if (interstitialAd.isAdLoaded()) {
                interstitialAd.show();
                SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("name", "8");
                editor.commit();
            } else {
                interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                startActivity(new Intent(getApplicationContext(), SahilLudhianviShayari.class));
            }

        }

//        writters without an ad start from here________________________________________________


        public void Bashirbadr (View view){
            // Opens the page with no ad check and no stored code, then requests an interstitial
            // load while the new page is showing.
            startActivity(new Intent(this, BashirBadrShayari.class));
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

        }

        public void Majroohsultanpuri (View view){
            // Same as Bashirbadr, for MajroohSultanpuriShayari.
            startActivity(new Intent(this, MajroohSultanpuriShayari.class));
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
        }

        public void Parveenshakir (View view){
            // Same as Bashirbadr, for ParveenShakirShayari.
            startActivity(new Intent(this, ParveenShakirShayari.class));
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
        }

        public void Nidafazli (View view){
            // Same as Bashirbadr, for NidaFazliShayari.
            startActivity(new Intent(this, NidaFazliShayari.class));
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

        }
    }
