/*
 * View binding for the loading layout, whose root is a ProgressBar and which has no child ids to
 * bind. Both inflate overloads inflate without attaching, optionally add the root to the parent,
 * and then hand it to bind, which only casts the root and stores it.
 */
package com.tools.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tools.base.R;

public final class BusinessLoadingLayoutBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  private BusinessLoadingLayoutBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false still lets the inflater use the parent's layout
    // params, and inflate returns the inflated view rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.business_loading_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessLoadingLayoutBinding bind(@NonNull View rootView) {
    // Any view that is not a ProgressBar makes this cast throw ClassCastException.
    return new BusinessLoadingLayoutBinding((ProgressBar) rootView);
  }
}
