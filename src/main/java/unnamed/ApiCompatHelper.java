/*
 * Static wrappers around framework setters for text layout, job scheduling and accessibility, each
 * forwarding exactly one call to the object it is given.
 */
package unnamed;

import android.app.job.JobInfo;
import android.net.NetworkRequest;
import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;

public abstract class ApiCompatHelper {
    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    /**
     * Only ever sets the flag to true; nothing here clears it again.
     */
    public static void markImportantWhileForeground(JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }

    public static void requireNetworkForJob(JobInfo.Builder builder, NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }

    public static void useLineSpacingFallbacks(StaticLayout.Builder builder, boolean z) {
        builder.setUseLineSpacingFromFallbacks(z);
    }

    /**
     * Always marks the view as a heading; there is no matching call here to unmark it.
     */
    public static void markAccessibilityHeading(View view) {
        view.setAccessibilityHeading(true);
    }
}
