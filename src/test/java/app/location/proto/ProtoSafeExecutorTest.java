/*
 * Tests the ProtoSafeExecutor helpers, which run a supplier and wrap its outcome in a message.
 * Field 1 holds the value, field 2 holds a nested status whose field 1 is a code, and field 3
 * holds a nested error whose field 1 is the exception text. Each builder is serialized and parsed
 * again, so the assertions check field numbers as they appear on the wire.
 */
package app.location.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import java.util.List;

import nth.protobuf.ProtoFields;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProtoSafeExecutorTest {
    /**
     * Status codes read from field 1 of the nested message at field 2.
     */
    private static final long API_NOT_SUPPORTED = 1;
    private static final long FIELD_IS_NULL = 2;

    /**
     * Builds the message, serializes it and parses the bytes, so every test reads fields by number
     * instead of through generated getters.
     */
    private static ProtoFields read(com.google.protobuf.MessageLite.Builder builder) throws Exception {
        return ProtoFields.parse(builder.build().toByteArray());
    }

    @Test
    public void valuesAreCaptured() throws Exception {
        // A true boolean comes back as varint 1.
        assertTrue(read(ProtoSafeExecutor.ExecuteSafeBoolean(() -> true)).varint(1) == 1);
        assertEquals(-7, read(ProtoSafeExecutor.ExecuteSafeInteger(() -> -7)).varint(1));
        // 1L << 40 is 1099511627776, past the int range, so this shows the long path keeps the
        // full value.
        assertEquals(1L << 40, read(ProtoSafeExecutor.ExecuteSafeLong(() -> 1L << 40)).varint(1));
        assertEquals(2.5, read(ProtoSafeExecutor.ExecuteSafeDouble(() -> 2.5)).doubleValue(1), 0);
        assertEquals(0.25f, read(ProtoSafeExecutor.ExecuteSafeFloat(() -> 0.25f)).floatValue(1), 0);
        assertEquals("text", read(ProtoSafeExecutor.ExecuteSafeString(() -> "text")).string(1));
        assertEquals(List.of("a", "b"), read(ProtoSafeExecutor.ExecuteSafeListOfStrings(() -> List.of("a", "b"))).strings(1));
    }

    @Test
    public void nullAndEmptyListGiveFieldIsNull() throws Exception {
        // A null result leaves field 1 absent and sets FIELD_IS_NULL instead. An empty list gets
        // the same status.
        ProtoFields nullString = read(ProtoSafeExecutor.ExecuteSafeString(() -> null));
        assertFalse(nullString.has(1));
        assertEquals(FIELD_IS_NULL, nullString.message(2).varint(1));
        assertEquals(FIELD_IS_NULL, read(ProtoSafeExecutor.ExecuteSafeListOfStrings(List::of)).message(2).varint(1));
    }

    @Test
    public void versionBoundsAndMissingSettingsGiveApiNotSupported() throws Exception {
        // Robolectric runs SDK 35: both bounds are inclusive.
        boolean[] called = {false};
        // A minimum of 36 is above the runner's level, so the supplier must not run; the called
        // flag stays false.
        ProtoFields tooNew = read(ProtoSafeExecutor.ExecuteSafeBoolean(() -> called[0] = true, 36));
        assertEquals(API_NOT_SUPPORTED, tooNew.message(2).varint(1));
        assertFalse(called[0]);
        // A maximum of 34 refuses the call whatever the minimum is, a null one included. The
        // 35..35 case below still runs.
        assertEquals(API_NOT_SUPPORTED, read(ProtoSafeExecutor.ExecuteSafeInteger(() -> 1, 21, 34)).message(2).varint(1));
        assertEquals(API_NOT_SUPPORTED, read(ProtoSafeExecutor.ExecuteSafeInteger(() -> 1, null, 34)).message(2).varint(1));
        assertEquals(1, read(ProtoSafeExecutor.ExecuteSafeInteger(() -> 1, 35, 35)).varint(1));

        // A SettingNotFoundException is reported as API_NOT_SUPPORTED in field 2, not as an error,
        // so field 3 stays empty.
        ProtoFields missingSetting = read(ProtoSafeExecutor.ExecuteSafeFloat(() -> {
            throw new Settings.SettingNotFoundException("no such setting");
        }));
        assertEquals(API_NOT_SUPPORTED, missingSetting.message(2).varint(1));
        assertFalse(missingSetting.has(3));
    }

    @Test
    public void exceptionsBecomeErrorsWithTheirMessage() throws Exception {
        // Other exceptions put their message in field 3 and leave the status field 2 unset.
        ProtoFields failed = read(ProtoSafeExecutor.ExecuteSafeLong(() -> {
            throw new SecurityException("permission denied");
        }));
        assertEquals("permission denied", failed.message(3).string(1));
        assertFalse(failed.has(2));

        // An exception without a message still yields the error field, holding an empty string at
        // field 1.
        ProtoFields noMessage = read(ProtoSafeExecutor.ExecuteSafeDouble(() -> {
            throw new IllegalStateException();
        }));
        assertTrue(noMessage.has(3));
        assertEquals("", noMessage.message(3).string(1));
    }
}
