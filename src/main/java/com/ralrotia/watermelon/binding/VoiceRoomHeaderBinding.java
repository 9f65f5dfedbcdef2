/*
 * Gives typed access to a view inflated from layout_voice_room_header. The concrete subclass
 * supplies three image views, including ivRoomMore, and setVoiceViewModel supplies the
 * VoiceRoomHeaderBean the layout binds from.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.house.voice.VoiceRoomHeaderBean;
import com.tencent.hood.R;

public abstract class VoiceRoomHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView ivRoomMore;

  @Bindable
  protected VoiceRoomHeaderBean mVoiceViewModel;

  protected VoiceRoomHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstImage, ImageView secondImage, ImageView ivRoomMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.ivRoomMore = ivRoomMore;
  }

  public abstract void setVoiceViewModel(@Nullable VoiceRoomHeaderBean voiceViewModel);

  /**
   * Binds with the default component by calling the two-argument form.
   */
  public static VoiceRoomHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceRoomHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout_voice_room_header id to the base bind and casts the result to this
    // abstract type.
    return (VoiceRoomHeaderBinding)bind(component, view, R.layout.layout_voice_room_header);
  }
}
