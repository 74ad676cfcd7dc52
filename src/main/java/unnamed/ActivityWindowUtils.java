/*
 * Static helpers that each make one framework call: build a class loader for a dex path, or set
 * the show-when-locked and turn-screen-on window flags on an activity or a WicDialogActivity.
 */
package unnamed;

import android.app.Activity;

import com.calldorado.ui.wic.WicDialogActivity;

import dalvik.system.DelegateLastClassLoader;

public abstract class ActivityWindowUtils {
    // Factory: create delegate-last ClassLoader for the given dex path
    public static DelegateLastClassLoader createDelegateClassLoader(
            ClassLoader classLoader, String dexPath) {
        // Classes found in dexPath are used before same-named classes in the parent loader, the
        // reverse of the usual parent-first lookup.
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static void noOp() {}

    public static void setShowWhenLocked(Activity activity) {
        activity.setShowWhenLocked(true);
    }

    public static void setShowWhenLockedDialog(WicDialogActivity wicDialogActivity) {
        wicDialogActivity.setShowWhenLocked(true);
    }

    public static void setTurnScreenOnDialog(WicDialogActivity wicDialogActivity) {
        wicDialogActivity.setTurnScreenOn(true);
    }
}
