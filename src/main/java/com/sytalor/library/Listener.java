package com.sytalor.library;

/**
 * Implemented by the app and handed to Impl.setListener, which passes it on to the native library.
 */
public interface Listener {
}
