/*
 * Keeps typed references to twelve views of the filter_bottom_sheet layout: six LinearLayout rows
 * and six ImageViews, one image per row suffix (pdf, doc, xls, ppt, txt, others). The static
 * inflate overloads end in inflateInternal with R.layout.filter_bottom_sheet, and bind wraps a
 * tree that already exists. The subclass looks the views up, and this class only holds them in
 * final fields set once in the constructor. Callers reach a row and its image through fields that
 * share the same suffix, for example lyPdf and ivPdf.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentatra.quickfiletransfer.largefileshareapp.R;

public abstract class FilterBottomSheetBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivDoc;

  @NonNull
  public final ImageView ivOthers;

  @NonNull
  public final ImageView ivPdf;

  @NonNull
  public final ImageView ivPpt;

  @NonNull
  public final ImageView ivTxt;

  @NonNull
  public final ImageView ivXls;

  @NonNull
  public final LinearLayout lyDoc;

  @NonNull
  public final LinearLayout lyOthers;

  @NonNull
  public final LinearLayout lyPdf;

  @NonNull
  public final LinearLayout lyPpt;

  @NonNull
  public final LinearLayout lyTxt;

  @NonNull
  public final LinearLayout lyXls;

  /**
   * The parameters list all six images first and then all six rows, each group in the order doc,
   * others, pdf, ppt, txt, xls. A subclass must pass them in exactly this order, because the types
   * give no protection against swapping two ImageViews or two LinearLayouts.
   */
  public FilterBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDoc, ImageView ivOthers, ImageView ivPdf, ImageView ivPpt, ImageView ivTxt,
      ImageView ivXls, LinearLayout lyDoc, LinearLayout lyOthers, LinearLayout lyPdf,
      LinearLayout lyPpt, LinearLayout lyTxt, LinearLayout lyXls) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDoc = ivDoc;
    this.ivOthers = ivOthers;
    this.ivPdf = ivPdf;
    this.ivPpt = ivPpt;
    this.ivTxt = ivTxt;
    this.ivXls = ivXls;
    this.lyDoc = lyDoc;
    this.lyOthers = lyOthers;
    this.lyPdf = lyPdf;
    this.lyPpt = lyPpt;
    this.lyTxt = lyTxt;
    this.lyXls = lyXls;
  }

  /**
   * attachToRoot true adds the sheet to root; false uses root only for layout parameters.
   */
  @NonNull
  public static FilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, leaving getRoot() for the caller to place.
   */
  @NonNull
  public static FilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterBottomSheetBinding>inflateInternal(inflater, R.layout.filter_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterBottomSheetBinding>inflateInternal(inflater, R.layout.filter_bottom_sheet, null, false, component);
  }

  /**
   * The view must be the root of a filter_bottom_sheet tree, since the general bind result is cast
   * to this type.
   */
  public static FilterBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FilterBottomSheetBinding)bind(component, view, R.layout.filter_bottom_sheet);
  }
}
