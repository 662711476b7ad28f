/*
 * Sends an encoded event over TLS to the endpoint derived from a DSN string, either on the calling
 * thread through sendEvent or on a new thread through Run.
 */
package com.sytalor.library.internal.sentry;

import java.security.KeyStore;
import java.security.SecureRandom;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

public class SentryTransport {
    public static void sendEvent( String dsnHttp, boolean debug, String encodedEvent) {
        try {
            SentryDsn dsn = new SentryDsn(dsnHttp);

            SentryAuth auth = new SentryAuth(dsn);

            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trusted certificates.
            trustManagerFactory.init((KeyStore) null);
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, trustManagerFactory.getTrustManagers(), new SecureRandom());
            SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

            SentryRequest sentryRequest = new SentryRequest(debug, auth, sslSocketFactory, dsn.endpointUri.toURL());

            sentryRequest.send(encodedEvent);

        } catch (Exception e) {
            // Failures are never passed to the caller; a stack trace is printed only in debug
            // mode.
            if (debug) {
                e.printStackTrace();
            }
        }
    }

    public void Run(String dsnHttp, String encodedEvent, boolean debug) {
        // Starts a new thread for each event and returns at once; the parameters come in a
        // different order here than in sendEvent.
        new Thread(() -> {
            sendEvent (dsnHttp, debug, encodedEvent);
        }).start();
    }
}
