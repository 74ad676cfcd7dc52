/* Stand-in for the caller-id SDK (com.calldorado), not served: binding of the state legislation screen; its views are built in code. */
package com.calldorado.android.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

public final class CdoSettingsUsaLegislationActivityLayoutBinding implements ViewBinding {
    private final LinearLayout root;
    public final TextView headerTv;
    public final TextView bodyTitle;
    public final TextView bodyContent;
    public final SwitchCompat checkboxToggle;
    public final Button button;

    /**
     * Views are made in code, not inflated from a layout resource as a generated binding does, so
     * no XML ids, styles or layout parameters apply.
     */
    private CdoSettingsUsaLegislationActivityLayoutBinding(Context context) {
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        headerTv = add(new TextView(context));
        bodyTitle = add(new TextView(context));
        bodyContent = add(new TextView(context));
        checkboxToggle = add(new SwitchCompat(context));
        checkboxToggle.setText("Do not sell my information");
        button = add(new Button(context));
        button.setText(android.R.string.ok);
    }

    private <T extends View> T add(T view) {
        root.addView(view);
        return view;
    }

    @NonNull
    public static CdoSettingsUsaLegislationActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return new CdoSettingsUsaLegislationActivityLayoutBinding(inflater.getContext());
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
