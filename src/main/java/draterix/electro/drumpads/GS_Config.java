/*
 * Stores and reads one int under key "value" in the private preferences file PREFS_NAME.
 */
package draterix.electro.drumpads;

import android.content.Context;
import android.content.SharedPreferences;

public class GS_Config {
    private static final String PREFS_NAME = "setapi_key";
    public static void setReward(Context context, int Reward) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putInt("value",Reward);
        // apply writes to disk in the background, but getReward sees the new value at once.
        editor.apply();
    }

    public static int getReward(Context context) {
        int reward;
        try {
            SharedPreferences sharedpreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            // Returns 0 when nothing was saved or reading throws, so an unset value matches a
            // stored 0.
            reward = sharedpreferences.getInt("value",0);

        } catch (Exception e) {
            reward = 0;
        }
        return reward;
    }
}
