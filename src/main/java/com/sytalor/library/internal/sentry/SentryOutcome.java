/*
 * Two outcome variants: Ready has one shared instance, while Pending has none.
 */
package com.sytalor.library.internal.sentry;

public abstract class SentryOutcome {
    public static final class Ready extends SentryOutcome {
        public static final Ready instance = new Ready();
    }

    public static final class Pending extends SentryOutcome {
    }
}
