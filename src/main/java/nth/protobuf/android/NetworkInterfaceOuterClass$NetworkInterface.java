package nth.protobuf.android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import nth.protobuf.common.Types$BoolValue;
import nth.protobuf.common.Types$StringValue;

public final class NetworkInterfaceOuterClass$NetworkInterface extends GeneratedMessageLite<NetworkInterfaceOuterClass$NetworkInterface, NetworkInterfaceOuterClass$NetworkInterface.NetworkInterfaceBuilder> implements MessageLiteOrBuilder {
    private static final NetworkInterfaceOuterClass$NetworkInterface DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private Types$StringValue name_;
    public static final int IS_UP_FIELD_NUMBER = 2;
    private Types$BoolValue isUp_;
    public static final int IS_VIRTUAL_FIELD_NUMBER = 3;
    private Types$BoolValue isVirtual_;
    public static final int IS_POINT_TO_POINT_FIELD_NUMBER = 4;
    private Types$BoolValue isPointToPoint_;
    private static volatile Parser<NetworkInterfaceOuterClass$NetworkInterface> PARSER;

    public static final class NetworkInterfaceBuilder extends GeneratedMessageLite.Builder<NetworkInterfaceOuterClass$NetworkInterface, NetworkInterfaceBuilder> implements MessageLiteOrBuilder {
        public NetworkInterfaceBuilder() {
            super(NetworkInterfaceOuterClass$NetworkInterface.getDefaultInstance());
        }

        public final NetworkInterfaceBuilder setName(Types$StringValue.StringValueBuilder builder) {
            copyOnWrite();
            this.instance.setName(builder.build());
            return this;
        }

        public final NetworkInterfaceBuilder setIsUp(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setIsUp(builder.build());
            return this;
        }

        public final NetworkInterfaceBuilder setIsVirtual(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setIsVirtual(builder.build());
            return this;
        }

        public final NetworkInterfaceBuilder setIsPointToPoint(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setIsPointToPoint(builder.build());
            return this;
        }
    }

    private void setName(Types$StringValue value) {
        value.getClass();
        this.name_ = value;
    }

    private void setIsUp(Types$BoolValue value) {
        value.getClass();
        this.isUp_ = value;
    }

    private void setIsVirtual(Types$BoolValue value) {
        value.getClass();
        this.isVirtual_ = value;
    }

    private void setIsPointToPoint(Types$BoolValue value) {
        value.getClass();
        this.isPointToPoint_ = value;
    }

    static NetworkInterfaceOuterClass$NetworkInterface getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NetworkInterfaceBuilder newBuilder() {
        return (NetworkInterfaceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkInterfaceOuterClass$NetworkInterface();
            case NEW_BUILDER:
                return new NetworkInterfaceBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009", new Object[]{"name_", "isUp_", "isVirtual_", "isPointToPoint_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkInterfaceOuterClass$NetworkInterface> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkInterfaceOuterClass$NetworkInterface.class) {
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
        NetworkInterfaceOuterClass$NetworkInterface defaultInstance = new NetworkInterfaceOuterClass$NetworkInterface();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NetworkInterfaceOuterClass$NetworkInterface.class, defaultInstance);
    }
}
