/*
 * Binding for the fragment_song_fold layout, which exposes no child views, so the holder gives
 * access only to its root through the base type. The inflate overloads build the layout through
 * inflateInternal with R.layout.fragment_song_fold, and the bind overloads wrap an existing tree
 * with the same id. The forms without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.zentatra.quickfiletransfer.largefileshareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentatra.quickfiletransfer.largefileshareapp.R;

public abstract class FragmentSongFoldBinding extends ViewDataBinding {

  /**
   * Takes no view arguments, since the layout has no id-tagged children to store.
   */
  public FragmentSongFoldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSongFoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Setting attachToRoot true adds the new tree to root. With false, root only supplies layout
    // params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSongFoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSongFoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSongFoldBinding>inflateInternal(inflater, R.layout.fragment_song_fold, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSongFoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving placement to the caller.
    return ViewDataBinding.<FragmentSongFoldBinding>inflateInternal(inflater, R.layout.fragment_song_fold, null, false, component);
  }

  public static FragmentSongFoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSongFoldBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the runtime build the binding for a tree inflated from
    // fragment_song_fold.
    return (FragmentSongFoldBinding)bind(component, view, R.layout.fragment_song_fold);
  }
}
