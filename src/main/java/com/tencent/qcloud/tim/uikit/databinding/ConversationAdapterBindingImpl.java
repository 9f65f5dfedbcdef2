/*
 * Each kind of change sets one bit in mDirtyFlags, and executeBindings rewrites only the views
 * that a set bit touches. Bits 0x1, 0x2 and 0x4 stand for the unread value, the message and the
 * time fields, 0x8 for a new bean and 0x10 for a full redraw. setBean and the three watched fields
 * set their bit and request a rebind. executeBindings later reads and clears the bits under the
 * lock, renews which fields are watched through updateRegistration, then writes the views.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralrotia.ui.imageview.UIImageView;
import com.tencent.BindingAdapterUtilKt;
import com.tencent.qcloud.tim.uikit.BR;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.Reddot;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

/**
 * Binds one row of conversation_adapter to a ConversationInfo: icon, title, last message, time
 * and unread count. The message, time and unread count follow their observable fields.
 */
public class ConversationAdapterBindingImpl extends ConversationAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The at-message view has an ID but no expression, so mapBindings finds it by ID and puts it
    // in slot 6 of the seven slots.
    sViewsWithIds.put(R.id.conversation_at_msg, 6);
  }

  private long mDirtyFlags = -1L;

  public ConversationAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ConversationAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The three local fields are one for each observable the row watches; slots 1 to 5 hold the
    // bound views and slot 0 holds itemLeft.
    super(bindingComponent, root, 3
        , (TextView) bindings[6]
        , (UIImageView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (UnreadCountTextView) bindings[5]
        , (LinearLayout) bindings[0]
        );
    // The tags used to find the bound views are cleared, then a full rebind is queued so the row
    // draws before any bean is set.
    this.conversationIcon.setTag(null);
    this.conversationLastMsg.setTag(null);
    this.conversationTime.setTag(null);
    this.conversationTitle.setTag(null);
    this.conversationUnread.setTag(null);
    this.itemLeft.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only the full-redraw bit is set; every mask in executeBindings includes 0x10, so all views
      // are rewritten.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.bean == variableId) {
      setBean((ConversationInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable ConversationInfo bean) {
    this.mBean = bean;
    synchronized(this) {
      // A new bean may carry different observable fields, so 0x8 sits in every mask and all three
      // registrations are renewed.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only a whole-field change counts. The local ID is the index passed to updateRegistration: 0
    // is unread, 1 is message and 2 is time.
    if (fieldId != BR._all) return false;
    synchronized(this) {
      switch (localFieldId) {
        case 0: mDirtyFlags |= 0x1L; return true;
        case 1: mDirtyFlags |= 0x2L; return true;
        case 2: mDirtyFlags |= 0x4L; return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the bits in one locked step means a change made during the writes
      // below sets fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ConversationInfo bean = mBean;
    int unread = 0;
    String lastTime = null;
    String title = null;
    Spanned msg = null;

    if ((dirtyFlags & 0x19L) != 0) {
      Reddot beanUnRead = bean != null ? bean.unRead : null;
      ObservableField<Integer> value = beanUnRead != null ? beanUnRead.mValue : null;
      // Slot 0 now watches this bean's field; with a null bean or Reddot it watches nothing.
      updateRegistration(0, value);
      // A missing bean, Reddot or value unboxes to 0, so the badge is hidden rather than left over
      // from an earlier row.
      unread = ViewDataBinding.safeUnbox(value != null ? value.get() : null);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      ObservableField<String> beanMsg = bean != null ? bean.msg : null;
      updateRegistration(1, beanMsg);
      String text = beanMsg != null ? beanMsg.get() : null;
      // The message is HTML; a null message shows as empty text.
      msg = Html.fromHtml(text != null ? text : "");
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      ObservableField<String> beanLastTime = bean != null ? bean.lastTime : null;
      updateRegistration(2, beanLastTime);
      lastTime = beanLastTime != null ? beanLastTime.get() : null;
    }
    if ((dirtyFlags & 0x18L) != 0) {
      if (bean != null) {
        // Title and icon have no watched source, so they change only with a new bean or a full
        // redraw; a null bean clears the title but leaves the icon as it was.
        title = bean.getTitle();
        com.ralrotia.watermelon.utils.BindingAdapters.setImIcon(this.conversationIcon, bean);
      }
      TextViewBindingAdapter.setText(this.conversationTitle, title);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      this.conversationLastMsg.setText(msg);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      TextViewBindingAdapter.setText(this.conversationTime, lastTime);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      BindingAdapterUtilKt.setUnRead(this.conversationUnread, unread);
    }
  }
}
