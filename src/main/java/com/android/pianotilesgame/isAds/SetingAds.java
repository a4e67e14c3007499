/*
 * Keeps ad settings in public static fields shared across the app: a remote-config flag and URL, a
 * status, link and message, a privacy policy URL, and ad unit IDs for AdMob, AppLovin MAX and
 * Start.io.
 */
package com.android.pianotilesgame.isAds;

public class SetingAds {

    public static Boolean REMOTE_ADS = true;
    /**
     * This is the only final field, so the URL cannot change at runtime.
     */
    public static final String URL_DATA = "http://ads-config.example/ironpianomantiles.json";

    /**
     * The fields from here on are not final, so any code may overwrite them at runtime. Until
     * then, these defaults are what readers see.
     */
    public static String STATUS = "0";
    public static String LINK = "https://play.google.com";
    public static String PESAN = "";
    //admob
    public static String PRIVACY_POLICY = "https://privacy-policy.example/";
    public static String INTER = "ca-app-pub-0000000000000000/0000000000";

    public static String NATIV = "ca-app-pub-0000000000000000/0000000001";

    public static String OPENAD = "ca-app-pub-0000000000000000/0000000002";

    public static String REWARD_VIDEO = "ca-app-pub-0000000000000000/0000000003";

    //applovin/max
    public static Boolean MAX_ON = true;
    public static String MAX_INTERST = "YOUR_MAX_INTERSTITIAL_ID";
    public static String MAX_NATIV = "YOUR_MAX_NATIVE_ID";
    public static String MAX_REWARD = "YOUR_MAX_REWARD_ID";
    //start.io
    public static Boolean STARTIO_ON = true;
    public static String STARTIO_ID = "YOUR_STARTIO_APP_ID";
}
