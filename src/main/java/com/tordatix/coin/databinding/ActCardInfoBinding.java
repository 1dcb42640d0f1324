/*
 * Holds typed references to the views of act_card_info: an action bar, top and bottom containers,
 * a setting item, an edit text and two text views. It also offers static factories that inflate
 * the layout or wrap a view inflated from it. Every factory goes through the androidx
 * inflateInternal or bind entry points with R.layout.act_card_info, and those build the concrete
 * subclass. The fields are final and set once by the constructor.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.SettingItem;

public abstract class ActCardInfoBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final LinearLayoutCompat layoutBottom;

  @NonNull
  public final LinearLayoutCompat layoutTop;

  @NonNull
  public final SettingItem recordItem;

  @NonNull
  public final EditText tvInfo;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final TextView tvTitleLeft;

  /**
   * The parameter order (layoutTop, recordItem, layoutBottom, then the text views) differs from
   * the field declaration order. The subclass must pass the views in this parameter order.
   */
  public ActCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, LinearLayoutCompat layoutTop, SettingItem recordItem,
      LinearLayoutCompat layoutBottom, EditText tvInfo, AppCompatTextView tvLabel, TextView tvTitleLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.layoutTop = layoutTop;
    this.recordItem = recordItem;
    this.layoutBottom = layoutBottom;
    this.tvInfo = tvInfo;
    this.tvLabel = tvLabel;
    this.tvTitleLeft = tvTitleLeft;
  }

  @NonNull
  public static ActCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.act_card_info is fixed here. The tree is attached to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActCardInfoBinding>inflateInternal(inflater, R.layout.act_card_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller gets a detached root view.
    return ViewDataBinding.<ActCardInfoBinding>inflateInternal(inflater, R.layout.act_card_info, null, false, component);
  }

  public static ActCardInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCardInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from act_card_info rather than inflating it again.
    return (ActCardInfoBinding)bind(component, view, R.layout.act_card_info);
  }
}
