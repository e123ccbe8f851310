/*
 * Gives typed access to twelve views of the fra_main_my layout: two ImageViews, six LinearLayouts,
 * a ConstraintLayout, a Switch, a StatusBarView and a TextView. It also offers static factories
 * that inflate that layout or wrap an already inflated view of it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, both with
 * R.layout.fra_main_my. The overloads without a component supply DataBindingUtil's default.
 * FraMainMyBindingImpl extends this class and passes the views in from mapped slots.
 */
package com.travel.five.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.travel.five.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNoteBg;

  @NonNull
  public final ImageView ivTx;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Unlike the other ll-prefixed fields, this one is a ConstraintLayout, so LinearLayout-only
   * calls do not compile on it.
   */
  @NonNull
  public final ConstraintLayout llGxh;

  @NonNull
  public final LinearLayout llMineAboutUs;

  @NonNull
  public final LinearLayout llMineCollection;

  @NonNull
  public final LinearLayout llMineMessage;

  @NonNull
  public final LinearLayout llMineTiaokuan;

  @NonNull
  public final LinearLayout llMineYinsi;

  /**
   * Typed as the platform Switch, so its checked state and change listener come from
   * CompoundButton.
   */
  @NonNull
  public final Switch stGxh;

  @NonNull
  public final StatusBarView statusBarView3;

  @NonNull
  public final TextView tvTx;

  /**
   * The parameter order here is the order the subclass must follow when it passes its slots.
   * Several neighbours are LinearLayouts, so a swapped pair still compiles and only shows up as
   * the wrong view behind a field. All fields are final and fixed after this constructor.
   */
  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNoteBg, ImageView ivTx, LinearLayout linearLayout4, ConstraintLayout llGxh,
      LinearLayout llMineAboutUs, LinearLayout llMineCollection, LinearLayout llMineMessage,
      LinearLayout llMineTiaokuan, LinearLayout llMineYinsi, Switch stGxh,
      StatusBarView statusBarView3, TextView tvTx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNoteBg = ivNoteBg;
    this.ivTx = ivTx;
    this.linearLayout4 = linearLayout4;
    this.llGxh = llGxh;
    this.llMineAboutUs = llMineAboutUs;
    this.llMineCollection = llMineCollection;
    this.llMineMessage = llMineMessage;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
    this.stGxh = stGxh;
    this.statusBarView3 = statusBarView3;
    this.tvTx = tvTx;
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component must be null or a DataBindingComponent, because the library casts it before
    // use.
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root has no container layout parameters until it
    // is added somewhere.
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, null, false, component);
  }

  public static FraMainMyBinding bind(@NonNull View view) {
    // The view must be the root of a fra_main_my hierarchy, since the binding is built against
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainMyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraMainMyBinding)bind(component, view, R.layout.fra_main_my);
  }
}
