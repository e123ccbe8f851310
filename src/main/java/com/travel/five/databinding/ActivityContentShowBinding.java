/*
 * Typed access to the eight id'd views of activity_content_show: a nested ConstraintLayout (cl1),
 * a FrameLayout container, three ImageViews, a RecyclerView and two TextViews. Instances come from
 * the inflate overloads, which all reach ViewDataBinding.inflateInternal with
 * R.layout.activity_content_show. They can also come from bind on a view already inflated from
 * that layout. Either way, ActivityContentShowBindingImpl, built by the layout mapper, supplies
 * the fields.
 */
package com.travel.five.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.travel.five.R;

public abstract class ActivityContentShowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivSc;

  @NonNull
  public final RecyclerView ry;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the field names in alphabetical order, cl1 through tvTitle, not slot order;
   * the Impl casts each slot to match.
   */
  protected ActivityContentShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl1, FrameLayout container, ImageView ivBack, ImageView ivBg, ImageView ivSc,
      RecyclerView ry, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.container = container;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivSc = ivSc;
    this.ry = ry;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout parameters; with true,
   * the tree is added to root.
   */
  @NonNull
  public static ActivityContentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContentShowBinding>inflateInternal(inflater, R.layout.activity_content_show, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment; the component defaults to DataBindingUtil's default one.
   */
  @NonNull
  public static ActivityContentShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContentShowBinding>inflateInternal(inflater, R.layout.activity_content_show, null, false, component);
  }

  /**
   * Casts the mapper's result; the mapper throws IllegalArgumentException if the view's tag is not
   * "layout/activity_content_show_0".
   */
  public static ActivityContentShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContentShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContentShowBinding)bind(component, view, R.layout.activity_content_show);
  }
}
