/*
 * Abstract data-binding holder for the fragment_check_in_pop layout, exposing its icon ImageView
 * and its RecyclerView. A subclass passes the found views through the protected constructor. Both
 * inflate overloads go through ViewDataBinding.inflateInternal with no parent and no attaching,
 * using the default binding component or one supplied by the caller.
 */
package com.ralrotia.watermelon.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.hood.R;

public abstract class FragmentCheckInPopBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final RecyclerView recyclerView;

    protected FragmentCheckInPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView icon, RecyclerView recyclerView, TextView title) {
        // _localFieldCount tells the base class how many observable slots will be registered. Of
        // the three views passed in, only icon and recyclerView are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentCheckInPopBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentCheckInPopBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCheckInPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCheckInPopBinding>inflateInternal(inflater, R.layout.fragment_check_in_pop,
            null, false, component);
    }
}
