/*
 * Concrete binding for fragment_select_apps that finds the layout's views once and runs the
 * dirty-flag cycle ViewDataBinding expects, even though nothing is bound. The public constructor
 * calls mapBindings to fill an array of views, then the private constructor casts each slot into
 * the parent's fields and ends with invalidateAll, which schedules the first rebind.
 * executeBindings only clears the flags, so afterwards hasPendingBindings reports false until
 * invalidateAll runs again.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentatra.quickfiletransfer.largefileshareapp.R;

public class FragmentSelectAppsBindingImpl extends FragmentSelectAppsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps each view id to its slot in the bindings array; for example R.id.lyCopy goes to slot 8,
    // which the private constructor casts to LinearLayout and passes as lyCopy, while slot 0 holds
    // the root FrameLayout.
    sViewsWithIds.put(R.id.appBarLayout2, 1);
    sViewsWithIds.put(R.id.iv_close, 2);
    sViewsWithIds.put(R.id.tv_counter, 3);
    sViewsWithIds.put(R.id.rv, 4);
    sViewsWithIds.put(R.id.appBarLayout3, 5);
    sViewsWithIds.put(R.id.lyDetails, 6);
    sViewsWithIds.put(R.id.lyMove, 7);
    sViewsWithIds.put(R.id.lyCopy, 8);
    sViewsWithIds.put(R.id.lyDelete, 9);
    sViewsWithIds.put(R.id.lyFavourite, 10);
  }
  // views
  @NonNull
  private final FrameLayout rootLayout;

  public FragmentSelectAppsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 slots: index 0 for the root plus the ten ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentSelectAppsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (com.google.android.material.appbar.AppBarLayout) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    // Drops the tag the layout placed on the root for view lookup; setRootTag then stores this
    // binding on root so a later bind on the same view can return it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag bit used; any nonzero value counts as a pending rebind.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored, and every variableId is reported as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 no observables are tracked, so no change triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There is nothing to write to the views, so clearing the flags is the whole bind.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
