/*
 * Ties the activity_attitude_shayari layout to typed fields for its banner container, the
 * RecyclerView p1L1 and the SwipeRefreshLayout swipeRefershLayout. Callers get an instance either
 * from inflate, which turns the resource into views and calls bind, or from bind on an existing
 * root. bind looks up the three ids in order and stops at the first one that is absent, throwing
 * with its resource name.
 */
package com.norretra.bestshayariapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretra.bestshayariapp.R;

public final class ActivityAttitudeShayariBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final RecyclerView p1L1;

  @NonNull
  public final SwipeRefreshLayout swipeRefershLayout;

  private ActivityAttitudeShayariBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull RecyclerView p1L1,
      @NonNull SwipeRefreshLayout swipeRefershLayout) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.p1L1 = p1L1;
    this.swipeRefershLayout = swipeRefershLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to bind, under which the three bound views were found.
    return rootView;
  }

  @NonNull
  public static ActivityAttitudeShayariBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttitudeShayariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching, so the addView below is the single attach step.
    View root = inflater.inflate(R.layout.activity_attitude_shayari, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttitudeShayariBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Any break below skips the return and lands on the throw after this block.
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.p1_l1;
      RecyclerView p1L1 = ViewBindings.findChildViewById(rootView, id);
      if (p1L1 == null) {
        break missingId;
      }

      id = R.id.swipe_refersh_layout;
      SwipeRefreshLayout swipeRefershLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefershLayout == null) {
        break missingId;
      }

      // The root cast happens last, so a root of another type fails here even if every child was
      // found.
      return new ActivityAttitudeShayariBinding((LinearLayout) rootView, bannerContainer, p1L1,
          swipeRefershLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
