// Replacement for the image slider (com.smarteist.autoimageslider): a view that shows its
// adapter's current slide and, once cycling, moves on to the next one every few seconds, back to
// the first after the last.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;

public class SliderView extends FrameLayout {

    private static final long CYCLE_MILLIS = 4000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (adapter != null && adapter.getCount() > 0) {
                position = (position + 1) % adapter.getCount();
                showCurrent();
            }
            handler.postDelayed(this, CYCLE_MILLIS);
        }
    };
    private SliderViewAdapter adapter;
    private int position;
    private boolean cycling;

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSliderAdapter(SliderViewAdapter adapter) {
        this.adapter = adapter;
        position = 0;
        showCurrent();
    }

    @SuppressWarnings("unchecked")
    private void showCurrent() {
        removeAllViews();
        if (adapter.getCount() > 0) {
            SliderViewAdapter.ViewHolder holder = adapter.onCreateViewHolder(this);
            adapter.onBindViewHolder(holder, position);
            addView(holder.itemView);
        }
    }

    /**
     * This setter and the next ignore their argument, while the library's SliderView applies the
     * chosen indicator animation and page transformation.
     */
    public void setIndicatorAnimation(IndicatorAnimationType animation) {
    }

    public void setSliderTransformAnimation(SliderAnimations animation) {
    }

    public void startAutoCycle() {
        if (!cycling) {
            cycling = true;
            handler.postDelayed(next, CYCLE_MILLIS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(next);
        cycling = false;
        super.onDetachedFromWindow();
    }
}
