/*
 * Gets storage access before opening MainActivity. Below Android 11 (R) it uses the legacy read
 * and write permissions, and either one being granted is enough. From R on it needs all-files
 * access, checked through Environment.isExternalStorageManager and the manage_external_storage app
 * op. If access is already there onCreate goes straight on; otherwise a button starts the request.
 * On R and later two paths can then open MainActivity: the settings result handled by
 * manageStorageLauncher, and AllFilesAccessWatcher reacting when the op changes while settings are
 * still open.
 */
package com.zentatra.quickfiletransfer.largefileshareapp;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplanpen_Ad;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.ActivityStartBinding;

public class StartActivity extends AppCompatActivity {

    public final static int INITIAL_CODE = 0;
    /**
     * Data binding for activity_start; the only view used is the button that starts a request.
     */
    public ActivityStartBinding binding;
    // The op watcher of the last request: stopped before another starts, and at destroy.
    AllFilesAccessWatcher opWatcher;
    /**
     * Registered in a field initializer, so before onCreate, because the result API requires
     * registration before the activity is started. On return from settings, a missing grant calls
     * requestAllFilesAccess again, reopening settings until access is given. Before R the result
     * is ignored.
     */
    public final ActivityResultLauncher<Intent> manageStorageLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    if (Environment.isExternalStorageManager()) {
                        openMainActivity();
                    } else {
                        requestAllFilesAccess();
                    }
                }
            });

    /**
     * Hides the button, opens MainActivity and finishes this screen so that back does not return
     * here.
     */
    public final void openMainActivity() {
        binding.button.setVisibility(View.GONE);
        startActivity(new Intent(StartActivity.this, MainActivity.class));
        finish();
    }

    /**
     * The op watcher is registered before settings open, so AllFilesAccessWatcher reacts to a grant
     * separately from the launcher result. If the per-app settings screen cannot be opened, the
     * catch falls back to the general all-files access list.
     */
    public final void requestAllFilesAccess() {
        try {
            AppOpsManager appOps = (AppOpsManager) getSystemService(Context.APP_OPS_SERVICE);
            // Only MODE_ALLOWED counts as granted; MODE_DEFAULT or any other mode goes on to a new
            // request.
            if (appOps.checkOpNoThrow("android:manage_external_storage", android.os.Process.myUid(), getPackageName()) == AppOpsManager.MODE_ALLOWED) {
                // Access is granted but drawing over other apps is not, so it returns without
                // changing screens and the button stays visible.
                if (!Settings.canDrawOverlays(this)) {
                    return;
                }
                openMainActivity();
                return;
            }
            // Only one watcher is registered at a time. The old one is stopped before the field is
            // replaced, since afterwards nothing would hold it to stop it.
            if (opWatcher != null) appOps.stopWatchingMode(opWatcher);
            opWatcher = new AllFilesAccessWatcher(this, appOps);
            appOps.startWatchingMode("android:manage_external_storage", getApplicationContext().getPackageName(), opWatcher);
            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
            intent.addCategory("android.intent.category.DEFAULT");
            intent.setData(Uri.parse("package:" + getApplicationContext().getPackageName()));
            manageStorageLauncher.launch(intent);
        } catch (Exception ex) {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
            manageStorageLauncher.launch(intent);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_start);
        // FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen edges and under the system
        // bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        // Static flag set on entry; nothing in this class clears it.
        Uplanpen_Ad.doNotDisplayAd = true;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            // Either legacy permission alone is enough on these versions.
            if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                openMainActivity();
            } else {
                binding.button.setVisibility(View.VISIBLE);
            }
        } else {
            if (Environment.isExternalStorageManager()) {
                openMainActivity();
            } else {
                binding.button.setVisibility(View.VISIBLE);
            }
        }

        // On R and later the click goes through requestAllFilesAccess. Below R both legacy
        // permissions are asked for with request code 101, and the answer arrives in
        // onRequestPermissionsResult.
        binding.button.setOnClickListener(view -> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                requestAllFilesAccess();
            } else {
                ActivityCompat.requestPermissions(StartActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 101);
            }
        });
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result, WRITE_EXTERNAL_STORAGE, decides. A denial, or an empty result
        // from an interrupted request, asks again with code 101 while the system still asks; after
        // a permanent denial the button stays for the user.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openMainActivity();
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            ActivityCompat.requestPermissions(StartActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 101);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the watcher so the app-ops service stops calling into this destroyed
        // activity.
        if (opWatcher != null) ((AppOpsManager) getSystemService(Context.APP_OPS_SERVICE)).stopWatchingMode(opWatcher);
    }

    /**
     * App-ops callback registered by requestAllFilesAccess. It ignores the op and package
     * arguments, checks the op again itself, and can open MainActivity while the settings screen
     * is still on top.
     */
    static class AllFilesAccessWatcher implements AppOpsManager.OnOpChangedListener {
        public final StartActivity activity;
        public final AppOpsManager appOps;

        public AllFilesAccessWatcher(StartActivity startActivity, AppOpsManager appOpsManager) {
            this.activity = startActivity;
            this.appOps = appOpsManager;
        }

        @Override // android.app.AppOpsManager.OnOpChangedListener
        public final void onOpChanged(String op, String packageName) {
            // Watching stops at the first allowed reading, even if
            // the storage-manager check below then fails.
            if (appOps.checkOpNoThrow("android:manage_external_storage", android.os.Process.myUid(), activity.getPackageName()) == AppOpsManager.MODE_ALLOWED) {
                appOps.stopWatchingMode(this);
                if (Environment.isExternalStorageManager()) {
                    activity.startActivity(new Intent(activity, MainActivity.class));
                    // Passing 0 for both animations turns off the transition for this switch.
                    activity.overridePendingTransition(0, 0);
                    activity.finish();
                }
            }
        }
    }
}
