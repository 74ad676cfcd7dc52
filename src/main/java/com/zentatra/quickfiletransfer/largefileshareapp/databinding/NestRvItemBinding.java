/*
 * Exposes a RecyclerView, rv, and a TextView, tvDate, from the nest_rv_item layout as final
 * fields. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.nest_rv_item, and every bind overload ends in the inherited bind with that id. Each
 * returns the concrete binding cast to this type. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones accept it as Object.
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

import com.zentatra.quickfiletransfer.largefileshareapp.R;

public abstract class NestRvItemBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvDate;

  /**
   * Subclasses pass rv and then tvDate; because the types differ, a mix-up fails either at compile
   * time or at the subclass's cast.
   */
  public NestRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvDate = tvDate;
  }

  @NonNull
  public static NestRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NestRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the deprecated two-argument form called with the default component, which inflates
    // with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NestRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NestRvItemBinding>inflateInternal(inflater, R.layout.nest_rv_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NestRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NestRvItemBinding>inflateInternal(inflater, R.layout.nest_rv_item, null, false, component);
  }

  public static NestRvItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NestRvItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NestRvItemBinding)bind(component, view, R.layout.nest_rv_item);
  }
}
