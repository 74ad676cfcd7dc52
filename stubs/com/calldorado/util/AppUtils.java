/* Stand-in for the caller-id SDK (com.calldorado), not served: app helpers: clear the SDK's stored data, the host app's icon as PNG bytes. */
package com.calldorado.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.Config;
import com.calldorado.configs.Configs;

import java.io.ByteArrayOutputStream;

public final class AppUtils {
    public interface IconLoadedAsyncCallback {
        void a(Bitmap icon);
    }

    public static void a(Context context) {
        Configs c = CalldoradoApplication.d(context).b;
        for (Config config : new Config[]{c.a(), c.c(), c.d(), c.e(), c.f(), c.g(), c.h(), c.i(), c.getPermissionsConfig()}) {
            config.a.edit().clear().apply();
        }
    }

    public static byte[] c(Context context) {
        Drawable icon = context.getPackageManager().getApplicationIcon(context.getApplicationInfo());
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, icon.getIntrinsicWidth()), Math.max(1, icon.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        icon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        icon.draw(canvas);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
