// Stand-in for the components runtime's Sound: plays a sound from the assets through Android's
// SoundPool, unless the last play is nearer than MinimumInterval ms; Vibrate runs the vibrator.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.media.SoundPool;
import android.os.SystemClock;
import android.os.Vibrator;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Sound implements Component {
    private final Form form;
    private final SoundPool soundPool = new SoundPool.Builder().build();
    private int soundId;
    private int minimumInterval = 500;
    private long lastPlayed = Long.MIN_VALUE / 2;

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** SoundPool reads from a file, so the asset is copied to the cache first. */
    public void Source(String asset) throws IOException {
        File file = new File(form.getCacheDir(), asset);
        try (InputStream in = form.getAssets().open(asset); OutputStream out = new FileOutputStream(file)) {
            in.transferTo(out);
        }
        soundId = soundPool.load(file.getPath(), 1);
    }

    public void MinimumInterval(int ms) {
        minimumInterval = ms;
    }

    public void Play() {
        long now = SystemClock.uptimeMillis();
        if (soundId == 0 || now - lastPlayed < minimumInterval) return;
        lastPlayed = now;
        soundPool.play(soundId, 1f, 1f, 0, 0, 1f);
    }

    public void Vibrate(int ms) {
        ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(ms);
    }
}
