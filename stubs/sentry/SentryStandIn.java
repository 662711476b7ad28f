/*
 * Stand-in for the Sentry server, for local runs and the example. It accepts events on
 * POST /api/<projectId>/store/, checks that X-Sentry-Auth carries sentry_key=<publicKey>,
 * prints each event body on stdout and answers with a small JSON id.
 * Run with: java stubs/sentry/SentryStandIn.java <port> <publicKey>
 * and point the library at the DSN http://<publicKey>@127.0.0.1:<port>/<projectId>.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SentryStandIn {
    private static final Pattern STORE_PATH = Pattern.compile("/api/([^/]+)/store/?");

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        String publicKey = args[1];
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> handle(exchange, publicKey));
        server.start();
        System.out.println("Sentry stand-in listening on http://127.0.0.1:" + port + "/");
    }

    private static void handle(HttpExchange exchange, String publicKey) throws IOException {
        Matcher matcher = STORE_PATH.matcher(exchange.getRequestURI().getPath());
        String auth = exchange.getRequestHeaders().getFirst("X-Sentry-Auth");
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (!"POST".equals(exchange.getRequestMethod()) || !matcher.matches()) {
            reply(exchange, 404, "{\"error\":\"not found\"}");
        } else if (auth == null || !auth.matches(".*\\bsentry_key=" + Pattern.quote(publicKey) + "(,.*|\\s*)")) {
            reply(exchange, 401, "{\"error\":\"bad sentry_key\"}");
        } else {
            System.out.println("event for project " + matcher.group(1) + ": " + body);
            reply(exchange, 200, "{\"id\":\"" + UUID.randomUUID().toString().replace("-", "") + "\"}");
        }
    }

    private static void reply(HttpExchange exchange, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
