/*
 * Reads the activity manager and display metrics from a context and sets a multiplier. The
 * multiplier starts at 4 below Android O (API 26) and at 1 from O on, and drops to 0 on an
 * O-or-later low-RAM device. So API 24 gives 4, and API 30 gives 0 on a low-RAM device and 1
 * otherwise.
 */
package app.imagecache;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import model.TokenRequest;

public final class MemorySizeCalculator {

    public static final int SDK_SCALE;

    static {
        SDK_SCALE = Build.VERSION.SDK_INT < Build.VERSION_CODES.O ? 4 : 1;
    }

    public final Context context;
    public final ActivityManager activityManager;
    public final TokenRequest screenMetrics;
    public float multiplier = SDK_SCALE;

    public MemorySizeCalculator(Context context) {
        this.context = context;
        this.activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        this.screenMetrics = new TokenRequest(15, context.getResources().getDisplayMetrics());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && activityManager.isLowRamDevice()) {
            multiplier = 0;
        }
    }
}
