package unnamed;

import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseTokenCallback implements FirebaseInstanceIdInternal.NewTokenListener, OnSuccessListener {
    public final int mode;
    public final FirebaseMessaging messaging;

    public FirebaseTokenCallback(FirebaseMessaging messaging, int mode) {
        this.mode = mode;
        this.messaging = messaging;
    }

    @Override
    public void onNewToken(String str) {
        // onNewToken ignores mode and always forwards to d.
        FirebaseMessaging.d(this.messaging, str);
    }

    @Override
    public void onSuccess(Object obj) {
        // Only mode 1 expects a Void result; every other mode casts obj to CloudMessage, so a
        // mismatched mode throws ClassCastException.
        switch (this.mode) {
            case 1:
                FirebaseMessaging.a(this.messaging, (Void) obj);
                return;
            default:
                FirebaseMessaging.j(this.messaging, (CloudMessage) obj);
                return;
        }
    }
}
