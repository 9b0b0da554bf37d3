/*
 * Binds a list of List_Image entries to grid cells, filling each cell's image and label. The
 * adapter does not act on taps itself: each holder reports its current adapter position to a
 * listener set from outside, and the caller maps that position back to an entry such as its url.
 */
package com.norretra.bestshayariapp.MyAds.AppAds;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norretra.bestshayariapp.R;

import java.util.List;

/**
 * The home screen's app grid: each app's image and name; a tap hands its position to the listener.
 */
public class Adpter_Image extends RecyclerView.Adapter<Adpter_Image.ViewHolder> {

    /**
     * Kept by reference, so the caller must call notify methods on this adapter after changing the
     * list.
     */
    List<List_Image> list_images;
    /**
     * Stays null until setOnItemClickListener is called; until then, taps are ignored.
     */
    OnItemClickListner listner;

    public interface OnItemClickListner {
        void onItemClick(int position);
    }

    public Adpter_Image(List<List_Image> list_images, Context context) {
        this.list_images = list_images;
    }

    /**
     * Safe to call at any time, because the click handler reads this field when the tap happens
     * rather than when the holder is created.
     */
    public void setOnItemClickListener(OnItemClickListner listner) {
        this.listner = listner;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the layout's params apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        List_Image list_image = list_images.get(position);
        holder.textView.setText(list_image.getName());
        // The stored string is parsed as a URI and handed to ImageView, which loads it
        // synchronously on the main thread.
        holder.imageView.setImageURI(Uri.parse(list_image.getImage()));
    }

    @Override
    public int getItemCount() {
        return list_images.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;
        TextView textView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.item_image);
            textView = itemView.findViewById(R.id.item_text_link);
            // Registered once per holder; the position is looked up at click time because a holder
            // is reused for different rows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    // NO_POSITION appears when the row was removed or the layout is still pending,
                    // so such taps are dropped rather than reported with -1.
                    if (listner != null && position != RecyclerView.NO_POSITION) {
                        listner.onItemClick(position);
                    }
                }
            });
        }
    }
}
