package api;

/**
 * Thrown by the Impl calls. The cause, when there is one, tells what went wrong (for example
 * IllegalArgumentException or IllegalStateException).
 */
public class ApiException extends Exception {
    public ApiException() {
        super();
    }

    public ApiException(Throwable cause) {
        super(cause);
    }
}
