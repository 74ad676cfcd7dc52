/*
 * Checks the generated data binding classes. Inflating storage_space_item through DataBindingUtil
 * yields the Impl class with its views bound and its root linked back to the binding. The mapper
 * refuses a root that carries another layout's tag or has no tag.
 */
package com.zentatra.quickfiletransfer.largefileshareapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.zentatra.quickfiletransfer.largefileshareapp.databinding.StorageSpaceItemBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.StorageSpaceItemBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflatingThroughTheMapperGivesTheImplWithItsViews() {
        StorageSpaceItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.storage_space_item, null, false);
        assertTrue(binding instanceof StorageSpaceItemBindingImpl);
        assertEquals(R.id.tvPr, binding.tvPr.getId());
        assertEquals(R.id.prSdBlank, binding.prSdBlank.getId());
        // constraintLayout2 must sit directly under the root.
        assertSame(binding.getRoot(), binding.constraintLayout2.getParent());
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }

    @Test
    public void aRootOfAnotherLayoutIsRefused() {
        View other = inflater.inflate(R.layout.cleaner_item, null);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> new DataBinderMapperImpl().getDataBinder(null, other, R.layout.activity_start));
        // The expected tag form is layout/, then the layout name, then _0; on a mismatch the
        // message names both layouts.
        assertEquals("The tag for activity_start is invalid. Received: layout/cleaner_item_0", e.getMessage());
        // A plain View with no tag fails earlier, with a RuntimeException.
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> new DataBinderMapperImpl().getDataBinder(null, new View(other.getContext()), R.layout.activity_start)).getMessage());
    }
}
