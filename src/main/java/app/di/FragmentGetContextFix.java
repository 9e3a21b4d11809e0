package app.di;

import android.content.Context;

/**
 * Whether a Hilt fragment may give out its host context after it is removed (the old behaviour);
 * the app keeps the fix on, so a removed fragment's getContext() is null.
 */
public final class FragmentGetContextFix {
    private FragmentGetContextFix() {
    }

    /**
     * Always false, for every context, so the fix is never disabled.
     */
    public static boolean isFragmentGetContextFixDisabled(Context context) {
        return false;
    }
}
