/*
 * Shows every child of the Firebase "Notification" node as a list row and keeps the list in step
 * while the activity lives. onCreate subscribes one ValueEventListener. Each delivery rebuilds
 * list_data from the snapshot's children and hands it to a new Adpter_ListStatus. It shows
 * txt_nonotification only when no children came. onDestroy detaches that same listener, so the
 * field must hold the one that was registered.
 */
package com.norretra.bestshayariapp.Notific;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.norretra.bestshayariapp.MyStatus.List_data;
import com.norretra.bestshayariapp.NativeAds.Adpter_ListStatus;
import com.norretra.bestshayariapp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the messages of the "Notification" node, or says that there are none.
 */
public class Noti extends AppCompatActivity {

    RecyclerView recyclerView;
    TextView txt_nonotification;
    List<List_data> list_data;
    DatabaseReference databaseReference;
    /**
     * Holds the listener that addValueEventListener returns, which is the one it was given, so
     * onDestroy can detach exactly that listener.
     */
    ValueEventListener valueEventListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notifiction);

        recyclerView = findViewById(R.id.recyclerview_status);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        txt_nonotification = findViewById(R.id.txt_nonotification);
        list_data = new ArrayList<>();

        databaseReference = FirebaseDatabase.getInstance().getReference("Notification");
        valueEventListener = databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Each delivery carries the whole node, not a change, so clearing first stops
                // entries from piling up: three children delivered twice still give three rows,
                // not six.
                list_data.clear();
                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    // Each child is mapped onto List_data, in the snapshot's child order.
                    list_data.add(dataSnapshot.getValue(List_data.class));
                }
                // A new adapter replaces the old one on every delivery, so the RecyclerView
                // rebinds all rows from the refreshed list.
                recyclerView.setAdapter(new Adpter_ListStatus(list_data, getApplicationContext()));
                // When the node is empty or absent, the snapshot has no children, so the list
                // stays empty and the empty-state text shows; any child hides that text.
                txt_nonotification.setVisibility(list_data.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // A cancelled read only raises a short toast, and the rows already shown stay as
                // they were.
                Toast.makeText(getApplicationContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Without this, the listener would keep calling into this activity's views after it is
        // destroyed.
        databaseReference.removeEventListener(valueEventListener);
        super.onDestroy();
    }
}
