/*
 * Takes a Google Play services AdvertisingIdClient.Info as a Kotlin Function1 and handles it in
 * one of two modes, set by whichever constructor built the object. Mode 0 writes the ad id and an
 * "advertisingON" flag through configs.e(), then calls the ReferralListener's a(). Mode 1 writes
 * only the flag and may send a stat for the SettingsActivity. invoke returns null in both modes.
 */
package unnamed;

import android.text.TextUtils;

import com.calldorado.configs.AdConfig;
import com.calldorado.configs.Configs;
import com.calldorado.log.RYC;
import com.calldorado.stats.StatsReceiver;
import com.calldorado.ui.settings.SettingsActivity;
import com.calldorado.util.CampaignUtil;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

public final class AdvertisingIdCallback implements Function1 {
    /**
     * The ReferralListener constructor sets 0 and the SettingsActivity one sets 1; any value other
     * than 0 takes the default branch.
     */
    public final int kind;
    public final Configs configs;
    public final Object target;

    public AdvertisingIdCallback(Configs configs, CampaignUtil.ReferralListener referralListener) {
        this.kind = 0;
        this.configs = configs;
        this.target = referralListener;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AdvertisingIdClient.Info info = (AdvertisingIdClient.Info) obj;
                ReentrantLock lock = CampaignUtil.a;
                if (info != null) {
                    AdConfig adConfig = configs.e();
                    // The assignment inside the call stores the id in field p before d runs, so
                    // the read of p two lines down sees the same value.
                    adConfig.d("advertisingID", adConfig.p = info.getId(), true, false);
                    // The flag is the inverse of limit-ad-tracking: a user who limits tracking
                    // gets false, any other user gets true.
                    configs.e().d("advertisingON", !info.isLimitAdTrackingEnabled(), true, true);
                    RYC.c("CampaignUtil", "getAdvertisingID = " + configs.e().p);
                    RYC.c("CampaignUtil", "getAdvertisingON = " + configs.e().a.getBoolean("advertisingON", false));
                } else {
                    RYC.c("CampaignUtil", "AdvertisingIdClient.Info = null");
                }
                LogHelper.appendAndLog(new StringBuilder("cfg.getGooglePlayReferral() = "), configs.c().n0, "CampaignUtil");
                CampaignUtil.ReferralListener referralListener = (CampaignUtil.ReferralListener) target;
                // The listener is called only when it is non-null and the referral string is
                // neither null nor empty, whether or not Info arrived.
                if (referralListener != null && !TextUtils.isEmpty(configs.c().n0)) {
                    String referrer = configs.c().n0;
                    referralListener.a();
                }
                return null;
            default:
                AdvertisingIdClient.Info info2 = (AdvertisingIdClient.Info) obj;
                int i = SettingsActivity.O0;
                SettingsActivity activity = (SettingsActivity) target;
                // The getClass() call throws NullPointerException here if target is null, before
                // any settings are written.
                activity.getClass();
                if (info2 != null) {
                    configs.e().d("advertisingON", !info2.isLimitAdTrackingEnabled(), true, true);
                    // The stat is sent only when x0 is set and tracking is limited; a null Info
                    // skips both the flag write and the stat.
                    if (activity.x0 && info2.isLimitAdTrackingEnabled()) {
                        StatsReceiver.o(activity, "ad_personalization_disable", null);
                    }
                }
                return null;
        }
    }

    public AdvertisingIdCallback(SettingsActivity settingsActivity, Configs configs) {
        this.kind = 1;
        this.target = settingsActivity;
        this.configs = configs;
    }
}
