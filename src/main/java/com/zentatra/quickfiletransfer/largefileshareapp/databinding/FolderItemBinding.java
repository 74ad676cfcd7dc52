/*
 * Holds typed references to the five views of the folder_item layout (two image views and three
 * text views: tvDate, tvFileName and tvSongCount) and provides static factories. Every inflate
 * overload ends in inflateInternal with R.layout.folder_item, and bind wraps an already inflated
 * tree. The subclass supplies the views, and they stay in final fields assigned once by the
 * constructor.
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

public abstract class FolderItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvSongCount;

  /**
   * Stores each view argument unchecked, and passes _localFieldCount to the superclass.
   */
  public FolderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, ImageView ivSelect, TextView tvDate, TextView tvFileName,
      TextView tvSongCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.ivSelect = ivSelect;
    this.tvDate = tvDate;
    this.tvFileName = tvFileName;
    this.tvSongCount = tvSongCount;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates a parentless tree, so the caller attaches getRoot() itself.
   */
  @NonNull
  public static FolderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FolderItemBinding>inflateInternal(inflater, R.layout.folder_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FolderItemBinding>inflateInternal(inflater, R.layout.folder_item, null, false, component);
  }

  /**
   * Only the root of a folder_item tree fits, because the general bind result is cast to this
   * type.
   */
  public static FolderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FolderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FolderItemBinding)bind(component, view, R.layout.folder_item);
  }
}
