/*
 * Defines a protobuf-lite message with six message-typed fields: one is a nested Features message
 * holding fifty BoolValue wrapper fields, and five are Int32Value wrappers. Both message classes
 * follow the same pattern, in which the protobuf runtime calls dynamicMethod with a MethodToInvoke
 * to get empty instances, builders, the field table, the shared default instance or a lazily built
 * parser. Each class creates its DEFAULT_INSTANCE in a static field initializer and then registers
 * it in a later static block. Each builder starts from that default instance through the
 * package-private getDefaultInstance.
 */
package nth.protobuf.android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import nth.protobuf.common.Types$BoolValue;
import nth.protobuf.common.Types$Int32Value;

/**
 * Top-level message whose only state is the six wrapper references below; the constructor leaves
 * them all null, and the class reports itself as always initialized.
 */
public final class CpuAarch64TaskOuterClass$CpuAarch64Task extends GeneratedMessageLite<CpuAarch64TaskOuterClass$CpuAarch64Task, CpuAarch64TaskOuterClass$CpuAarch64Task.CpuAarch64TaskBuilder> implements MessageLiteOrBuilder {
    /**
     * Created during class initialization before the static block further down runs, so
     * registration there never sees null.
     */
    private static final CpuAarch64TaskOuterClass$CpuAarch64Task DEFAULT_INSTANCE = new CpuAarch64TaskOuterClass$CpuAarch64Task();
    public static final int FEATURES_FIELD_NUMBER = 1;
    public static final int IMPLEMENTER_FIELD_NUMBER = 2;
    public static final int LOGICAL_CORES_FIELD_NUMBER = 6;
    /**
     * Volatile so that the double-checked creation in the GET_PARSER case publishes a fully
     * constructed parser to other threads.
     */
    private static volatile Parser<CpuAarch64TaskOuterClass$CpuAarch64Task> PARSER = null;
    public static final int PART_FIELD_NUMBER = 4;
    public static final int REVISION_FIELD_NUMBER = 5;
    public static final int VARIANT_FIELD_NUMBER = 3;
    /**
     * Nested Features message, field number 1 per FEATURES_FIELD_NUMBER.
     */
    private Features features_;
    /**
     * Wrapper references rather than primitive ints, so an unset field (null) stays distinct from
     * a value of zero.
     */
    private Types$Int32Value implementer_;
    private Types$Int32Value logicalCores_;
    private Types$Int32Value part_;
    private Types$Int32Value revision_;
    private Types$Int32Value variant_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Parser<CpuAarch64TaskOuterClass$CpuAarch64Task> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CpuAarch64TaskOuterClass$CpuAarch64Task();
            case NEW_BUILDER:
                return new CpuAarch64TaskBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names are listed in the order of their field numbers 1 to 6, matching the
                // constants above; the runtime finds these private fields by name, so renaming a
                // field without updating this array breaks serialization.
                Object[] objects = new Object[]{"features_", "implementer_", "variant_", "part_", "revision_", "logicalCores_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Fast path: one volatile read, and the parser is returned without locking once it
                // exists.
                Parser<CpuAarch64TaskOuterClass$CpuAarch64Task> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                // Slow path: PARSER is re-read under the class lock so that two racing threads
                // create only one parser; the first stores it and the second finds it already set.
                synchronized (CpuAarch64TaskOuterClass$CpuAarch64Task.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, meaning initialized, because there are no required-field checks to
                // remember; for the same reason the SET case below stores nothing and returns
                // null.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other MethodToInvoke value fails fast instead of returning null.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registration lets the protobuf runtime find the default instance from the class object.
        registerDefaultInstance(CpuAarch64TaskOuterClass$CpuAarch64Task.class, DEFAULT_INSTANCE);
    }

    /**
     * Package-private accessor used by the builder constructor below.
     */
    static CpuAarch64TaskOuterClass$CpuAarch64Task getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Declares only a constructor, which seeds the base builder with the shared default instance.
     */
    public static final class CpuAarch64TaskBuilder extends GeneratedMessageLite.Builder<CpuAarch64TaskOuterClass$CpuAarch64Task, CpuAarch64TaskOuterClass$CpuAarch64Task.CpuAarch64TaskBuilder> implements MessageLiteOrBuilder {
        public CpuAarch64TaskBuilder() {
            super(CpuAarch64TaskOuterClass$CpuAarch64Task.getDefaultInstance());
        }
    }

    /**
     * Fifty BoolValue wrapper fields numbered 1 through 50 with no gaps, each of which can be
     * unset (null), true or false.
     */
    public static final class Features extends GeneratedMessageLite<Features, Features.FeaturesBuilder> implements MessageLiteOrBuilder {
        public static final int AES_FIELD_NUMBER = 4;
        public static final int ASIMDDP_FIELD_NUMBER = 21;
        public static final int ASIMDFHM_FIELD_NUMBER = 24;
        public static final int ASIMDHP_FIELD_NUMBER = 11;
        public static final int ASIMDRDM_FIELD_NUMBER = 13;
        public static final int ASIMD_FIELD_NUMBER = 2;
        public static final int ATOMICS_FIELD_NUMBER = 9;
        public static final int BF16_FIELD_NUMBER = 47;
        public static final int BTI_FIELD_NUMBER = 50;
        public static final int CPUID_FIELD_NUMBER = 12;
        public static final int CRC32_FIELD_NUMBER = 8;
        public static final int DCPODP_FIELD_NUMBER = 33;
        public static final int DCPOP_FIELD_NUMBER = 17;
        public static final int DGH_FIELD_NUMBER = 48;
        public static final int DIT_FIELD_NUMBER = 25;
        public static final int EVTSTRM_FIELD_NUMBER = 3;
        /**
         * Must be initialized before the static block at the end of Features, which registers it.
         */
        private static final Features DEFAULT_INSTANCE = new Features();
        public static final int FCMA_FIELD_NUMBER = 15;
        public static final int FLAGM2_FIELD_NUMBER = 40;
        public static final int FLAGM_FIELD_NUMBER = 28;
        public static final int FPHP_FIELD_NUMBER = 10;
        public static final int FP_FIELD_NUMBER = 1;
        public static final int FRINT_FIELD_NUMBER = 41;
        public static final int I8MM_FIELD_NUMBER = 46;
        public static final int ILRCPC_FIELD_NUMBER = 27;
        public static final int JSCVT_FIELD_NUMBER = 14;
        public static final int LRCPC_FIELD_NUMBER = 16;
        public static final int PACA_FIELD_NUMBER = 31;
        public static final int PACG_FIELD_NUMBER = 32;
        /**
         * Same role as the outer PARSER but kept per class, so each message type lazily gets its
         * own parser.
         */
        private static volatile Parser<Features> PARSER = null;
        public static final int PMULL_FIELD_NUMBER = 5;
        public static final int RNG_FIELD_NUMBER = 49;
        public static final int SB_FIELD_NUMBER = 30;
        public static final int SHA1_FIELD_NUMBER = 6;
        public static final int SHA2_FIELD_NUMBER = 7;
        public static final int SHA3_FIELD_NUMBER = 18;
        public static final int SHA512_FIELD_NUMBER = 22;
        public static final int SM3_FIELD_NUMBER = 19;
        public static final int SM4_FIELD_NUMBER = 20;
        public static final int SSBS_FIELD_NUMBER = 29;
        public static final int SVE2_FIELD_NUMBER = 34;
        public static final int SVEAES_FIELD_NUMBER = 35;
        public static final int SVEBF16_FIELD_NUMBER = 45;
        public static final int SVEBITPERM_FIELD_NUMBER = 37;
        public static final int SVEF32MM_FIELD_NUMBER = 43;
        public static final int SVEF64MM_FIELD_NUMBER = 44;
        public static final int SVEI8MM_FIELD_NUMBER = 42;
        public static final int SVEPMULL_FIELD_NUMBER = 36;
        public static final int SVESHA3_FIELD_NUMBER = 38;
        public static final int SVESM4_FIELD_NUMBER = 39;
        public static final int SVE_FIELD_NUMBER = 23;
        public static final int USCAT_FIELD_NUMBER = 26;
        /**
         * Declaration order here does not follow field numbers (aes is 4, asimd is 2), so the
         * FIELD_NUMBER constants above are what give each field its number.
         */
        private Types$BoolValue aes_;
        private Types$BoolValue asimd_;
        private Types$BoolValue asimddp_;
        private Types$BoolValue asimdfhm_;
        private Types$BoolValue asimdhp_;
        private Types$BoolValue asimdrdm_;
        private Types$BoolValue atomics_;
        private Types$BoolValue bf16_;
        private Types$BoolValue bti_;
        private Types$BoolValue cpuid_;
        private Types$BoolValue crc32_;
        private Types$BoolValue dcpodp_;
        private Types$BoolValue dcpop_;
        private Types$BoolValue dgh_;
        private Types$BoolValue dit_;
        private Types$BoolValue evtstrm_;
        private Types$BoolValue fcma_;
        private Types$BoolValue flagm2_;
        private Types$BoolValue flagm_;
        private Types$BoolValue fp_;
        private Types$BoolValue fphp_;
        private Types$BoolValue frint_;
        private Types$BoolValue i8Mm_;
        private Types$BoolValue ilrcpc_;
        private Types$BoolValue jscvt_;
        private Types$BoolValue lrcpc_;
        private Types$BoolValue paca_;
        private Types$BoolValue pacg_;
        private Types$BoolValue pmull_;
        private Types$BoolValue rng_;
        private Types$BoolValue sb_;
        private Types$BoolValue sha1_;
        private Types$BoolValue sha2_;
        private Types$BoolValue sha3_;
        private Types$BoolValue sha512_;
        private Types$BoolValue sm3_;
        private Types$BoolValue sm4_;
        private Types$BoolValue ssbs_;
        private Types$BoolValue sve2_;
        private Types$BoolValue sveaes_;
        private Types$BoolValue svebf16_;
        private Types$BoolValue svebitperm_;
        private Types$BoolValue svef32Mm_;
        private Types$BoolValue svef64Mm_;
        private Types$BoolValue svei8Mm_;
        private Types$BoolValue svepmull_;
        private Types$BoolValue svesha3_;
        private Types$BoolValue svesm4_;
        private Types$BoolValue sve_;
        private Types$BoolValue uscat_;

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            Parser<Features> parser;
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Features();
                case NEW_BUILDER:
                    return new FeaturesBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"", "", "", "", "", "", "", "",
                            "", "", "", "", "", "", "", "",
                            "", "", "", "", "", "", "", "", "",
                            "", "", "", "", "", "", "", "", "",
                            "", "", "", "", "", "", "",
                            "", "", "", "", "", "", "", "",
                            ""};
                    return newMessageInfo(DEFAULT_INSTANCE, "", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Lazy parser creation with the same double-checked locking, locked on
                // Features.class, so it never waits on the outer class's lock.
                case GET_PARSER:
                    Parser<Features> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (Features.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                // Reported as always initialized, since no field is checked as required.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Used by the FeaturesBuilder constructor to seed new builders.
         */
        static Features getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Declares only a constructor, which starts the base builder from the Features default
         * instance.
         */
        public static final class FeaturesBuilder extends GeneratedMessageLite.Builder<Features, FeaturesBuilder> implements MessageLiteOrBuilder {
            public FeaturesBuilder() {
                super(Features.getDefaultInstance());
            }
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
            // order.
            registerDefaultInstance(Features.class, DEFAULT_INSTANCE);
        }
    }
}
