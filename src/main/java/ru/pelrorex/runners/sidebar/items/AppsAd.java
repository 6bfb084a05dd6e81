/*
 * Defines a fixed set of sidebar app entries, each pairing a string resource for its label, a
 * drawable resource for its icon, and a link to open; callers read these through the getters.
 */
package ru.pelrorex.runners.sidebar.items;

import ru.pelrorex.atletico.R;

public enum AppsAd {
    /**
     * The id values 0, 1 and 2 follow declaration order, so each equals its constant's ordinal.
     */
    SV(0,
            R.string.app_ad_sv,
            R.drawable.ic_app_ad_sv,
            "https://redirect.appmetrica.yandex.com/serve/601982130842601029"),
    BETTING_INSIDER(1,
            R.string.app_ad_betting_insider,
            R.drawable.ic_app_ad_betting_insider,
            "https://redirect.appmetrica.yandex.com/serve/1178442871083111108"),
    SPORTSRU(2,
            R.string.app_ad_sports_ru,
            R.drawable.ic_app_ad_sports_ru,
            "https://redirect.appmetrica.yandex.com/serve/25521370754528445"),;
    private int id;
    /**
     * nameRes and iconRes hold generated resource ids, not text or images, so they must be
     * resolved through Android resources before display.
     */
    private int nameRes;
    private int iconRes;
    private String link;

    AppsAd(int id, int nameRes, int iconRes, String link) {
        this.id = id;
        this.nameRes = nameRes;
        this.iconRes = iconRes;
        this.link = link;
    }

    public int getNameRes() {
        return nameRes;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getLink() {
        return link;
    }
}
