/*
 * Rebuilds the Agi panel's list of feature pages each time a(int) fires, unless
 * CalldoradoApplication.d(...).s().c is 0. It clears FeatureViews list b and splits the
 * comma-separated tab string from the application object. Each entry is resolved to a
 * FeatureViews.RYC type, and the nested ordinal tests create the matching page. Each page is set
 * non-aftercall, given its raw tab string and, for most types, the focus listener c. A page is
 * added only if shouldShow() returns true, so list order follows the configured order minus any
 * hidden pages.
 */
package unnamed;

import android.content.Context;

import com.calldorado.CalldoradoApplication;
import com.calldorado.log.RYC;
import com.calldorado.phone.bsp;
import com.calldorado.ui.shared_wic_aftercall.FeatureViews;
import com.calldorado.ui.shared_wic_aftercall.viewpager.CalendarLauncherViewPage;
import com.calldorado.ui.shared_wic_aftercall.viewpager.CalldoradoFeatureView;
import com.calldorado.ui.shared_wic_aftercall.viewpager.pages.MoreViewPage;
import com.calldorado.ui.shared_wic_aftercall.viewpager.pages.MuteMicViewPage;
import com.calldorado.ui.shared_wic_aftercall.viewpager.pages.MuteRingtoneViewPage;
import com.calldorado.ui.shared_wic_aftercall.viewpager.pages.SmsMessageViewPage;
import com.calldorado.ui.shared_wic_aftercall.viewpager.pages.reminder_page.ReminderViewPage;
import com.calldorado.ui.wic.Agi;

import java.util.Arrays;

public final class WicPagesBuilder implements bsp.RYC {
    public final Agi wicLayout;

    public WicPagesBuilder(Agi wicPanel) {
        this.wicLayout = wicPanel;
    }

    @Override
    public final void a(int i) {
        Agi wicPanel = this.wicLayout;
        // The int argument only goes into the message passed to RYC.g; it does not change which
        // pages are built.
        RYC.g("WicLayout", "" + i);
        // When c is 0 the method returns without clearing b, so the previous page list stays as it
        // was.
        if (CalldoradoApplication.d(wicPanel.a).s().c != 0) {
            FeatureViews featureViews = wicPanel.G;
            // Clearing first makes a repeat call rebuild the list instead of appending a second
            // copy of each page.
            featureViews.b.clear();
            Context context = featureViews.a;
            String pagerList = CalldoradoApplication.d(context).b.h().l;
            // String.split drops trailing empty strings: "a,b," gives [a, b] and "a,,b" keeps the
            // empty middle entry. A null string would throw NullPointerException here.
            String[] split = pagerList.split(",");
            // The length is 0 only when the string is all commas, such as ",,"; an empty string
            // gives [""], so the loop runs once with "".
            if (split.length >= 1) {
                LogHelper.appendAndLog(new StringBuilder("wicPagerList = "), Arrays.toString(split), "FeatureViews");
                // Each configured tab tag maps to a feature page by its ordinal
                for (String str : Arrays.asList(split)) {
                    FeatureViews.RYC type = FeatureViews.RYC.RYC(str);
                    RYC.g("FeatureViews", "addPagesForWic: " + type.d57());
                    int ordinal = type.ordinal();
                    // The chain maps ordinals as follows: 0 is More, 1 Reminder, 2 SMS, 4 the
                    // shared native feature view, 5 mute ringtone, 6 mute mic and 7 calendar.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        if (ordinal != 6) {
                                            // Ordinal 3, or any value outside those tested, fails
                                            // every test and adds no page.
                                            if (ordinal == 7) {
                                                CalendarLauncherViewPage calendarLauncherViewPage = new CalendarLauncherViewPage(context);
                                                calendarLauncherViewPage.setFocusListener(featureViews.c);
                                                calendarLauncherViewPage.setAftercall(false);
                                                calendarLauncherViewPage.setTabTag(str);
                                                // shouldShow is asked only after the tag and flags
                                                // are set, so its answer can take them into account.
                                                if (calendarLauncherViewPage.shouldShow()) {
                                                    RYC.g("FeatureViews", "addPagesForWic: adding page " + type);
                                                    featureViews.b.add(calendarLauncherViewPage);
                                                }
                                            }
                                        } else {
                                            // The mute mic and mute ringtone pages get no focus
                                            // listener, unlike the other pages.
                                            MuteMicViewPage muteMicViewPage = new MuteMicViewPage(context);
                                            muteMicViewPage.setAftercall(false);
                                            muteMicViewPage.setTabTag(str);
                                            if (muteMicViewPage.shouldShow()) {
                                                RYC.g("FeatureViews", "addPagesForWic: adding page " + type);
                                                featureViews.b.add(muteMicViewPage);
                                            }
                                        }
                                    } else {
                                        MuteRingtoneViewPage muteRingtoneViewPage = new MuteRingtoneViewPage(context);
                                        muteRingtoneViewPage.setAftercall(false);
                                        muteRingtoneViewPage.setTabTag(str);
                                        if (muteRingtoneViewPage.shouldShow()) {
                                            RYC.g("FeatureViews", "addPagesForWic: adding page " + type);
                                            featureViews.b.add(muteRingtoneViewPage);
                                        }
                                    }
                                } else {
                                    // The discarded getClass() throws NullPointerException if d
                                    // returns null, before field g is read.
                                    CalldoradoApplication.d(context).getClass();
                                    // This one view object is held by the application object and
                                    // reused, so each call overwrites its tag and flags. A tab
                                    // string naming this type twice adds the same object twice.
                                    CalldoradoFeatureView calldoradoFeatureView = CalldoradoApplication.d(context).g;
                                    // A null view adds nothing and passes no message to RYC.g.
                                    if (calldoradoFeatureView != null) {
                                        calldoradoFeatureView.setAftercall(false);
                                        calldoradoFeatureView.setTabTag(str);
                                        calldoradoFeatureView.setFocusListener(featureViews.c);
                                        // Only this branch sets isNativeView, and it does so
                                        // before shouldShow is asked.
                                        calldoradoFeatureView.isNativeView = true;
                                        if (calldoradoFeatureView.shouldShow()) {
                                            RYC.g("FeatureViews", "addPagesForWic: adding app native feature");
                                            featureViews.b.add(calldoradoFeatureView);
                                        } else {
                                            RYC.g("FeatureViews", "addPagesForWic: Native feature is null");
                                        }
                                    }
                                }
                            } else {
                                SmsMessageViewPage smsMessageViewPage = new SmsMessageViewPage(context);
                                // The page's toString is passed to RYC.g before any setter runs on
                                // it.
                                RYC.g("FeatureViews", smsMessageViewPage.toString());
                                smsMessageViewPage.setFocusListener(featureViews.c);
                                smsMessageViewPage.setAftercall(false);
                                smsMessageViewPage.setTabTag(str);
                                if (smsMessageViewPage.shouldShow()) {
                                    RYC.g("FeatureViews", "addPagesForWic: adding page " + type);
                                    featureViews.b.add(smsMessageViewPage);
                                }
                            }
                        } else {
                            ReminderViewPage reminderViewPage = new ReminderViewPage(context);
                            reminderViewPage.setFocusListener(featureViews.c);
                            reminderViewPage.setAftercall(false);
                            reminderViewPage.setTabTag(str);
                            if (reminderViewPage.shouldShow()) {
                                RYC.g("FeatureViews", "addPagesForWic: adding page " + type);
                                featureViews.b.add(reminderViewPage);
                            }
                        }
                    } else {
                        MoreViewPage moreViewPage = new MoreViewPage(context);
                        moreViewPage.setFocusListener(featureViews.c);
                        moreViewPage.setAftercall(false);
                        moreViewPage.setTabTag(str);
                        if (moreViewPage.shouldShow()) {
                            RYC.g("FeatureViews", "addPagesForWic: adding page " + type);
                            featureViews.b.add(moreViewPage);
                        }
                    }
                }
            }
        }
    }
}
