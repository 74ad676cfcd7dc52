/*
 * Holds typed references to the nine views of the fragment_select_favourite layout: two app bars,
 * a close icon, a counter, a list, and a cancel row beside an action row with its own icon and
 * label. Static inflate and bind factories all route through ViewDataBinding with
 * R.layout.fragment_select_favourite, which yields a subclass such as
 * FragmentSelectFavouriteBindingImpl. That subclass finds each view and hands it to this class's
 * constructor. The fields are final and set only in that constructor, so each reference keeps
 * pointing at the same view for the life of the binding.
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

public abstract class FragmentSelectFavouriteBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final AppBarLayout appBarLayout3;

  @NonNull
  public final ImageView icAction;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout lyAction;

  @NonNull
  public final LinearLayout lyCancel;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvCounter;

  /**
   * Takes the views in the order the subclass supplies them and stores each one; _localFieldCount
   * is forwarded to ViewDataBinding as given.
   */
  public FragmentSelectFavouriteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout2, AppBarLayout appBarLayout3,
      ImageView icAction, ImageView ivClose, LinearLayout lyAction, LinearLayout lyCancel,
      RecyclerView rv, TextView tvAction, TextView tvCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout2 = appBarLayout2;
    this.appBarLayout3 = appBarLayout3;
    this.icAction = icAction;
    this.ivClose = ivClose;
    this.lyAction = lyAction;
    this.lyCancel = lyCancel;
    this.rv = rv;
    this.tvAction = tvAction;
    this.tvCounter = tvCounter;
  }

  /**
   * Picks the default DataBindingComponent; when attachToRoot is false, root only provides layout
   * parameters and the caller adds the views.
   */
  @NonNull
  public static FragmentSelectFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and does not attach, so getRoot() must be added to a hierarchy by the caller.
   */
  @NonNull
  public static FragmentSelectFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflate overloads end here, inflating fragment_select_favourite and returning the binding
   * tied to the new views.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectFavouriteBinding>inflateInternal(inflater, R.layout.fragment_select_favourite, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectFavouriteBinding>inflateInternal(inflater, R.layout.fragment_select_favourite, null, false, component);
  }

  /**
   * Binds an existing root view inflated from fragment_select_favourite, using the default
   * component.
   */
  public static FragmentSelectFavouriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on R.layout.fragment_select_favourite selecting this binding type inside bind.
   */
  @Deprecated
  public static FragmentSelectFavouriteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectFavouriteBinding)bind(component, view, R.layout.fragment_select_favourite);
  }
}
