/*
 * Exposes the splash layout's single named view, a frame, along with static factories. The
 * factories pass the act_splash layout id to the data binding runtime, which creates the concrete
 * subclass and feeds the frame into this constructor. Callers either inflate a fresh hierarchy or
 * wrap one that is already inflated through bindView.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ActSplashBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout splashFrame;

  public ActSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout splashFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.splashFrame = splashFrame;
  }

  @NonNull
  public static ActSplashBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSplashBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast is valid when act_splash maps to a subclass of this type. With attachToRoot false,
    // the parent only supplies layout parameters.
    return (ActSplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_splash, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActSplashBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSplashBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Leaves the result detached; adding it to a parent is up to the caller.
    return (ActSplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_splash, null, false, bindingComponent);
  }

  public static ActSplashBinding bindView(@NonNull View view) {
    // Wraps an existing act_splash view instead of inflating one, using the default component.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSplashBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActSplashBinding)bind(bindingComponent, view, R.layout.act_splash);
  }
}
