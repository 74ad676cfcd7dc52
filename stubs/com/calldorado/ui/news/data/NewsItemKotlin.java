/* Stand-in for the caller-id SDK (com.calldorado), not served: news item. */
package com.calldorado.ui.news.data;

import java.io.Serializable;

public final class NewsItemKotlin implements Serializable {
    private final String url;
    private final String title;
    private final String summary;
    private final String date;
    private final String image;
    private final String logo;
    private final Source source;

    public NewsItemKotlin(String url, String title, String summary, String date, String image, String logo, Source source) {
        this.url = url;
        this.title = title;
        this.summary = summary;
        this.date = date;
        this.image = image;
        this.logo = logo;
        this.source = source;
    }

    public String III() {
        return url;
    }

    public String Iyi() {
        return title;
    }

    public String bsp() {
        return summary;
    }

    public String R61() {
        return date;
    }

    public String Agi() {
        return image;
    }

    public String Ox3() {
        return logo;
    }

    public Source agd() {
        return source;
    }

    public static final class Source implements Serializable {
        private final String name;

        public Source(String name) {
            this.name = name;
        }

        public String d57() {
            return name;
        }
    }
}
