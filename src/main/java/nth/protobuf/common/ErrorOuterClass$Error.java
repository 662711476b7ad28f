package nth.protobuf.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ErrorOuterClass$Error extends GeneratedMessageLite<ErrorOuterClass$Error, ErrorOuterClass$Error.ErrorBuilder> implements MessageLiteOrBuilder {
    private static final ErrorOuterClass$Error DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private String message_ = "";
    public static final int DETAILS_FIELD_NUMBER = 2;
    private String details_ = "";
    private static volatile Parser<ErrorOuterClass$Error> PARSER;

    public static final class ErrorBuilder extends GeneratedMessageLite.Builder<ErrorOuterClass$Error, ErrorBuilder> implements MessageLiteOrBuilder {
        public ErrorBuilder() {
            super(ErrorOuterClass$Error.getDefaultInstance());
        }

        public final ErrorBuilder setMessage(String value) {
            copyOnWrite();
            this.instance.setMessage(value);
            return this;
        }

        public final ErrorBuilder clearDetails() {
            copyOnWrite();
            this.instance.clearDetails();
            return this;
        }
    }

    /**
     * Unlike other setters this accepts null (Throwable.getMessage() may return null) and leaves
     * the message unset.
     */
    private void setMessage(String value) {
        this.message_ = value == null ? "" : value;
    }

    private void clearDetails() {
        this.details_ = "";
    }

    static ErrorOuterClass$Error getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ErrorBuilder newBuilder() {
        return (ErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ErrorOuterClass$Error();
            case NEW_BUILDER:
                return new ErrorBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"message_", "details_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ErrorOuterClass$Error> parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorOuterClass$Error.class) {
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
        ErrorOuterClass$Error defaultInstance = new ErrorOuterClass$Error();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ErrorOuterClass$Error.class, defaultInstance);
    }
}
