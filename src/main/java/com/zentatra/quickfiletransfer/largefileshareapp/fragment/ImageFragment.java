/*
 * Hosts one media category's browser and swaps its Folders and All child screens into the
 * binding's container. show picks the child from kind and the tab tapped. The static containerId
 * is written on every view creation.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentImageBinding;

/**
 * Media hub for the category in "FILE" (Images, Videos or Songs): its folders or all its items.
 * Selection screens of the children go into containerId.
 */
public class ImageFragment extends Fragment {
    public static int containerId;
    public String kind;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentImageBinding binding = FragmentImageBinding.inflate(inflater, container, false);
        kind = getArguments().getString("FILE");
        containerId = binding.container.getId();
        binding.tvTitle.setText(kind);
        binding.ivBack.setOnClickListener(v -> requireActivity().onBackPressed());
        binding.tvFolders.setOnClickListener(v -> show(false));
        binding.tvAll.setOnClickListener(v -> show(true));
        // Only on first creation. On a restore the child fragment manager re-adds the child that
        // was showing, and replacing it here would reset the tab.
        if (savedInstanceState == null) show(false);
        return binding.getRoot();
    }

    void show(boolean all) {
        Fragment fragment;
        // Any kind other than "Videos" or "Songs", including null, falls through to the image
        // screens.
        if ("Videos".equals(kind)) fragment = all ? new VideoFragment() : new VideoFolderFragment();
        else if ("Songs".equals(kind)) fragment = all ? new SongFragment() : new SongFolderFragment();
        else fragment = all ? new AllImageFragment() : new ImageFolderFragment();
        // No back-stack entry is added, so switching tabs never adds extra Back steps.
        getChildFragmentManager().beginTransaction().replace(containerId, fragment).commit();
    }
}
