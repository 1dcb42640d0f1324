/*
 * Base type for the fg_write layout. It holds the six views that the implementation passes up
 * through the constructor. The static inflate and bind overloads all resolve to R.layout.fg_write,
 * and those without a component argument supply DataBindingUtil's default component. The layout
 * exposes no binding variables.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class FgWriteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edInput;

  @NonNull
  public final FrameLayout flAdBanner;

  @NonNull
  public final AppCompatEditText edHint;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatEditText edInfo;

  @NonNull
  public final AppCompatTextView tvHint;

  /**
   * Parameters come in a different order from the field declarations. The subclass passes them by
   * position, so reordering here means reordering the subclass call too.
   */
  public FgWriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edInput, FrameLayout flAdBanner, AppCompatTextView tvDesc,
      AppCompatEditText edHint, AppCompatEditText edInfo, AppCompatTextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edInput = edInput;
    this.flAdBanner = flAdBanner;
    this.tvDesc = tvDesc;
    this.edHint = edHint;
    this.edInfo = edInfo;
    this.tvHint = tvHint;
  }

  @Deprecated
  @NonNull
  public static FgWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FgWriteBinding>inflateInternal(inflater, R.layout.fg_write, root, attachToRoot, component);
  }

  @NonNull
  public static FgWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgWriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgWriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the layout is not attached and no parent layout parameters are
    // applied.
    return ViewDataBinding.<FgWriteBinding>inflateInternal(inflater, R.layout.fg_write, null, false, component);
  }

  public static FgWriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgWriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fg_write.
    return (FgWriteBinding)bind(component, view, R.layout.fg_write);
  }
}
