/*
 * Holds typed references to the views of the activity_follow layout: a ConstraintLayout root plus
 * a FrameLayout, an ImageView and a TextView, each found by id. Both inflate overloads build the
 * view tree and hand it to bind. bind looks up each child and creates the holder, so every field
 * is non-null once an instance exists. The one-argument inflate passes no parent and does not
 * attach, which gives a detached tree.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.hood.R;

public final class ActivityFollowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flFollowContent;

  @NonNull
  public final ImageView ivFollowBack;

  @NonNull
  public final TextView tvFollowTitle;

  private ActivityFollowBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flFollowContent, @NonNull ImageView ivFollowBack,
      @NonNull TextView tvFollowTitle) {
    this.rootView = rootView;
    this.flFollowContent = flFollowContent;
    this.ivFollowBack = ivFollowBack;
    this.tvFollowTitle = tvFollowTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when a parent is given, so the returned
    // view is the layout's own root, not the parent. The parent only supplies layout parameters,
    // and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_follow, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFollowBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the failing id, so a
    // single exception path serves every view.
    missingId: {
      id = R.id.fl_follow_content;
      FrameLayout flFollowContent = rootView.findViewById(id);
      if (flFollowContent == null) {
        break missingId;
      }

      id = R.id.iv_follow_back;
      ImageView ivFollowBack = rootView.findViewById(id);
      if (ivFollowBack == null) {
        break missingId;
      }

      id = R.id.tv_follow_title;
      TextView tvFollowTitle = rootView.findViewById(id);
      if (tvFollowTitle == null) {
        break missingId;
      }

      return new ActivityFollowBinding((ConstraintLayout) rootView, flFollowContent, ivFollowBack,
          tvFollowTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
