/*
 * Abstract binding for the choose-feeling screen. It holds a frame container, the included title
 * bar's own binding, a recycler list and a next text, plus the click listener variable that the
 * Impl forwards to the next text and the title bar.
 */
package com.garraro.newtool191.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.garraro.newtool191.databinding.LayoutTitleBarBinding;

/**
 * Binding for the activity_choose_feeling layout.
 */
public abstract class ActivityChooseFeelingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  /**
   * Nested binding for the included layout_title_bar; it has its own variables and is run from
   * this binding's executeBindings.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvNext;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityChooseFeelingBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container5, LayoutTitleBarBinding include, RecyclerView recycler, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.include = include;
    this.recycler = recycler;
    this.tvNext = tvNext;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
