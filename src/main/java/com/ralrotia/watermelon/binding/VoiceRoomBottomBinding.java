package com.ralrotia.watermelon.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.house.voice.VoiceRoomBottomBean;
import com.tencent.hood.R;

/**
 * Holds the two views of layout_voice_room_bottom that callers use; both are non-null once bound.
 */
public abstract class VoiceRoomBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView roomShareView;

  @NonNull
  public final TextView leaveView;

  protected VoiceRoomBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView roomShareView, TextView leaveView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roomShareView = roomShareView;
    this.leaveView = leaveView;
  }

  public abstract void setRoomInfo(@Nullable VoiceRoomBottomBean info);

  /**
   * Binds an already inflated view with the default binding component.
   */
  public static VoiceRoomBottomBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceRoomBottomBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only if the view's root was inflated from layout_voice_room_bottom.
    return (VoiceRoomBottomBinding)bind(bindingComponent, view, R.layout.layout_voice_room_bottom);
  }
}
