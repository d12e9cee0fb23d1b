/*
 * Abstract binding for the choose-weather screen. It holds the included title bar's binding, a
 * recycler list and a next text, plus the click listener variable that the Impl passes to the next
 * text and the title bar.
 */
package com.garraro.newtool191.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.garraro.newtool191.databinding.LayoutTitleBarBinding;

/**
 * Binding for the activity_choose_weather layout.
 */
public abstract class ActivityChooseWeatherBinding extends ViewDataBinding {
  /**
   * Nested binding for layout_title_bar, executed from this binding's executeBindings.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvNext;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityChooseWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBarBinding include, RecyclerView recycler, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recycler = recycler;
    this.tvNext = tvNext;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
