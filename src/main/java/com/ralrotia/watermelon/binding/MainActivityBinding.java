/*
 * Holds the views of the main_activity layout: a ConstraintLayout root and a LinearLayout
 * tabBottomLayout. bind requires both main_content and tab_bottom_layout to be present and throws
 * with the name of the first one missing. The FrameLayout found for main_content goes to the
 * constructor, but only the tab layout is exposed as a field.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.hood.R;

public final class MainActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout tabBottomLayout;

  private MainActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout mainContent, @NonNull LinearLayout tabBottomLayout) {
    this.rootView = rootView;
    this.tabBottomLayout = tabBottomLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so bind receives the layout root, and it is added
    // to the parent afterwards. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is named in the exception.
    int id;
    missingId: {
      id = R.id.main_content;
      FrameLayout mainContent = rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.tab_bottom_layout;
      LinearLayout tabBottomLayout = rootView.findViewById(id);
      if (tabBottomLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so any other root type fails with
      // ClassCastException.
      return new MainActivityBinding((ConstraintLayout) rootView, mainContent, tabBottomLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
