/*
 * A Runnable that forwards its owner, its parameter and a long to one static method chosen by
 * kind. Kind 0 calls sb.c with the parameter as a Context, and 1 calls wq.a_2.e with the parameter
 * uncast. Any other kind calls yl.a with the parameter as a Thread.
 */
package unnamed;

import android.content.Context;

import com.applovin.impl.sb;
import com.applovin.impl.wq;
import com.applovin.impl.yl;

public final class TimedTaskRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object parameter;
    public final long timeMillis;

    public TimedTaskRunnable(Object obj, Object obj2, long j, int i) {
        this.kind = i;
        this.owner = obj;
        this.parameter = obj2;
        this.timeMillis = j;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.owner;
        Object obj2 = this.parameter;
        // The long is forwarded unchanged in every branch; nothing here reads or adjusts it.
        long j = this.timeMillis;
        switch (i) {
             case 0:
                 sb.c((sb) obj, (Context) obj2, j);
                 return;
             case 1:
                 wq.a_2.e((wq.a_2) obj, obj2, j);
                 return;
             default:
                 yl.a((yl) obj, (Thread) obj2, j);
                 return;
        }
    }
}
