/*
 * Shows media grouped by date: each outer row is an ImgShortModel whose label heads an inner
 * four-column grid of VideoAdapter cells. updateList moves itself to the main thread and replaces
 * the groups. With a fragment given, it also posts a redraw and a loader/empty-view update. Every
 * bind builds a fresh inner adapter and GridLayoutManager, passing the cells their mode and this
 * adapter.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.adapter;

import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.tuyenmonkey.mkloader.MKLoader;
import com.zentatra.quickfiletransfer.largefileshareapp.R;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.NestRvItemBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.model.ImgShortModel;

import java.util.ArrayList;

import unnamed.GeneralUtils;
import unnamed.LoaderVisibilityRunnable;
import unnamed.SingleTargetRunnable;

/**
 * Date groups, each a heading over a grid of VideoAdapter cells. mode 0 images, 1 videos, 9 images
 * on the selection screen (cell taps toggle the selection).
 */
public class NestVideoAdapter extends RecyclerView.Adapter<NestVideoAdapter.NestViewHolder> {
    public final ArrayList<ImgShortModel> items = new ArrayList<>();
    public final Context context;
    public final int mode;

    /**
     * The third argument is never stored; context must be a FragmentActivity because updateList
     * casts it back.
     */
    public NestVideoAdapter(FragmentActivity activity, int mode, int unused) {
        this.context = activity;
        this.mode = mode;
    }

    // Without a fragment the caller attaches the adapter afterwards, so nothing is posted.
    public final void updateList(ArrayList<ImgShortModel> groups, Fragment fragment, MKLoader loader, LinearLayout noData) {
        // Called off the main thread, the lists are replaced on it, where the rows read them.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ((FragmentActivity) context).runOnUiThread(() -> updateList(groups, fragment, loader, noData));
            return;
        }
        items.clear();
        items.addAll(groups);
        if (fragment == null) return;
        FragmentActivity activity = (FragmentActivity) context;
        // Already on the main thread here, so runOnUiThread runs these at once.
        activity.runOnUiThread(new SingleTargetRunnable(this, 8));
        if (loader != null && noData != null)
            activity.runOnUiThread(new LoaderVisibilityRunnable(loader, groups, noData, 5));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public NestViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NestViewHolder((NestRvItemBinding) GeneralUtils.inflateBinding(parent, R.layout.nest_rv_item, parent, false));
    }

    @Override
    public void onBindViewHolder(NestViewHolder holder, int position) {
        ImgShortModel group = items.get(position);
        holder.binding.tvDate.setText(group.label);
        // A new inner adapter on each bind, so a recycled row never shows the previous group's
        // cells.
        VideoAdapter cells = new VideoAdapter();
        cells.items = group.items;
        // Only mode 1 reaches the cells as 1; modes 0 and 9 both become 0, so mode 9 gives
        // cells.mode 0.
        cells.mode = mode == 1 ? 1 : 0;
        cells.imageSelectAdapter = this;
        cells.options = new RequestOptions().centerCrop();
        // Four cells per row: a group of 10 items fills three rows of 4, 4 and 2.
        holder.binding.rv.setLayoutManager(new GridLayoutManager(context, 4));
        holder.binding.rv.setAdapter(cells);
    }

    public static class NestViewHolder extends RecyclerView.ViewHolder {
        public final NestRvItemBinding binding;

        public NestViewHolder(NestRvItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
