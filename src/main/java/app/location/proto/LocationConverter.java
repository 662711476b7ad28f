/*
 * Converts an Android Location into a location message builder. Each getter is wrapped in a
 * ProtoSafeExecutor call, so a getter that throws, returns null or is unavailable on the running
 * SDK only marks its own field with an error or meta code. The rest of the conversion still goes
 * ahead.
 */
package app.location.proto;

import android.location.Location;
import android.os.Build;

import nth.protobuf.android.LocationMessage$Location;

public final class LocationConverter extends ProtoSafeExecutor {

    /**
     * Picks the mock-detection getter by SDK level: up to R it calls isFromMockProvider, above R
     * it calls isMock.
     */
    public static Boolean isMock(Location location)
    {
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.R ? location.isFromMockProvider() : location.isMock();
    }

    public static LocationMessage$Location.LocationBuilder toMessage(Location location)
    {
        var builder = LocationMessage$Location.newBuilder();
        // A null location returns the builder with no fields set rather than throwing.
        if (location == null) return builder;

        builder.setProvider(ProtoSafeExecutor.ExecuteSafeString(() -> location.getProvider()))
                .setTime(ProtoSafeExecutor.ExecuteSafeLong(() -> location.getTime()))
                .setLatitude(ProtoSafeExecutor.ExecuteSafeDouble(() -> location.getLatitude()))
                .setLongitude(ProtoSafeExecutor.ExecuteSafeDouble(() -> location.getLongitude()))
                .setAltitude(ProtoSafeExecutor.ExecuteSafeDouble(() -> location.getAltitude()))
                .setBearing(ProtoSafeExecutor.ExecuteSafeFloat(() -> location.getBearing()))
                .setSpeed(ProtoSafeExecutor.ExecuteSafeFloat(() -> location.getSpeed()))
                .setAccuracy(ProtoSafeExecutor.ExecuteSafeFloat(() -> location.getAccuracy()))
                .setIsMock(ProtoSafeExecutor.ExecuteSafeBoolean(() -> isMock(location),
                                                                Build.VERSION_CODES.JELLY_BEAN_MR2));

        // These three accuracy getters run only on O and later; on older SDKs each field gets
        // API_NOT_SUPPORTED meta and the getter is never called.
        builder.setVerticalAccuracyMeters(ProtoSafeExecutor.ExecuteSafeFloat(() -> location.getVerticalAccuracyMeters(), Build.VERSION_CODES.O))
                .setBearingAccuracyDegrees(ProtoSafeExecutor.ExecuteSafeFloat(() -> location.getBearingAccuracyDegrees(), Build.VERSION_CODES.O))
                .setSpeedAccuracyMetersPerSecond(ProtoSafeExecutor.ExecuteSafeFloat(() -> location.getSpeedAccuracyMetersPerSecond(), Build.VERSION_CODES.O));

        return builder;
    }
}
