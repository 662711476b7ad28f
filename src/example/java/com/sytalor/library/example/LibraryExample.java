package com.sytalor.library.example;

import android.app.Application;

import api.BeginAttemptRequest;

import app.location.proto.AppContextProvider;

import com.sytalor.library.Listener;
import com.sytalor.library.internal.Impl;
import com.sytalor.library.internal.JavaTask;
import com.sytalor.library.internal.sentry.SavedSharedPreferences;
import com.sytalor.library.internal.sentry.SentryTransport;
import com.sytalor.library.internal.tasks.early.DisplayTask;
import com.sytalor.library.internal.tasks.early.KeyguardTask;
import com.sytalor.library.internal.tasks.early.LocationTask;
import com.sytalor.library.internal.tasks.early.NetworkTask;

import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's example: what an app does with it, run under Robolectric as the Android host.
 * Run it with: mvn -q test -Dtest=LibraryExample [-Dsentry.dsn=http://KEY@127.0.0.1:PORT/PROJECT]
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {

    @Test
    public void run() {
        // The host creates the library's content provider before the app's code runs.
        Robolectric.setupContentProvider(AppContextProvider.Provider.class);
        Application application = RuntimeEnvironment.getApplication();

        step("initialize", () -> {
            Impl.initialize(0, application);
            return "ok";
        });
        step("setListener", () -> {
            Impl.setListener(new Listener() { });
            return "ok";
        });
        step("beginProfiling", () -> {
            Impl.beginProfiling(new BeginAttemptRequest());
            return "ok";
        });
        step("DisplayTask", () -> runTask(new DisplayTask()));
        step("KeyguardTask", () -> runTask(new KeyguardTask()));
        step("LocationTask", () -> runTask(new LocationTask()));
        step("NetworkTask", () -> runTask(new NetworkTask()));
        step("Sentry state", () -> {
            SavedSharedPreferences preferences = new SavedSharedPreferences();
            preferences.SetSentryState("example", "sentry_state", 2);
            preferences.sentryState = null;
            preferences.RetrieveSentryState("example", "sentry_state", 0);
            return "saved 2, read back " + preferences.sentryState;
        });
        step("Sentry event", () -> {
            String dsn = System.getProperty("sentry.dsn");
            if (dsn == null) {
                return "skipped: no -Dsentry.dsn given";
            }
            SentryTransport.sendEvent(dsn, true, "{\"message\":\"library example event\",\"level\":\"info\"}");
            return "sent to " + dsn;
        });
        step("finish", () -> {
            Impl.finish();
            return "ok";
        });
    }

    private static String runTask(JavaTask task) {
        task.Run();
        if (task.result == null) {
            return "no result";
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : task.result) {
            hex.append(String.format("%02x", b));
        }
        return task.result.length + " bytes: " + hex;
    }

    private static void step(String name, Callable<String> action) {
        try {
            System.out.println(name + ": " + action.call());
        } catch (Exception e) {
            System.out.println(name + ": error " + e + (e.getCause() != null ? " caused by " + e.getCause() : ""));
        }
    }
}
