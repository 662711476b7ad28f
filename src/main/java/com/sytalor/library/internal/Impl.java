/*
 * Wraps a native library behind static Java calls. The static initializer loads the library when
 * the class loads. Each public method checks its arguments in Java, then passes a native call to
 * callNative, which turns the native integer result into either a normal return or an
 * ApiException. initialize stores the application context in a shared static field that
 * SavedSharedPreferences reads. setListener hands the listener to the native side while holding
 * lock.
 */
package com.sytalor.library.internal;

import app.location.proto.AppContextProvider;

import android.app.Application;
import android.content.Context;

import com.sytalor.library.Listener;

import com.getkeepsafe.relinker.ReLinker;

import java.util.concurrent.Callable;

import logging.ErrorLogger;
import api.ApiException;
import api.BeginAttemptRequest;
import api.NativeLinkException;

public class Impl {
    static {
        // Load the native library, falling back to System.loadLibrary.
        try {
            // If ReLinker throws, the error is logged and System.loadLibrary is tried; if that
            // also fails nothing is thrown, and later native calls raise UnsatisfiedLinkError,
            // which callNative reports as NativeLinkException.
            ReLinker.loadLibrary(AppContextProvider.getContext(), "daredevil");
        } catch (Exception e) {
            ErrorLogger.logError("libraryLoader", "loadLibrary", "ReLinker failed to load library.", e);
            try {
                System.loadLibrary("daredevil");
            } catch (UnsatisfiedLinkError e1) {
                ErrorLogger.logError("libraryLoader", "loadLibrary", "System failed to load library.", e1);
            }
        }
    }

    /**
     * Within this class only setListener holds it, so each caller's field write and native
     * registration happen as one step.
     */
    public static final Object lock = new Object();

    public static Listener listener = null;

    public static Context context = null;

    /**
     * The context is stored before the native call, so it stays set even when nativeInitialize
     * reports an error.
     */
    public static void initialize(int type, Context context) throws ApiException {
        if (context == null) {
            throw new ApiException(new IllegalArgumentException("Context cannot be null."));
        }
        if (!(context instanceof Application)) {
            throw new ApiException(new IllegalArgumentException("Context must be an application context."));
        }
        Impl.context = context;
        callNative(() -> nativeInitialize(type));
    }

    public static void setListener(Listener listener) throws ApiException {
        if (listener == null) {
            throw new ApiException(new IllegalArgumentException("Listener cannot be null."));
        }
        synchronized (lock) {
            Impl.listener = listener;

            callNative(() -> nativeOnListenerSet(Impl.listener));
        }
    }

    /**
     * Exceptions other than UnsatisfiedLinkError are logged and treated as RESULT_ERROR. For
     * example, a native return of 2 throws an ApiException caused by IllegalArgumentException,
     * while a return of 7 falls to the default branch.
     */
    public static void callNative(Callable<Integer> nativeMethod) throws ApiException {
        Integer result;
        try {
            result = nativeMethod.call();
        } catch (UnsatisfiedLinkError e) {
            throw new NativeLinkException(e);
        } catch (Exception e) {
            result = RESULT_ERROR;
            ErrorLogger.logError("ImplLogger", "callNativeMethod", "API call failed.", e);
        }

        switch (result) {
            case RESULT_SUCCESS:
                // Native call completed successfully.
                break;

            case RESULT_ERROR:
                // Generic native error, no more information available.
                throw new ApiException(null);

            case RESULT_INVALID_ARGUMENT:
                // Native method was called with an invalid argument.
                throw new ApiException(new IllegalArgumentException());

            case RESULT_INVALID_STATE:
                // Native method was called at an invalid state of the native library.
                throw new ApiException(new IllegalStateException());

            default:
                // Unknown result code.
                throw new ApiException();
        }
    }

    public static void beginProfiling(
            BeginAttemptRequest options)
            throws ApiException {
        // A null request is rejected here, before nativeBegin is reached.
        if (options == null) {
            throw new ApiException(new IllegalArgumentException("ProfilerOptions cannot be null."));
        }
        callNative(() -> nativeBegin());
    }

    public static void cancel() throws ApiException {
        callNative(() -> nativeCancel());
    }

    public static void finish() throws ApiException {
        callNative(() -> nativeFinish());
    }

    /**
     * callNative compares native return values against these codes, so they must match the values
     * the native side returns.
     */
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_ERROR = 1;
    public static final int RESULT_INVALID_ARGUMENT = 2;
    public static final int RESULT_INVALID_STATE = 3;


    private static native int nativeInitialize(int type);

    private static native int nativeSetLogLevel(int logLevel);

    private static native int nativeBegin();

    private static native int nativeCancel();

    private static native int nativeFinish();

    private static native int nativeOnListenerSet(Listener listener);

    private static native int nativeOnListenerUnset();


}
