/*
 * Holds one editable picture: a FrameLayout root with the picture view, a sticker view on top and
 * an included home item that carries the tag text. bind finds the two image views by id and hands
 * the included view to HomeItemBinding.bind, so the nested binding is built in the same pass and
 * reached as homeItem.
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
 * View binding of layout_edit_image_base: one picture with its sticker and tag line.
 */
public final class LayoutEditImageBaseBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final android.widget.ImageView ivFace;

  @NonNull
  public final com.ralrotia.watermelon.mediapicker.face.OperableImageView ivSticker;

  /**
   * Nested binding of the included home_item layout, built by HomeItemBinding.bind.
   */
  @NonNull
  public final HomeItemBinding homeItem;

  private LayoutEditImageBaseBinding(@NonNull android.widget.FrameLayout rootView, android.widget.ImageView ivFace, com.ralrotia.watermelon.mediapicker.face.OperableImageView ivSticker, HomeItemBinding homeItem) {
    this.rootView = rootView;
    this.ivFace = ivFace;
    this.ivSticker = ivSticker;
    this.homeItem = homeItem;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditImageBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditImageBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflate, then a manual addView when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_edit_image_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditImageBaseBinding bind(@NonNull View view) {
    android.widget.FrameLayout rootView = (android.widget.FrameLayout) view;
    android.widget.ImageView ivFace = rootView.findViewById(R.id.iv_face);
    com.ralrotia.watermelon.mediapicker.face.OperableImageView ivSticker = rootView.findViewById(R.id.iv_sticker);
    // The include's root is looked up by the id home_item and must be a FrameLayout holding a
    // content_view child, or the nested bind fails.
    HomeItemBinding homeItem = HomeItemBinding.bind(rootView.findViewById(R.id.home_item));
    return new LayoutEditImageBaseBinding(rootView, ivFace, ivSticker, homeItem);
  }
}
