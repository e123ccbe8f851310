/*
 * Gives typed access to the StatusBarView and WebView of the activity_weather layout, plus static
 * factories that inflate that layout or wrap an already inflated view of it. The overloads without
 * a component pass DataBindingUtil's default one, which is null unless set. The deprecated
 * overloads forward to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_weather.
 */
package com.travel.five.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.travel.five.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityWeatherBinding extends ViewDataBinding {
  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final WebView webview;

  /**
   * The final fields are set once from the views a subclass found. _localFieldCount sizes the
   * superclass's observer slots.
   */
  protected ActivityWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusBarView statusBarView2, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView2 = statusBarView2;
    this.webview = webview;
  }

  @NonNull
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree joins root; with false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component must be null or a DataBindingComponent, because the library casts it before
    // use.
    return ViewDataBinding.<ActivityWeatherBinding>inflateInternal(inflater, R.layout.activity_weather, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root carries no container layout parameters yet.
    return ViewDataBinding.<ActivityWeatherBinding>inflateInternal(inflater, R.layout.activity_weather, null, false, component);
  }

  public static ActivityWeatherBinding bind(@NonNull View view) {
    // The view must be the root of an activity_weather hierarchy, since the binding is built
    // against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWeatherBinding)bind(component, view, R.layout.activity_weather);
  }
}
