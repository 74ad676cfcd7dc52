/*
 * Runs one of two fragment tasks chosen by type: either going back, or collecting audio folders
 * and handing them to the folder adapter. Folders come from the chosen path when one is set,
 * otherwise from both storage roots.
 */
package unnamed;

import com.zentatra.quickfiletransfer.largefileshareapp.adapter.AudioFolderAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentSongFolderBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.SongFolderFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

import java.io.File;
import java.util.ArrayList;

public final class SongFolderRefreshRunnable implements Runnable {
   public final int type;
   public final SongFolderFragment fragment;

   public SongFolderRefreshRunnable(SongFolderFragment fragment, int type) {
      this.type = type;
      this.fragment = fragment;
   }

   @Override
   public final void run() {
      switch (this.type) {
         // The fragment must still be attached, because getActivity is dereferenced directly.
         case 0:
            this.fragment.getActivity().onBackPressed();
            return;
         default:
            // Results are appended to the fragment's own list, so any folders already in it stay.
            ArrayList folderList = fragment.folders;
            // Without a chosen folder, scan both the external storage and the SD card.
            if (fragment.path != null) {
               folderList.addAll(SongFolderFragment.findAudioFolders(new File(fragment.path)));
            } else {
               // Each root is skipped when null. If both are null, the list passed on is
               // unchanged.
               File external = Utils.EXTERNAL_FILE;
               if (external != null) {
                  folderList.addAll(SongFolderFragment.findAudioFolders(external));
               }

               File sdCard = Utils.SD_CARD_FILE;
               if (sdCard != null) {
                  folderList.addAll(SongFolderFragment.findAudioFolders(sdCard));
               }
            }

            AudioFolderAdapter adapter = fragment.adapter;
            FragmentSongFolderBinding binding = fragment.binding;
            // The adapter receives the fragment plus the binding's loader and empty-state views,
            // so the binding must still exist when this runs.
            adapter.updateList(folderList, fragment, binding.loader, binding.noData);
      }
   }
}
