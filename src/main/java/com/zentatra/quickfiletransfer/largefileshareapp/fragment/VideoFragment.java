/*
 * Lists .mp4 files grouped by the day they were last modified, with "Today" and "Yesterday" in
 * place of those days' dates, in a NestVideoAdapter. The files come from the folder in the "PATH"
 * argument or, without one, from both storage roots, and folders named Telegram are skipped. A
 * single worker thread collects ImgModel items with collectVideos, sorts them with
 * ItemComparator(7), and builds the list of distinct dates. It then makes one ImgShortModel group
 * per date, with each item's duration looked up in MediaStore, and gives the groups to
 * adapter.updateList along with the loader and noData views.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zentatra.quickfiletransfer.largefileshareapp.adapter.NestVideoAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentVideoBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.model.ImgModel;
import com.zentatra.quickfiletransfer.largefileshareapp.model.ImgShortModel;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.FileNameUtil;
import unnamed.ItemComparator;

public class VideoFragment extends Fragment {

    /**
     * Null when there are no arguments, and both Utils.EXTERNAL_FILE and Utils.SD_CARD_FILE are
     * scanned then.
     */
    public String path;
    public FragmentVideoBinding binding;
    public VideoFragment() {
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            androidx.fragment.app.FragmentActivity attachedActivity = (FragmentActivity) context;

        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            path = getArguments().getString("PATH");

        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentVideoBinding.inflate(inflater);
        NestVideoAdapter adapter;

        binding.rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter =   new NestVideoAdapter(getActivity(),1,0);
        binding.rv.setAdapter(adapter);

        binding.loader.setVisibility(View.VISIBLE);
        // Each view gets its own lists, so a scan still running for an earlier view of this
        // fragment adds nothing to them.
        ArrayList<ImgModel> videos = this.videos = new ArrayList<>();
        ArrayList<ImgShortModel> groupedVideos = this.groupedVideos = new ArrayList<>();
        // The file scan and the MediaStore lookups run off the main thread, on an executor whose
        // thread ends once the scan is done.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (path != null) {
                    videos.addAll(collectVideos(new File(path)));
                } else {
                    if (Utils.EXTERNAL_FILE != null) {
                        videos.addAll(collectVideos(Utils.EXTERNAL_FILE));
                    }
                    if (Utils.SD_CARD_FILE != null) {
                        videos.addAll(collectVideos(Utils.SD_CARD_FILE));
                    }
                }
                // The dates are taken after sorting, so the groups follow the sorted order: sorted
                // dates d1, d1, d2 give the groups d1 then d2.
                Collections.sort(videos, new ItemComparator(7));
                ArrayList<String> dates = new ArrayList<>();
                for (ImgModel imgModel : videos) {
                    String date = imgModel.date;
                    boolean alreadyPresent = false;
                    // A linear search of the dates found so far keeps the first time each one
                    // appears and drops repeats.
                    for (String string : dates) {
                        if (string.equals(date)) {
                            alreadyPresent = true;
                            break;
                        }
                    }
                    if (!alreadyPresent) {
                        dates.add(imgModel.date);
                    }
                }

                for (int i = 0; i < dates.size(); i++) {
                    ArrayList<ImgModel> filteredVideos = new ArrayList<>();
                    for (ImgModel imgModel : videos) {
                        if (dates.get(i).equals(imgModel.date)) {
                            File file = imgModel.file;
                            String date = imgModel.date;
                            // Stays "0" when there is no activity, no cursor or no matching row,
                            // so getDurationBreakdown then gets 0.
                            String duration = "0";

                            Uri uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                            final String[] projection = {MediaStore.Video.Media.DURATION};
                            // Looks up by the DATA column equal to the file's absolute path, one
                            // query for each video.
                            final String selection = MediaStore.Video.Media.DATA + "=?";
                            final String[] args = {file.getAbsolutePath()};

                            if (getActivity()!=null) {
                                Cursor cursor = getActivity().getContentResolver().query(uri, projection, selection, args, null);
                                if (cursor != null) {
                                    if (cursor.moveToNext()) {
                                        int colindex = cursor.getColumnIndexOrThrow(projection[0]);
                                        // The long duration becomes a string here and is parsed
                                        // back to a long before formatting.
                                        duration = cursor.getLong(colindex) + "";
                                        cursor.close();
                                    } else {
                                        cursor.close();
                                    }
                                }
                            }
                            String newDuration = Utils.getDurationBreakdown(Long.parseLong(duration));
                            filteredVideos.add(new ImgModel(file, date,newDuration));

                        }
                    }
                    // The label uses the same "dd/MM/yyyy" text as collectVideos, built anew for
                    // each group from the device clock, so only exact string matches become
                    // "Today" or "Yesterday".
                    if (dates.get(i).equals(new SimpleDateFormat("dd/MM/yyyy").format(new Date().getTime())))
                        groupedVideos.add(new ImgShortModel(filteredVideos, "Today"));
                    else {
                        Calendar yesterday = Calendar.getInstance();
                        yesterday.add(Calendar.DATE, -1);
                        if (dates.get(i).equals(new SimpleDateFormat("dd/MM/yyyy").format(yesterday.getTime())))
                            groupedVideos.add(new ImgShortModel(filteredVideos, "Yesterday"));
                        else
                            groupedVideos.add(new ImgShortModel(filteredVideos, dates.get(i)));
                    }
                }
                // Hands the finished groups and the loader and noData views to the adapter.
                adapter.updateList(groupedVideos, VideoFragment.this, binding.loader, binding.noData);
            }
        });
        executor.shutdown();

        return binding.getRoot();
    }

    /**
     * Given new lists in each onCreateView; these first values matter only before a view is made.
     */
    public ArrayList<ImgModel> videos = new ArrayList<>();
    public ArrayList<ImgShortModel> groupedVideos = new ArrayList<>();

    /**
     * Goes recursively into visible folders unless a folder is named "Telegram" or its parent path
     * contains "Telegram". It keeps visible .mp4 files whose parent path lacks "Telegram", each
     * dated from lastModified as "dd/MM/yyyy" with no duration yet. For example,
     * root/Telegram/x.mp4 is never reached, because the Telegram folder is not entered.
     */
    public static ArrayList<ImgModel> collectVideos(File folder) {
        ArrayList<ImgModel> videos = new ArrayList<>();
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                if ((file.isDirectory() && !file.isHidden()) && !file.getParent().contains("Telegram") && !file.getName().equals("Telegram")) {
                    videos.addAll(collectVideos(file));
                } else if (!file.isHidden() && !file.getParent().contains("Telegram")) {
                    if (FileNameUtil.hasExtension(file, ".mp4")) {
                        videos.add(new ImgModel(file, String.valueOf(DateFormat.format("dd/MM/yyyy", file.lastModified())),null));
                    }
                }
            }
        }

        return videos;
    }
}
