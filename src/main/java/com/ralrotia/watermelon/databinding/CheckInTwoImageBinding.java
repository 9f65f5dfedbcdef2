/*
 * Wraps an inflated check-in card that holds two pictures, each paired with a close view. Either
 * inflate overload ends in bind, which casts the root to LinearLayout and finds the four image
 * views by id once, so later access needs no lookups. setData then loads up to two image URLs into
 * the picture views with Glide. The card data and a content view can be kept on the binding
 * through their setters.
 */
package com.ralrotia.watermelon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.tencent.hood.R;

/**
 * View binding of check_in_two_image: a check-in card of 2 picture(s), each with its close button.
 */
public final class CheckInTwoImageBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.ImageView firstImage;

  @NonNull
  public final android.widget.ImageView firstClose;

  @NonNull
  public final android.widget.ImageView secondImage;

  @NonNull
  public final android.widget.ImageView secondClose;

  /**
   * Private, so instances come only from bind, after every view has been looked up.
   */
  private CheckInTwoImageBinding(@NonNull android.widget.LinearLayout rootView, android.widget.ImageView firstImage, android.widget.ImageView firstClose, android.widget.ImageView secondImage, android.widget.ImageView secondClose) {
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.firstClose = firstClose;
    this.secondImage = secondImage;
    this.secondClose = secondClose;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckInTwoImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckInTwoImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only supplies layout params; the attach happens below, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.check_in_two_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckInTwoImageBinding bind(@NonNull View view) {
    android.widget.LinearLayout rootView = (android.widget.LinearLayout) view;
    android.widget.ImageView firstImage = rootView.findViewById(R.id.first_image);
    android.widget.ImageView firstClose = rootView.findViewById(R.id.first_close);
    android.widget.ImageView secondImage = rootView.findViewById(R.id.second_image);
    android.widget.ImageView secondClose = rootView.findViewById(R.id.second_close);
    return new CheckInTwoImageBinding(rootView, firstImage, firstClose, secondImage, secondClose);
  }

  /**
   * Whatever setData last received, null included.
   */
  @Nullable
  private com.ralrotia.watermelon.checkin.CheckInItemUIBean data;

  @Nullable
  private com.ralrotia.watermelon.checkin.CheckInContentView view;

  /**
   * Shows the card's pictures, in imageList order.
   */
  public void setData(@Nullable com.ralrotia.watermelon.checkin.CheckInItemUIBean data) {
    this.data = data;
    // A null bean is still stored above, but no images load and the views keep what they showed.
    if (data == null) {
      return;
    }
    // Size guards: an empty list loads nothing, one entry fills only firstImage, and entries past
    // index 1 are never shown.
    if (data.getImageList().size() > 0) {
      Glide.with(firstImage).load(data.getImageList().get(0).getImageUrl()).into(firstImage);
    }
    if (data.getImageList().size() > 1) {
      Glide.with(secondImage).load(data.getImageList().get(1).getImageUrl()).into(secondImage);
    }
  }

  public void setView(@Nullable com.ralrotia.watermelon.checkin.CheckInContentView view) {
    this.view = view;
  }
}
