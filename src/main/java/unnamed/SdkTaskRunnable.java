/*
 * Runnable that passes a j instance and a string to one static method of com.applovin.impl.sdk.j,
 * chosen by kind. Kind 0 calls m, kind 1 calls n, and any other kind calls b.
 */
package unnamed;

public final class SdkTaskRunnable implements Runnable
{
    public final int kind;
    public final com.applovin.impl.sdk.j sdk;
    public final String value;

    public SdkTaskRunnable(com.applovin.impl.sdk.j sdk, String value, int kind)
    {
        this.kind = kind;
        this.sdk = sdk;
        this.value = value;
    }

    @Override
    public final void run()
    {
        switch (kind)
        {

            case 0:
                com.applovin.impl.sdk.j.m(sdk,value);
                return;
            case 1:
                com.applovin.impl.sdk.j.n(sdk,value);
                return;
            default:
                com.applovin.impl.sdk.j.b(sdk,value);
        }
    }
}
