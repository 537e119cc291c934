package draterix.electro.drumpads;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;

/**
 * Launcher: loads the default patch, shows its 16 pads in four columns and plays a pad's kit sound
 * while it is touched.
 */
public class Gypsum_Splesh_Activity extends Activity {
    private static final String[] Patches= {Gypsum_SoundLibrary.defaultP1,Gypsum_SoundLibrary.defaultP2,Gypsum_SoundLibrary.defaultP3,Gypsum_SoundLibrary.defaultP4,
            Gypsum_SoundLibrary.defaultP5,Gypsum_SoundLibrary.defaultP6,Gypsum_SoundLibrary.defaultP7,Gypsum_SoundLibrary.defaultP8};
    //Index is LibraryNo - 1
    private static final Integer[][] Kits= {Gypsum_SoundLibrary.Kit1,Gypsum_SoundLibrary.Kit2,Gypsum_SoundLibrary.Kit3,Gypsum_SoundLibrary.Kit4,Gypsum_SoundLibrary.Kit5};

    SoundPool soundPool;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        DCGS_DrumConfig.LoadSetting(Patches[Gypsum_SoundLibrary.defaultPatch]);
        soundPool=new SoundPool.Builder().setMaxStreams(Gypsum_SoundLibrary.MaxStreams).build();
        GridLayout grid=new GridLayout(this);
        grid.setColumnCount(4);
        for(final DRUMS_ButtonConfig b: DCGS_DrumConfig.ButtonConfigs)
        {
            b.SoundID=soundPool.load(this,Kits[DCGS_DrumConfig.LibraryNo-1][b.ButtonNo-1],1);
            Button pad=new Button(this);
            pad.setText(getResources().getResourceEntryName(Gypsum_SoundLibrary.PadName[b.ButtonNo-1]));
            pad.setBackgroundResource(Gypsum_SoundLibrary.PadName[b.ButtonNo-1]);
            pad.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event)
                {
                    if(event.getActionMasked()==MotionEvent.ACTION_DOWN)
                    {
                        Play(b);
                        v.setBackgroundResource(Gypsum_SoundLibrary.PadNamePressed[b.ButtonNo-1]);
                    }
                    else if(event.getActionMasked()==MotionEvent.ACTION_UP||event.getActionMasked()==MotionEvent.ACTION_CANCEL)
                        v.setBackgroundResource(Gypsum_SoundLibrary.PadName[b.ButtonNo-1]);
                    return true;
                }
            });
            //Equal cells that fill the screen, with a gap between pads
            GridLayout.LayoutParams cell=new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED,1f),GridLayout.spec(GridLayout.UNDEFINED,1f));
            cell.width=0;
            cell.height=0;
            cell.setMargins(4,4,4,4);
            grid.addView(pad,cell);
        }
        setContentView(grid);
    }

    /**
     * Cuts off what still sounds on the pad's stream, so pads that share a stream (the hi-hats)
     * cut each other off, then plays at Volume (0 to 100) panned by PanValue (0 left, 100 right).
     */
    private void Play(DRUMS_ButtonConfig b)
    {
        float volume=b.Volume/100f;
        soundPool.stop(Gypsum_SoundLibrary.StreamID[b.StreamMapIndex]);
        Gypsum_SoundLibrary.StreamID[b.StreamMapIndex]=soundPool.play(b.SoundID,volume*(100-b.PanValue)/100f,volume*b.PanValue/100f,1,0,1f);
    }

    @Override
    protected void onDestroy()
    {
        soundPool.release();
        super.onDestroy();
    }
}
