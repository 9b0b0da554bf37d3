/*
 * Binds the activity_sahil_ludhianvi_shayari layout, keeping its LinearLayout root and three
 * children as final fields: a LinearLayout, a RecyclerView and a SwipeRefreshLayout. Inflation
 * goes through the three-argument inflate, which optionally attaches to the parent and then calls
 * bind. bind validates every child before building the instance.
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

public final class ActivitySahilLudhianviShayariBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final RecyclerView p1L1;

  @NonNull
  public final SwipeRefreshLayout swipeRefershLayout;

  /**
   * Private, so no caller can build an instance with unchecked or null views.
   */
  private ActivitySahilLudhianviShayariBinding(@NonNull LinearLayout rootView,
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
    return rootView;
  }

  @NonNull
  public static ActivitySahilLudhianviShayariBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySahilLudhianviShayariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout's own root reaches bind. The parent, when given,
    // still contributes layout params.
    View root = inflater.inflate(R.layout.activity_sahil_ludhianvi_shayari, parent, false);
    // Calling addView on this branch requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySahilLudhianviShayariBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the ID that was not found.
    int id;
    // Each lookup first stores its ID, then breaks on null, so the throw below sees the ID of the
    // first failure. A layout missing both the list and the refresh layout is reported as missing
    // R.id.p1_l1, because that view is searched first.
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

      // The root view must be a LinearLayout for this cast.
      return new ActivitySahilLudhianviShayariBinding((LinearLayout) rootView, bannerContainer,
          p1L1, swipeRefershLayout);
    }
    // Converts the ID into its resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
