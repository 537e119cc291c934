/*
 * Stores and reads one int under key "Flage" in a private preferences file named
 * String.valueOf(FLAGE), which is "0".
 */
package draterix.electro.drumpads;

import android.content.Context;
import android.content.SharedPreferences;

public class GS_Constant {
    private static final int FLAGE = 0;

    public static void setflage(Context context, int flag) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(String.valueOf(FLAGE), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putInt("Flage",flag);
        editor.apply();
    }

    public static int getflage(Context context) {
        int flag;
        try {
            SharedPreferences sharedpreferences = context.getSharedPreferences(String.valueOf(FLAGE), Context.MODE_PRIVATE);
            // Unset and stored 0 both read as 0; any exception also gives 0.
            flag = sharedpreferences.getInt("Flage",0);

        } catch (Exception e) {
            flag = 0;
        }
        return flag;
    }
}
