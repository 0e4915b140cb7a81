/*
 * Binds widget_layout_drama2x2 to typed fields: inflate builds the view tree and hands its root to
 * bind, which finds three ImageViews by id and keeps them with the LinearLayout root, throwing
 * NullPointerException on the first id not found.
 */
package com.quavafen.template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quavafen.template.R;
import com.quavafen.template.StringCipherUtil;

public final class WidgetLayoutDrama2x2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ImageView flContinueC;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  private WidgetLayoutDrama2x2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layout, @NonNull ImageView flContinueC, @NonNull ImageView iv1,
      @NonNull ImageView iv2) {
    this.rootView = rootView;
    this.layout = layout;
    this.flContinueC = flContinueC;
    this.iv1 = iv1;
    this.iv2 = iv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLayoutDrama2x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLayoutDrama2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so parent only supplies layout params; attaching happens via addView, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_layout_drama2x2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLayoutDrama2x2Binding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so after a break it names the view that was missing.
    missingId: {
      // The root doubles as the layout field, so it is passed twice at the constructor call; a
      // root that is not a LinearLayout throws ClassCastException here.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.fl_continue_c;
      ImageView flContinueC = rootView.findViewById(id);
      if (flContinueC == null) {
        break missingId;
      }

      id = R.id.iv_1;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      ImageView iv2 = rootView.findViewById(id);
      if (iv2 == null) {
        break missingId;
      }

      return new WidgetLayoutDrama2x2Binding(layout, layout, flContinueC, iv1, iv2);
    }
    // For example, a missing iv_2 gives a name like com.quavafen.template:id/iv_2, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCipherUtil.decrypt("").concat(missingId));
  }
}
