/*
 * Runnable that runs one of two static steps of VungleInitializer on the stored initializer: kind
 * 0 calls b, and any other kind calls d.
 */
package unnamed;

import com.vungle.ads.internal.VungleInitializer;

public final class VungleInitRunnable implements Runnable
{
    public final int kind;
    public final VungleInitializer initializer;

    public VungleInitRunnable(VungleInitializer initializer, int kind)
    {
        this.kind = kind;
        this.initializer = initializer;
    }

    @Override
    public final void run()
    {
        switch (kind)
        {

            case 0:
                VungleInitializer.b(this.initializer);
                return;
            default:
                VungleInitializer.d(this.initializer);
                return;
        }
    }

}
