package com.sytalor.library.internal.tasks.early;

import app.location.proto.ProtoSafeExecutor;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;

import com.sytalor.library.internal.Impl;
import com.sytalor.library.internal.JavaTask;
import com.google.protobuf.GeneratedMessageLite;

import nth.protobuf.android.KeyguardTaskOuterClass;
import nth.protobuf.common.Types$BoolValue;

public class KeyguardTask extends JavaTask {

    @Override
    public GeneratedMessageLite RunImpl() {
        // Impl.context is read on each run, while LocationTask fetches its service once in the
        // constructor.
        KeyguardManager km = (KeyguardManager) Impl.context.getSystemService(Context.KEYGUARD_SERVICE);
        KeyguardTaskOuterClass.KeyguardTask.KeyguardTaskBuilder builder = KeyguardTaskOuterClass.KeyguardTask.newBuilder();

        // Without the service the result is an empty message with none of the four flags set.
        if (km == null) {
            return builder.build();
        }

        // Device-level and keyguard-level states are kept as separate fields; only the first two
        // pass the API level they need to the executor.
        Types$BoolValue.BoolValueBuilder isDeviceLocked = ProtoSafeExecutor.ExecuteSafeBoolean(km::isDeviceLocked, Build.VERSION_CODES.LOLLIPOP_MR1);

        Types$BoolValue.BoolValueBuilder isDeviceSecure = ProtoSafeExecutor.ExecuteSafeBoolean(km::isDeviceSecure, Build.VERSION_CODES.M);

        Types$BoolValue.BoolValueBuilder isKeyguardLocked = ProtoSafeExecutor.ExecuteSafeBoolean(km::isKeyguardLocked);

        Types$BoolValue.BoolValueBuilder isKeyguardSecure = ProtoSafeExecutor.ExecuteSafeBoolean(km::isKeyguardSecure);

        return builder.setIsDeviceLocked(isDeviceLocked)
                .setIsDeviceSecure(isDeviceSecure)
                .setIsKeyguardLocked(isKeyguardLocked)
                .setIsKeyguardSecure(isKeyguardSecure)
                .build();
    }

    @Override
    public byte[] SerializeToProtoBinaryStream(GeneratedMessageLite task) {
        KeyguardTaskOuterClass.KeyguardTask keyguardTask = (KeyguardTaskOuterClass.KeyguardTask) task;
        return keyguardTask.toByteArray();
    }
}
