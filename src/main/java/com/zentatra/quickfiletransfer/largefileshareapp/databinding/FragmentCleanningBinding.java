/*
 * Holds the seven id-tagged views of R.layout.fragment_cleanning as final fields: btnStartClean,
 * two ImageViews (imageView11 and ivGif) and four TextViews. The static inflate and bind overloads
 * pass that layout id to ViewDataBinding, which builds the concrete binding. The overloads without
 * a component argument substitute DataBindingUtil's default. The fields are set once, in the
 * constructor, and stay fixed for the life of the binding.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentatra.quickfiletransfer.largefileshareapp.R;

public abstract class FragmentCleanningBinding extends ViewDataBinding {

  @NonNull
  public final Button btnStartClean;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView ivGif;

  @NonNull
  public final TextView tvCleaned;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvSize;

  /**
   * The concrete subclass passes views it has already found, in this parameter order.
   * _localFieldCount is the number of observable fields it tracks, and it goes straight to
   * ViewDataBinding.
   */
  public FragmentCleanningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnStartClean, ImageView imageView11, ImageView ivGif, TextView tvCleaned,
      TextView tvFileName, TextView tvFileSize, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartClean = btnStartClean;
    this.imageView11 = imageView11;
    this.ivGif = ivGif;
    this.tvCleaned = tvCleaned;
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
    this.tvSize = tvSize;
  }

  @NonNull
  public static FragmentCleanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCleanningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCleanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters and also becomes the parent if attachToRoot is
    // true.
    return ViewDataBinding.<FragmentCleanningBinding>inflateInternal(inflater, R.layout.fragment_cleanning, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCleanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the returned root is detached.
    return ViewDataBinding.<FragmentCleanningBinding>inflateInternal(inflater, R.layout.fragment_cleanning, null, false, component);
  }

  public static FragmentCleanningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCleanningBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_cleanning tree for the cast to hold, because
    // the layout id selects the binding class.
    return (FragmentCleanningBinding)bind(component, view, R.layout.fragment_cleanning);
  }
}
