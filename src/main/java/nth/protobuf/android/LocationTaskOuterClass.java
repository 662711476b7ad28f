package nth.protobuf.android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import nth.protobuf.common.Types$BoolValue;
import nth.protobuf.common.Types$Int32Value;
import nth.protobuf.common.Types$ListStringValue;
import nth.protobuf.common.Types$StringValue;

public final class LocationTaskOuterClass {
    private LocationTaskOuterClass() {
    }

    public static final class LocationTask extends GeneratedMessageLite<LocationTask, LocationTask.LocationTaskBuilder> implements MessageLiteOrBuilder {
        private static final LocationTask DEFAULT_INSTANCE;
        public static final int HAS_GNSS_ANTENNA_INFO_FIELD_NUMBER = 1;
        private Types$BoolValue hasGnssAntennaInfo_;
        public static final int GNSS_HARDWARE_MODEL_NAME_FIELD_NUMBER = 2;
        private Types$StringValue gnssHardwareModelName_;
        public static final int GNSS_YEAR_OF_HARDWARE_FIELD_NUMBER = 3;
        private Types$Int32Value gnssYearOfHardware_;
        public static final int IS_LOCATION_ENABLED_FIELD_NUMBER = 4;
        private Types$BoolValue isLocationEnabled_;
        public static final int ENABLED_PROVIDERS_FIELD_NUMBER = 5;
        private Types$ListStringValue enabledProviders_;
        public static final int DISABLED_PROVIDERS_FIELD_NUMBER = 6;
        private Types$ListStringValue disabledProviders_;
        public static final int HAS_COARSE_LOCATION_PERMISSION_FIELD_NUMBER = 7;
        private Types$BoolValue hasCoarseLocationPermission_;
        public static final int HAS_FINE_LOCATION_PERMISSION_FIELD_NUMBER = 8;
        private Types$BoolValue hasFineLocationPermission_;
        public static final int IS_GPS_ENABLED_FIELD_NUMBER = 9;
        private Types$BoolValue isGpsEnabled_;
        public static final int IS_NETWORK_ENABLED_FIELD_NUMBER = 10;
        private Types$BoolValue isNetworkEnabled_;
        public static final int GPS_LOCATION_FIELD_NUMBER = 11;
        private LocationMessage$Location gpsLocation_;
        public static final int NETWORK_LOCATION_FIELD_NUMBER = 12;
        private LocationMessage$Location networkLocation_;
        private static volatile Parser<LocationTask> PARSER;

        public static final class LocationTaskBuilder extends GeneratedMessageLite.Builder<LocationTask, LocationTaskBuilder> implements MessageLiteOrBuilder {
            public LocationTaskBuilder() {
                super(LocationTask.getDefaultInstance());
            }

            public final LocationTaskBuilder setHasGnssAntennaInfo(Types$BoolValue.BoolValueBuilder builder) {
                copyOnWrite();
                this.instance.setHasGnssAntennaInfo(builder.build());
                return this;
            }

            public final LocationTaskBuilder setGnssHardwareModelName(Types$StringValue.StringValueBuilder builder) {
                copyOnWrite();
                this.instance.setGnssHardwareModelName(builder.build());
                return this;
            }

            public final LocationTaskBuilder setGnssYearOfHardware(Types$Int32Value.Int32ValueBuilder builder) {
                copyOnWrite();
                this.instance.setGnssYearOfHardware(builder.build());
                return this;
            }

            public final LocationTaskBuilder setIsLocationEnabled(Types$BoolValue.BoolValueBuilder builder) {
                copyOnWrite();
                this.instance.setIsLocationEnabled(builder.build());
                return this;
            }

            public final LocationTaskBuilder setEnabledProviders(Types$ListStringValue.ListStringValueBuilder builder) {
                copyOnWrite();
                this.instance.setEnabledProviders(builder.build());
                return this;
            }

            public final LocationTaskBuilder setDisabledProviders(Types$ListStringValue.ListStringValueBuilder builder) {
                copyOnWrite();
                this.instance.setDisabledProviders(builder.build());
                return this;
            }

            public final LocationTaskBuilder setHasCoarseLocationPermission(Types$BoolValue.BoolValueBuilder builder) {
                copyOnWrite();
                this.instance.setHasCoarseLocationPermission(builder.build());
                return this;
            }

            public final LocationTaskBuilder setHasFineLocationPermission(Types$BoolValue.BoolValueBuilder builder) {
                copyOnWrite();
                this.instance.setHasFineLocationPermission(builder.build());
                return this;
            }

            public final LocationTaskBuilder setIsGpsEnabled(Types$BoolValue.BoolValueBuilder builder) {
                copyOnWrite();
                this.instance.setIsGpsEnabled(builder.build());
                return this;
            }

            public final LocationTaskBuilder setIsNetworkEnabled(Types$BoolValue.BoolValueBuilder builder) {
                copyOnWrite();
                this.instance.setIsNetworkEnabled(builder.build());
                return this;
            }

            public final LocationTaskBuilder setGpsLocation(LocationMessage$Location.LocationBuilder builder) {
                copyOnWrite();
                this.instance.setGpsLocation(builder.build());
                return this;
            }

            public final LocationTaskBuilder setNetworkLocation(LocationMessage$Location.LocationBuilder builder) {
                copyOnWrite();
                this.instance.setNetworkLocation(builder.build());
                return this;
            }
        }

        private void setHasGnssAntennaInfo(Types$BoolValue value) {
            value.getClass();
            this.hasGnssAntennaInfo_ = value;
        }

        private void setGnssHardwareModelName(Types$StringValue value) {
            value.getClass();
            this.gnssHardwareModelName_ = value;
        }

        private void setGnssYearOfHardware(Types$Int32Value value) {
            value.getClass();
            this.gnssYearOfHardware_ = value;
        }

        private void setIsLocationEnabled(Types$BoolValue value) {
            value.getClass();
            this.isLocationEnabled_ = value;
        }

        private void setEnabledProviders(Types$ListStringValue value) {
            value.getClass();
            this.enabledProviders_ = value;
        }

        private void setDisabledProviders(Types$ListStringValue value) {
            value.getClass();
            this.disabledProviders_ = value;
        }

        private void setHasCoarseLocationPermission(Types$BoolValue value) {
            value.getClass();
            this.hasCoarseLocationPermission_ = value;
        }

        private void setHasFineLocationPermission(Types$BoolValue value) {
            value.getClass();
            this.hasFineLocationPermission_ = value;
        }

        private void setIsGpsEnabled(Types$BoolValue value) {
            value.getClass();
            this.isGpsEnabled_ = value;
        }

        private void setIsNetworkEnabled(Types$BoolValue value) {
            value.getClass();
            this.isNetworkEnabled_ = value;
        }

        private void setGpsLocation(LocationMessage$Location value) {
            value.getClass();
            this.gpsLocation_ = value;
        }

        private void setNetworkLocation(LocationMessage$Location value) {
            value.getClass();
            this.networkLocation_ = value;
        }

        static LocationTask getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LocationTaskBuilder newBuilder() {
            return (LocationTaskBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LocationTask();
                case NEW_BUILDER:
                    return new LocationTaskBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000c\u0000\u0000\u0001\u000c\u000c\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009\u0005\u0009\u0006\u0009\u0007\u0009\u0008\u0009\u0009\u0009\n\u0009\u000b\u0009\u000c\u0009", new Object[]{"hasGnssAntennaInfo_", "gnssHardwareModelName_", "gnssYearOfHardware_", "isLocationEnabled_", "enabledProviders_", "disabledProviders_", "hasCoarseLocationPermission_", "hasFineLocationPermission_", "isGpsEnabled_", "isNetworkEnabled_", "gpsLocation_", "networkLocation_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LocationTask> parser = PARSER;
                    if (parser == null) {
                        synchronized (LocationTask.class) {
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
            LocationTask defaultInstance = new LocationTask();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LocationTask.class, defaultInstance);
        }
    }
}
