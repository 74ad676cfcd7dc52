/*
 * Lists the visible entries of one directory in a RecyclerView, lets the user add a subfolder and
 * filter the list by text, opens files, and steps into folders. The directory comes from the
 * "path" argument, or is Utils.EXTERNAL_FILE when there is none. Clicking a directory builds a new
 * StorageFragment whose "path" argument is that folder, and passes it with this fragment to the
 * interstitial ad call; clicking a file hands it to OpenFile. startFileSelection stacks a
 * SelectStorageFragment over binding.container, and action codes that reach onActionOptionSelected
 * relist the folder through reloadFiles.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zentatra.quickfiletransfer.largefileshareapp.R;
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.StorageAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplan_Ads;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentStorageBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.ActionModeListener;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.FileSelectedListener;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.OpenFile;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Objects;

import unnamed.CallbackDispatcher;
import unnamed.InterstitialCallback;
import unnamed.SortKeyFunction;
import unnamed.SingleTargetRunnable;

public class StorageFragment extends Fragment implements FileSelectedListener, ActionModeListener {

    public FragmentStorageBinding binding;
    public StorageAdapter adapter;
    public String currentPath;
    public FragmentActivity activity;
    public static StorageFragment instance;
    /**
     * Set in onAttach and cleared in onDetach; the ad calls receive it, so they get null after
     * detach.
     */
    public FragmentActivity attachedActivity;
    private TextWatcher searchWatcher;

    public StorageFragment() {
        // Required empty public constructor
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // If the context is not an Activity, attachedActivity stays null and the ad calls receive
        // null.
        if (context instanceof Activity) {
            attachedActivity = (FragmentActivity) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, currentPath stays null, and reloadFiles and folder creation then work
        // on the storage root.
        if (getArguments() != null) {
            currentPath = getArguments().getString("path");
        }
        Utils.setStatusBarColor(2131100544, getActivity(), true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentStorageBinding.inflate(inflater);
        activity = getActivity();

        // The small native ad is loaded into binding.admobNativeBanner with the activity captured
        // in onAttach.
        Uplan_Ads.getInstance().loadingsmallnativead(attachedActivity,binding.admobNativeBanner);




        binding.rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new StorageAdapter(getActivity(), this, "storage");
        binding.rv.setAdapter(adapter);
        // This must come after setAdapter, because reloadFiles calls adapter.updateFiles.
        reloadFiles();


        binding.createFolder.setOnClickListener(v -> {
            Dialog addFolderDialog = new Dialog(getActivity());
            addFolderDialog.setContentView(R.layout.dialog_add_folder);
            addFolderDialog.setCancelable(false);
            Objects.requireNonNull(addFolderDialog.getWindow()).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            addFolderDialog.getWindow().setClipToOutline(true);
            addFolderDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            EditText et = addFolderDialog.findViewById(R.id.et);
            TextView createFolder = addFolderDialog.findViewById(R.id.create_folder);
            createFolder.setOnClickListener(v1 -> {
                // An empty name only shows a toast and leaves the dialog open; a name made of
                // spaces passes this check.
                if (et.getText().toString().isEmpty()) {
                    Toast.makeText(getActivity(), "Please Enter Folder Name", Toast.LENGTH_SHORT).show();
                } else {
                    // The folder is made in the one shown (Utils.createFolder makes it in the
                    // root), and a true result relists that folder.
                    boolean created=currentPath == null ? Utils.createFolder(et.getText().toString()) : new File(currentPath, et.getText().toString()).mkdirs();
                    // mkdirs returns false when the folder already exists or cannot be made; the
                    // list is then not reloaded, but the dialog still closes.
                    if (created){
                        reloadFiles();
                    }
                    addFolderDialog.dismiss();
                }
            });
            addFolderDialog.findViewById(R.id.cancel).setOnClickListener(v1 -> {
                addFolderDialog.dismiss();
            });
            addFolderDialog.show();
        });
        // Reset on every view creation, so it points at the StorageFragment whose view was made
        // last.
        instance = this;

        binding.ivBack.setOnClickListener(v -> {

            Uplan_Ads.getInstance().showinginterad(attachedActivity,new InterstitialCallback() {
                    @Override
                    public void onInterstitialHideCallback() {
                // Back navigation runs from the interstitial callback's hide method, not straight
                // from the click.
                activity.onBackPressed();

                    }
                });

        });

        return binding.getRoot();

    }

    /**
     * Returns a raw list of File objects, leaving out hidden entries. listFiles gives null for a
     * path that is not a readable directory, and then the list is empty; for example, a folder
     * holding ".nomedia" and "a.jpg" yields [a.jpg].
     */
    public ArrayList listVisibleFiles(File directory) {
        ArrayList files = new ArrayList();
        File[] fList = directory.listFiles();
        if (fList != null)
            for (File file : fList) {
                if (!file.isHidden()) {
                    files.add(file);
                }
            }
        return files;
    }

    @Override
    public void onDetach() {
        super.onDetach();

        attachedActivity = null;
    }

    public void reloadFiles() {

        // Only a subfolder listing is sorted with SortKeyFunction(11); the root listing keeps
        // listFiles order. When both currentPath and Utils.EXTERNAL_FILE are null, the adapter is
        // left as it was.
        if (currentPath != null) {
            ArrayList files = listVisibleFiles(new File(currentPath));
            files.sort(Comparator.comparing(new SortKeyFunction(11)));
            adapter.updateFiles(files, this, null, null);
        } else {
            if (Utils.EXTERNAL_FILE != null) {
                ArrayList files = listVisibleFiles(Utils.EXTERNAL_FILE);
                adapter.updateFiles(files, this, null, null);
            }
        }
    }


    @Override
    public void onFileClicked(ImageView imageView, File file) {
        if (file.isDirectory()) {
            Bundle bundle = new Bundle();
            // Stored under "path", the key onCreate reads, so the new fragment lists this folder.
            bundle.putString("path", file.getAbsolutePath());
            Fragment fragment = new StorageFragment();
            fragment.setArguments(bundle);

            Uplan_Ads.getInstance().showinginterad(attachedActivity,new CallbackDispatcher(13,this,fragment));


        } else {
            // Anything that is not a directory goes to OpenFile.
            OpenFile.open(file);
        }
    }

    @Override
    public void updateSelectIcon(ImageView imageView, File file) {

    }

    @Override
    public void startFileSelection(ArrayList fileList, int position, ImageView iv) {
        Bundle bundle = new Bundle();
        // The whole list is passed as a Serializable under "path", together with the tapped index.
        bundle.putSerializable("path", fileList);
        bundle.putInt("position", position);
        Fragment fragment = new SelectStorageFragment();
        fragment.setArguments(bundle);
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // The selection screen is added on top, not swapped in, and put on the back stack, so
        // going back removes it and this list shows again.
        fragmentTransaction.add(binding.container.getId(), fragment, null);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new watcher is built on each resume, and onPause removes it.
        searchWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each text change passes the whole current query to the adapter's filter.
                adapter.filter.filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        binding.et.addTextChangedListener(searchWatcher);
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.et.removeTextChangedListener(searchWatcher);
    }

    @Override
    public void onActionOptionSelected(int actionCode) {
        // Codes 2 and 4 both reload and go back. Code 1 reloads and posts SingleTargetRunnable to the
        // main thread. Other codes do nothing.
        if (actionCode == 1) {
            reloadFiles();
            new Handler(Looper.getMainLooper()).post(new SingleTargetRunnable(this, 20));
        } else if (actionCode == 2) {
            reloadFiles();
            // Uses the activity captured in onCreateView, not attachedActivity.
            activity.onBackPressed();
        } else if (actionCode == 4) {
            reloadFiles();
            activity.onBackPressed();
        }
    }
}
