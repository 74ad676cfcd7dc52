/*
 * Forwards a rewarded-ad reward callback to one of two static handlers on the mediation adapter,
 * together with the stored adapter and placement. Mode 0 selects b and any other mode selects a,
 * the reverse of the ad-manager listener's order.
 */
package unnamed;

import com.applovin.mediation.adapters.GoogleMediationAdapter;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class MediationRewardListener implements OnUserEarnedRewardListener {
    public final int mode;
    public final GoogleMediationAdapter adapter;
    public final String placement;

    public MediationRewardListener(GoogleMediationAdapter googleMediationAdapter,
                                   String placement, int mode) {
        this.mode = mode;
        this.adapter = googleMediationAdapter;
        this.placement = placement;
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        if (mode == 0) {
            GoogleMediationAdapter.b(adapter, placement, rewardItem);

        } else {
            GoogleMediationAdapter.a(adapter, placement,rewardItem);
        }
    }
}
