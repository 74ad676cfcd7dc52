package unnamed;

import android.graphics.Insets;
import android.os.CancellationSignal;
import android.os.Parcel;
import android.os.Parcelable;
import android.telephony.NetworkRegistrationInfo;
import android.view.WindowInsetsAnimationControlListener;
import android.view.WindowInsetsAnimationController;
import android.view.WindowInsetsController;

public abstract class InsetsAnimationHelper {

    /**
     * The cast throws ClassCastException unless callback implements the listener interface.
     */
    public static WindowInsetsAnimationControlListener asInsetsAnimationControlListener(Object callback) {
        return (WindowInsetsAnimationControlListener) callback;
    }

    public static void writeRegistrationInfoToParcel(
            NetworkRegistrationInfo networkRegistrationInfo,
            Parcel dest) {
        // PARCELABLE_WRITE_RETURN_VALUE marks this write as a return value, letting the object
        // release resources once written.
        networkRegistrationInfo.writeToParcel(dest, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
    }

    public static void setInsetsAndAlpha(WindowInsetsAnimationController animationController, Insets insets) {
        // Alpha 1 keeps the bars fully opaque; fraction 0 reports the animation as not yet
        // progressed.
        animationController.setInsetsAndAlpha(
                insets,
                1f /*alpha*/,
                0f /*fraction*/);
    }

    public static void controlInsetsAnimation(
            WindowInsetsController insetsController,
            int types,
            CancellationSignal cancellationSignal,
            WindowInsetsAnimationControlListener listener) {
        // Duration -1 means no fixed end time: the caller drives progress through the controller,
        // so no interpolator is supplied.
        insetsController.controlWindowInsetsAnimation(types, -1L /* durationMillis */,
                null /* interpolator */, cancellationSignal, listener);
    }
}
