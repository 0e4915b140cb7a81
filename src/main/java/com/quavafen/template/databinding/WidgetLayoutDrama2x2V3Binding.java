/*
 * Binds widget_layout_drama2x2_v3, a FrameLayout root with one ImageView and one title TextView;
 * inflate passes the new tree to bind, which requires both views to exist.
 */
package com.quavafen.template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quavafen.template.R;
import com.quavafen.template.StringCipherUtil;

public final class WidgetLayoutDrama2x2V3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tvTitle;

  private WidgetLayoutDrama2x2V3Binding(@NonNull FrameLayout rootView, @NonNull ImageView iv1,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLayoutDrama2x2V3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLayoutDrama2x2V3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added with addView only when attachToParent is set, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_layout_drama2x2_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLayoutDrama2x2V3Binding bind(@NonNull View rootView) {
    int id;
    // iv_1 is checked before tv_title, so if both are missing the error names iv_1.
    missingId: {
      id = R.id.iv_1;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to FrameLayout happens here, so a root of any other type fails with
      // ClassCastException after both lookups.
      return new WidgetLayoutDrama2x2V3Binding((FrameLayout) rootView, iv1, tvTitle);
    }
    // The missing id's full resource name is appended to the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCipherUtil.decrypt("").concat(missingId));
  }
}
