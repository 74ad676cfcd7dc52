/*
 * Exposes the two ImageViews and two TextViews of the media_folder_item layout as final fields,
 * giving callers typed access to them. All inflate overloads go to ViewDataBinding.inflateInternal
 * with R.layout.media_folder_item. Both bind overloads go to the inherited bind with that id, and
 * the result is cast to this type. The component is DataBindingUtil's default unless one is
 * supplied to a deprecated overload as Object.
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

public abstract class MediaFolderItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvSongCount;

  /**
   * The expected order is imageView4, imageView5, tvFileName, tvSongCount. Each pair shares a
   * type, so only the names guard against a swap.
   */
  public MediaFolderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, ImageView imageView5, TextView tvFileName, TextView tvSongCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.tvFileName = tvFileName;
    this.tvSongCount = tvSongCount;
  }

  @NonNull
  public static MediaFolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MediaFolderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root whose layout parameters are resolved once a caller adds it to a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MediaFolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MediaFolderItemBinding>inflateInternal(inflater, R.layout.media_folder_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MediaFolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MediaFolderItemBinding>inflateInternal(inflater, R.layout.media_folder_item, null, false, component);
  }

  public static MediaFolderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MediaFolderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MediaFolderItemBinding)bind(component, view, R.layout.media_folder_item);
  }
}
