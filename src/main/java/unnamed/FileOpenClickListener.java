/*
 * Click handler that opens the captured file through OpenFile.open. Every mode ends in that same
 * call, so the listener behaves the same whichever mode it was built with.
 */
package unnamed;

import android.view.View;

import com.zentatra.quickfiletransfer.largefileshareapp.adapter.SongAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.VideoAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.OpenFile;

import java.io.File;

public final class FileOpenClickListener implements View.OnClickListener {
    public final File file;
    public final int mode;

    /**
     * The file is fixed at construction, so a recycled row that shows a different file needs a new
     * listener.
     */
    public FileOpenClickListener(File file, int mode) {
        this.mode = mode;
        this.file = file;
    }

    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                int musicViewType = SongAdapter.MusicViewHolder.viewType;
                OpenFile.open(file);
                return;
            case 1:
                int imageViewType = VideoAdapter.ImageViewHolder.viewType;
                OpenFile.open(file);
                return;
            default:
                int videoViewType = VideoAdapter.VideoViewHolder.viewType;
                OpenFile.open(file);
                return;
        }
    }
}
