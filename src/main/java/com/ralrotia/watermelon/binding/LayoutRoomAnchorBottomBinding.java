/*
 * Binds the layout_room_anchor_bottom layout: a ConstraintLayout holding two images, a Space and
 * an unread-count badge. inflate builds the view tree without attaching it, optionally adds it to
 * the parent, then passes it to bind. bind looks up each child by ID in a fixed order and throws a
 * NullPointerException naming the first missing one. Only the two images and the badge become
 * fields, but the Space is still looked up, so a layout without it fails to bind.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.hood.R;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;

public final class LayoutRoomAnchorBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView handlePlusImage;

  @NonNull
  public final ImageView roomMuteImage;

  @NonNull
  public final UnreadCountTextView redPointText;

  private LayoutRoomAnchorBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView handlePlusImage, @NonNull ImageView roomMuteImage,
      @NonNull Space handlePlusSpace, @NonNull UnreadCountTextView redPointText) {
    this.rootView = rootView;
    this.handlePlusImage = handlePlusImage;
    this.roomMuteImage = roomMuteImage;
    this.redPointText = redPointText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoomAnchorBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRoomAnchorBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater compute layout params without adding the view;
    // the addView below does the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_room_anchor_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRoomAnchorBottomBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so after a break id names the view that was not found.
    // The checks run top to bottom and stop at the first miss.
    missingId: {
      id = R.id.iv_handle_plus;
      ImageView handlePlusImage = rootView.findViewById(id);
      if (handlePlusImage == null) {
        break missingId;
      }

      id = R.id.iv_room_mute;
      ImageView roomMuteImage = rootView.findViewById(id);
      if (roomMuteImage == null) {
        break missingId;
      }

      id = R.id.space_handle_plus;
      Space handlePlusSpace = rootView.findViewById(id);
      if (handlePlusSpace == null) {
        break missingId;
      }

      id = R.id.tv_red_point;
      UnreadCountTextView redPointText = rootView.findViewById(id);
      if (redPointText == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ConstraintLayout; any other type throws
      // ClassCastException.
      return new LayoutRoomAnchorBottomBinding((ConstraintLayout) rootView, handlePlusImage,
          roomMuteImage, handlePlusSpace, redPointText);
    }
    // Reached only through a break. It turns the failing ID into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
