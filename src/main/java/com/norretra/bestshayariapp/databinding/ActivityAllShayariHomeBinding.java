/*
 * Collects four views of the activity_all_shayari_home layout: the banner container, the
 * SliderView imageSlider, linearLayout3 and the Toolbar myToolbar. inflate builds the tree from
 * the resource, optionally adds it to a parent, and passes the root to bind. bind resolves the ids
 * one after another and creates the binding only when all four are present. Otherwise it throws
 * with the name of the first id not found.
 */
package com.norretra.bestshayariapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretra.bestshayariapp.R;
import com.smarteist.autoimageslider.SliderView;

public final class ActivityAllShayariHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final Toolbar myToolbar;

  /**
   * Every argument has already passed a null check in bind, which is the only caller.
   */
  private ActivityAllShayariHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull SliderView imageSlider,
      @NonNull LinearLayout linearLayout3, @NonNull Toolbar myToolbar) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.imageSlider = imageSlider;
    this.linearLayout3 = linearLayout3;
    this.myToolbar = myToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllShayariHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllShayariHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; a true attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_all_shayari_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllShayariHomeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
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

      // This id is checked last, so a layout lacking both linearLayout3 and my_toolbar is reported
      // as lacking linearLayout3.
      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only at this point, after all four lookups succeed.
      return new ActivityAllShayariHomeBinding((LinearLayout) rootView, bannerContainer,
          imageSlider, linearLayout3, myToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
