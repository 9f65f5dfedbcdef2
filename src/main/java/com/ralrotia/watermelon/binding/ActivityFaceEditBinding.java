/*
 * View binding for the activity_face_edit layout: inflate creates the view tree and bind looks up
 * each required child by id, wrapping the included home_item view in its own UserInfoItemBinding.
 * The result exposes the root and typed references to the views.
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

import com.ralrotia.ui.imageview.UIImageView;
import com.tencent.hood.R;

public final class ActivityFaceEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnFaceOk;

  @NonNull
  public final UserInfoItemBinding homeItem;

  @NonNull
  public final ImageView ivFace;

  @NonNull
  public final ImageView ivFaceClose;

  private ActivityFaceEditBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnFaceOk,
      @NonNull UserInfoItemBinding homeItem, @NonNull ImageView ivFace,
      @NonNull ImageView ivFaceClose, @NonNull UIImageView ivFaceEmoji, @NonNull TextView tvFaceCount,
      @NonNull TextView tvFaceTag) {
    this.rootView = rootView;
    this.btnFaceOk = btnFaceOk;
    this.homeItem = homeItem;
    this.ivFace = ivFace;
    this.ivFaceClose = ivFaceClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaceEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so layout params still come from parent, then adds the view
    // itself; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_face_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaceEditBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the view that was missing.
    int id;
    // Each lookup breaks out of this labelled block on the first absent view and skips the
    // constructor; all seven views must exist.
    missingId: {
      id = R.id.btn_face_ok;
      TextView btnFaceOk = rootView.findViewById(id);
      if (btnFaceOk == null) {
        break missingId;
      }

      id = R.id.home_item;
      View homeItem = rootView.findViewById(id);
      if (homeItem == null) {
        break missingId;
      }
      // The included layout is bound from its own root view, so its children are searched inside
      // home_item, not the whole tree.
      UserInfoItemBinding binding_homeItem = UserInfoItemBinding.bind(homeItem);

      id = R.id.iv_face;
      ImageView ivFace = rootView.findViewById(id);
      if (ivFace == null) {
        break missingId;
      }

      id = R.id.iv_face_close;
      ImageView ivFaceClose = rootView.findViewById(id);
      if (ivFaceClose == null) {
        break missingId;
      }

      id = R.id.iv_face_emoji;
      UIImageView ivFaceEmoji = rootView.findViewById(id);
      if (ivFaceEmoji == null) {
        break missingId;
      }

      id = R.id.tv_face_count;
      TextView tvFaceCount = rootView.findViewById(id);
      if (tvFaceCount == null) {
        break missingId;
      }

      id = R.id.tv_face_tag;
      TextView tvFaceTag = rootView.findViewById(id);
      if (tvFaceTag == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a ConstraintLayout.
      return new ActivityFaceEditBinding((ConstraintLayout) rootView, btnFaceOk, binding_homeItem,
          ivFace, ivFaceClose, ivFaceEmoji, tvFaceCount, tvFaceTag);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, e.g. a
    // missing iv_face yields a message ending in that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
