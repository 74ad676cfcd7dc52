package unnamed;

import android.view.View;


import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentCleanningBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.CleaningFragment;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Mode 0 handles the back button; any other mode starts cleaning.
 */
public final class CleaningClickListener implements View.OnClickListener {
    public final int mode;
    public final CleaningFragment fragment;

    public CleaningClickListener(CleaningFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                // The fragment may already be detached when the click arrives, in which case
                // getActivity() returns null.
                if (fragment.isAdded() && fragment.getActivity() != null) {
                    fragment.getActivity().onBackPressed();
                }
                return;
            }
            default: {
                FragmentCleanningBinding binding = fragment.binding;
                // With a null binding there is no view to update, so the click does nothing.
                if (binding != null) {
                    // hide the start button and size, show the animation, then clean in the background
                    binding.btnStartClean.setVisibility(View.GONE);
                    fragment.binding.tvSize.setVisibility(View.GONE);
                    fragment.binding.ivGif.setVisibility(View.VISIBLE);
                    fragment.playGif(2131231199, true);
                    ExecutorService executor = fragment.executor;
                    // A shut-down executor rejects new tasks, so a fresh one replaces it; a single
                    // thread keeps cleaning runs in order.
                    if (executor == null || executor.isShutdown()) {
                        fragment.executor = Executors.newSingleThreadExecutor();
                    }
                    fragment.executor.execute(new TaggedTaskRunnable(fragment, 17));
                }
                return;
            }
        }
    }
}
