/*
 * Inflates or wraps the dialog_layout view tree and holds direct references to its LinearLayout
 * root and its frame, title, content, two text buttons and close icon. Each view is looked up by
 * id once, in bind, and the references are then fixed for the binding's lifetime.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.hood.R;

/**
 * View binding of dialog_layout, the body of CommonDialog.
 */
public final class DialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final TextView dialogLeftBtn;

  @NonNull
  public final TextView dialogRightBtn;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ImageView ivClose;

  /**
   * Private, so every instance is built through bind, which supplies all seven views.
   */
  private DialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout contentLayout,
      @NonNull TextView dialogContent, @NonNull TextView dialogLeftBtn,
      @NonNull TextView dialogRightBtn, @NonNull TextView dialogTitle, @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.dialogContent = dialogContent;
    this.dialogLeftBtn = dialogLeftBtn;
    this.dialogRightBtn = dialogRightBtn;
    this.dialogTitle = dialogTitle;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the returned root is attached to nothing, so the
    // caller must add getRoot() to a container.
    return bind(inflater.inflate(R.layout.dialog_layout, null, false));
  }

  @NonNull
  public static DialogLayoutBinding bind(@NonNull View rootView) {
    // The root is cast to LinearLayout, so passing a view of any other type throws
    // ClassCastException.
    return new DialogLayoutBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.content_layout),
        rootView.findViewById(R.id.dialog_content),
        rootView.findViewById(R.id.dialog_left_btn),
        rootView.findViewById(R.id.dialog_right_btn),
        rootView.findViewById(R.id.dialog_title),
        rootView.findViewById(R.id.iv_close));
  }
}
