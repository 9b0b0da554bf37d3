/*
 * Supplies the auto image slider with one page per List_Image2 entry, each showing the entry's
 * image and caption. The slider library asks getCount for the page total, then creates holders and
 * binds positions. The list is kept by reference, so the page count follows it.
 */
package com.norretra.bestshayariapp.MyAds.FullScreenAds;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.norretra.bestshayariapp.R;
import com.smarteist.autoimageslider.SliderView;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.List;

/**
 * Shows each slide's image and caption in the slider.
 */
public class Adpter_slider extends SliderViewAdapter<Adpter_slider.SliderAdapterVH> {

    /**
     * Kept by reference, so changes to the caller's list change the page count the slider reads.
     */
    List<List_Image2> list_image2s;

    /**
     * Only the list is stored; the other two arguments are not kept.
     */
    public Adpter_slider(List<List_Image2> list_image2s, Context context, SliderView sliderView) {
        this.list_image2s = list_image2s;
    }

    @Override
    public int getCount() {
        return list_image2s.size();
    }

    @Override
    public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
        // The parent is passed for layout params only; the slider library attaches the view
        // itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_slider_images, parent, false);
        return new SliderAdapterVH(view);
    }

    @Override
    public void onBindViewHolder(SliderAdapterVH viewHolder, int position) {
        // position ranges from 0 to getCount() - 1; with an empty list no page is bound.
        List_Image2 list_image2 = list_image2s.get(position);
        viewHolder.textView.setText(list_image2.getCaption());
        // The image string is parsed into a URI and loaded directly by the ImageView.
        viewHolder.imageView.setImageURI(Uri.parse(list_image2.getImage()));
    }

    /**
     * A static holder, because it needs nothing from the adapter instance.
     */
    static class SliderAdapterVH extends SliderViewAdapter.ViewHolder {

        ImageView imageView;
        TextView textView;

        SliderAdapterVH(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.slider_imageview);
            textView = itemView.findViewById(R.id.tv_auto_image_slider);
        }
    }
}
