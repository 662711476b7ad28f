package nth.protobuf.android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import nth.protobuf.common.Types$BoolValue;
import nth.protobuf.common.Types$DoubleValue;
import nth.protobuf.common.Types$FloatValue;
import nth.protobuf.common.Types$Int64Value;
import nth.protobuf.common.Types$StringValue;

public final class LocationMessage$Location extends GeneratedMessageLite<LocationMessage$Location, LocationMessage$Location.LocationBuilder> implements MessageLiteOrBuilder {
    private static final LocationMessage$Location DEFAULT_INSTANCE;
    public static final int PROVIDER_FIELD_NUMBER = 1;
    private Types$StringValue provider_;
    public static final int TIME_FIELD_NUMBER = 2;
    private Types$Int64Value time_;
    public static final int LATITUDE_FIELD_NUMBER = 3;
    private Types$DoubleValue latitude_;
    public static final int LONGITUDE_FIELD_NUMBER = 4;
    private Types$DoubleValue longitude_;
    public static final int ALTITUDE_FIELD_NUMBER = 5;
    private Types$DoubleValue altitude_;
    public static final int BEARING_FIELD_NUMBER = 6;
    private Types$FloatValue bearing_;
    public static final int SPEED_FIELD_NUMBER = 7;
    private Types$FloatValue speed_;
    public static final int ACCURACY_FIELD_NUMBER = 8;
    private Types$FloatValue accuracy_;
    public static final int IS_MOCK_FIELD_NUMBER = 9;
    private Types$BoolValue isMock_;
    public static final int VERTICAL_ACCURACY_METERS_FIELD_NUMBER = 10;
    private Types$FloatValue verticalAccuracyMeters_;
    public static final int BEARING_ACCURACY_DEGREES_FIELD_NUMBER = 11;
    private Types$FloatValue bearingAccuracyDegrees_;
    public static final int SPEED_ACCURACY_METERS_PER_SECOND_FIELD_NUMBER = 12;
    private Types$FloatValue speedAccuracyMetersPerSecond_;
    private static volatile Parser<LocationMessage$Location> PARSER;

    public static final class LocationBuilder extends GeneratedMessageLite.Builder<LocationMessage$Location, LocationBuilder> implements MessageLiteOrBuilder {
        public LocationBuilder() {
            super(LocationMessage$Location.getDefaultInstance());
        }

        public final LocationBuilder setProvider(Types$StringValue.StringValueBuilder builder) {
            copyOnWrite();
            this.instance.setProvider(builder.build());
            return this;
        }

        public final LocationBuilder setTime(Types$Int64Value.Int64ValueBuilder builder) {
            copyOnWrite();
            this.instance.setTime(builder.build());
            return this;
        }

        public final LocationBuilder setLatitude(Types$DoubleValue.DoubleValueBuilder builder) {
            copyOnWrite();
            this.instance.setLatitude(builder.build());
            return this;
        }

        public final LocationBuilder setLongitude(Types$DoubleValue.DoubleValueBuilder builder) {
            copyOnWrite();
            this.instance.setLongitude(builder.build());
            return this;
        }

        public final LocationBuilder setAltitude(Types$DoubleValue.DoubleValueBuilder builder) {
            copyOnWrite();
            this.instance.setAltitude(builder.build());
            return this;
        }

        public final LocationBuilder setBearing(Types$FloatValue.FloatValueBuilder builder) {
            copyOnWrite();
            this.instance.setBearing(builder.build());
            return this;
        }

        public final LocationBuilder setSpeed(Types$FloatValue.FloatValueBuilder builder) {
            copyOnWrite();
            this.instance.setSpeed(builder.build());
            return this;
        }

        public final LocationBuilder setAccuracy(Types$FloatValue.FloatValueBuilder builder) {
            copyOnWrite();
            this.instance.setAccuracy(builder.build());
            return this;
        }

        public final LocationBuilder setIsMock(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setIsMock(builder.build());
            return this;
        }

        public final LocationBuilder setVerticalAccuracyMeters(Types$FloatValue.FloatValueBuilder builder) {
            copyOnWrite();
            this.instance.setVerticalAccuracyMeters(builder.build());
            return this;
        }

        public final LocationBuilder setBearingAccuracyDegrees(Types$FloatValue.FloatValueBuilder builder) {
            copyOnWrite();
            this.instance.setBearingAccuracyDegrees(builder.build());
            return this;
        }

        public final LocationBuilder setSpeedAccuracyMetersPerSecond(Types$FloatValue.FloatValueBuilder builder) {
            copyOnWrite();
            this.instance.setSpeedAccuracyMetersPerSecond(builder.build());
            return this;
        }
    }

    private void setProvider(Types$StringValue value) {
        value.getClass();
        this.provider_ = value;
    }

    private void setTime(Types$Int64Value value) {
        value.getClass();
        this.time_ = value;
    }

    private void setLatitude(Types$DoubleValue value) {
        value.getClass();
        this.latitude_ = value;
    }

    private void setLongitude(Types$DoubleValue value) {
        value.getClass();
        this.longitude_ = value;
    }

    private void setAltitude(Types$DoubleValue value) {
        value.getClass();
        this.altitude_ = value;
    }

    private void setBearing(Types$FloatValue value) {
        value.getClass();
        this.bearing_ = value;
    }

    private void setSpeed(Types$FloatValue value) {
        value.getClass();
        this.speed_ = value;
    }

    private void setAccuracy(Types$FloatValue value) {
        value.getClass();
        this.accuracy_ = value;
    }

    private void setIsMock(Types$BoolValue value) {
        value.getClass();
        this.isMock_ = value;
    }

    private void setVerticalAccuracyMeters(Types$FloatValue value) {
        value.getClass();
        this.verticalAccuracyMeters_ = value;
    }

    private void setBearingAccuracyDegrees(Types$FloatValue value) {
        value.getClass();
        this.bearingAccuracyDegrees_ = value;
    }

    private void setSpeedAccuracyMetersPerSecond(Types$FloatValue value) {
        value.getClass();
        this.speedAccuracyMetersPerSecond_ = value;
    }

    static LocationMessage$Location getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationBuilder newBuilder() {
        return (LocationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationMessage$Location();
            case NEW_BUILDER:
                return new LocationBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000c\u0000\u0000\u0001\u000c\u000c\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009\u0005\u0009\u0006\u0009\u0007\u0009\u0008\u0009\u0009\u0009\n\u0009\u000b\u0009\u000c\u0009", new Object[]{"provider_", "time_", "latitude_", "longitude_", "altitude_", "bearing_", "speed_", "accuracy_", "isMock_", "verticalAccuracyMeters_", "bearingAccuracyDegrees_", "speedAccuracyMetersPerSecond_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationMessage$Location> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationMessage$Location.class) {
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
        LocationMessage$Location defaultInstance = new LocationMessage$Location();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocationMessage$Location.class, defaultInstance);
    }
}
