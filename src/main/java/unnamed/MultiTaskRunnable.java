/*
 * Runnable whose kind chooses one of several deferred calls on an untyped target with an int
 * argument. Kind 0 treats the target as a MainFragment and the argument as a position, and opens a
 * storage browser or a storage space screen. Kinds 1, 4 and 5, and the default, pass the target
 * and argument to static methods of AppLovin SDK classes. The target is cast per kind, so a target
 * of the wrong type throws ClassCastException when run.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.applovin.impl.sb;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.zentatra.quickfiletransfer.largefileshareapp.MainActivity;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.MainFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.StorageFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.StorageSpaceFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

public final class MultiTaskRunnable implements Runnable
{
    public final int kind;
    public final Object target;
    public final int arg;

    /**
     * Arguments come in the order arg, kind, target, which differs from the field order.
     */
    public MultiTaskRunnable(int arg, int kind, Object target)
    {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run()
    {
        switch (kind)
        {

            case 0:
                MainFragment mainFragment = (MainFragment) target;
                int position = arg;
                // Positions 0 and 1 open a StorageFragment on a root path, and 2 and 3 open a
                // StorageSpaceFragment. Any other position does nothing.
                if (position == 0) {
                    Bundle bundle = new Bundle();
                    // The external storage root is passed under the "path" key.
                    bundle.putString("path", Utils.EXTERNAL_FILE.getAbsolutePath());
                    Fragment fragment = new StorageFragment();
                    fragment.setArguments(bundle);
                    FragmentTransaction fragmentTransaction = mainFragment.getActivity().getSupportFragmentManager().beginTransaction();
                    // Each branch replaces the fragment in MainActivity.containerId and adds the
                    // change to the back stack, so Back pops it and restores the previous
                    // fragment.
                    fragmentTransaction.replace(MainActivity.containerId, fragment, null);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();

                } else if (position == 1) {
                    Bundle bundle = new Bundle();
                    // Same as position 0 but with the SD card root; Utils.SD_CARD_FILE must be
                    // non-null here.
                    bundle.putString("path", Utils.SD_CARD_FILE.getAbsolutePath());
                    Fragment fragment = new StorageFragment();
                    fragment.setArguments(bundle);
                    FragmentTransaction fragmentTransaction = mainFragment.getActivity().getSupportFragmentManager().beginTransaction();
                    fragmentTransaction.replace(MainActivity.containerId, fragment, null);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                } else if (position == 2) {
                    Bundle bundle = new Bundle();
                    // The position itself is passed under "FROM", so StorageSpaceFragment receives
                    // 2 or 3.
                    bundle.putInt("FROM", position);
                    Fragment fragment = new StorageSpaceFragment();
                    fragment.setArguments(bundle);
                    FragmentTransaction fragmentTransaction = mainFragment.getActivity().getSupportFragmentManager().beginTransaction();
                    fragmentTransaction.replace(MainActivity.containerId, fragment, null);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                } else if (position == 3) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("FROM", position);
                    Fragment fragment = new StorageSpaceFragment();
                    fragment.setArguments(bundle);
                    FragmentTransaction fragmentTransaction = mainFragment.getActivity().getSupportFragmentManager().beginTransaction();
                    fragmentTransaction.replace(MainActivity.containerId, fragment, null);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                return;
            case 1:
                MaxAdPlacer.a((MaxAdPlacer) target, arg);
                return;
            case 4:
                com.applovin.impl.adview.a_2.r((com.applovin.impl.adview.a_2) target, arg);
                return;
            case 5:
                com.applovin.impl.sdk.h.b((com.applovin.impl.sdk.h.a_2) target, arg);
                return;
            // Kinds 2 and 3, and any kind above 5, end here and cast the target to sb.
            default:
                sb.f((sb) target, arg);
                return;
        }
    }
}
