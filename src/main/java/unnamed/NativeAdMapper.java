/*
 * Exposes two static conversions of a captured native ad as an androidx Function, with the integer
 * type choosing which conversion runs.
 */
package unnamed;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.tl;

import org.json.JSONArray;

public final class NativeAdMapper implements Function {
   public final int type;
   public final AppLovinNativeAdImpl nativeAd;

   public NativeAdMapper(AppLovinNativeAdImpl nativeAd, int type) {
      this.type = type;
      this.nativeAd = nativeAd;
   }

   /**
    * Type 0 expects a tl input and any other type a JSONArray. A mismatched input throws
    * ClassCastException before the ad code runs.
    */
   @Override
   public final Object apply(Object input) {
      switch (this.type) {
         case 0:
            return AppLovinNativeAdImpl.a(this.nativeAd, (tl)input);
         default:
            return AppLovinNativeAdImpl.c(this.nativeAd, (JSONArray)input);
      }
   }
}
