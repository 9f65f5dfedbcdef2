/*
 * Holds the two-picture edit layout: a LinearLayout root with a top and a bottom
 * WMCheckInBaseItemView, found by id once in bind. Both inflate overloads end in bind; the
 * single-argument one passes a null parent and false, so nothing is attached and the root takes no
 * parent layout params.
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
 * View binding of layout_edit_image_two: two pictures to edit, one over the other.
 */
public final class LayoutEditImageTwoBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.ralrotia.watermelon.mediapicker.face.WMCheckInBaseItemView itemTop;

  @NonNull
  public final com.ralrotia.watermelon.mediapicker.face.WMCheckInBaseItemView itemBottom;

  private LayoutEditImageTwoBinding(@NonNull android.widget.LinearLayout rootView, com.ralrotia.watermelon.mediapicker.face.WMCheckInBaseItemView itemTop, com.ralrotia.watermelon.mediapicker.face.WMCheckInBaseItemView itemBottom) {
    this.rootView = rootView;
    this.itemTop = itemTop;
    this.itemBottom = itemBottom;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditImageTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditImageTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params only; the attach is a separate addView, and attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_edit_image_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditImageTwoBinding bind(@NonNull View view) {
    // Any root other than a LinearLayout makes this cast throw.
    android.widget.LinearLayout rootView = (android.widget.LinearLayout) view;
    // item_top and item_bottom map to itemTop and itemBottom in constructor order.
    com.ralrotia.watermelon.mediapicker.face.WMCheckInBaseItemView itemTop = rootView.findViewById(R.id.item_top);
    com.ralrotia.watermelon.mediapicker.face.WMCheckInBaseItemView itemBottom = rootView.findViewById(R.id.item_bottom);
    return new LayoutEditImageTwoBinding(rootView, itemTop, itemBottom);
  }
}
