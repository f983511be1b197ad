/*
 * Plays short sound effects through a SoundPool of up to ten streams; the constructor loads the
 * click sound and maps SP_CLICK to its pool id, and playSound looks that id up before playing.
 */
package app.sound;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import com.svkj.basemvvm.R;

import java.util.HashMap;

public class SoundPlayer {

    public SoundPool soundPool;
    public HashMap<Integer, Integer> soundIds;
    public Context context;

    public static final int SP_CLICK = 100;

    public SoundPlayer(Context ctx) {
        this.context = ctx;
        //初始化soundPool
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build();
        soundPool = new SoundPool.Builder()
                .setAudioAttributes(audioAttributes)
                .setMaxStreams(10)
                .build();
        soundIds = new HashMap<>();
        // SoundPool loads asynchronously, so a play right after construction may be silent.
        soundIds.put(SP_CLICK, soundPool.load(context, R.raw.click, 1));
    }


    public void playSound(int id) {
        // id must be a mapped key such as SP_CLICK; otherwise get returns null and unboxing it
        // throws.
        if (soundPool != null && soundIds != null && soundIds.size() > 0) {
            soundPool.play(soundIds.get(id), 1f, 1f, 0, 0, 1.0f);
            //此为播放，参数为（Id音源，左声道，右声道，Id流优先级，是否循环0不循环，播放速率）
        }
    }

}
