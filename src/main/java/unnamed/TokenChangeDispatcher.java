/*
 * One object serves as a deferred-provider handler and as both token-change listeners for the
 * Firebase database token providers. It carries an executor and a TokenChangeListener into each
 * call. Only handle reads kind: 1 routes to AndroidAppCheckTokenProvider.d, and any other value
 * routes to AndroidAuthTokenProvider.e. The two change callbacks ignore kind and send App Check
 * results to AndroidAppCheckTokenProvider.e and ID token results to AndroidAuthTokenProvider.b.
 */
package unnamed;

import com.google.firebase.appcheck.AppCheckTokenResult;
import com.google.firebase.appcheck.interop.AppCheckTokenListener;
import com.google.firebase.auth.internal.IdTokenListener;
import com.google.firebase.database.android.AndroidAppCheckTokenProvider;
import com.google.firebase.database.android.AndroidAuthTokenProvider;
import com.google.firebase.database.core.TokenProvider;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.internal.InternalTokenResult;

import java.util.concurrent.ExecutorService;

public final class TokenChangeDispatcher implements AppCheckTokenListener, Deferred.DeferredHandler,
        IdTokenListener
{
    public final int kind;
    public final ExecutorService service;
    public final TokenProvider.TokenChangeListener listener;

    public TokenChangeDispatcher(ExecutorService service, TokenProvider.TokenChangeListener listener, int kind)
    {
        this.kind = kind;
        this.service = service;
        this.listener = listener;
    }

    @Override
    public void handle(Provider p0)
    {
        switch (kind)
        {

            case 1:
                AndroidAppCheckTokenProvider.d(this.service, this.listener, p0);
                return;
            default:
                AndroidAuthTokenProvider.e(this.service, this.listener, p0);
        }
    }

    @Override
    public void onAppCheckTokenChanged(AppCheckTokenResult p0)
    {
        // Kind plays no part here; every instance forwards App Check changes the same way.
        AndroidAppCheckTokenProvider.e(this.service, this.listener, p0);
    }

    @Override
    public void onIdTokenChanged(InternalTokenResult p0)
    {
        // Kind plays no part here either; ID token changes always go to the auth provider.
        AndroidAuthTokenProvider.b(this.service, this.listener, p0);
    }

}
