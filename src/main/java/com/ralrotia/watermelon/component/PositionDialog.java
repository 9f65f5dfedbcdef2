/*
 * Base dialog that inflates a full-window layout, places it at the bottom or the center with a
 * matching window animation, and adds the subclass's view to a container inside it. The
 * constructor calls createContentView last, after the window is set up. Java runs subclass field
 * initializers after this constructor, so they have not run yet when that call happens.
 */
package com.ralrotia.watermelon.component;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.tencent.hood.R;

public abstract class PositionDialog extends Dialog {
  abstract View createContentView();

  protected final LayoutInflater layoutInflater;

  private LinearLayout contentLayout;

  public PositionDialog(@NonNull Context context, DialogPosition downPos) {
    super(context);
    setCanceledOnTouchOutside(true);
    layoutInflater = LayoutInflater.from(context);
    View contentView = layoutInflater.inflate(R.layout.bottom_dialog, null);
    setContentView(contentView);
    contentLayout = contentView.findViewById(R.id.ll_bottom_layout);
    Window window = getWindow();
    WindowManager.LayoutParams lp = window.getAttributes();
    lp.width = WindowManager.LayoutParams.MATCH_PARENT;
    lp.height = WindowManager.LayoutParams.MATCH_PARENT;
    // Any value other than DIALOG_BOTTOM, including null, gives the centered layout.
    if (downPos == DialogPosition.DIALOG_BOTTOM) {
      lp.gravity = Gravity.BOTTOM;
      getWindow().setWindowAnimations(R.style.bottom_anim);
    } else {
      lp.gravity = Gravity.CENTER;
      getWindow().setWindowAnimations(R.style.center_anim);
    }
    window.setAttributes(lp);
    // 设置Dialog背景
    getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    // 去除DecorView内边距
    window.getDecorView().setPadding(0, 0, 0, 0);
    // This comes after setCanceledOnTouchOutside(true); with cancelable false, the back key does
    // not dismiss the dialog.
    setCancelable(false);
    View userView = createContentView();
    // A null view leaves the container empty.
    if (userView != null) {
      contentLayout.addView(userView);
    }
  }


  public enum DialogPosition {
    DIALOG_BOTTOM, DIALOG_CENTER
  }
}
