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

/**
 * This class holds the layout file [activity_eid], which is located in [layout] directory.
 */
public final class ActivityEidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Use this field directly to get the view you want.
   * banner_container is presented as [android.widget.LinearLayout]
   */
  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Use this field directly to get the view you want.
   * p1_l1 is presented as [androidx.recyclerview.widget.RecyclerView]
   */
  @NonNull
  public final RecyclerView p1L1;

  /**
   * Use this field directly to get the view you want.
   * This view ID is swipe_refersh_layout
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefershLayout;

  private ActivityEidBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bannerContainer,
      @NonNull RecyclerView p1L1, @NonNull SwipeRefreshLayout swipeRefershLayout) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.p1L1 = p1L1;
    this.swipeRefershLayout = swipeRefershLayout;
  }

  /**
   * Returns the root [LinearLayout] of [activity_eid].
   *
   * @return The root view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of layout from the given [LayoutInflater].
   *
   * @param inflater The [LayoutInflater].
   */
  @NonNull
  public static ActivityEidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of layout from the given [LayoutInflater].
   *
   * Adds the inflated layout to [parent] if [attachToParent] is true.
   *
   * @param inflater The [LayoutInflater].
   * @param parent The parent layout receive the inflated layout.
   * @param attachToParent
   *            Whether the inflated layout attach to the parent.
   */
  @NonNull
  public static ActivityEidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater take the root's layout params
    // from parent without adding it. Attaching is done below.
    View root = inflater.inflate(R.layout.activity_eid, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly. The root is added before bind runs, so if bind throws, the view stays attached to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given [View] to a new instance of [ActivityEidBinding].
   *
   * @param rootView The view to bind.
   * @throws NullPointerException if a required view is missing.
   */
  @NonNull
  public static ActivityEidBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits at the first view that is not found. id then still holds that view's
    // ID, so the exception names the first missing view in lookup order.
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

      // The cast requires the layout's root element to be a LinearLayout. Any other root type
      // throws ClassCastException here.
      return new ActivityEidBinding((LinearLayout) rootView, bannerContainer, p1L1,
          swipeRefershLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
