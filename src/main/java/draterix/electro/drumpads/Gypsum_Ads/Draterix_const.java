/*
 * Holds ad unit and placement IDs plus an AdMob enable flag as public static, non-final fields, so
 * any code can read or reassign them at run time.
 */
package draterix.electro.drumpads.Gypsum_Ads;

public class Draterix_const {


    public static String INTRESTITIAL_AD_PUB_ID1 = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
    public static String FB_INTRESTITIAL_AD_PUB_ID1 = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
    public static String FB_NATIVE_PUB_ID1 = "YOUR_FB_NATIVE_PLACEMENT_ID";
    public static String FB_BANNER_PUB_ID = "YOUR_FB_BANNER_PLACEMENT_ID";
    public static boolean isActive_adMob = true;
}
