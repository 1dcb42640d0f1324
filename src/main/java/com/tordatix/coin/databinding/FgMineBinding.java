/*
 * Declares the typed holder for the fg_mine layout: it keeps the image, scroll, setting item,
 * title and subtitle views plus the bindable MineVM, and leaves setVm to a subclass. The static
 * inflate and bind methods create or attach an instance through the data binding framework, and
 * the overloads without a component use the default component from DataBindingUtil.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.MineVM;
import com.tordatix.ui.view.SettingItem;

public abstract class FgMineBinding extends ViewDataBinding {

    @Bindable
    public MineVM mVm;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final SettingItem settingItem;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitleText;

    /**
     * Receives views already found by the subclass; _localFieldCount is the number of LiveData or
     * observable slots the subclass watches.
     */
    public FgMineBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageView,
            ScrollView scrollView, SettingItem settingItem,
            AppCompatTextView titleText, AppCompatTextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount );
        this.imageView = imageView;
        this.scrollView = scrollView;
        this.settingItem = settingItem;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * Implementations store the VM in mVm and schedule a rebind of the views that read it.
     */
    public abstract void setVm(@Nullable MineVM vm);


    @Nullable
    public MineVM getVm() {
        return mVm;
    }

    @NonNull
    public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FgMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fg_mine and returns its binding. When attachToRoot is true the layout is added
        // to root.
        return ViewDataBinding.<FgMineBinding>inflateInternal(inflater, R.layout.fg_mine, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated layout is not attached to any view group.
        return ViewDataBinding.<FgMineBinding>inflateInternal(inflater, R.layout.fg_mine, null, false, component);
    }

    public static FgMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgMineBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from fg_mine; the cast assumes the framework returns this
        // layout's binding type.
        return (FgMineBinding)bind(component, view, R.layout.fg_mine);
    }


}
