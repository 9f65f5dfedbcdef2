/*
 * Binds the check_in_three_image LinearLayout root to three pictures, each paired with a close
 * button, and fills them from a card through setData. bind casts the given view to LinearLayout
 * and finds the six child views by id; both inflate overloads end there. setData keeps the card
 * and hands each of the first three imageList entries to Glide, in list order; setView only stores
 * the content view.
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
 * View binding of check_in_three_image: a check-in card of 3 picture(s), each with its close button.
 */
public final class CheckInThreeImageBinding implements ViewBinding {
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

  @NonNull
  public final android.widget.ImageView thirdImage;

  @NonNull
  public final android.widget.ImageView thirdClose;

  private CheckInThreeImageBinding(@NonNull android.widget.LinearLayout rootView, android.widget.ImageView firstImage, android.widget.ImageView firstClose, android.widget.ImageView secondImage, android.widget.ImageView secondClose, android.widget.ImageView thirdImage, android.widget.ImageView thirdClose) {
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.firstClose = firstClose;
    this.secondImage = secondImage;
    this.secondClose = secondClose;
    this.thirdImage = thirdImage;
    this.thirdClose = thirdClose;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckInThreeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckInThreeImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the root's layout params come from parent; the addView
    // below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.check_in_three_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckInThreeImageBinding bind(@NonNull View view) {
    // Throws ClassCastException if the view is not a LinearLayout, so pass the root of
    // check_in_three_image.
    android.widget.LinearLayout rootView = (android.widget.LinearLayout) view;
    android.widget.ImageView firstImage = rootView.findViewById(R.id.first_image);
    android.widget.ImageView firstClose = rootView.findViewById(R.id.first_close);
    android.widget.ImageView secondImage = rootView.findViewById(R.id.second_image);
    android.widget.ImageView secondClose = rootView.findViewById(R.id.second_close);
    android.widget.ImageView thirdImage = rootView.findViewById(R.id.third_image);
    android.widget.ImageView thirdClose = rootView.findViewById(R.id.third_close);
    return new CheckInThreeImageBinding(rootView, firstImage, firstClose, secondImage, secondClose, thirdImage, thirdClose);
  }

  @Nullable
  private com.ralrotia.watermelon.checkin.CheckInItemUIBean data;

  @Nullable
  private com.ralrotia.watermelon.checkin.CheckInContentView view;

  /**
   * Shows the card's pictures, in imageList order.
   */
  public void setData(@Nullable com.ralrotia.watermelon.checkin.CheckInItemUIBean data) {
    this.data = data;
    // A null card is still stored, but no picture is loaded, so earlier images stay on screen.
    if (data == null) {
      return;
    }
    // Each slot loads only if the list reaches it: with two entries, first and second load from
    // indexes 0 and 1 and thirdImage is left untouched; entries past index 2 are never shown.
    if (data.getImageList().size() > 0) {
      Glide.with(firstImage).load(data.getImageList().get(0).getImageUrl()).into(firstImage);
    }
    if (data.getImageList().size() > 1) {
      Glide.with(secondImage).load(data.getImageList().get(1).getImageUrl()).into(secondImage);
    }
    if (data.getImageList().size() > 2) {
      Glide.with(thirdImage).load(data.getImageList().get(2).getImageUrl()).into(thirdImage);
    }
  }

  public void setView(@Nullable com.ralrotia.watermelon.checkin.CheckInContentView view) {
    this.view = view;
  }
}
