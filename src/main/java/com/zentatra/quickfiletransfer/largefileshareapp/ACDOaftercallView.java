/*
 * Supplies a custom view to the Calldorado SDK. getRootView inflates cdo_aftercallview into the
 * group from getLinearViewGroup and wires its imgquicksend image so that a tap opens
 * SplashActivity in a new task. That launch uses the context given to the constructor.
 */
package com.zentatra.quickfiletransfer.largefileshareapp;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.calldorado.ui.views.custom.CalldoradoCustomView;

public class ACDOaftercallView extends CalldoradoCustomView {
    private LinearLayout rl;
    private Context context;
    public View view;
    ImageView imgquicksend;

    public ACDOaftercallView(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public View getRootView() {
        // When getLinearViewGroup returns a non-null group, the layout is attached to it and that
        // group is returned and cast. The findViewById lookup then searches the whole group.
        this.rl = (LinearLayout) View.inflate(this.context, R.layout.cdo_aftercallview, getLinearViewGroup());
        this.imgquicksend = this.rl.findViewById(R.id.imgquicksend);

        this.imgquicksend.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent intent = new Intent(context, SplashActivity.class);
                // NEW_TASK is needed because the stored context need not be an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });

        return this.rl;
    }
}
