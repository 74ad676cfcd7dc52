/*
 * Gathers one-line static wrappers around newer platform APIs for notification channels, RGB color
 * spaces, bitmap decode options, canvas clipping and special method handles.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.RectF;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

abstract public class PlatformCompatHelper {
    public static NotificationChannel getFallbackNotificationChannel(NotificationManager nm) {
        // Looks up the same fixed id that createFallbackNotificationChannel builds; the platform
        // returns null if no channel with that id is registered.
        return nm.getNotificationChannel("fcm_fallback_notification_channel");
    }

    public static NotificationChannel createFallbackNotificationChannel(String channelName) {
        // The channel only takes effect once passed to
        // NotificationManager.createNotificationChannel; it uses default importance.
        return new NotificationChannel("fcm_fallback_notification_channel",
                channelName, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static ColorSpace.Rgb.TransferParameters createTransferParameters(double a, double b, double c, double e, double f, double g, double h) {
        // Arguments are passed by position as the platform's a, b, c, d, e, f and g, so the one
        // named e here is the platform's d.
        return new ColorSpace.Rgb.TransferParameters(a, b, c, e, f, g, h);
    }

    public static ColorSpace.Rgb createRgbColorSpace(String sRGB, float[] floats, float[] doubles, DoubleFunctionAdapter adapter, DoubleFunctionAdapter doubleFunctionAdapter, float v, float v1) {
        // The two float arrays are the primaries and white point, the two adapters the OETF then
        // EOTF, and v and v1 the minimum and maximum encoded values.
        return new ColorSpace.Rgb(sRGB, floats, doubles, adapter, doubleFunctionAdapter, v, v1);
    }

    public static ColorSpace.Rgb createRgbColorSpaceWithParameters(String sRGB, float[] floats, float[] doubles, ColorSpace.Rgb.TransferParameters transferParameters) {
        // Same primaries and white point, but the curve comes from parametric values rather than
        // function objects.
        return new ColorSpace.Rgb(sRGB, floats, doubles, transferParameters);
    }

    public static MethodHandle createSpecialMethodHandle(MethodHandles.Lookup lk, Method method) throws IllegalAccessException {
        // unreflectSpecial binds the call to method's own body as seen from RYC, skipping
        // overrides; the lookup needs private access to RYC or it throws IllegalAccessException.
        return lk.unreflectSpecial(method, com.calldorado.migration.cdo7.RYC.class);
    }

    public static void doNothing() {}

    public static void clearPreferredColorSpace(BitmapFactory.Options options) {
        // With null the decoder picks its default color space.
        options.inPreferredColorSpace = null;
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void clipOutCanvasRect(Canvas canvas, RectF rectF) {
        // Removes the rectangle from the clip, the opposite of clipRect.
        canvas.clipOutRect(rectF);
    }

    public static void doNothingAlt() {}

    public static void clearOutColorSpace(BitmapFactory.Options options) {
        // outColorSpace and outConfig are filled by the decoder, so clearing them drops results
        // left from an earlier decode.
        options.outColorSpace = null;
    }

    public static void clearOutConfig(BitmapFactory.Options options) {
        options.outConfig = null;
    }
}
