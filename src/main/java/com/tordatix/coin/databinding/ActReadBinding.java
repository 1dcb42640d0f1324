/*
 * Holds typed handles to the read-card screen's views: an ActionBar, two frames, two images and
 * two text views. The static inflateView and bindView methods pass the act_read layout id to the
 * data binding runtime. The runtime builds the concrete subclass, which passes the views into the
 * constructor here, and the constructor only stores them.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.ui.view.ActionBar;

public abstract class ActReadBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final FrameLayout cardFrame;

  @NonNull
  public final AppCompatImageView infoImage;

  @NonNull
  public final AppCompatImageView bankImage;

  @NonNull
  public final AppCompatTextView infoText;

  @NonNull
  public final AppCompatTextView statusText;

  /**
   * The parameter order is fixed by the subclass's call: action bar, ad frame, card frame, info
   * image, bank image, info text, status text. The frames, images and texts share types in pairs,
   * so a reorder would swap them without a compile error.
   */
  public ActReadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, FrameLayout adFrame, FrameLayout cardFrame, AppCompatImageView infoImage,
      AppCompatImageView bankImage, AppCompatTextView infoText, AppCompatTextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.adFrame = adFrame;
    this.cardFrame = cardFrame;
    this.infoImage = infoImage;
    this.bankImage = bankImage;
    this.infoText = infoText;
    this.statusText = statusText;
  }

  @NonNull
  public static ActReadBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActReadBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only when the runtime maps act_read to a subclass of this type. root supplies
    // layout parameters, and the view is attached to it only when attachToRoot is true.
    return (ActReadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_read, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActReadBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActReadBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and does not attach, so the caller must add the returned root itself.
    return (ActReadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_read, null, false, bindingComponent);
  }

  public static ActReadBinding bindView(@NonNull View view) {
    // Wraps an existing act_read view using the default component, instead of inflating a new one.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActReadBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActReadBinding)bind(bindingComponent, view, R.layout.act_read);
  }
}
