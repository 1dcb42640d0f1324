/*
 * Binding base type for the view_item_nfc layout, holding its icon image view and one text view
 * plus three variables: title, desc and an icon resource as a nullable Integer. The setters are
 * abstract and left to the subclass, and the getters just return the stored fields. Static inflate
 * and bind methods build the binding or attach it to an existing view. The short forms supply
 * DataBindingUtil's default component before the layout id is handed to ViewDataBinding.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ViewItemNfcBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatTextView descView;

  @Bindable
  public String mTitle;

  @Bindable
  public String mDesc;

  /**
   * This is boxed so it can be null; the subclass unboxes a null to 0 when the bindings run.
   */
  @Bindable
  public Integer mIconRes;

  public ViewItemNfcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView, AppCompatTextView descView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.descView = descView;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIconRes(@Nullable Integer iconRes);

  @Nullable
  public Integer getIconRes() {
    return mIconRes;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  @NonNull
  public static ViewItemNfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewItemNfcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewItemNfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewItemNfcBinding>inflateInternal(inflater, R.layout.view_item_nfc, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewItemNfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewItemNfcBinding>inflateInternal(inflater, R.layout.view_item_nfc, null, false, component);
  }

  public static ViewItemNfcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemNfcBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a view_item_nfc layout, because the result is cast to this
    // type.
    return (ViewItemNfcBinding)bind(component, view, R.layout.view_item_nfc);
  }
}
