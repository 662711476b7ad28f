/*
 * Task that owns a dedicated HandlerThread, started in the constructor, with a Handler bound to
 * its looper; a stop request releases the latch, quits the thread and drops pending messages.
 */
package com.sytalor.library.internal;

import android.os.Handler;
import android.os.HandlerThread;

import logging.ErrorLogger;

public abstract class TaskLooper extends TaskStatusRequest {
    public HandlerThread thread;
    public Handler handler;
    /**
     * The lock is static, so stop requests from every instance wait on one monitor.
     */
    public static final Object lock = new Object();
    public boolean stopped = false;

    public TaskLooper() {
        thread = new HandlerThread("NthTaskLooper");
        thread.start();

        handler = new Handler(thread.getLooper());
    }

    @Override
    public void setStopThreadRequest() {
        synchronized (lock) {
            try {
                // The superclass call comes first, so waiters on the latch are released even if
                // the thread teardown below throws.
                super.setStopThreadRequest();
                if (thread != null) {
                    thread.quitSafely();
                    thread = null;
                }

                if (handler != null) {
                    handler.removeCallbacksAndMessages(null);
                    handler = null;
                }
            } catch (Exception e) {
                ErrorLogger.logException("TaskLooper", "setStopThreadRequest", e);
            }
            // Set outside the try, so it becomes true even if teardown failed; a repeated call
            // finds thread and handler null and skips them.
            stopped = true;
        }
    }
}
