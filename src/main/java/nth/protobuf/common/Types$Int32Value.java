package nth.protobuf.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Types$Int32Value extends GeneratedMessageLite<Types$Int32Value, Types$Int32Value.Int32ValueBuilder> implements MessageLiteOrBuilder {
    private static final Types$Int32Value DEFAULT_INSTANCE;
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;
    public static final int META_FIELD_NUMBER = 2;
    private MetaOuterClass$Meta meta_;
    public static final int ERROR_FIELD_NUMBER = 3;
    private ErrorOuterClass$Error error_;
    private static volatile Parser<Types$Int32Value> PARSER;

    public static final class Int32ValueBuilder extends GeneratedMessageLite.Builder<Types$Int32Value, Int32ValueBuilder> implements MessageLiteOrBuilder {
        public Int32ValueBuilder() {
            super(Types$Int32Value.getDefaultInstance());
        }

        public final Int32ValueBuilder setValue(int value) {
            copyOnWrite();
            this.instance.setValue(value);
            return this;
        }

        public final Int32ValueBuilder setMeta(MetaOuterClass$Meta.MetaBuilder builder) {
            copyOnWrite();
            this.instance.setMeta(builder.build());
            return this;
        }

        public final Int32ValueBuilder setError(ErrorOuterClass$Error.ErrorBuilder builder) {
            copyOnWrite();
            this.instance.setError(builder.build());
            return this;
        }
    }

    private void setValue(int value) {
        this.value_ = value;
    }

    private void setMeta(MetaOuterClass$Meta value) {
        value.getClass();
        this.meta_ = value;
    }

    private void setError(ErrorOuterClass$Error value) {
        value.getClass();
        this.error_ = value;
    }

    static Types$Int32Value getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Int32ValueBuilder newBuilder() {
        return (Int32ValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Types$Int32Value();
            case NEW_BUILDER:
                return new Int32ValueBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0009\u0003\u0009", new Object[]{"value_", "meta_", "error_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Types$Int32Value> parser = PARSER;
                if (parser == null) {
                    synchronized (Types$Int32Value.class) {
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
        Types$Int32Value defaultInstance = new Types$Int32Value();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Types$Int32Value.class, defaultInstance);
    }
}
