package unnamed;

import android.media.RouteDiscoveryPreference;
import android.os.ext.SdkExtensions;

import com.google.android.gms.internal.ads.zzfyc;

abstract public class MediaRouteHelper {
    public static int getSdkExtensionVersion() {
        // 31 is the Android 12 API level. The result is the extension version of that SDK on this
        // device.
        return SdkExtensions.getExtensionVersion(31);
    }

    public static RouteDiscoveryPreference.Builder createRouteDiscoveryBuilder(zzfyc  preferredFeatures) {
        // False turns off active scanning for the preferred route features.
        return new RouteDiscoveryPreference.Builder(preferredFeatures, false);
    }

    public static void doNothing() {}

    public static void buildRouteDiscoveryPreference(RouteDiscoveryPreference.Builder builder) {
        builder.build();
    }
}
