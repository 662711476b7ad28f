package api;

/**
 * Options of a profiling attempt, handed to Impl.beginProfiling.
 */
public class BeginAttemptRequest {
}
