package nth.protobuf.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Types$ListStringValue extends GeneratedMessageLite<Types$ListStringValue, Types$ListStringValue.ListStringValueBuilder> implements MessageLiteOrBuilder {
    private static final Types$ListStringValue DEFAULT_INSTANCE;
    public static final int VALUE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> value_ = GeneratedMessageLite.emptyProtobufList();
    public static final int META_FIELD_NUMBER = 2;
    private MetaOuterClass$Meta meta_;
    public static final int ERROR_FIELD_NUMBER = 3;
    private ErrorOuterClass$Error error_;
    private static volatile Parser<Types$ListStringValue> PARSER;

    public static final class ListStringValueBuilder extends GeneratedMessageLite.Builder<Types$ListStringValue, ListStringValueBuilder> implements MessageLiteOrBuilder {
        public ListStringValueBuilder() {
            super(Types$ListStringValue.getDefaultInstance());
        }

        public final ListStringValueBuilder addValue(String value) {
            copyOnWrite();
            this.instance.addValue(value);
            return this;
        }

        public final ListStringValueBuilder setMeta(MetaOuterClass$Meta.MetaBuilder builder) {
            copyOnWrite();
            this.instance.setMeta(builder.build());
            return this;
        }

        public final ListStringValueBuilder setError(ErrorOuterClass$Error.ErrorBuilder builder) {
            copyOnWrite();
            this.instance.setError(builder.build());
            return this;
        }
    }

    private void ensureValueIsMutable() {
        Internal.ProtobufList<String> list = this.value_;
        if (!list.isModifiable()) {
            this.value_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void addValue(String value) {
        value.getClass();
        ensureValueIsMutable();
        this.value_.add(value);
    }

    private void setMeta(MetaOuterClass$Meta value) {
        value.getClass();
        this.meta_ = value;
    }

    private void setError(ErrorOuterClass$Error value) {
        value.getClass();
        this.error_ = value;
    }

    static Types$ListStringValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListStringValueBuilder newBuilder() {
        return (ListStringValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Types$ListStringValue();
            case NEW_BUILDER:
                return new ListStringValueBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a\u0002\u0009\u0003\u0009", new Object[]{"value_", "meta_", "error_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Types$ListStringValue> parser = PARSER;
                if (parser == null) {
                    synchronized (Types$ListStringValue.class) {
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
        Types$ListStringValue defaultInstance = new Types$ListStringValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Types$ListStringValue.class, defaultInstance);
    }
}
