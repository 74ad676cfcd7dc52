/* Stand-in for the caller-id SDK (com.calldorado), not served: the SDK's configs, each backed by its own SharedPreferences file. */
package com.calldorado.configs;

import android.content.Context;

public final class Configs {
    private final cZd debug;
    private final IPJ client;
    private final Iyi optin;
    private final AdConfig ad;
    private final _FG wic;
    private final Location location;
    private final Pages pages;
    private final News news;
    private final PermissionsConfig permissions;

    public Configs(Context context) {
        debug = new cZd(context);
        client = new IPJ(context);
        optin = new Iyi(context);
        ad = new AdConfig(context);
        wic = new _FG(context);
        location = new Location(context);
        pages = new Pages(context);
        news = new News(context);
        permissions = new PermissionsConfig(context);
    }

    public cZd a() {
        return debug;
    }

    public IPJ c() {
        return client;
    }

    public Iyi d() {
        return optin;
    }

    public AdConfig e() {
        return ad;
    }

    public _FG f() {
        return wic;
    }

    public Location g() {
        return location;
    }

    public Pages h() {
        return pages;
    }

    public News i() {
        return news;
    }

    public PermissionsConfig getPermissionsConfig() {
        return permissions;
    }

    public static final class Location extends Config {
        public final boolean E;

        Location(Context context) {
            super(context, "location");
            E = a.getBoolean("locationGranted", false);
        }
    }

    public static final class Pages extends Config {
        public final String l;

        Pages(Context context) {
            super(context, "pages");
            l = a.getString("wicPagerList", "");
        }
    }

    public static final class News extends Config {
        public final boolean N;

        News(Context context) {
            super(context, "news");
            N = a.getBoolean("newsInApp", false);
        }
    }
}
