package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplan_Ads;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.CleanerFragment;

/**
 * kind is fixed at construction and selects which action the clicked view triggers.
 */
public final class CleanerClickListener implements View.OnClickListener
{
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
                CleanerFragment cleanerFragment = this.fragment;
                // Prefers the activity cached on the fragment and falls back to getActivity().
                // What happens after the interstitial is left to ListenerDispatcher with kind 12.
                final FragmentActivity activity = (cleanerFragment.activity != null) ? cleanerFragment.activity : cleanerFragment.getActivity();
                if (activity != null) {
                    Uplan_Ads.getInstance().showinginterad(activity, new ListenerDispatcher(cleanerFragment, 12));
                } else if (cleanerFragment.isAdded() && cleanerFragment.getActivity() != null) {
                    cleanerFragment.getActivity().onBackPressed();
                }
                return;
            case 1:
                CleanerFragment cleanerFragment2 = this.fragment;
                // Duplicates, large files and junk all share openCleaning and differ only in list,
                // total size and string-resource label.
                cleanerFragment2.openCleaning(cleanerFragment2.duplicateFiles, cleanerFragment2.duplicateSize, cleanerFragment2.getString(2131951788));
                return;
            case 2:
                CleanerFragment cleanerFragment3 = this.fragment;
                cleanerFragment3.openCleaning(cleanerFragment3.largeFiles, cleanerFragment3.largeFileSize, cleanerFragment3.getString(2131951817));
                return;
        }
        // Every kind other than 0, 1 and 2 reaches here and opens the junk list.
        CleanerFragment cleanerFragment4 = this.fragment;
        cleanerFragment4.openCleaning(cleanerFragment4.junkFiles, cleanerFragment4.junkSize, cleanerFragment4.getString(2131951816));
    }
}
