/*
 * Base binding for the dialog_use layout. It holds the layout's single TextView and the static
 * methods that create a binding. The inflate overloads without a component pass DataBindingUtil's
 * default component to their deprecated counterparts, and those inflate R.layout.dialog_use
 * through inflateInternal. The two bind overloads follow the same pattern for a view that is
 * already inflated.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Holds the dialog_use view that closes the dialog.
 */
public abstract class DialogUseBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; DialogUseBindingImpl
   * passes 0.
   */
  public DialogUseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static DialogUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUseBinding>inflateInternal(inflater, R.layout.dialog_use, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root unattached, for the caller to place,
    // for example as a dialog's content.
    return ViewDataBinding.<DialogUseBinding>inflateInternal(inflater, R.layout.dialog_use, null, false, component);
  }

  public static DialogUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a dialog_use layout, so that the binding made for that layout
    // id can be cast to this class.
    return (DialogUseBinding)bind(component, view, R.layout.dialog_use);
  }
}
