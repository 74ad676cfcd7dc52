/*
 * One object that can stand in for four callback types at once: it unboxes a Long for xe.b, builds
 * an o2 from a Bundle, forwards five ints to wa.c and dispatches on a z6.a_2. kind is fixed at
 * construction and chooses both the Bundle factory and the accept() branch. Nothing else is
 * stored, so every other call depends only on its arguments.
 */
package unnamed;

import android.os.Bundle;

import com.applovin.impl.o2;
import com.applovin.impl.ud;
import com.applovin.impl.uo;
import com.applovin.impl.ve;
import com.applovin.impl.wa;
import com.applovin.impl.xe;
import com.applovin.impl.xq;
import com.applovin.impl.z6;
import com.applovin.impl.z7;

/**
 * Implements several single-method callback interfaces at once. Only the Bundle factory and
 * accept() read kind; the other methods behave the same for every kind.
 */
public final class StatelessCallbackAdapter implements o2.a_2, com.applovin.impl.q4,
        wa.a_2, ve.a_2
{
    public final int kind;

    public StatelessCallbackAdapter(int kind)
    {
        this.kind = kind;
    }

    /**
     * Casts straight to Long, so any other argument type throws ClassCastException.
     */
    @Override
    public Object a(Object p0)
    {
        // A null argument passes the cast and reaches xe.b as null.
        return xe.b((Long) p0);
    }

    @Override
    public o2 a(Bundle p0)
    {
        // Only 0, 1, 2 and 8 pick their own factory. Kinds 3 to 7, 9 and above, and negatives all
        // use z7.
        switch (kind)
        {

            case 0:
                return com.applovin.impl.u.a_2.b(p0);
            case 1:
                return ud.b(p0);
            case 2:
                return uo.c(p0);
            case 8:
                return xq.b(p0);
            default:
                return z7.c(p0);
        }
    }

    @Override
    public boolean a(int p0, int p1, int p2, int p3, int p4)
    {
        // All five ints are passed through unchanged and in order.
        return wa.c(p0, p1, p2, p3, p4);
    }

    @Override
    public void accept(Object p0)
    {
        // Any kind other than 3 and 4 calls a(), including kinds created for the Bundle factory.
        switch (kind)
        {

            // A null p0 passes the cast in every branch and then throws NullPointerException on
            // the method call.
            case 3:
                ((z6.a_2)p0).c();
                return;
            case 4:
                ((z6.a_2)p0).b();
                return;
            default:
                ((z6.a_2)p0).a();
                return;
        }
    }
}
