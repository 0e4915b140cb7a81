/*
 * View binding for the no-network layout, whose root is a single TextView with no child ids.
 * inflate always inflates unattached and adds the root to the parent only on request; bind casts
 * the root and keeps it.
 */
package com.tools.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tools.base.R;

public final class BusinessNoNetworkViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private BusinessNoNetworkViewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessNoNetworkViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessNoNetworkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the TextView itself, which is what bind casts,
    // while parent still supplies the layout params.
    View root = inflater.inflate(R.layout.business_no_network_view, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessNoNetworkViewBinding bind(@NonNull View rootView) {
    // bind accepts only a TextView root and throws ClassCastException for anything else.
    return new BusinessNoNetworkViewBinding((TextView) rootView);
  }
}
