/*
 * Starts the app's launcher activity through its real launch intent under Robolectric, then checks
 * the pad grid's size, column count and labels. It then touches the first pad and checks three
 * things: its kit sample plays with the patch's pan and volume, the pressed background shows while
 * the pad is held, and the normal background comes back on release.
 */
package draterix.electro.drumpads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;

import com.dralelio.new_adspage.API;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class Gypsum_Splesh_ActivityTest {
    @Test
    public void launcherShowsSixteenPadsAndATouchedPadPlaysItsKitSound() throws Exception
    {
        Intent launch=RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(API.PACKAGE_NAME);
        assertEquals(API.CLASS_NAME, launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so onCreate has already
        // built the grid and loaded the sounds.
        Activity activity=Robolectric.buildActivity(Class.forName(API.CLASS_NAME).asSubclass(Activity.class), launch).setup().get();

        GridLayout grid=(GridLayout)((ViewGroup)activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(16, grid.getChildCount());
        assertEquals(4, grid.getColumnCount());
        // With four columns, child 12 is the first cell of the fourth row, which is pad 13.
        assertEquals("kick1", ((Button)grid.getChildAt(12)).getText().toString());
        Button cymbal=(Button)grid.getChildAt(0);
        assertEquals("cymbal1", cymbal.getText().toString());

        //P1 pad 1: pan 19, volume 75
        cymbal.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        List<ShadowSoundPool.Playback> played=shadowOf(((Gypsum_Splesh_Activity)activity).soundPool).getResourcePlaybacks(R.raw.acymbal1);
        assertEquals(1, played.size());
        // Left gain is volume*(100-pan)/100, here 0.75*81/100 = 0.6075; the right gain is
        // 0.75*19/100 = 0.1425.
        assertEquals(0.75f*81/100, played.get(0).leftVolume, 0.0001f);
        assertEquals(0.75f*19/100, played.get(0).rightVolume, 0.0001f);
        assertEquals(R.drawable.cymbal1d, shadowOf(cymbal.getBackground()).getCreatedFromResId());
        // Release must put back the same drawable the pad was created with.
        cymbal.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals(R.drawable.cymbal1, shadowOf(cymbal.getBackground()).getCreatedFromResId());
    }
}
