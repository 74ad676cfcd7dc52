/*
 * Exposes typed references to every view of the storage-space screen: a back icon, a banner
 * container, a horizontal row of segment views, one container per file category with its own bar
 * view, and the caption texts. Creation goes through the inflate and bind overloads, which all end
 * in a component-taking variant that passes R.layout.fragment_storage_space to ViewDataBinding.
 * The constructor stores the 33 views once, and the fields never change afterward. Callers size or
 * recolour the plain View fields themselves, since this class only holds them.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentatra.quickfiletransfer.largefileshareapp.R;

public abstract class FragmentStorageSpaceBinding extends ViewDataBinding {

  /**
   * Holds a container; nothing in this class fills or clears it.
   */
  @NonNull
  public final FrameLayout admobNativeBanner;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The seven main* containers map one to one onto a category. Their order in the constructor is
   * alphabetical, not the order in which they appear on screen.
   */
  @NonNull
  public final FrameLayout mainApps;

  @NonNull
  public final FrameLayout mainAudio;

  @NonNull
  public final FrameLayout mainDoc;

  @NonNull
  public final FrameLayout mainImage;

  @NonNull
  public final FrameLayout mainOther;

  @NonNull
  public final FrameLayout mainVideo;

  @NonNull
  public final FrameLayout mainZips;

  /**
   * The pr* fields are typed only as View, so any view class in the layout fits. Nothing here sets
   * their size or colour.
   */
  @NonNull
  public final View prApps;

  @NonNull
  public final View prAudio;

  @NonNull
  public final View prBlank;

  @NonNull
  public final View prDocument;

  @NonNull
  public final View prImage;

  @NonNull
  public final View prOthers;

  @NonNull
  public final View prVideo;

  @NonNull
  public final View prZips;

  /**
   * Each seek* field is also a plain View, paired by name with the matching main* container.
   */
  @NonNull
  public final View seekApps;

  @NonNull
  public final View seekAudio;

  @NonNull
  public final View seekDoc;

  @NonNull
  public final View seekImage;

  @NonNull
  public final View seekOther;

  @NonNull
  public final View seekVideo;

  @NonNull
  public final View seekZips;

  /**
   * The numbered textView fields keep their layout ids as names, so the number says nothing about
   * their order. For example, textView4 is slot 3 in the map while textView12 is slot 19.
   */
  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  /**
   * The 33 views must arrive in exactly this order. Many of them share the type View or
   * FrameLayout, so a swapped argument still compiles and silently wires the wrong view.
   */
  public FragmentStorageSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout admobNativeBanner, ImageView ivBack, LinearLayout linearLayout,
      FrameLayout mainApps, FrameLayout mainAudio, FrameLayout mainDoc, FrameLayout mainImage,
      FrameLayout mainOther, FrameLayout mainVideo, FrameLayout mainZips, View prApps, View prAudio,
      View prBlank, View prDocument, View prImage, View prOthers, View prVideo, View prZips,
      View seekApps, View seekAudio, View seekDoc, View seekImage, View seekOther, View seekVideo,
      View seekZips, TextView textView12, TextView textView14, TextView textView16,
      TextView textView18, TextView textView20, TextView textView4, TextView textView7,
      TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.admobNativeBanner = admobNativeBanner;
    this.ivBack = ivBack;
    this.linearLayout = linearLayout;
    this.mainApps = mainApps;
    this.mainAudio = mainAudio;
    this.mainDoc = mainDoc;
    this.mainImage = mainImage;
    this.mainOther = mainOther;
    this.mainVideo = mainVideo;
    this.mainZips = mainZips;
    this.prApps = prApps;
    this.prAudio = prAudio;
    this.prBlank = prBlank;
    this.prDocument = prDocument;
    this.prImage = prImage;
    this.prOthers = prOthers;
    this.prVideo = prVideo;
    this.prZips = prZips;
    this.seekApps = seekApps;
    this.seekAudio = seekAudio;
    this.seekDoc = seekDoc;
    this.seekImage = seekImage;
    this.seekOther = seekOther;
    this.seekVideo = seekVideo;
    this.seekZips = seekZips;
    this.textView12 = textView12;
    this.textView14 = textView14;
    this.textView16 = textView16;
    this.textView18 = textView18;
    this.textView20 = textView20;
    this.textView4 = textView4;
    this.textView7 = textView7;
    this.textView9 = textView9;
  }

  @NonNull
  public static FragmentStorageSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStorageSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    // The component variant it calls passes no parent, so the root returned is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStorageSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding inflateInternal builds, which is what makes the
    // cast to FragmentStorageSpaceBinding valid.
    return ViewDataBinding.<FragmentStorageSpaceBinding>inflateInternal(inflater, R.layout.fragment_storage_space, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStorageSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the caller must attach the returned root to a parent itself.
    return ViewDataBinding.<FragmentStorageSpaceBinding>inflateInternal(inflater, R.layout.fragment_storage_space, null, false, component);
  }

  public static FragmentStorageSpaceBinding bind(@NonNull View view) {
    // Reuses the binding tagged on the view if there is one; otherwise it maps the existing tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStorageSpaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_storage_space; any other layout produces a binding type
    // this cast rejects.
    return (FragmentStorageSpaceBinding)bind(component, view, R.layout.fragment_storage_space);
  }
}
