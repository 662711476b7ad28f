package nth.protobuf.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Types$FloatValue extends GeneratedMessageLite<Types$FloatValue, Types$FloatValue.FloatValueBuilder> implements MessageLiteOrBuilder {
    private static final Types$FloatValue DEFAULT_INSTANCE;
    public static final int VALUE_FIELD_NUMBER = 1;
    private float value_;
    public static final int META_FIELD_NUMBER = 2;
    private MetaOuterClass$Meta meta_;
    public static final int ERROR_FIELD_NUMBER = 3;
    private ErrorOuterClass$Error error_;
    private static volatile Parser<Types$FloatValue> PARSER;

    public static final class FloatValueBuilder extends GeneratedMessageLite.Builder<Types$FloatValue, FloatValueBuilder> implements MessageLiteOrBuilder {
        public FloatValueBuilder() {
            super(Types$FloatValue.getDefaultInstance());
        }

        public final FloatValueBuilder setValue(float value) {
            copyOnWrite();
            this.instance.setValue(value);
            return this;
        }

        public final FloatValueBuilder setMeta(MetaOuterClass$Meta.MetaBuilder builder) {
            copyOnWrite();
            this.instance.setMeta(builder.build());
            return this;
        }

        public final FloatValueBuilder setError(ErrorOuterClass$Error.ErrorBuilder builder) {
            copyOnWrite();
            this.instance.setError(builder.build());
            return this;
        }
    }

    private void setValue(float value) {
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

    static Types$FloatValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FloatValueBuilder newBuilder() {
        return (FloatValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Types$FloatValue();
            case NEW_BUILDER:
                return new FloatValueBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0001\u0002\u0009\u0003\u0009", new Object[]{"value_", "meta_", "error_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Types$FloatValue> parser = PARSER;
                if (parser == null) {
                    synchronized (Types$FloatValue.class) {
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
        Types$FloatValue defaultInstance = new Types$FloatValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Types$FloatValue.class, defaultInstance);
    }
}
