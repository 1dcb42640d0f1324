/*
 * Declares the typed holder for the fg_package layout: one FrameLayout found by id plus two
 * bindable variables, an NfcType and a PackageVM. The setters are abstract, so the subclass
 * decides how a change reaches the views, and the getters return the last value stored. Each
 * inflate and bind overload ends in the library's inflateInternal or bind with the fg_package
 * layout, using the default binding component unless one is passed.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.constant.NfcType;
import com.tordatix.coin.vm.PackageVM;

public abstract class FgPackageBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContainer;

    /**
     * Holds the last value the subclass setter stored; getType returns it as is.
     */
    @Bindable
    public NfcType type;

    @Bindable
    public PackageVM vm;

    public FgPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               FrameLayout flContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
    }

    public abstract void setType(@Nullable NfcType type);

    @Nullable
    public NfcType getType() {
        return type;
    }

    public abstract void setVm(@Nullable PackageVM vm);

    @Nullable
    public PackageVM getVm() {
        return vm;
    }

    @NonNull
    public static FgPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FgPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FgPackageBinding>inflateInternal(inflater, R.layout.fg_package, root, attachToRoot, component);
    }

    @NonNull
    public static FgPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FgPackageBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable Object component) {
        return ViewDataBinding.<FgPackageBinding>inflateInternal(inflater, R.layout.fg_package, null, false, component);
    }

    /**
     * For a view already inflated from the fg_package layout, with the default component filled
     * in.
     */
    public static FgPackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgPackageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FgPackageBinding)bind(component, view, R.layout.fg_package);
    }
}
