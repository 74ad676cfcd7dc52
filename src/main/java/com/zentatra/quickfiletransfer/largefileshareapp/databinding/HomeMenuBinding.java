/*
 * Exposes the icon ImageView and label TextView of the home_menu layout as final fields. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.home_menu, and every bind
 * overload ends in the inherited bind with the same id. Callers therefore receive a concrete
 * subclass whose view references were filled while the tree was built. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), and the deprecated ones accept it as a
 * plain Object.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentatra.quickfiletransfer.largefileshareapp.R;

public abstract class HomeMenuBinding extends ViewDataBinding {

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  /**
   * Subclass constructors supply the views in this order, icon then label, after locating them in
   * the inflated tree.
   */
  public HomeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon,
      TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.label = label;
  }

  @NonNull
  public static HomeMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and no attach, so the root's layout parameters stay unresolved until the
    // caller adds the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeMenuBinding>inflateInternal(inflater, R.layout.home_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeMenuBinding>inflateInternal(inflater, R.layout.home_menu, null, false, component);
  }

  public static HomeMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeMenuBinding)bind(component, view, R.layout.home_menu);
  }
}
