package nth.protobuf.android;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import nth.protobuf.common.Types$BoolValue;
import nth.protobuf.common.Types$Int32Value;
import nth.protobuf.common.Types$StringValue;

public final class DisplayTaskOuterClass {
    private DisplayTaskOuterClass() {
    }

    public static final class DisplayTask extends GeneratedMessageLite<DisplayTask, DisplayTask.DisplayTaskBuilder> implements MessageLiteOrBuilder {
        private static final DisplayTask DEFAULT_INSTANCE;
        public static final int DISPLAYS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Display> displays_ = GeneratedMessageLite.emptyProtobufList();
        private static volatile Parser<DisplayTask> PARSER;

        public static final class DisplayTaskBuilder extends GeneratedMessageLite.Builder<DisplayTask, DisplayTaskBuilder> implements MessageLiteOrBuilder {
            public DisplayTaskBuilder() {
                super(DisplayTask.getDefaultInstance());
            }

            public final DisplayTaskBuilder addAllDisplays(Iterable<? extends Display> values) {
                copyOnWrite();
                this.instance.addAllDisplays(values);
                return this;
            }
        }

        private void ensureDisplaysIsMutable() {
            Internal.ProtobufList<Display> list = this.displays_;
            if (!list.isModifiable()) {
                this.displays_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void addAllDisplays(Iterable<? extends Display> values) {
            ensureDisplaysIsMutable();
            AbstractMessageLite.addAll(values, this.displays_);
        }

        static DisplayTask getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DisplayTaskBuilder newBuilder() {
            return (DisplayTaskBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DisplayTask();
                case NEW_BUILDER:
                    return new DisplayTaskBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"displays_", Display.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DisplayTask> parser = PARSER;
                    if (parser == null) {
                        synchronized (DisplayTask.class) {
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
            DisplayTask defaultInstance = new DisplayTask();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DisplayTask.class, defaultInstance);
        }
    }

    public static final class Display extends GeneratedMessageLite<Display, Display.DisplayBuilder> implements MessageLiteOrBuilder {
        private static final Display DEFAULT_INSTANCE;
        public static final int DISPLAY_ID_FIELD_NUMBER = 1;
        private Types$Int32Value displayId_;
        public static final int NAME_FIELD_NUMBER = 2;
        private Types$StringValue name_;
        public static final int IS_VALID_FIELD_NUMBER = 3;
        private Types$BoolValue isValid_;
        public static final int IS_HDR_FIELD_NUMBER = 4;
        private Types$BoolValue isHdr_;
        public static final int WIDTH_FIELD_NUMBER = 5;
        private Types$Int32Value width_;
        public static final int HEIGHT_FIELD_NUMBER = 6;
        private Types$Int32Value height_;
        public static final int DENSITY_DPI_FIELD_NUMBER = 7;
        private Types$Int32Value densityDpi_;
        public static final int IS_WIDE_COLOR_GAMUT_FIELD_NUMBER = 8;
        private Types$BoolValue isWideColorGamut_;
        public static final int IS_ROUND_FIELD_NUMBER = 9;
        private Types$BoolValue isRound_;
        public static final int IS_SECURE_FIELD_NUMBER = 10;
        private Types$BoolValue isSecure_;
        public static final int IS_PRESENTATION_FIELD_NUMBER = 11;
        private Types$BoolValue isPresentation_;
        private static volatile Parser<Display> PARSER;

        public static final class DisplayBuilder extends GeneratedMessageLite.Builder<Display, DisplayBuilder> implements MessageLiteOrBuilder {
            public DisplayBuilder() {
                super(Display.getDefaultInstance());
            }

            public final DisplayBuilder setDisplayId(Types$Int32Value value) {
                copyOnWrite();
                this.instance.setDisplayId(value);
                return this;
            }

            public final DisplayBuilder setName(Types$StringValue value) {
                copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public final DisplayBuilder setIsValid(Types$BoolValue value) {
                copyOnWrite();
                this.instance.setIsValid(value);
                return this;
            }

            public final DisplayBuilder setIsHdr(Types$BoolValue value) {
                copyOnWrite();
                this.instance.setIsHdr(value);
                return this;
            }

            public final DisplayBuilder setWidth(Types$Int32Value value) {
                copyOnWrite();
                this.instance.setWidth(value);
                return this;
            }

            public final DisplayBuilder setHeight(Types$Int32Value value) {
                copyOnWrite();
                this.instance.setHeight(value);
                return this;
            }

            public final DisplayBuilder setDensityDpi(Types$Int32Value value) {
                copyOnWrite();
                this.instance.setDensityDpi(value);
                return this;
            }

            public final DisplayBuilder setIsWideColorGamut(Types$BoolValue value) {
                copyOnWrite();
                this.instance.setIsWideColorGamut(value);
                return this;
            }

            public final DisplayBuilder setIsRound(Types$BoolValue value) {
                copyOnWrite();
                this.instance.setIsRound(value);
                return this;
            }

            public final DisplayBuilder setIsSecure(Types$BoolValue value) {
                copyOnWrite();
                this.instance.setIsSecure(value);
                return this;
            }

            public final DisplayBuilder setIsPresentation(Types$BoolValue value) {
                copyOnWrite();
                this.instance.setIsPresentation(value);
                return this;
            }
        }

        private void setDisplayId(Types$Int32Value value) {
            value.getClass();
            this.displayId_ = value;
        }

        private void setName(Types$StringValue value) {
            value.getClass();
            this.name_ = value;
        }

        private void setIsValid(Types$BoolValue value) {
            value.getClass();
            this.isValid_ = value;
        }

        private void setIsHdr(Types$BoolValue value) {
            value.getClass();
            this.isHdr_ = value;
        }

        private void setWidth(Types$Int32Value value) {
            value.getClass();
            this.width_ = value;
        }

        private void setHeight(Types$Int32Value value) {
            value.getClass();
            this.height_ = value;
        }

        private void setDensityDpi(Types$Int32Value value) {
            value.getClass();
            this.densityDpi_ = value;
        }

        private void setIsWideColorGamut(Types$BoolValue value) {
            value.getClass();
            this.isWideColorGamut_ = value;
        }

        private void setIsRound(Types$BoolValue value) {
            value.getClass();
            this.isRound_ = value;
        }

        private void setIsSecure(Types$BoolValue value) {
            value.getClass();
            this.isSecure_ = value;
        }

        private void setIsPresentation(Types$BoolValue value) {
            value.getClass();
            this.isPresentation_ = value;
        }

        static Display getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DisplayBuilder newBuilder() {
            return (DisplayBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Display();
                case NEW_BUILDER:
                    return new DisplayBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009\u0005\u0009\u0006\u0009\u0007\u0009\u0008\u0009\u0009\u0009\n\u0009\u000b\u0009", new Object[]{"displayId_", "name_", "isValid_", "isHdr_", "width_", "height_", "densityDpi_", "isWideColorGamut_", "isRound_", "isSecure_", "isPresentation_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Display> parser = PARSER;
                    if (parser == null) {
                        synchronized (Display.class) {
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
            Display defaultInstance = new Display();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Display.class, defaultInstance);
        }
    }
}
