/*
 * Confirmation and progress screen for one category of files. onCreate reads the list, total size
 * and label from the arguments. The view shows the formatted size on a start button and hides the
 * GIF and result text. CleaningClickListener mode 0 is bound to imageView11 and mode 1 to the
 * start button. The cleaned and skipped counters and cleanedSize feed updateCleanedText. playGif
 * swaps GifDrawables in ivGif. onDestroyView interrupts the executor and releases the GIF.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentCleanningBinding;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import pl.droidsonroids.gif.GifDrawable;

import unnamed.CleaningClickListener;

public class CleaningFragment extends Fragment {

    /**
     * Never null after onCreate: a missing bundle or a non-list "list" value leaves it empty.
     */
    public ArrayList<File> files;
    public FragmentCleanningBinding binding;
    public String fileName;
    public ExecutorService executor;
    public long totalSize = 0;
    public int cleanedCount = 0;
    public int skippedCount = 0;
    public long cleanedSize = 0;
    public GifDrawable gifDrawable;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            Serializable serializableFiles = bundle.getSerializable("list");
            if (serializableFiles instanceof ArrayList) {
                try {
                    files = (ArrayList<File>) serializableFiles;
                } catch (ClassCastException e) {

                    files = new ArrayList<>();
                }
            } else {
                files = new ArrayList<>();
            }

            // getLong yields 0 when "size" is absent.
            totalSize = bundle.getLong("size");
            fileName = bundle.getString("file");
        } else {

            files = new ArrayList<>();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.binding = FragmentCleanningBinding.inflate(inflater, container, false);
        Window window = this.requireActivity().getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        //noinspection deprecation
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        Context context = this.getContext();
        if (context != null && this.binding != null) {
            // A null label falls back to a string resource.
            this.binding.tvFileName.setText(this.fileName == null ? this.getString(2131951802) : this.fileName);
            this.binding.tvSize.setText(Formatter.formatFileSize(context, this.totalSize));
            this.binding.tvFileSize.setText(Formatter.formatFileSize(context, this.totalSize));
            // The button text is a format string filled with the human-readable total, such as
            // "1.5 MB" for 1500000 bytes.
            this.binding.btnStartClean.setText(String.format(this.getString(2131951752), Formatter.formatFileSize(context, this.totalSize)));
            // Initial state: only the start button and the size are visible until cleaning runs.
            this.binding.ivGif.setVisibility(View.GONE);
            this.binding.tvCleaned.setVisibility(View.GONE);
            this.binding.btnStartClean.setVisibility(View.VISIBLE);
            this.binding.tvSize.setVisibility(View.VISIBLE);
        }

        this.binding.imageView11.setOnClickListener(new CleaningClickListener(this, 0));
        this.binding.btnStartClean.setOnClickListener(new CleaningClickListener(this, 1));
        return this.binding.getRoot();
    }

    public void updateCleanedText() {
        // This can run from an animation callback after the view is gone, so the fragment must be
        // attached and still hold its binding.
        if (getContext() == null || !isAdded() || binding == null) return;
        String text = String.format(getString(2131951754), Formatter.formatFileSize(
                getContext(),
                cleanedSize), cleanedCount);
        // The skipped suffix is appended only when at least one file was skipped. With
        // skippedCount 0, only the cleaned size and count are shown.
        if (skippedCount > 0) {
            text += String.format(getString(2131951753), skippedCount);
        }
        binding.tvCleaned.setText(text);
        binding.tvCleaned.setVisibility(View.VISIBLE);
    }


    public void playGif(int gif, boolean loop) {
        if (getContext() == null || binding == null) return;

        // Any previous drawable is stopped and has a() called before being dropped, so at most one
        // drawable is held.
        if (gifDrawable != null) {
            gifDrawable.stop();
            gifDrawable.a();
            gifDrawable = null;
        }

        try {
            gifDrawable = new GifDrawable(getResources(), gif);
            // b(1) is applied only for non-looping playback; looping playback skips it.
            if (!loop) {
                gifDrawable.b(1);
            }
            binding.ivGif.setImageDrawable(gifDrawable);
            gifDrawable.start();
        } catch (IOException | OutOfMemoryError e) {

            binding.ivGif.setImageDrawable(null);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // shutdownNow interrupts any running work before the executor reference is dropped.
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }
        executor = null;
        if (gifDrawable != null) {
            gifDrawable.stop();
            gifDrawable.a();
            gifDrawable = null;
        }
        // Nulling the binding makes later updateCleanedText or playGif calls return early.
        binding = null;
    }

}
