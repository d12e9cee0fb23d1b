/*
 * Abstract binding for the add-record screen: it holds typed references to the layout's views and
 * the click listener variable, and leaves the wiring to the Impl subclass. The subclass finds the
 * views and passes them to the constructor, so each field is set once and never reassigned.
 */
package com.garraro.newtool191.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_add_image_record layout.
 */
public abstract class ActivityAddImageRecordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivFeeling;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final TextView ivTitleBack;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RelativeLayout rlVideoView;

  @NonNull
  public final TextView tvAddText;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  @NonNull
  public final VideoView videoView;

  /**
   * The listener that the Impl's executeBindings gives to the back text, the linear layout and the
   * right title text; setting it to null removes their click handlers on the next rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The int passed to super is the number of observable local fields; the Impl passes 0 because
   * this layout observes none.
   */
  protected ActivityAddImageRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, EditText etTitle, ImageView image, ImageView ivFeeling, ImageView ivStart, TextView ivTitleBack, ImageView ivWeather, LinearLayout linearLayout3, RelativeLayout rlVideoView, TextView tvAddText, TextView tvTime, TextView tvTitle, TextView tvTitleRight, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.image = image;
    this.ivFeeling = ivFeeling;
    this.ivStart = ivStart;
    this.ivTitleBack = ivTitleBack;
    this.ivWeather = ivWeather;
    this.linearLayout3 = linearLayout3;
    this.rlVideoView = rlVideoView;
    this.tvAddText = tvAddText;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
    this.videoView = videoView;
  }

  /**
   * Implemented by the Impl, which stores the listener, marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
