/*
 * Holds the views of fragment_image_folder as final fields and provides the entry points that
 * create or attach a binding. The inflate overloads reach inflateInternal with
 * R.layout.fragment_image_folder. The bind overloads hand an existing view and that layout id to
 * the library, which decides the concrete class. Overloads lacking a component use
 * DataBindingUtil's default.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tuyenmonkey.mkloader.MKLoader;
import com.zentatra.quickfiletransfer.largefileshareapp.R;

public abstract class FragmentImageFolderBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final RecyclerView rv;

  /**
   * _localFieldCount is the number of observed fields the base class allocates listeners for.
   */
  public FragmentImageFolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, MKLoader loader, LinearLayout noData, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.loader = loader;
    this.noData = noData;
    this.rv = rv;
  }

  @NonNull
  public static FragmentImageFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The two- and three-argument forms only add the default component and defer to the deprecated
    // overloads, so the behaviour lives in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentImageFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentImageFolderBinding>inflateInternal(inflater, R.layout.fragment_image_folder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentImageFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImageFolderBinding>inflateInternal(inflater, R.layout.fragment_image_folder, null, false, component);
  }

  public static FragmentImageFolderBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageFolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentImageFolderBinding)bind(component, view, R.layout.fragment_image_folder);
  }
}
