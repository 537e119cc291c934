/*
 * Parses and rebuilds a drum preset string kept in static shared state. LoadSetting splits on
 * commas: the first field gives LibraryNo, and each later "pan x volume" field becomes one
 * DRUMS_ButtonConfig, numbered from 1. SaveSetting writes the same layout back from ButtonConfigs,
 * so a saved string loads again.
 */
package draterix.electro.drumpads;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class DCGS_DrumConfig {
	private static final String RowSep = ",";
	private static final String ColSep = "x";
	
	public static List<DRUMS_ButtonConfig> ButtonConfigs=new ArrayList<DRUMS_ButtonConfig>();
	public static int LibraryNo=0;
	public static int NoPads=0;
	public static int NoRows=0,NoColumns=0;

	public static String[] fullSettings;
	
	public static void LoadSetting(String SettingFile)
	{
		// Clearing first makes a reload replace the pads instead of appending to them.
		ButtonConfigs.clear();
		String[] Settings=SettingFile.split(RowSep);
		// defaultP1 begins "1,19x75x", so LibraryNo is 1 and pad 1 gets pan 19, volume 75.
		LibraryNo=Integer.parseInt(Settings[0].split(ColSep)[0]); //First row is Sound Library No
		// One field per pad, 16 in all; fewer fields throw ArrayIndexOutOfBoundsException, and an
		// empty preset fails at parseInt.
		for(int i=1;i<=Gypsum_SoundLibrary.PadName.length;i++) //Add all Pad settings
		{
			String[] PatchSettings=Settings[i].split(ColSep);
			DRUMS_ButtonConfig b=new DRUMS_ButtonConfig(i,Integer.parseInt(PatchSettings[0]),Integer.parseInt(PatchSettings[1]));
			DCGS_DrumConfig.ButtonConfigs.add(b);
		}
	}

	public static String SaveSetting()
	{
		String Value="";
		
		Value=Value + Integer.toString(LibraryNo);//Add Sound Library No as first value in Settings String
		for(int i=0;i<DCGS_DrumConfig.ButtonConfigs.size();i++)
		{
			DRUMS_ButtonConfig currentConfig=DCGS_DrumConfig.ButtonConfigs.get(i);
			// The trailing ColSep yields "19x75x"; split drops the empty tail on load.
			Value=Value + RowSep + Integer.toString(currentConfig.PanValue) + ColSep;
			Value=Value + Integer.toString(currentConfig.Volume) + ColSep;
		}
		return Value;
	}
	
    private static void DebugMessage(String m)
    {
        Log.v("DrumConfig","DEBUG" + ":" + m);
    }
}
