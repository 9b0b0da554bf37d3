/*
 * Shows a menu of birthday categories with three parts: a banner ad in banner_container, an
 * auto-cycling image slider filled from the "Birthdayfull" node of Firebase Realtime Database, and
 * click handlers that each open one category screen. Three handlers go through an interstitial ad.
 * When an ad is loaded, they show it and store a code "1", "2" or "3" in the "Activity"
 * preferences. The ad listener's dismissal callback later reads that code and starts the chosen
 * screen. The other handlers start their screen at once and finish this one. The interstitial, the
 * database listener and the banner are all released in onDestroy.
 */
package com.norretra.bestshayariapp.AllBirthday;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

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
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;

import java.util.ArrayList;
import java.util.List;

public class AllBirthday extends AppCompatActivity {
    RecyclerView recyclerViewimage;
    DatabaseReference databaseReference;
    ValueEventListener valueEventListener;
    List<List_Image2> list_image2s;
    SliderView sliderView;
    Adpter_slider adpterslider;
    LinearLayout birlive, birsister, birfriend;

    private final String TAG = "AllBirthday";
    private InterstitialAd interstitialAd;
    private InterstitialAdListener interstitialAdListener;
    private AdView adView;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_birthday);


        // The banner uses the shayaribanner placement string. It is added to banner_container
        // before loadAd, so it appears in that container when the request returns.
        adView = new AdView(this, getResources().getString(R.string.shayaribanner), AdSize.BANNER_HEIGHT_50);
        // Registers the device id held in the testid string resource as an ad test device.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        sliderView = findViewById(R.id.imageSlider);
        list_image2s = new ArrayList<>();
        databaseReference = FirebaseDatabase.getInstance().getReference("Birthdayfull");
        // The listener stays attached until onDestroy. Each update builds a new
        // adapter and restarts auto-cycle.
        valueEventListener = databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Each change delivers the full snapshot, so rebuild the list
                list_image2s.clear();
                // Children are added in the snapshot's own order, which sets the slide order. An
                // empty node leaves the list empty, and the slider then gets an adapter with no
                // items.
                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    List_Image2 list_image2 = dataSnapshot.getValue(List_Image2.class);
                    list_image2s.add(list_image2);
                }

                // The adapter receives the shared list field itself, not a copy made here. The
                // next update's clear() therefore empties the data behind the current adapter
                // before a new adapter replaces it.
                adpterslider = new Adpter_slider(list_image2s, getApplicationContext(), sliderView);
                sliderView.setSliderAdapter(adpterslider);
                sliderView.setIndicatorAnimation(IndicatorAnimationType.FILL);
                sliderView.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
                sliderView.startAutoCycle();
            }

            @Override
            public void onCancelled(DatabaseError error) {

                // A cancelled read only shows the error text. The slider keeps the adapter it
                // already had, or has none if the first load failed.
                Toast.makeText(getApplicationContext(), error.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });











        AudienceNetworkAds.initialize(this);
        // The interstitial uses the statusinterstial placement. interstitialAdListener must be
        // assigned before the first loadAd call below, because that call passes it in the load
        // config.
        this.interstitialAd = new InterstitialAd(
                this,
                getResources().getString(R.string.statusinterstial));

        // Create listeners for the Interstitial Ad
        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                SharedPreferences sharedPref = getSharedPreferences("Activity", MODE_PRIVATE);
                // The code comes from the "Activity" preferences file and "name" key, which
                // AllFastival also writes, so it holds whichever screen stored a value last. For
                // example, tapping birsister while an ad is loaded stores "2", and this callback
                // then starts BirthdaySister. The default empty string matches no branch, so
                // nothing opens.
                String activity = sharedPref.getString("name", "");
                if (activity.equals("1")) {
                    startActivity(new Intent(getApplicationContext(), BirthdayLive.class));
                }
                if (activity.equals("2")) {
                    startActivity(new Intent(getApplicationContext(), BirthdaySister.class));
                }

                if (activity.equals("3")) {
                    startActivity(new Intent(getApplicationContext(), BirthdayFriends.class));
                }

            }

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


        // load the fullscreen ad initially
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


    }


    @Override
    protected void onStart() {
        super.onStart();
        // Restarts the slide cycle each time the activity becomes visible again. On the first
        // start the adapter may not be set yet, because the database callback arrives
        // asynchronously.
        sliderView.startAutoCycle();
    }

    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Detaching stops onDataChange from rebuilding adapters on the slider of a destroyed
        // activity. onCreate sets databaseReference and valueEventListener unconditionally, so
        // both are present here.
        databaseReference.removeEventListener(valueEventListener);
        adView.destroy();
        super.onDestroy();
    }



    /**
     * Opens BirthdayLive, through the interstitial when one is ready. show() runs first, then code
     * "1" is written with commit(), which writes synchronously, so the code is stored before this
     * handler returns.
     */
    public void birlive(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "1");
            editor.commit();

        } else {
            // When no ad is ready, a new load is requested for a later tap and the screen opens at
            // once without writing a code. In both paths this activity stays on the back stack.
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            startActivity(new Intent(getApplicationContext(), BirthdayLive.class));
        }
    }




    /**
     * Same flow as birlive, storing code "2" for BirthdaySister.
     */
    public void birsister(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "2");
            editor.commit();

        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            startActivity(new Intent(getApplicationContext(), BirthdaySister.class));
        }
    }

    /**
     * Same flow as birlive, storing code "3" for BirthdayFriends.
     */
    public void birfriend(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "3");
            editor.commit();

        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            startActivity(new Intent(getApplicationContext(), BirthdayFriends.class));
        }

    }

    /**
     * This handler and those below open their screen directly, with no ad. They also finish this
     * activity, so pressing Back on the new screen does not return here.
     */
    public void birbrother(View view) {
        Intent intent = new Intent(AllBirthday.this, BirthdayBrother.class);
        startActivity(intent);
        finish();
    }

    public void birboyfriend(View view) {

        Intent intent = new Intent(AllBirthday.this, BirthdayBoyfriend.class);
        startActivity(intent);
        finish();
    }

    public void birgirlfriend(View view) {
        Intent intent = new Intent(AllBirthday.this, BirthdayGirlfriend.class);
        startActivity(intent);
        finish();
    }

    public void birmother(View view) {
        Intent intent = new Intent(AllBirthday.this, BirthdayMother.class);
        startActivity(intent);
        finish();
    }

    public void birfather(View view) {
        Intent intent = new Intent(AllBirthday.this, BirthdayFather.class);
        startActivity(intent);
        finish();
    }

    public void birwife(View view) {

        Intent intent = new Intent(AllBirthday.this, BirthdayWife.class);
        startActivity(intent);
        finish();
    }
}
