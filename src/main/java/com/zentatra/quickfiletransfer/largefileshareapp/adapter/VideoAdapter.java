/*
 * Shows a list of ImgModel entries either as image tiles or as video rows, chosen for the whole
 * list by mode. The caller assigns items, mode and options directly, as there is no constructor,
 * and must do so before the RecyclerView asks for the item count. Image tiles reflect the shared
 * selection in ImageSelectFragment and wire an open action and a select action; video rows load a
 * thumbnail with options and show the model's duration.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.zentatra.quickfiletransfer.largefileshareapp.R;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.ImageItemBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.VideoItemBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.ImageSelectFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.model.ImgModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import unnamed.FileOpenClickListener;
import unnamed.MultiActionClickListener;
import unnamed.GeneralUtils;

public class VideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<ImgModel> items;
    /**
     * 0 makes every row an image tile (view type 0); any other value makes every row a video row
     * (view type 1).
     */
    public int mode;
    public NestVideoAdapter imageSelectAdapter;
    /**
     * Glide request options applied to every video thumbnail; image tiles build their own.
     */
    public RequestOptions options;
    public int columns;
    
    @Override
    public int getItemViewType(int position) {
        return mode == 0 ? ImageViewHolder.viewType : 1;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only view type 0 gets an image tile; everything else, including 1, inflates a video row.
        if (viewType==ImageViewHolder.viewType) {
            ImageItemBinding imageItemBinding = (ImageItemBinding) GeneralUtils.inflateBinding(parent, R.layout.image_item, parent, false);
            return new ImageViewHolder(imageItemBinding);
        }
        VideoItemBinding videoItemBinding = (VideoItemBinding) GeneralUtils.inflateBinding(parent, R.layout.video_item, parent, false);
        return new VideoViewHolder(videoItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ImgModel imgModel = items.get(position);
        File file = imgModel.file;
        if (holder.getItemViewType() == ImageViewHolder.viewType) {
            ImageViewHolder imageHolder = (ImageViewHolder) holder;
            // While selection mode is on, the icon is checked against selectedFiles by a linear
            // scan with equals; File.equals compares paths, so a different File object for the
            // same path still counts as selected.
            if (ImageSelectFragment.selectionMode) {
                ImageView icSelect = imageHolder.binding.icSelect;
                // Show the checked icon when the file is already selected
                boolean selected = false;
                Iterator iterator = ImageSelectFragment.selectedFiles.iterator();
                while (iterator.hasNext()) {
                    if (file.equals(iterator.next())) {
                        selected = true;
                        break;
                    }
                }
                icSelect.setImageResource(selected ? 2131231304 : 2131231384);
            }

            // Image tiles use a fixed request: center crop, 16 px corners, low priority, no
            // animation.
            Glide.with(imageHolder.itemView.getContext()).
                    load(file.getPath()).apply(new RequestOptions()
                            .transform(new CenterCrop(), new RoundedCorners(16)).dontAnimate().priority(Priority.LOW)
                            .format(DecodeFormat.PREFER_ARGB_8888))
                    .into(imageHolder.binding.iv);

            imageHolder.binding.iv.setOnClickListener(new FileOpenClickListener(file, 1));
            imageHolder.binding.icSelect.setOnClickListener(new MultiActionClickListener(16, imageHolder, file));
        } else {
            VideoViewHolder videoHolder = (VideoViewHolder) holder;

            Glide.with(videoHolder.itemView.getContext()).load(file.getPath()).apply(options).into(videoHolder.binding.iv);
            videoHolder.binding.iv.setOnClickListener(new FileOpenClickListener(file, 2));
            // Duration is read from the model at the holder's adapter position rather than the
            // bind position argument.
            videoHolder.binding.tvLength.setText(items.get(videoHolder.getAdapterPosition()).duration);
        }
    }

    public class ImageViewHolder extends RecyclerView.ViewHolder {
        public static final int viewType = 0;
        public final ImageItemBinding binding;
        /**
         * Back-reference to the adapter, carried along with the holder into
         * MultiActionClickListener.
         */
        public final VideoAdapter adapter = VideoAdapter.this;

        public ImageViewHolder(@NonNull ImageItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class VideoViewHolder extends RecyclerView.ViewHolder {
        public static final int viewType = 0;
        public final VideoItemBinding binding;

        public VideoViewHolder(@NonNull VideoItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

    public interface ImageSelect{}
}
