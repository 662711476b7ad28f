package com.sytalor.library.internal.sentry;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

/**
 * POSTs one JSON event to the store endpoint. Any failure, including a non-2xx answer, throws
 * IOException.
 */
public class SentryRequest {
    private final boolean debug;
    private final SentryAuth auth;
    private final SSLSocketFactory socketFactory;
    private final URL url;

    public SentryRequest(boolean debug, SentryAuth auth, SSLSocketFactory socketFactory, URL url) {
        this.debug = debug;
        this.auth = auth;
        this.socketFactory = socketFactory;
        this.url = url;
    }

    public void send(String event) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            // The socket factory only applies to https endpoints.
            if (connection instanceof HttpsURLConnection) {
                ((HttpsURLConnection) connection).setSSLSocketFactory(socketFactory);
            }
            byte[] body = event.getBytes(StandardCharsets.UTF_8);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setFixedLengthStreamingMode(body.length);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("X-Sentry-Auth", auth.header);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }

            int code = connection.getResponseCode();
            if (debug) {
                System.out.println("Sentry response code: " + code);
            }
            if (code < 200 || code >= 300) {
                throw new IOException("Sentry answered " + code);
            }
        } finally {
            connection.disconnect();
        }
    }
}
