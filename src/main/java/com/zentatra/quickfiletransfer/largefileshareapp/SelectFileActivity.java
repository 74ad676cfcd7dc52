/*
 * Binds activity_select_file and stores the container id in the static containerId. It gives
 * constraintLayout2, constraintLayout4 and ivClose each a SelectFileClickListener, with codes 0, 1
 * and 2.
 */
package com.zentatra.quickfiletransfer.largefileshareapp;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.zentatra.quickfiletransfer.largefileshareapp.databinding.ActivitySelectFileBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

import unnamed.SelectFileClickListener;

public class SelectFileActivity extends AppCompatActivity {

    public ActivitySelectFileBinding binding;

    public static int containerId;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_file);

        containerId = binding.container.getId();

        // constraintLayout4 is shown only when Utils.IS_SD_CARD_EXIST is true. When it is GONE, it
        // still gets its listener but cannot be tapped.
        if( Utils.IS_SD_CARD_EXIST ) {
            binding.constraintLayout4.setVisibility(View.VISIBLE);
        } else {
            binding.constraintLayout4.setVisibility(View.GONE);
        }
        binding.constraintLayout2.setOnClickListener(new SelectFileClickListener(this, 0));
        binding.constraintLayout4.setOnClickListener(new SelectFileClickListener(this, 1));
        binding.ivClose.setOnClickListener(new SelectFileClickListener(this, 2));
    }

}
