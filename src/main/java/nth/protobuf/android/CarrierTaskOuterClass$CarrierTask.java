package nth.protobuf.android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import nth.protobuf.common.Types$BoolValue;
import nth.protobuf.common.Types$Int32Value;
import nth.protobuf.common.Types$StringValue;

public final class CarrierTaskOuterClass$CarrierTask extends GeneratedMessageLite<CarrierTaskOuterClass$CarrierTask, CarrierTaskOuterClass$CarrierTask.Builder> implements MessageLiteOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int COUNTRY_FIELD_NUMBER = 2;
    public static final int ISO_COUNTRY_CODE_FIELD_NUMBER = 3;
    public static final int MOBILE_COUNTRY_CODE_FIELD_NUMBER = 4;
    public static final int MOBILE_NETWORK_CODE_FIELD_NUMBER = 5;
    public static final int ALLOWS_VOIP_FIELD_NUMBER = 6;
    public static final int ICC_CARD_FIELD_NUMBER = 7;
    public static final int ROAMING_FIELD_NUMBER = 8;
    public static final int SIM_STATE_FIELD_NUMBER = 9;
    public static final int RADIO_PHONE_TYPE_FIELD_NUMBER = 10;
    public static final int ACTIVE_MODEM_COUNT_FIELD_NUMBER = 12;
    public static final int CARD_ID_DEFAULT_EUICC_FIELD_NUMBER = 13;
    public static final int CARRIER_ID_MCC_MNC_FIELD_NUMBER = 14;
    public static final int MANUFACTURER_CODE_FROM_MEID_FIELD_NUMBER = 15;
    public static final int MMS_USER_AGENT_PROFILE_URL_FIELD_NUMBER = 16;
    public static final int MMS_USER_AGENT_FIELD_NUMBER = 17;
    public static final int NETWORK_SPECIFIER_FIELD_NUMBER = 18;
    public static final int SIM_OPERATOR_NAME_FIELD_NUMBER = 19;
    public static final int SIM_CARRIER_ID_FIELD_NUMBER = 20;
    public static final int SIM_CARRIER_ID_NAME_FIELD_NUMBER = 21;
    public static final int SIM_SPECIFIC_CARRIER_ID_NAME_FIELD_NUMBER = 22;
    public static final int TYPE_ALLOCATION_CODE_IMEI_FIELD_NUMBER = 23;
    public static final int CARRIER_PRIVILEGES_FIELD_NUMBER = 24;
    public static final int CONCURRENT_VOICE_AND_DATA_FIELD_NUMBER = 25;
    public static final int HEARING_AID_COMPATIBILITY_FIELD_NUMBER = 26;
    public static final int REAL_TIME_TEXT_FIELD_NUMBER = 27;
    public static final int SMS_CAPABLE_FIELD_NUMBER = 28;
    public static final int TTY_MODE_FIELD_NUMBER = 29;
    public static final int VOICE_CAPABLE_FIELD_NUMBER = 30;
    private static final CarrierTaskOuterClass$CarrierTask DEFAULT_INSTANCE = new CarrierTaskOuterClass$CarrierTask();
    private static volatile Parser<CarrierTaskOuterClass$CarrierTask> PARSER = null;
    private Types$Int32Value activeModemCount_;
    private Types$BoolValue allowsVoip_;
    private Types$Int32Value cardIdDefaultEuicc_;
    private Types$Int32Value carrierIdMccMnc_;
    private Types$BoolValue carrierPrivileges_;
    private Types$BoolValue concurrentVoiceAndData_;
    private Types$StringValue country_;
    private Types$BoolValue hearingAidCompatibility_;
    private Types$BoolValue iccCard_;
    private Types$StringValue isoCountryCode_;
    private Types$StringValue manufacturerCodeFromMeid_;
    private Types$StringValue mmsUserAgentProfileUrl_;
    private Types$StringValue mmsUserAgent_;
    private Types$StringValue mobileCountryCode_;
    private Types$StringValue mobileNetworkCode_;
    private Types$StringValue name_;
    private Types$StringValue networkSpecifier_;
    private Types$Int32Value radioPhoneType_;
    private Types$BoolValue realTimeText_;
    private Types$BoolValue roaming_;
    private Types$StringValue simCarrierIdName_;
    private Types$Int32Value simCarrierId_;
    private Types$StringValue simOperatorName_;
    private Types$StringValue simSpecificCarrierIdName_;
    private Types$Int32Value simState_;
    private Types$BoolValue smsCapable_;
    private Types$BoolValue ttyMode_;
    private Types$StringValue typeAllocationCodeImei_;
    private Types$BoolValue voiceCapable_;

    public static final class Builder extends GeneratedMessageLite.Builder<CarrierTaskOuterClass$CarrierTask, Builder> implements MessageLiteOrBuilder {
        public final CarrierTaskOuterClass$CarrierTask.Builder setCountry(Types$StringValue.StringValueBuilder builderForValue) {
            this.copyOnWrite();
            Types$StringValue value = builderForValue.build();
            value.getClass();
            CarrierTaskOuterClass$CarrierTask.setCountry(this.instance, value);
            return this;
        }

        public final CarrierTaskOuterClass$CarrierTask.Builder setCarrierPrivileges(Types$BoolValue.BoolValueBuilder builderForValue) {
            this.copyOnWrite();
            Types$BoolValue value = builderForValue.build();
            value.getClass();
            CarrierTaskOuterClass$CarrierTask.setCarrierPrivileges(this.instance, value);
            return this;
        }

        public final CarrierTaskOuterClass$CarrierTask.Builder setCardIdDefaultEuicc(Types$Int32Value.Int32ValueBuilder builderForValue) {
            this.copyOnWrite();
            Types$Int32Value value = builderForValue.build();
            value.getClass();
            CarrierTaskOuterClass$CarrierTask.setCardIdDefaultEuicc(this.instance, value);
            return this;
        }

        public final CarrierTaskOuterClass$CarrierTask.Builder setIsoCountryCode(Types$StringValue.StringValueBuilder builderForValue) {
            this.copyOnWrite();
            Types$StringValue value = builderForValue.build();
            value.getClass();
            CarrierTaskOuterClass$CarrierTask.setIsoCountryCode(this.instance, value);
            return this;
        }

        public final CarrierTaskOuterClass$CarrierTask.Builder setConcurrentVoiceAndData(Types$BoolValue.BoolValueBuilder builderForValue) {
            this.copyOnWrite();
            Types$BoolValue value = builderForValue.build();
            value.getClass();
            CarrierTaskOuterClass$CarrierTask.setConcurrentVoiceAndData(this.instance, value);
            return this;
        }

        public final CarrierTaskOuterClass$CarrierTask.Builder setCarrierIdMccMnc(Types$Int32Value.Int32ValueBuilder builderForValue) {
            this.copyOnWrite();
            Types$Int32Value value = builderForValue.build();
            value.getClass();
            CarrierTaskOuterClass$CarrierTask.setCarrierIdMccMnc(this.instance, value);
            return this;
        }

        public final CarrierTaskOuterClass$CarrierTask.Builder setManufacturerCodeFromMeid(Types$StringValue.StringValueBuilder builderForValue) {
            this.copyOnWrite();
            Types$StringValue value = builderForValue.build();
            value.getClass();
            CarrierTaskOuterClass$CarrierTask.setManufacturerCodeFromMeid(this.instance, value);
            return this;
        }

        public final CarrierTaskOuterClass$CarrierTask.Builder setHearingAidCompatibility(Types$BoolValue.BoolValueBuilder builderForValue) {
            this.copyOnWrite();
            Types$BoolValue value = builderForValue.build();
            value.getClass();
            CarrierTaskOuterClass$CarrierTask.setHearingAidCompatibility(this.instance, value);
            return this;
        }

        public final CarrierTaskOuterClass$CarrierTask.Builder setRadioPhoneType(Types$Int32Value.Int32ValueBuilder builderForValue) {
            this.copyOnWrite();
            Types$Int32Value value = builderForValue.build();
            value.getClass();
            CarrierTaskOuterClass$CarrierTask.setRadioPhoneType(this.instance, value);
            return this;
        }

        public final CarrierTaskOuterClass$CarrierTask.Builder setMmsUserAgent(Types$StringValue.StringValueBuilder builderForValue) {
            this.copyOnWrite();
            Types$StringValue value = builderForValue.build();
            value.getClass();
            CarrierTaskOuterClass$CarrierTask.setMmsUserAgent(this.instance, value);
            return this;
        }

        public final CarrierTaskOuterClass$CarrierTask.Builder setIccCard(Types$BoolValue.BoolValueBuilder builderForValue) {
            this.copyOnWrite();
            Types$BoolValue value = builderForValue.build();
            value.getClass();
            CarrierTaskOuterClass$CarrierTask.setIccCard(this.instance, value);
            return this;
        }

        public final CarrierTaskOuterClass$CarrierTask.Builder setSimCarrierId(Types$Int32Value.Int32ValueBuilder builderForValue) {
            this.copyOnWrite();
            Types$Int32Value value = builderForValue.build();
            value.getClass();
            CarrierTaskOuterClass$CarrierTask.setSimCarrierId(this.instance, value);
            return this;
        }

        public final CarrierTaskOuterClass$CarrierTask.Builder setMmsUserAgentProfileUrl(Types$StringValue.StringValueBuilder builderForValue) {
            this.copyOnWrite();
            Types$StringValue value = builderForValue.build();
            value.getClass();
            CarrierTaskOuterClass$CarrierTask.setMmsUserAgentProfileUrl(this.instance, value);
            return this;
        }

        public final CarrierTaskOuterClass$CarrierTask.Builder setRealTimeText(Types$BoolValue.BoolValueBuilder builderForValue) {
            this.copyOnWrite();
            Types$BoolValue value = builderForValue.build();
            value.getClass();
            CarrierTaskOuterClass$CarrierTask.setRealTimeText(this.instance, value);
            return this;
        }

        public final CarrierTaskOuterClass$CarrierTask.Builder setSimState(Types$Int32Value.Int32ValueBuilder builderForValue) {
            this.copyOnWrite();
            Types$Int32Value value = builderForValue.build();
            value.getClass();
            CarrierTaskOuterClass$CarrierTask.setSimState(this.instance, value);
            return this;
        }

        public final CarrierTaskOuterClass$CarrierTask.Builder setMobileCountryCode(Types$StringValue.StringValueBuilder builderForValue) {
            this.copyOnWrite();
            Types$StringValue value = builderForValue.build();
            value.getClass();
            CarrierTaskOuterClass$CarrierTask.setMobileCountryCode(this.instance, value);
            return this;
        }

        public final CarrierTaskOuterClass$CarrierTask.Builder setRoaming(Types$BoolValue.BoolValueBuilder builderForValue) {
            this.copyOnWrite();
            Types$BoolValue value = builderForValue.build();
            value.getClass();
            CarrierTaskOuterClass$CarrierTask.setRoaming(this.instance, value);
            return this;
        }

        public final CarrierTaskOuterClass$CarrierTask.Builder setMobileNetworkCode(Types$StringValue.StringValueBuilder builderForValue) {
            this.copyOnWrite();
            Types$StringValue value = builderForValue.build();
            value.getClass();
            CarrierTaskOuterClass$CarrierTask.setMobileNetworkCode(this.instance, value);
            return this;
        }

        public final CarrierTaskOuterClass$CarrierTask.Builder setSmsCapable(Types$BoolValue.BoolValueBuilder builderForValue) {
            this.copyOnWrite();
            Types$BoolValue value = builderForValue.build();
            value.getClass();
            CarrierTaskOuterClass$CarrierTask.setSmsCapable(this.instance, value);
            return this;
        }

        public final CarrierTaskOuterClass$CarrierTask.Builder setName(Types$StringValue.StringValueBuilder builderForValue) {
            this.copyOnWrite();
            Types$StringValue value = builderForValue.build();
            value.getClass();
            CarrierTaskOuterClass$CarrierTask.setName(this.instance, value);
            return this;
        }

        public final CarrierTaskOuterClass$CarrierTask.Builder setTtyMode(Types$BoolValue.BoolValueBuilder builderForValue) {
            this.copyOnWrite();
            Types$BoolValue value = builderForValue.build();
            value.getClass();
            CarrierTaskOuterClass$CarrierTask.setTtyMode(this.instance, value);
            return this;
        }

        public final CarrierTaskOuterClass$CarrierTask.Builder setNetworkSpecifier(Types$StringValue.StringValueBuilder builderForValue) {
            this.copyOnWrite();
            Types$StringValue value = builderForValue.build();
            value.getClass();
            CarrierTaskOuterClass$CarrierTask.setNetworkSpecifier(this.instance, value);
            return this;
        }

        public final CarrierTaskOuterClass$CarrierTask.Builder setVoiceCapable(Types$BoolValue.BoolValueBuilder builderForValue) {
            this.copyOnWrite();
            Types$BoolValue value = builderForValue.build();
            value.getClass();
            CarrierTaskOuterClass$CarrierTask.setVoiceCapable(this.instance, value);
            return this;
        }

        public final CarrierTaskOuterClass$CarrierTask.Builder setSimCarrierIdName(Types$StringValue.StringValueBuilder builderForValue) {
            this.copyOnWrite();
            Types$StringValue value = builderForValue.build();
            value.getClass();
            CarrierTaskOuterClass$CarrierTask.setSimCarrierIdName(this.instance, value);
            return this;
        }

        public final CarrierTaskOuterClass$CarrierTask.Builder setSimOperatorName(Types$StringValue.StringValueBuilder builderForValue) {
            this.copyOnWrite();
            Types$StringValue value = builderForValue.build();
            value.getClass();
            CarrierTaskOuterClass$CarrierTask.setSimOperatorName(this.instance, value);
            return this;
        }

        public final CarrierTaskOuterClass$CarrierTask.Builder setSimSpecificCarrierIdName(Types$StringValue.StringValueBuilder builderForValue) {
            this.copyOnWrite();
            Types$StringValue value = builderForValue.build();
            value.getClass();
            CarrierTaskOuterClass$CarrierTask.setSimSpecificCarrierIdName(this.instance, value);
            return this;
        }

        public final CarrierTaskOuterClass$CarrierTask.Builder setTypeAllocationCodeImei(Types$StringValue.StringValueBuilder builderForValue) {
            this.copyOnWrite();
            Types$StringValue value = builderForValue.build();
            value.getClass();
            CarrierTaskOuterClass$CarrierTask.setTypeAllocationCodeImei(this.instance, value);
            return this;
        }

        public final CarrierTaskOuterClass$CarrierTask.Builder setAllowsVoip(Types$BoolValue.BoolValueBuilder builderForValue) {
            this.copyOnWrite();
            Types$BoolValue value = builderForValue.build();
            value.getClass();
            CarrierTaskOuterClass$CarrierTask.setAllowsVoip(this.instance, value);
            return this;
        }

        public final CarrierTaskOuterClass$CarrierTask.Builder setActiveModemCount(Types$Int32Value.Int32ValueBuilder builderForValue) {
            this.copyOnWrite();
            Types$Int32Value value = builderForValue.build();
            value.getClass();
            CarrierTaskOuterClass$CarrierTask.setActiveModemCount(this.instance, value);
            return this;
        }

        public Builder() {
            super(CarrierTaskOuterClass$CarrierTask.getDefaultInstance());
        }

    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CarrierTaskOuterClass$CarrierTask.class, DEFAULT_INSTANCE);
    }

    static void setActiveModemCount(CarrierTaskOuterClass$CarrierTask instance, Types$Int32Value value) {
        instance.activeModemCount_ = value;
    }

    static void setAllowsVoip(CarrierTaskOuterClass$CarrierTask instance, Types$BoolValue value) {
        instance.allowsVoip_ = value;
    }

    static void setCardIdDefaultEuicc(CarrierTaskOuterClass$CarrierTask instance, Types$Int32Value value) {
        instance.cardIdDefaultEuicc_ = value;
    }

    static void setCarrierIdMccMnc(CarrierTaskOuterClass$CarrierTask instance, Types$Int32Value value) {
        instance.carrierIdMccMnc_ = value;
    }

    static void setCarrierPrivileges(CarrierTaskOuterClass$CarrierTask instance, Types$BoolValue value) {
        instance.carrierPrivileges_ = value;
    }

    static void setConcurrentVoiceAndData(CarrierTaskOuterClass$CarrierTask instance, Types$BoolValue value) {
        instance.concurrentVoiceAndData_ = value;
    }

    static void setCountry(CarrierTaskOuterClass$CarrierTask instance, Types$StringValue value) {
        instance.country_ = value;
    }

    static void setHearingAidCompatibility(CarrierTaskOuterClass$CarrierTask instance, Types$BoolValue value) {
        instance.hearingAidCompatibility_ = value;
    }

    static void setIccCard(CarrierTaskOuterClass$CarrierTask instance, Types$BoolValue value) {
        instance.iccCard_ = value;
    }

    static void setIsoCountryCode(CarrierTaskOuterClass$CarrierTask instance, Types$StringValue value) {
        instance.isoCountryCode_ = value;
    }

    static void setManufacturerCodeFromMeid(CarrierTaskOuterClass$CarrierTask instance, Types$StringValue value) {
        instance.manufacturerCodeFromMeid_ = value;
    }

    static void setMmsUserAgentProfileUrl(CarrierTaskOuterClass$CarrierTask instance, Types$StringValue value) {
        instance.mmsUserAgentProfileUrl_ = value;
    }

    static void setMmsUserAgent(CarrierTaskOuterClass$CarrierTask instance, Types$StringValue value) {
        instance.mmsUserAgent_ = value;
    }

    static void setMobileCountryCode(CarrierTaskOuterClass$CarrierTask instance, Types$StringValue value) {
        instance.mobileCountryCode_ = value;
    }

    static void setMobileNetworkCode(CarrierTaskOuterClass$CarrierTask instance, Types$StringValue value) {
        instance.mobileNetworkCode_ = value;
    }

    static void setName(CarrierTaskOuterClass$CarrierTask instance, Types$StringValue value) {
        instance.name_ = value;
    }

    static void setNetworkSpecifier(CarrierTaskOuterClass$CarrierTask instance, Types$StringValue value) {
        instance.networkSpecifier_ = value;
    }

    static void setRadioPhoneType(CarrierTaskOuterClass$CarrierTask instance, Types$Int32Value value) {
        instance.radioPhoneType_ = value;
    }

    static void setRealTimeText(CarrierTaskOuterClass$CarrierTask instance, Types$BoolValue value) {
        instance.realTimeText_ = value;
    }

    static void setRoaming(CarrierTaskOuterClass$CarrierTask instance, Types$BoolValue value) {
        instance.roaming_ = value;
    }

    static void setSimCarrierIdName(CarrierTaskOuterClass$CarrierTask instance, Types$StringValue value) {
        instance.simCarrierIdName_ = value;
    }

    static void setSimCarrierId(CarrierTaskOuterClass$CarrierTask instance, Types$Int32Value value) {
        instance.simCarrierId_ = value;
    }

    static void setSimOperatorName(CarrierTaskOuterClass$CarrierTask instance, Types$StringValue value) {
        instance.simOperatorName_ = value;
    }

    static void setSimSpecificCarrierIdName(CarrierTaskOuterClass$CarrierTask instance, Types$StringValue value) {
        instance.simSpecificCarrierIdName_ = value;
    }

    static void setSimState(CarrierTaskOuterClass$CarrierTask instance, Types$Int32Value value) {
        instance.simState_ = value;
    }

    static void setSmsCapable(CarrierTaskOuterClass$CarrierTask instance, Types$BoolValue value) {
        instance.smsCapable_ = value;
    }

    static void setTtyMode(CarrierTaskOuterClass$CarrierTask instance, Types$BoolValue value) {
        instance.ttyMode_ = value;
    }

    static void setTypeAllocationCodeImei(CarrierTaskOuterClass$CarrierTask instance, Types$StringValue value) {
        instance.typeAllocationCodeImei_ = value;
    }

    static void setVoiceCapable(CarrierTaskOuterClass$CarrierTask instance, Types$BoolValue value) {
        instance.voiceCapable_ = value;
    }

    static CarrierTaskOuterClass$CarrierTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CarrierTaskOuterClass$CarrierTask.Builder newBuilder() {
        return (CarrierTaskOuterClass$CarrierTask.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CarrierTaskOuterClass$CarrierTask();
            case NEW_BUILDER:
                return new CarrierTaskOuterClass$CarrierTask.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"name_", "country_", "isoCountryCode_", "mobileCountryCode_", "mobileNetworkCode_", "allowsVoip_", "iccCard_", "roaming_", "simState_", "radioPhoneType_", "activeModemCount_", "cardIdDefaultEuicc_", "carrierIdMccMnc_", "manufacturerCodeFromMeid_", "mmsUserAgentProfileUrl_", "mmsUserAgent_", "networkSpecifier_", "simOperatorName_", "simCarrierId_", "simCarrierIdName_", "simSpecificCarrierIdName_", "typeAllocationCodeImei_", "carrierPrivileges_", "concurrentVoiceAndData_", "hearingAidCompatibility_", "realTimeText_", "smsCapable_", "ttyMode_", "voiceCapable_"};
                String info = "\u0000\u001d\u0000\u0000\u0001\u001e\u001d\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009\u0005\u0009\u0006\u0009\u0007\u0009\u0008\u0009\u0009\u0009\n\u0009\u000c\u0009\r\u0009\u000e\u0009\u000f\u0009\u0010\u0009\u0011\u0009\u0012\u0009\u0013\u0009\u0014\u0009\u0015\u0009\u0016\u0009\u0017\u0009\u0018\u0009\u0019\u0009\u001a\u0009\u001b\u0009\u001c\u0009\u001d\u0009\u001e\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<CarrierTaskOuterClass$CarrierTask> parser = PARSER;
                if (parser == null) {
                    synchronized (CarrierTaskOuterClass$CarrierTask.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

}
