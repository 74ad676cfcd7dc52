/*
 * Checks under Robolectric that resource ids written as raw numbers resolve to the same resources
 * as their R constants, including the format string that takes a size.
 */
package com.zentatra.quickfiletransfer.largefileshareapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void numericIdsInTheCodeResolveToTheirResources() {
        Context context = RuntimeEnvironment.getApplication();
        // CleaningFragment formats 2131951752 with a size; MyFirebaseMessagingService reads its channel id.
        assertEquals("Clean 5 MB", String.format(context.getString(2131951752), "5 MB"));
        assertEquals(context.getString(R.string.default_notification_channel_id), context.getString(2131951781));
        // Compares the constant itself, so this drawable id must stay at exactly this number.
        assertEquals(R.drawable.ic_check, 2131231251);
    }
}
