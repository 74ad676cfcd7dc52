/* Stand-in for the caller-id SDK (com.calldorado), not served: intents: open a link, broadcasts (the external one is only logged). */
package com.calldorado.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.calldorado.log.RYC;

public final class IntentUtil {
    public enum EXTERNAL_BROADCAST_TYPE { firebase }

    public static void h(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void g(Context context, String event, EXTERNAL_BROADCAST_TYPE type, String detail, Object extra) {
        RYC.g("IntentUtil", type + " event " + event + (detail == null ? "" : " " + detail));
    }

    public static void b(Context context, Intent intent) {
        context.sendBroadcast(intent);
    }
}
