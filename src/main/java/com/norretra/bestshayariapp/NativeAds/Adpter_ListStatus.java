/*
 * Lists statuses as cards and ties each card's heart icon to the stored liked statuses kept by
 * DatabaseHelper. onBindViewHolder reads the liked state from the database for every bind, and a
 * tap re-reads it before toggling, so the icon follows the stored state. Taps on the download
 * control are only passed to an outside listener as positions. That listener must be set before
 * rows are created, because each holder decides once, at creation, whether to show the control.
 */
package com.norretra.bestshayariapp.NativeAds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norretra.bestshayariapp.MyStatus.List_data;
import com.norretra.bestshayariapp.R;
import com.norretra.bestshayariapp.Update2021.DatabaseHelper;

import java.util.List;

/**
 * Shows each status on its card (p1_background), with a download control that hands the item's
 * position to the listener (left out when no listener is set), and a like control that adds the
 * status to the liked ones or takes it out again.
 */
public class Adpter_ListStatus extends RecyclerView.Adapter<Adpter_ListStatus.ViewHolder> {

    List<List_data> list_data;
    /**
     * One helper per adapter, created from the caller's context; every like lookup and toggle goes
     * through it.
     */
    DatabaseHelper databaseHelper;
    Adpter.OnItemClickListner listner;

    public Adpter_ListStatus(List<List_data> list_data, Context context) {
        this.list_data = list_data;
        databaseHelper = new DatabaseHelper(context);
    }

    /**
     * Call this before the RecyclerView creates holders: existing holders have already fixed their
     * download visibility and will not show the control afterwards.
     */
    public void setOnItemClickListener(Adpter.OnItemClickListner listner) {
        this.listner = listner;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated into parent without attaching, as RecyclerView requires.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dayrow, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The text itself is the key for the liked state, so two rows with identical text show and
        // toggle the same like.
        String status = list_data.get(position).getData();
        holder.text.setText(status);
        // Queries the database on every bind, so a recycled holder never keeps the previous row's
        // icon.
        showLike(holder.like, databaseHelper.isLiked(status));
        // Replaced on every bind, so the handler always works on the status currently bound to
        // this holder.
        holder.like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rechecks storage at tap time instead of trusting the icon; if the status is
                // already liked, a tap unlikes it. Example: liked shows the filled heart, and a
                // tap removes the status and shows the border heart.
                if (databaseHelper.isLiked(status)) {
                    databaseHelper.removeStatus(status);
                    showLike(holder.like, false);
                } else {
                    databaseHelper.addStatus(status);
                    showLike(holder.like, true);
                }
            }
        });
    }

    /**
     * Maps true to the filled heart and false to the outlined one; this is the only place the icon
     * is chosen.
     */
    private void showLike(ImageView like, boolean liked) {
        like.setImageResource(liked ? R.drawable.ic_baseline_favorite_24 : R.drawable.ic_baseline_favorite_border_24);
    }

    @Override
    public int getItemCount() {
        return list_data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView text;
        ImageView like;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.p1_t1);
            like = itemView.findViewById(R.id.p1_like);
            View download = itemView.findViewById(R.id.p1_b0);
            // Decided once per holder when it is created; later calls to setOnItemClickListener do
            // not change holders that already exist.
            download.setVisibility(listner == null ? View.GONE : View.VISIBLE);
            download.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    // Repeats the null check, because the field may change after creation;
                    // NO_POSITION taps on rows being removed are dropped.
                    if (listner != null && position != RecyclerView.NO_POSITION) {
                        listner.onItemClick(position);
                    }
                }
            });
        }
    }
}
