/*
 * Holds one pad's pan and volume and, from its 1-based ButtonNo, looks up its default stream.
 */
package draterix.electro.drumpads;

import android.util.Log;

public class DRUMS_ButtonConfig {

    public int ButtonNo;

    public int PanValue;
    public int Volume;
    public int StreamMapIndex;
    public int SoundID;

    public DRUMS_ButtonConfig(int buttonNo, int panValue, int volume)
    {
        ButtonNo=buttonNo;
        PanValue=panValue;
        Volume=volume;
        // ButtonNo 1 reads index 0; buttons 8, 11 and 12 all get stream 7.
        StreamMapIndex=Gypsum_SoundLibrary.PatchStreamMap[ButtonNo-1];
    }

	private static void DebugMessage(String m)
    {
        Log.v("ButtonConfig","DEBUG" + ":" + m);
    }
}
