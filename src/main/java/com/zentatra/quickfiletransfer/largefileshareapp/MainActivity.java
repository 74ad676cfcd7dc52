/*
 * Hosts the main screen. It inflates activity_main through data binding, publishes the container
 * view's id in the static containerId, and puts a new MainFragment in that container. Then it
 * initializes the DbHelper singleton and OpenFile with this activity. On SDK 35 and above, an
 * InsetsListener built with 29 is set on binding.main.
 */
package com.zentatra.quickfiletransfer.largefileshareapp;

import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;

import com.zentatra.quickfiletransfer.largefileshareapp.databinding.ActivityMainBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.db.DbHelper;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.MainFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.OpenFile;

import unnamed.InsetsListener;

public class MainActivity extends AppCompatActivity {

    public ActivityMainBinding binding;
    public static int containerId;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) { // SDK 35
            ViewCompat.setOnApplyWindowInsetsListener(binding.main, new InsetsListener(29));
        }

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // containerId is static, so it holds the id from the most recently created MainActivity.
        // Because it comes from the same layout, the value is the same for each instance.
        containerId = binding.mainContainer.getId();

        androidx.fragment.app.FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        // Show the MainFragment in the container
        fragmentTransaction.replace(binding.mainContainer.getId(), new MainFragment(), null);
        fragmentTransaction.commit();

        /* Initialize db*/
        DbHelper.getInstance(this);

        /* Initialize open file class*/
        OpenFile.init(this);
    }
}
