package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplan_Ads;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentStorageSpaceBinding;

/**
 * Shows the storage split by category as bars sized from the Utils totals. The int argument "FROM"
 * picks which volume's figures are used.
 */
public class StorageSpaceFragment extends Fragment {
    public FragmentActivity activity;
    public FragmentStorageSpaceBinding binding;
    public int containerWidth;
    public int fromSource;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a FragmentActivity, because any other Activity fails this cast. Other
        // Context types leave activity null.
        if (context instanceof Activity) {
            activity = (FragmentActivity) context;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            // A value of 2 selects the external-storage figures. Any other value selects the SD
            // card figures, including the 0 left when no bundle is passed.
            fromSource = getArguments().getInt("FROM");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        binding = FragmentStorageSpaceBinding.inflate(inflater);

        // This handler and the ad loader both read activity. onAttach has already set it by the
        // time this view is created.
        binding.ivBack.setOnClickListener(new StorageSpaceFragment$1(this));
        Uplan_Ads.getInstance().loadingsmallnativead(activity, binding.admobNativeBanner);

        // Measured widths exist only after layout, so every bar is sized in a one-shot global
        // layout listener instead of here.
        binding.linearLayout.getViewTreeObserver().addOnGlobalLayoutListener(new StorageSpaceFragment$2(this));
        binding.mainImage.getViewTreeObserver().addOnGlobalLayoutListener(new StorageSpaceFragment$3(this));
        binding.mainAudio.getViewTreeObserver().addOnGlobalLayoutListener(new StorageSpaceFragment$4(this));
        binding.mainVideo.getViewTreeObserver().addOnGlobalLayoutListener(new StorageSpaceFragment$5(this));
        binding.mainZips.getViewTreeObserver().addOnGlobalLayoutListener(new StorageSpaceFragment$6(this));
        binding.mainApps.getViewTreeObserver().addOnGlobalLayoutListener(new StorageSpaceFragment$7(this));
        binding.mainDoc.getViewTreeObserver().addOnGlobalLayoutListener(new StorageSpaceFragment$8(this));
        binding.mainOther.getViewTreeObserver().addOnGlobalLayoutListener(new StorageSpaceFragment$9(this));
        return binding.getRoot();

    }
    @Override
    public final void onDetach() {
        super.onDetach();
        // Cleared so the fragment holds no activity after detach. A later back click passes null
        // to the ad call.
        activity = null;
    }
}
