package unnamed;

import com.applovin.impl.u9;

public final class TargetTaskRunnable implements Runnable
{
    public final int kind;
    public final u9 target;

    public TargetTaskRunnable(u9 target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run()
    {
        switch (kind)
        {

            case 0:
                u9.B(this.target);
                return;
            case 1:
                u9.A(this.target);
                return;
            case 2:
                u9.F(this.target);
                return;
            case 3:
                u9.H(this.target);
                return;
            case 4:
                u9.E(this.target);
                return;
            case 5:
                u9.I(this.target);
                return;
            case 6:
                u9.G(this.target);
                return;
            // Kinds of 7 and above, and negative kinds, end here.
            default:
                u9.C(this.target);
                return;
        }
    }
}
