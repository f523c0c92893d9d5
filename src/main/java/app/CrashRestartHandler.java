package app;

import android.content.Context;
import android.content.Intent;

import com.talberia.soha.android.activities.SplashActivity;

public final class CrashRestartHandler implements Thread.UncaughtExceptionHandler {
    private final Context context;

    public CrashRestartHandler(Context context) {
        this.context = context;
    }

    public final void uncaughtException(Thread thread, Throwable ex) {
        ex.printStackTrace();
        Intent intent = new Intent(this.context, SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("CRASH_DETECTED", true);
        // The previous default handler is never called here, so the splash restart and the process
        // exit follow a crash.
        this.context.startActivity(intent);
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
