/*
 * Exposes the banner container, the SliderView imageSlider and linearLayout3 of the
 * activity_all_jokes layout as final fields on one object. The root and the three children are
 * fixed at construction, and getRoot returns that same top-level LinearLayout. bind is the single
 * place that resolves views. inflate only produces a root and, on request, attaches it to a parent
 * before calling bind.
 */
package com.norretra.bestshayariapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretra.bestshayariapp.R;
import com.smarteist.autoimageslider.SliderView;

public final class ActivityAllJokesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final LinearLayout linearLayout3;

  private ActivityAllJokesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull SliderView imageSlider,
      @NonNull LinearLayout linearLayout3) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.imageSlider = imageSlider;
    this.linearLayout3 = linearLayout3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same object that bind received, not a fresh inflation.
    return rootView;
  }

  @NonNull
  public static ActivityAllJokesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllJokesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params for the root here; passing false keeps the
    // view from being attached twice once addView runs below.
    View root = inflater.inflate(R.layout.activity_all_jokes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllJokesBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // The labelled block lets each failed check jump straight to the shared throw below instead of
    // repeating it three times.
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      SliderView imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      return new ActivityAllJokesBinding((LinearLayout) rootView, bannerContainer, imageSlider,
          linearLayout3);
    }
    // id names whichever lookup broke out, so a layout without linearLayout3 reports that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
