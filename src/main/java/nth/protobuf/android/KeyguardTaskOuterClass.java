package nth.protobuf.android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import nth.protobuf.common.Types$BoolValue;

public final class KeyguardTaskOuterClass {
    private KeyguardTaskOuterClass() {
    }

    public static final class KeyguardTask extends GeneratedMessageLite<KeyguardTask, KeyguardTask.KeyguardTaskBuilder> implements MessageLiteOrBuilder {
        private static final KeyguardTask DEFAULT_INSTANCE;
        public static final int IS_DEVICE_LOCKED_FIELD_NUMBER = 1;
        private Types$BoolValue isDeviceLocked_;
        public static final int IS_DEVICE_SECURE_FIELD_NUMBER = 2;
        private Types$BoolValue isDeviceSecure_;
        public static final int IS_KEYGUARD_LOCKED_FIELD_NUMBER = 3;
        private Types$BoolValue isKeyguardLocked_;
        public static final int IS_KEYGUARD_SECURE_FIELD_NUMBER = 4;
        private Types$BoolValue isKeyguardSecure_;
        private static volatile Parser<KeyguardTask> PARSER;

        public static final class KeyguardTaskBuilder extends GeneratedMessageLite.Builder<KeyguardTask, KeyguardTaskBuilder> implements MessageLiteOrBuilder {
            public KeyguardTaskBuilder() {
                super(KeyguardTask.getDefaultInstance());
            }

            public final KeyguardTaskBuilder setIsDeviceLocked(Types$BoolValue.BoolValueBuilder builder) {
                copyOnWrite();
                this.instance.setIsDeviceLocked(builder.build());
                return this;
            }

            public final KeyguardTaskBuilder setIsDeviceSecure(Types$BoolValue.BoolValueBuilder builder) {
                copyOnWrite();
                this.instance.setIsDeviceSecure(builder.build());
                return this;
            }

            public final KeyguardTaskBuilder setIsKeyguardLocked(Types$BoolValue.BoolValueBuilder builder) {
                copyOnWrite();
                this.instance.setIsKeyguardLocked(builder.build());
                return this;
            }

            public final KeyguardTaskBuilder setIsKeyguardSecure(Types$BoolValue.BoolValueBuilder builder) {
                copyOnWrite();
                this.instance.setIsKeyguardSecure(builder.build());
                return this;
            }
        }

        private void setIsDeviceLocked(Types$BoolValue value) {
            value.getClass();
            this.isDeviceLocked_ = value;
        }

        private void setIsDeviceSecure(Types$BoolValue value) {
            value.getClass();
            this.isDeviceSecure_ = value;
        }

        private void setIsKeyguardLocked(Types$BoolValue value) {
            value.getClass();
            this.isKeyguardLocked_ = value;
        }

        private void setIsKeyguardSecure(Types$BoolValue value) {
            value.getClass();
            this.isKeyguardSecure_ = value;
        }

        static KeyguardTask getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static KeyguardTaskBuilder newBuilder() {
            return (KeyguardTaskBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new KeyguardTask();
                case NEW_BUILDER:
                    return new KeyguardTaskBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009", new Object[]{"isDeviceLocked_", "isDeviceSecure_", "isKeyguardLocked_", "isKeyguardSecure_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<KeyguardTask> parser = PARSER;
                    if (parser == null) {
                        synchronized (KeyguardTask.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            KeyguardTask defaultInstance = new KeyguardTask();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(KeyguardTask.class, defaultInstance);
        }
    }
}
