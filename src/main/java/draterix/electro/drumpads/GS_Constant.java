package draterix.electro.drumpads;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The preferences file is named "0" via String.valueOf(FLAGE), separate from GS_Config's file. The
 * int is stored under key "Flage".
 */
public class GS_Constant {
    private static final int FLAGE = 0;

    public static void setflage(Context context, int color) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(String.valueOf(FLAGE), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putInt("Flage",color);
        editor.apply();
    }

    /**
     * Returns 0 when nothing is stored or when reading the preferences throws.
     */
    public static int getflage(Context context) {
        int color;
        try {
            SharedPreferences sharedpreferences = context.getSharedPreferences(String.valueOf(FLAGE), Context.MODE_PRIVATE);
            color = sharedpreferences.getInt("Flage",0);

        } catch (Exception e) {
            color = 0;
        }
        return color;
    }
}
