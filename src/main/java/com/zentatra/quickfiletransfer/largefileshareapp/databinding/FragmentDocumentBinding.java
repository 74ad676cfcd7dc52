/*
 * Exposes the seven id-tagged views of R.layout.fragment_document as final fields. Compared with
 * the other list layouts, it adds ivFilter alongside et, ivBack, admobNativeBanner, rv, loader and
 * noData. The static inflate and bind overloads all pass the layout id to ViewDataBinding, which
 * creates the concrete binding. The overloads without a component argument supply
 * DataBindingUtil's default. The fields are final and set once in the constructor.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tuyenmonkey.mkloader.MKLoader;
import com.zentatra.quickfiletransfer.largefileshareapp.R;

public abstract class FragmentDocumentBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout admobNativeBanner;

  @NonNull
  public final EditText et;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final RecyclerView rv;

  /**
   * The concrete subclass calls this with its located views in this order. _localFieldCount, the
   * number of observable fields it watches, is forwarded to ViewDataBinding.
   */
  public FragmentDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout admobNativeBanner, EditText et, ImageView ivBack, ImageView ivFilter,
      MKLoader loader, LinearLayout noData, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.admobNativeBanner = admobNativeBanner;
    this.et = et;
    this.ivBack = ivBack;
    this.ivFilter = ivFilter;
    this.loader = loader;
    this.noData = noData;
    this.rv = rv;
  }

  @NonNull
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters; with true, the tree is
    // added to it.
    return ViewDataBinding.<FragmentDocumentBinding>inflateInternal(inflater, R.layout.fragment_document, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the tree is free-standing.
    return ViewDataBinding.<FragmentDocumentBinding>inflateInternal(inflater, R.layout.fragment_document, null, false, component);
  }

  public static FragmentDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an inflated fragment_document tree, since the
    // layout id picks the binding class.
    return (FragmentDocumentBinding)bind(component, view, R.layout.fragment_document);
  }
}
