/*
 * Concrete FragmentCleanerBinding that fills a twelve-slot array from one walk of an inflated
 * tree, with the root LinearLayout in slot 0 and the eleven id-tagged views in slots 1 to 11, then
 * assigns them to the superclass fields. With no variables and no observed fields, binding work
 * reduces to one dirty flag. The constructor sets it and requests a rebind, executeBindings clears
 * it, and hasPendingBindings reports it under the same lock.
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

public class FragmentCleanerBindingImpl extends FragmentCleanerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id is assigned a slot in the array from mapBindings. Slot 0 is the root, so ids take
    // slots 1 to 11, below the size of 12 passed in the constructor.
    sViewsWithIds.put(R.id.ivBack, 1);
    sViewsWithIds.put(R.id.textView29, 2);
    sViewsWithIds.put(R.id.tvDuplicateSize, 3);
    sViewsWithIds.put(R.id.tvDuplicateSizeTxt, 4);
    sViewsWithIds.put(R.id.btnCleanDuplicate, 5);
    sViewsWithIds.put(R.id.tvLargeFileSize, 6);
    sViewsWithIds.put(R.id.tvLargeFileSizeTxt, 7);
    sViewsWithIds.put(R.id.btnCleanLargeFile, 8);
    sViewsWithIds.put(R.id.tvJunkSize, 9);
    sViewsWithIds.put(R.id.btnCleanJunkFile, 10);
    sViewsWithIds.put(R.id.admobNativeBanner, 11);
  }
  @NonNull
  private final LinearLayout rootLayout;

  public FragmentCleanerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentCleanerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the superclass parameter order: admobNativeBanner comes from slot 11,
    // btnCleanDuplicate from 5, btnCleanJunkFile from 10, btnCleanLargeFile from 8, ivBack from 1,
    // textView29 from 2, tvDuplicateSize from 3, tvDuplicateSizeTxt from 4, tvJunkSize from 9,
    // tvLargeFileSize from 6 and tvLargeFileSizeTxt from 7. A wrong index here would cast the
    // wrong view or throw ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[11]
        , (android.widget.Button) bindings[5]
        , (android.widget.Button) bindings[10]
        , (android.widget.Button) bindings[8]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding on the root view so a later lookup on that view finds it. The tag
    // cleared just before was the marker left by inflation.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0 is the only flag in use and means the whole layout needs a pass.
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
    // Accepts every id and keeps nothing, because this binding has no variable fields.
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

  private  long mDirtyFlags = 0xffffffffffffffffL;
}
