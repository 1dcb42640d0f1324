/*
 * Declares typed handles for the card layout's views, plus the static entry points that create a
 * binding. The inflateView and bindView overloads all pass the act_my_card layout id to the data
 * binding runtime. The runtime builds the concrete subclass, which hands each view to this
 * constructor. The constructor only stores them, and because the fields are final and non-null,
 * the handles stay fixed for the binding's lifetime.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ActMyCardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerFrame;

  @NonNull
  public final ConstraintLayout cardItem1;

  @NonNull
  public final ConstraintLayout cardItem2;

  @NonNull
  public final ConstraintLayout cardItem3;

  @NonNull
  public final ConstraintLayout cardItem4;

  @NonNull
  public final ConstraintLayout cardItem5;

  @NonNull
  public final AppCompatImageView itemImage1;

  @NonNull
  public final AppCompatImageView itemImage2;

  @NonNull
  public final AppCompatImageView itemImage3;

  @NonNull
  public final AppCompatImageView itemImage4;

  @NonNull
  public final AppCompatImageView itemImage5;

  @NonNull
  public final AppCompatTextView itemText1;

  @NonNull
  public final AppCompatTextView itemText2;

  @NonNull
  public final AppCompatTextView itemText3;

  @NonNull
  public final AppCompatTextView itemText4;

  @NonNull
  public final AppCompatTextView itemText5;

  /**
   * The argument order is fixed: the five card containers, then the banner frame, then the five
   * images, then the five texts. The subclass passes views in exactly this order, and since many
   * parameters share a type, reordering them would swap views without any compile error.
   */
  public ActMyCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardItem1, ConstraintLayout cardItem2, ConstraintLayout cardItem3,
      ConstraintLayout cardItem4, ConstraintLayout cardItem5, FrameLayout bannerFrame,
      AppCompatImageView itemImage1, AppCompatImageView itemImage2, AppCompatImageView itemImage3,
      AppCompatImageView itemImage4, AppCompatImageView itemImage5, AppCompatTextView itemText1,
      AppCompatTextView itemText2, AppCompatTextView itemText3, AppCompatTextView itemText4,
      AppCompatTextView itemText5) {
    // _localFieldCount tells the runtime how many observable fields it must track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItem1 = cardItem1;
    this.cardItem2 = cardItem2;
    this.cardItem3 = cardItem3;
    this.cardItem4 = cardItem4;
    this.cardItem5 = cardItem5;
    this.bannerFrame = bannerFrame;
    this.itemImage1 = itemImage1;
    this.itemImage2 = itemImage2;
    this.itemImage3 = itemImage3;
    this.itemImage4 = itemImage4;
    this.itemImage5 = itemImage5;
    this.itemText1 = itemText1;
    this.itemText2 = itemText2;
    this.itemText3 = itemText3;
    this.itemText4 = itemText4;
    this.itemText5 = itemText5;
  }

  @NonNull
  public static ActMyCardBinding inflateView(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component registered with DataBindingUtil.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMyCardBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds as long as the runtime maps act_my_card to a subclass of this type. When
    // attachToRoot is false, root only supplies layout parameters.
    return (ActMyCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_my_card, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActMyCardBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMyCardBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return (ActMyCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_my_card, null, false, bindingComponent);
  }

  public static ActMyCardBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMyCardBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view already inflated from act_my_card instead of inflating a new one.
    return (ActMyCardBinding)bind(bindingComponent, view, R.layout.act_my_card);
  }
}
