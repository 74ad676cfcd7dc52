/*
 * Adapts four AppLovin SDK callback interfaces onto one object holding four untyped captured
 * values. Each callback casts those values to the types its static target expects and passes them
 * on with its own arguments. The interface an instance is handed out as decides how the fields are
 * read. The constructor arguments must therefore match that one callback's casts, or a
 * ClassCastException follows.
 */
package unnamed;

import android.app.Activity;

import com.applovin.impl.cc;
import com.applovin.impl.dc;
import com.applovin.impl.kb;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.sdk.AppLovinAdLoadListener;

import org.json.JSONObject;

public final class AppLovinCallbackHandler implements com.applovin.impl.sdk.d.a_2, com.applovin.impl.sdk.c.c_2, dc.a,
      com.applovin.impl.r.b {
   // Captured values; their types depend on which callback is invoked.
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public AppLovinCallbackHandler(Object first, Object second, Object third, Object fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Reads the fields in order as the cc, z, a0 and j arguments of x.c, then appends the activity
    * cast to MaxDebuggerAdUnitDetailActivity.
    */
   @Override
   public final void a(Activity activity) {
      com.applovin.impl.x.c(
         (cc)this.first,
         (com.applovin.impl.z)this.second,
         (com.applovin.impl.a0)this.third,
         (com.applovin.impl.sdk.j)this.fourth,
         (MaxDebuggerAdUnitDetailActivity)activity
      );
   }

   /**
    * Here the first field is the x instance and the rest are ordered j, z, a0, so the argument
    * order differs from the activity callback.
    */
   @Override
   public final void a(kb kb, cc cc) {
      com.applovin.impl.x.b(
         (com.applovin.impl.x)this.first,
         (com.applovin.impl.sdk.j)this.second,
         (com.applovin.impl.z)this.third,
         (com.applovin.impl.a0)this.fourth,
         kb,
         cc
      );
   }

   /**
    * Passes the ad on after the captured service, load listener, JSON object and h0 value.
    */
   @Override
   public final void a(com.applovin.impl.sdk.ad.b ad) {
      AppLovinAdServiceImpl.d(
         (AppLovinAdServiceImpl)this.first,
         (AppLovinAdLoadListener)this.second,
         (JSONObject)this.third,
         (com.applovin.impl.h0)this.fourth,
         ad
      );
   }

   /**
    * Forwards both the ad and its message string after the four captured values, without checking
    * either for null.
    */
   @Override
   public final void a(com.applovin.impl.sdk.ad.b ad, String message) {
      com.applovin.impl.sdk.d.b(
         (com.applovin.impl.sdk.d)this.first,
         (com.applovin.impl.sdk.d.a_2)this.second,
         (com.applovin.impl.sdk.c.a_2)this.third,
         (com.applovin.impl.h0)this.fourth,
         ad,
         message
      );
   }
}
