/*
 * Gives typed access to the video screen's loader, its no-data row and its list. All inflate and
 * bind overloads route to a component-taking variant that hands R.layout.fragment_video to
 * ViewDataBinding. The three fields are set once in the constructor and stay fixed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tuyenmonkey.mkloader.MKLoader;
import com.zentatra.quickfiletransfer.largefileshareapp.R;

public abstract class FragmentVideoBinding extends ViewDataBinding {

  /**
   * The loader view is an MKLoader; nothing in this class shows or hides it.
   */
  @NonNull
  public final MKLoader loader;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final RecyclerView rv;

  /**
   * Callers supply the views already cast; they are stored as given, with no null check.
   */
  public FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MKLoader loader, LinearLayout noData, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loader = loader;
    this.noData = noData;
    this.rv = rv;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on DataBindingUtil's default component. When attachToRoot is false, the parent only
    // lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, since the variant it calls passes no parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the concrete binding, which keeps the cast to FragmentVideoBinding
    // valid.
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, null, false, component);
  }

  public static FragmentVideoBinding bind(@NonNull View view) {
    // Reuses a binding already tagged on the view, or maps the existing tree if none is tagged.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws on the cast if the view was inflated from a layout other than fragment_video.
    return (FragmentVideoBinding)bind(component, view, R.layout.fragment_video);
  }
}
