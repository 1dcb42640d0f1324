/*
 * Declares the typed holder for the fg_nfc layout: a FrameLayout and an image found by id, plus
 * two bindable variables, an NfcType and an NfcVM. The setters are abstract, so the subclass
 * decides how a new value reaches the views, while the getters return the last value stored. Every
 * static inflate and bind overload ends in the library's inflateInternal or bind with the fg_nfc
 * layout, and the default binding component is supplied when none is given.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.constant.NfcType;
import com.tordatix.coin.vm.NfcVM;

public abstract class FgNfcBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flBanner;

    @NonNull
    public final AppCompatImageView imgTop;

    /**
     * Holds the last value the subclass setter stored; getType returns it as is.
     */
    @Bindable
    public NfcType type;

    @Bindable
    public NfcVM vm;

    public FgNfcBinding(Object _bindingComponent, View _root, int _localFieldCount,
                           FrameLayout flBanner, AppCompatImageView imgTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBanner = flBanner;
        this.imgTop = imgTop;
    }

    public abstract void setType(@Nullable NfcType type);

    @Nullable
    public NfcType getType() {
        return type;
    }

    public abstract void setVm(@Nullable NfcVM vm);

    @Nullable
    public NfcVM getVm() {
        return vm;
    }

    /**
     * root may be null; with attachToRoot false the returned view is not added to root, which then
     * only supplies layout parameters.
     */
    @NonNull
    public static FgNfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FgNfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                       boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FgNfcBinding>inflateInternal(inflater, R.layout.fg_nfc, root, attachToRoot, component);
    }

    @NonNull
    public static FgNfcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FgNfcBinding inflate(@NonNull LayoutInflater inflater,
                                       @Nullable Object component) {
        return ViewDataBinding.<FgNfcBinding>inflateInternal(inflater, R.layout.fg_nfc, null, false, component);
    }

    /**
     * Binds to a view already inflated from the fg_nfc layout, using the default component.
     */
    public static FgNfcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgNfcBinding bind(@NonNull View view, @Nullable Object component) {
        return (FgNfcBinding)bind(component, view, R.layout.fg_nfc);
    }
}
