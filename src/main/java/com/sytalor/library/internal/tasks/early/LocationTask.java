package com.sytalor.library.internal.tasks.early;

import app.location.proto.AppContextProvider;
import app.location.proto.LocationConverter;
import app.location.proto.ProtoSafeExecutor;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import com.sytalor.library.internal.Impl;
import com.sytalor.library.internal.JavaTask;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import nth.protobuf.android.LocationMessage$Location;
import nth.protobuf.android.LocationTaskOuterClass;
import nth.protobuf.common.Types$BoolValue;
import nth.protobuf.common.Types$Int32Value;
import nth.protobuf.common.Types$ListStringValue;
import nth.protobuf.common.Types$StringValue;

public class LocationTask extends JavaTask {

    private LocationManager locationManager;

    /**
     * The manager is fetched once here; a null manager makes every run return an empty message.
     */
    public LocationTask() {
        Context context = AppContextProvider.getImplApplicationContext();
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public GeneratedMessageLite RunImpl() {
        LocationTaskOuterClass.LocationTask.LocationTaskBuilder builder = LocationTaskOuterClass.LocationTask.newBuilder();

        if (locationManager == null) {
            return builder.build();
        }

        Types$BoolValue.BoolValueBuilder hasGnssAntennaInfo = ProtoSafeExecutor.ExecuteSafeBoolean(
            () -> locationManager.getGnssCapabilities().hasGnssAntennaInfo(),
            Build.VERSION_CODES.R
        );

        Types$StringValue.StringValueBuilder gnssHardwareModelName = ProtoSafeExecutor.ExecuteSafeString(
            () -> locationManager.getGnssHardwareModelName(),
            Build.VERSION_CODES.P
        );

        Types$Int32Value.Int32ValueBuilder gnssYearOfHardware = ProtoSafeExecutor.ExecuteSafeInteger(
            () -> locationManager.getGnssYearOfHardware(),
            Build.VERSION_CODES.P
        );

        builder.setHasGnssAntennaInfo(hasGnssAntennaInfo)
            .setGnssHardwareModelName(gnssHardwareModelName)
            .setGnssYearOfHardware(gnssYearOfHardware);

        // isLocationEnabled is only called on P and later; earlier releases read the LOCATION_MODE
        // secure setting instead.
        Types$BoolValue.BoolValueBuilder isLocationEnabled =
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                ? ProtoSafeExecutor.ExecuteSafeBoolean(
                    () -> locationManager.isLocationEnabled(),
                    Build.VERSION_CODES.P
                )
                : ProtoSafeExecutor.ExecuteSafeBoolean(() -> {
                    // A missing setting falls back to LOCATION_MODE_OFF, so it reports location as
                    // disabled.
                    int mode = Settings.Secure.getInt(
                            Impl.context.getContentResolver(),
                            Settings.Secure.LOCATION_MODE,
                            Settings.Secure.LOCATION_MODE_OFF);
                    return (mode != Settings.Secure.LOCATION_MODE_OFF);
                });

        builder.setIsLocationEnabled(isLocationEnabled);

        Types$ListStringValue.ListStringValueBuilder enabledProviders = ProtoSafeExecutor.ExecuteSafeListOfStrings(
            () -> locationManager.getProviders(true)
        );

        // Disabled providers are all providers minus enabled ones, e.g. all [gps, network,
        // passive] minus enabled [passive] leaves [gps, network]. The two lists come from separate
        // calls, so a provider toggled between them can be misclassified.
        Types$ListStringValue.ListStringValueBuilder disabledProviders = ProtoSafeExecutor.ExecuteSafeListOfStrings(
            () -> {
                List<String> enabled = locationManager.getProviders(true);
                List<String> all = locationManager.getProviders(false);
                // A null full list is returned as null; a null enabled list makes removeAll throw
                // inside the lambda.
                if (all != null) {
                    all.removeAll(enabled);
                }
                return all;
            }
        );

        builder.setEnabledProviders(enabledProviders)
                .setDisabledProviders(disabledProviders);

        Types$BoolValue.BoolValueBuilder hasCoarseLocationPermission = ProtoSafeExecutor.ExecuteSafeBoolean(
            () -> Impl.context.checkPermission(Manifest.permission.ACCESS_COARSE_LOCATION, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED
        );

        Types$BoolValue.BoolValueBuilder hasFineLocationPermission = ProtoSafeExecutor.ExecuteSafeBoolean(
            () -> Impl.context.checkPermission(Manifest.permission.ACCESS_FINE_LOCATION, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED
        );

        Types$BoolValue.BoolValueBuilder hasGpsEnabled = ProtoSafeExecutor.ExecuteSafeBoolean(
            () -> locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        );

        Types$BoolValue.BoolValueBuilder hasNetworkEnabled = ProtoSafeExecutor.ExecuteSafeBoolean(
            () -> locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        );

        builder.setHasCoarseLocationPermission(hasCoarseLocationPermission)
                .setHasFineLocationPermission(hasFineLocationPermission)
                .setIsGpsEnabled(hasGpsEnabled)
                .setIsNetworkEnabled(hasNetworkEnabled);

        // The GPS fix is only attached when fine permission is granted and the GPS provider is
        // enabled.
        if (hasLocationPermissions(hasFineLocationPermission.getValue(), hasGpsEnabled.getValue())) {
            builder.setGpsLocation(getCachedLocationData(LocationManager.GPS_PROVIDER));
        }

        // The network fix accepts either fine or coarse permission, combined into the first
        // argument.
        if (hasLocationPermissions(hasFineLocationPermission.getValue() || hasCoarseLocationPermission.getValue(), hasNetworkEnabled.getValue())) {
            builder.setNetworkLocation(getCachedLocationData(LocationManager.NETWORK_PROVIDER));
        }

        return builder.build();
    }

    @Override
    public byte[] SerializeToProtoBinaryStream(GeneratedMessageLite task) {
        LocationTaskOuterClass.LocationTask locationTask = (LocationTaskOuterClass.LocationTask) task;
        return locationTask.toByteArray();
    }

    /**
     * Reads the last cached fix for the provider without requesting a new one; callers check
     * permission first.
     */
    public LocationMessage$Location.LocationBuilder getCachedLocationData(String provider) {
        return LocationConverter.toMessage(locationManager.getLastKnownLocation(provider));
    }

    /**
     * The first argument is whichever permission check suffices for the provider; both must be
     * true.
     */
    public boolean hasLocationPermissions(boolean hasPermission, boolean isProviderEnabled) {
        return hasPermission && isProviderEnabled;
    }
}
