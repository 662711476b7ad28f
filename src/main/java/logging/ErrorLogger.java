package logging;

import android.util.Log;

/**
 * Writes the library's errors to the Android log, tagged with the logger name and prefixed with
 * the method that failed.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void logError(String logger, String method, String message, Throwable throwable) {
        Log.e(logger, method + ": " + message, throwable);
    }

    public static void logError(String logger, String method, Throwable throwable) {
        Log.e(logger, method + ": " + throwable.getMessage(), throwable);
    }

    public static void logException(String logger, String method, Throwable throwable) {
        logError(logger, method, throwable);
    }

    public static void log(String logger, String method, Throwable throwable) {
        Log.w(logger, method + ": " + throwable.getMessage(), throwable);
    }
}
