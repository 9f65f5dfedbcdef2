/*
 * Fills the my-info screen's three text rows from the activity's ObservableField values and keeps
 * them in step. After inflate or bind has found the rows, setActivity hands each row and its field
 * to show, which writes the current value and registers a change callback. Later changes to a
 * field reach its row through that callback.
 */
package com.ralrotia.watermelon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.viewbinding.ViewBinding;

import com.ralrotia.watermelon.setting.MyInfoActivity;
import com.tencent.hood.R;

/**
 * Binding for R.layout.my_info: the phone, uid and register-time rows show the activity's
 * observable values and follow their later changes.
 */
public final class MyInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView uid;

  @NonNull
  public final TextView registerTime;

  private MyInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView phone,
      @NonNull TextView uid, @NonNull TextView registerTime) {
    this.rootView = rootView;
    this.phone = phone;
    this.uid = uid;
    this.registerTime = registerTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Each row reads its own field; the activity's three getters must return non-null fields, since
   * show calls get on them at once.
   */
  public void setActivity(@NonNull MyInfoActivity activity) {
    show(phone, activity.getPhoneValue());
    show(uid, activity.getUidValue());
    show(registerTime, activity.getRegisterValue());
  }

  /**
   * view and field are final so the callback and the posted lambda can capture them.
   */
  private static void show(final TextView view, final ObservableField<String> field) {
    view.setText(field.get());
    field.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
      @Override
      public void onPropertyChanged(Observable sender, int propertyId) {
        // post moves the update onto the view's message queue, so a change fired off the main
        // thread still sets the text there; the value is read when the runnable runs, so two quick
        // changes post two updates that both show the latest value.
        view.post(() -> view.setText(field.get()));
      }
    });
  }

  @NonNull
  public static MyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyInfoBinding bind(@NonNull View rootView) {
    return new MyInfoBinding((LinearLayout) rootView, rootView.findViewById(R.id.phone),
        rootView.findViewById(R.id.uid), rootView.findViewById(R.id.register_time));
  }
}
