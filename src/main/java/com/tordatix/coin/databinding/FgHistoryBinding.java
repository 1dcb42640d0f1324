/*
 * Base binding for the history fragment layout. It holds the banner FrameLayout and the
 * RecyclerView, and it keeps the two view-model variables in protected fields that subclasses fill
 * through the abstract setters. Static inflate and bind methods create instances. The overloads
 * without a component pass DataBindingUtil's default component on to deprecated overloads, which
 * inflate or bind R.layout.fg_history.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.CardListVM;
import com.tordatix.coin.vm.HistoryVM;

/**
 * Base binding for fg_history: the banner container, the card list, and the two variables
 * cardListVM and historyVM.
 */
public abstract class FgHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected CardListVM mCardListVM;

  @Bindable
  protected HistoryVM mHistoryVM;

  /**
   * The views arrive already found; the base class only stores them in final fields.
   */
  public FgHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBanner, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBanner = flBanner;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract, so each generated subclass decides how a new value reaches mCardListVM and its
   * views.
   */
  public abstract void setCardListVM(@Nullable CardListVM cardListVM);

  @Nullable
  public CardListVM getCardListVM() {
    // Null until a value has been stored, for example before the fragment sets the variable.
    return mCardListVM;
  }

  public abstract void setHistoryVM(@Nullable HistoryVM historyVM);

  @Nullable
  public HistoryVM getHistoryVM() {
    return mHistoryVM;
  }

  @NonNull
  public static FgHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgHistoryBinding>inflateInternal(inflater, R.layout.fg_history, root, attachToRoot, component);
  }

  @NonNull
  public static FgHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent, so it is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root unattached and without parent layout
    // params.
    return ViewDataBinding.<FgHistoryBinding>inflateInternal(inflater, R.layout.fg_history, null, false, component);
  }

  public static FgHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an fg_history layout.
    return (FgHistoryBinding)bind(component, view, R.layout.fg_history);
  }
}
