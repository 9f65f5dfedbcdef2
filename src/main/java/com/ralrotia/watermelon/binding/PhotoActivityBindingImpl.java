/*
 * Binds a PhotoUiBean to the photo screen: the image URL goes to the photo view, and a show flag
 * plus a click listener go to the close button. setViewModel sets bit 0x4, and changes to the URL
 * or show-button fields come back through slots 0 and 1 as bits 0x1 and 0x2; 0x8 is a full rebind.
 * The title bar is found by view id and does not take any bound value here.
 */
package com.ralrotia.watermelon.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.comm.PhotoUiBean;
import com.ralrotia.watermelon.component.WMButton;
import com.ralrotia.watermelon.component.WMTitleBar;
import com.ralrotia.watermelon.utils.BindingAdapters;
import com.tencent.hood.R;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;

public class PhotoActivityBindingImpl extends PhotoActivityBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Maps the title bar's id to index 3, so mapBindings places it there by id rather than by a
    // binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_title_bar, 3);
  }

  @NonNull
  private final FrameLayout root;

  @NonNull
  private final WMButton closeButton;

  private long mDirtyFlags = -1L;

  public PhotoActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 4 covers the root 0, photo view 1, close button 2 and title bar 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private PhotoActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields: slot 0 for the URL and slot 1 for the show-button flag.
    super(bindingComponent, root, 2, (WMTitleBar)bindings[3], (PhotoView)bindings[1]
        );
    this.root = (FrameLayout) bindings[0];
    this.root.setTag(null);
    this.closeButton = (WMButton) bindings[2];
    this.closeButton.setTag(null);
    this.photoView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 is in all three view masks (0xc, 0xd, 0xe), so a full rebind refreshes listener,
        // visibility and image.
        mDirtyFlags = 0x8L;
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
    // Variable id 9 is the view model; other ids return false.
    if (9 == variableId) {
      setViewModel((PhotoUiBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PhotoUiBean ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is registered with the URL field, so this sets bit 0x1, which reloads the image.
        return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onLoadingChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onTitleChanged(ObservableField<String> PhotoUiBeanUrlurl, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onLoadingChanged(ObservableField<Boolean> PhotoUiBeanButtonisBackShow,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PhotoUiBean viewModel = this.viewModel;
    boolean showButton = false;
    Boolean showButtonGet = null;
    View.OnClickListener viewModelOnClick = null;
    String viewModelUrlGet;

    if ((dirtyFlags & (0xfL)) != 0) {
        // getOnClick is read only when the view model changes or on a full rebind (0xc = 0x4 |
        // 0x8); URL or button changes do not refresh the listener.
        viewModelOnClick = ((dirtyFlags & (0xcL)) != 0 && viewModel != null) ? viewModel.getOnClick() : null;
        if ((dirtyFlags & (0xdL)) != 0) {
                // 0xd is URL 0x1, view model 0x4 and full 0x8.
                ObservableField<String> viewModelUrl = viewModel != null ? viewModel.getUrl() : null;
                updateRegistration(0, viewModelUrl);
                viewModelUrlGet = viewModelUrl != null ? viewModelUrl.get() : null;
        } else {
                viewModelUrlGet = null;
        }
        if ((dirtyFlags & (0xeL)) != 0) {
                ObservableField<Boolean> viewModelBackShow = viewModel != null ? viewModel.getShowButton() : null;
                updateRegistration(1, viewModelBackShow);
                // showButtonGet is null here, so a missing field unboxes to false and the close
                // button is hidden.
                showButton = ViewDataBinding.safeUnbox(viewModelBackShow != null ? viewModelBackShow.get() : showButtonGet);
        }
    } else {
        viewModelUrlGet = null;
    }
    if ((dirtyFlags & (0xcL)) != 0) {
        this.closeButton.setOnClickListener(viewModelOnClick);
    }
    if ((dirtyFlags & (0xeL)) != 0) {
        BindingAdapters.setVisibleState(this.closeButton, showButton);
    }
    if ((dirtyFlags & (0xdL)) != 0) {
        // A null view model or URL field passes null to loadImageSrc.
        BindingAdapters.loadImageSrc(this.photoView, viewModelUrlGet);
    }
  }
}
