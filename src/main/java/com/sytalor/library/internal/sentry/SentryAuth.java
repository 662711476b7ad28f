package com.sytalor.library.internal.sentry;

/**
 * Builds the X-Sentry-Auth header value from the DSN's keys.
 */
public class SentryAuth {
    private static final String CLIENT = "sytalor-java/1.0";

    public final String header;

    public SentryAuth(SentryDsn dsn) {
        String value = "Sentry sentry_version=7, sentry_client=" + CLIENT + ", sentry_key=" + dsn.publicKey;
        // The secret is only sent when the DSN has one.
        if (dsn.secretKey != null) {
            value += ", sentry_secret=" + dsn.secretKey;
        }
        header = value;
    }
}
