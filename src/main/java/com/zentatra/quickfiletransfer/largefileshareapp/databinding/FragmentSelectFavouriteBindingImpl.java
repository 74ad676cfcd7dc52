/*
 * Concrete binding for fragment_select_favourite with a ConstraintLayout root. It collects the
 * layout's views into an array through mapBindings, passes them to the parent's constructor, and
 * then invalidateAll schedules a first rebind. No variables or expressions are bound, so the
 * dirty-flag methods only track whether that rebind has happened. executeBindings sets the flags
 * to zero, and from then on hasPendingBindings is false until invalidateAll is called again.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentatra.quickfiletransfer.largefileshareapp.R;

public class FragmentSelectFavouriteBindingImpl extends FragmentSelectFavouriteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id maps to a slot in the bindings array: R.id.ic_action lands in slot 8 and becomes
    // icAction, while R.id.iv_close takes slot 2 and becomes ivClose; slot 0 is the root.
    sViewsWithIds.put(R.id.appBarLayout2, 1);
    sViewsWithIds.put(R.id.iv_close, 2);
    sViewsWithIds.put(R.id.tv_counter, 3);
    sViewsWithIds.put(R.id.rv, 4);
    sViewsWithIds.put(R.id.appBarLayout3, 5);
    sViewsWithIds.put(R.id.lyCancel, 6);
    sViewsWithIds.put(R.id.lyAction, 7);
    sViewsWithIds.put(R.id.ic_action, 8);
    sViewsWithIds.put(R.id.tv_action, 9);
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  public FragmentSelectFavouriteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 slots: the root at index 0 and the nine ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentSelectFavouriteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (com.google.android.material.appbar.AppBarLayout) bindings[5]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[3]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Removes the root's lookup tag, then setRootTag records this binding on root so it can be
    // found again from the view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets the single flag bit; hasPendingBindings treats any nonzero value as pending.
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
    // Stores nothing and reports every variableId as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked here, so a field change never causes a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With no expressions to apply, clearing the flags completes the bind.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
