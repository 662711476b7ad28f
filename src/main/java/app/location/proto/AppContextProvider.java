package app.location.proto;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.sytalor.library.internal.Impl;

/**
 * Keeps the application context for the library's classes. The host creates the Provider declared
 * in the library's manifest when the app starts, before any Application code runs, and its onCreate
 * stores the context here.
 */
public final class AppContextProvider {
    private static volatile Context context;

    private AppContextProvider() {
    }

    /**
     * The application context stored by the Provider, or null before the host created it.
     */
    public static Context getContext() {
        return context;
    }

    /**
     * The context that the app handed to Impl.initialize, or null before that call.
     */
    public static Context getImplApplicationContext() {
        return Impl.context;
    }

    /**
     * A static getContext() can't sit on the ContentProvider itself, whose getContext() is an
     * instance method, so the provider is this nested class.
     */
    public static final class Provider extends ContentProvider {
        @Override
        public boolean onCreate() {
            Context providerContext = getContext();
            if (providerContext != null) {
                context = providerContext.getApplicationContext();
            }
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
