/*
 * Shows a fixed set of shayari texts as a shuffled, horizontally paged list with banner,
 * interstitial and native ads, and saves a tapped item as a JPEG image. A tap captures the item's
 * background view and either saves it at once or, if an interstitial is ready, shows the ad and
 * defers the save to the ad's dismissal. The two paths share the backgroundView field and a
 * "Typestatus" boolean in the "Content" shared preferences. Taps set that boolean to true and
 * scroll-triggered ads set it to false, so the dismissal handler can tell which kind of ad closed.
 * Each successful save posts a notification whose title comes from imagefilename, which the save
 * method sets.
 */
package com.norretra.bestshayariapp.FamousWriters;

import android.Manifest;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdsManager;
import com.norretra.bestshayariapp.MyStatus.List_data;
import com.norretra.bestshayariapp.NativeAds.Adpter;
import com.norretra.bestshayariapp.NativeAds.Adpter_ListStatus;
import com.norretra.bestshayariapp.R;
import com.norretra.bestshayariapp.Update2021.DatabaseHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TopShayari extends AppCompatActivity implements NativeAdsManager.Listener  {

    /**
     * Filled from Data in onCreate and shuffled there. onRefresh reorders this same list in place
     * and then notifies the adapter it was passed to.
     */
    List<List_data> list_data;
    RecyclerView recyclerViewstatus;
    Adpter_ListStatus adpter;
    DatabaseHelper databaseHelper;

    RecyclerView.LayoutManager manager ;

    SwipeRefreshLayout swipeRefreshLayout ;

    /**
     * Destroyed in onDestroy.
     */
    private AdView adView;
    private InterstitialAd interstitialAd;
    /**
     * Kept in a field so every reload from the click and scroll paths attaches the same listener,
     * and each dismissal runs the same save check.
     */
    private InterstitialAdListener interstitialAdListener;

    NativeAdsManager nativeAdsManager;

    /**
     * Set by the item click handler and read both there and in onInterstitialDismissed.
     */
    View backgroundView;

    /**
     * Index of the first fully visible page, updated on each scroll event. LinearLayoutManager
     * reports -1 when no item is fully visible.
     */
    int itemposition ;

    // The statuses this screen pages through; each category screen sets its own.
    protected String[] Data = {
            "Raat bhar jaag kar likha tha jo khat tumhe,\nsubah hote hi hawa ne padh liya.",
            "Chand se shikayat nahi, bas itni guzarish hai,\nkabhi mere aangan mein bhi utar aaya kar.",
            "Khamoshi ki bhi apni zubaan hoti hai,\nbas sunne wala dil chahiye.",
            "Kitabon mein rakhe phool ab bhi mehekte hain,\nyaadein bhi shayad kuch aisi hi hoti hain.",
            "Mera safar lamba hai, par thakan nahi,\nkyunki manzil ki jagah tum ho.",
            "Baarish ki boondon ne aaj phir dastak di,\npurani baatein naye rang mein laut aayi.",
            "Diye ki lau si hai umeed meri,\nhawa tez ho to bhi bujhti nahi."
    };

    @Override
    public void onBackPressed() {
        super.onBackPressed();
            finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top_shayari);

        // Shown at once, before the list is built.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.shayariload), Toast.LENGTH_SHORT).show();

        // load banner ads
        adView = new AdView(this, getResources().getString(R.string.statusbanner), AdSize.BANNER_HEIGHT_50);
        // The banner is added to its container before loadAd so it has a place to render once
        // loaded.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();


        databaseHelper = new DatabaseHelper(this);
        // load Audiance Interstial
        AudienceNetworkAds.initialize(this);
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.statusinterstial));

        // Registered before the first load so requests from the listed device are treated as test
        // traffic.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));

        // Only the dismissal callback does any work. Display, errors, load, click and impression
        // events are ignored.
        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // The default of false applies when no show has written the key yet, so such a
                // dismissal saves nothing.
                SharedPreferences pref = getSharedPreferences("Content", MODE_PRIVATE );
               boolean data = pref.getBoolean("Typestatus",false);

               // True only when the last show came from the click path. Scroll-triggered shows
               // write false, so closing those ads saves no image.
               if (data == true){
                   // Permission is checked again because it may have been revoked while the ad was
                   // on screen.
                   if (doesUserHavePermission()){
                       // backgroundView is the one from the most recent item click. It was
                       // assigned before the ad was shown.
                       Bitmap bitmap = takeScreenshot(backgroundView);


                       // The tag "Satus" becomes the file name prefix.
                       Uri uri = Saveimageintostorage(bitmap,getApplicationContext(),"Satus");
                       // The Uri is null when an IOException occurred during the save.
                       if (uri != null){

                           Toast.makeText(getApplicationContext(), "Download Completed "+uri.toString(),Toast.LENGTH_SHORT).show();

                           Intent intent = new Intent(Intent.ACTION_VIEW);
                           intent.setDataAndType(uri,"image/jpeg");
                           // The Uri is a FileProvider content Uri, so the viewer app needs this
                           // read grant to open it.
                           intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                           PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext()
                                   ,0,intent,0);

                           NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(),
                                   "Statusdonloadnotification");
                           // imagefilename was set by the Saveimageintostorage call just above.
                           builder.setContentTitle(imagefilename);
                           builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                           builder.setContentText("Download Complete");
                           builder.setContentIntent(pendingIntent);
                           builder.setPriority(NotificationCompat.PRIORITY_HIGH);

                           NotificationManagerCompat manager = NotificationManagerCompat.from(getApplicationContext());
                           // Using the fixed id 12 replaces the previous download notification
                           // instead of adding a new one.
                           manager.notify(12,builder.build());

                       }
                       else{
                           Toast.makeText(getApplicationContext(),"Something went worng try again ",Toast.LENGTH_SHORT).show();
                       }

                   }else {
                       requsetpermission();
                   }
               }

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        // First load at startup, so an ad may be ready by the first tap.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build()
        );


        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        recyclerViewstatus = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();

        // Asked at startup whatever the current grant state is.
        requsetpermission();


        // Wraps each string in Data in a List_data, then shuffles them, so page order differs on
        // each launch.
        for (int i = 0 ;i<Data.length;i++){
            list_data.add(new List_data(Data[i]));
        }
        Collections.shuffle(list_data,new Random());


        // native Ads Manager  Facebook
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Requests 4 native ads, and this activity receives the result in onAdsLoaded.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(),
                getResources().getString(R.string.statusnative),4);
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();

        // With one span laid out horizontally, the grid acts as a single horizontal row.
        // GridLayoutManager extends LinearLayoutManager, which the cast in onScrolled relies on.
        manager = new GridLayoutManager(this,1,GridLayoutManager.HORIZONTAL,false);
        recyclerViewstatus.setLayoutManager(manager);

        recyclerViewstatus.setHasFixedSize(true);
        // PagerSnapHelper settles the row on one item per swipe, so the list pages like a pager.
        SnapHelper snapHelper = new PagerSnapHelper();

        snapHelper.attachToRecyclerView(recyclerViewstatus);


        // Status Adapter

        adpter = new Adpter_ListStatus(list_data,getApplicationContext());


        adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
                                          @Override
                                          public void onItemClick(int position) {

                                              // Looks up the holder shown on screen for the tapped
                                              // position, so the captured view holds its current
                                              // text and background.
                                              RecyclerView.ViewHolder viewHolder = recyclerViewstatus.findViewHolderForAdapterPosition(position);
                                              View view = viewHolder.itemView;
                                              backgroundView = view.findViewById(R.id.p1_background);


                                                if (doesUserHavePermission()){
                                                    // With an ad ready, the save is deferred to
                                                    // onInterstitialDismissed. Without one, a new load
                                                    // starts and the image is saved right away.
                                                    if (interstitialAd.isAdLoaded()){
                                                        // intersititial show
                                                        interstitialAd.show();

                                                        SharedPreferences.Editor editor = getSharedPreferences("Content",MODE_PRIVATE).edit();
                                                        editor.putBoolean("Typestatus",true);
                                                        // commit writes synchronously, so the flag is stored
                                                        // by the time the ad's dismissal reads it.
                                                        editor.commit();

                                                    }else {
                                                        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

                                                        // Same save-and-notify sequence as the dismissal
                                                        // handler, run here without an ad.
                                                        Bitmap bitmap = takeScreenshot(backgroundView);

                                                        Uri uri = Saveimageintostorage(bitmap,getApplicationContext(),"Satus");
                                                        if (uri != null){
                                                            Toast.makeText(getApplicationContext(), "Download Completed"+uri.toString(),Toast.LENGTH_SHORT).show();

                                                            Intent intent = new Intent(Intent.ACTION_VIEW);
                                                            intent.setDataAndType(uri,"image/jpeg");
                                                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                                                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext()
                                                                    ,0,intent,0);

                                                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(),
                                                                    "Statusdonloadnotification");
                                                            builder.setContentTitle(imagefilename);
                                                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                                                            builder.setContentText("Download Complete");
                                                            builder.setContentIntent(pendingIntent);
                                                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);

                                                            NotificationManagerCompat manager = NotificationManagerCompat.from(getApplicationContext());
                                                            manager.notify(12,builder.build());

                                                        }
                                                        else{
                                                            Toast.makeText(getApplicationContext(),"Something went worng try again ",Toast.LENGTH_SHORT).show();
                                                        }


                                                    }

                                                    }else{
                                                        // Without permission nothing is saved on this tap;
                                                        // the user must tap again after granting.
                                                        requsetpermission();
                                                    }


                                          }
                                      }
        );

        recyclerViewstatus.setAdapter(adpter);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                Toast.makeText(getBaseContext(),"New Status Loaded...",Toast.LENGTH_SHORT).show();
                // Only the existing items are reordered; no new texts are added despite the toast.
                Collections.reverse(list_data);

                Collections.shuffle(list_data,new Random());
                adpter.notifyDataSetChanged();

                // Stops the refresh spinner, since the reorder finishes synchronously.
                swipeRefreshLayout.setRefreshing(false);

            }
        });

        recyclerViewstatus.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // This cast holds because the manager set in onCreate is a GridLayoutManager.
                LinearLayoutManager manager =  (LinearLayoutManager) recyclerViewstatus.getLayoutManager();
                itemposition=  manager.findFirstCompletelyVisibleItemPosition();

                // show an interstitial on every fifth page
                if (itemposition > 1){
                    // Trace: positions 5, 10 and 15 show a ready ad, while positions 2, 3, 4 and 6
                    // start a load instead. Positions 0 and 1 do neither.
                    if (itemposition % 5 == 0){
                        if (interstitialAd.isAdLoaded()){
                            interstitialAd.show();

                            SharedPreferences.Editor editor = getSharedPreferences("Content",MODE_PRIVATE).edit();
                            // False so that dismissing this ad does not trigger a save in
                            // onInterstitialDismissed.
                            editor.putBoolean("Typestatus",false);
                            editor.commit();

                        }
                    }else {
                        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                    }
                }

            }
        });

    }

    /**
     * Copies the view's drawing cache into a new bitmap, so the copy stays valid after the cache
     * is disabled. Returns null when the view is null.
     */
    public Bitmap takeScreenshot(View v){
        Bitmap bitmap = null ;
        if(v != null ){
            v.setDrawingCacheEnabled(true);
            v.buildDrawingCache(true);
            bitmap = Bitmap.createBitmap(v.getDrawingCache(true));
            v.setDrawingCacheEnabled(false);
        }
        return bitmap;
    }


    /**
     * Written by Saveimageintostorage and read by both notification builders as the title.
     */
    String imagefilename;
    /**
     * Writes the bitmap as a full-quality JPEG under a folder named after the app in external
     * storage. Returns the file's content Uri, or null when an IOException occurs.
     */
    public  Uri Saveimageintostorage(Bitmap bitmap, Context context, String tag){
        // Stays null unless every step through getUriForFile succeeds.
        Uri uri = null;

        try {
            // The folder sits at the external storage root and is named after the app_name string.
            File mediastoragedir = new File(Environment.getExternalStorageDirectory() + "/"+
                            context.getResources().getString(R.string.app_name));

            // The folder is created when it is missing.
            if (!mediastoragedir.exists()){
                mediastoragedir.mkdir();
            }
            // This also updates imagefilename, which the caller reads as the notification title. The
            // save must therefore run before the notification is built. Example name:
            // "Satus1234567890123.jpeg".
            imagefilename = tag +System.currentTimeMillis() + ".jpeg";
            String mediafilename = mediastoragedir.getAbsolutePath() + "/" + imagefilename;

            FileOutputStream fileOutputStream = new FileOutputStream(mediafilename);
            // Quality 100 is the highest JPEG quality Bitmap.compress accepts.
            bitmap.compress(Bitmap.CompressFormat.JPEG,100,fileOutputStream);

            fileOutputStream.close();
            fileOutputStream.flush();
            // The authority, the package name plus ".fileprovider", must match a FileProvider
            // declared in the app manifest, or getUriForFile throws.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(mediafilename));

            // Asks the media scanner to index the new file so gallery apps can list it. The
            // completion callback does nothing.
            MediaScannerConnection.scanFile(context, new String[]{mediafilename}, null,
                    new MediaScannerConnection.OnScanCompletedListener() {
                        @Override
                        public void onScanCompleted(String path, Uri uri) {

                        }
                    });



        } catch (IOException e) {
            // The exception message is shown in lower case, then the stack trace is logged.
            Toast.makeText(context, e.getMessage().toLowerCase(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }

        return uri;


    }




    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity goes away.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onAdsLoaded() {
        // Redraws the list once the native ads have arrived.
        adpter.notifyDataSetChanged();
    }

    @Override
    public void onAdError(AdError adError) {

    }

    private boolean doesUserHavePermission(){
        // Only the write permission is checked, although the request below also asks for read.
        return checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)== PackageManager.PERMISSION_GRANTED;
    }
    private void requsetpermission(){
        // The request code is STORAGE_CODE_PERMISSION, which onRequestPermissionsResult matches
        // on.
        ActivityCompat.requestPermissions(this,
                new String[]{ Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE}, STORAGE_CODE_PERMISSION);
    }

    int STORAGE_CODE_PERMISSION = 110;
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Empty results mean the request was cancelled, and that case is treated like a denial. A
        // grant shows nothing and does not resume any pending save.
        if (requestCode == STORAGE_CODE_PERMISSION && (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED)) {
            Toast.makeText(this, "Permission not granted", Toast.LENGTH_SHORT).show();

        }

    }
}
