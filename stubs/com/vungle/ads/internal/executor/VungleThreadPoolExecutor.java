/* Stand-in for the Vungle SDK (com.vungle.ads), not a real ad service: the SDK executor; a job given to Companion.a runs in place and a failure goes to its handler. */
package com.vungle.ads.internal.executor;

import java.util.concurrent.Callable;
import kotlin.jvm.functions.Function0;

public class VungleThreadPoolExecutor {
    public static void a() {}

    public static void b() {}

    public static void c() {}

    public static class Companion {
        public static Object a(Callable job, Function0 onError) {
            try {
                return job.call();
            } catch (Exception e) {
                onError.invoke();
                return null;
            }
        }
    }
}
