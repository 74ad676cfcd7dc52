/*
 * Exposes the iv ImageView and the tvLength TextView of the video_item layout, along with static
 * factories. The inflate overloads route R.layout.video_item through
 * ViewDataBinding.inflateInternal, and the bind overloads route it through ViewDataBinding.bind.
 * Any overload without a component uses DataBindingUtil.getDefaultComponent. VideoItemBindingImpl
 * is the subclass shown that locates the two views.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentatra.quickfiletransfer.largefileshareapp.R;

public abstract class VideoItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvLength;

  /**
   * Both views are passed in already found, and the final fields keep this binding tied to that
   * tree.
   */
  public VideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv,
      TextView tvLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvLength = tvLength;
  }

  /**
   * With attachToRoot false, root only lends its layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that has no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id determines the binding class, so it must name the layout that holds iv and
    // tvLength.
    return ViewDataBinding.<VideoItemBinding>inflateInternal(inflater, R.layout.video_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root whose layout params are not resolved against
    // any container.
    return ViewDataBinding.<VideoItemBinding>inflateInternal(inflater, R.layout.video_item, null, false, component);
  }

  public static VideoItemBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.video_item.
    return (VideoItemBinding)bind(component, view, R.layout.video_item);
  }
}
