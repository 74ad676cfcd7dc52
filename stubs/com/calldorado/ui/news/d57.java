/* Stand-in for the caller-id SDK (com.calldorado), not served: news date and image helpers (no network: images are only shown or hidden). */
package com.calldorado.ui.news;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.ImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class d57 {
    public static Date a(String text) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.parse(text);
    }

    public static String b(Date date, Context context) {
        return DateUtils.getRelativeTimeSpanString(context, date.getTime()).toString();
    }

    public static void d(Context context, String imageUrl, ImageView image, ImageView logo, String logoUrl) {
        image.setVisibility(TextUtils.isEmpty(imageUrl) ? View.GONE : View.VISIBLE);
        logo.setVisibility(TextUtils.isEmpty(logoUrl) ? View.GONE : View.VISIBLE);
    }
}
