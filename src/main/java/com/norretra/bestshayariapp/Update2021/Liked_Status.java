/*
 * Shows the liked statuses from DatabaseHelper in a RecyclerView and lets each row be removed
 * after a confirmation dialog. onCreate reads the list once into statuses, which the adapter and
 * the delete handler share. A deletion takes the entry out of that list, deletes the same text
 * from the database and tells the adapter which row went. Likes added elsewhere while this screen
 * is open appear only when it is created again.
 */
package com.norretra.bestshayariapp.Update2021;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norretra.bestshayariapp.R;

import java.util.List;

/**
 * Lists the liked statuses. Delete asks first, then takes the status out of the database and the
 * list.
 */
public class Liked_Status extends AppCompatActivity {

    RecyclerView recyclerView;
    DatabaseHelper databaseHelper;
    /**
     * This is a snapshot taken in onCreate, newest first. The adapter reads it directly, so every
     * change to it must be followed by a notify call.
     */
    List<String> statuses;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_liked__status);

        databaseHelper = new DatabaseHelper(this);
        statuses = databaseHelper.getAllStatus();

        recyclerView = findViewById(R.id.recyclerview_likedstauts);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The inner adapter reads statuses and databaseHelper from the enclosing activity, so both
        // must be set before this line.
        recyclerView.setAdapter(new LikedAdapter());
    }

    class LikedAdapter extends RecyclerView.Adapter<LikedAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_recyclerview_status, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.text.setText(statuses.get(position));
        }

        @Override
        public int getItemCount() {
            return statuses.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {

            TextView text;

            ViewHolder(@NonNull View itemView) {
                super(itemView);
                text = itemView.findViewById(R.id.item_text_status);
                // The listener is set once per holder, not on each bind, so it must look up the
                // row's position at click time instead of capturing one.
                itemView.findViewById(R.id.btn_delete).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new AlertDialog.Builder(Liked_Status.this)
                                .setMessage(R.string.do_u_want_to_dlt)
                                .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // The position is read when Yes is pressed, since rows
                                        // above may have been deleted while the dialog was open,
                                        // shifting this one.
                                        int position = getAdapterPosition();
                                        // NO_POSITION means the row is no longer in the adapter;
                                        // then nothing is deleted.
                                        if (position != RecyclerView.NO_POSITION) {
                                            // statuses.remove(int) returns the removed text, which
                                            // is passed to the database, so the list and the table
                                            // lose the same entry: removing row 1 of [C, B, A]
                                            // deletes B from both.
                                            databaseHelper.removeStatus(statuses.remove(position));
                                            // Only this row is animated out; the rows below shift
                                            // up and their positions drop by one.
                                            notifyItemRemoved(position);
                                        }
                                    }
                                })
                                .setNegativeButton(R.string.no, null)
                                .show();
                    }
                });
            }
        }
    }
}
