/*
 * Declares the typed handle for the fra_main_two layout: one public final field per view with an
 * id, plus static factories that either inflate that layout or wrap an already inflated view. Each
 * non-deprecated factory passes DataBindingUtil's default component to its deprecated twin. That
 * twin calls into ViewDataBinding with R.layout.fra_main_two. A concrete subclass then fills the
 * fields through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.travel.five.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainTwoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivEr;

  @NonNull
  public final ImageView ivNoteBg;

  @NonNull
  public final ImageView ivNoteRl;

  @NonNull
  public final ImageView ivTx;

  @NonNull
  public final RecyclerView ryNote;

  @NonNull
  public final StatusBarView statusBarView3;

  @NonNull
  public final TextView tvEr;

  @NonNull
  public final TextView tvTx;

  /**
   * Fields are assigned in parameter order, so a subclass must pass its views in exactly this
   * sequence. _localFieldCount is the number of observed fields the base class tracks.
   */
  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, ImageView ivAdd, ImageView ivEr, ImageView ivNoteBg,
      ImageView ivNoteRl, ImageView ivTx, RecyclerView ryNote, StatusBarView statusBarView3,
      TextView tvEr, TextView tvTx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.ivAdd = ivAdd;
    this.ivEr = ivEr;
    this.ivNoteBg = ivNoteBg;
    this.ivNoteRl = ivNoteRl;
    this.ivTx = ivTx;
    this.ryNote = ryNote;
    this.statusBarView3 = statusBarView3;
    this.tvEr = tvEr;
    this.tvTx = tvTx;
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; attachToRoot decides whether
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, null, false, component);
  }

  @NonNull
  public static FraMainTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout.
    return (FraMainTwoBinding)bind(component, view, R.layout.fra_main_two);
  }
}
