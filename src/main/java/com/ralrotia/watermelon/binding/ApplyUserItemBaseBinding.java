/*
 * Abstract data-binding base for an applicant row. It keeps the avatar, name, time and status
 * views as public fields, along with the bindable ApplyUserBean that the generated subclass stores
 * and reads when it binds.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.ui.imageview.UIImageView;
import com.ralrotia.watermelon.house.voice.ApplyUserBean;

public abstract class ApplyUserItemBaseBinding extends ViewDataBinding {
  @NonNull
  public final UIImageView avatar;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView statusView;

  @Bindable
  protected ApplyUserBean mUser;

  protected ApplyUserItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UIImageView avatar, TextView nameView, TextView timeView, TextView statusView, TextView tvApplyTip) {
    // _localFieldCount sets how many observable slots the subclass may register for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nameView = nameView;
    this.timeView = timeView;
    this.statusView = statusView;
  }
}
