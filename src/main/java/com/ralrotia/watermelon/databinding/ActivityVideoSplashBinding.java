/*
 * Holds the splash layout's FrameLayout root and its VideoView, so callers reach the video through
 * a field instead of a lookup. Both inflate overloads end in bind, which finds the VideoView by
 * R.id.video_view and throws if it is absent, so a binding never holds a null view.
 */
package com.ralrotia.watermelon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.hood.R;

/**
 * View binding for R.layout.activity_video_splash: the full-screen splash video.
 */
public final class ActivityVideoSplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final VideoView videoView;

  private ActivityVideoSplashBinding(@NonNull FrameLayout rootView, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root get its layout params from parent;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_video_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoSplashBinding bind(@NonNull View rootView) {
    VideoView videoView = rootView.findViewById(R.id.video_view);
    if (videoView == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.video_view)));
    }
    // rootView must be a FrameLayout, or this cast throws.
    return new ActivityVideoSplashBinding((FrameLayout) rootView, videoView);
  }
}
