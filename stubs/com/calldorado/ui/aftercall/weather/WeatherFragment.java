/* Stand-in for the caller-id SDK (com.calldorado), not served: weather card of the after-call screen. */
package com.calldorado.ui.aftercall.weather;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.appvestor.adssdk.ads.model.ads.AdModel;

public class WeatherFragment extends Fragment {
    public AdModel u;
    public Aar.Ads b;
    public Context l;
    public View m;
    public Aar.Timer v;
    public Aar.Callbacks d = new Aar.Callbacks();
}
