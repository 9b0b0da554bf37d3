package com.norretra.bestshayariapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretra.bestshayariapp.R;

/**
 * This class holds the layout file [activity_downlod], which is located in [layout] directory.
 */
public final class ActivityDownlodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Use this field directly to get the view you want.
   * This view ID is iv_back
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * Use this field directly to get the view you want.
   * rv_fileList is presented as [androidx.recyclerview.widget.RecyclerView]
   */
  @NonNull
  public final RecyclerView rvFileList;

  /**
   * Use this field directly to get the view you want.
   * tv_NoResult is presented as [android.widget.TextView]
   */
  @NonNull
  public final TextView tvNoResult;

  private ActivityDownlodBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvFileList, @NonNull TextView tvNoResult) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvFileList = rvFileList;
    this.tvNoResult = tvNoResult;
  }

  /**
   * Returns the root [RelativeLayout] of [activity_downlod].
   *
   * @return The root view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of layout from the given [LayoutInflater].
   *
   * @param inflater The [LayoutInflater].
   */
  @NonNull
  public static ActivityDownlodBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityDownlodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater take the root's layout params
    // from parent without adding it. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_downlod, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly. The root is added before bind runs, so if bind throws, the view stays attached to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given [View] to a new instance of [ActivityDownlodBinding].
   *
   * @param rootView The view to bind.
   * @throws NullPointerException if a required view is missing.
   */
  @NonNull
  public static ActivityDownlodBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits at the first view that is not found. id still holds that view's ID,
    // so the exception names the first missing view in lookup order.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_fileList;
      RecyclerView rvFileList = ViewBindings.findChildViewById(rootView, id);
      if (rvFileList == null) {
        break missingId;
      }

      id = R.id.tv_NoResult;
      TextView tvNoResult = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResult == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout. Any other root type
      // throws ClassCastException here.
      return new ActivityDownlodBinding((RelativeLayout) rootView, ivBack, rvFileList, tvNoResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
