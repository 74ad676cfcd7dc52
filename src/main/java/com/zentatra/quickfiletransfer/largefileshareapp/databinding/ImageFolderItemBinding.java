/*
 * Holds the two ImageViews and two TextViews of the image_folder_item layout as final fields,
 * giving callers typed access to them. All inflate overloads reduce to
 * ViewDataBinding.inflateInternal with R.layout.image_folder_item. Both bind overloads reduce to
 * the inherited bind with that id, and each result is cast back to this type. Forms without a
 * component use DataBindingUtil.getDefaultComponent(), and the deprecated forms take the component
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

public abstract class ImageFolderItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView icSelect;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvFolder;

  /**
   * The parameter order is icSelect, iv, tvCounter, tvFolder. A subclass must pass its views in
   * this order, which need not match the order of their slots.
   */
  public ImageFolderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icSelect, ImageView iv, TextView tvCounter, TextView tvFolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icSelect = icSelect;
    this.iv = iv;
    this.tvCounter = tvCounter;
    this.tvFolder = tvFolder;
  }

  @NonNull
  public static ImageFolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent, so the caller decides where and when the root is added.
   */
  @NonNull
  public static ImageFolderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageFolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageFolderItemBinding>inflateInternal(inflater, R.layout.image_folder_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ImageFolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImageFolderItemBinding>inflateInternal(inflater, R.layout.image_folder_item, null, false, component);
  }

  public static ImageFolderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageFolderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImageFolderItemBinding)bind(component, view, R.layout.image_folder_item);
  }
}
