/*
 * Declares the binding type for a feeling list item: an image, a name label and the llAll
 * container, which the subclass uses as the root view; each is assigned once and is non-null
 * afterwards.
 */
package com.garraro.newtool191.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_feeling layout.
 */
public abstract class ItemFeelingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final TextView tvName;

  protected ItemFeelingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, LinearLayout llAll, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.llAll = llAll;
    this.tvName = tvName;
  }
}
