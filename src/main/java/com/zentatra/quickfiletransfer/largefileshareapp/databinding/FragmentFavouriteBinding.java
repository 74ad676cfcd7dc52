/*
 * Exposes the four id-tagged views of R.layout.fragment_favourite as final fields: an admobBanner
 * FrameLayout, ivBack, a noData LinearLayout and an rv RecyclerView. Unlike the similar list
 * layouts, it has no EditText and no loader. The static inflate and bind overloads pass the layout
 * id to ViewDataBinding, which creates the concrete binding, and the overloads without a component
 * argument fill in DataBindingUtil's default.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentatra.quickfiletransfer.largefileshareapp.R;

public abstract class FragmentFavouriteBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout admobBanner;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final RecyclerView rv;

  /**
   * A subclass passes the four views, already located, in this order, along with _localFieldCount,
   * its number of observable fields, which goes to ViewDataBinding.
   */
  public FragmentFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout admobBanner, ImageView ivBack, LinearLayout noData, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.admobBanner = admobBanner;
    this.ivBack = ivBack;
    this.noData = noData;
    this.rv = rv;
  }

  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and it also becomes the parent only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentFavouriteBinding>inflateInternal(inflater, R.layout.fragment_favourite, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the tree stands alone.
    return ViewDataBinding.<FragmentFavouriteBinding>inflateInternal(inflater, R.layout.fragment_favourite, null, false, component);
  }

  public static FragmentFavouriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavouriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated fragment_favourite tree, because the
    // layout id chooses the binding class that comes back.
    return (FragmentFavouriteBinding)bind(component, view, R.layout.fragment_favourite);
  }
}
