/*
 * Comparator over ImgModel that sorts by each file's last-modified time, newest first.
 */
package unnamed;

import com.zentatra.quickfiletransfer.largefileshareapp.model.ImgModel;

import java.util.Comparator;

/**
 * Orders media newest first, so the date groups built from the sorted list start with today.
 * Kinds 0 (images) and 7 (videos) sort the same way.
 */
public final class ItemComparator implements Comparator<ImgModel> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(ImgModel first, ImgModel second) {
        // Swapping the arguments in Long.compare gives descending order: a file modified at 200
        // comes before one at 100, and a missing file reports 0 and sorts last.
        return Long.compare(second.file.lastModified(), first.file.lastModified());
    }
}
