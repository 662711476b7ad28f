package api;

/**
 * Thrown when a native method of the library could not be linked.
 */
public class NativeLinkException extends ApiException {
    public NativeLinkException(UnsatisfiedLinkError cause) {
        super(cause);
    }
}
