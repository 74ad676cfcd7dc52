/*
 * Static wrappers, each a single call into an Android platform API: OutcomeReceiver,
 * ScrollCaptureTarget, expedited jobs, RenderNode effects and a telephony radio capability check.
 * Callers must be on an API level that provides the call, or it fails at runtime.
 */
package unnamed;

import android.app.job.JobInfo;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.os.OutcomeReceiver;
import android.telephony.TelephonyManager;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;

public abstract class PlatformApiCompat {
    public static OutcomeReceiver asOutcomeReceiver(Object obj) {
        // Plain cast; an object that is not an OutcomeReceiver throws ClassCastException.
        return (OutcomeReceiver) obj;
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(View view, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        // The callback is bound to the view, the rect and the point given here.
        return new ScrollCaptureTarget(view, rect, point, scrollCaptureCallback);
    }

    public static void setJobExpedited(JobInfo.Builder builder) {
        // Sets the builder's expedited flag to true; the other settings on the builder are left
        // unchanged.
        builder.setExpedited(true);
    }

    public static void applyRenderEffect(RenderNode renderNode, RenderEffect renderEffect) {
        // Passing null as renderEffect clears any effect already set on the node.
        renderNode.setRenderEffect(renderEffect);
    }

    public static boolean isSlicingSupported(TelephonyManager telephonyManager) {
        // Queries the radio interface for the named slicing-configuration capability and returns
        // whether it is supported.
        return telephonyManager.isRadioInterfaceCapabilitySupported("CAPABILITY_SLICING_CONFIG_SUPPORTED");
    }
}
