/*
 * Abstract data-binding holder for an already inflated main_tab_item_layout view. It exposes an
 * UnreadCountTextView as unreadCount and an ImageView as unuse, plus a bindable TabItem model that
 * getViewModel returns as last stored. The two bind overloads attach a binding to the view, using
 * either the default component or one supplied by the caller.
 */
package com.ralrotia.watermelon.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.hood.R;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;

public abstract class MainTabItemBinding extends ViewDataBinding {
    @NonNull
    public final UnreadCountTextView unreadCount;
    @NonNull
    public final ImageView unuse;
    @Bindable
    protected com.ralrotia.watermelon.home.TabItem mViewModel;

    protected MainTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        UnreadCountTextView unreadCountText, ImageView tabIcon, Space tabName) {
        super(_bindingComponent, _root, _localFieldCount);
        // The unreadCountText argument is stored as unreadCount and tabIcon as unuse. The Space
        // argument is not kept.
        this.unreadCount = unreadCountText;
        this.unuse = tabIcon;
    }

    public abstract void setViewModel(@Nullable com.ralrotia.watermelon.home.TabItem viewModel);

    @Nullable
    public com.ralrotia.watermelon.home.TabItem getViewModel() {
        return mViewModel;
    }

    public static MainTabItemBinding bind(@NonNull View view) {
        return MainTabItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainTabItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainTabItemBinding)bind(component, view, R.layout.main_tab_item_layout);
    }
}
