/*
 * Holds typed references to the five views of the dialog_file_info layout (one button and four
 * text views) and offers static ways to build such a holder. Every inflate overload ends in
 * inflateInternal with R.layout.dialog_file_info, while bind wraps a view tree that already
 * exists. The concrete subclass does the actual view lookup. The fields are final and set once by
 * the constructor, so callers read them directly once inflate or bind returns.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentatra.quickfiletransfer.largefileshareapp.R;

public abstract class DialogFileInfoBinding extends ViewDataBinding {

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPath;

  @NonNull
  public final TextView tvSize;

  /**
   * Subclasses pass in the views they have already found in the inflated tree. The views are
   * stored without checks, and _localFieldCount goes to the superclass unchanged.
   */
  public DialogFileInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, TextView tvDate, TextView tvName, TextView tvPath, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvPath = tvPath;
    this.tvSize = tvSize;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static DialogFileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static DialogFileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFileInfoBinding>inflateInternal(inflater, R.layout.dialog_file_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFileInfoBinding>inflateInternal(inflater, R.layout.dialog_file_info, null, false, component);
  }

  /**
   * The view must be the root of a dialog_file_info tree, because the general bind result is cast
   * to this type.
   */
  public static DialogFileInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFileInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFileInfoBinding)bind(component, view, R.layout.dialog_file_info);
  }
}
