/*
 * Tests SoundPoool under Robolectric, using a shadow SoundPool that records stop, pause and resume
 * calls as strings and keeps itself in a static field on load so its playbacks can be checked.
 * Each test calls started() first, then drives SoundPoool and compares the recorded calls.
 */
package com.quararel.soundpool;

import static org.junit.Assert.assertEquals;
import android.content.Context;
import android.media.SoundPool;
import com.quararel.cottoncandymaker2.R;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SoundPooolTest.NotingSoundPool.class)
public class SoundPooolTest
{
    /**
     * Static and shared by every test, so started() must clear it before each run.
     */
    static List<String> calls = new ArrayList<>();
    static NotingSoundPool pool;

    @Implements(SoundPool.class)
    public static class NotingSoundPool extends ShadowSoundPool
    {
        /**
         * Remembers the shadow only when a sound is loaded, so pool stays null until initSound
         * loads at least one resource.
         */
        @Implementation protected int load(Context c,int resId,int priority) { pool = this; return super.load(c,resId,priority); }
        @Implementation protected void stop(int streamId) { calls.add("stop " + streamId); }
        @Implementation protected void autoPause() { calls.add("pause"); }
        @Implementation protected void autoResume() { calls.add("resume"); }
    }

    private SoundPoool started()
    {
        calls.clear();
        SoundPoool sounds = new SoundPoool();
        sounds.initSound(RuntimeEnvironment.getApplication());
        return sounds;
    }

    @Test public void playsButtonOnceAndEatLoopedUntilStopped()
    {
        SoundPoool sounds = started();
        sounds.playSound(0,false);
        int stream = sounds.playSound(1,true);
        sounds.stopSound(stream);
        // A loop value of 0 plays once and -1 repeats until stopped, so index 0 must map to button
        // unlooped and index 1 to eat looped.
        assertEquals(0,pool.getResourcePlaybacks(R.raw.button).get(0).loop);
        assertEquals(-1,pool.getResourcePlaybacks(R.raw.eat).get(0).loop);
        assertEquals(List.of("stop " + stream),calls);
    }

    @Test public void pausesAndResumesAllSound()
    {
        SoundPoool sounds = started();
        sounds.onPauseSound();
        sounds.onResumeSound();
        assertEquals(List.of("pause","resume"),calls);
    }
}
