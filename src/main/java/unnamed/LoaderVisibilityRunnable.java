/*
 * Ends a loading state on screen: when run, it hides an MKLoader and sets an empty-list view from
 * the current size of a list that the caller keeps filling. The list is only read here and never
 * changed, so the caller stays its owner. Passing a different list from the one on screen would
 * show the wrong state.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.tuyenmonkey.mkloader.MKLoader;

import java.util.ArrayList;

/**
 * Every type runs the same code. It touches views, so it must run on the main thread.
 */
public final class LoaderVisibilityRunnable implements Runnable {
   /**
    * Only picks a switch branch; negative values and values above 6 land in default, which does
    * the same work as the rest.
    */
   public final int type;
   public final MKLoader loader;
   /**
    * A raw ArrayList, so any element type is accepted; only its size matters here.
    */
   public final ArrayList items;
   public final LinearLayout noDataView;

   /**
    * type comes last in the arguments and nothing is checked, so a null loader, list or view
    * throws NullPointerException only when run, not here.
    */
   public LoaderVisibilityRunnable(MKLoader loader, ArrayList items, LinearLayout noDataView, int type) {
      this.type = type;
      this.loader = loader;
      this.items = items;
      this.noDataView = noDataView;
   }

   @Override
   public final void run() {
      // Hides the loader and shows the empty view only when there are no items.
      switch (this.type) {
         case 0:
            // GONE also frees the loader's layout space.
            this.loader.setVisibility(View.GONE);
            // items is read when the task runs, not at construction, so items added before then
            // count. With 3 items the empty view is hidden. With 0 it is shown.
            if (this.items.size() > 0) {
               this.noDataView.setVisibility(View.GONE);
               return;
            }

            this.noDataView.setVisibility(View.VISIBLE);
            return;
         case 1:
            // Cases 1 to 6 repeat case 0 step for step, including reading items at run time.
            this.loader.setVisibility(View.GONE);
            if (this.items.size() > 0) {
               this.noDataView.setVisibility(View.GONE);
               return;
            }

            this.noDataView.setVisibility(View.VISIBLE);
            return;
         case 2:
            this.loader.setVisibility(View.GONE);
            if (this.items.size() > 0) {
               this.noDataView.setVisibility(View.GONE);
               return;
            }

            this.noDataView.setVisibility(View.VISIBLE);
            return;
         case 3:
            this.loader.setVisibility(View.GONE);
            if (this.items.size() > 0) {
               this.noDataView.setVisibility(View.GONE);
               return;
            }

            this.noDataView.setVisibility(View.VISIBLE);
            return;
         case 4:
            this.loader.setVisibility(View.GONE);
            if (this.items.size() > 0) {
               this.noDataView.setVisibility(View.GONE);
               return;
            }

            this.noDataView.setVisibility(View.VISIBLE);
            return;
         case 5:
            this.loader.setVisibility(View.GONE);
            if (this.items.size() > 0) {
               this.noDataView.setVisibility(View.GONE);
               return;
            }

            this.noDataView.setVisibility(View.VISIBLE);
            return;
         case 6:
            this.loader.setVisibility(View.GONE);
            if (this.items.size() > 0) {
               this.noDataView.setVisibility(View.GONE);
               return;
            }

            this.noDataView.setVisibility(View.VISIBLE);
            return;
         // Unlike the numbered cases, default has no return, but it is the last branch, so run()
         // ends here anyway.
         default:
            this.loader.setVisibility(View.GONE);
            if (this.items.size() > 0) {
               this.noDataView.setVisibility(View.GONE);
               return;
            }

            this.noDataView.setVisibility(View.VISIBLE);
      }
   }
}
