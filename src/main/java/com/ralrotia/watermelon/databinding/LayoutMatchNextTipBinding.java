/*
 * Holds the tip overlay: a FrameLayout root with one LottieAnimationView, found by id in bind.
 * Callers inflate or bind it, then drive the animation through the lottie field, since the binding
 * holds no animation state of its own.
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
 * View binding of layout_match_next_tip: the "next card" hand tip.
 */
public final class LayoutMatchNextTipBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  /**
   * The Lottie view; the binding itself neither starts nor stops its animation.
   */
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottie;

  private LayoutMatchNextTipBinding(@NonNull android.widget.FrameLayout rootView, com.airbnb.lottie.LottieAnimationView lottie) {
    this.rootView = rootView;
    this.lottie = lottie;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatchNextTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMatchNextTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflate, then addView only when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_match_next_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMatchNextTipBinding bind(@NonNull View view) {
    // The cast assumes the layout's root is a FrameLayout.
    android.widget.FrameLayout rootView = (android.widget.FrameLayout) view;
    com.airbnb.lottie.LottieAnimationView lottie = rootView.findViewById(R.id.lottie);
    return new LayoutMatchNextTipBinding(rootView, lottie);
  }
}
