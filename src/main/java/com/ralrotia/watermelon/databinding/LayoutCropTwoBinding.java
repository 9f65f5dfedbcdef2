/*
 * Holds the two-frame crop layout: a ConstraintLayout root with a top and a bottom
 * NBCropImageLayout, found by id in bind. It shares the crop_top and crop_bottom ids with the
 * three-frame layout, so code written against those two frames reads the same in both bindings.
 */
package com.ralrotia.watermelon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralrotia.croper.NBCropImageLayout;
import com.tencent.hood.R;

/**
 * View binding of layout_crop_two: the crop frames of the crop step.
 */
public final class LayoutCropTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NBCropImageLayout cropTop;

  @NonNull
  public final NBCropImageLayout cropBottom;

  private LayoutCropTwoBinding(@NonNull ConstraintLayout rootView, NBCropImageLayout cropTop, NBCropImageLayout cropBottom) {
    this.rootView = rootView;
    this.cropTop = cropTop;
    this.cropBottom = cropBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCropTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view the layout root; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_crop_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCropTwoBinding bind(@NonNull View view) {
    // Casting fails for any root but a ConstraintLayout.
    ConstraintLayout rootView = (ConstraintLayout) view;
    NBCropImageLayout cropTop = rootView.findViewById(R.id.crop_top);
    NBCropImageLayout cropBottom = rootView.findViewById(R.id.crop_bottom);
    return new LayoutCropTwoBinding(rootView, cropTop, cropBottom);
  }
}
