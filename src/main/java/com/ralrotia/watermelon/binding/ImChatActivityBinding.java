/*
 * Wraps the im_chat_activity view tree and exposes only the WMTitleBar as a public field. Both
 * inflate overloads go through bind. bind requires chat_content_view and then chat_title_bar to
 * exist, and throws naming the first missing ID.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralrotia.watermelon.component.WMTitleBar;
import com.tencent.hood.R;

public final class ImChatActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final WMTitleBar chatTitleBar;

  /**
   * chatContentView is accepted so that bind checks it exists, but the binding does not keep it.
   */
  private ImChatActivityBinding(@NonNull LinearLayout root, @NonNull RelativeLayout chatContentView,
      @NonNull WMTitleBar chatTitleBar) {
    this.root = root;
    this.chatTitleBar = chatTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ImChatActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImChatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand, so the returned view is the inflated root; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.im_chat_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImChatActivityBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress, so the message after a break names the
    // missing view.
    missingId: {
      id = R.id.chat_content_view;
      RelativeLayout chatContentView = rootView.findViewById(R.id.chat_content_view);
      if (chatContentView == null) {
        break missingId;
      }

      id = R.id.chat_title_bar;
      WMTitleBar chatTitleBar = rootView.findViewById(R.id.chat_title_bar);
      if (chatTitleBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ImChatActivityBinding((LinearLayout) rootView, chatContentView, chatTitleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
