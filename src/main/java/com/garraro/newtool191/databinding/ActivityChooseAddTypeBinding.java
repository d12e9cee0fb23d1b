/*
 * Abstract binding for the choose-add-type screen. It holds three choice panels, a container and a
 * delete text, plus the click listener variable that the Impl pushes onto the panels and the
 * delete text; the subclass finds the views and passes them in.
 */
package com.garraro.newtool191.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_choose_add_type layout.
 */
public abstract class ActivityChooseAddTypeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPic;

  @NonNull
  public final ConstraintLayout clText;

  @NonNull
  public final ConstraintLayout clVideo;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView ivDel;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The container is only held here; the Impl gives it no listener.
   */
  protected ActivityChooseAddTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clPic, ConstraintLayout clText, ConstraintLayout clVideo, FrameLayout container, TextView ivDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPic = clPic;
    this.clText = clText;
    this.clVideo = clVideo;
    this.container = container;
    this.ivDel = ivDel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
