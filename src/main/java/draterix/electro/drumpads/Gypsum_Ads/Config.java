/*
 * Stores one integer reward in the app's private preferences under the key "value" and reads it
 * back; reads return 0 when nothing is stored or when reading throws.
 */
package draterix.electro.drumpads.Gypsum_Ads;

import android.content.Context;
import android.content.SharedPreferences;

public class Config {

    private static final String PREFS_NAME = "setapi_key";

    public static void setReward(Context context, int reward){
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("value", reward);
        // apply writes to disk in the background, but getReward sees the new value at once.
        editor.apply();
    }

    public static int getReward(Context context){
        int value = 0;
        try {
            SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            value = settings.getInt("value", 0);
        } catch (Exception e){
        }
        return value;
    }
}
