/*
 * Holds typed references to the views of the act_card_edit layout and offers static factories that
 * either inflate that layout or wrap a view already inflated from it. Every factory ends in the
 * androidx data binding entry points, inflateInternal or bind, which build the concrete subclass
 * and return it with its fields filled. The fields are final, so they are fixed once the
 * constructor runs and callers read them directly.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.ui.view.ActionBar;

public abstract class ActCardEditBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final AppCompatEditText edInfo;

  @NonNull
  public final AppCompatImageView imgInfo;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatEditText tvHint;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass passes the views it found in the layout. The first three values go to
   * ViewDataBinding, and the rest are stored in the public final fields in the order given.
   */
  public ActCardEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, AppCompatEditText edInfo, AppCompatImageView imgInfo,
      AppCompatTextView tvDesc, AppCompatEditText tvHint, AppCompatTextView tvInfo,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.edInfo = edInfo;
    this.imgInfo = imgInfo;
    this.tvDesc = tvDesc;
    this.tvHint = tvHint;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActCardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActCardEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here selects what is inflated. As with LayoutInflater, the new tree is
    // added to root only when attachToRoot is true.
    return ViewDataBinding.<ActCardEditBinding>inflateInternal(inflater, R.layout.act_card_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActCardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root view is left detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ActCardEditBinding>inflateInternal(inflater, R.layout.act_card_edit, null, false, component);
  }

  public static ActCardEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCardEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from act_card_edit instead of inflating a new one.
    return (ActCardEditBinding)bind(component, view, R.layout.act_card_edit);
  }
}
