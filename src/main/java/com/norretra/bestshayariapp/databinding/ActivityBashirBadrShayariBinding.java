/*
 * Wraps the activity_bashir_badr_shayari layout so its banner container, RecyclerView p1L1 and
 * SwipeRefreshLayout swipeRefershLayout can be used without casts or repeated lookups. inflate
 * creates the view tree and funnels it into bind. bind resolves the three ids in a fixed order and
 * returns a binding only when all are found. On the first absent view it throws, building the
 * message from the id left in the shared local.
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

public final class ActivityBashirBadrShayariBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final RecyclerView p1L1;

  @NonNull
  public final SwipeRefreshLayout swipeRefershLayout;

  private ActivityBashirBadrShayariBinding(@NonNull LinearLayout rootView,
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
  public static ActivityBashirBadrShayariBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached, and no parent is consulted for the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBashirBadrShayariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bashir_badr_shayari, parent, false);
    // Needed because inflate above never attaches; parent must not be null when this branch runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBashirBadrShayariBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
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

      // This is the last lookup; when it fails, id already equals swipe_refersh_layout for the
      // message.
      id = R.id.swipe_refersh_layout;
      SwipeRefreshLayout swipeRefershLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefershLayout == null) {
        break missingId;
      }

      return new ActivityBashirBadrShayariBinding((LinearLayout) rootView, bannerContainer, p1L1,
          swipeRefershLayout);
    }
    // getResourceName gives the package:type/entry form, such as package:id/p1_l1 when p1L1 is the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
