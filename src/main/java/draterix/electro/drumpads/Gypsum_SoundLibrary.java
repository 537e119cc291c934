package draterix.electro.drumpads;

/**
 * Static tables for 16 pads. Every per-pad array (Kit1 to Kit5, PadName, PadNamePressed and the
 * maps) uses the same slot order, so reordering one means reordering all.
 * DCGS_DrumConfig.LoadSetting reads PadName.length pad fields.
 */
public class Gypsum_SoundLibrary {
    //Lists that define the sound library


    //Index for list is Kit No - 1
    public static final Integer[] Kit1=
            {
                    //Cymbal 1
                    R.raw.acymbal1,
                    //Cymbal 2
                    R.raw.acymbal2,
                    //Ride 1
                    R.raw.aride1,
                    //Ride 2
                    R.raw.aride2,
                    //Tom 1
                    R.raw.atom1,
                    //Tom 2
                    R.raw.atom2,
                    //Tom 3
                    R.raw.atom3,
                    //Hi Hat Pedal + cymbal
                    R.raw.ahhatpedal,
                    //Pad
                    R.raw.apercussion2,
                    //Percussion 1
                    R.raw.apercussion1,
                    //Hi Hat Open + cymbal
                    R.raw.ahhatopen,
                    //Hi Hat Close + cymbal
                    R.raw.ahhatclose,
                    //Bass Drum 1
                    R.raw.akick1,
                    //Bass Drum 2
                    R.raw.akick2,
                    //Snare
                    R.raw.asnare1,
                    R.raw.asnare2
            };

    /**
     * Same slot order as Kit1. Slots 8 and 9 list percussion1 before percussion2 here, the reverse
     * of Kit1.
     */
    public static final Integer[] Kit2=
            {
                    //Cymbal 1
                    R.raw.ecymbal1,
                    //Cymbal 2
                    R.raw.ecymbal2,
                    //Ride 1
                    R.raw.eride1,
                    //Ride 2
                    R.raw.eride2,
                    //Tom 1
                    R.raw.etom1,
                    //Tom 2
                    R.raw.etom2,
                    //Tom 3
                    R.raw.etom3,
                    //Hi Hat Pedal + cymbal
                    R.raw.ehihatpedal,
                    //Pad
                    R.raw.epercussion1,
                    //Percussion 1
                    R.raw.epercussion2,
                    //Hi Hat Open + cymbal
                    R.raw.ehihatopen,
                    //Hi Hat Close + cymbal
                    R.raw.ehihatclose,
                    //Bass Drum 1
                    R.raw.ekick1,
                    //Bass Drum 2
                    R.raw.ekick2,
                    //Snare
                    R.raw.esnare1,
                    R.raw.esnare2
            };

    public static final Integer[] Kit3=
            {
                    //Cymbal 1
                    R.raw.hcymbal1,
                    //Cymbal 2
                    R.raw.hcymbal2,
                    //Ride 1
                    R.raw.hride1,
                    //Ride 2
                    R.raw.hride2,
                    //Tom 1
                    R.raw.htom1,
                    //Tom 2
                    R.raw.htom2,
                    //Tom 3
                    R.raw.htom3,
                    //Hi Hat Pedal + cymbal
                    R.raw.hhihatpedal,
                    //Pad
                    R.raw.hpercussion1,
                    //Percussion 1
                    R.raw.hpercussion2,
                    //Hi Hat Open + cymbal
                    R.raw.hhihatopen,
                    //Hi Hat Close + cymbal
                    R.raw.hhihatclose,
                    //Bass Drum 1
                    R.raw.hkick1,
                    //Bass Drum 2
                    R.raw.hkick2,
                    //Snare
                    R.raw.hsnare1,
                    R.raw.hsnare2
            };

    public static final Integer[] Kit4=
            {
                    //Cymbal 1
                    R.raw.rcymbal1,
                    //Cymbal 2
                    R.raw.rcymbal2,
                    //Ride 1
                    R.raw.rride1,
                    //Ride 2
                    R.raw.rride2,
                    //Tom 1
                    R.raw.rtom1,
                    //Tom 2
                    R.raw.rtom2,
                    //Tom 3
                    R.raw.rtom3,
                    //Hi Hat Pedal + cymbal
                    R.raw.rhihatpedal,
                    //Pad
                    R.raw.rpercussion1,
                    //Percussion 1
                    R.raw.rpercussion2,
                    //Hi Hat Open + cymbal
                    R.raw.rhihatopen,
                    //Hi Hat Close + cymbal
                    R.raw.rhihatclose,
                    //Bass Drum 1
                    R.raw.rkick1,
                    //Bass Drum 2
                    R.raw.rkick2,
                    //Snare
                    R.raw.rsnare1,
                    R.raw.rsnare2
            };

    public static final Integer[] Kit5=
            {
                    //Cymbal 1
                    R.raw.dcymbal1,
                    //Cymbal 2
                    R.raw.dcymbal2,
                    //Ride 1
                    R.raw.dride1,
                    //Ride 2
                    R.raw.dride2,
                    //Tom 1
                    R.raw.dtom1,
                    //Tom 2
                    R.raw.dtom2,
                    //Tom 3
                    R.raw.dtom3,
                    //Hi Hat Pedal + cymbal
                    R.raw.dhihatpedal,
                    //Pad
                    R.raw.dpercussion1,
                    //Percussion 1
                    R.raw.dpercussion2,
                    //Hi Hat Open + cymbal
                    R.raw.dhihatopen,
                    //Hi Hat Close + cymbal
                    R.raw.dhihatclose,
                    //Bass Drum 1
                    R.raw.dkick1,
                    //Bass Drum 2
                    R.raw.dkick2,
                    //Snare
                    R.raw.dsnare1,
                    R.raw.dsnare2
            };

    /**
     * Five names, in the same order as Kit1 to Kit5.
     */
    public static final String[] KitName= {"Acoustic Drums","Electric Drums","Hip Hop Drums","Reverb Drums","Distorted Drums"};

    /**
     * Matches the 16 pads. PatchStreamMap only uses streams 0 to 13.
     */
    public static final Integer MaxStreams=16;
    /**
     * Pad comments count from 0 while DRUMS_ButtonConfig counts buttons from 1, so "Pad n" here is
     * button n+1.
     */
    public static final Integer[] PadName=
            {
                    R.drawable.cymbal1,       //Pad 0
                    R.drawable.cymbal2,		//Pad 1
                    R.drawable.ride1,       //Pad 2
                    R.drawable.ride2, 		//Pad 3
                    R.drawable.tom1,		//Pad 4
                    R.drawable.tom2,		//Pad 5
                    R.drawable.tom3,		//Pad 6
                    R.drawable.hhatpedal, 	//Pad 7
                    R.drawable.pad,         //Pad 8
                    R.drawable.percussion1,	//Pad 9
                    R.drawable.hhatopen,	//Pad 10
                    R.drawable.hhatclose,	//Pad 11
                    R.drawable.kick1,		//Pad 12
                    R.drawable.kick2,		//Pad 13
                    R.drawable.snare1,		//Pad 14
                    R.drawable.snare2		//Pad 15
            };

    //Pressed-state images, same order as PadName
    public static final Integer[] PadNamePressed=
            {
                    R.drawable.cymbal1d,
                    R.drawable.cymbal2d,
                    R.drawable.ride1d,
                    R.drawable.ride2d,
                    R.drawable.tom1d,
                    R.drawable.tom2d,
                    R.drawable.tom3d,
                    R.drawable.hhatpedald,
                    R.drawable.padd,
                    R.drawable.percussion1d,
                    R.drawable.hhatopend,
                    R.drawable.hhatclosed,
                    R.drawable.kick1d,
                    R.drawable.kick2d,
                    R.drawable.snare1d,
                    R.drawable.snare2d
            };

    /**
     * final only fixes the array reference. Elements can still be assigned, so these all-zero
     * tables serve as mutable per-pad state.
     */
    public static final Integer[] PadPatchMap= {
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0
    }; //Patch that current pads are set to
    /**
     * One entry per pad, in PadName order, all starting at 0.
     */
    public static final Integer[] PadButtonMap= {
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0
    };
    public static final Integer[] PadSoundIDMap= {
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0
    }; //Storage of SoundPool ID for sound assigned by pad
    /**
     * Index is pad (button - 1) and the value is the stream. Example: button 11 reads
     * PatchStreamMap[10] = 7, the same stream as pads 7 and 11. Only 0 to 13 are used, leaving
     * higher streams free.
     */
    public static final Integer[] PatchStreamMap= {
            0,
            1,
            2,
            3,
            4,
            5,
            6,
            7,
            8,
            9,
            7,
            7,
            10,
            11,
            12,
            13
    };//Default streams for a patch, hihats share stream, allow densely packed additional streams for multitrigger

    //SoundID for each stream, calculated by mapping pad sounds to this.
    public static final Integer[] SoundIDMap= {
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0
    };

    /**
     * Not final, and it has 18 slots, two more than MaxStreams.
     */
    public static Integer[] StreamID= {
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0
    };

    public static final int defaultPatch=0;

    /**
     * Eight patch slots. Each name pairs with the defaultP string of the same number.
     */
    public static final String defaultP1Name="P1: Stereo Drums";
    public static final String defaultP2Name="P2: 80's Drummer";
    public static final String defaultP3Name="P3: Hip Hop Machine";
    public static final String defaultP4Name="P4: Live Drums";
    public static final String defaultP5Name="P5: Empty";
    public static final String defaultP6Name="P6: Empty";
    public static final String defaultP7Name="P7: Empty";
    public static final String defaultP8Name="P8: Empty";

    /**
     * LoadSetting format: the library number, then 16 "panxvolumex" fields in pad order. defaultP1
     * and defaultP4 differ in library number and in pad 9 only, 5x93x versus 39x90x.
     */
    public static final String defaultP1="1,19x75x,80x100x,90x100x,87x94x,13x95x,70x72x,85x100x,26x94x,5x93x,82x100x,14x76x,12x87x,50x100x,50x100x,66x100x,62x90x";
    public static final String defaultP2="2,32x100x,72x100x,65x100x,67x100x,26x100x,51x100x,68x100x,50x100x,50x100x,50x100x,50x100x,50x100x,50x100x,50x100x,50x100x,50x100x";
    public static final String defaultP3="3,46x65x,63x80x,86x83x,23x100x,33x79x,69x100x,81x79x,50x91x,50x100x,50x100x,21x74x,26x83x,50x100x,50x100x,50x100x,50x100x";
    public static final String defaultP4="4,19x75x,80x100x,90x100x,87x94x,13x95x,70x72x,85x100x,26x94x,39x90x,82x100x,14x76x,12x87x,50x100x,50x100x,66x100x,62x90x";
    /**
     * These four slots are empty, matching the "Empty" names above.
     */
    public static final String defaultP5="";
    public static final String defaultP6="";
    public static final String defaultP7="";
    public static final String defaultP8="";
}
