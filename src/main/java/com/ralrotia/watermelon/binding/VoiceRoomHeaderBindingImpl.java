/*
 * Keeps the header's title text in step with the room name field of a VoiceRoomHeaderBean. Setting
 * the bean, a change in the registered field, or invalidateAll each sets a dirty bit and requests
 * a rebind. executeBindings then takes and clears the bits under the lock, reads the field again,
 * registers it in slot 0 and writes the title. The three images go to the superclass and are not
 * written here.
 */
package com.ralrotia.watermelon.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralrotia.watermelon.house.voice.VoiceRoomHeaderBean;
import com.tencent.hood.R;

/**
 * Binding of layout_voice_room_header: the title shows voiceViewModel.roomName. Slots: 0 root,
 * 1 title, 2 more button (tagged), 3 first image, 4 second image (by id).
 */
public class VoiceRoomHeaderBindingImpl extends VoiceRoomHeaderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.first_image, 3);
    sViewsWithIds.put(R.id.second_image, 4);
  }

  @NonNull
  private final TextView titleText;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before the
   * first pass. Bits: 0x1 room name field, 0x2 bean, 0x4 full rebind.
   */
  private long mDirtyFlags = -1L;

  public VoiceRoomHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private VoiceRoomHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field: the room name.
    super(bindingComponent, root, 1
      , (ImageView) bindings[3]
      , (ImageView) bindings[4]
      , (ImageView) bindings[2]
      );
    ((View) bindings[0]).setTag(null);
    this.titleText = (TextView) bindings[1];
    this.titleText.setTag(null);
    this.ivRoomMore.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than ORed. 0x4 lies inside the 0x7 mask, so this bit alone rebinds the
        // title.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only id 2, the id setVoiceViewModel announces, is accepted. Other ids return false and
    // change nothing.
    if (2 == variableId) {
      setVoiceViewModel((VoiceRoomHeaderBean) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setVoiceViewModel(@Nullable VoiceRoomHeaderBean VoiceViewModel) {
    this.mVoiceViewModel = VoiceViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any property id reported for slot 0 marks the title dirty, not only a change of the whole
    // value.
    if (localFieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Taken and cleared under the lock, so a change during this pass sets fresh bits for the next
    // pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    VoiceRoomHeaderBean voiceViewModel = mVoiceViewModel;
    ObservableField<String> roomName = null;
    String roomNameGet = null;
    // 0x7 covers all three bits, so any of them leads to the same full reread.
    if ((dirtyFlags & 0x7L) != 0) {
      if (voiceViewModel != null) {
        roomName = voiceViewModel.getRoomName();
      }
      // Also runs with null, which drops the previous bean's field so it no longer triggers
      // rebinds.
      updateRegistration(0, roomName);
      if (roomName != null) {
        roomNameGet = roomName.get();
      }
      // A missing bean, field or value passes null here.
      TextViewBindingAdapter.setText(this.titleText, roomNameGet);
    }
  }
}
