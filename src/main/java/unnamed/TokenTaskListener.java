/*
 * Success and failure listener for a token task. It forwards the outcome to a
 * GetTokenCompletionListener through either the App Check or the auth token provider. The kind
 * values differ between the two callbacks: onFailure sends kind 1 to the App Check path and
 * onSuccess sends kind 0 there. Every other value goes to the auth path.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.appcheck.AppCheckTokenResult;
import com.google.firebase.auth.GetTokenResult;
import com.google.firebase.database.android.AndroidAppCheckTokenProvider;
import com.google.firebase.database.android.AndroidAuthTokenProvider;
import com.google.firebase.database.core.TokenProvider;

public final class TokenTaskListener implements OnSuccessListener, OnFailureListener
{
    public final int kind;
    public final TokenProvider.GetTokenCompletionListener listener;

    public TokenTaskListener(TokenProvider.GetTokenCompletionListener listener, int kind)
    {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void onFailure(Exception p0)
    {
        switch (kind)
        {

            case 1:
                AndroidAppCheckTokenProvider.a(this.listener, p0);
                return;
            default:
                AndroidAuthTokenProvider.f(this.listener, p0);
        }
    }

    @Override
    public void onSuccess(Object p0)
    {
        switch (kind)
        {

            case 0:
                // The result is cast according to kind, so a GetTokenResult arriving under kind 0
                // throws ClassCastException.
                AndroidAppCheckTokenProvider.c(this.listener, (AppCheckTokenResult) p0);
                return;
            default:
                AndroidAuthTokenProvider.a(this.listener, (GetTokenResult) p0);
        }
    }
}
