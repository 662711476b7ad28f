/*
 * Sets all four keyguard states on the shadow KeyguardManager and checks that KeyguardTask reports
 * each of them in its own field.
 */
package com.sytalor.library.internal.tasks.early;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.Context;

import nth.protobuf.ProtoFields;
import nth.protobuf.android.KeyguardTaskOuterClass.KeyguardTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowKeyguardManager;

@RunWith(RobolectricTestRunner.class)
public class KeyguardTaskTest extends SnapshotTestBase {

    @Test
    public void reportsALockedSecureDevice() throws Exception {
        // Every state is set to true, so each field must read back true.
        ShadowKeyguardManager keyguard = shadowOf((KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE));
        keyguard.setIsDeviceLocked(true);
        keyguard.setIsDeviceSecure(true);
        keyguard.setKeyguardLocked(true);
        keyguard.setIsKeyguardSecure(true);

        // Fully qualified because the imported proto class has the same simple name KeyguardTask.
        ProtoFields task = run(new com.sytalor.library.internal.tasks.early.KeyguardTask());

        assertTrue(task.bool(KeyguardTask.IS_DEVICE_LOCKED_FIELD_NUMBER));
        assertTrue(task.bool(KeyguardTask.IS_DEVICE_SECURE_FIELD_NUMBER));
        assertTrue(task.bool(KeyguardTask.IS_KEYGUARD_LOCKED_FIELD_NUMBER));
        assertTrue(task.bool(KeyguardTask.IS_KEYGUARD_SECURE_FIELD_NUMBER));
    }
}
