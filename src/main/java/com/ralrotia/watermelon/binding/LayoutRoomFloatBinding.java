/*
 * Declares the typed view and the bindable AvatarHolder for layout_room_float. The inflate
 * overloads inflate that layout without a parent and let the data-binding runtime construct the
 * concrete binding.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ralrotia.ui.imageview.UIImageView;
import com.ralrotia.watermelon.interceptor.AvatarHolder;
import com.tencent.hood.R;

/**
 * Base for layout_room_float; LayoutRoomFloatBindingImpl supplies setFloatData and the avatar binding.
 */
public abstract class LayoutRoomFloatBinding extends ViewDataBinding {
  @NonNull
  public final UIImageView animRoomFloat;

  /**
   * The last value passed to setFloatData; may be null.
   */
  @Bindable
  protected AvatarHolder floatData;

  /**
   * The LottieAnimationView argument is accepted, but only animRoomFloat is stored as a field.
   */
  protected LayoutRoomFloatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lottieAnimationView, UIImageView animRoomFloat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animRoomFloat = animRoomFloat;
  }

  public abstract void setFloatData(@Nullable AvatarHolder floatData);

  @NonNull
  public static LayoutRoomFloatBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent set through DataBindingUtil, so its binding adapters
    // apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRoomFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRoomFloatBinding>inflateInternal(inflater, R.layout.layout_room_float, null, false, component);
  }
}
