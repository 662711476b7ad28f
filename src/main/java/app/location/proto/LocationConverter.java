package app.location.proto;

import android.location.Location;
import android.os.Build;

import nth.protobuf.android.LocationMessage$Location;

public final class LocationConverter extends ProtoSafeExecutor {

    /**
     * isMock() only exists from API level 31 (S), so levels up to R (30) use the older
     * isFromMockProvider().
     */
    public static Boolean isMock(Location location)
    {
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.R ? location.isFromMockProvider() : location.isMock();
    }

    /**
     * A null input returns an empty builder where no field carries a value, meta or error.
     * Otherwise each getter is wrapped on its own, so one throwing getter sets only that field's
     * error and the rest still get filled.
     */
    public static LocationMessage$Location.LocationBuilder toMessage(Location obj)
    {
        var location = LocationMessage$Location.newBuilder();
        if (obj == null) return location;

        var builder1 = ProtoSafeExecutor.ExecuteSafeString(() -> obj.getProvider());
        var builder2 = ProtoSafeExecutor.ExecuteSafeLong(() -> obj.getTime());
        var builder3 = ProtoSafeExecutor.ExecuteSafeDouble(() -> obj.getLatitude());
        var builder4 = ProtoSafeExecutor.ExecuteSafeDouble(() -> obj.getLongitude());
        var builder5 = ProtoSafeExecutor.ExecuteSafeDouble(() -> obj.getAltitude());
        var builder6 = ProtoSafeExecutor.ExecuteSafeFloat(() -> obj.getBearing());
        var builder7 = ProtoSafeExecutor.ExecuteSafeFloat(() -> obj.getSpeed());
        var builder8 = ProtoSafeExecutor.ExecuteSafeFloat(() -> obj.getAccuracy());

        // isMock is gated at JELLY_BEAN_MR2 because isFromMockProvider() first appears there. On
        // older devices the field gets API_NOT_SUPPORTED meta and the getter is never called.
        location.setProvider(builder1)
                .setTime(builder2)
                .setLatitude(builder3)
                .setLongitude(builder4)
                .setAltitude(builder5)
                .setBearing(builder6)
                .setSpeed(builder7)
                .setAccuracy(builder8)
                .setIsMock(ProtoSafeExecutor.ExecuteSafeBoolean(() -> isMock(obj),
                                                                Build.VERSION_CODES.JELLY_BEAN_MR2));

        // These three accuracy getters exist only from O. Below that each field gets
        // API_NOT_SUPPORTED meta instead of a value.
        var builder9 = ProtoSafeExecutor.ExecuteSafeFloat(() -> obj.getVerticalAccuracyMeters(), Build.VERSION_CODES.O);
        var builder10 = ProtoSafeExecutor.ExecuteSafeFloat(() -> obj.getBearingAccuracyDegrees(), Build.VERSION_CODES.O);
        var builder11 = ProtoSafeExecutor.ExecuteSafeFloat(() -> obj.getSpeedAccuracyMetersPerSecond(), Build.VERSION_CODES.O);

        location.setVerticalAccuracyMeters(builder9)
                .setBearingAccuracyDegrees(builder10)
                .setSpeedAccuracyMetersPerSecond(builder11);

        return location;
    }
}
