package app.di;

import android.content.Context;

/** Holds the application context for the singleton component and the crash reporter. */
public final class ContextHolder {
    public final int kind;
    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public Context context;

    public ContextHolder(int kind) {
        this.kind = kind;
    }
}
