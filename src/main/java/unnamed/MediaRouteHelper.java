/*
 * Wraps small calls to newer platform APIs: reading the SDK extension level and building a route
 * discovery preference from preferred features.
 */
package unnamed;

import android.media.RouteDiscoveryPreference;
import android.os.Build;
import android.os.ext.SdkExtensions;

import com.google.android.gms.internal.ads.zzfyc;

abstract public class MediaRouteHelper {
    public static int getSdkExtensionVersion() {
        // The result is the extension version of the Android 12 SDK on this device.
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.S);
    }

    public static RouteDiscoveryPreference.Builder createRouteDiscoveryBuilder(zzfyc  preferredFeatures) {
        // zzfyc stands where the builder needs a list of feature strings; false turns active
        // scanning off.
        return new RouteDiscoveryPreference.Builder(preferredFeatures, false);
    }

    public static void doNothing() {}

    public static void buildRouteDiscoveryPreference(RouteDiscoveryPreference.Builder builder) {
        // Runs the builder's checks, which throw on invalid input.
        builder.build();
    }
}
