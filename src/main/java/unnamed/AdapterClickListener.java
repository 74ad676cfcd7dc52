/*
 * Click handler tied to one adapter row. Mode 0 passes the item string at position to the home
 * adapter's click listener; any other mode opens the file at position from the recent images
 * adapter.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zentatra.quickfiletransfer.largefileshareapp.adapter.HomeAppAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.RecentImageAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.HomeAppClickListener;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.OpenFile;

import java.io.File;

public final class AdapterClickListener implements View.OnClickListener {
    public final RecyclerView.Adapter adapter;
    public final int mode;
    public final int position;

    /**
     * position is captured when the listener is built, so a click uses that index even if the
     * adapter's data has changed since.
     */
    public AdapterClickListener(RecyclerView.Adapter adapter, int position, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.position = position;
    }

    public final void onClick(View view) {
        switch (mode) {
            case 0:
                HomeAppAdapter homeAppAdapter = (HomeAppAdapter) adapter;
                // items is an array, so a position past its end throws
                // ArrayIndexOutOfBoundsException.
                String str = homeAppAdapter.items[position];
                ((HomeAppClickListener) homeAppAdapter.clickListener).onAppClick(str);
                return;
            default:
                // Indexes into images; a position outside the list throws
                // IndexOutOfBoundsException.
                OpenFile.open((File) ((RecentImageAdapter) adapter).images.get(position));
                return;
        }
    }
}
