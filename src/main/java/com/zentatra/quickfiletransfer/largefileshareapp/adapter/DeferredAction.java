package com.zentatra.quickfiletransfer.largefileshareapp.adapter;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.zentatra.quickfiletransfer.largefileshareapp.MainActivity;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.RecentItemBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.CleanerFragment;

/**
 * Posted work chosen by kind. 0 treats target as a CleanerClickListener and opens CleanerFragment in
 * MainActivity.containerId. Any other kind treats target as a RecentItemViewHolder and shows the
 * empty recent-images state. target must match kind, or the cast throws ClassCastException.
 */
public final class DeferredAction implements Runnable {
    public final Object target;
    public final int kind;

    public DeferredAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0 -> {
                HomeAdapter.CleanerViewHolder.CleanerClickListener clickListener = (HomeAdapter.CleanerViewHolder.CleanerClickListener) target;
                // The adapter's activity must be an AppCompatActivity for this cast to succeed.
                FragmentTransaction transaction = ((AppCompatActivity) clickListener.holder.adapter.activity).getSupportFragmentManager().beginTransaction();
                transaction.replace(MainActivity.containerId, new CleanerFragment(), null);
                transaction.addToBackStack(null);
                transaction.commit();
            }

            default -> {
                HomeAdapter.RecentItemViewHolder viewHolder = (HomeAdapter.RecentItemViewHolder) target;
                RecentItemBinding binding = viewHolder.binding;
                // Hides the list and loader and shows the "No Recent Image" placeholder. This
                // touches views, so it must run on the main thread.
                binding.rv.setVisibility(View.GONE);
                binding.tvNoImage.setVisibility(View.VISIBLE);
                binding.loader.setVisibility(View.GONE);
                binding.textView27.setText("No Recent Image");
            }
        }
    }
}
