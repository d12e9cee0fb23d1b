/*
 * Holds typed references to the eleven views of the item_image_record layout, so callers reach
 * them without findViewById. ItemImageRecordBindingImpl finds the views in the inflated root and
 * hands them to the constructor. Each field is final and is set only there.
 */
package com.garraro.newtool191.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_image_record layout.
 */
public abstract class ItemImageRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivFeeling;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final FrameLayout llBottom;

  @NonNull
  public final TextView tvFeeling;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final VideoView videoView;

  /**
   * The view arguments come in the same order as the fields. The binding component, root and local
   * field count go unchanged to ViewDataBinding.
   */
  protected ItemImageRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, ImageView iv, ImageView ivFeeling, ImageView ivStart, ImageView ivWeather, FrameLayout llBottom, TextView tvFeeling, TextView tvTime, TextView tvTitle, TextView tvWeather, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.iv = iv;
    this.ivFeeling = ivFeeling;
    this.ivStart = ivStart;
    this.ivWeather = ivWeather;
    this.llBottom = llBottom;
    this.tvFeeling = tvFeeling;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWeather = tvWeather;
    this.videoView = videoView;
  }
}
