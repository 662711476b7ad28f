package nth.protobuf.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MetaOuterClass$Meta extends GeneratedMessageLite<MetaOuterClass$Meta, MetaOuterClass$Meta.MetaBuilder> implements MessageLiteOrBuilder {
    private static final MetaOuterClass$Meta DEFAULT_INSTANCE;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    private static volatile Parser<MetaOuterClass$Meta> PARSER;

    /**
     * Why a value field carries no value. 0 is left for the unset default.
     */
    public enum MetaCode {
        API_NOT_SUPPORTED(1),
        FIELD_IS_NULL(2),
        OS_NOT_SUPPORTED(3);

        private final int value;

        MetaCode(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }
    }

    public static final class MetaBuilder extends GeneratedMessageLite.Builder<MetaOuterClass$Meta, MetaBuilder> implements MessageLiteOrBuilder {
        public MetaBuilder() {
            super(MetaOuterClass$Meta.getDefaultInstance());
        }

        public final MetaBuilder setCode(MetaCode value) {
            copyOnWrite();
            this.instance.setCode(value);
            return this;
        }
    }

    private void setCode(MetaCode value) {
        this.code_ = value.getNumber();
    }

    static MetaOuterClass$Meta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MetaBuilder newBuilder() {
        return (MetaBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MetaOuterClass$Meta();
            case NEW_BUILDER:
                return new MetaBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c", new Object[]{"code_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MetaOuterClass$Meta> parser = PARSER;
                if (parser == null) {
                    synchronized (MetaOuterClass$Meta.class) {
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
        MetaOuterClass$Meta defaultInstance = new MetaOuterClass$Meta();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MetaOuterClass$Meta.class, defaultInstance);
    }
}
