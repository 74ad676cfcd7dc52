/*
 * Gives typed, non-null handles to the song list screen's search field, loading indicator,
 * empty-state row and list from the fragment_song layout. Callers get a holder by inflating the
 * layout or by wrapping an existing tree with bind. All inflate overloads reduce to
 * inflateInternal with R.layout.fragment_song, and both bind overloads reduce to the base bind
 * with the same id. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.zentatra.quickfiletransfer.largefileshareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tuyenmonkey.mkloader.MKLoader;
import com.zentatra.quickfiletransfer.largefileshareapp.R;

public abstract class FragmentSongBinding extends ViewDataBinding {

  @NonNull
  public final EditText et;

  /**
   * An MKLoader from the mkloader library, stored like any other view.
   */
  @NonNull
  public final MKLoader loader;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final RecyclerView rv;

  /**
   * Fields are filled in parameter order: et, loader, noData, rv. The subclass must pass its
   * mapped views in that order.
   */
  public FragmentSongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, MKLoader loader, LinearLayout noData, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.loader = loader;
    this.noData = noData;
    this.rv = rv;
  }

  @NonNull
  public static FragmentSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null only when attachToRoot is false, since there would be nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSongBinding>inflateInternal(inflater, R.layout.fragment_song, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root view.
    return ViewDataBinding.<FragmentSongBinding>inflateInternal(inflater, R.layout.fragment_song, null, false, component);
  }

  public static FragmentSongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSongBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches the binding the runtime picks for fragment_song.
    return (FragmentSongBinding)bind(component, view, R.layout.fragment_song);
  }
}
