/*
 * Typed handle for a view tree inflated from the fra_main_02 layout: it exposes the included
 * empty-state binding, a RecyclerView, a StatusBarView and a HouDiHeiFontView as final fields,
 * plus one bindable click listener. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with the fra_main_02 layout id. A concrete subclass
 * supplies the listener setter and the rebinding logic, so callers work only through this type.
 */
package com.garraro.newtool191.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gyjw.rjblhg.R;
import com.viterbi.common.widget.view.StatusBarView;
import com.garraro.newtool191.widget.view.HouDiHeiFontView;

public abstract class FraMain02Binding extends ViewDataBinding {
  @NonNull
  public final IncludeEmptyBinding includedEmpty;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final HouDiHeiFontView textView;

  /**
   * Only a subclass writes this, through setOnClickListener; the getter below just reads it back.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The views arrive already located by the subclass; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeEmptyBinding includedEmpty, RecyclerView recycler, StatusBarView statusBarView,
      HouDiHeiFontView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedEmpty = includedEmpty;
    this.recycler = recycler;
    this.statusBarView = statusBarView;
    this.textView = textView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so callers that never set one get the same
    // result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and takes no
    // layout params from a parent.
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, null, false, component);
  }

  public static FraMain02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain02Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type, which holds only for a view that came from
    // fra_main_02.
    return (FraMain02Binding)bind(component, view, R.layout.fra_main_02);
  }
}
