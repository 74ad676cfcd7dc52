/*
 * Holds the eleven id-tagged views of R.layout.fragment_cleaner as final fields: three buttons, a
 * back ImageView, a FrameLayout banner and six TextViews, some of them paired, such as
 * tvDuplicateSize with tvDuplicateSizeTxt and tvLargeFileSize with tvLargeFileSizeTxt. The static
 * inflate and bind overloads all pass that layout id to ViewDataBinding, which creates the
 * concrete binding. The overloads without a component argument fill in DataBindingUtil's default.
 * Callers reach views through these fields instead of calling findViewById.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentatra.quickfiletransfer.largefileshareapp.R;

public abstract class FragmentCleanerBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout admobNativeBanner;

  @NonNull
  public final Button btnCleanDuplicate;

  @NonNull
  public final Button btnCleanJunkFile;

  @NonNull
  public final Button btnCleanLargeFile;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView tvDuplicateSize;

  @NonNull
  public final TextView tvDuplicateSizeTxt;

  @NonNull
  public final TextView tvJunkSize;

  @NonNull
  public final TextView tvLargeFileSize;

  @NonNull
  public final TextView tvLargeFileSizeTxt;

  /**
   * The concrete subclass supplies every view, already located and cast, in this exact parameter
   * order. _localFieldCount tells ViewDataBinding how many observable fields that subclass tracks.
   */
  public FragmentCleanerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout admobNativeBanner, Button btnCleanDuplicate, Button btnCleanJunkFile,
      Button btnCleanLargeFile, ImageView ivBack, TextView textView29, TextView tvDuplicateSize,
      TextView tvDuplicateSizeTxt, TextView tvJunkSize, TextView tvLargeFileSize,
      TextView tvLargeFileSizeTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.admobNativeBanner = admobNativeBanner;
    this.btnCleanDuplicate = btnCleanDuplicate;
    this.btnCleanJunkFile = btnCleanJunkFile;
    this.btnCleanLargeFile = btnCleanLargeFile;
    this.ivBack = ivBack;
    this.textView29 = textView29;
    this.tvDuplicateSize = tvDuplicateSize;
    this.tvDuplicateSizeTxt = tvDuplicateSizeTxt;
    this.tvJunkSize = tvJunkSize;
    this.tvLargeFileSize = tvLargeFileSize;
    this.tvLargeFileSizeTxt = tvLargeFileSizeTxt;
  }

  @NonNull
  public static FragmentCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app has
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCleanerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated fragment_cleaner tree is added to root; with false,
    // root only provides layout parameters.
    return ViewDataBinding.<FragmentCleanerBinding>inflateInternal(inflater, R.layout.fragment_cleaner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the tree stands alone.
    return ViewDataBinding.<FragmentCleanerBinding>inflateInternal(inflater, R.layout.fragment_cleaner, null, false, component);
  }

  public static FragmentCleanerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCleanerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if view is the root of an inflated fragment_cleaner tree, because the
    // layout id decides which binding class comes back.
    return (FragmentCleanerBinding)bind(component, view, R.layout.fragment_cleaner);
  }
}
