/*
 * Checks how Impl validates its inputs and maps failures, all through static methods and the
 * static fields context and listener. Each kind of bad input must surface as ApiException, with
 * the Java exception that says what went wrong (IllegalArgumentException, IllegalStateException)
 * as its cause. A profiling attempt is begun with beginProfiling and can be ended only once, by
 * either finish or cancel. callNative turns an integer status code, or whatever the called code
 * throws, into the same exception scheme.
 */
package com.sytalor.library.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;

import api.ApiException;
import api.BeginAttemptRequest;
import api.NativeLinkException;

import com.sytalor.library.Listener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImplTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void initializeStoresTheApplicationAndRefusesOtherContexts() throws ApiException {
        Impl.initialize(0, app);
        // assertSame checks identity, so the stored context must be the very Application instance
        // that was passed in.
        assertSame(app, Impl.context);

        // A ContextWrapper around the same application is refused too, so initialize accepts only
        // an Application instance and not just any context that leads to one.
        assertTrue(assertThrows(ApiException.class, () -> Impl.initialize(0, null)).getCause() instanceof IllegalArgumentException);
        assertTrue(assertThrows(ApiException.class, () -> Impl.initialize(0, new ContextWrapper(app))).getCause() instanceof IllegalArgumentException);
    }

    @Test
    public void setListenerKeepsTheListenerAndRefusesNull() throws ApiException {
        Listener listener = new Listener() { };
        Impl.setListener(listener);
        assertSame(listener, Impl.listener);

        assertThrows(ApiException.class, () -> Impl.setListener(null));
        // A refused call leaves the previously set listener in place rather than clearing it.
        assertSame(listener, Impl.listener);
    }

    @Test
    public void anAttemptEndsOnceByFinishOrCancel() throws ApiException {
        // Initializes here instead of relying on another test having done it, so the outcome does
        // not depend on the order tests run in.
        Impl.initialize(0, app);

        Impl.beginProfiling(new BeginAttemptRequest());
        Impl.finish();
        // The second finish fails with IllegalStateException because the first one already ended
        // the attempt.
        assertTrue(assertThrows(ApiException.class, Impl::finish).getCause() instanceof IllegalStateException);

        Impl.beginProfiling(new BeginAttemptRequest());
        Impl.cancel();
        assertTrue(assertThrows(ApiException.class, Impl::cancel).getCause() instanceof IllegalStateException);

        // A null request is an argument error, not a state error.
        assertTrue(assertThrows(ApiException.class, () -> Impl.beginProfiling(null)).getCause() instanceof IllegalArgumentException);
    }

    @Test
    public void callNativeMapsEachStatusCode() throws ApiException {
        // RESULT_SUCCESS is the only code that returns without throwing.
        Impl.callNative(() -> Impl.RESULT_SUCCESS);
        assertNull(assertThrows(ApiException.class, () -> Impl.callNative(() -> Impl.RESULT_ERROR)).getCause());
        assertTrue(assertThrows(ApiException.class, () -> Impl.callNative(() -> Impl.RESULT_INVALID_ARGUMENT)).getCause() instanceof IllegalArgumentException);
        assertTrue(assertThrows(ApiException.class, () -> Impl.callNative(() -> Impl.RESULT_INVALID_STATE)).getCause() instanceof IllegalStateException);
        // An unknown code such as 42 is handled like RESULT_ERROR: an ApiException with no cause.
        assertNull(assertThrows(ApiException.class, () -> Impl.callNative(() -> 42)).getCause());
    }

    @Test
    public void callNativeTurnsLinkErrorsAndThrownExceptionsIntoApiExceptions() {
        UnsatisfiedLinkError linkError = new UnsatisfiedLinkError("no native method");
        NativeLinkException linkException = assertThrows(NativeLinkException.class, () -> Impl.callNative(() -> {
            throw linkError;
        }));
        // The link error itself is kept as the cause.
        assertSame(linkError, linkException.getCause());

        ApiException thrown = assertThrows(ApiException.class, () -> Impl.callNative(() -> {
            throw new RuntimeException("native call failed");
        }));
        // Compares the exact class, so a subclass of ApiException would make this fail; the thrown
        // exception is not attached as the cause.
        assertEquals(ApiException.class, thrown.getClass());
        assertNull(thrown.getCause());
    }
}
