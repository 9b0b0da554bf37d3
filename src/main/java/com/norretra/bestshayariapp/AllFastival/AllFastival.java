/*
 * Shows a menu of festival categories: a banner ad, an image slider filled live from the
 * "Fastivalfull" database node, and one click handler per festival screen. The fasdiwali,
 * fasnavratri and fasshivratri handlers show the interstitial when it is loaded and store "1", "2"
 * or "3" under "name" in the "Activity" preferences. The listener's dismissal callback reads that
 * value to choose Diwali, Navratri or Shivratri. Without a loaded ad, those handlers request a new
 * ad and open their screen directly. The remaining handlers open their screen and finish this
 * activity. onDestroy releases the interstitial, the database listener and the banner.
 */
package com.norretra.bestshayariapp.AllFastival;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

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
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;

import java.util.ArrayList;
import java.util.List;

public class AllFastival extends AppCompatActivity {

    DatabaseReference databaseReference;
    ValueEventListener valueEventListener;
    List<List_Image2> list_image2s;
    SliderView sliderView;
    Adpter_slider adpterslider;
    LinearLayout fasdiwali, fasnavratri, fasshivratri;
    private final String TAG = "AllFastival";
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
        setContentView(R.layout.activity_all_fastival);

        // The banner uses the statusbanner placement string and is added to banner_container
        // before it loads.
        adView = new AdView(this, getResources().getString(R.string.statusbanner), AdSize.BANNER_HEIGHT_50);
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        sliderView = findViewById(R.id.imageSlider);
        list_image2s = new ArrayList<>();

        databaseReference = FirebaseDatabase.getInstance().getReference("Fastivalfull");
        // The listener stays attached until onDestroy removes it. Every database change rebuilds
        // the slider's data and adapter.
        valueEventListener = databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Each change delivers the full snapshot, so rebuild the list
                list_image2s.clear();
                // Each child is converted to a List_Image2 in snapshot order. If the node has no
                // children, the list is left empty.
                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    List_Image2 list_image2 = dataSnapshot.getValue(List_Image2.class);
                    list_image2s.add(list_image2);
                }

                // A new adapter wraps the same list field on every update, and auto-cycle is
                // restarted each time.
                adpterslider = new Adpter_slider(list_image2s, getApplicationContext(), sliderView);
                sliderView.setSliderAdapter(adpterslider);
                sliderView.setIndicatorAnimation(IndicatorAnimationType.FILL);
                sliderView.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
                sliderView.startAutoCycle();
            }

            @Override
            public void onCancelled(DatabaseError error) {
                // On a cancelled read, only the error message is shown and the slider keeps its
                // current state.
                Toast.makeText(getApplicationContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });


        AudienceNetworkAds.initialize(this);
        // The interstitial uses the shayariinterstial placement. Its listener is assigned below
        // and passed in the first load config at the end of onCreate.
        this.interstitialAd = new InterstitialAd(
                this,
                getResources().getString(R.string.shayariinterstial));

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
                // This reads the same preferences file and key that AllBirthday writes, so the
                // value is the last code stored by either screen. An empty default, or any other
                // value, opens nothing.
                String activity = sharedPref.getString("name", "");
                if (activity.equals("1")) {
                    startActivity(new Intent(getApplicationContext(), Diwali.class));
                }
                if (activity.equals("2")) {
                    startActivity(new Intent(getApplicationContext(), Navratri.class));
                }
                if (activity.equals("3")) {
                    startActivity(new Intent(getApplicationContext(), Shivratri.class));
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
        // sliderView is bound in onCreate before the first onStart, so the cycle can be restarted
        // each time the activity comes back into view.
        sliderView.startAutoCycle();
    }

    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Removing the listener keeps database updates from reaching this activity's slider after
        // it is destroyed.
        databaseReference.removeEventListener(valueEventListener);
        adView.destroy();
        super.onDestroy();
    }

    /**
     * With a loaded ad, this shows it and commits code "1". The Diwali screen then opens only from
     * the dismissal callback, not from here.
     */
    public void fasdiwali(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "1");
            editor.commit();

        } else {
            // No ad is ready, so a reload is requested for the next tap and Diwali opens
            // immediately. This activity stays underneath it.
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            startActivity(new Intent(getApplicationContext(), Diwali.class));
        }


    }

    /**
     * Same flow as fasdiwali, storing code "2" so that dismissal opens Navratri.
     */
    public void fasnavratri(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "2");
            editor.commit();

        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            startActivity(new Intent(getApplicationContext(), Navratri.class));
        }
    }

    /**
     * Same flow as fasdiwali, storing code "3" so that dismissal opens Shivratri.
     */
    public void fasshivratri(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "3");
            editor.commit();

        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            startActivity(new Intent(getApplicationContext(), Shivratri.class));
        }

    }

    /**
     * This handler and the ones after it skip the interstitial and call finish(), so this activity
     * is removed from the back stack once the new screen starts.
     */
    public void fasholi(View view) {
        Intent intent = new Intent(AllFastival.this, Holi.class);
        startActivity(intent);
        finish();
    }

    public void fasraakhi(View view) {
        Intent intent = new Intent(AllFastival.this, Raakhi.class);
        startActivity(intent);
        finish();
    }

    public void fasjanmas(View view) {
        Intent intent = new Intent(AllFastival.this, Janmashtami.class);
        startActivity(intent);
        finish();
    }

    public void fassakranti(View view) {
        Intent intent = new Intent(AllFastival.this, Sakranti.class);
        startActivity(intent);
        finish();
    }

    public void fascrismas(View view) {
        Intent intent = new Intent(AllFastival.this, Crismas.class);
        startActivity(intent);
        finish();
    }

    public void faseid(View view) {
        Intent intent = new Intent(AllFastival.this, Eid.class);
        startActivity(intent);
        finish();
    }
}
