/*
 * Receives the outcome of a Volley request that sent a batch of stats events for the worker that
 * issued it. On error it logs and hands the batch to the worker's g. On a response it logs the
 * body, clears a stored value, reports the batch size to e, and for a non-empty batch sets the
 * success status, passes the batch to cZd.p and calls d. Any exception while handling a response
 * is logged and not rethrown.
 */
package unnamed;

import android.content.Intent;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.calldorado.CalldoradoApplication;
import com.calldorado.log.RYC;
import com.calldorado.stats.Aar;
import com.calldorado.stats.AsyncStatsCommunicationWorker;
import com.calldorado.stats.cZd;
import com.calldorado.util.AppUtils;
import com.calldorado.util.IntentUtil;

public final class StatsResponseListener implements Response.Listener, Response.ErrorListener {

    public final AsyncStatsCommunicationWorker worker;

    public final Aar batch;

    public StatsResponseListener(AsyncStatsCommunicationWorker asyncStatsCommunicationWorker, Aar aar) {
        this.worker = asyncStatsCommunicationWorker;
        this.batch = aar;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        AsyncStatsCommunicationWorker asyncStatsCommunicationWorker = this.worker;
        // getClass here only forces a NullPointerException if the worker is null, before anything
        // is logged.
        asyncStatsCommunicationWorker.getClass();
        RYC.g("AsyncStatsCommunicationWorker", "Volley Error");
        RYC.g("AsyncStatsCommunicationWorker", volleyError.toString());
        // Only logging and g run on error; the batch status is not changed here.
        asyncStatsCommunicationWorker.g(this.batch);
    }

    @Override
    public final void onResponse(Object obj) {
        Aar aar = this.batch;
        String str = (String) obj;
        AsyncStatsCommunicationWorker asyncStatsCommunicationWorker = this.worker;
        asyncStatsCommunicationWorker.getClass();
        RYC.g("AsyncStatsCommunicationWorker", "Volley Response");
        RYC.g("AsyncStatsCommunicationWorker", str.toString());
        try {
            // Sets f to 0 before the empty check, so it is cleared even when the batch turns out
            // empty.
            CalldoradoApplication.d(asyncStatsCommunicationWorker.getApplicationContext()).b.c().f = 0L;
            cZd.e(asyncStatsCommunicationWorker.getApplicationContext());
            asyncStatsCommunicationWorker.e(aar.size());
            if (!aar.isEmpty()) {
                // The status is set before cZd.p receives the batch, so that call sees it already
                // marked successful.
                aar.RYC(Aar.RYC.STATUS_SUCCESS);
                RYC.g("AsyncStatsCommunicationWorker", "Successfully dispatched " + aar.size() + " events");
                RYC.a("AsyncStatsCommunicationWorker", "Handle dispatch completed reportSuccess for ids above");
                cZd.p(asyncStatsCommunicationWorker.getApplicationContext(), aar);
                // When the batch contains the consent-revoked marker, a DATA_CLEARED broadcast
                // naming this package is sent, and then AppUtils.a runs with the app context.
                if (aar.RYC("user_consent_revoked_by_user")) {
                    Intent intent = new Intent("com.calldorado.android.intent.DATA_CLEARED");
                    intent.putExtra("packageName", asyncStatsCommunicationWorker.getApplicationContext().getPackageName());
                    IntentUtil.b(asyncStatsCommunicationWorker.getApplicationContext(), intent);
                    AppUtils.a(asyncStatsCommunicationWorker.getApplicationContext());
                }
                asyncStatsCommunicationWorker.d();
            } else {
                RYC.b("AsyncStatsCommunicationWorker", "statBatchList is empty in reportSuccess");
            }
        } catch (Exception e) {
            // Catches any Exception, so a failure partway leaves the earlier steps done and skips
            // d.
            RYC.g("AsyncStatsCommunicationWorker", "reportSuccess Exception caught: " + e.getMessage());
        }
    }
}
