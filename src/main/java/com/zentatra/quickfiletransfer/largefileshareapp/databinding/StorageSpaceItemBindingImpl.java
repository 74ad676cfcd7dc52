/*
 * Builds the concrete binding for storage_space_item, whose LinearLayout root contains 26
 * id-mapped views. The id table gives each view a slot, mapBindings fills a 27-slot array by
 * walking the tree, and the private constructor reads those slots out of order to match the
 * alphabetical parameters of StorageSpaceItemBinding. After that, only mDirtyFlags changes:
 * invalidateAll sets it to 1 and executeBindings clears it. Nothing is bound from data, so each
 * rebind leaves the views as they were.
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

public class StorageSpaceItemBindingImpl extends StorageSpaceItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slots follow layout order, not alphabetical order: constraintLayout2 is slot 1, the main
    // group runs through slot 13, and the sd group uses slots 14 to 26.
    sViewsWithIds.put(R.id.constraintLayout2, 1);
    sViewsWithIds.put(R.id.tvPr, 2);
    sViewsWithIds.put(R.id.textView5, 3);
    sViewsWithIds.put(R.id.linearLayout, 4);
    sViewsWithIds.put(R.id.prImage, 5);
    sViewsWithIds.put(R.id.prAudio, 6);
    sViewsWithIds.put(R.id.prVideo, 7);
    sViewsWithIds.put(R.id.prZips, 8);
    sViewsWithIds.put(R.id.prApps, 9);
    sViewsWithIds.put(R.id.prDocument, 10);
    sViewsWithIds.put(R.id.prOthers, 11);
    sViewsWithIds.put(R.id.prBlank, 12);
    sViewsWithIds.put(R.id.imageView3, 13);
    sViewsWithIds.put(R.id.sd, 14);
    sViewsWithIds.put(R.id.sdPr, 15);
    sViewsWithIds.put(R.id.tvSd, 16);
    sViewsWithIds.put(R.id.lySd, 17);
    // The prSd views take slots 18 to 25 in the same Image, Audio, Video, Zips, Apps, Document,
    // Others, Blank order that the pr views use in slots 5 to 12.
    sViewsWithIds.put(R.id.prSdImage, 18);
    sViewsWithIds.put(R.id.prSdAudio, 19);
    sViewsWithIds.put(R.id.prSdVideo, 20);
    sViewsWithIds.put(R.id.prSdZips, 21);
    sViewsWithIds.put(R.id.prSdApps, 22);
    sViewsWithIds.put(R.id.prSdDocument, 23);
    sViewsWithIds.put(R.id.prSdOthers, 24);
    sViewsWithIds.put(R.id.prSdBlank, 25);
    sViewsWithIds.put(R.id.ivSdNext, 26);
  }
  @NonNull
  private final LinearLayout rootLayout;

  public StorageSpaceItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 27 is slot 0 for the root plus slots 1 through 26, so adding a mapped view means raising
    // this number to one more than the new highest slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }
  private StorageSpaceItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each argument is the slot of the matching alphabetical parameter. For example, imageView3 is
    // second and reads slot 13, ivSdNext third reads slot 26, and prApps reads slot 9. An index
    // paired with the wrong View still compiles, so any change here must be checked against
    // sViewsWithIds.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[26]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[17]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[22]
        , (android.view.View) bindings[19]
        , (android.view.View) bindings[25]
        , (android.view.View) bindings[23]
        , (android.view.View) bindings[18]
        , (android.view.View) bindings[24]
        , (android.view.View) bindings[20]
        , (android.view.View) bindings[21]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[8]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[16]
        );
    // The cast throws ClassCastException if the root element of the layout is not a LinearLayout.
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // setRootTag attaches this binding to the root once its own tag has been cleared.
    setRootTag(root);
    // Forces one scheduled pass after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The single bit 1 is enough to mark the binding dirty, because it has no variables.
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
    boolean variableSet = true;
      // Every variable id is reported as accepted even though nothing is stored.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With no expressions to apply, this reset is the whole rebind.
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts with all bits set so hasPendingBindings is true even before invalidateAll runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
