/*
 * Holds the views of the home item: a FrameLayout root and one TextView, found by id once in bind.
 * Both inflate overloads reach bind, and LayoutEditImageBaseBinding calls bind directly on an
 * included copy of this layout, so the lookup here serves both cases.
 */
package com.ralrotia.watermelon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.hood.R;

/**
 * View binding of home_item: the tag line over an edited picture.
 */
public final class HomeItemBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final android.widget.TextView contentView;

  private HomeItemBinding(@NonNull android.widget.FrameLayout rootView, android.widget.TextView contentView) {
    this.rootView = rootView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false is passed to the inflater so it only borrows parent's layout params;
    // addView below attaches when asked.
    View root = inflater.inflate(R.layout.home_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemBinding bind(@NonNull View view) {
    // The root must be a FrameLayout or this cast throws.
    android.widget.FrameLayout rootView = (android.widget.FrameLayout) view;
    android.widget.TextView contentView = rootView.findViewById(R.id.content_view);
    return new HomeItemBinding(rootView, contentView);
  }
}
