/*
 * Typed handle for the include_empty layout, which holds an ImageView and a TextView and declares
 * no bindable variables. Other bindings reach it as their includedEmpty field, and a caller can
 * also inflate it alone or bind it to an existing view. Each static overload ends in
 * ViewDataBinding.inflateInternal or bind with the include_empty layout id, using
 * DataBindingUtil's default component when none is supplied.
 */
package com.garraro.newtool191.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyjw.rjblhg.R;

public abstract class IncludeEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvEmptyText;

  /**
   * The two views arrive already located by a subclass; _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected IncludeEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView tvEmptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tvEmptyText = tvEmptyText;
  }

  @NonNull
  public static IncludeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so this matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeEmptyBinding>inflateInternal(inflater, R.layout.include_empty, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false give a detached root without parent layout params.
    return ViewDataBinding.<IncludeEmptyBinding>inflateInternal(inflater, R.layout.include_empty, null, false, component);
  }

  public static IncludeEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from include_empty.
    return (IncludeEmptyBinding)bind(component, view, R.layout.include_empty);
  }
}
