/* Stand-in for the caller-id SDK (com.calldorado), not served: the after-call screen; it shows the root view of the app's custom view (Calldorado.e). */
package com.calldorado.ui.aftercall;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.calldorado.Calldorado;
import com.calldorado.ui.views.custom.CalldoradoCustomView;

public class CallerIdActivity extends FragmentActivity {
    public static CallerIdActivity z0;
    public boolean L;
    public String R = "AftercallFragment";
    public final State m0 = new State();
    public final State l0 = new State();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        z0 = this;
        L = getIntent().getBooleanExtra("isTriggeredFromHost", false);
        CalldoradoCustomView custom = Calldorado.afterCallView;
        if (custom != null) {
            custom.getLinearViewGroup().removeAllViews();
            View root = custom.getRootView();
            if (root.getParent() instanceof ViewGroup) {
                ((ViewGroup) root.getParent()).removeView(root);
            }
            setContentView(root);
        }
    }

    @Override
    protected void onDestroy() {
        if (z0 == this) {
            z0 = null;
        }
        super.onDestroy();
    }

    public static final class State {
        public Object a;

        public void a() {
            a = null;
        }

        public void i(Object state) {
            a = state;
        }
    }
}
