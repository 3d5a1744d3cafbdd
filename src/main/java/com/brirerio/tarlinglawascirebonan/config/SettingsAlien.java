/*
 * Holds the app's ad and data settings as public static fields shared across the whole process.
 * Every field except URL_DATA is non-final, so any code can overwrite these defaults at runtime,
 * and all later readers see the new value.
 */
package com.brirerio.tarlinglawascirebonan.config;

public class SettingsAlien {

    // JANGAN DIUBAH - DON'T EDIT THIS SETTINGS_ALIEN
    public static boolean CHILD_DIRECT_GDPR = false;
    /**
     * INTERVAL and COUNTER are plain ints starting at 5 and 0; nothing here links them or ever
     * resets COUNTER.
     */
    public static int INTERVAL = 5;
    public static int COUNTER = 0;

    public static String SELECT_MAIN_ADS = "ADMOB";
    public static String SELECT_BACKUP_ADS = "noll";
    public static String STATUS_APP = "0";
    public static String ALIEN_OPENADS = "noll";
    public static String MAX_OPENADS = "noll";
    public static String ADMOB_OPENADS = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * Ends at an empty id= query parameter, so it reads as a prefix to which a value is appended.
     */
    public static String LINK_REDIRECT = "https://play.google.com/store/apps/details?id=";
    /**
     * Final, so unlike every other field here it cannot be reassigned.
     */
    public static final String URL_DATA = "";

    public static String TARGETING_ADS = "6";
    public static String ON_OFF_ADS = "0";
    public static String ON_OFF_BANNER_ADS_SPLASH = "0";
    public static String ON_OFF_DATA = "0";

    //BANNER COLLAPSE
    public static String SWITCH_BANNER_COLLAPSE = "1"; // 0 = NORMAL BANNER, 1 = COLLAPSE BANNER < WAJIB > DI CONTOH
    public static String MAIN_ADS_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"; // WAJIB di ISI

    //INTERSTITIAL
    public static String MAIN_ADS_INTERTITIAL = "ffd"; // WAJIB di ISI

    //BACKUP BANNER
    public static String BACKUP_ADS_BANNER = "noll";
    public static String INITIALIZE_MAIN_SDK = "noll";

    public static String BACKUP_ADS_INTERTITIAL = "noll";
    public static String INITIALIZE_SDK_BACKUP_ADS = "noll";

    /**
     * These are five separate numbered fields rather than an array, so adding another keyword
     * means declaring a new field.
     */
    public static String HIGH_PAYING_KEYWORD1 = "";
    public static String HIGH_PAYING_KEYWORD2 = "";
    public static String HIGH_PAYING_KEYWORD3 = "";
    public static String HIGH_PAYING_KEYWORD4 = "";
    public static String HIGH_PAYING_KEYWORD5 = "";
}
