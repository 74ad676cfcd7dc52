/*
 * Stands in for many callback interfaces from AppLovin, Firebase, Google Play services tasks, the
 * datatransport runtime and AndroidX. Each callback method casts the single target to the type it
 * needs and forwards the call to a method of that type; apply, a_6 and a(yg) also switch on mode.
 * The caller must pair target with the interface it registers this object under, because a
 * mismatch throws ClassCastException on the first callback.
 */
package unnamed;

import android.os.Bundle;
import android.view.Display;
import android.view.View;

import androidx.arch.core.util.Function;
import androidx.fragment.app.FragmentResultListener;

import com.applovin.impl.aq;
import com.applovin.impl.bi;
import com.applovin.impl.ek;
import com.applovin.impl.fe;
import com.applovin.impl.fi;
import com.applovin.impl.h8;
import com.applovin.impl.n8;
import com.applovin.impl.o9;
import com.applovin.impl.sl;
import com.applovin.impl.tl;
import com.applovin.impl.ub;
import com.applovin.impl.ve;
import com.applovin.impl.vq;
import com.applovin.impl.xe;
import com.applovin.impl.yg;
import com.applovin.impl.z8;
import com.applovin.impl.zh;
import com.applovin.mediation.adapter.MaxAdapter;
import com.calldorado.ui.aftercall.weather.bsp;
import com.calldorado.ui.news.data.NewsItemKotlin;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.common.Utils;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledFuture;

public final class MultiCallbackAdapter implements Continuation,OnCompleteListener,
        SynchronizationGuard.CriticalSection, ub.a_2, Function,
        zh.a_2, FragmentResultListener, com.applovin.impl.sdk.c.b,
        MaxAdapter.OnCompletionListener, yg.a_2,
        fi.b, com.applovin.impl.h4.b, com.applovin.impl.j2.c, com.applovin.impl.i2.d,
        vq.b.a_2, ve.a_2 {
    public final int mode;
    /**
     * Receiver of every forwarded call; its required type depends on which interface method is
     * invoked.
     */
    public final Object target;

    public MultiCallbackAdapter(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public long a(long j) {
        return ((z8) target).a(j);
    }

    @Override
    public Object apply(Object arg) {
        // Mode 4 routes to aq.k1 and mode 5 to ad.b.V; every other mode goes to fe.w, and each
        // branch casts the argument to tl.
        switch (mode) {
            case 4:
                aq testSuiteProperties = (aq) target;
                tl index = (tl) arg;
                return aq.k1(testSuiteProperties, index);
            case 5:
                com.applovin.impl.sdk.ad.b callback = (com.applovin.impl.sdk.ad.b) target;
                tl value = (tl) arg;
                return com.applovin.impl.sdk.ad.b.V(callback, value);
            default:
                fe source = (fe) target;
                tl element = (tl) arg;
                return fe.w(source, element);
        }
    }

    public void onFragmentResult(String requestKey, Bundle bundle) {
        // The cast of target sits outside the try, so a wrong target type propagates. Any
        // exception from reading the bundle or from card.s is printed and ends in card.onDestroy.
        bsp card = (bsp) target;
        NewsItemKotlin newsItemKotlin;
        try {
            newsItemKotlin = (NewsItemKotlin) bundle.getSerializable("newsItemKey");
            // A missing position key reads as 0, because Bundle.getInt defaults to 0.
            card.s(newsItemKotlin, bundle.getInt("newsPositionKey"));
        } catch (Exception e) {
            e.printStackTrace();
            card.onDestroy();
        }
    }

    @Override
    public Object execute() {
        WorkInitializer workInitializer = (WorkInitializer) target;
        // Each TransportContext returned by b.M() is passed to c.a with 1; the critical section
        // produces no value, so it returns null.
        Iterable<TransportContext> persistedEventsWithOpportunity = workInitializer.b.M();
        for (TransportContext context : persistedEventsWithOpportunity) {
            workInitializer.c.a(context, 1);
        }
        return null;
    }

    /**
     * When the task completes, the ScheduledFuture held as target is cancelled with
     * mayInterruptIfRunning false, so a run already in progress is not interrupted.
     */
    @Override
    public void onComplete(Task task) {
        ((ScheduledFuture) target).cancel(false);
    }

    @Override
    public void onCompletion(MaxAdapter.InitializationStatus status, String message) {
        com.applovin.impl.mediation.e.b((fi) target, status, message);
    }

    @Override
    public Object then(Task task) {
        // The continuation's result is whatever Utils.a returns for the latch and the task.
        return Utils.a((CountDownLatch) target, task);
    }

    @Override
    public zh a() {
        return bi.b.b((n8) target);
    }

    @Override
    public Object a_6() {
        // Mode 3 treats target as an adview a_2; all other modes treat it as a ub.a_2.
        switch (mode) {
            case 3:
                return com.applovin.impl.adview.a_2.v((com.applovin.impl.adview.a_2) target);
            default:
                return ub.d.c((ub.a_2) target);
        }
    }

    @Override
    public Object a(Object obj) {
        // Target must be a Long here; both Longs are handed to xe.c as objects.
        return xe.c((Long) target, (Long) obj);
    }

    @Override
    public void a(Display display) {
        vq.a((vq) target, display);
    }

    @Override
    public void a(View view) {
        o9.a((o9) target, view);
    }

    @Override
    public void a(com.applovin.impl.h4.a impressionTracker) {
        com.applovin.impl.h4.a((com.applovin.impl.h4) target, impressionTracker);
    }

    @Override
    public void a(com.applovin.impl.sdk.c.a_2 ukCarrierEventListener) {
        com.applovin.impl.sdk.d.d((com.applovin.impl.sdk.d) target, ukCarrierEventListener);
    }

    @Override
    public void a(yg source) {
        // Both branches cast the source to sl; mode 10 sends it to ek.n and every other mode sends
        // it to h8.a.
        switch (mode) {
            case 10:
                ek owner = (ek) target;
                sl item = (sl) source;
                ek.n(owner, item);
                break;
            default:
                h8 handler = (h8) target;
                sl entry = (sl) source;
                h8.a(handler, entry);
                break;
        }
    }

    @Override
    public void a(boolean z, Object obj, Object obj2) {
        fi.b((fi.a) target, z, obj, obj2);
    }
}
