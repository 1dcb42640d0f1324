/*
 * Base type for one card list row. It holds the six row views and the bindable mCardInfo, whose
 * setter is left to the implementation. The static inflate and bind overloads resolve to
 * R.layout.item_card_list, and those without a component argument use DataBindingUtil's default
 * component.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.db.CardInfoDb;

public abstract class ItemCardListBinding extends ViewDataBinding {
  /**
   * Read by the implementation's executeBindings. Set it through setCardInfo, because that also
   * marks the binding dirty; assigning the field directly schedules no rebind.
   */
  @Bindable
  public CardInfoDb mCardInfo;

  @NonNull
  public final AppCompatImageView imgCopy;

  @NonNull
  public final AppCompatImageView imgDelete;

  @NonNull
  public final AppCompatImageView imgInfo;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Parameters come in a different order from the fields. The subclass passes them by position, so
   * reordering here means reordering the subclass call too.
   */
  public ItemCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCopy, AppCompatImageView imgDelete, AppCompatImageView imgInfo,
      TextView tvId, AppCompatTextView tvName, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCopy = imgCopy;
    this.imgDelete = imgDelete;
    this.imgInfo = imgInfo;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Deprecated
  @NonNull
  public static ItemCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardListBinding>inflateInternal(inflater, R.layout.item_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row is not attached and no parent layout parameters are
    // applied.
    return ViewDataBinding.<ItemCardListBinding>inflateInternal(inflater, R.layout.item_card_list, null, false, component);
  }

  public static ItemCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_card_list.
    return (ItemCardListBinding)bind(component, view, R.layout.item_card_list);
  }

  public abstract void setCardInfo(@Nullable CardInfoDb cardInfo);

  @Nullable
  public CardInfoDb getCardInfo() {
    return mCardInfo;
  }
}
