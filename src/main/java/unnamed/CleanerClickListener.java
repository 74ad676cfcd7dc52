/*
 * Click handler for the cleaner screen, where the stored kind chooses the action. Kind 0 shows an
 * interstitial through Uplan_Ads. The other kinds pass one of the fragment's three file lists,
 * with its byte total, to openCleaning. CleanerTask fills those lists and sizes, so a click before
 * its scan ends passes whatever they hold at that moment.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplan_Ads;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.CleanerFragment;

public final class CleanerClickListener implements View.OnClickListener
{
    /**
     * Set at construction: 0 is the ad path, 1 is duplicates, 2 is large files, and any other
     * value is junk.
     */
    public final int kind;
    public final CleanerFragment fragment;

    public CleanerClickListener(CleanerFragment fragment, int kind)
    {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View p0)
    {
        switch (kind)
        {

            case 0:
                // Prefers the activity cached on the fragment and falls back to getActivity().
                // What happens after the interstitial is left to ListenerDispatcher with kind 12.
                final FragmentActivity activity = (fragment.activity != null) ? fragment.activity : fragment.getActivity();
                if (activity != null) {
                    Uplan_Ads.getInstance().showinginterad(activity, new ListenerDispatcher(fragment, 12));
                } else if (fragment.isAdded() && fragment.getActivity() != null) {
                    fragment.getActivity().onBackPressed();
                }
                return;
            case 1:
                // The third argument is a string resource looked up by id.
                fragment.openCleaning(fragment.duplicateFiles, fragment.duplicateSize, fragment.getString(2131951788));
                return;
            case 2:
                fragment.openCleaning(fragment.largeFiles, fragment.largeFileSize, fragment.getString(2131951817));
                return;
        }
        // Reached for every kind other than 0, 1 and 2.
        fragment.openCleaning(fragment.junkFiles, fragment.junkSize, fragment.getString(2131951816));
    }
}
