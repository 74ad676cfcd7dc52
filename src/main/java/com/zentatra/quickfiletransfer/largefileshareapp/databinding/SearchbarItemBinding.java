/*
 * Provides the ly LinearLayout of the searchbar_item layout and the static ways to obtain that
 * binding. The inflate overloads pass R.layout.searchbar_item to ViewDataBinding.inflateInternal,
 * and the bind overloads pass it to ViewDataBinding.bind. Calls without a component use
 * DataBindingUtil.getDefaultComponent. SearchbarItemBindingImpl is the subclass shown that finds
 * ly and hands it to the constructor.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentatra.quickfiletransfer.largefileshareapp.R;

public abstract class SearchbarItemBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout ly;

  /**
   * ly is found by the caller before this runs, and the final field fixes it for the binding's
   * lifetime.
   */
  public SearchbarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ly) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ly = ly;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static SearchbarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchbarItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchbarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class, so it must name a layout that contains the ly view.
    return ViewDataBinding.<SearchbarItemBinding>inflateInternal(inflater, R.layout.searchbar_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchbarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached root whose layout params are not resolved against
    // any container.
    return ViewDataBinding.<SearchbarItemBinding>inflateInternal(inflater, R.layout.searchbar_item, null, false, component);
  }

  public static SearchbarItemBinding bind(@NonNull View view) {
    // Binds an inflated view rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchbarItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.searchbar_item.
    return (SearchbarItemBinding)bind(component, view, R.layout.searchbar_item);
  }
}
