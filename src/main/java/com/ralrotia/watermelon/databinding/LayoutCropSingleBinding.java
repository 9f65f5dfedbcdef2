/*
 * Holds the crop layout with one NBCropImageLayout under a ConstraintLayout root, found by id in
 * bind. Only the three-argument inflate exists, so a caller always states the parent, which may be
 * null, and whether to attach.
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
 * View binding of layout_crop_single: the crop frames of the crop step.
 */
public final class LayoutCropSingleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NBCropImageLayout cropImage;

  private LayoutCropSingleBinding(@NonNull ConstraintLayout rootView, NBCropImageLayout cropImage) {
    this.rootView = rootView;
    this.cropImage = cropImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCropSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflate; with attachToParent true the root is added to parent by hand, so parent
    // must not be null.
    View root = inflater.inflate(R.layout.layout_crop_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCropSingleBinding bind(@NonNull View view) {
    // A root of any type other than ConstraintLayout makes this cast throw.
    ConstraintLayout rootView = (ConstraintLayout) view;
    NBCropImageLayout cropImage = rootView.findViewById(R.id.crop_image);
    return new LayoutCropSingleBinding(rootView, cropImage);
  }
}
