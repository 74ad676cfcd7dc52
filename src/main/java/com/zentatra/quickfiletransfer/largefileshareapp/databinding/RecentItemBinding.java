/*
 * Declares the typed view fields for the recent_item layout and the static entry points that
 * produce them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.recent_item, and each bind overload ends in ViewDataBinding.bind. Overloads that take
 * no component use DataBindingUtil.getDefaultComponent. Which concrete subclass fills the fields
 * depends on the layout id, and RecentItemBindingImpl is the one shown here.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tuyenmonkey.mkloader.MKLoader;
import com.zentatra.quickfiletransfer.largefileshareapp.R;

public abstract class RecentItemBinding extends ViewDataBinding {

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView tvNoImage;

  /**
   * The views arrive already located, and the final fields then tie this binding to one view tree
   * for its whole life.
   */
  public RecentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MKLoader loader, RecyclerView rv, TextView textView27, TextView tvNoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loader = loader;
    this.rv = rv;
    this.textView27 = textView27;
    this.tvNoImage = tvNoImage;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout params and
   * the inflated view is not added to it.
   */
  @NonNull
  public static RecentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding subclass is built, so it must match the
    // layout whose views these fields describe.
    return ViewDataBinding.<RecentItemBinding>inflateInternal(inflater, R.layout.recent_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and its layout params are
    // not resolved against any container.
    return ViewDataBinding.<RecentItemBinding>inflateInternal(inflater, R.layout.recent_item, null, false, component);
  }

  /**
   * Binds a view that was already inflated rather than inflating a new one, using the default
   * component.
   */
  public static RecentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to RecentItemBinding holds because the lookup is keyed by R.layout.recent_item.
    return (RecentItemBinding)bind(component, view, R.layout.recent_item);
  }
}
