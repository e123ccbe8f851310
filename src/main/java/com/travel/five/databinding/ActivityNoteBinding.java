/*
 * Declares the note screen's binding, exposing an EditText, two ImageViews, a RecyclerView and
 * four TextViews as final fields set once by the constructor. Static inflate overloads without a
 * component fill in DataBindingUtil's default component and reach inflateInternal with the
 * activity_note layout, and bind casts the binding obtained for a view already inflated from that
 * layout.
 */
package com.travel.five.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.travel.five.R;

public abstract class ActivityNoteBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText etMsg;

  @NonNull
  public final ImageView ivAddImg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView ry;

  @NonNull
  public final TextView tvIv;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvWz;

  /**
   * Eight views follow in field-name order; four are TextViews and two ImageViews, so a swapped
   * argument of the same type would compile and bind the wrong view.
   */
  protected ActivityNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSave, EditText etMsg, ImageView ivAddImg, ImageView ivBack, RecyclerView ry,
      TextView tvIv, TextView tvNum, TextView tvWz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etMsg = etMsg;
    this.ivAddImg = ivAddImg;
    this.ivBack = ivBack;
    this.ry = ry;
    this.tvIv = tvIv;
    this.tvNum = tvNum;
    this.tvWz = tvWz;
  }

  @NonNull
  public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, so attaching follows LayoutInflater's rules
    // for these arguments.
    return ViewDataBinding.<ActivityNoteBinding>inflateInternal(inflater, R.layout.activity_note, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot return a root that is not yet in any view hierarchy.
    return ViewDataBinding.<ActivityNoteBinding>inflateInternal(inflater, R.layout.activity_note, null, false, component);
  }

  public static ActivityNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNoteBinding)bind(component, view, R.layout.activity_note);
  }
}
