/*
 * Gives typed access to the activity_launch layout, whose root is a ConstraintLayout holding a
 * StartupView. inflate builds the view tree and passes its root to bind. bind looks up the child
 * and wraps the root and the child in a new binding. getRoot returns the root, for example to set
 * as an activity's content. Callers can inflate a fresh tree or bind one that already exists.
 */
package com.quavafen.template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quavafen.template.R;
import com.quavafen.template.module.launch.widgets.StartupView;
import com.quavafen.template.StringCipherUtil;

public final class ActivityLaunchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StartupView startupView;

  private ActivityLaunchBinding(@NonNull ConstraintLayout rootView,
      @NonNull StartupView startupView) {
    this.rootView = rootView;
    this.startupView = startupView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_launch, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaunchBinding bind(@NonNull View rootView) {
    // Looks up each child view; a missing one ends in an exception naming its id.
    int id;
    missingId: {
      id = R.id.startupview;
      StartupView startupView = rootView.findViewById(id);
      if (startupView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityLaunchBinding((ConstraintLayout) rootView, startupView);
    }
    // id still holds the id whose lookup failed, so getResourceName gives its full name and the
    // exception message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCipherUtil.decrypt("").concat(missingId));
  }
}
