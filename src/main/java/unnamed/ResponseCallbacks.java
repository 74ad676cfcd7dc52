package unnamed;

import com.applovin.impl.gc;
import com.applovin.impl.r0;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.database.connection.PersistentConnectionImpl;

/**
 * One object serves two callback types. For a() the target must be an s0.a, and for onFailure a
 * PersistentConnectionImpl. value is forwarded unchanged to either.
 */
public final class ResponseCallbacks implements OnFailureListener, gc.a_2 {
    public final long value;
    public final Object target;

    public ResponseCallbacks(Object obj, long j) {
        this.target = obj;
        this.value = j;
    }

    @Override // com.applovin.impl.gc.a_2
    public void a(Object obj) {
        com.applovin.impl.s0 response = (com.applovin.impl.s0) obj;
        r0.t((com.applovin.impl.s0.a) this.target, this.value, response);
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public void onFailure(Exception exc) {
        PersistentConnectionImpl.e((PersistentConnectionImpl) this.target, this.value, exc);
    }
}
