/*
 * Binding base type for the view_custom_card_desc layout, holding its title and description text
 * views and the title and desc strings that feed them. The setters are abstract, so storing a
 * value and scheduling the rebind is left to the subclass, while the getters only read the stored
 * fields. The static inflate and bind methods are the entry points. The short forms supply
 * DataBindingUtil's default component to the longer forms, which hand the layout id to
 * ViewDataBinding.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ViewCustomCardDescBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView descView;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * Holds the last value passed to setTitle and stays null until then; getTitle reads it back
   * without touching the view.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public String mDesc;

  public ViewCustomCardDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView descView, AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descView = descView;
    this.titleView = titleView;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  @NonNull
  public static ViewCustomCardDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCustomCardDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCustomCardDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomCardDescBinding>inflateInternal(inflater, R.layout.view_custom_card_desc, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewCustomCardDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomCardDescBinding>inflateInternal(inflater, R.layout.view_custom_card_desc, null, false, component);
  }

  public static ViewCustomCardDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomCardDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of a view_custom_card_desc layout, because the result
    // from ViewDataBinding is cast to this type.
    return (ViewCustomCardDescBinding)bind(component, view, R.layout.view_custom_card_desc);
  }
}
