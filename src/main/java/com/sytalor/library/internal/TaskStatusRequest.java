/*
 * Task carrying a one-shot latch: setStopThreadRequest counts it down, which releases every thread
 * waiting on getCountDownLatch(); later calls have no further effect.
 */
package com.sytalor.library.internal;

import java.util.concurrent.CountDownLatch;

public abstract class TaskStatusRequest extends JavaTask {
    private final CountDownLatch countDownLatch = new CountDownLatch(1);

    public CountDownLatch getCountDownLatch() {
        return countDownLatch;
    }

    public void StartEventTask() {
        // No-op by default.
    }

    public void setStopThreadRequest() {
        countDownLatch.countDown();
    }
}
