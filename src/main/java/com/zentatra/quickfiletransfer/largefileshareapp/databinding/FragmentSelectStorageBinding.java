/*
 * Holds typed references to the ten views of the fragment_select_storage layout: two app bars, a
 * close icon, a counter, a list, and five action rows for details, move, copy, delete and
 * favourite. Callers create it with inflate, which builds new views, or with bind, which attaches
 * to a view already inflated from this layout. Every overload ends in ViewDataBinding with
 * R.layout.fragment_select_storage and produces a subclass such as
 * FragmentSelectStorageBindingImpl, which finds the views and passes them to the constructor. The
 * final fields are set only there, so each reference stays fixed for the life of the binding.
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

public abstract class FragmentSelectStorageBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final AppBarLayout appBarLayout3;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout lyCopy;

  @NonNull
  public final LinearLayout lyDelete;

  @NonNull
  public final LinearLayout lyDetails;

  @NonNull
  public final LinearLayout lyFavourite;

  @NonNull
  public final LinearLayout lyMove;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCounter;

  /**
   * Records each view exactly as the subclass passes it; _localFieldCount is forwarded to
   * ViewDataBinding untouched.
   */
  public FragmentSelectStorageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout2, AppBarLayout appBarLayout3,
      ImageView ivClose, LinearLayout lyCopy, LinearLayout lyDelete, LinearLayout lyDetails,
      LinearLayout lyFavourite, LinearLayout lyMove, RecyclerView rv, TextView tvCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout2 = appBarLayout2;
    this.appBarLayout3 = appBarLayout3;
    this.ivClose = ivClose;
    this.lyCopy = lyCopy;
    this.lyDelete = lyDelete;
    this.lyDetails = lyDetails;
    this.lyFavourite = lyFavourite;
    this.lyMove = lyMove;
    this.rv = rv;
    this.tvCounter = tvCounter;
  }

  /**
   * Applies the default DataBindingComponent; attachToRoot true adds the new views to root, false
   * leaves attaching to the caller.
   */
  @NonNull
  public static FragmentSelectStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching, so the caller adds getRoot() wherever it belongs.
   */
  @NonNull
  public static FragmentSelectStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflate overloads finish here: fragment_select_storage is inflated and the binding for the
   * new views is returned.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectStorageBinding>inflateInternal(inflater, R.layout.fragment_select_storage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectStorageBinding>inflateInternal(inflater, R.layout.fragment_select_storage, null, false, component);
  }

  /**
   * Binds a view that is already the root of an inflated fragment_select_storage, with the default
   * component.
   */
  public static FragmentSelectStorageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid because bind looks up the binding type from
   * R.layout.fragment_select_storage.
   */
  @Deprecated
  public static FragmentSelectStorageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectStorageBinding)bind(component, view, R.layout.fragment_select_storage);
  }
}
