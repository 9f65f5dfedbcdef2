/*
 * Typed view references for a single settings row layout. inflate creates the row without
 * attaching it, adds it to the parent when asked, and delegates to bind. bind looks up each
 * required child in turn and throws with the missing view's resource name if any is absent.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.hood.R;

public final class SettingViewBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView leftContent;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView redDot;

  @NonNull
  public final TextView rightContent;

  private SettingViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView leftContent,
      @NonNull ImageView leftIcon, @NonNull ImageView redDot, @NonNull TextView rightContent,
      @NonNull ImageView rightIcon) {
    this.rootView = rootView;
    this.leftContent = leftContent;
    this.leftIcon = leftIcon;
    this.redDot = redDot;
    this.rightContent = rightContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned View is the row root that bind casts; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.setting_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingViewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the first missing view; for
    // example, if only red_dot is absent, id holds R.id.red_dot.
    missingId: {
      id = R.id.left_content;
      TextView leftContent = rootView.findViewById(R.id.left_content);
      if (leftContent == null) {
        break missingId;
      }

      id = R.id.left_icon;
      ImageView leftIcon = rootView.findViewById(R.id.left_icon);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.red_dot;
      ImageView redDot = rootView.findViewById(R.id.red_dot);
      if (redDot == null) {
        break missingId;
      }

      id = R.id.right_content;
      TextView rightContent = rootView.findViewById(R.id.right_content);
      if (rightContent == null) {
        break missingId;
      }

      id = androidx.media.R.id.right_icon;
      ImageView rightIcon = rootView.findViewById(androidx.media.R.id.right_icon);
      if (rightIcon == null) {
        break missingId;
      }

      // The cast assumes the row's root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new SettingViewBinding((ConstraintLayout) rootView, leftContent, leftIcon, redDot,
          rightContent, rightIcon);
    }
    // Turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
