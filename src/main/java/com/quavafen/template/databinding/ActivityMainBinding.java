/*
 * Gives typed access to the main screen layout, including two nested bindings for included error
 * and loading layouts. inflate builds the tree and hands its root to bind. bind resolves the
 * required children one after another and creates the binding only once every lookup succeeds. If
 * a lookup fails, it throws a NullPointerException whose message ends with that view's resource
 * name. The root view object is exposed both through getRoot and as mainLayout.
 */
package com.quavafen.template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quavafen.template.R;
import com.quavafen.template.module.main.view.MainTabView;
import com.quavafen.template.module.main.view.NoSlideViewPager;
import com.quavafen.template.StringCipherUtil;
import com.tools.base.databinding.BusinessLoadingLayoutBinding;
import com.tools.base.databinding.BusinessNoNetworkViewBinding;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView: the layout root itself serves as the main layout.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * This is a binding object, not a View; the included error view's children are reached through
   * it.
   */
  @NonNull
  public final BusinessNoNetworkViewBinding errorView;

  @NonNull
  public final ImageView floatImage;

  @NonNull
  public final View divider;

  @NonNull
  public final BusinessLoadingLayoutBinding loadingView;

  @NonNull
  public final MainTabView tabView;

  @NonNull
  public final NoSlideViewPager viewPager;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainLayout, @NonNull BusinessNoNetworkViewBinding errorView,
      @NonNull ImageView floatImage, @NonNull View divider,
      @NonNull BusinessLoadingLayoutBinding loadingView, @NonNull MainTabView tabView,
      @NonNull NoSlideViewPager viewPager) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.errorView = errorView;
    this.floatImage = floatImage;
    this.divider = divider;
    this.loadingView = loadingView;
    this.tabView = tabView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each child view; a missing one ends in an exception naming its id.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the missing view's
    // id, so the code after the block can report it.
    missingId: {
      // No lookup is done here: the root is cast and used as mainLayout, so the root must be a
      // ConstraintLayout.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      // The children's ids come from more than one R class; each id must match the one used for
      // that view in the layout.
      id = com.deride.aver.R.id.error_view;
      View errorView = rootView.findViewById(id);
      if (errorView == null) {
        break missingId;
      }
      // The included view is wrapped in its own binding, so its inner views are reached through
      // errorView instead of a direct reference.
      BusinessNoNetworkViewBinding binding_errorView = BusinessNoNetworkViewBinding.bind(errorView);

      id = R.id.iv_float;
      ImageView floatImage = rootView.findViewById(id);
      if (floatImage == null) {
        break missingId;
      }

      id = R.id.line;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = com.tools.base.R.id.loading_view;
      View loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }
      BusinessLoadingLayoutBinding binding_loadingView = BusinessLoadingLayoutBinding.bind(loadingView);

      id = com.deride.aver.R.id.tab_view;
      MainTabView tabView = rootView.findViewById(id);
      if (tabView == null) {
        break missingId;
      }

      id = com.tools.base.R.id.view_pager;
      NoSlideViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, mainLayout, binding_errorView,
          floatImage, divider, binding_loadingView, tabView, viewPager);
    }
    // For example, if iv_float is absent, id still holds R.id.iv_float at the break, and the
    // message names that id rather than a later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCipherUtil.decrypt("").concat(missingId));
  }
}
