/* Stand-in for the caller-id SDK (com.calldorado), not served: install campaign: organic unless a Play referral is stored. */
package com.calldorado.util;

import android.content.Context;
import android.text.TextUtils;

import com.calldorado.CalldoradoApplication;

import java.util.concurrent.locks.ReentrantLock;

public final class CampaignUtil {
    public static final ReentrantLock a = new ReentrantLock();

    public interface ReferralListener {
        void a();
    }

    public static boolean d(Context context) {
        return TextUtils.isEmpty(CalldoradoApplication.d(context).b.c().n0);
    }
}
