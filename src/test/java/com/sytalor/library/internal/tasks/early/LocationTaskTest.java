/*
 * Checks what LocationTask reports for each location permission. It reports the enabled and
 * disabled provider lists, one flag for each permission, and the GPS and network enabled flags. A
 * provider's last-known fix is attached only when that provider is enabled and the matching
 * permission is granted. The before method gives both providers a fix, enables GPS and disables
 * network; each test then grants its own permission and may change a provider state.
 */
package com.sytalor.library.internal.tasks.early;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import java.util.List;

import nth.protobuf.ProtoFields;
import nth.protobuf.android.LocationMessage$Location;
import nth.protobuf.android.LocationTaskOuterClass.LocationTask;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
public class LocationTaskTest extends SnapshotTestBase {

    /**
     * GPS is enabled and network disabled, but both get a last-known fix, so a missing fix shows
     * the task filtered it out.
     */
    @Before
    public void enableGpsAndNetworkWithAFixEach() {
        ShadowLocationManager locations = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(LocationManager.GPS_PROVIDER, 52.5, 13.4, 5f));
        locations.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(LocationManager.NETWORK_PROVIDER, 48.1, 11.6, 40f));
    }

    /**
     * Builds a fix with only provider, latitude, longitude and accuracy set.
     */
    private static Location fix(String provider, double latitude, double longitude, float accuracy) {
        Location location = new Location(provider);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(accuracy);
        return location;
    }

    @Test
    public void withFinePermissionReportsProvidersAndTheFixOfEachEnabledOne() throws Exception {
        // Grants only the fine permission; coarse stays ungranted.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);

        // Fully qualified because the imported proto class is also named LocationTask.
        ProtoFields task = run(new com.sytalor.library.internal.tasks.early.LocationTask());

        // The provider list is a nested message whose field 1 repeats once per provider name.
        assertTrue(task.message(LocationTask.ENABLED_PROVIDERS_FIELD_NUMBER).strings(1).contains(LocationManager.GPS_PROVIDER));
        List<String> disabled = task.message(LocationTask.DISABLED_PROVIDERS_FIELD_NUMBER).strings(1);
        assertTrue(disabled.contains(LocationManager.NETWORK_PROVIDER));
        assertFalse(disabled.contains(LocationManager.GPS_PROVIDER));
        assertTrue(task.bool(LocationTask.HAS_FINE_LOCATION_PERMISSION_FIELD_NUMBER));
        // Coarse reads false although fine is granted, so each flag reflects only its own
        // permission.
        assertFalse(task.bool(LocationTask.HAS_COARSE_LOCATION_PERMISSION_FIELD_NUMBER));
        assertTrue(task.bool(LocationTask.IS_GPS_ENABLED_FIELD_NUMBER));
        assertFalse(task.bool(LocationTask.IS_NETWORK_ENABLED_FIELD_NUMBER));

        ProtoFields gps = task.message(LocationTask.GPS_LOCATION_FIELD_NUMBER);
        // Each coordinate is a wrapper message whose field 1 is fixed64; the delta 0 demands the
        // exact double that was set.
        assertEquals(52.5, gps.message(LocationMessage$Location.LATITUDE_FIELD_NUMBER).doubleValue(1), 0);
        assertEquals(13.4, gps.message(LocationMessage$Location.LONGITUDE_FIELD_NUMBER).doubleValue(1), 0);
        // Accuracy is a float, so the wrapper's field 1 is fixed32.
        assertEquals(5f, gps.message(LocationMessage$Location.ACCURACY_FIELD_NUMBER).floatValue(1), 0);
        // The network provider is disabled, so its fix is not attached.
        assertFalse(task.has(LocationTask.NETWORK_LOCATION_FIELD_NUMBER));
    }

    @Test
    public void withCoarsePermissionOnlyTheNetworkFixIsAttached() throws Exception {
        // Enables the network provider for this test only, overriding the before method.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);

        ProtoFields task = run(new com.sytalor.library.internal.tasks.early.LocationTask());

        // GPS is enabled and has a fix, yet none is attached with only the coarse permission.
        assertFalse(task.has(LocationTask.GPS_LOCATION_FIELD_NUMBER));
        ProtoFields network = task.message(LocationTask.NETWORK_LOCATION_FIELD_NUMBER);
        assertEquals(48.1, network.message(LocationMessage$Location.LATITUDE_FIELD_NUMBER).doubleValue(1), 0);
        // 48.1 and 40f are the values given to the network fix in the before method.
        assertEquals(40f, network.message(LocationMessage$Location.ACCURACY_FIELD_NUMBER).floatValue(1), 0);
    }

    @Test
    public void withoutPermissionNoFixIsAttached() throws Exception {
        // No permission is granted, so neither fix may appear even though GPS is enabled.
        ProtoFields task = run(new com.sytalor.library.internal.tasks.early.LocationTask());

        assertFalse(task.bool(LocationTask.HAS_FINE_LOCATION_PERMISSION_FIELD_NUMBER));
        assertFalse(task.has(LocationTask.GPS_LOCATION_FIELD_NUMBER));
        assertFalse(task.has(LocationTask.NETWORK_LOCATION_FIELD_NUMBER));
    }
}
