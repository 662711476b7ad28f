package com.sytalor.library.internal.sentry;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * Parses a DSN of the form scheme://publicKey[:secret]@host[:port]/[path/]projectId. A DSN without
 * a key or a project id throws from the constructor.
 */
public class SentryDsn {
    public final String publicKey;
    /**
     * Null when the DSN carries no secret.
     */
    public final String secretKey;
    public final URI endpointUri;

    public SentryDsn(String dsn) throws URISyntaxException {
        URI uri = new URI(dsn);
        String userInfo = uri.getUserInfo();
        String path = uri.getPath();
        if (uri.getScheme() == null || uri.getHost() == null || userInfo == null || path == null) {
            throw new IllegalArgumentException("Invalid DSN: " + dsn);
        }

        int colon = userInfo.indexOf(':');
        publicKey = colon < 0 ? userInfo : userInfo.substring(0, colon);
        secretKey = colon < 0 ? null : userInfo.substring(colon + 1);

        // The last path segment is the project id; anything before it is kept as a path prefix.
        int slash = path.lastIndexOf('/');
        String projectId = path.substring(slash + 1);
        if (publicKey.isEmpty() || projectId.isEmpty()) {
            throw new IllegalArgumentException("Invalid DSN: " + dsn);
        }

        endpointUri = new URI(uri.getScheme(), null, uri.getHost(), uri.getPort(),
                path.substring(0, slash + 1) + "api/" + projectId + "/store/", null, null);
    }
}
