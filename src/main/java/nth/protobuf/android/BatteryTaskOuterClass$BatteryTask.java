package nth.protobuf.android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import nth.protobuf.common.Types$BoolValue;
import nth.protobuf.common.Types$FloatValue;
import nth.protobuf.common.Types$Int32Value;
import nth.protobuf.common.Types$StringValue;

public final class BatteryTaskOuterClass$BatteryTask extends GeneratedMessageLite<BatteryTaskOuterClass$BatteryTask, BatteryTaskOuterClass$BatteryTask.Builder> implements MessageLiteOrBuilder {
    private static final BatteryTaskOuterClass$BatteryTask DEFAULT_INSTANCE;
    public static final int LEVEL_FIELD_NUMBER = 1;
    private Types$FloatValue level_;
    public static final int PLUGGED_FIELD_NUMBER = 2;
    private Types$StringValue plugged_;
    public static final int EXTRA_LEVEL_FIELD_NUMBER = 3;
    private Types$Int32Value extraLevel_;
    public static final int EXTRA_HEALTH_FIELD_NUMBER = 4;
    private Types$Int32Value extraHealth_;
    public static final int EXTRA_STATUS_FIELD_NUMBER = 5;
    private Types$Int32Value extraStatus_;
    public static final int EXTRA_PRESENT_FIELD_NUMBER = 6;
    private Types$BoolValue extraPresent_;
    public static final int EXTRA_VOLTAGE_FIELD_NUMBER = 7;
    private Types$Int32Value extraVoltage_;
    public static final int BATTERY_HEALTH_FIELD_NUMBER = 8;
    private Types$StringValue batteryHealth_;
    public static final int CHARGING_STATE_FIELD_NUMBER = 9;
    private Types$StringValue chargingState_;
    public static final int EXTRA_TECHNOLOGY_FIELD_NUMBER = 10;
    private Types$StringValue extraTechnology_;
    public static final int EXTRA_SCALE_LEVEL_FIELD_NUMBER = 11;
    private Types$Int32Value extraScaleLevel_;
    public static final int EXTRA_TEMPERATURE_FIELD_NUMBER = 12;
    private Types$Int32Value extraTemperature_;
    public static final int EXTRA_PLUGGED_FIELD_NUMBER = 13;
    private Types$Int32Value extraPlugged_;
    private static volatile Parser<BatteryTaskOuterClass$BatteryTask> PARSER;

public static final class Builder extends GeneratedMessageLite.Builder<BatteryTaskOuterClass$BatteryTask, Builder> implements MessageLiteOrBuilder {
        public final Builder setExtraHealth(Types$Int32Value.Int32ValueBuilder builder) {
            copyOnWrite();
            this.instance.setExtraHealth(builder.build());
            return this;
        }

        public final Builder setBatteryHealth(Types$StringValue.StringValueBuilder builder) {
            copyOnWrite();
            this.instance.setBatteryHealth(builder.build());
            return this;
        }

        public final Builder setExtraLevel(Types$Int32Value.Int32ValueBuilder builder) {
            copyOnWrite();
            this.instance.setExtraLevel(builder.build());
            return this;
        }

        public final Builder setChargingState(Types$StringValue.StringValueBuilder builder) {
            copyOnWrite();
            this.instance.setChargingState(builder.build());
            return this;
        }

        public final Builder setExtraPlugged(Types$Int32Value.Int32ValueBuilder builder) {
            copyOnWrite();
            this.instance.setExtraPlugged(builder.build());
            return this;
        }

        public final Builder setExtraTechnology(Types$StringValue.StringValueBuilder builder) {
            copyOnWrite();
            this.instance.setExtraTechnology(builder.build());
            return this;
        }

        public final Builder setExtraScaleLevel(Types$Int32Value.Int32ValueBuilder builder) {
            copyOnWrite();
            this.instance.setExtraScaleLevel(builder.build());
            return this;
        }

        public final Builder setPlugged(Types$StringValue.StringValueBuilder builder) {
            copyOnWrite();
            this.instance.setPlugged(builder.build());
            return this;
        }

        public final Builder setExtraStatus(Types$Int32Value.Int32ValueBuilder builder) {
            copyOnWrite();
            this.instance.setExtraStatus(builder.build());
            return this;
        }

        public final Builder setExtraTemperature(Types$Int32Value.Int32ValueBuilder builder) {
            copyOnWrite();
            this.instance.setExtraTemperature(builder.build());
            return this;
        }

        public final Builder setExtraVoltage(Types$Int32Value.Int32ValueBuilder builder) {
            copyOnWrite();
            this.instance.setExtraVoltage(builder.build());
            return this;
        }

        public final Builder setExtraPresent(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setExtraPresent(builder.build());
            return this;
        }

        public final Builder setLevel(Types$FloatValue.FloatValueBuilder builder) {
            copyOnWrite();
            this.instance.setLevel(builder.build());
            return this;
        }

        public Builder() {
            super(BatteryTaskOuterClass$BatteryTask.getDefaultInstance());
        }
    }

    private void setLevel(Types$FloatValue value) {
        value.getClass();
        this.level_ = value;
    }

    private void setPlugged(Types$StringValue value) {
        value.getClass();
        this.plugged_ = value;
    }

    private void setExtraLevel(Types$Int32Value value) {
        value.getClass();
        this.extraLevel_ = value;
    }

    private void setExtraHealth(Types$Int32Value value) {
        value.getClass();
        this.extraHealth_ = value;
    }

    private void setExtraStatus(Types$Int32Value value) {
        value.getClass();
        this.extraStatus_ = value;
    }

    private void setExtraPresent(Types$BoolValue value) {
        value.getClass();
        this.extraPresent_ = value;
    }

    private void setExtraVoltage(Types$Int32Value value) {
        value.getClass();
        this.extraVoltage_ = value;
    }

    private void setBatteryHealth(Types$StringValue value) {
        value.getClass();
        this.batteryHealth_ = value;
    }

    private void setChargingState(Types$StringValue value) {
        value.getClass();
        this.chargingState_ = value;
    }

    private void setExtraTechnology(Types$StringValue value) {
        value.getClass();
        this.extraTechnology_ = value;
    }

    private void setExtraScaleLevel(Types$Int32Value value) {
        value.getClass();
        this.extraScaleLevel_ = value;
    }

    private void setExtraTemperature(Types$Int32Value value) {
        value.getClass();
        this.extraTemperature_ = value;
    }

    private void setExtraPlugged(Types$Int32Value value) {
        value.getClass();
        this.extraPlugged_ = value;
    }

    static BatteryTaskOuterClass$BatteryTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatteryTaskOuterClass$BatteryTask();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009\u0005\u0009\u0006\u0009\u0007\u0009\u0008\u0009\u0009\u0009\n\u0009\u000b\u0009\u000c\u0009\r\u0009", new Object[]{"level_", "plugged_", "extraLevel_", "extraHealth_", "extraStatus_", "extraPresent_", "extraVoltage_", "batteryHealth_", "chargingState_", "extraTechnology_", "extraScaleLevel_", "extraTemperature_", "extraPlugged_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatteryTaskOuterClass$BatteryTask> parser = PARSER;
                if (parser == null) {
                    synchronized (BatteryTaskOuterClass$BatteryTask.class) {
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
        BatteryTaskOuterClass$BatteryTask defaultInstance = new BatteryTaskOuterClass$BatteryTask();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BatteryTaskOuterClass$BatteryTask.class, defaultInstance);
    }
}
