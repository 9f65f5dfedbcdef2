/*
 * Holds the three-picture edit layout: a LinearLayout root with a left item and a right-top and
 * right-bottom item, each a WMCheckInBaseItemView found by id in bind. Both inflate overloads end
 * in bind, so a view inflated elsewhere can be bound the same way, and callers then fill the three
 * items directly.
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
 * View binding of layout_edit_image_three: three pictures to edit, one left and two right.
 */
public final class LayoutEditImageThreeBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.ralrotia.watermelon.mediapicker.face.WMCheckInBaseItemView itemLeft;

  /**
   * The right column holds two items, this one above itemRightBottom.
   */
  @NonNull
  public final com.ralrotia.watermelon.mediapicker.face.WMCheckInBaseItemView itemRightTop;

  @NonNull
  public final com.ralrotia.watermelon.mediapicker.face.WMCheckInBaseItemView itemRightBottom;

  private LayoutEditImageThreeBinding(@NonNull android.widget.LinearLayout rootView, com.ralrotia.watermelon.mediapicker.face.WMCheckInBaseItemView itemLeft, com.ralrotia.watermelon.mediapicker.face.WMCheckInBaseItemView itemRightTop, com.ralrotia.watermelon.mediapicker.face.WMCheckInBaseItemView itemRightBottom) {
    this.rootView = rootView;
    this.itemLeft = itemLeft;
    this.itemRightTop = itemRightTop;
    this.itemRightBottom = itemRightBottom;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditImageThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditImageThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root; with attachToParent true the root
    // is added to parent below, which must then be non-null.
    View root = inflater.inflate(R.layout.layout_edit_image_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditImageThreeBinding bind(@NonNull View view) {
    // The layout root must be a LinearLayout, or the cast throws.
    android.widget.LinearLayout rootView = (android.widget.LinearLayout) view;
    // Each lookup searches below the root by id; the three ids differ, so each field gets its own
    // item view.
    com.ralrotia.watermelon.mediapicker.face.WMCheckInBaseItemView itemLeft = rootView.findViewById(R.id.item_left);
    com.ralrotia.watermelon.mediapicker.face.WMCheckInBaseItemView itemRightTop = rootView.findViewById(R.id.item_right_top);
    com.ralrotia.watermelon.mediapicker.face.WMCheckInBaseItemView itemRightBottom = rootView.findViewById(R.id.item_right_bottom);
    return new LayoutEditImageThreeBinding(rootView, itemLeft, itemRightTop, itemRightBottom);
  }
}
