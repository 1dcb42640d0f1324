/*
 * Declares the binding type for the act_translog layout, which exposes a single LinearLayoutCompat
 * named rootLayout, and provides the static inflateView and bindView entry points. Each entry
 * point passes the layout id to the data binding runtime. The runtime picks the concrete subclass
 * and supplies the view to this constructor, which stores it.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ActTranslogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  public ActTranslogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ActTranslogBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActTranslogBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on act_translog being mapped to a subclass of this type. attachToRoot
    // decides whether the inflated view is added to root.
    return (ActTranslogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_translog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActTranslogBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActTranslogBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the returned view is detached and the caller must attach it.
    return (ActTranslogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_translog, null, false, bindingComponent);
  }

  public static ActTranslogBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTranslogBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from act_translog instead of creating a new one.
    return (ActTranslogBinding)bind(bindingComponent, view, R.layout.act_translog);
  }
}
