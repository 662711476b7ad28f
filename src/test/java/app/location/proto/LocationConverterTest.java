/*
 * Checks that LocationConverter turns an Android Location into a message and that null gives an
 * empty one. The message is serialized and read back by field number: the provider is a plain
 * string field, and each numeric value sits in a nested message whose field 1 holds it.
 */
package app.location.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.location.Location;

import nth.protobuf.ProtoFields;
import nth.protobuf.android.LocationMessage$Location;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the android.location.Location implementation, so the test can build and
 * fill a real Location on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationConverterTest {

    @Test
    public void aLocationBecomesAMessageAndNullAnEmptyOne() throws Exception {
        Location location = new Location("gps");
        location.setTime(1700000000000L);
        location.setLatitude(52.52);
        location.setLongitude(13.405);
        location.setAccuracy(12.5f);
        location.setVerticalAccuracyMeters(3f);

        // Parsing the serialized bytes checks the wire form rather than builder getters. Time is
        // therefore read as a varint and the coordinates and accuracies as double or float values,
        // all at field 1 of their wrappers.
        ProtoFields message = ProtoFields.parse(LocationConverter.toMessage(location).build().toByteArray());
        assertEquals("gps", message.str(LocationMessage$Location.PROVIDER_FIELD_NUMBER));
        assertEquals(1700000000000L, message.message(LocationMessage$Location.TIME_FIELD_NUMBER).varint(1));
        assertEquals(52.52, message.message(LocationMessage$Location.LATITUDE_FIELD_NUMBER).doubleValue(1), 0);
        assertEquals(13.405, message.message(LocationMessage$Location.LONGITUDE_FIELD_NUMBER).doubleValue(1), 0);
        assertEquals(12.5f, message.message(LocationMessage$Location.ACCURACY_FIELD_NUMBER).floatValue(1), 0);
        assertEquals(3f, message.message(LocationMessage$Location.VERTICAL_ACCURACY_METERS_FIELD_NUMBER).floatValue(1), 0);
        // The location never has its mock flag set, so the field must read as false.
        assertFalse(message.bool(LocationMessage$Location.IS_MOCK_FIELD_NUMBER));

        // A null location must give a builder with no field set, so its message serializes to zero
        // bytes.
        assertEquals(0, LocationConverter.toMessage(null).build().toByteArray().length);
    }
}
