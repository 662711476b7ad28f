/*
 * Writes and reads one integer in a private SharedPreferences file and keeps the last value
 * written or read in sentryState. Writing uses Impl.context, so it does nothing before
 * Impl.initialize has run. Reading uses AppContextProvider's context instead.
 */
package com.sytalor.library.internal.sentry;

import app.location.proto.AppContextProvider;

import android.content.Context;
import android.content.SharedPreferences;

import com.sytalor.library.internal.Impl;

import logging.ErrorLogger;

public class SavedSharedPreferences {
    public Integer sentryState;

    public void SetSentryState(String sharedPreferenceKey, String name, int state) {
        try {
            var context = Impl.context;

            if (context == null) {
                return;
            }

            SharedPreferences sharedPreferences = context.getSharedPreferences(sharedPreferenceKey, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            // apply() saves to disk in the background, while the cached field below is updated at
            // once.
            editor.putInt(name, state).apply();

            // Reached only after the write is queued; on a null context or an exception,
            // sentryState keeps its old value.
            sentryState = state;
        }
        catch (Exception e) {
            ErrorLogger.logException("SavedSharedPreferences", "SetSentryState", e);
        }
    }

    public void RetrieveSentryState(String sharedPreferenceKey, String name, int defaultValue) {
        try {
            var context = AppContextProvider.getContext();

            if (context == null) {
                return;
            }

            SharedPreferences sharedPreferences = context.getSharedPreferences(sharedPreferenceKey, Context.MODE_PRIVATE);
            // Yields defaultValue when the name is absent; a non-int value stored under the name
            // throws, which is logged, leaving sentryState unchanged.
            sentryState = sharedPreferences.getInt(name, defaultValue);
        }
        catch (Exception e) {
            ErrorLogger.logException("SavedSharedPreferences", "RetrieveSentryState", e);
        }
    }
}
