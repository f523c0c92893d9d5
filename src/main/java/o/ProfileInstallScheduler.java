/*
 * Frame callback that, when a frame arrives, schedules a profile install on the main looper after
 * a randomized delay, using the stored context.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class ProfileInstallScheduler implements Choreographer.FrameCallback {
    public final ProfileInstallerInitializer initializer;
    public final Context context;

    public ProfileInstallScheduler(ProfileInstallerInitializer initializer, Context context) {
        this.initializer = initializer;
        this.context = context;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        // Copied to a local so the posted lambda captures it.
        Context appContext = this.context;
        Handler handler = ProfileInstallerInitializer.r8lambda54BeH8ZsBru0CXI2CCSP2syNys.ze_(Looper.getMainLooper());
        Random random = new Random();
        // Math.max(1000, 1) is 1000, so the jitter is 0 to 999 ms and the total delay falls
        // between 5000 and 5999 ms.
        int extraDelay = random.nextInt(Math.max(1000, 1));
        // Install after a base delay of 5 s plus a random jitter
        handler.postDelayed(() -> ProfileInstallerInitializer.RemoteActionCompatParcelizer(appContext), extraDelay + 5000);
    }
}
