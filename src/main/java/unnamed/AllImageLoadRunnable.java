/*
 * Runs one of four steps for AllImageFragment, chosen by mode. Mode 0 fills fragment.images from
 * either the fragment's folder or the external and SD card roots. It then sorts the images, groups
 * them by their date string into fragment.selectedImages and hands the groups to the adapter,
 * posting a mode 2 or 3 instance through runOnUiThread to show or hide the app bar. Mode 1 presses
 * back on the activity, mode 2 shows the app bar titled with the folder name, and any other mode
 * hides it.
 */
package unnamed;

import android.view.View;

import com.zentatra.quickfiletransfer.largefileshareapp.fragment.AllImageFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.model.ImgModel;
import com.zentatra.quickfiletransfer.largefileshareapp.model.ImgShortModel;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;

public final class AllImageLoadRunnable implements Runnable{
    public final int mode;
    public final AllImageFragment fragment;

    public AllImageLoadRunnable(AllImageFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                if (fragment.path != null) {
                    // The app bar is shown when a single folder is given, and that folder's name
                    // becomes the title. It is hidden when all storage is scanned. The title and
                    // visibility changes are posted to the UI thread.
                    fragment.getActivity().runOnUiThread(new AllImageLoadRunnable(fragment, 2));
                    fragment.images.addAll(AllImageFragment.collectImages(new File(fragment.path)));
                } else {
                    fragment.getActivity().runOnUiThread(new AllImageLoadRunnable(fragment, 3));
                    // Either root may be null, and a null root is skipped, so with both null this
                    // branch adds nothing to the list.
                    File file = Utils.EXTERNAL_FILE;
                    ArrayList<ImgModel> imgModels = fragment.images;
                    if (file != null) {
                        imgModels.addAll(AllImageFragment.collectImages(file));
                    }
                    File sdcardStorageDir = Utils.SD_CARD_FILE;
                    if (sdcardStorageDir != null) {

                        imgModels.addAll(AllImageFragment.collectImages(sdcardStorageDir));
                    }
                }
                ArrayList<ImgModel> imgModels = fragment.images;
                ArrayList<ImgShortModel> shortModels = fragment.selectedImages;
                // Sorting comes before grouping, so the dates below are collected in sorted order
                // and the groups follow that order.
                Collections.sort(imgModels, new ItemComparator(0));
                // Distinct dates of the sorted images
                ArrayList<String> stringList = new ArrayList<>();

                // A linear search keeps each date once, in first-seen order; for images dated A,
                // B, A the list becomes [A, B].
                for (ImgModel image : imgModels) {
                    String date = image.date;
                    boolean exists = false;
                    for (String str : stringList) {
                        if (str.equals(date)) {
                            exists = true;
                            break;
                        }
                    }
                    if (!exists) {
                        stringList.add(image.date);
                    }
                }
                // One group per date, labelled "Today" or "Yesterday" where it applies
                for (int i = 0; i < stringList.size(); i++) {
                    // Each group holds new ImgModel copies carrying file and date with a null
                    // third value, kept in sorted order. For dates [A, B] over images A, B, A,
                    // group A gets two copies and group B gets one.
                    ArrayList<ImgModel> imgModelList = new ArrayList<ImgModel>();
                    Iterator iterator = imgModels.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        ImgModel imgModel = (ImgModel) iterator.next();
                        if (stringList.get(i).equals(imgModel.date)) {
                            imgModelList.add(new ImgModel(imgModel.file, imgModel.date, null));
                        }
                    }
                    // Today and yesterday are formatted with the dd/MM/yyyy pattern, so those
                    // labels only apply when image dates use the same pattern; otherwise the raw
                    // date string becomes the label.
                    if (stringList.get(i).equals(new SimpleDateFormat("dd/MM/yyyy").format(Long.valueOf(new Date().getTime())))) {
                        shortModels.add(new ImgShortModel(imgModelList, "Today"));
                    } else {
                        Calendar instance = Calendar.getInstance();
                        instance.add(Calendar.DATE, -1);
                        if ((stringList.get(i)).equals(new SimpleDateFormat("dd/MM/yyyy").format(instance.getTime())) ) {
                            shortModels.add(new ImgShortModel(imgModelList, "Yesterday"));
                        } else {
                            shortModels.add(new ImgShortModel(imgModelList, stringList.get(i)));
                        }
                    }
                }
                // With no images the adapter is not updated, so its loader and no-data views are
                // left as they were.
                if (fragment.images.size() > 0) {
                    fragment.adapter.updateList(shortModels, fragment, fragment.binding.loader, fragment.binding.noData);
                }
                break;
            case 1:
                fragment.getActivity().onBackPressed();
                break;
            case 2:
                fragment.binding.appBarLayout.setVisibility(View.VISIBLE);
                // Mode 0 posts this only after finding fragment.path non-null; new File throws on
                // a null path.
                fragment.binding.tvTitle.setText(new File(fragment.path).getName());
                break;
            default:
                fragment.binding.appBarLayout.setVisibility(View.GONE);
        }
    }
}
