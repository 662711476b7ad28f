/*
 * Builds three task messages with their generated builders, sets a few fields on each, and
 * serializes them. The bytes are then decoded with ProtoFields. Each value must come back under
 * its declared field number and inside the expected wrapper type. This ties the generated
 * field-number constants to what is actually written on the wire.
 */
package nth.protobuf.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import nth.protobuf.ProtoFields;
import nth.protobuf.common.Types$BoolValue;
import nth.protobuf.common.Types$FloatValue;
import nth.protobuf.common.Types$Int32Value;
import nth.protobuf.common.Types$Int64Value;
import nth.protobuf.common.Types$StringValue;

import org.junit.Test;

/**
 * The messages that a caller builds field by field and serializes.
 */
public class TaskMessagesTest {

    @Test
    public void batteryTaskSerializesItsFields() throws Exception {
        // Only four fields are set, so the other fields must be absent from the bytes.
        byte[] bytes = BatteryTaskOuterClass$BatteryTask.newBuilder()
                .setLevel(Types$FloatValue.newBuilder().setValue(0.5f))
                .setPlugged(Types$StringValue.newBuilder().setValue("usb"))
                .setExtraPresent(Types$BoolValue.newBuilder().setValue(true))
                .setExtraPlugged(Types$Int32Value.newBuilder().setValue(2))
                .build().toByteArray();

        ProtoFields task = ProtoFields.parse(bytes);
        // ProtoFields has no float wrapper reader, so this opens the wrapper and reads field 1 as
        // fixed32; 0.5f is exact in binary, so the delta is 0.
        assertEquals(0.5f, task.message(BatteryTaskOuterClass$BatteryTask.LEVEL_FIELD_NUMBER).floatValue(1), 0);
        assertEquals("usb", task.str(BatteryTaskOuterClass$BatteryTask.PLUGGED_FIELD_NUMBER));
        assertTrue(task.bool(BatteryTaskOuterClass$BatteryTask.EXTRA_PRESENT_FIELD_NUMBER));
        assertEquals(2, task.int32(BatteryTaskOuterClass$BatteryTask.EXTRA_PLUGGED_FIELD_NUMBER));
        // A field that was never set is not written at all, so has is false rather than finding a
        // default value.
        assertFalse(task.has(BatteryTaskOuterClass$BatteryTask.EXTRA_HEALTH_FIELD_NUMBER));
    }

    @Test
    public void carrierTaskSerializesItsFields() throws Exception {
        // Mixes string, bool and int32 wrappers to check each wire type within one message.
        byte[] bytes = CarrierTaskOuterClass$CarrierTask.newBuilder()
                .setName(Types$StringValue.newBuilder().setValue("Carrier"))
                .setIccCard(Types$BoolValue.newBuilder().setValue(true))
                .setCarrierIdMccMnc(Types$Int32Value.newBuilder().setValue(26201))
                .setTtyMode(Types$BoolValue.newBuilder().setValue(true))
                .setVoiceCapable(Types$BoolValue.newBuilder().setValue(true))
                .build().toByteArray();

        ProtoFields task = ProtoFields.parse(bytes);
        assertEquals("Carrier", task.str(CarrierTaskOuterClass$CarrierTask.NAME_FIELD_NUMBER));
        assertTrue(task.bool(CarrierTaskOuterClass$CarrierTask.ICC_CARD_FIELD_NUMBER));
        // 26201 is written as a varint in the wrapper's field 1 and comes back as a long.
        assertEquals(26201, task.int32(CarrierTaskOuterClass$CarrierTask.CARRIER_ID_MCC_MNC_FIELD_NUMBER));
        assertTrue(task.bool(CarrierTaskOuterClass$CarrierTask.TTY_MODE_FIELD_NUMBER));
        assertTrue(task.bool(CarrierTaskOuterClass$CarrierTask.VOICE_CAPABLE_FIELD_NUMBER));
    }

    @Test
    public void settingsTaskSerializesItsFields() throws Exception {
        // The wakelock timeout uses an Int64Value, the only 64-bit wrapper among these tests.
        byte[] bytes = SettingsTaskOuterClass$SettingsTask.newBuilder()
                .setAdbEnabled(Types$BoolValue.newBuilder().setValue(true))
                .setDebugApp(Types$StringValue.newBuilder().setValue("com.example.debug"))
                .setWifiTransmWakelockTimeoutMs(Types$Int64Value.newBuilder().setValue(60000L))
                .setLockPatternVisible(Types$BoolValue.newBuilder().setValue(true))
                .setTtsEnabledPlugins(Types$StringValue.newBuilder().setValue("tts"))
                .build().toByteArray();

        ProtoFields task = ProtoFields.parse(bytes);
        assertTrue(task.bool(SettingsTaskOuterClass$SettingsTask.ADB_ENABLED_FIELD_NUMBER));
        assertEquals("com.example.debug", task.str(SettingsTaskOuterClass$SettingsTask.DEBUG_APP_FIELD_NUMBER));
        // Read through message and varint(1) directly; the result is a long either way, so 60000L
        // compares exactly.
        assertEquals(60000L, task.message(SettingsTaskOuterClass$SettingsTask.WIFI_TRANSM_WAKELOCK_TIMEOUT_MS_FIELD_NUMBER).varint(1));
        assertTrue(task.bool(SettingsTaskOuterClass$SettingsTask.LOCK_PATTERN_VISIBLE_FIELD_NUMBER));
        assertEquals("tts", task.str(SettingsTaskOuterClass$SettingsTask.TTS_ENABLED_PLUGINS_FIELD_NUMBER));
    }
}
