/*
 * Base type for the fg_teach layout; it declares no views or variables, only static factories.
 * Each inflate overload ends in inflateInternal with R.layout.fg_teach. Overloads without a
 * component supply DataBindingUtil's default component, and bind wraps a view that already exists.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class FgTeachBinding extends ViewDataBinding {

  public FgTeachBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  @NonNull
  public static FgTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root is used only
    // for layout parameters.
    return ViewDataBinding.<FgTeachBinding>inflateInternal(inflater, R.layout.fg_teach, root, attachToRoot, component);
  }

  @NonNull
  public static FgTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgTeachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgTeachBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the layout is not attached and no parent layout
    // parameters are applied.
    return ViewDataBinding.<FgTeachBinding>inflateInternal(inflater, R.layout.fg_teach, null, false, component);
  }

  public static FgTeachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgTeachBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fg_teach.
    return (FgTeachBinding)bind(component, view, R.layout.fg_teach);
  }
}
