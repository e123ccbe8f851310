/*
 * Gives typed access to forty-two views of the fra_main_one layout: three ConstraintLayouts, a
 * FrameLayout, seventeen ImageViews, fifteen TextViews, three LinearLayouts, two RecyclerViews and
 * a StatusBarView. It also offers static factories that inflate that layout or wrap an already
 * inflated view of it. A subclass finds the views and passes them to the protected constructor,
 * which stores each one in a final field. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind with
 * R.layout.fra_main_one. The overloads without a component supply DataBindingUtil's default, which
 * is null unless one was set.
 */
package com.travel.five.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.travel.five.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTjGl;

  @NonNull
  public final ConstraintLayout clTjJd;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout container5;

  /**
   * iv1 through iv10 are all ImageViews declared in name order, so iv10 sits between iv1 and iv2.
   * The constructor parameters follow that same order.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv10;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final ImageView iv7;

  @NonNull
  public final ImageView iv8;

  @NonNull
  public final ImageView iv9;

  @NonNull
  public final ImageView ivByfx;

  @NonNull
  public final ImageView ivDs;

  @NonNull
  public final ImageView ivHd;

  @NonNull
  public final ImageView ivQzy;

  @NonNull
  public final ImageView ivSh;

  /**
   * ivSs is a TextView despite its iv prefix. ImageView calls such as setImageResource do not
   * compile on it; TextView calls do.
   */
  @NonNull
  public final TextView ivSs;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ImageView ivTsms;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * ryGl and ryWd are RecyclerViews, and this class sets no adapter on either. Callers must attach
   * one before any items appear.
   */
  @NonNull
  public final RecyclerView ryGl;

  @NonNull
  public final RecyclerView ryWd;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvByyj;

  @NonNull
  public final TextView tvDw;

  @NonNull
  public final TextView tvGnly;

  @NonNull
  public final TextView tvGwly;

  @NonNull
  public final TextView tvHwly;

  @NonNull
  public final TextView tvLyjd;

  @NonNull
  public final TextView tvLywd;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTjgl;

  @NonNull
  public final TextView tvTjjd;

  @NonNull
  public final TextView tvWd;

  @NonNull
  public final TextView tvXcly;

  @NonNull
  public final TextView tvZjgx;

  /**
   * Arguments must arrive in exactly this order. Many neighbours share a type, such as iv1 through
   * iv9 or the run of TextViews, so a swapped pair still compiles and only surfaces as the wrong
   * view behind a field.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTjGl, ConstraintLayout clTjJd, ConstraintLayout constraintLayout,
      FrameLayout container5, ImageView iv1, ImageView iv10, ImageView iv2, ImageView iv3,
      ImageView iv4, ImageView iv5, ImageView iv6, ImageView iv7, ImageView iv8, ImageView iv9,
      ImageView ivByfx, ImageView ivDs, ImageView ivHd, ImageView ivQzy, ImageView ivSh,
      TextView ivSs, ImageView ivTopBg, ImageView ivTsms, LinearLayout linearLayout2,
      LinearLayout linearLayout3, LinearLayout linearLayout5, RecyclerView ryGl,
      RecyclerView ryWd, StatusBarView statusBarView, TextView tv1, TextView tvByyj, TextView tvDw,
      TextView tvGnly, TextView tvGwly, TextView tvHwly, TextView tvLyjd, TextView tvLywd,
      TextView tvMore, TextView tvTjgl, TextView tvTjjd, TextView tvWd, TextView tvXcly,
      TextView tvZjgx) {
    // _localFieldCount goes to the superclass, which sizes its observer slots from it; the
    // forty-two assignments that follow never change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTjGl = clTjGl;
    this.clTjJd = clTjJd;
    this.constraintLayout = constraintLayout;
    this.container5 = container5;
    this.iv1 = iv1;
    this.iv10 = iv10;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.iv8 = iv8;
    this.iv9 = iv9;
    this.ivByfx = ivByfx;
    this.ivDs = ivDs;
    this.ivHd = ivHd;
    this.ivQzy = ivQzy;
    this.ivSh = ivSh;
    this.ivSs = ivSs;
    this.ivTopBg = ivTopBg;
    this.ivTsms = ivTsms;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout5 = linearLayout5;
    this.ryGl = ryGl;
    this.ryWd = ryWd;
    this.statusBarView = statusBarView;
    this.tv1 = tv1;
    this.tvByyj = tvByyj;
    this.tvDw = tvDw;
    this.tvGnly = tvGnly;
    this.tvGwly = tvGwly;
    this.tvHwly = tvHwly;
    this.tvLyjd = tvLyjd;
    this.tvLywd = tvLywd;
    this.tvMore = tvMore;
    this.tvTjgl = tvTjgl;
    this.tvTjjd = tvTjjd;
    this.tvWd = tvWd;
    this.tvXcly = tvXcly;
    this.tvZjgx = tvZjgx;
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component must be null or a DataBindingComponent, because the library casts it before
    // use.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root has no layout parameters from a container
    // yet.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
  }

  public static FraMainOneBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one, so the view must be the root of a
    // fra_main_one hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
  }
}
