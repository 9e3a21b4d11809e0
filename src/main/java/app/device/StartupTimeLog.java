package app.device;

import android.content.Context;
import android.util.Log;

/** The SDK's start-up task on its worker thread: in debug it logs how long the start took. */
public final class StartupTimeLog implements Runnable {
    private final int kind;
    private final Context context;
    private final boolean debug;

    public StartupTimeLog(int kind, Context context, boolean debug) {
        this.kind = kind;
        this.context = context;
        this.debug = debug;
    }

    @Override
    public void run() {
        if (debug) {
            // If startTime is still 0, this prints the full epoch milliseconds rather than a
            // duration.
            Log.d("SdkStart", context.getPackageName() + " started in " + (System.currentTimeMillis() - AppState.getStartTime()) + " ms");
        }
    }
}
