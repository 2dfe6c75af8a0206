/*
 * Plays two short sound clips through one SoundPool. initSound must run first, because it creates
 * the pool and loads both clips. playSound then takes index 0 or 1 and returns a stream id that
 * stopSound accepts, while the pause and resume calls act on every active stream.
 */
package com.quararel.soundpool;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.quararel.cottoncandymaker2.R;

/**
 * Wrapper around SoundPool holding two preloaded sounds.
 */
public class SoundPoool
{
    private SoundPool sound_pool;
    private int[] soundNumbers = new int[2];

    public void initSound(Context mContext)
    {
        // At most two streams play at once.
        sound_pool = new SoundPool(2,AudioManager.STREAM_MUSIC,0);
        try
        {
            soundNumbers[0] = sound_pool.load(mContext,R.raw.button,1);
            soundNumbers[1] = sound_pool.load(mContext,R.raw.eat,1);
        }catch(Exception e){}
    }

    public int playSound(int soundNumber,boolean looped)
    {
        // looped gives -1, which repeats until stopped, and otherwise 0, which plays once.
        return sound_pool.play(soundNumbers[soundNumber],1.0f,1.0f,0,looped?-1:0,1.0f);
    }
    public void stopSound(int streamId)
    {
        sound_pool.stop(streamId);
    }
    public void onPauseSound()
    {
        sound_pool.autoPause();
    }
    public void onResumeSound()
    {
        sound_pool.autoResume();
    }
}
