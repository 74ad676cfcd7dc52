/* Stand-in for the caller-id SDK (com.calldorado), not served: the SDK's settings screen (state used by its handlers); its switches get the SDK's toggle handlers. */
package com.calldorado.ui.settings;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.Configs;
import com.calldorado.log.RYC;
import com.calldorado.ui.BaseActivity;
import com.calldorado.ui.settings.data_models.Agi;
import com.calldorado.ui.settings.data_models.IPJ;
import com.calldorado.util.LegislationUtil;

import unnamed.SettingsToggleListener;

public class SettingsActivity extends BaseActivity {
    public static final int O0 = 58;
    public boolean x0;
    public boolean w0;
    public boolean F0;
    public boolean N0;
    public int M0;
    public Context q;
    public CompoundButton l0;
    public CompoundButton m0;
    public CompoundButton n0;
    public CompoundButton o0;
    public CompoundButton p0;
    public CompoundButton q0;
    public TextView H;
    public TextView I;
    public TextView J;
    public TextView K;
    public View D;
    public com.calldorado.ui.settings.RYC n;
    public Configs m;
    public String j;
    public Handler L0;
    public LegislationUtil.UsaStates C0 = LegislationUtil.UsaStates.NON_LEGISLATION_STATE;
    public CalldoradoApplication g;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        q = this;
        g = CalldoradoApplication.d(this);
        m = g.b;
        n = new com.calldorado.ui.settings.RYC(this);
        j = g.b.c().a.getString("termsUrl", null);
        L0 = new Handler(Looper.getMainLooper());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        label(root, "Caller ID");
        l0 = toggle(root, 5);
        H = label(root, "Missed calls");
        m0 = toggle(root, 0);
        I = label(root, "Completed calls");
        n0 = toggle(root, 1);
        J = label(root, "Dismissed calls");
        o0 = toggle(root, 2);
        K = label(root, "Unknown callers");
        p0 = toggle(root, 3);
        label(root, "Dark mode");
        q0 = toggle(root, 4);
        setContentView(root);
    }

    private TextView label(LinearLayout root, String text) {
        TextView view = new TextView(this);
        view.setText(text);
        root.addView(view);
        return view;
    }

    private CompoundButton toggle(LinearLayout root, int mode) {
        SwitchCompat button = new SwitchCompat(this);
        button.setChecked(mode == 4 && n.l());
        button.setOnCheckedChangeListener(new SettingsToggleListener(this, mode));
        root.addView(button);
        return button;
    }

    public void n(Agi category, IPJ.Choice choice) {
        RYC.g("SettingsActivity", "dialog for " + category.a + " choice " + choice.RYC());
    }

    public void o(String label, boolean confirm, CompoundButton button, int kind) {
        RYC.g("SettingsActivity", "turned off " + label + " (" + kind + ")");
    }

    public void t() {
        n.b(true);
        n.j(true);
        n.o(true);
        n.d(true);
    }

    public void m() {
        RYC.g("SettingsActivity", "conditions accepted");
    }

    public void j() {
        w0 = true;
    }

    public void v() {
        RYC.g("SettingsActivity", "settings changed: " + w0);
    }

    public void h() {
        recreate();
    }

    public void r() {
        RYC.g("SettingsActivity", "debug " + m.a().e());
    }

    public void i() {
        finish();
    }
}
