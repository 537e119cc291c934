/*
 * Holds app-wide settings as public static fields: a target package and activity class name, an ad
 * flag, ad placement IDs, a privacy policy Uri and the server endpoint URLs. Nothing here runs
 * logic; other code reads these fields, and since none is final, any assignment at runtime changes
 * the value for every later reader.
 */
package com.dralelio.new_adspage;

import android.net.Uri;

public class API {
    public static String PACKAGE_NAME = "draterix.electro.drumpads";
    /**
     * Full class name, prefixed by PACKAGE_NAME.
     */
    public static String CLASS_NAME = "draterix.electro.drumpads.Gypsum_Splesh_Activity";
    public static boolean ADCONST = true;

    public static String FB_INTRESTITIAL_AD_PUB_ID = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
    public static String FB_NATIVE_PUB_ID = "YOUR_FB_NATIVE_PLACEMENT_ID";
    public static String FB_BANNER_PUB_ID  = "YOUR_FB_BANNER_PLACEMENT_ID";


    //Privacy Policy
    public static Uri PRIVACY_POLICY = Uri.parse("http://policy.example/2018/01/privacy-policy.html");



    //ServerURL
    public static String IP="203.0.113.10";
    /**
     * Endpoints under the localads web API path; APICATPATH holds their common base.
     */
    public static String APICAT= "http://adserver.example/localads/web/api/show_categories.php";
    public static String APISUBCAT="http://adserver.example/localads/web/api/show_sub_categories.php";
    public static String APIHOTFET="http://adserver.example/localads/web/api/hot_fet.php";
    public static String APIHBANNER="http://adserver.example/localads/web/api/bannerad.php";
    public static String APICATWISEAPP="http://adserver.example/localads/web/api/show_application.php";
    public static String APITOPAPPS="http://adserver.example/localads/web/api/show_topapps.php";
    public static String APIMOREHOT="http://adserver.example/localads/web/api/morehotapps.php";
    public static String APIMOREEPICKS="http://adserver.example/localads/web/api/moreepicks.php";

    /**
     * These two sit under a separate service path from the localads endpoints.
     */
    public static String APIALLADS="http://adserver.example/prank_adservice/getallads.php";
    public static String APICATPATH="http://adserver.example/localads/web/";
    public static String APIDOWNLOADCOUNT="http://adserver.example/prank_adservice/updatedownloadcount.php";

}
