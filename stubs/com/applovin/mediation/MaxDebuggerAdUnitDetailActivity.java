/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: a mediation debugger screen, opaque here. */
package com.applovin.mediation;

import android.app.Activity;

public class MaxDebuggerAdUnitDetailActivity extends Activity {}
