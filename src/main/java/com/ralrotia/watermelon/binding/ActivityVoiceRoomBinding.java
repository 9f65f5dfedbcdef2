/*
 * Wraps the voice-room layout, whose root view is itself the frame container, so the root and
 * container fields hold the same FrameLayout. inflate builds the view tree and passes it to bind.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.hood.R;

import java.util.Objects;

public final class ActivityVoiceRoomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  private ActivityVoiceRoomBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached while it is inflated; when attachToParent is true it is added
    // afterwards, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_voice_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceRoomBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // There is no lookup by id: the root is cast directly, so a root that is not a FrameLayout
    // throws ClassCastException here.
    FrameLayout container = (FrameLayout) rootView;

    return new ActivityVoiceRoomBinding(container, container);
  }
}
