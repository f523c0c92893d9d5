/*
 * Captures a key and a time now and, when run, passes them to the recorder's record method.
 */
package app;

import java.util.Objects;

final class KeyTimeTask implements Runnable {
    final String key;
    final long time;
    final KeyTimeRecorder recorder;

    @Override // java.lang.Runnable
    public final void run() {
        this.recorder.record(this.key, this.time);
    }

    KeyTimeTask(KeyTimeRecorder recorder, String key, long time) {
        this.key = key;
        this.time = time;
        // A null recorder fails here at construction, not later when run.
        Objects.requireNonNull(recorder);
        this.recorder = recorder;
    }
}
