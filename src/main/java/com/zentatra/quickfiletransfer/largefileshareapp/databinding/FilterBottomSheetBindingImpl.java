/*
 * Finds the filter sheet's twelve views by id and keeps a one-bit dirty flag. The public
 * constructor has mapBindings fill a thirteen-slot array, the private one casts each slot into the
 * matching base field, and invalidateAll then flags the binding and requests a rebind.
 * executeBindings only clears the flag, because the layout binds no values.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentatra.quickfiletransfer.largefileshareapp.R;

public class FilterBottomSheetBindingImpl extends FilterBottomSheetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each row takes an odd slot and its image the next even one: pdf is 1 and 2, doc 3 and 4, and
    // so on up to others at 11 and 12. Slot 0 is the root, so the array size is 13.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lyPdf, 1);
    sViewsWithIds.put(R.id.ivPdf, 2);
    sViewsWithIds.put(R.id.lyDoc, 3);
    sViewsWithIds.put(R.id.ivDoc, 4);
    sViewsWithIds.put(R.id.lyXls, 5);
    sViewsWithIds.put(R.id.ivXls, 6);
    sViewsWithIds.put(R.id.lyPpt, 7);
    sViewsWithIds.put(R.id.ivPpt, 8);
    sViewsWithIds.put(R.id.lyTxt, 9);
    sViewsWithIds.put(R.id.ivTxt, 10);
    sViewsWithIds.put(R.id.lyOthers, 11);
    sViewsWithIds.put(R.id.ivOthers, 12);
  }
  @NonNull
  private final LinearLayout rootLayout;

  public FilterBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FilterBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots follow the base constructor's parameter order: ivDoc is slot 4 and goes first,
    // ivOthers is slot 12 and goes second, and lyDoc is slot 3 and is the seventh argument.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[5]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag so that setRootTag can store this binding on the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from invalidateAll until executeBindings sets the flag to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable is recorded, and every id is reported as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Begins with all bits set, and the constructor's invalidateAll narrows it to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
