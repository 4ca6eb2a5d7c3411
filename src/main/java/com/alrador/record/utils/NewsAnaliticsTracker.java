/*
 * Holds four process-wide strings, each starting empty. Any code can set and read them through the
 * static setters and getters or through the public fields directly. The values last until
 * overwritten and are shared by every caller.
 */
package com.alrador.record.utils;

public class NewsAnaliticsTracker {
    public static String sBase = "";
    public static String sSubBase = "";
    public static String sTag = "";
    public static String sTitle = "";

    public static void setsBase(String sBase) {
        NewsAnaliticsTracker.sBase = sBase;
    }

    public static void setsSubBase(String sSubBase) {
        NewsAnaliticsTracker.sSubBase = sSubBase;
    }

    public static void setsTag(String sTag) {
        NewsAnaliticsTracker.sTag = sTag;
    }

    public static void setsTitle(String sTitle) {
        NewsAnaliticsTracker.sTitle = sTitle;
    }

    public static String getsBase() {
        return sBase;
    }

    public static String getsSubBase() {
        return sSubBase;
    }

    public static String getsTag() {
        return sTag;
    }

    public static String getsTitle() {
        return sTitle;
    }
}
