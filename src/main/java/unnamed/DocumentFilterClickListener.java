/*
 * Handles clicks in the filter bottom sheet of DocumentFragment, with mode choosing one of six
 * file-type flags on the fragment. Each click flips that flag, swaps the matching icon and
 * rebuilds the adapter's data by running fragment.filterFiles over the full fragment.items. The
 * filtered list is therefore always derived from the unfiltered items, never from the previous
 * result.
 */
package unnamed;

import android.view.View;

import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FilterBottomSheetBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.DocumentFragment;

public final class DocumentFilterClickListener implements View.OnClickListener{
    /**
     * 0 PDF, 1 DOC, 2 XLS, 3 PPT, 4 TXT; any other value, including 5, drives the others filter.
     */
    public final int mode;
    public final DocumentFragment fragment;
    public final FilterBottomSheetBinding binding;

    public DocumentFilterClickListener(DocumentFragment fragment,
                                       FilterBottomSheetBinding binding, int mode){
        this.mode = mode;
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        // Toggle the chosen file-type filter, update its check box and refresh the list
        switch (mode) {
            case 0:
                if (!fragment.pdfFilter) {
                    // The flag is set after the icon but before filterFiles runs, so filterFiles
                    // sees the new state. In every case, 2131231251 is the icon set when a flag
                    // turns on and 2131231308 when it turns off.
                    binding.ivPdf.setImageResource(2131231251);
                    fragment.pdfFilter = true;
                } else {
                    binding.ivPdf.setImageResource(2131231308);
                    fragment.pdfFilter = false;
                }
                // Null is passed for the loader and no-data views, unlike the initial document
                // scan, which passes the binding's views.
                fragment.adapter.setData(fragment.filterFiles(fragment.items), fragment, null, null);
                break;
            case 1:
                if (!fragment.docFilter) {
                    binding.ivDoc.setImageResource(2131231251);
                    fragment.docFilter = true;
                } else {
                    binding.ivDoc.setImageResource(2131231308);
                    fragment.docFilter = false;
                }
                fragment.adapter.setData(fragment.filterFiles(fragment.items), fragment, null, null);
                break;
            case 2:
                if (!fragment.xlsFilter) {
                    binding.ivXls.setImageResource(2131231251);
                    fragment.xlsFilter = true;
                } else {
                    binding.ivXls.setImageResource(2131231308);
                    fragment.xlsFilter = false;
                }
                fragment.adapter.setData(fragment.filterFiles(fragment.items), fragment, null, null);
                break;
            case 3:
                if (!fragment.pptFilter) {
                    binding.ivPpt.setImageResource(2131231251);
                    fragment.pptFilter = true;
                } else {
                    binding.ivPpt.setImageResource(2131231308);
                    fragment.pptFilter = false;
                }
                fragment.adapter.setData(fragment.filterFiles(fragment.items), fragment, null, null);
                break;
            case 4:
                if (!fragment.txtFilter) {
                    binding.ivTxt.setImageResource(2131231251);
                    fragment.txtFilter = true;
                } else {
                    binding.ivTxt.setImageResource(2131231308);
                    fragment.txtFilter = false;
                }
                fragment.adapter.setData(fragment.filterFiles(fragment.items), fragment, null, null);
                break;
            // Besides mode 5, every out-of-range mode, negative ones included, toggles the others
            // flag.
            default:
                if (!fragment.otherFilter) {
                    binding.ivOthers.setImageResource(2131231251);
                    fragment.otherFilter = true;
                } else {
                    binding.ivOthers.setImageResource(2131231308);
                    fragment.otherFilter = false;
                }
                fragment.adapter.setData(fragment.filterFiles(fragment.items), fragment, null, null);
        }
    }
}
