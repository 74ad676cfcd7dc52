/*
 * Concrete binding for fragment_select_storage with a FrameLayout root. Construction runs from the
 * public constructor through mapBindings, which fills an array of views, into the private
 * constructor, which casts each slot into the parent's fields and ends with invalidateAll to
 * schedule the first rebind. Since nothing is bound, executeBindings only clears the dirty flags.
 * hasPendingBindings stays false after that until invalidateAll sets a flag again.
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

public class FragmentSelectStorageBindingImpl extends FragmentSelectStorageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Gives each view id its slot in the bindings array; R.id.lyFavourite, for example, takes slot
    // 10 and the private constructor casts it to LinearLayout for lyFavourite; slot 0 is the root.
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

  public FragmentSelectStorageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 slots: one for the root at index 0 and one for each of the ten ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentSelectStorageBindingImpl(DataBindingComponent bindingComponent, View root,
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
    // Clears the root's lookup tag; setRootTag then stores this binding on root so the view leads
    // back to it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The single flag bit in use; any nonzero value means a rebind is pending.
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
    // Nothing is kept, and every variableId is reported as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is watched and this never asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole bind, as there are no expressions to apply.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
