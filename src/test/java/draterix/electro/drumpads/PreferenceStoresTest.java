/*
 * Checks that GS_Config and Gypsum_Ads.Config read and write one shared reward preference, and
 * that the GS_Constant flag is stored in a separate value that reward writes leave untouched.
 */
package draterix.electro.drumpads;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import draterix.electro.drumpads.Gypsum_Ads.Config;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoresTest {
    private final Context context=RuntimeEnvironment.getApplication();

    @Test
    public void rewardIsOnePreferenceForBothConfigs()
    {
        // Both tests start from 0 because Robolectric gives each test a fresh application with
        // empty preferences.
        assertEquals(0, GS_Config.getReward(context));
        assertEquals(0, Config.getReward(context));
        GS_Config.setReward(context, 5);
        assertEquals(5, GS_Config.getReward(context));
        assertEquals(5, Config.getReward(context));
        Config.setReward(context, 9);
        assertEquals(9, GS_Config.getReward(context));
    }

    @Test
    public void flagIsStoredApartFromTheReward()
    {
        assertEquals(0, GS_Constant.getflage(context));
        GS_Constant.setflage(context, 3);
        assertEquals(3, GS_Constant.getflage(context));
        assertEquals(0, GS_Config.getReward(context));
        GS_Config.setReward(context, 7);
        // The reward write must not overwrite the flag set earlier.
        assertEquals(3, GS_Constant.getflage(context));
    }
}
