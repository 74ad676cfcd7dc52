/*
 * Holds the music_item layout's two ImageViews and two TextViews as final fields. Inflate
 * overloads resolve to ViewDataBinding.inflateInternal with R.layout.music_item, and bind
 * overloads resolve to the inherited bind with the same id, each cast to this type. The ones
 * without a component use DataBindingUtil.getDefaultComponent(), and the deprecated ones take it
 * as Object.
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

public abstract class MusicItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvSize;

  /**
   * Parameters come imageView4, ivSelect, tvFileName, tvSize; a subclass that supplies views by
   * slot has to reorder them to match.
   */
  public MusicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, ImageView ivSelect, TextView tvFileName, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.ivSelect = ivSelect;
    this.tvFileName = tvFileName;
    this.tvSize = tvSize;
  }

  @NonNull
  public static MusicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller attaches
    // the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MusicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MusicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MusicItemBinding>inflateInternal(inflater, R.layout.music_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MusicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MusicItemBinding>inflateInternal(inflater, R.layout.music_item, null, false, component);
  }

  /**
   * Binds an existing view using the default component instead of inflating a new tree.
   */
  public static MusicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MusicItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MusicItemBinding)bind(component, view, R.layout.music_item);
  }
}
