package com.sytalor.library.internal.sentry;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

// SentryTransport uses no Android API, so this runs on the plain JVM against an in-test server.
public class SentryTransportTest {
    private final BlockingQueue<String[]> received = new LinkedBlockingQueue<>();
    private HttpServer server;
    private String address;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the operating system pick a free port, so parallel or repeated runs do not
        // collide.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            received.add(new String[] {exchange.getRequestURI().getPath(),
                    exchange.getRequestHeaders().getFirst("X-Sentry-Auth"),
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)});
            // A length of -1 means the response has no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        // Built from the port actually bound, since port 0 was requested.
        address = "127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void assertDelivered(String event) throws InterruptedException {
        // Waits up to five seconds, because delivery can happen on another thread.
        String[] request = received.poll(5, SECONDS);
        assertNotNull("no request for " + event, request);
        // The DSN path "/42" becomes the store endpoint "/api/42/store/".
        assertEquals("/api/42/store/", request[0]);
        assertTrue(request[1], request[1].contains("sentry_key=KEY"));
        assertEquals(event, request[2]);
    }

    @Test
    public void sendEventPostsEachEventToStoreEndpoint() throws Exception {
        SentryTransport.sendEvent("http://KEY@" + address + "/42", false, "{\"message\":\"first\"}");
        SentryTransport.sendEvent("http://KEY@" + address + "/42", false, "{\"message\":\"second\"}");
        // The events are taken in the order they were sent.
        assertDelivered("{\"message\":\"first\"}");
        assertDelivered("{\"message\":\"second\"}");
    }

    @Test
    public void malformedDsnSendsNothing() {
        // These DSNs lack the key, lack the project id, or are not a URL at all.
        SentryTransport.sendEvent("http://" + address + "/42", false, "{}");
        SentryTransport.sendEvent("http://KEY@" + address + "/", false, "{}");
        SentryTransport.sendEvent("not a dsn", false, "{}");
        assertTrue(received.isEmpty());
    }

    @Test
    public void runDeliversFromAnotherThread() throws Exception {
        // Run takes the DSN, then the event, then the flag, unlike sendEvent.
        new SentryTransport().Run("http://KEY@" + address + "/42", "{\"message\":\"async\"}", false);
        assertDelivered("{\"message\":\"async\"}");
    }
}
