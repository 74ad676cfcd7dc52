/* Stand-in for the caller-id SDK (com.calldorado), not served: logger; writes what it is given to android.util.Log. */
package com.calldorado.log;

import android.content.Context;
import android.util.Log;

import com.calldorado.CalldoradoApplication;

public final class RYC {
    public static boolean d;
    public static boolean b;
    public static boolean c;
    public static boolean e;

    public static void g(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void c(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void a(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void b(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void l(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void d(Context context) {
        d = b = c = e = CalldoradoApplication.d(context).b.a().e();
    }
}
