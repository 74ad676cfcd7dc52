/*
 * Forwards a rewarded-ad reward callback to one of two static handlers on the mediation adapter,
 * together with the stored adapter and placement string. The mode fixed at construction decides
 * which handler gets every reward.
 */
package unnamed;

import com.applovin.mediation.adapters.GoogleAdManagerMediationAdapter;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class AdManagerRewardListener implements OnUserEarnedRewardListener {
    public final int mode;
    public final GoogleAdManagerMediationAdapter adapter;
    public final String placement;

    public AdManagerRewardListener(GoogleAdManagerMediationAdapter googleAdManagerMediationAdapter, String str, int mode) {
        this.mode = mode;
        this.adapter = googleAdManagerMediationAdapter;
        this.placement = str;
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        // Mode 0 goes to a; any other value, negatives included, falls to b.
        switch (mode) {
            case 0:
                GoogleAdManagerMediationAdapter.a(adapter, placement, rewardItem);
                break;

            default:
                GoogleAdManagerMediationAdapter.b(adapter, placement, rewardItem);
        }
    }
}
