/*
 * Holds the three-frame crop layout: a ConstraintLayout root with top, middle and bottom
 * NBCropImageLayout views, each found by id once in bind. Callers reach it through the
 * three-argument inflate or through bind on a view they already have, then work on the three
 * frames directly.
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
 * View binding of layout_crop_three: the crop frames of the crop step.
 */
public final class LayoutCropThreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NBCropImageLayout cropTop;

  @NonNull
  public final NBCropImageLayout cropMiddle;

  @NonNull
  public final NBCropImageLayout cropBottom;

  private LayoutCropThreeBinding(@NonNull ConstraintLayout rootView, NBCropImageLayout cropTop, NBCropImageLayout cropMiddle, NBCropImageLayout cropBottom) {
    this.rootView = rootView;
    this.cropTop = cropTop;
    this.cropMiddle = cropMiddle;
    this.cropBottom = cropBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCropThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; the attach is done by addView, so bind
    // always sees the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.layout_crop_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCropThreeBinding bind(@NonNull View view) {
    // The layout's root must be a ConstraintLayout, or the cast throws ClassCastException.
    ConstraintLayout rootView = (ConstraintLayout) view;
    NBCropImageLayout cropTop = rootView.findViewById(R.id.crop_top);
    NBCropImageLayout cropMiddle = rootView.findViewById(R.id.crop_middle);
    NBCropImageLayout cropBottom = rootView.findViewById(R.id.crop_bottom);
    return new LayoutCropThreeBinding(rootView, cropTop, cropMiddle, cropBottom);
  }
}
