package com.garraro.newtool191.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.StatusBarView;
import com.garraro.newtool191.widget.view.HouDiHeiFontView;

/**
 * Binding for the fra_main_01 layout. Each view field is assigned once in the constructor and is
 * non-null from then on. includedEmpty is the nested binding for the include_empty block.
 */
public abstract class FraMain01Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  /**
   * The subclass observes this as local field 0 and forwards invalidation, the lifecycle owner and
   * pending bindings to it.
   */
  @NonNull
  public final IncludeEmptyBinding includedEmpty;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final HouDiHeiFontView textView;

  /**
   * Written only through setOnClickListener, which the concrete class implements.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is 1 here, for the observed included binding. Arguments follow field-name
   * order and are matched to slots by the subclass.
   */
  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, IncludeEmptyBinding includedEmpty, RecyclerView recycler, StatusBarView statusBarView,
      HouDiHeiFontView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.includedEmpty = includedEmpty;
    this.recycler = recycler;
    this.statusBarView = statusBarView;
    this.textView = textView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
