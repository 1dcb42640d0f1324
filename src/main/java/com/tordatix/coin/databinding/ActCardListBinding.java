/*
 * Binding base for act_card_list that holds the action bar and ad banner container found by id,
 * plus a bindable CardListVM that the concrete class renders into a list. Static factories inflate
 * the layout or wrap an existing view through the androidx inflateInternal and bind entry points.
 * The view model is written only through the abstract setViewModel, which lets the subclass mark
 * it dirty and schedule a rebind. getViewModel just returns the field.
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
import com.tordatix.coin.vm.CardListVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActCardListBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout flAdBanner;

  /**
   * Marked Bindable so changes reported through notifyPropertyChanged reach property listeners.
   * The field is null until a view model is set.
   */
  @Bindable
  public CardListVM viewModel;

  public ActCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, FrameLayout flAdBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.flAdBanner = flAdBanner;
  }

  /**
   * Implementations store the value and request a rebind. Null is allowed; it leaves every list
   * input null on the next bind.
   */
  public abstract void setViewModel(@Nullable CardListVM viewModel);

  @Nullable
  public CardListVM getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingUtil component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.act_card_list, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ActCardListBinding>inflateInternal(inflater, R.layout.act_card_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActCardListBinding>inflateInternal(inflater, R.layout.act_card_list, null, false, component);
  }

  public static ActCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCardListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from act_card_list.
    return (ActCardListBinding)bind(component, view, R.layout.act_card_list);
  }
}
