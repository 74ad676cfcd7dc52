/*
 * Gives typed access to five views of the fragment_all_image layout: an AppBarLayout, a loader
 * view, a LinearLayout named noData, a RecyclerView and a title TextView. Static inflate overloads
 * all end in inflateInternal with R.layout.fragment_all_image, while bind attaches a holder to an
 * existing tree. A subclass locates the views, and this class keeps them in final fields set once
 * by the constructor. Code that drives the screen reads these fields directly, for example setting
 * an adapter on rv or changing the visibility of loader and noData.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.tuyenmonkey.mkloader.MKLoader;
import com.zentatra.quickfiletransfer.largefileshareapp.R;

public abstract class FragmentAllImageBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Saves the five views as passed, and hands _localFieldCount to the superclass unchanged.
   */
  public FragmentAllImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, MKLoader loader, LinearLayout noData, RecyclerView rv,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.loader = loader;
    this.noData = noData;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is true the fragment tree joins root; otherwise root only provides layout
   * parameters and may be null.
   */
  @NonNull
  public static FragmentAllImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so getRoot() must be added to a container by
   * the caller.
   */
  @NonNull
  public static FragmentAllImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllImageBinding>inflateInternal(inflater, R.layout.fragment_all_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAllImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllImageBinding>inflateInternal(inflater, R.layout.fragment_all_image, null, false, component);
  }

  /**
   * The view has to be the root of a fragment_all_image tree, since the general bind result is
   * cast to this type.
   */
  public static FragmentAllImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAllImageBinding)bind(component, view, R.layout.fragment_all_image);
  }
}
