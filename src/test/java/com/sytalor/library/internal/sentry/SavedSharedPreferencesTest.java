/*
 * Writes a value through SavedSharedPreferences and reads it back with a second instance, and
 * shows that nothing is written while Impl.context is unset. The content provider is created
 * before each test, and Impl.context is reset to null after each one, so state does not carry
 * between tests.
 */
package com.sytalor.library.internal.sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import app.location.proto.AppContextProvider;

import com.sytalor.library.internal.Impl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SavedSharedPreferencesTest {
    @Before
    public void createProvider() {
        // The host's part: it creates the provider before the app calls Impl.initialize.
        Robolectric.setupContentProvider(AppContextProvider.Provider.class);
    }

    @After
    public void resetContext() {
        Impl.context = null;
    }

    @Test
    public void setStateIsReadBack() throws Exception {
        Impl.initialize(0, RuntimeEnvironment.getApplication());
        new SavedSharedPreferences().SetSentryState("sentry", "state", 3);

        SavedSharedPreferences reader = new SavedSharedPreferences();
        // The value read lands in the sentryState field, not in a return value.
        reader.RetrieveSentryState("sentry", "state", 0);
        assertEquals(Integer.valueOf(3), reader.sentryState);
        // A key that was never written yields the default passed in, here 7.
        reader.RetrieveSentryState("sentry", "missing", 7);
        assertEquals(Integer.valueOf(7), reader.sentryState);
    }

    @Test
    public void setBeforeInitializeChangesNothing() {
        // Cleared explicitly because the context may already have been set when the test starts.
        Impl.context = null;
        SavedSharedPreferences preferences = new SavedSharedPreferences();
        preferences.SetSentryState("sentry", "state", 3);
        assertNull(preferences.sentryState);
        // The private preferences file "sentry" must not hold the key "state".
        assertFalse(RuntimeEnvironment.getApplication()
                .getSharedPreferences("sentry", Context.MODE_PRIVATE).contains("state"));
    }
}
