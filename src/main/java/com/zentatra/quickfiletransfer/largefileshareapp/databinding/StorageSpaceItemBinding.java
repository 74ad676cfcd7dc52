/*
 * Holds typed references to every named view of the storage_space_item layout, along with
 * factories that inflate it or attach to it. The views fall into a main group (tvPr, textView5,
 * linearLayout, and prImage through prBlank) and an sd group (sd, sdPr, tvSd, lySd, prSdImage
 * through prSdBlank, and ivSdNext). The inflate overloads pass R.layout.storage_space_item to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to ViewDataBinding.bind, with
 * DataBindingUtil.getDefaultComponent filling in a missing component. StorageSpaceItemBindingImpl
 * is the subclass shown that finds all 26 views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentatra.quickfiletransfer.largefileshareapp.R;

public abstract class StorageSpaceItemBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivSdNext;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout lySd;

  /**
   * The pr views from here to prZips are typed as plain View, so callers get only the base View
   * API without a cast.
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

  /**
   * The prSd views mirror the pr views one for one (Apps, Audio, Blank, Document, Image, Others,
   * Video, Zips) under the sd group.
   */
  @NonNull
  public final View prSdApps;

  @NonNull
  public final View prSdAudio;

  @NonNull
  public final View prSdBlank;

  @NonNull
  public final View prSdDocument;

  @NonNull
  public final View prSdImage;

  @NonNull
  public final View prSdOthers;

  @NonNull
  public final View prSdVideo;

  @NonNull
  public final View prSdZips;

  @NonNull
  public final View prVideo;

  @NonNull
  public final View prZips;

  /**
   * sd is a LinearLayout, and lySd is a separate LinearLayout, so the two must not be swapped when
   * wiring behavior.
   */
  @NonNull
  public final LinearLayout sd;

  @NonNull
  public final TextView sdPr;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvPr;

  @NonNull
  public final TextView tvSd;

  /**
   * The parameters run in alphabetical order of field name, not in layout order, so
   * StorageSpaceItemBindingImpl must pass each slot in exactly this sequence. Because many
   * adjacent parameters share the type View, a misordered argument would compile and would
   * silently bind the wrong view.
   */
  public StorageSpaceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout2, ImageView imageView3, ImageView ivSdNext,
      LinearLayout linearLayout, LinearLayout lySd, View prApps, View prAudio, View prBlank,
      View prDocument, View prImage, View prOthers, View prSdApps, View prSdAudio, View prSdBlank,
      View prSdDocument, View prSdImage, View prSdOthers, View prSdVideo, View prSdZips,
      View prVideo, View prZips, LinearLayout sd, TextView sdPr, TextView textView5, TextView tvPr,
      TextView tvSd) {
    // The local field count is forwarded unchanged, and the subclass shown passes 0 because it
    // observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.imageView3 = imageView3;
    this.ivSdNext = ivSdNext;
    this.linearLayout = linearLayout;
    this.lySd = lySd;
    this.prApps = prApps;
    this.prAudio = prAudio;
    this.prBlank = prBlank;
    this.prDocument = prDocument;
    this.prImage = prImage;
    this.prOthers = prOthers;
    this.prSdApps = prSdApps;
    this.prSdAudio = prSdAudio;
    this.prSdBlank = prSdBlank;
    this.prSdDocument = prSdDocument;
    this.prSdImage = prSdImage;
    this.prSdOthers = prSdOthers;
    this.prSdVideo = prSdVideo;
    this.prSdZips = prSdZips;
    this.prVideo = prVideo;
    this.prZips = prZips;
    this.sd = sd;
    this.sdPr = sdPr;
    this.textView5 = textView5;
    this.tvPr = tvPr;
    this.tvSd = tvSd;
  }

  /**
   * Uses the default component. With attachToRoot false, root only provides layout params and the
   * new view stays detached.
   */
  @NonNull
  public static StorageSpaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StorageSpaceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the overload without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StorageSpaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.storage_space_item picks the concrete class, so it has to name the layout that
    // contains all 26 views.
    return ViewDataBinding.<StorageSpaceItemBinding>inflateInternal(inflater, R.layout.storage_space_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StorageSpaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a root that has no container and no resolved layout params.
    return ViewDataBinding.<StorageSpaceItemBinding>inflateInternal(inflater, R.layout.storage_space_item, null, false, component);
  }

  public static StorageSpaceItemBinding bind(@NonNull View view) {
    // Binds an existing view tree with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StorageSpaceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the lookup being keyed by R.layout.storage_space_item.
    return (StorageSpaceItemBinding)bind(component, view, R.layout.storage_space_item);
  }
}
