/* Stand-in for the Vungle SDK (com.vungle.ads), not a real ad service: images come from the network, so every load fails. */
package com.vungle.ads.internal.util;

import java.io.IOException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ImageLoader {
    public static void a(String url, Function1 onResult) {
        try {
            onResult.invoke(Result.class.getMethod("box-impl", Object.class)
                    .invoke(null, ResultKt.createFailure(new IOException("no network: " + url))));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void b(String url, Function2 onResult) {
        onResult.invoke(url, null);
    }
}
