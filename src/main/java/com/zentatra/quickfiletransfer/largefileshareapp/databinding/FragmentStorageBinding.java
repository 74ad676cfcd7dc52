/*
 * Holds typed references to the storage screen's views: the banner and main containers, the
 * create-folder text, the edit field, the back icon and the list. Each inflate and bind overload
 * funnels into a component-taking variant, which hands R.layout.fragment_storage to
 * ViewDataBinding to build the concrete binding. The six fields are assigned once in the
 * constructor and never reassigned.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentatra.quickfiletransfer.largefileshareapp.R;

public abstract class FragmentStorageBinding extends ViewDataBinding {

  /**
   * Both FrameLayout fields are plain containers here; nothing in this class adds or removes their
   * children.
   */
  @NonNull
  public final FrameLayout admobNativeBanner;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView createFolder;

  @NonNull
  public final EditText et;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rv;

  /**
   * The views arrive already cast by a subclass, in this parameter order. Swapping two arguments
   * of the same type, such as the two FrameLayouts, would compile but wire the wrong views.
   */
  public FragmentStorageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout admobNativeBanner, FrameLayout container, TextView createFolder, EditText et,
      ImageView ivBack, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.admobNativeBanner = admobNativeBanner;
    this.container = container;
    this.createFolder = createFolder;
    this.et = et;
    this.ivBack = ivBack;
    this.rv = rv;
  }

  @NonNull
  public static FragmentStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, so callers never need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStorageBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root, because the component variant passes no parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding inflateInternal returns, so it must stay
    // R.layout.fragment_storage for the cast to this type to succeed.
    return ViewDataBinding.<FragmentStorageBinding>inflateInternal(inflater, R.layout.fragment_storage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStorageBinding>inflateInternal(inflater, R.layout.fragment_storage, null, false, component);
  }

  public static FragmentStorageBinding bind(@NonNull View view) {
    // Binds to a view tree that already exists, reusing the binding attached to it if one was
    // tagged there.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStorageBinding bind(@NonNull View view, @Nullable Object component) {
    // A view inflated from a different layout yields another binding type, and this cast then
    // throws.
    return (FragmentStorageBinding)bind(component, view, R.layout.fragment_storage);
  }
}
