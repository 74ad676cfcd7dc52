/*
 * Builds the storage-space binding from an inflated LinearLayout root and tracks pending work in
 * one dirty-flag word. The public constructor collects 33 id-matched views plus the root into a
 * 34-slot array. The private constructor reorders them into the parent's alphabetical parameter
 * list, tags the root and marks the binding dirty. Later rebind passes only clear the flag,
 * because no expressions are bound.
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

public class FragmentStorageSpaceBindingImpl extends FragmentStorageSpaceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots run roughly in the order the ids are listed here, not alphabetically. The private
    // constructor reads each one back by number, so both lists must change together.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivBack, 1);
    sViewsWithIds.put(R.id.admobNativeBanner, 2);
    sViewsWithIds.put(R.id.textView4, 3);
    sViewsWithIds.put(R.id.linearLayout, 4);
    sViewsWithIds.put(R.id.prImage, 5);
    sViewsWithIds.put(R.id.prAudio, 6);
    sViewsWithIds.put(R.id.prVideo, 7);
    sViewsWithIds.put(R.id.prZips, 8);
    sViewsWithIds.put(R.id.prApps, 9);
    sViewsWithIds.put(R.id.prDocument, 10);
    sViewsWithIds.put(R.id.prOthers, 11);
    sViewsWithIds.put(R.id.prBlank, 12);
    sViewsWithIds.put(R.id.textView7, 13);
    sViewsWithIds.put(R.id.mainImage, 14);
    sViewsWithIds.put(R.id.seekImage, 15);
    sViewsWithIds.put(R.id.textView9, 16);
    sViewsWithIds.put(R.id.mainAudio, 17);
    sViewsWithIds.put(R.id.seekAudio, 18);
    sViewsWithIds.put(R.id.textView12, 19);
    sViewsWithIds.put(R.id.mainVideo, 20);
    sViewsWithIds.put(R.id.seekVideo, 21);
    sViewsWithIds.put(R.id.textView14, 22);
    sViewsWithIds.put(R.id.mainZips, 23);
    sViewsWithIds.put(R.id.seekZips, 24);
    sViewsWithIds.put(R.id.textView16, 25);
    sViewsWithIds.put(R.id.mainApps, 26);
    sViewsWithIds.put(R.id.seekApps, 27);
    sViewsWithIds.put(R.id.textView18, 28);
    sViewsWithIds.put(R.id.mainDoc, 29);
    sViewsWithIds.put(R.id.seekDoc, 30);
    sViewsWithIds.put(R.id.textView20, 31);
    sViewsWithIds.put(R.id.mainOther, 32);
    sViewsWithIds.put(R.id.seekOther, 33);
  }
  @NonNull
  private final LinearLayout rootLayout;

  public FragmentStorageSpaceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 34 is the root at slot 0 plus 33 id entries at slots 1 through 33. A larger slot
    // number than the array allows would overflow it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }
  private FragmentStorageSpaceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each argument picks a slot by number to fit the parent's order. For example, mainApps takes
    // bindings[26], mainAudio bindings[17], prApps bindings[9] and textView4 bindings[3]. An index
    // pointing at the wrong slot gives either a ClassCastException or a field holding the wrong
    // view.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.FrameLayout) bindings[26]
        , (android.widget.FrameLayout) bindings[17]
        , (android.widget.FrameLayout) bindings[29]
        , (android.widget.FrameLayout) bindings[14]
        , (android.widget.FrameLayout) bindings[32]
        , (android.widget.FrameLayout) bindings[20]
        , (android.widget.FrameLayout) bindings[23]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[27]
        , (android.view.View) bindings[18]
        , (android.view.View) bindings[30]
        , (android.view.View) bindings[15]
        , (android.view.View) bindings[33]
        , (android.view.View) bindings[21]
        , (android.view.View) bindings[24]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[16]
        );
    // The root is stored privately as a LinearLayout; a root of another type would make this cast
    // throw.
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears any tag left on the root before setRootTag records this binding on the view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the flag to 0x1 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The lock guards the 64-bit write, which is not atomic in Java without it.
      mDirtyFlags = 0x1L;
    }
    // ViewDataBinding schedules a pass that later calls executeBindings.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True after construction or invalidateAll, and false once executeBindings has run.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Keeps nothing and reports every id as accepted.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are observed, so this always declines to rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With nothing to evaluate, a rebind pass just resets the flag to zero.
      mDirtyFlags = 0;
    }
  }

  /**
   * Any nonzero value reads as pending; this all-ones start is overwritten with 0x1 by
   * invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
