/*
 * Declares the binding type for the record display layout: title, time and content text views,
 * feeling, weather and icon images, two linear containers, a frame container and an ExoPlayer
 * PlayerView, each assigned once by the subclass constructor and non-null afterwards. A bindable
 * click listener is held alongside them. The subclass sets that listener on the back, delete and
 * right-title header views during a binding pass.
 */
package com.garraro.newtool191.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Binding for the activity_show_record layout.
 */
public abstract class ActivityShowRecordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivFeeling;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView ivTitleBack;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llPath;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRecordTitle;

  @NonNull
  public final TextView tvRecordTitle2;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitleDel;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * Typed as the ExoPlayer UI PlayerView, so playback shows only once a player is attached to it.
   */
  @NonNull
  public final PlayerView videoView;

  /**
   * Null until setOnClickListener runs; a binding pass with null clears click handling on the
   * header views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityShowRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container5, ImageView image, ImageView ivFeeling, ImageView ivIcon, TextView ivTitleBack, ImageView ivWeather, LinearLayout linearLayout2, LinearLayout llPath, TextView tvContent, TextView tvRecordTitle, TextView tvRecordTitle2, TextView tvTime, TextView tvTitleDel, TextView tvTitleRight, PlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.image = image;
    this.ivFeeling = ivFeeling;
    this.ivIcon = ivIcon;
    this.ivTitleBack = ivTitleBack;
    this.ivWeather = ivWeather;
    this.linearLayout2 = linearLayout2;
    this.llPath = llPath;
    this.tvContent = tvContent;
    this.tvRecordTitle = tvRecordTitle;
    this.tvRecordTitle2 = tvRecordTitle2;
    this.tvTime = tvTime;
    this.tvTitleDel = tvTitleDel;
    this.tvTitleRight = tvTitleRight;
    this.videoView = videoView;
  }

  /**
   * Implementations must store the listener and schedule a rebind so the header views pick it up.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
