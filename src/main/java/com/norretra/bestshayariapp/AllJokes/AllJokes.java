/*
 * Shows the jokes landing screen. It has a banner ad, an auto-cycling image slider filled live
 * from the "Jokefull" node of Firebase Realtime Database, and buttons that open the Hindi and
 * English joke lists. onCreate builds the banner and attaches the database listener, and each data
 * change refills the list and swaps in a new slider adapter. onDestroy detaches the listener and
 * destroys the banner, so no callback or ad work outlives the screen.
 */
package com.norretra.bestshayariapp.AllJokes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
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

public class AllJokes extends AppCompatActivity {
    private AdView adView;
    DatabaseReference databaseReference;
    ValueEventListener valueEventListener;
    SliderView sliderView;
    Adpter_slider adpterslider;
    List<List_Image2> list_image2s;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_jokes);


        // The placement id comes from the statusbanner string resource, and the size is the fixed
        // 50 dp banner height.
        adView = new AdView(this, getResources().getString(R.string.statusbanner), AdSize.BANNER_HEIGHT_50);
        // Registers the device id from the testid resource with Audience Network as a test device
        // for ad requests.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        sliderView=findViewById(R.id.imageSlider);
        list_image2s=new ArrayList<>();
        // This listener fires once with the current data and again on every later change under
        // "Jokefull", for as long as it stays attached: until onDestroy.
        databaseReference= FirebaseDatabase.getInstance().getReference("Jokefull");
        // addValueEventListener returns the listener it was given, and onDestroy needs that stored
        // reference to detach it.
        valueEventListener = databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // the snapshot holds the whole list, so rebuild it on every change
                list_image2s.clear();
                for (DataSnapshot dataSnapshot : snapshot.getChildren()){
                    // Each child is mapped onto List_Image2, so the slide order follows the order
                    // of the children under "Jokefull".
                    List_Image2 list_image2=dataSnapshot.getValue(List_Image2.class);
                    list_image2s.add(list_image2);
                }
                // A new adapter is built over the same list object on every change and replaces
                // the previous one in the slider.
                adpterslider=new Adpter_slider(list_image2s,getApplicationContext(),sliderView);
                sliderView.setSliderAdapter(adpterslider);
                sliderView.setIndicatorAnimation(IndicatorAnimationType.FILL);
                sliderView.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
                sliderView.startAutoCycle();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // On a read failure the database message is only shown, and the slider keeps
                // whatever it last displayed.
                Toast.makeText(getApplicationContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs each time the screen becomes visible, so cycling resumes after returning from
        // HindiJokes or EnglishJokes.
        sliderView.startAutoCycle();
    }

    @Override
    protected void onDestroy() {
        // Detaching here stops onDataChange from reaching the views of a destroyed screen.
        databaseReference.removeEventListener(valueEventListener);
        adView.destroy();
        super.onDestroy();
    }

    public void hindi(View view) {
        startActivity(new Intent(AllJokes.this,HindiJokes.class));
    }

    public void english(View view) {
        startActivity(new Intent(AllJokes.this,EnglishJokes.class));
    }
}
