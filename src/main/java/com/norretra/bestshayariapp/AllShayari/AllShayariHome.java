/*
 * Shows the shayari home screen: a banner ad, an image slider streamed live from the "Homefull"
 * database node, and buttons for shayari categories. LiveShayari, DardBhariShayari and SadShayari
 * are gated behind an Audience Network interstitial. When an ad is loaded, a tap shows it and
 * stores a code in the "Activity" preferences, and the dismissal listener reads that code to open
 * the chosen page. When no ad is ready, the tap requests a new load and opens the page at once,
 * while the other categories open directly and close this screen.
 */
package com.norretra.bestshayariapp.AllShayari;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.norretra.bestshayariapp.MyAds.FullScreenAds.Adpter_slider;
import com.norretra.bestshayariapp.MyAds.FullScreenAds.List_Image2;
import com.norretra.bestshayariapp.R;
import com.norretra.bestshayariapp.SideView;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;

import java.util.ArrayList;
import java.util.List;

public class AllShayariHome extends AppCompatActivity {

    private AdView adView;
    private final String TAG = AllShayariHome.class.getSimpleName();
    DatabaseReference databaseReference;
    ValueEventListener valueEventListener;
    SliderView sliderView;
    Adpter_slider adpterslider;
    List<List_Image2> list_image2s;
    /**
     * Used by onCreate, the three gated tap handlers and onDestroy. Every load passes
     * interstitialAdListener, so dismissal routing works whichever load produced the shown ad.
     */
    private InterstitialAd interstitialAd;
    private InterstitialAdListener interstitialAdListener;
    LinearLayout shalive,shadardbhari,shasad;

    @Override
    public void onBackPressed() {
        // Back opens SideView explicitly before the default handling closes this screen, so the
        // user lands on SideView whatever lies below in the back stack.
        startActivity(new Intent(this, SideView.class));
        super.onBackPressed();
        finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_shayari_home);

        adView = new AdView(this, getResources().getString(R.string.shayaribanner), AdSize.BANNER_HEIGHT_50);
        AdSettings.addTestDevice(getResources().getString(R.string.testid));

        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        adView.loadAd();
        sliderView = findViewById(R.id.imageSlider);
        list_image2s = new ArrayList<>();
        // The node name picks which set of slider images this screen shows; the jokes screen uses
        // the same pattern with "Jokefull".
        databaseReference = FirebaseDatabase.getInstance().getReference("Homefull");
        valueEventListener = databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // the snapshot holds the whole list, so rebuild it on every change
                list_image2s.clear();
                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    List_Image2 list_image2 = dataSnapshot.getValue(List_Image2.class);
                    list_image2s.add(list_image2);
                }
                adpterslider = new Adpter_slider(list_image2s, getApplicationContext(), sliderView);
                sliderView.setSliderAdapter(adpterslider);
                sliderView.setIndicatorAnimation(IndicatorAnimationType.FILL);
                sliderView.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
                sliderView.startAutoCycle();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Toast.makeText(getApplicationContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

//        ads section_______________________________________________________________________________
        AudienceNetworkAds.initialize(this);

        // Created after the SDK initialization above. Each load attaches the listener that routes
        // on dismissal.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.shayariinterstial));
        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // open the page that was chosen before the ad was shown
                SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
                String name = sharedPreferences.getString("name", "");
                // Any other value, including the "" default when nothing was stored, opens nothing
                // and leaves the user on this screen. The listener itself starts no new load; new
                // loads come only from the else branches of the tap handlers.
                if (name.equals("1")) {
                    startActivity(new Intent(getApplicationContext(), LiveShayari.class));
                }
                if (name.equals("2")) {
                    startActivity(new Intent(getApplicationContext(), DardBhariShayari.class));
                }
                if (name.equals("3")) {
                    startActivity(new Intent(getApplicationContext(), SadShayari.class));
                }
            }

            // Load failures are not handled here; a later tap sees isAdLoaded() as false and takes
            // the direct-open branch, which also requests a new load.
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

        // The first load starts when the screen is created, and a tap that comes before it
        // completes takes the direct-open branch.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


//        end ads________________________________________________________________________

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Resumes cycling each time the screen becomes visible again, for example after returning
        // from a gated category page, which does not close this screen.
        sliderView.startAutoCycle();
    }

    @Override
    protected void onDestroy() {
        // Releases the ads and the database listener when the screen is destroyed.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Detaching the database listener keeps slider updates from reaching a destroyed screen;
        // the null check above covers only the interstitial.
        databaseReference.removeEventListener(valueEventListener);
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Layout click handler that, like onBackPressed, opens SideView and then closes this screen.
     */
    public void Shayarigoback(View view) {
        startActivity(new Intent(AllShayariHome.this, SideView.class));
        finish();
    }

    //    shayari section start from here
    public void shalive(View view) {
        // Example: with an ad ready, the ad is shown and "1" is committed, and when the user
        // closes the ad the listener reads "1" and starts LiveShayari. With no ad ready, a new
        // load is requested and LiveShayari starts at once without an ad.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "1");
            // commit() writes synchronously, so the code is stored before this handler returns and
            // before the ad can be dismissed.
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            // This screen is not finished, so going back from LiveShayari returns here.
            startActivity(new Intent(getApplicationContext(), LiveShayari.class));
        }

    }

    public void shadardbhari(View view) {
        // Same flow as shalive, with code "2" and DardBhariShayari.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "2");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            startActivity(new Intent(getApplicationContext(), DardBhariShayari.class));
        }

    }

    public void shasad(View view) {
        // Same flow as shalive, with code "3" and SadShayari.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "3");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            startActivity(new Intent(getApplicationContext(), SadShayari.class));
        }

    }

    public void shaattitude(View view) {
        // The categories from here down skip the interstitial and finish this screen, so going
        // back from them does not return here.
        startActivity(new Intent(this, AttitudeShayari.class));
        finish();
    }

    public void shadosti(View view) {
        startActivity(new Intent(this, DostiShayari.class));
        finish();
    }

    public void shalove(View view) {
        startActivity(new Intent(this, LoveShayari.class));
        finish();
    }

    public void sharomantic(View view) {
        startActivity(new Intent(this, RomanticShayari.class));
        finish();
    }

    public void shafunny(View view) {
        startActivity(new Intent(this, FunnyShayari.class));
        finish();
    }

    public void shabewafa(View view) {
        startActivity(new Intent(this, BewafaShayari.class));
        finish();
    }

}
