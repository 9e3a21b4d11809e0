package app.crash;

import app.di.ContextHolder;

import java.util.HashSet;

/**
 * The default uncaught-exception handler installed by DeviceUtils.initSdk: it remembers when the
 * last crash happened and passes the crash on to the handlers that were there before it.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static CrashHandler instance;

    public HashSet<Thread.UncaughtExceptionHandler> otherHandlers = new HashSet<>();
    public long lastCrashTime;
    public Thread.UncaughtExceptionHandler defaultHandler;
    public ContextHolder reporter;

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        // The time is stored first, since the default handler may end the process.
        lastCrashTime = System.currentTimeMillis();
        // The set's order is unspecified. A handler that throws stops the rest, including the
        // default.
        for (Thread.UncaughtExceptionHandler handler : otherHandlers) {
            handler.uncaughtException(thread, throwable);
        }
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, throwable);
        }
    }
}
