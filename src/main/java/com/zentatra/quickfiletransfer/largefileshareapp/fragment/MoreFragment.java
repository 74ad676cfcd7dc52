/*
 * Menu screen with three entries. Two of them push a new screen over the main container, and the
 * third opens the saved privacy policy address. Back first shows an interstitial and then leaves
 * through InterstitialCallback.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zentatra.quickfiletransfer.largefileshareapp.MainActivity;
import com.zentatra.quickfiletransfer.largefileshareapp.MyUpAppClass;
import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplan_Ads;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentMoreBinding;

/**
 * The eighth home tile: large files, favourites, and the privacy policy from the saved remote
 * settings ("internet_details").
 */
public class MoreFragment extends Fragment {
    public FragmentMoreBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMoreBinding.inflate(inflater);
        binding.ivBack.setOnClickListener(v -> Uplan_Ads.getInstance().showinginterad(getActivity(), new InterstitialCallback(this, 0)));
        // A new fragment is built on each tap, so the large-file scan starts again every time.
        binding.lyLargeFile.setOnClickListener(v -> open(new LargeFileFragment()));
        binding.lyFavourite.setOnClickListener(v -> open(new FavouriteFragment()));
        // The address is read on each tap, so a newer saved value is used without recreating the
        // screen.
        binding.lyPrivacy.setOnClickListener(v -> MyUpAppClass.openUrl(requireActivity(), Uplan_Ads.savedIds().getPrivacypolicy()));
        return binding.getRoot();
    }

    void open(Fragment fragment) {
        // replace plus addToBackStack means Back from the opened screen pops it and brings this
        // menu back.
        requireActivity().getSupportFragmentManager().beginTransaction().replace(MainActivity.containerId, fragment, null).addToBackStack(null).commit();
    }
}
