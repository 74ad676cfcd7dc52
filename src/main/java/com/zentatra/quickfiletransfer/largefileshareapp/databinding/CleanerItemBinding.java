/*
 * Typed view holder for the cleaner_item layout, exposing a constraint layout and the tvRam text
 * view. Inflating or binding goes through the data binding library with that layout id. The
 * library returns the concrete subclass that assigns both fields.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentatra.quickfiletransfer.largefileshareapp.R;

public abstract class CleanerItemBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout constraintLayout3;

  /**
   * Assigned from slot 2 by the subclass. This class never writes its text.
   */
  @NonNull
  public final TextView tvRam;

  public CleanerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout3, TextView tvRam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.tvRam = tvRam;
  }

  @NonNull
  public static CleanerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CleanerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CleanerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates cleaner_item. When root is given, it supplies layout params, and it receives the
    // view only if attachToRoot is true.
    return ViewDataBinding.<CleanerItemBinding>inflateInternal(inflater, R.layout.cleaner_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CleanerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CleanerItemBinding>inflateInternal(inflater, R.layout.cleaner_item, null, false, component);
  }

  public static CleanerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CleanerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from cleaner_item without inflating again.
    return (CleanerItemBinding)bind(component, view, R.layout.cleaner_item);
  }
}
