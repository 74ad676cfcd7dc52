package unnamed;

import com.google.firebase.installations.FirebaseInstallations;

/**
 * Mode 0 calls c and any other mode calls b, both with the flag captured at construction.
 */
public final class InstallationsRunnable implements Runnable {
    public final int mode;
    public final FirebaseInstallations installations;
    public final boolean flag;

    public InstallationsRunnable(FirebaseInstallations installations, boolean flag, int mode) {
        this.mode = mode;
        this.installations = installations;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                FirebaseInstallations.c(this.installations, this.flag);
                return;
            default:
                FirebaseInstallations.b(this.installations, this.flag);
                return;
        }
    }
}
