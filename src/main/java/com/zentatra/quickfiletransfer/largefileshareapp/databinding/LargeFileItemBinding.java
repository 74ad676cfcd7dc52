/*
 * Holds the five views of the large_file_item layout, two ImageViews and three TextViews, as final
 * fields set once by the constructor. Every inflate path reaches ViewDataBinding.inflateInternal
 * with R.layout.large_file_item, and every bind path reaches the inherited bind with that id. The
 * result is cast to this type. Paths without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones accept it as Object.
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

public abstract class LargeFileItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvPath;

  @NonNull
  public final TextView tvSize;

  /**
   * The order is imageView4, ivSelect, tvFileName, tvPath, tvSize. Three TextViews in a row mean a
   * misordered caller still compiles, so subclasses must match by name, not by type.
   */
  public LargeFileItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, ImageView ivSelect, TextView tvFileName, TextView tvPath,
      TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.ivSelect = ivSelect;
    this.tvFileName = tvFileName;
    this.tvPath = tvPath;
    this.tvSize = tvSize;
  }

  @NonNull
  public static LargeFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the root is added to the given parent immediately; when false,
    // the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LargeFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LargeFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LargeFileItemBinding>inflateInternal(inflater, R.layout.large_file_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LargeFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LargeFileItemBinding>inflateInternal(inflater, R.layout.large_file_item, null, false, component);
  }

  public static LargeFileItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LargeFileItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LargeFileItemBinding)bind(component, view, R.layout.large_file_item);
  }
}
