/*
 * Checks that loading the first default patch fills the static DCGS_DrumConfig state with sixteen
 * pad configs whose library, pan, volume and stream values match the patch. It also checks that
 * saving gives back the identical string, and that two malformed patches fail with the expected
 * exception types.
 */
package draterix.electro.drumpads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DCGS_DrumConfigTest {
    @Test
    public void defaultPatchLoadsSixteenPadsAndSavesBackTheSameString()
    {
        DCGS_DrumConfig.LoadSetting(Gypsum_SoundLibrary.defaultP1);
        assertEquals(1, DCGS_DrumConfig.LibraryNo);
        assertEquals(16, DCGS_DrumConfig.ButtonConfigs.size());
        DRUMS_ButtonConfig first=DCGS_DrumConfig.ButtonConfigs.get(0);
        assertEquals(1, first.ButtonNo);
        assertEquals(19, first.PanValue);
        assertEquals(75, first.Volume);
        DRUMS_ButtonConfig last=DCGS_DrumConfig.ButtonConfigs.get(15);
        assertEquals(62, last.PanValue);
        assertEquals(90, last.Volume);
        // Pad 16 maps to stream 13 and pad 13 to stream 10, so a pad's stream index is not simply
        // ButtonNo - 1.
        assertEquals(13, last.StreamMapIndex);
        //The three hi-hats, buttons 8, 11 and 12, share stream 7
        assertEquals(7, DCGS_DrumConfig.ButtonConfigs.get(7).StreamMapIndex);
        assertEquals(7, DCGS_DrumConfig.ButtonConfigs.get(10).StreamMapIndex);
        assertEquals(7, DCGS_DrumConfig.ButtonConfigs.get(11).StreamMapIndex);
        assertEquals(10, DCGS_DrumConfig.ButtonConfigs.get(12).StreamMapIndex);
        // Round trip: after LoadSetting, SaveSetting must return exactly the loaded patch string.
        assertEquals(Gypsum_SoundLibrary.defaultP1, DCGS_DrumConfig.SaveSetting());
    }

    @Test
    public void shortOrEmptyPatchThrows()
    {
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> DCGS_DrumConfig.LoadSetting("1,19x75x,80x100x"));
        assertThrows(NumberFormatException.class, () -> DCGS_DrumConfig.LoadSetting(Gypsum_SoundLibrary.defaultP5));
    }
}
