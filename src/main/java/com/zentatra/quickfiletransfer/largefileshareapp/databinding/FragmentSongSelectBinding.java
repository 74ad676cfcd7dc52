/*
 * Holds typed references to the close icon, delete row, list and counter text of the song-select
 * layout, and creates them through the data binding library. Every inflate and bind overload ends
 * in a variant that takes a binding component, which passes R.layout.fragment_song_select to
 * ViewDataBinding so the matching concrete binding is built. The four view fields are set once by
 * the constructor and stay fixed for the life of the binding.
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

import com.zentatra.quickfiletransfer.largefileshareapp.R;

public abstract class FragmentSongSelectBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout lyDelete;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCounter;

  /**
   * Subclasses pass views they have already found in the inflated tree. The local field count goes
   * straight to ViewDataBinding, and the views are stored exactly as given, with no null check
   * here.
   */
  public FragmentSongSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout lyDelete, RecyclerView rv, TextView tvCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.lyDelete = lyDelete;
    this.rv = rv;
    this.tvCounter = tvCounter;
  }

  @NonNull
  public static FragmentSongSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSongSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSongSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which concrete binding inflateInternal creates, so it must stay
    // R.layout.fragment_song_select for the cast to this type to hold.
    return ViewDataBinding.<FragmentSongSelectBinding>inflateInternal(inflater, R.layout.fragment_song_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSongSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false leaves the returned root view detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentSongSelectBinding>inflateInternal(inflater, R.layout.fragment_song_select, null, false, component);
  }

  public static FragmentSongSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSongSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_song_select. A view from
    // another layout gives a binding of another type, and the cast fails.
    return (FragmentSongSelectBinding)bind(component, view, R.layout.fragment_song_select);
  }
}
