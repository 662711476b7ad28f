/*
 * Runs a TaskLooper on its own HandlerThread and checks that work posted to its handler runs on
 * that thread. It also checks that stopping releases the latch, clears the thread and handler
 * fields, sets stopped, and can be called again without error.
 */
package com.sytalor.library.internal;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.HandlerThread;

import com.google.protobuf.GeneratedMessageLite;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskLooperTest {
    /**
     * The task methods return null; these tests use only the thread, the handler, the latch and
     * the stop flag.
     */
    private static class IdleLooper extends TaskLooper {
        @Override
        public GeneratedMessageLite RunImpl() {
            return null;
        }

        @Override
        public byte[] SerializeToProtoBinaryStream(GeneratedMessageLite protoBufTask) {
            return null;
        }
    }

    @Test
    public void postsRunOnOwnThread() throws Exception {
        TaskLooper looper = new IdleLooper();
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        CountDownLatch ran = new CountDownLatch(1);
        // In PAUSED looper mode a background looper runs on its real thread: a plain wait suffices.
        looper.handler.post(() -> {
            ranOn.set(Thread.currentThread());
            ran.countDown();
        });
        assertTrue(ran.await(5, SECONDS));
        // The runnable must have run on the looper's own thread, not on the test thread.
        assertSame(looper.thread, ranOn.get());
        // Stops the looper so its thread does not outlive the test.
        looper.setStopThreadRequest();
    }

    @Test
    public void stopReleasesLatchAndQuitsOnce() throws Exception {
        TaskLooper looper = new IdleLooper();
        // Keeps the thread before stopping, because setStopThreadRequest nulls the field.
        HandlerThread thread = looper.thread;
        // Two passes: the second stop must leave the same state as the first and must not throw.
        for (int call = 0; call < 2; call++) {
            looper.setStopThreadRequest();
            assertEquals(0, looper.getCountDownLatch().getCount());
            assertNull(looper.thread);
            assertNull(looper.handler);
            assertTrue(looper.stopped);
        }
        // Waits at most five seconds; the thread must then have quit.
        thread.join(5000);
        assertFalse(thread.isAlive());
    }
}
