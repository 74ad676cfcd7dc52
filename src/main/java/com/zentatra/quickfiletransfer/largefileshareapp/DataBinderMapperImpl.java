/*
 * Turns Android layout resource ids into the matching ViewDataBinding objects for the app's
 * data-binding layouts, and answers the reverse and helper lookups that the data binding library
 * asks a mapper for. getDataBinder first translates an R.layout id through
 * INTERNAL_LAYOUT_ID_LOOKUP into an internal id from 1 to 54. It sends ids 1–50 to
 * internalGetViewDataBinding0 and 51–54 to internalGetViewDataBinding1, where the root view's tag
 * must equal the exact layout string before a binding class is constructed. getLayoutId goes the
 * other way, from a tag string to an R.layout id, through the map in InnerLayoutIdLookup, and
 * convertBrIdToString maps small binding-variable ids to names through InnerBrLookup. All lookup
 * tables are static and are filled once in static initializers when each class loads; the methods
 * in this file only read them afterwards.
 */
package com.zentatra.quickfiletransfer.largefileshareapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentatra.quickfiletransfer.largefileshareapp.databinding.ActivityMainBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.ActivitySelectFileBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.ActivityStartBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.CleanerItemBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.DialogCreateFolderBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.DialogDeleteBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.DialogFileInfoBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.DocumentItemBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FileItem2BindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FileItemBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FilterBottomSheetBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FolderItemBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentAllImageBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentAppsBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentCleanerBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentCleanningBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentDocumentBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentDownloadBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentFavouriteBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentImageBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentImageFolderBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentImageSelectBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentImgFolderBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentLargeFileBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentMainBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentMoreBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentSearchBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentSelectAppsBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentSelectFavouriteBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentSelectStorageBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentSelectStorageFileBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentSelectVideoFolderBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentSongBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentSongFoldBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentSongFolderBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentSongSelectBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentStorageBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentStorageSpaceBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentVideoBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentVideoFolderBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentZipBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.HomeMenuBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.ImageFolderItemBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.ImageItemBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.LargeFileItemBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.MediaFolderItemBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.MusicItemBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.NestRvItemBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.RecentItemBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.RvItemBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.SearchItemBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.SearchbarItemBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.StorageSpaceItemBindingImpl;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.VideoItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.FileNameUtil;
import unnamed.MapHelper;

/**
 * Every public lookup here answers null or 0, rather than throwing, for a layout id or tag absent
 * from its tables. It throws only when the view for a known layout carries a missing or wrong tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    
    /**
     * Internal ids run from 1 to 54 without gaps, one per layout. 0 is never used, because
     * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "layout not
     * handled here".
     */
    private static final int LAYOUT_ACTIVITYMAIN = 1;
    
    private static final int LAYOUT_ACTIVITYSELECTFILE = 2;
    
    private static final int LAYOUT_ACTIVITYSTART = 3;
    
    private static final int LAYOUT_CLEANERITEM = 4;
    
    private static final int LAYOUT_DIALOGCREATEFOLDER = 5;
    
    private static final int LAYOUT_DIALOGDELETE = 6;
    
    private static final int LAYOUT_DIALOGFILEINFO = 7;
    
    private static final int LAYOUT_DOCUMENTITEM = 8;
    
    private static final int LAYOUT_FILEITEM = 9;
    
    private static final int LAYOUT_FILEITEM2 = 10;
    
    private static final int LAYOUT_FILTERBOTTOMSHEET = 11;
    
    private static final int LAYOUT_FOLDERITEM = 12;
    
    private static final int LAYOUT_FRAGMENTALLIMAGE = 13;
    
    private static final int LAYOUT_FRAGMENTAPPS = 14;
    
    private static final int LAYOUT_FRAGMENTCLEANER = 15;
    
    private static final int LAYOUT_FRAGMENTCLEANNING = 16;
    
    private static final int LAYOUT_FRAGMENTDOCUMENT = 17;
    
    private static final int LAYOUT_FRAGMENTDOWNLOAD = 18;
    
    private static final int LAYOUT_FRAGMENTFAVOURITE = 19;
    
    private static final int LAYOUT_FRAGMENTIMAGE = 20;
    
    private static final int LAYOUT_FRAGMENTIMAGEFOLDER = 21;
    
    private static final int LAYOUT_FRAGMENTIMAGESELECT = 22;
    
    private static final int LAYOUT_FRAGMENTIMGFOLDER = 23;
    
    private static final int LAYOUT_FRAGMENTLARGEFILE = 24;
    
    private static final int LAYOUT_FRAGMENTMAIN = 25;
    
    private static final int LAYOUT_FRAGMENTMORE = 26;
    
    private static final int LAYOUT_FRAGMENTSEARCH = 27;
    
    private static final int LAYOUT_FRAGMENTSELECTAPPS = 28;
    
    private static final int LAYOUT_FRAGMENTSELECTFAVOURITE = 29;
    
    private static final int LAYOUT_FRAGMENTSELECTSTORAGE = 30;
    
    private static final int LAYOUT_FRAGMENTSELECTSTORAGEFILE = 31;
    
    private static final int LAYOUT_FRAGMENTSELECTVIDEOFOLDER = 32;
    
    private static final int LAYOUT_FRAGMENTSONG = 33;
    
    private static final int LAYOUT_FRAGMENTSONGFOLD = 34;
    
    private static final int LAYOUT_FRAGMENTSONGFOLDER = 35;
    
    private static final int LAYOUT_FRAGMENTSONGSELECT = 36;
    
    private static final int LAYOUT_FRAGMENTSTORAGE = 37;
    
    private static final int LAYOUT_FRAGMENTSTORAGESPACE = 38;
    
    private static final int LAYOUT_FRAGMENTVIDEO = 39;
    
    private static final int LAYOUT_FRAGMENTVIDEOFOLDER = 40;
    
    private static final int LAYOUT_FRAGMENTZIP = 41;
    
    private static final int LAYOUT_HOMEMENU = 42;
    
    private static final int LAYOUT_IMAGEFOLDERITEM = 43;
    
    private static final int LAYOUT_IMAGEITEM = 44;
    
    private static final int LAYOUT_LARGEFILEITEM = 45;
    
    private static final int LAYOUT_MEDIAFOLDERITEM = 46;
    
    private static final int LAYOUT_MUSICITEM = 47;
    
    private static final int LAYOUT_NESTRVITEM = 48;
    
    private static final int LAYOUT_RECENTITEM = 49;
    
    private static final int LAYOUT_RVITEM = 50;
    
    /**
     * SEARCHBARITEM is declared before SEARCHITEM but holds 52, one above it. The numbers follow
     * the order of the static block below (search_item, then searchbar_item). Only the values
     * matter, both in the lookup and in the switch of internalGetViewDataBinding1.
     */
    private static final int LAYOUT_SEARCHBARITEM = 52;
    
    private static final int LAYOUT_SEARCHITEM = 51;
    
    private static final int LAYOUT_STORAGESPACEITEM = 53;
    
    /**
     * 54 is the highest internal id and lands in the second dispatch group, since (54 - 1) / 50 =
     * 1. A new layout numbered 55 would also give 1, so it would need a case in
     * internalGetViewDataBinding1. At 101 the quotient becomes 2, which getDataBinder's switch has
     * no case for, so it would answer null.
     */
    private static final int LAYOUT_VIDEOITEM = 54;

    /**
     * Maps R.layout resource ids, which are arbitrary resource integers, to the internal ids
     * above. It is created with room for the 54 entries that the static block below puts in.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(54);

    static {
        // Each put pairs one layout resource with its internal constant. A layout left out here
        // makes getDataBinder return null for it even if a case exists in the helpers. A constant
        // used for two layouts would send both to the same binding class.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_file, LAYOUT_ACTIVITYSELECTFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cleaner_item, LAYOUT_CLEANERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_folder, LAYOUT_DIALOGCREATEFOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_file_info, LAYOUT_DIALOGFILEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.document_item, LAYOUT_DOCUMENTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_item, LAYOUT_FILEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_item2, LAYOUT_FILEITEM2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_bottom_sheet, LAYOUT_FILTERBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.folder_item, LAYOUT_FOLDERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_image, LAYOUT_FRAGMENTALLIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apps, LAYOUT_FRAGMENTAPPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cleaner, LAYOUT_FRAGMENTCLEANER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cleanning, LAYOUT_FRAGMENTCLEANNING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_document, LAYOUT_FRAGMENTDOCUMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_download, LAYOUT_FRAGMENTDOWNLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite, LAYOUT_FRAGMENTFAVOURITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image, LAYOUT_FRAGMENTIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_folder, LAYOUT_FRAGMENTIMAGEFOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_select, LAYOUT_FRAGMENTIMAGESELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_img_folder, LAYOUT_FRAGMENTIMGFOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_large_file, LAYOUT_FRAGMENTLARGEFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_apps, LAYOUT_FRAGMENTSELECTAPPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_favourite, LAYOUT_FRAGMENTSELECTFAVOURITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_storage, LAYOUT_FRAGMENTSELECTSTORAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_storage_file, LAYOUT_FRAGMENTSELECTSTORAGEFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_video_folder, LAYOUT_FRAGMENTSELECTVIDEOFOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_song, LAYOUT_FRAGMENTSONG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_song_fold, LAYOUT_FRAGMENTSONGFOLD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_song_folder, LAYOUT_FRAGMENTSONGFOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_song_select, LAYOUT_FRAGMENTSONGSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_storage, LAYOUT_FRAGMENTSTORAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_storage_space, LAYOUT_FRAGMENTSTORAGESPACE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_folder, LAYOUT_FRAGMENTVIDEOFOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zip, LAYOUT_FRAGMENTZIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_menu, LAYOUT_HOMEMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_folder_item, LAYOUT_IMAGEFOLDERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_item, LAYOUT_IMAGEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.large_file_item, LAYOUT_LARGEFILEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.media_folder_item, LAYOUT_MEDIAFOLDERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.music_item, LAYOUT_MUSICITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nest_rv_item, LAYOUT_NESTRVITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recent_item, LAYOUT_RECENTITEM);
        // rv_item gets internal id 50, the last one served by internalGetViewDataBinding0, because
        // (50 - 1) / 50 = 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item, LAYOUT_RVITEM);
        // From here on the internal ids are above 50, so the layouts below are served by
        // internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_item, LAYOUT_SEARCHITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.searchbar_item, LAYOUT_SEARCHBARITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.storage_space_item, LAYOUT_STORAGESPACEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item, LAYOUT_VIDEOITEM);
    }

    /**
     * Handles internal ids 1 to 50. For the given id it checks that the root view's tag equals
     * that layout's expected string. On a match it builds a new binding object over the view with
     * the supplied component. A tag that does not match throws IllegalArgumentException instead of
     * falling back to another layout. Each call creates a fresh binding and nothing is cached.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
            case LAYOUT_ACTIVITYMAIN:
                {
                    // equals is called on the literal, so a tag that is not a String, or a String
                    // naming another layout or another suffix, simply fails the test.
                    // getDataBinder has already rejected a null tag before this point.
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    // The exception message is built by passing both the received tag and the
                    // fixed text to FileNameUtil.appendTo. The same test-then-throw shape repeats
                    // in every case below, changing only the layout name and the binding class.
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for activity_main is invalid. Received: "));
                }
            // activity_select_file is internal id 2. This case is reached only after the lookup
            // has turned R.layout.activity_select_file into 2, so the R.layout value itself never
            // appears in this switch.
            case LAYOUT_ACTIVITYSELECTFILE:
                {
                    if ("layout/activity_select_file_0".equals(tag)) {
                        return new ActivitySelectFileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for activity_select_file is invalid. Received: "));
                }
            case LAYOUT_ACTIVITYSTART:
                {
                    if ("layout/activity_start_0".equals(tag)) {
                        return new ActivityStartBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for activity_start is invalid. Received: "));
                }
            // Each case block either returns or throws, so no case falls through into the next
            // one, even though there are no break statements.
            case LAYOUT_CLEANERITEM:
                {
                    if ("layout/cleaner_item_0".equals(tag)) {
                        return new CleanerItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for cleaner_item is invalid. Received: "));
                }
            case LAYOUT_DIALOGCREATEFOLDER:
                {
                    if ("layout/dialog_create_folder_0".equals(tag)) {
                        return new DialogCreateFolderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for dialog_create_folder is invalid. Received: "));
                }
            case LAYOUT_DIALOGDELETE:
                {
                    if ("layout/dialog_delete_0".equals(tag)) {
                        return new DialogDeleteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for dialog_delete is invalid. Received: "));
                }
            case LAYOUT_DIALOGFILEINFO:
                {
                    if ("layout/dialog_file_info_0".equals(tag)) {
                        return new DialogFileInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for dialog_file_info is invalid. Received: "));
                }
            case LAYOUT_DOCUMENTITEM:
                {
                    if ("layout/document_item_0".equals(tag)) {
                        return new DocumentItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for document_item is invalid. Received: "));
                }
            case LAYOUT_FILEITEM:
                {
                    if ("layout/file_item_0".equals(tag)) {
                        return new FileItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for file_item is invalid. Received: "));
                }
            // The expected tag is the layout name followed by _0, so file_item2 yields
            // layout/file_item2_0. The 2 belongs to the layout name and the _0 suffix is a
            // separate part of the string.
            case LAYOUT_FILEITEM2:
                {
                    if ("layout/file_item2_0".equals(tag)) {
                        return new FileItem2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for file_item2 is invalid. Received: "));
                }
            case LAYOUT_FILTERBOTTOMSHEET:
                {
                    if ("layout/filter_bottom_sheet_0".equals(tag)) {
                        return new FilterBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for filter_bottom_sheet is invalid. Received: "));
                }
            case LAYOUT_FOLDERITEM:
                {
                    if ("layout/folder_item_0".equals(tag)) {
                        return new FolderItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for folder_item is invalid. Received: "));
                }
            case LAYOUT_FRAGMENTALLIMAGE:
                {
                    if ("layout/fragment_all_image_0".equals(tag)) {
                        return new FragmentAllImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for fragment_all_image is invalid. Received: "));
                }
            case LAYOUT_FRAGMENTAPPS:
                {
                    if ("layout/fragment_apps_0".equals(tag)) {
                        return new FragmentAppsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for fragment_apps is invalid. Received: "));
                }
            // fragment_cleaner (15) and fragment_cleanning (16) are separate layouts with separate
            // tags and binding classes. The tag literal, the R.layout field and the binding class
            // must all use the same spelling for a match to succeed.
            case LAYOUT_FRAGMENTCLEANER:
                {
                    if ("layout/fragment_cleaner_0".equals(tag)) {
                        return new FragmentCleanerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for fragment_cleaner is invalid. Received: "));
                }
            case LAYOUT_FRAGMENTCLEANNING:
                {
                    if ("layout/fragment_cleanning_0".equals(tag)) {
                        return new FragmentCleanningBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for fragment_cleanning is invalid. Received: "));
                }
            case LAYOUT_FRAGMENTDOCUMENT:
                {
                    if ("layout/fragment_document_0".equals(tag)) {
                        return new FragmentDocumentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for fragment_document is invalid. Received: "));
                }
            case LAYOUT_FRAGMENTDOWNLOAD:
                {
                    if ("layout/fragment_download_0".equals(tag)) {
                        return new FragmentDownloadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for fragment_download is invalid. Received: "));
                }
            case LAYOUT_FRAGMENTFAVOURITE:
                {
                    if ("layout/fragment_favourite_0".equals(tag)) {
                        return new FragmentFavouriteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for fragment_favourite is invalid. Received: "));
                }
            case LAYOUT_FRAGMENTIMAGE:
                {
                    if ("layout/fragment_image_0".equals(tag)) {
                        return new FragmentImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for fragment_image is invalid. Received: "));
                }
            // fragment_image_folder (21) and fragment_img_folder (23) are distinct layouts.
            // Swapping their tag literals would make each case reject its own view with
            // IllegalArgumentException.
            case LAYOUT_FRAGMENTIMAGEFOLDER:
                {
                    if ("layout/fragment_image_folder_0".equals(tag)) {
                        return new FragmentImageFolderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for fragment_image_folder is invalid. Received: "));
                }
            case LAYOUT_FRAGMENTIMAGESELECT:
                {
                    if ("layout/fragment_image_select_0".equals(tag)) {
                        return new FragmentImageSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for fragment_image_select is invalid. Received: "));
                }
            case LAYOUT_FRAGMENTIMGFOLDER:
                {
                    if ("layout/fragment_img_folder_0".equals(tag)) {
                        return new FragmentImgFolderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for fragment_img_folder is invalid. Received: "));
                }
            case LAYOUT_FRAGMENTLARGEFILE:
                {
                    if ("layout/fragment_large_file_0".equals(tag)) {
                        return new FragmentLargeFileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for fragment_large_file is invalid. Received: "));
                }
            case LAYOUT_FRAGMENTMAIN:
                {
                    if ("layout/fragment_main_0".equals(tag)) {
                        return new FragmentMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for fragment_main is invalid. Received: "));
                }
            case LAYOUT_FRAGMENTMORE:
                {
                    if ("layout/fragment_more_0".equals(tag)) {
                        return new FragmentMoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for fragment_more is invalid. Received: "));
                }
            case LAYOUT_FRAGMENTSEARCH:
                {
                    if ("layout/fragment_search_0".equals(tag)) {
                        return new FragmentSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for fragment_search is invalid. Received: "));
                }
            case LAYOUT_FRAGMENTSELECTAPPS:
                {
                    if ("layout/fragment_select_apps_0".equals(tag)) {
                        return new FragmentSelectAppsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for fragment_select_apps is invalid. Received: "));
                }
            case LAYOUT_FRAGMENTSELECTFAVOURITE:
                {
                    if ("layout/fragment_select_favourite_0".equals(tag)) {
                        return new FragmentSelectFavouriteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for fragment_select_favourite is invalid. Received: "));
                }
            case LAYOUT_FRAGMENTSELECTSTORAGE:
                {
                    if ("layout/fragment_select_storage_0".equals(tag)) {
                        return new FragmentSelectStorageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for fragment_select_storage is invalid. Received: "));
                }
            case LAYOUT_FRAGMENTSELECTSTORAGEFILE:
                {
                    if ("layout/fragment_select_storage_file_0".equals(tag)) {
                        return new FragmentSelectStorageFileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for fragment_select_storage_file is invalid. Received: "));
                }
            case LAYOUT_FRAGMENTSELECTVIDEOFOLDER:
                {
                    if ("layout/fragment_select_video_folder_0".equals(tag)) {
                        return new FragmentSelectVideoFolderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for fragment_select_video_folder is invalid. Received: "));
                }
            case LAYOUT_FRAGMENTSONG:
                {
                    if ("layout/fragment_song_0".equals(tag)) {
                        return new FragmentSongBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for fragment_song is invalid. Received: "));
                }
            // equals is exact, so layout/fragment_song_fold_0 and layout/fragment_song_folder_0
            // (internal id 35) never match each other, even though one name begins with the other.
            case LAYOUT_FRAGMENTSONGFOLD:
                {
                    if ("layout/fragment_song_fold_0".equals(tag)) {
                        return new FragmentSongFoldBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for fragment_song_fold is invalid. Received: "));
                }
            case LAYOUT_FRAGMENTSONGFOLDER:
                {
                    if ("layout/fragment_song_folder_0".equals(tag)) {
                        return new FragmentSongFolderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for fragment_song_folder is invalid. Received: "));
                }
            case LAYOUT_FRAGMENTSONGSELECT:
                {
                    if ("layout/fragment_song_select_0".equals(tag)) {
                        return new FragmentSongSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for fragment_song_select is invalid. Received: "));
                }
            case LAYOUT_FRAGMENTSTORAGE:
                {
                    if ("layout/fragment_storage_0".equals(tag)) {
                        return new FragmentStorageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for fragment_storage is invalid. Received: "));
                }
            case LAYOUT_FRAGMENTSTORAGESPACE:
                {
                    if ("layout/fragment_storage_space_0".equals(tag)) {
                        return new FragmentStorageSpaceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for fragment_storage_space is invalid. Received: "));
                }
            case LAYOUT_FRAGMENTVIDEO:
                {
                    if ("layout/fragment_video_0".equals(tag)) {
                        return new FragmentVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for fragment_video is invalid. Received: "));
                }
            case LAYOUT_FRAGMENTVIDEOFOLDER:
                {
                    if ("layout/fragment_video_folder_0".equals(tag)) {
                        return new FragmentVideoFolderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for fragment_video_folder is invalid. Received: "));
                }
            case LAYOUT_FRAGMENTZIP:
                {
                    if ("layout/fragment_zip_0".equals(tag)) {
                        return new FragmentZipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for fragment_zip is invalid. Received: "));
                }
            case LAYOUT_HOMEMENU:
                {
                    if ("layout/home_menu_0".equals(tag)) {
                        return new HomeMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for home_menu is invalid. Received: "));
                }
            case LAYOUT_IMAGEFOLDERITEM:
                {
                    if ("layout/image_folder_item_0".equals(tag)) {
                        return new ImageFolderItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for image_folder_item is invalid. Received: "));
                }
            case LAYOUT_IMAGEITEM:
                {
                    if ("layout/image_item_0".equals(tag)) {
                        return new ImageItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for image_item is invalid. Received: "));
                }
            case LAYOUT_LARGEFILEITEM:
                {
                    if ("layout/large_file_item_0".equals(tag)) {
                        return new LargeFileItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for large_file_item is invalid. Received: "));
                }
            case LAYOUT_MEDIAFOLDERITEM:
                {
                    if ("layout/media_folder_item_0".equals(tag)) {
                        return new MediaFolderItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for media_folder_item is invalid. Received: "));
                }
            case LAYOUT_MUSICITEM:
                {
                    if ("layout/music_item_0".equals(tag)) {
                        return new MusicItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for music_item is invalid. Received: "));
                }
            case LAYOUT_NESTRVITEM:
                {
                    if ("layout/nest_rv_item_0".equals(tag)) {
                        return new NestRvItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for nest_rv_item is invalid. Received: "));
                }
            case LAYOUT_RECENTITEM:
                {
                    if ("layout/recent_item_0".equals(tag)) {
                        return new RecentItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for recent_item is invalid. Received: "));
                }
            // Internal id 50 is the last one this method covers: (50 - 1) / 50 = 0. search_item,
            // at 51, already goes to internalGetViewDataBinding1.
            case LAYOUT_RVITEM:
                {
                    if ("layout/rv_item_0".equals(tag)) {
                        return new RvItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for rv_item is invalid. Received: "));
                }
        }
        // Reached only when internalId matches none of the cases 1 to 50. getDataBinder never
        // passes such an id here, because its division sends 51 and above to the other helper and
        // it filters out ids of 0 before dividing.
        return null;
    }

    /**
     * Same test-and-construct logic as internalGetViewDataBinding0, for internal ids 51 to 54.
     * getDataBinder routes these here because (id - 1) / 50 equals 1 for each of them.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
            // search_item is 51, the first id past the boundary: (51 - 1) / 50 = 1.
            case LAYOUT_SEARCHITEM:
                {
                    if ("layout/search_item_0".equals(tag)) {
                        return new SearchItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for search_item is invalid. Received: "));
                }
            // searchbar_item's tag differs from search_item's only by the inserted bar, and the
            // exact equals keeps the two from being confused.
            case LAYOUT_SEARCHBARITEM:
                {
                    if ("layout/searchbar_item_0".equals(tag)) {
                        return new SearchbarItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for searchbar_item is invalid. Received: "));
                }
            case LAYOUT_STORAGESPACEITEM:
                {
                    if ("layout/storage_space_item_0".equals(tag)) {
                        return new StorageSpaceItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for storage_space_item is invalid. Received: "));
                }
            // video_item, at 54, is the highest internal id, so this is the last case any lookup
            // can reach.
            case LAYOUT_VIDEOITEM:
                {
                    if ("layout/video_item_0".equals(tag)) {
                        return new VideoItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(FileNameUtil.appendTo(tag, "The tag for video_item is invalid. Received: "));
                }
        }
        // Reached only for an id outside 51 to 54, which getDataBinder's routing does not produce.
        return null;
    }

    /**
     * Entry point for a single root view, and the order of its checks matters. The layout must be
     * known before the tag is read, so an unknown layout returns null even when the view has no
     * tag. A known layout with no tag throws RuntimeException. Only after that does the tag
     * comparison inside the chosen helper decide between a new binding and
     * IllegalArgumentException.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get yields 0 for keys never put. That is how a layout not listed in the
        // static block is told apart from one of the 54 here.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the root view's own tag is checked; child views are not inspected at this
            // point.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Splits the 54 internal ids into groups of 50: id 1 gives 0 / 50 = 0, id 50 gives 49
            // / 50 = 0, id 51 gives 50 / 50 = 1 and id 54 gives 53 / 50 = 1. Subtracting 1 first
            // is what keeps 50 in the first group. Without it, 50 / 50 would be 1 and rv_item
            // would reach the second helper, which has no case for it and would return null.
            switch((localizedLayoutId - 1) / 50) {
                case 0:
                    {
                        // The tag that was already read is passed along, so the helper compares
                        // that same value and does not call getTag again.
                        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                    }
                case 1:
                    {
                        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                    }
            }
        }
        // Reached for a layout id that is not in the lookup, because every known internal id finds
        // a case in the switch above.
        return null;
    }

    /**
     * Reverse of the layout lookup. It turns a tag string such as layout/fragment_zip_0 back into
     * R.layout.fragment_zip, provided the map holds that pair.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag answers 0, the same value used below for a tag missing from the map, so
        // callers see a single "not found" value for both.
        if (tag == null) {
            return 0;
        }
        // The map holds boxed Integers and returns null for a missing tag. That null is turned
        // into 0 instead of being unboxed, since unboxing null would throw NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.layoutIdsByTag.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Overload for a binding spread over several root views. It returns null for a null or empty
     * array and for an unknown layout. For a known layout it reads only the first view's tag and
     * throws RuntimeException if that tag is null. Every path that does not throw returns null, so
     * none of the 54 layouts gets a binding through this method.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked before indexing, so views[0] cannot go out of bounds on an empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same translation as in the single-view getDataBinder, where 0 means the layout is not
        // one of the 54.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The array is checked for null and for length but its elements are not, so views[0]
            // must itself be non-null here.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Returns the other mappers whose layouts and ids this one does not cover: the data binding
     * library's base-adapters mapper and a DataBinderMapperImpl from another package. A new list
     * with two fresh mapper instances is built on every call.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 2 matches the two mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.calldorado.android.DataBinderMapperImpl());
        return result;
    }

    /**
     * Looks up the name for a binding-variable id through InnerBrLookup. Ids outside 0 to 3 return
     * null, because SparseArray.get gives null for missing keys and the value is passed through
     * unchanged.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.brNameById.get(localId);
        return tmpVal;
    }

    /**
     * Table from binding-variable ids to their names. It is filled once when this nested class is
     * initialised, which happens on first use, such as the first convertBrIdToString call, not
     * when the outer class loads.
     */
    public static class InnerBrLookup {
        /**
         * Sized for the four entries put below, which are keyed 0 to 3.
         */
        public static final SparseArray<String> brNameById = new SparseArray<String>(4);

        static {
            // The keys must match the integer ids the bindings use for these variables. A name
            // stored under the wrong key would be reported for a different variable.
            brNameById.put(0, "_all");
            brNameById.put(1, "includingz");
            brNameById.put(2, "includus");
            brNameById.put(3, "onClickClass");
        }
    }

    /**
     * Tag-to-layout table read by getLayoutId. As a nested class it is initialised on first use,
     * such as the first getLayoutId call, not when DataBinderMapperImpl itself loads.
     */
    public static class InnerLayoutIdLookup {
        /**
         * Created with an initial capacity of 54, one slot per layout. Keys are the full tag
         * strings and values are boxed R.layout ids.
         */
        public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(54);

        static {
            // Each call hands MapHelper.putPairs the map together with two layouts, each given as
            // its R.layout id and its tag string, in the argument order id, map, tag, id, tag. The
            // 27 calls cover the 54 layouts in the same alphabetical order as the SparseIntArray
            // block above. They are the only place in this file that passes the map anywhere, so a
            // layout added to this class also needs its id and tag passed here for getLayoutId to
            // find it.
            MapHelper.putPairs(R.layout.activity_main, layoutIdsByTag, "layout/activity_main_0", R.layout.activity_select_file, "layout/activity_select_file_0");
            MapHelper.putPairs(R.layout.activity_start, layoutIdsByTag, "layout/activity_start_0", R.layout.cleaner_item, "layout/cleaner_item_0");
            MapHelper.putPairs(R.layout.dialog_create_folder, layoutIdsByTag, "layout/dialog_create_folder_0", R.layout.dialog_delete, "layout/dialog_delete_0");
            MapHelper.putPairs(R.layout.dialog_file_info, layoutIdsByTag, "layout/dialog_file_info_0", R.layout.document_item, "layout/document_item_0");
            MapHelper.putPairs(R.layout.file_item, layoutIdsByTag, "layout/file_item_0", R.layout.file_item2, "layout/file_item2_0");
            MapHelper.putPairs(R.layout.filter_bottom_sheet, layoutIdsByTag, "layout/filter_bottom_sheet_0", R.layout.folder_item, "layout/folder_item_0");
            MapHelper.putPairs(R.layout.fragment_all_image, layoutIdsByTag, "layout/fragment_all_image_0", R.layout.fragment_apps, "layout/fragment_apps_0");
            MapHelper.putPairs(R.layout.fragment_cleaner, layoutIdsByTag, "layout/fragment_cleaner_0", R.layout.fragment_cleanning, "layout/fragment_cleanning_0");
            MapHelper.putPairs(R.layout.fragment_document, layoutIdsByTag, "layout/fragment_document_0", R.layout.fragment_download, "layout/fragment_download_0");
            MapHelper.putPairs(R.layout.fragment_favourite, layoutIdsByTag, "layout/fragment_favourite_0", R.layout.fragment_image, "layout/fragment_image_0");
            MapHelper.putPairs(R.layout.fragment_image_folder, layoutIdsByTag, "layout/fragment_image_folder_0", R.layout.fragment_image_select, "layout/fragment_image_select_0");
            MapHelper.putPairs(R.layout.fragment_img_folder, layoutIdsByTag, "layout/fragment_img_folder_0", R.layout.fragment_large_file, "layout/fragment_large_file_0");
            MapHelper.putPairs(R.layout.fragment_main, layoutIdsByTag, "layout/fragment_main_0", R.layout.fragment_more, "layout/fragment_more_0");
            MapHelper.putPairs(R.layout.fragment_search, layoutIdsByTag, "layout/fragment_search_0", R.layout.fragment_select_apps, "layout/fragment_select_apps_0");
            MapHelper.putPairs(R.layout.fragment_select_favourite, layoutIdsByTag, "layout/fragment_select_favourite_0", R.layout.fragment_select_storage, "layout/fragment_select_storage_0");
            MapHelper.putPairs(R.layout.fragment_select_storage_file, layoutIdsByTag, "layout/fragment_select_storage_file_0", R.layout.fragment_select_video_folder, "layout/fragment_select_video_folder_0");
            MapHelper.putPairs(R.layout.fragment_song, layoutIdsByTag, "layout/fragment_song_0", R.layout.fragment_song_fold, "layout/fragment_song_fold_0");
            MapHelper.putPairs(R.layout.fragment_song_folder, layoutIdsByTag, "layout/fragment_song_folder_0", R.layout.fragment_song_select, "layout/fragment_song_select_0");
            MapHelper.putPairs(R.layout.fragment_storage, layoutIdsByTag, "layout/fragment_storage_0", R.layout.fragment_storage_space, "layout/fragment_storage_space_0");
            MapHelper.putPairs(R.layout.fragment_video, layoutIdsByTag, "layout/fragment_video_0", R.layout.fragment_video_folder, "layout/fragment_video_folder_0");
            MapHelper.putPairs(R.layout.fragment_zip, layoutIdsByTag, "layout/fragment_zip_0", R.layout.home_menu, "layout/home_menu_0");
            MapHelper.putPairs(R.layout.image_folder_item, layoutIdsByTag, "layout/image_folder_item_0", R.layout.image_item, "layout/image_item_0");
            MapHelper.putPairs(R.layout.large_file_item, layoutIdsByTag, "layout/large_file_item_0", R.layout.media_folder_item, "layout/media_folder_item_0");
            MapHelper.putPairs(R.layout.music_item, layoutIdsByTag, "layout/music_item_0", R.layout.nest_rv_item, "layout/nest_rv_item_0");
            MapHelper.putPairs(R.layout.recent_item, layoutIdsByTag, "layout/recent_item_0", R.layout.rv_item, "layout/rv_item_0");
            MapHelper.putPairs(R.layout.search_item, layoutIdsByTag, "layout/search_item_0", R.layout.searchbar_item, "layout/searchbar_item_0");
            // The tag strings here must match, character for character, the literals the binding
            // helpers compare against. Otherwise getLayoutId and getDataBinder would disagree
            // about the same layout.
            MapHelper.putPairs(R.layout.storage_space_item, layoutIdsByTag, "layout/storage_space_item_0", R.layout.video_item, "layout/video_item_0");
        }
    }
}
