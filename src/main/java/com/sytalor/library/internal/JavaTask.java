/*
 * Template for a task: Run calls the subclass's RunImpl, serializes a non-null message into result
 * through SerializeToProtoBinaryStream, and logs any exception instead of throwing it.
 */
package com.sytalor.library.internal;

import app.location.proto.ProtoSafeExecutor;

import logging.ErrorLogger;

import com.google.protobuf.GeneratedMessageLite;

public abstract class JavaTask extends ProtoSafeExecutor {

    /**
     * Stays null when RunImpl returns null or when either step throws.
     */
    public byte[] result = null;

    public void Run() {
        try {
            var protoBufTask = RunImpl();

            if (protoBufTask != null) {
                 result = SerializeToProtoBinaryStream(protoBufTask);
            }
        } catch (Exception e) {
            ErrorLogger.logException("JavaTask", "Run", e);
        }
    }

    public abstract GeneratedMessageLite RunImpl();

    public abstract byte[] SerializeToProtoBinaryStream(GeneratedMessageLite protoBufTask);
}
