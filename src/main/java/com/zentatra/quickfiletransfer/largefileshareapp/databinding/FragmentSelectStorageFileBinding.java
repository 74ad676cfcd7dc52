/*
 * Holds typed references to the six views of the fragment_select_storage_file layout: one app bar,
 * a list, a cancel row and an action row with its own icon and label. Static inflate factories
 * build new views from R.layout.fragment_select_storage_file, and bind attaches to a view already
 * inflated from it. Both routes go through ViewDataBinding, whose result fills these final fields
 * through the constructor. Each field is assigned only once, so it refers to the same view for as
 * long as the binding exists.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.zentatra.quickfiletransfer.largefileshareapp.R;

public abstract class FragmentSelectStorageFileBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout3;

  @NonNull
  public final ImageView icAction;

  @NonNull
  public final LinearLayout lyAction;

  @NonNull
  public final LinearLayout lyCancel;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAction;

  /**
   * Stores the six views in the order given; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public FragmentSelectStorageFileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout3, ImageView icAction, LinearLayout lyAction,
      LinearLayout lyCancel, RecyclerView rv, TextView tvAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout3 = appBarLayout3;
    this.icAction = icAction;
    this.lyAction = lyAction;
    this.lyCancel = lyCancel;
    this.rv = rv;
    this.tvAction = tvAction;
  }

  /**
   * Uses the default DataBindingComponent; root, when non-null, supplies layout parameters and
   * receives the views only if attachToRoot is true.
   */
  @NonNull
  public static FragmentSelectStorageFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching; the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static FragmentSelectStorageFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflate overloads converge here, inflating fragment_select_storage_file and returning its
   * binding.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectStorageFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectStorageFileBinding>inflateInternal(inflater, R.layout.fragment_select_storage_file, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectStorageFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectStorageFileBinding>inflateInternal(inflater, R.layout.fragment_select_storage_file, null, false, component);
  }

  /**
   * For a view that is already the root of an inflated fragment_select_storage_file, bound with
   * the default component.
   */
  public static FragmentSelectStorageFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on R.layout.fragment_select_storage_file mapping to this binding type inside
   * bind.
   */
  @Deprecated
  public static FragmentSelectStorageFileBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSelectStorageFileBinding)bind(component, view, R.layout.fragment_select_storage_file);
  }
}
