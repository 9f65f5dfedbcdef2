/*
 * Holds the one-picture edit layout: a LinearLayout root with a single WMCheckInBaseItemView,
 * found by id in bind. Both inflate overloads end in bind; the one-argument form inflates without
 * a parent, so the root gets no layout params from one.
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
 * View binding of layout_edit_image_one: one picture to edit.
 */
public final class LayoutEditImageOneBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.ralrotia.watermelon.mediapicker.face.WMCheckInBaseItemView mainItem;

  private LayoutEditImageOneBinding(@NonNull android.widget.LinearLayout rootView, com.ralrotia.watermelon.mediapicker.face.WMCheckInBaseItemView mainItem) {
    this.rootView = rootView;
    this.mainItem = mainItem;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditImageOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditImageOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added below, and only when asked,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_edit_image_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditImageOneBinding bind(@NonNull View view) {
    // The root has to be a LinearLayout for this cast.
    android.widget.LinearLayout rootView = (android.widget.LinearLayout) view;
    com.ralrotia.watermelon.mediapicker.face.WMCheckInBaseItemView mainItem = rootView.findViewById(R.id.main_item);
    return new LayoutEditImageOneBinding(rootView, mainItem);
  }
}
