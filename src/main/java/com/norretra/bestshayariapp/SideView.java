/*
 * Builds the app's home screen: a navigation drawer, a banner ad, an auto-cycling image slider and
 * a four-column grid of app tiles, both filled live from the Firebase Realtime Database nodes
 * "Homefull" and "Appinstall". Most tap handlers share one interstitial ad. If an ad is already
 * loaded, the handler shows it and saves a numeric page code under key "name" in the "Activity"
 * preferences. The dismissal callback later reads that code and opens the matching page. If no ad
 * is ready, the handler requests one and opens the page at once. A few handlers skip the ad, open
 * their page directly and finish this activity.
 */
package com.norretra.bestshayariapp;

import android.app.ActionBar;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.norretra.bestshayariapp.AllBirthday.BirthdayBoyfriend;
import com.norretra.bestshayariapp.AllBirthday.BirthdayBrother;
import com.norretra.bestshayariapp.AllBirthday.BirthdayFather;
import com.norretra.bestshayariapp.AllBirthday.BirthdayFriends;
import com.norretra.bestshayariapp.AllBirthday.BirthdayGirlfriend;
import com.norretra.bestshayariapp.AllBirthday.BirthdayLive;
import com.norretra.bestshayariapp.AllBirthday.BirthdayMother;
import com.norretra.bestshayariapp.AllBirthday.BirthdaySister;
import com.norretra.bestshayariapp.AllBirthday.BirthdayWife;
import com.norretra.bestshayariapp.AllJokes.EnglishJokes;
import com.norretra.bestshayariapp.AllJokes.HindiJokes;
import com.norretra.bestshayariapp.AllShayari.AllShayariHome;
import com.norretra.bestshayariapp.AllStatus.Attitude;
import com.norretra.bestshayariapp.AllStatus.Best;
import com.norretra.bestshayariapp.AllStatus.Dosti;
import com.norretra.bestshayariapp.AllStatus.Inspirational;
import com.norretra.bestshayariapp.AllStatus.Life;
import com.norretra.bestshayariapp.AllStatus.Mohabbat;
import com.norretra.bestshayariapp.AllStatus.Quotes;
import com.norretra.bestshayariapp.AllStatus.ShivratriStatus;
import com.norretra.bestshayariapp.AllStatus.TwoLine;
import com.norretra.bestshayariapp.AllStatus.Whatsapp;
import com.norretra.bestshayariapp.AllStatus.fb;
import com.norretra.bestshayariapp.AllStatus.friendship;
import com.norretra.bestshayariapp.AllStatus.gfbf;
import com.norretra.bestshayariapp.AllStatus.goodmorning;
import com.norretra.bestshayariapp.AllStatus.goodnight;
import com.norretra.bestshayariapp.AllStatus.love;
import com.norretra.bestshayariapp.AllStatus.motivational;
import com.norretra.bestshayariapp.AllStatus.romantic;
import com.norretra.bestshayariapp.AllStatus.sad;
import com.norretra.bestshayariapp.FamousWriters.AdaJafriShayari;
import com.norretra.bestshayariapp.FamousWriters.BashirBadrShayari;
import com.norretra.bestshayariapp.FamousWriters.FaizAhmadFaizShayari;
import com.norretra.bestshayariapp.FamousWriters.FiraqGorakhpuriShayari;
import com.norretra.bestshayariapp.FamousWriters.GulzarShayari;
import com.norretra.bestshayariapp.FamousWriters.JavedAkhtarShayari;
import com.norretra.bestshayariapp.FamousWriters.MajroohSultanpuriShayari;
import com.norretra.bestshayariapp.FamousWriters.MirzaGhalibShayari;
import com.norretra.bestshayariapp.FamousWriters.NidaFazliShayari;
import com.norretra.bestshayariapp.FamousWriters.ParveenShakirShayari;
import com.norretra.bestshayariapp.FamousWriters.RahatIndoriShayari;
import com.norretra.bestshayariapp.FamousWriters.SahilLudhianviShayari;
import com.norretra.bestshayariapp.MyAds.AppAds.Adpter_Image;
import com.norretra.bestshayariapp.MyAds.AppAds.List_Image;
import com.norretra.bestshayariapp.MyAds.FullScreenAds.Adpter_slider;
import com.norretra.bestshayariapp.MyAds.FullScreenAds.List_Image2;
import com.norretra.bestshayariapp.Notific.Noti;
import com.norretra.bestshayariapp.Update2021.DatabaseHelper;
import com.norretra.bestshayariapp.Update2021.Liked_Status;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;

import hotchemi.android.rate.AppRate;

import java.util.ArrayList;
import java.util.List;

/**
 * Home activity that also serves as the drawer's menu listener. Its public methods taking a View
 * are tap handlers; none of them reads the view argument.
 */
public class SideView extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Banner added to the banner container in onCreate and destroyed in onDestroy.
     */
    private  AdView adView;
    /**
     * One interstitial instance is reused for every load and show, so isAdLoaded always reflects
     * the most recent load request.
     */
    private InterstitialAd interstitialAd;
    /**
     * Shared callback passed with every load; its dismissal method performs the navigation
     * postponed by the tap handlers.
     */
    private InterstitialAdListener interstitialAdListener;
    private ActionBar actionBar;
    /**
     * Rebuilt on each "Homefull" snapshot and bound to sliderView.
     */
    Adpter_slider adpterslider;
    /**
     * Slider items; cleared and refilled on every snapshot so the slider mirrors the node exactly.
     */
    List<List_Image2> list_image2s;
    /**
     * Points first at "Homefull" and then at "Appinstall"; onDestroy depends on it ending on
     * "Appinstall".
     */
    DatabaseReference databaseReference;
    /**
     * Kept so onDestroy can detach both live listeners; without removal they would keep firing
     * after the screen is gone.
     */
    ValueEventListener slideListener, appListener;
    SliderView sliderView;
    /**
     * Grid of app tiles filled from "Appinstall".
     */
    RecyclerView recyclerViewimage;
    Adpter_Image adpter;
    /**
     * Tile data shared by the adapter and the click handler, which looks an item up by its
     * position in this list.
     */
    List<List_Image> List_Images;
    private final String TAG = "SideView";
    String token = "";
    Window window;
    DatabaseHelper db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById below; otherwise those lookups return
        // null and the following calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_side_view);
        // The helper is built here and not used again in this class.
        db = new DatabaseHelper(this);



        //---------------Banner Ads-----------------//
        // Instantiate an AdView object.
        adView = new AdView(this, getResources().getString(R.string.shayaribanner), AdSize.BANNER_HEIGHT_50);
        // Register the test device
        AdSettings.addTestDevice( getResources().getString(R.string.testid) );
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        // The rating prompt appears only once every condition holds: at least 1 day since install,
        // at least 3 launches, and a reminder interval of 4 after "remind later". monitor()
        // records this launch before the check below.
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(4)
                .monitor();

        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);

        //------------------------------------------------------------------//
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must be the support action bar before the toggle is created, so the toggle
        // can drive its navigation icon.
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Links the toolbar's navigation icon to the drawer; the two string resources are the
        // accessibility descriptions for opening and closing.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as a drawer listener lets it animate the icon while the drawer
        // slides.
        drawer.addDrawerListener(toggle);
        // Sets the icon to match the drawer's current open or closed state, which matters when the
        // activity is recreated with the drawer open.
        toggle.syncState();

        // Menu taps on this view reach onNavigationItemSelected below.
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Clearing the tint list keeps each menu icon's own colours instead of a single theme
        // tint.
        navigationView.setItemIconTintList(null);
        navigationView.setNavigationItemSelectedListener(this);


        //slider


        sliderView=findViewById(R.id.imageSlider);

        // Created once; each snapshot reuses this same list instance.
        list_image2s = new ArrayList<>();


        // addValueEventListener delivers the current data once and then again after every change
        // under the node, until the listener is removed.
        databaseReference = FirebaseDatabase.getInstance().getReference("Homefull");
        // The returned listener is stored so onDestroy can detach exactly this registration.
        slideListener = databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Without this clear, each update would append a second copy of every item.
                list_image2s.clear();
                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    // Maps each child's fields onto a List_Image2 by property name; children are
                    // added in the order the snapshot returns them.
                    List_Image2 list_image2 = dataSnapshot.getValue(List_Image2.class);
                    list_image2s.add(list_image2);

                }
                // A fresh adapter is built per snapshot over the shared list, so the slider always
                // shows the latest data set.
                adpterslider = new Adpter_slider(list_image2s, getApplicationContext(),sliderView);
                sliderView.setSliderAdapter(adpterslider);

                //set indicator animation by using SliderLayout.IndicatorAnimations. :WORM or THIN_WORM or COLOR or DROP or FILL or NONE or SCALE or SCALE_DOWN or SLIDE and SWAP!!
                sliderView.setIndicatorAnimation(IndicatorAnimationType.FILL);
                // Visual settings are reapplied on every snapshot; startAutoCycle begins automatic
                // paging through the slides.
                sliderView.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
                sliderView.startAutoCycle();

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // A cancelled read, for example one refused by database rules, ends this listener
                // and shows the database's message as a toast.
                Toast.makeText(getApplicationContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        //ads install

        recyclerViewimage = findViewById(R.id.recyclerview_images);
        // The tile grid's size does not depend on its contents, which lets RecyclerView skip some
        // re-measuring.
        recyclerViewimage.setHasFixedSize(true);
        recyclerViewimage.setLayoutManager(new LinearLayoutManager(this));
        // Four tiles per row. This grid manager is the one in effect because it is set after the
        // linear one.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        recyclerViewimage.setLayoutManager(gridLayoutManager);

        // Tile list shared with the adapter and the click handler.
        List_Images = new ArrayList<>();
        // The field is reused for the "Appinstall" node. The listener on "Homefull" stays
        // registered through its own path until onDestroy.
        databaseReference = FirebaseDatabase.getInstance().getReference("Appinstall");
        // Same live-listener behaviour as the slider, applied to the "Appinstall" node.
        appListener = databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Cleared so each snapshot replaces the tiles instead of adding to them.
                List_Images.clear();
                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    // Each child becomes one List_Image and is appended to the list.
                    List_Image list_image = dataSnapshot.getValue(List_Image.class);
                    List_Images.add(list_image);

                    // The adapter and its click handler are set inside the loop, so each pass
                    // rebinds the grid to the shared list. After the loop ends, the list holds
                    // every child.
                    adpter = new Adpter_Image(List_Images, getApplicationContext());
                    recyclerViewimage.setAdapter(adpter);
                    // The position passed in indexes List_Images, so it must stay in step with the
                    // adapter's list, which is the same object.
                    adpter.setOnItemClickListener(new Adpter_Image.OnItemClickListner() {
                        @Override
                        public void onItemClick(int position) {
                            // Opens the tile's URL with ACTION_VIEW, so the system chooses the app
                            // that handles that link.
                            Intent s = new Intent(Intent.ACTION_VIEW, Uri.parse(List_Images.get(position).getUrl()));
                            startActivity(s);
                        }
                    });
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Toast.makeText(getApplicationContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });


        // The Audience Network SDK is initialised before the interstitial is created.
        AudienceNetworkAds.initialize(this);
        // The placement id comes from a string resource and is bound to this one interstitial for
        // the activity's lifetime.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.statusinterstial));
        // Every load passes this listener, so dismissal always reaches the navigation logic below.
        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            // Runs after the user closes an interstitial that a tap handler showed. It reads the
            // page code that handler saved and starts the matching activity.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback: open the page that was chosen before the ad
                SharedPreferences sp = getSharedPreferences("Activity", Context.MODE_PRIVATE);
                // With no saved code the default "" matches no branch, so dismissing an ad then
                // opens nothing.
                String name = sp.getString("name", "");
                // The checks are separate ifs rather than else-ifs. The codes are distinct
                // strings, so at most one branch runs. Codes 1 to 13 only open their page.
                if (name.equals("1")) {
                    Intent general = new Intent(getApplicationContext(), Life.class);
                    startActivity(general);
                }
                // Code 2 is written by live().
                if (name.equals("2")) {
                    Intent general = new Intent(getApplicationContext(), Live.class);
                    startActivity(general);
                }
                // Code 3 is written by best().
                if (name.equals("3")) {
                    Intent general = new Intent(getApplicationContext(), Best.class);
                    startActivity(general);
                }
                // Code 4 is written by dosti().
                if (name.equals("4")) {
                    Intent general = new Intent(getApplicationContext(), Dosti.class);
                    startActivity(general);
                }
                // Code 5 is written by facebook().
                if (name.equals("5")) {
                    Intent general = new Intent(getApplicationContext(), fb.class);
                    startActivity(general);
                }

                // Code 6 is written by motiv().
                if (name.equals("6")) {
                    Intent general = new Intent(getApplicationContext(), motivational.class);
                    startActivity(general);
                }
                // Code 7 is written by romantic().
                if (name.equals("7")) {
                    Intent general = new Intent(getApplicationContext(), romantic.class);
                    startActivity(general);
                }
                // Code 8 is written by shivratri().
                if (name.equals("8")) {
                    Intent general = new Intent(getApplicationContext(), ShivratriStatus.class);
                    startActivity(general);
                }
                // Code 9 is written by attitude().
                if (name.equals("9")) {
                    Intent general = new Intent(getApplicationContext(), Attitude.class);
                    startActivity(general);
                }
                // Code 10 is written by morning().
                if (name.equals("10")) {
                    Intent general = new Intent(getApplicationContext(), goodmorning.class);
                    startActivity(general);
                }
                // Code 11 is written by sad().
                if (name.equals("11")) {
                    Intent general = new Intent(getApplicationContext(), sad.class);
                    startActivity(general);
                }
                // Code 12 is written by hindijokes().
                if (name.equals("12")) {
                    Intent general = new Intent(getApplicationContext(), HindiJokes.class);
                    startActivity(general);
                }
                // Code 13 is written by englishjokes().
                if (name.equals("13")) {
                    Intent general = new Intent(getApplicationContext(), EnglishJokes.class);
                    startActivity(general);
                }

                // From code 14 through 36, each branch also requests a new interstitial after
                // opening its page, so a later tap on this screen can show one. Codes 1 to 13 and
                // 37 to 39 leave any reload to the next tap's else branch.
                if (name.equals("14")) {
                    Intent general = new Intent(getApplicationContext(), MirzaGhalibShayari.class);
                    startActivity(general);
                    // Reuses the same interstitial object and shared listener, so this load's
                    // dismissal is handled by this same method.
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                }
                // Code 15 is written by Faizahmadfaiz().
                if (name.equals("15")) {
                    Intent general = new Intent(getApplicationContext(), FaizAhmadFaizShayari.class);
                    startActivity(general);
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                }
                // Code 16 is written by Gulzar().
                if (name.equals("16")) {
                    Intent general = new Intent(getApplicationContext(), GulzarShayari.class);
                    startActivity(general);
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                }
                // Code 17 is written by Rahatindori().
                if (name.equals("17")) {
                    Intent general = new Intent(getApplicationContext(), RahatIndoriShayari.class);
                    startActivity(general);
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                }
                // Code 18 is written by Javedakhtar().
                if (name.equals("18")) {
                    Intent general = new Intent(getApplicationContext(), JavedAkhtarShayari.class);
                    startActivity(general);
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                }
                // Code 19 is written by Adajafri().
                if (name.equals("19")) {
                    Intent general = new Intent(getApplicationContext(), AdaJafriShayari.class);
                    startActivity(general);
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                }
                // Code 20 is written by Firaqgorakhpuri().
                if (name.equals("20")) {
                    Intent general = new Intent(getApplicationContext(), FiraqGorakhpuriShayari.class);
                    startActivity(general);
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                }
                // Code 21 is written by Sahilludhianvi().
                if (name.equals("21")) {
                    Intent general = new Intent(getApplicationContext(), SahilLudhianviShayari.class);
                    startActivity(general);
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                }
                // Code 22, from allbirthdaypage(), opens BirthdayLive. Code 37 opens the same page
                // but does not reload an ad.
                if (name.equals("22")) {
                    Intent general = new Intent(getApplicationContext(), BirthdayLive.class);
                    startActivity(general);
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                }
                // Code 23 is written by love().
                if (name.equals("23")) {
                    Intent general = new Intent(getApplicationContext(), love.class);
                    startActivity(general);
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                }
                // Code 24 is written by quates().
                if (name.equals("24")) {
                    Intent general = new Intent(getApplicationContext(), Quotes.class);
                    startActivity(general);
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                }
                // Code 25 is written by whatsapp().
                if (name.equals("25")) {
                    Intent general = new Intent(getApplicationContext(), Whatsapp.class);
                    startActivity(general);
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                }
                // Code 26 is written by night().
                if (name.equals("26")) {
                    Intent general = new Intent(getApplicationContext(), goodnight.class);
                    startActivity(general);
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                }
                // Code 27 is written by twoline().
                if (name.equals("27")) {
                    Intent general = new Intent(getApplicationContext(), TwoLine.class);
                    startActivity(general);
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                }
                // Code 28 is written by mahabbat().
                if (name.equals("28")) {
                    Intent general = new Intent(getApplicationContext(), Mohabbat.class);
                    startActivity(general);
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                }
                // Code 29 is written by friendship().
                if (name.equals("29")) {
                    Intent general = new Intent(getApplicationContext(), friendship.class);
                    startActivity(general);
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                }
                // Code 30 is written by gfbf().
                if (name.equals("30")) {
                    Intent general = new Intent(getApplicationContext(), gfbf.class);
                    startActivity(general);
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                }
                // Code 31 is written by inspi().
                if (name.equals("31")) {
                    Intent general = new Intent(getApplicationContext(), Inspirational.class);
                    startActivity(general);
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                }
                // Code 32 is written by notipage() and opens Noti.
                if (name.equals("32")) {
                    Intent general = new Intent(getApplicationContext(), Noti.class);
                    startActivity(general);
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                }
                // Code 33 is written by Majroohsultanpuri().
                if (name.equals("33")) {
                    Intent general = new Intent(getApplicationContext(), MajroohSultanpuriShayari.class);
                    startActivity(general);
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                }
                // Code 34 is written by Parveenshakir().
                if (name.equals("34")) {
                    Intent general = new Intent(getApplicationContext(), ParveenShakirShayari.class);
                    startActivity(general);
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                }
                // Code 35 is written by Nidafazli().
                if (name.equals("35")) {
                    Intent general = new Intent(getApplicationContext(), NidaFazliShayari.class);
                    startActivity(general);
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                }
                // Code 36 is written by Bashirbadr(). It is the last code that also reloads an ad.
                if (name.equals("36")) {
                    Intent general = new Intent(getApplicationContext(), BashirBadrShayari.class);
                    startActivity(general);
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                }
                // Code 37 is written by birlive(). It opens BirthdayLive, like code 22, but
                // requests no new ad.
                if (name.equals("37")) {
                    Intent general = new Intent(getApplicationContext(), BirthdayLive.class);
                    startActivity(general);
                }
                // Code 38 is written by birsister().
                if (name.equals("38")) {
                    Intent general = new Intent(getApplicationContext(), BirthdaySister.class);
                    startActivity(general);
                }
                // Code 39 is written by birfriend().
                if (name.equals("39")) {
                    Intent general = new Intent(getApplicationContext(), BirthdayFriends.class);
                    startActivity(general);
                }
            }

            // A failed load leaves isAdLoaded false, so every tap handler takes its else branch:
            // it requests another ad and opens the page directly.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            // Readiness is not pushed from here; the tap handlers poll isAdLoaded when tapped.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
            }

            // Clicks need no handling; navigation happens only on dismissal.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            // Impression logging needs no action here.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };
        // Every load carries the shared listener in its config, and all loads reuse this same
        // InterstitialAd object.
        interstitialAd.loadAd(
                interstitialAd
                        .buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }




    /**
     * Releases everything onCreate attached. It runs before super.onDestroy so the ad objects and
     * listeners are gone before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // Guarded because destroy is called on the field directly; onCreate always assigns it
        // before the method ends.
        if (interstitialAd != null) {
            // Frees the interstitial; after this, no further dismissal callback should start an
            // activity from this destroyed screen.
            interstitialAd.destroy();
        }
        // databaseReference now points at "Appinstall", so a fresh "Homefull" reference is built
        // to detach the slider listener from the node it was registered on.
        FirebaseDatabase.getInstance().getReference("Homefull").removeEventListener(slideListener);
        // Detaches the tile listener from "Appinstall", the node the field points to after
        // onCreate.
        databaseReference.removeEventListener(appListener);
        // Banner resources are released before the activity finishes tearing down.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Opens Life, with code 1. If an interstitial is already loaded, it shows the ad and saves the
     * code; the dismissal callback then opens the page. Otherwise it starts a new load and opens
     * the page at once, so the user is never blocked by a missing ad. The handlers down to
     * birfriend follow this same pattern with their own code and target.
     */
    public void life(View view) {
        if (interstitialAd.isAdLoaded()) {
            // show() returns at once; the ad's dismissal happens later, after the user closes it.
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "1");
            // commit() writes synchronously, so the code is stored before this handler returns and
            // before any dismissal callback can read it.
            editor.commit();
        } else {
            // With no ad ready, a load is requested for the next tap. The page then opens without
            // waiting for the load to finish.
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), Life.class);
            startActivity(general);
        }
    }

    /**
     * Opens Live, with code 2, through the same ad-or-direct flow as life().
     */
    public void live(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "2");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), Live.class);
            startActivity(general);
        }
    }

    /**
     * Opens Best, with code 3, through the same ad-or-direct flow.
     */
    public void best(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "3");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), Best.class);
            startActivity(general);
        }
    }
    /**
     * Opens Dosti, with code 4, through the same ad-or-direct flow.
     */
    public void dosti(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "4");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), Dosti.class);
            startActivity(general);
        }
    }
    /**
     * Opens fb, with code 5, through the same ad-or-direct flow.
     */
    public void facebook(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "5");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), fb.class);
            startActivity(general);
        }
    }
    /**
     * Opens motivational, with code 6, through the same ad-or-direct flow.
     */
    public void motiv(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "6");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), motivational.class);
            startActivity(general);
        }
    }
    /**
     * Opens the romantic activity, with code 7. Inside this method the simple name still resolves
     * to the class in romantic.class, because class literals take a type name.
     */
    public void romantic(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "7");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), romantic.class);
            startActivity(general);
        }
    }
    /**
     * Opens ShivratriStatus, with code 8, through the same ad-or-direct flow.
     */
    public void shivratri(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "8");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), ShivratriStatus.class);
            startActivity(general);
        }
    }
    /**
     * Opens Attitude, with code 9, through the same ad-or-direct flow.
     */
    public void attitude(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "9");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), Attitude.class);
            startActivity(general);
        }
    }
    /**
     * Opens goodmorning, with code 10, through the same ad-or-direct flow.
     */
    public void morning(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "10");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), goodmorning.class);
            startActivity(general);
        }
    }
    /**
     * Opens the sad activity, with code 11, through the same ad-or-direct flow.
     */
    public void sad(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "11");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), sad.class);
            startActivity(general);
        }
    }
    /**
     * Opens HindiJokes, with code 12, through the same ad-or-direct flow.
     */
    public void hindijokes(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "12");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), HindiJokes.class);
            startActivity(general);
        }
    }
    /**
     * Opens EnglishJokes, with code 13, the last code whose dismissal branch does not reload an
     * ad.
     */
    public void englishjokes(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "13");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), EnglishJokes.class);
            startActivity(general);
        }
    }
    /**
     * Opens MirzaGhalibShayari, with code 14. On the ad path, the dismissal branch opens the page
     * and then requests a new ad.
     */
    public void Mirzaghalib(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "14");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), MirzaGhalibShayari.class);
            startActivity(general);
        }
    }
    /**
     * Opens FaizAhmadFaizShayari, with code 15, through the same flow.
     */
    public void Faizahmadfaiz(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "15");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), FaizAhmadFaizShayari.class);
            startActivity(general);
        }
    }
    /**
     * Opens GulzarShayari, with code 16, through the same flow.
     */
    public void Gulzar(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "16");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), GulzarShayari.class);
            startActivity(general);
        }
    }
    /**
     * Opens RahatIndoriShayari, with code 17, through the same flow.
     */
    public void Rahatindori(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "17");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), RahatIndoriShayari.class);
            startActivity(general);
        }
    }
    /**
     * Opens JavedAkhtarShayari, with code 18, through the same flow.
     */
    public void Javedakhtar(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "18");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), JavedAkhtarShayari.class);
            startActivity(general);
        }
    }
    /**
     * Opens AdaJafriShayari, with code 19, through the same flow.
     */
    public void Adajafri(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "19");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), AdaJafriShayari.class);
            startActivity(general);
        }
    }
    /**
     * Opens FiraqGorakhpuriShayari, with code 20, through the same flow.
     */
    public void Firaqgorakhpuri(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "20");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), FiraqGorakhpuriShayari.class);
            startActivity(general);
        }
    }
    /**
     * Opens SahilLudhianviShayari, with code 21, through the same flow.
     */
    public void Sahilludhianvi(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "21");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), SahilLudhianviShayari.class);
            startActivity(general);
        }
    }

    /**
     * Opens BirthdayLive, with code 22. On the ad path, the dismissal branch also reloads an ad.
     */
    public void allbirthdaypage(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "22");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), BirthdayLive.class);
            startActivity(general);
        }
    }


    /**
     * Opens the love activity, with code 23, through the same flow.
     */
    public void love(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "23");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), love.class);
            startActivity(general);
        }
    }

    /**
     * Opens Quotes, with code 24, through the same flow.
     */
    public void quates(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "24");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), Quotes.class);
            startActivity(general);
        }
    }

    /**
     * Opens Whatsapp, with code 25, through the same flow.
     */
    public void whatsapp(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "25");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), Whatsapp.class);
            startActivity(general);
        }
    }

    /**
     * Opens goodnight, with code 26, through the same flow.
     */
    public void night(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "26");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), goodnight.class);
            startActivity(general);
        }
    }

    /**
     * Opens TwoLine, with code 27, through the same flow.
     */
    public void twoline(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "27");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), TwoLine.class);
            startActivity(general);
        }
    }

    /**
     * Opens Mohabbat, with code 28, through the same flow.
     */
    public void mahabbat(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "28");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), Mohabbat.class);
            startActivity(general);
        }
    }

    /**
     * Opens the friendship activity, with code 29, through the same flow.
     */
    public void friendship(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "29");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), friendship.class);
            startActivity(general);
        }
    }

    /**
     * Opens the gfbf activity, with code 30, through the same flow.
     */
    public void gfbf(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "30");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), gfbf.class);
            startActivity(general);
        }
    }

    /**
     * Opens Inspirational, with code 31, through the same flow.
     */
    public void inspi(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "31");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), Inspirational.class);
            startActivity(general);
        }
    }

    /**
     * Opens Noti, with code 32, through the same flow.
     */
    public void notipage(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "32");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), Noti.class);
            startActivity(general);
        }
    }

    /**
     * Opens MajroohSultanpuriShayari, with code 33, through the same flow.
     */
    public void Majroohsultanpuri(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "33");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), MajroohSultanpuriShayari.class);
            startActivity(general);
        }
    }

    /**
     * Opens ParveenShakirShayari, with code 34, through the same flow.
     */
    public void Parveenshakir(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "34");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), ParveenShakirShayari.class);
            startActivity(general);
        }
    }

    /**
     * Opens NidaFazliShayari, with code 35, through the same flow.
     */
    public void Nidafazli(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "35");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), NidaFazliShayari.class);
            startActivity(general);
        }
    }

    /**
     * Opens BashirBadrShayari, with code 36, the last code whose dismissal branch reloads an ad.
     */
    public void Bashirbadr(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "36");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), BashirBadrShayari.class);
            startActivity(general);
        }
    }



    /**
     * Opens BirthdayLive, with code 37. This is the same page as code 22, but its dismissal branch
     * requests no new ad.
     */
    public void birlive(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "37");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), BirthdayLive.class);
            startActivity(general);
        }
    }
    /**
     * Opens BirthdaySister, with code 38, through the same ad-or-direct flow.
     */
    public void birsister(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "38");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), BirthdaySister.class);
            startActivity(general);
        }
    }
    /**
     * Opens BirthdayFriends, with code 39, the highest code the dismissal callback handles.
     */
    public void birfriend(View view) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "39");
            editor.commit();
        } else {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            Intent general = new Intent(getApplicationContext(), BirthdayFriends.class);
            startActivity(general);
        }
    }

    /**
     * The birthday handlers from here on, plus allshayari, skip the interstitial. Each opens its
     * page directly and then finishes this activity, so pressing back on the new page does not
     * return to this screen.
     */
    public void birbrother(View view) {
        Intent general = new Intent(SideView.this, BirthdayBrother.class);
        startActivity(general);
        finish();

    }

    /**
     * Opens BirthdayBoyfriend directly and closes this screen.
     */
    public void birboyfriend(View view) {
        Intent general = new Intent(SideView.this, BirthdayBoyfriend.class);
        startActivity(general);
        finish();
    }

    /**
     * Opens BirthdayGirlfriend directly and closes this screen.
     */
    public void birgirlfriend(View view) {
        Intent general = new Intent(SideView.this, BirthdayGirlfriend.class);
        startActivity(general);
        finish();
    }
    /**
     * Opens BirthdayMother directly and closes this screen.
     */
    public void birmother(View view) {

        Intent general = new Intent(SideView.this, BirthdayMother.class);
        startActivity(general);
        finish();
    }

    /**
     * Opens BirthdayFather directly and closes this screen.
     */
    public void birfather(View view) {
        Intent general = new Intent(SideView.this, BirthdayFather.class);
        startActivity(general);
        finish();

    }

    /**
     * Opens BirthdayWife directly and closes this screen.
     */
    public void birwife(View view) {
        Intent general = new Intent(SideView.this, BirthdayWife.class);
        startActivity(general);
        finish();

    }

    /**
     * Opens AllShayariHome directly and closes this screen.
     */
    public void allshayari(View view) {
        Intent general = new Intent(SideView.this, AllShayariHome.class);
        startActivity(general);
        finish();
    }

    /**
     * Handles drawer menu taps. Each known id runs its own action, an unknown id runs none, and
     * the drawer is closed in every case.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.nav_share) {

            // A plain-text send intent; the same title and store link go into both the subject and
            // the body.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT,"Best Status 2021"+" "+"https://play.google.com/store/apps/details?id=com.norretra.bestshayariapp"+" ");

            share.putExtra(Intent.EXTRA_TEXT,"Best Status 2021"+" "+"https://play.google.com/store/apps/details?id=com.norretra.bestshayariapp"+" ");

            // createChooser makes the system show an app picker every time instead of reusing a
            // default share target.
            startActivity(Intent.createChooser(share, "Share using"));

        }
        else if (id == R.id.nav_rating) {
            // Opens the app's store listing with ACTION_VIEW so the user can rate it.
            Intent s = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.norretra.bestshayariapp"));
            startActivity(s);
        }
        else if (id == R.id.nav_disclaimer) {


            // Builds and shows a modal text dialog.
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder .setTitle("Desclaimer")
                    .setMessage( " "+
                            "1.There are a lot of status and shayari in this app,"+" "+
                            "our aim is to make apps that are useful,"+" "+"easy to run and have the minimum size of the app."+ " "+
                            " "+
                            ""+
                            "2. "+
                            "Some images in this app have been taken from social media"+ " "+
                            "If you have a trademark issue or For any kind of suggestion"+ " "+"to contact me"+ " "+
                            "contact@appmaker.example"+" ")
                    .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        // The handler is empty; an AlertDialog button closes its dialog by
                        // default, so tapping Ok just closes it.
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    })
            .create()
            .show();
        }
        else if (id == R.id.nav_policy) {
            // Opens the policy page in whichever app handles the link.
            Intent s = new Intent(Intent.ACTION_VIEW, Uri.parse("https://appmaker.example/p/all-shayari.html?m=1"));
            startActivity(s);
        }
        // The drawer is looked up again here because the one from onCreate was only a local
        // variable.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as handled and selected.
        return true;
    }
    /**
     * Time in milliseconds of the last back press while the drawer was closed; it starts at 0, so
     * the first such press always shows the toast.
     */
    private long pressedTime;
    @Override
    public void onBackPressed() {
        // Check Condition for Navigation Drawer is Open or Close
        DrawerLayout drawer = findViewById( R.id.drawer_layout );
        // An open drawer takes the first back press, and that press does not count toward exiting.
        if (drawer.isDrawerOpen( GravityCompat.START )) {
            // If Open Then Close
            drawer.closeDrawer( GravityCompat.START );
        } else {
            // If Navigation Drawer is already Closed then Following Lines Of code will Execute...
            // 2000 = 2 Seconds
            if (pressedTime + 2000 > System.currentTimeMillis()) {
                // Reached only when this press comes within 2000 ms of the previous one. For
                // example, presses at t=10000 and t=11500 give 10000 + 2000 = 12000 > 11500, so
                // the screen closes. A second press at t=12500 would only show the toast again.
                super.onBackPressed();
                finish();
                // If User Press Two Times Within 2 Seconds the App Will be Closed.

            } else {
                // A first press, or one more than 2000 ms after the last, only shows the toast;
                // the timer still restarts below.
                Toast.makeText( getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT ).show();
                // If the user Press The Back Button Only once within 2 seconds then following Toast Message Will be Shown
            }
            // Updated on every press with the drawer closed, so the 2-second window always counts
            // from the latest press.
            pressedTime = System.currentTimeMillis();
        }
    }

    /**
     * Restarts MainActivity and closes this screen. The toast uses the application context because
     * this activity is finishing.
     */
    public void homereload(View view) {
        Intent general = new Intent(SideView.this, MainActivity.class);
        startActivity(general);
        finish();
        Toast.makeText(getApplicationContext(), "New Data Fetching...", Toast.LENGTH_SHORT).show();

    }

    /**
     * Opens Liked_Status directly, without an ad, and closes this screen.
     */
    public void likedpage(View view) {
        Intent general = new Intent(SideView.this, Liked_Status.class);
        startActivity(general);
        finish();
    }

}
