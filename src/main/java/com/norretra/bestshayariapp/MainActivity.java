package com.norretra.bestshayariapp;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationManagerCompat;

/**
 * The launcher: registers the channel of the download notification, which Android 8 and later
 * need, then opens the home screen, SideView, and finishes.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        NotificationManagerCompat.from(this).createNotificationChannel(
                new NotificationChannelCompat.Builder("Statusdonloadnotification",
                        NotificationManagerCompat.IMPORTANCE_HIGH)
                        .setName("Status downloads")
                        .build());

        startActivity(new Intent(MainActivity.this, SideView.class));
        finish();
    }
}
