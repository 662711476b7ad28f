package nth.protobuf.android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import nth.protobuf.common.Types$BoolValue;
import nth.protobuf.common.Types$FloatValue;
import nth.protobuf.common.Types$Int32Value;
import nth.protobuf.common.Types$Int64Value;
import nth.protobuf.common.Types$StringValue;

public final class SettingsTaskOuterClass$SettingsTask extends GeneratedMessageLite<SettingsTaskOuterClass$SettingsTask, SettingsTaskOuterClass$SettingsTask.Builder> implements MessageLiteOrBuilder {
    public static final int ACCESSIBILITY_ENABLED_FIELD_NUMBER = 33;
    public static final int ACCESSIBILITY_INVERSION_ENABLED_FIELD_NUMBER = 32;
    public static final int ACCESSIBILITY_SPEAK_PASSWORD_FIELD_NUMBER = 34;
    public static final int ADB_ENABLED_FIELD_NUMBER = 1;
    public static final int AIRPLANE_MODE_ON_FIELD_NUMBER = 2;
    public static final int AIRPLANE_MODE_RADIOS_FIELD_NUMBER = 3;
    public static final int ALLOWED_GEOLOCATION_ORIGINS_FIELD_NUMBER = 35;
    public static final int ALLOW_MOCK_LOCATION_FIELD_NUMBER = 36;
    public static final int ALWAYS_FINISH_ACTIVITIES_FIELD_NUMBER = 4;
    public static final int ANIMATOR_DURATION_SCALE_FIELD_NUMBER = 5;
    public static final int APPLY_RAMPING_RINGER_FIELD_NUMBER = 6;
    public static final int AUTO_TIME_FIELD_NUMBER = 7;
    public static final int AUTO_TIME_ZONE_FIELD_NUMBER = 8;
    public static final int BOOT_COUNT_FIELD_NUMBER = 9;
    public static final int CONTACT_METADATA_SYNC_ENABLED_FIELD_NUMBER = 10;
    public static final int CONTENT_URI_STYLE_FIELD_NUMBER = 31;
    private static final SettingsTaskOuterClass$SettingsTask DEFAULT_INSTANCE = new SettingsTaskOuterClass$SettingsTask();
    public static final int DATA_ROAMING_FIELD_NUMBER = 11;
    public static final int DEBUG_APP_FIELD_NUMBER = 12;
    public static final int DEFAULT_INPUT_METHOD_FIELD_NUMBER = 37;
    public static final int DEVELOPMENT_SETTINGS_ENABLED_FIELD_NUMBER = 13;
    public static final int DEVICE_NAME_FIELD_NUMBER = 14;
    public static final int DEVICE_PROVISIONED_FIELD_NUMBER = 15;
    public static final int ENABLED_ACCESSIBILITY_SERVICES_FIELD_NUMBER = 38;
    public static final int ENABLED_INPUT_METHODS_FIELD_NUMBER = 39;
    public static final int INPUT_SELECTOR_VISIBILITY_METHODS_FIELD_NUMBER = 40;
    public static final int LOCK_PATTERN_ENABLED_FIELD_NUMBER = 41;
    public static final int LOCK_PATTERN_VISIBLE_FIELD_NUMBER = 43;
    public static final int MODE_RINGER_FIELD_NUMBER = 16;
    public static final int NETWORK_PREFERENCE_FIELD_NUMBER = 17;
    private static volatile Parser<SettingsTaskOuterClass$SettingsTask> PARSER = null;
    public static final int RTT_CALLING_MODE_FIELD_NUMBER = 44;
    public static final int SECURE_FRP_MODE_FIELD_NUMBER = 45;
    public static final int SELECTED_INPUT_METHOD_SUBTYPE_FIELD_NUMBER = 46;
    public static final int SETTINGS_CLASSNAME_FIELD_NUMBER = 47;
    public static final int SKIP_FIRST_USE_HINTS_FIELD_NUMBER = 48;
    public static final int STAY_ON_WHILE_PLUGGED_IN_FIELD_NUMBER = 18;
    public static final int TOUCH_EXPLORATION_ENABLED_FIELD_NUMBER = 49;
    public static final int TRANSITION_ANIMATION_SCALE_FIELD_NUMBER = 19;
    public static final int TTS_DEFAULT_PITCH_FIELD_NUMBER = 50;
    public static final int TTS_DEFAULT_RATE_FIELD_NUMBER = 51;
    public static final int TTS_DEFAULT_SYNTH_FIELD_NUMBER = 52;
    public static final int TTS_ENABLED_PLUGINS_FIELD_NUMBER = 53;
    public static final int USB_MASS_STORAGE_ENABLED_FIELD_NUMBER = 20;
    public static final int USE_GOOGLE_MAIL_FIELD_NUMBER = 21;
    public static final int WAIT_FOR_DEBUGGER_FIELD_NUMBER = 22;
    public static final int WIFI_AVAIL_REPEAT_DELAY_SECS_FIELD_NUMBER = 26;
    public static final int WIFI_DEVICE_OWNER_CONFIGS_LOCKDOWN_FIELD_NUMBER = 23;
    public static final int WIFI_MAX_DHCP_RETRY_COUNT_FIELD_NUMBER = 24;
    public static final int WIFI_NUM_OPEN_NETW_KEPT_FIELD_NUMBER = 27;
    public static final int WIFI_SLEEP_POLICY_FIELD_NUMBER = 28;
    public static final int WIFI_TRANSM_WAKELOCK_TIMEOUT_MS_FIELD_NUMBER = 25;
    public static final int WIFI_WATCHDOG_ON_FIELD_NUMBER = 29;
    public static final int WINDOW_ANIMATION_SCALE_FIELD_NUMBER = 30;
    private Types$BoolValue accessibilityEnabled_;
    private Types$BoolValue accessibilityInversionEnabled_;
    private Types$BoolValue accessibilitySpeakPassword_;
    private Types$BoolValue adbEnabled_;
    private Types$BoolValue airplaneModeOn_;
    private Types$StringValue airplaneModeRadios_;
    private Types$BoolValue allowMockLocation_;
    private Types$StringValue allowedGeolocationOrigins_;
    private Types$BoolValue alwaysFinishActivities_;
    private Types$FloatValue animatorDurationScale_;
    private Types$BoolValue applyRampingRinger_;
    private Types$BoolValue autoTimeZone_;
    private Types$BoolValue autoTime_;
    private Types$Int32Value bootCount_;
    private Types$BoolValue contactMetadataSyncEnabled_;
    private Types$StringValue contentUriStyle_;
    private Types$BoolValue dataRoaming_;
    private Types$StringValue debugApp_;
    private Types$Int32Value defaultInputMethod_;
    private Types$BoolValue developmentSettingsEnabled_;
    private Types$StringValue deviceName_;
    private Types$BoolValue deviceProvisioned_;
    private Types$StringValue enabledAccessibilityServices_;
    private Types$StringValue enabledInputMethods_;
    private Types$BoolValue inputSelectorVisibilityMethods_;
    private Types$BoolValue lockPatternEnabled_;
    private Types$BoolValue lockPatternVisible_;
    private Types$StringValue modeRinger_;
    private Types$StringValue networkPreference_;
    private Types$BoolValue rttCallingMode_;
    private Types$BoolValue secureFrpMode_;
    private Types$Int32Value selectedInputMethodSubtype_;
    private Types$StringValue settingsClassname_;
    private Types$BoolValue skipFirstUseHints_;
    private Types$Int32Value stayOnWhilePluggedIn_;
    private Types$BoolValue touchExplorationEnabled_;
    private Types$FloatValue transitionAnimationScale_;
    private Types$Int32Value ttsDefaultPitch_;
    private Types$Int32Value ttsDefaultRate_;
    private Types$StringValue ttsDefaultSynth_;
    private Types$StringValue ttsEnabledPlugins_;
    private Types$BoolValue usbMassStorageEnabled_;
    private Types$BoolValue useGoogleMail_;
    private Types$BoolValue waitForDebugger_;
    private Types$Int32Value wifiAvailRepeatDelaySecs_;
    private Types$BoolValue wifiDeviceOwnerConfigsLockdown_;
    private Types$Int32Value wifiMaxDhcpRetryCount_;
    private Types$Int32Value wifiNumOpenNetwKept_;
    private Types$Int32Value wifiSleepPolicy_;
    private Types$Int64Value wifiTransmWakelockTimeoutMs_;
    private Types$BoolValue wifiWatchdogOn_;
    private Types$FloatValue windowAnimationScale_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsTaskOuterClass$SettingsTask.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SettingsTaskOuterClass$SettingsTask, SettingsTaskOuterClass$SettingsTask.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SettingsTaskOuterClass$SettingsTask.getDefaultInstance());
        }

        public final Builder setAdbEnabled(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            Types$BoolValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setAdbEnabled(this.instance, value);
            return this;
        }

        public final Builder setAirplaneModeOn(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            Types$BoolValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setAirplaneModeOn(this.instance, value);
            return this;
        }

        public final Builder setAirplaneModeRadios(Types$StringValue.StringValueBuilder builder) {
            copyOnWrite();
            Types$StringValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setAirplaneModeRadios(this.instance, value);
            return this;
        }

        public final Builder setAlwaysFinishActivities(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            Types$BoolValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setAlwaysFinishActivities(this.instance, value);
            return this;
        }

        public final Builder setAnimatorDurationScale(Types$FloatValue.FloatValueBuilder builder) {
            copyOnWrite();
            Types$FloatValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setAnimatorDurationScale(this.instance, value);
            return this;
        }

        public final Builder setApplyRampingRinger(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            Types$BoolValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setApplyRampingRinger(this.instance, value);
            return this;
        }

        public final Builder setAutoTime(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            Types$BoolValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setAutoTime(this.instance, value);
            return this;
        }

        public final Builder setAutoTimeZone(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            Types$BoolValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setAutoTimeZone(this.instance, value);
            return this;
        }

        public final Builder setBootCount(Types$Int32Value.Int32ValueBuilder builder) {
            copyOnWrite();
            Types$Int32Value value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setBootCount(this.instance, value);
            return this;
        }

        public final Builder setContactMetadataSyncEnabled(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            Types$BoolValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setContactMetadataSyncEnabled(this.instance, value);
            return this;
        }

        public final Builder setContentUriStyle(Types$StringValue.StringValueBuilder builder) {
            copyOnWrite();
            Types$StringValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setContentUriStyle(this.instance, value);
            return this;
        }

        public final Builder setDataRoaming(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            Types$BoolValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setDataRoaming(this.instance, value);
            return this;
        }

        public final Builder setDebugApp(Types$StringValue.StringValueBuilder builder) {
            copyOnWrite();
            Types$StringValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setDebugApp(this.instance, value);
            return this;
        }

        public final Builder setDefaultInputMethod(Types$Int32Value.Int32ValueBuilder builder) {
            copyOnWrite();
            Types$Int32Value value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setDefaultInputMethod(this.instance, value);
            return this;
        }

        public final Builder setDevelopmentSettingsEnabled(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            Types$BoolValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setDevelopmentSettingsEnabled(this.instance, value);
            return this;
        }

        public final Builder setDeviceName(Types$StringValue.StringValueBuilder builder) {
            copyOnWrite();
            Types$StringValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setDeviceName(this.instance, value);
            return this;
        }

        public final Builder setDeviceProvisioned(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            Types$BoolValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setDeviceProvisioned(this.instance, value);
            return this;
        }

        public final Builder setModeRinger(Types$StringValue.StringValueBuilder builder) {
            copyOnWrite();
            Types$StringValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setModeRinger(this.instance, value);
            return this;
        }

        public final Builder setNetworkPreference(Types$StringValue.StringValueBuilder builder) {
            copyOnWrite();
            Types$StringValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setNetworkPreference(this.instance, value);
            return this;
        }

        public final Builder setStayOnWhilePluggedIn(Types$Int32Value.Int32ValueBuilder builder) {
            copyOnWrite();
            Types$Int32Value value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setStayOnWhilePluggedIn(this.instance, value);
            return this;
        }

        public final Builder setTransitionAnimationScale(Types$FloatValue.FloatValueBuilder builder) {
            copyOnWrite();
            Types$FloatValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setTransitionAnimationScale(this.instance, value);
            return this;
        }

        public final Builder setUsbMassStorageEnabled(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            Types$BoolValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setUsbMassStorageEnabled(this.instance, value);
            return this;
        }

        public final Builder setUseGoogleMail(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            Types$BoolValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setUseGoogleMail(this.instance, value);
            return this;
        }

        public final Builder setWaitForDebugger(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            Types$BoolValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setWaitForDebugger(this.instance, value);
            return this;
        }

        public final Builder setWifiDeviceOwnerConfigsLockdown(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            Types$BoolValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setWifiDeviceOwnerConfigsLockdown(this.instance, value);
            return this;
        }

        public final Builder setWifiMaxDhcpRetryCount(Types$Int32Value.Int32ValueBuilder builder) {
            copyOnWrite();
            Types$Int32Value value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setWifiMaxDhcpRetryCount(this.instance, value);
            return this;
        }

        public final Builder setWifiTransmWakelockTimeoutMs(Types$Int64Value.Int64ValueBuilder builder) {
            copyOnWrite();
            Types$Int64Value value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setWifiTransmWakelockTimeoutMs(this.instance, value);
            return this;
        }

        public final Builder setWifiAvailRepeatDelaySecs(Types$Int32Value.Int32ValueBuilder builder) {
            copyOnWrite();
            Types$Int32Value value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setWifiAvailRepeatDelaySecs(this.instance, value);
            return this;
        }

        public final Builder setWifiNumOpenNetwKept(Types$Int32Value.Int32ValueBuilder builder) {
            copyOnWrite();
            Types$Int32Value value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setWifiNumOpenNetwKept(this.instance, value);
            return this;
        }

        public final Builder setWifiSleepPolicy(Types$Int32Value.Int32ValueBuilder builder) {
            copyOnWrite();
            Types$Int32Value value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setWifiSleepPolicy(this.instance, value);
            return this;
        }

        public final Builder setWifiWatchdogOn(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            Types$BoolValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setWifiWatchdogOn(this.instance, value);
            return this;
        }

        public final Builder setWindowAnimationScale(Types$FloatValue.FloatValueBuilder builder) {
            copyOnWrite();
            Types$FloatValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setWindowAnimationScale(this.instance, value);
            return this;
        }

        public final Builder setAccessibilityEnabled(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            Types$BoolValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setAccessibilityEnabled(this.instance, value);
            return this;
        }

        public final Builder setAccessibilityInversionEnabled(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            Types$BoolValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setAccessibilityInversionEnabled(this.instance, value);
            return this;
        }

        public final Builder setAccessibilitySpeakPassword(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            Types$BoolValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setAccessibilitySpeakPassword(this.instance, value);
            return this;
        }

        public final Builder setAllowMockLocation(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            Types$BoolValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setAllowMockLocation(this.instance, value);
            return this;
        }

        public final Builder setAllowedGeolocationOrigins(Types$StringValue.StringValueBuilder builder) {
            copyOnWrite();
            Types$StringValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setAllowedGeolocationOrigins(this.instance, value);
            return this;
        }

        public final Builder setEnabledAccessibilityServices(Types$StringValue.StringValueBuilder builder) {
            copyOnWrite();
            Types$StringValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setEnabledAccessibilityServices(this.instance, value);
            return this;
        }

        public final Builder setEnabledInputMethods(Types$StringValue.StringValueBuilder builder) {
            copyOnWrite();
            Types$StringValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setEnabledInputMethods(this.instance, value);
            return this;
        }

        public final Builder setInputSelectorVisibilityMethods(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            Types$BoolValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setInputSelectorVisibilityMethods(this.instance, value);
            return this;
        }

        public final Builder setLockPatternEnabled(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            Types$BoolValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setLockPatternEnabled(this.instance, value);
            return this;
        }

        public final Builder setLockPatternVisible(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            Types$BoolValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setLockPatternVisible(this.instance, value);
            return this;
        }

        public final Builder setRttCallingMode(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            Types$BoolValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setRttCallingMode(this.instance, value);
            return this;
        }

        public final Builder setSecureFrpMode(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            Types$BoolValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setSecureFrpMode(this.instance, value);
            return this;
        }

        public final Builder setSelectedInputMethodSubtype(Types$Int32Value.Int32ValueBuilder builder) {
            copyOnWrite();
            Types$Int32Value value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setSelectedInputMethodSubtype(this.instance, value);
            return this;
        }

        public final Builder setSettingsClassname(Types$StringValue.StringValueBuilder builder) {
            copyOnWrite();
            Types$StringValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setSettingsClassname(this.instance, value);
            return this;
        }

        public final Builder setSkipFirstUseHints(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            Types$BoolValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setSkipFirstUseHints(this.instance, value);
            return this;
        }

        public final Builder setTouchExplorationEnabled(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            Types$BoolValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setTouchExplorationEnabled(this.instance, value);
            return this;
        }

        public final Builder setTtsDefaultPitch(Types$Int32Value.Int32ValueBuilder builder) {
            copyOnWrite();
            Types$Int32Value value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setTtsDefaultPitch(this.instance, value);
            return this;
        }

        public final Builder setTtsDefaultRate(Types$Int32Value.Int32ValueBuilder builder) {
            copyOnWrite();
            Types$Int32Value value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setTtsDefaultRate(this.instance, value);
            return this;
        }

        public final Builder setTtsDefaultSynth(Types$StringValue.StringValueBuilder builder) {
            copyOnWrite();
            Types$StringValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setTtsDefaultSynth(this.instance, value);
            return this;
        }

        public final Builder setTtsEnabledPlugins(Types$StringValue.StringValueBuilder builder) {
            copyOnWrite();
            Types$StringValue value = builder.build();
            value.getClass();
            SettingsTaskOuterClass$SettingsTask.setTtsEnabledPlugins(this.instance, value);
            return this;
        }
    }

    static void setAdbEnabled(SettingsTaskOuterClass$SettingsTask settingsTask, Types$BoolValue value) {
        settingsTask.adbEnabled_ = value;
    }

    static SettingsTaskOuterClass$SettingsTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static void setAirplaneModeOn(SettingsTaskOuterClass$SettingsTask settingsTask, Types$BoolValue value) {
        settingsTask.airplaneModeOn_ = value;
    }

    static void setAirplaneModeRadios(SettingsTaskOuterClass$SettingsTask settingsTask, Types$StringValue value) {
        settingsTask.airplaneModeRadios_ = value;
    }

    static void setAlwaysFinishActivities(SettingsTaskOuterClass$SettingsTask settingsTask, Types$BoolValue value) {
        settingsTask.alwaysFinishActivities_ = value;
    }

    static void setAnimatorDurationScale(SettingsTaskOuterClass$SettingsTask settingsTask, Types$FloatValue value) {
        settingsTask.animatorDurationScale_ = value;
    }

    static void setApplyRampingRinger(SettingsTaskOuterClass$SettingsTask settingsTask, Types$BoolValue value) {
        settingsTask.applyRampingRinger_ = value;
    }

    static void setAutoTime(SettingsTaskOuterClass$SettingsTask settingsTask, Types$BoolValue value) {
        settingsTask.autoTime_ = value;
    }

    static void setAutoTimeZone(SettingsTaskOuterClass$SettingsTask settingsTask, Types$BoolValue value) {
        settingsTask.autoTimeZone_ = value;
    }

    static void setBootCount(SettingsTaskOuterClass$SettingsTask settingsTask, Types$Int32Value value) {
        settingsTask.bootCount_ = value;
    }

    static void setContactMetadataSyncEnabled(SettingsTaskOuterClass$SettingsTask settingsTask, Types$BoolValue value) {
        settingsTask.contactMetadataSyncEnabled_ = value;
    }

    static void setDataRoaming(SettingsTaskOuterClass$SettingsTask settingsTask, Types$BoolValue value) {
        settingsTask.dataRoaming_ = value;
    }

    static void setDebugApp(SettingsTaskOuterClass$SettingsTask settingsTask, Types$StringValue value) {
        settingsTask.debugApp_ = value;
    }

    static void setDevelopmentSettingsEnabled(SettingsTaskOuterClass$SettingsTask settingsTask, Types$BoolValue value) {
        settingsTask.developmentSettingsEnabled_ = value;
    }

    static void setDeviceName(SettingsTaskOuterClass$SettingsTask settingsTask, Types$StringValue value) {
        settingsTask.deviceName_ = value;
    }

    static void setDeviceProvisioned(SettingsTaskOuterClass$SettingsTask settingsTask, Types$BoolValue value) {
        settingsTask.deviceProvisioned_ = value;
    }

    static void setModeRinger(SettingsTaskOuterClass$SettingsTask settingsTask, Types$StringValue value) {
        settingsTask.modeRinger_ = value;
    }

    static void setNetworkPreference(SettingsTaskOuterClass$SettingsTask settingsTask, Types$StringValue value) {
        settingsTask.networkPreference_ = value;
    }

    static void setStayOnWhilePluggedIn(SettingsTaskOuterClass$SettingsTask settingsTask, Types$Int32Value value) {
        settingsTask.stayOnWhilePluggedIn_ = value;
    }

    static void setTransitionAnimationScale(SettingsTaskOuterClass$SettingsTask settingsTask, Types$FloatValue value) {
        settingsTask.transitionAnimationScale_ = value;
    }

    static void setUsbMassStorageEnabled(SettingsTaskOuterClass$SettingsTask settingsTask, Types$BoolValue value) {
        settingsTask.usbMassStorageEnabled_ = value;
    }

    static void setUseGoogleMail(SettingsTaskOuterClass$SettingsTask settingsTask, Types$BoolValue value) {
        settingsTask.useGoogleMail_ = value;
    }

    static void setWaitForDebugger(SettingsTaskOuterClass$SettingsTask settingsTask, Types$BoolValue value) {
        settingsTask.waitForDebugger_ = value;
    }

    static void setWifiDeviceOwnerConfigsLockdown(SettingsTaskOuterClass$SettingsTask settingsTask, Types$BoolValue value) {
        settingsTask.wifiDeviceOwnerConfigsLockdown_ = value;
    }

    static void setWifiMaxDhcpRetryCount(SettingsTaskOuterClass$SettingsTask settingsTask, Types$Int32Value value) {
        settingsTask.wifiMaxDhcpRetryCount_ = value;
    }

    static void setWifiTransmWakelockTimeoutMs(SettingsTaskOuterClass$SettingsTask settingsTask, Types$Int64Value value) {
        settingsTask.wifiTransmWakelockTimeoutMs_ = value;
    }

    static void setWifiAvailRepeatDelaySecs(SettingsTaskOuterClass$SettingsTask settingsTask, Types$Int32Value value) {
        settingsTask.wifiAvailRepeatDelaySecs_ = value;
    }

    static void setWifiNumOpenNetwKept(SettingsTaskOuterClass$SettingsTask settingsTask, Types$Int32Value value) {
        settingsTask.wifiNumOpenNetwKept_ = value;
    }

    static void setWifiSleepPolicy(SettingsTaskOuterClass$SettingsTask settingsTask, Types$Int32Value value) {
        settingsTask.wifiSleepPolicy_ = value;
    }

    static void setWifiWatchdogOn(SettingsTaskOuterClass$SettingsTask settingsTask, Types$BoolValue value) {
        settingsTask.wifiWatchdogOn_ = value;
    }

    static void setWindowAnimationScale(SettingsTaskOuterClass$SettingsTask settingsTask, Types$FloatValue value) {
        settingsTask.windowAnimationScale_ = value;
    }

    static void setContentUriStyle(SettingsTaskOuterClass$SettingsTask settingsTask, Types$StringValue value) {
        settingsTask.contentUriStyle_ = value;
    }

    static void setAccessibilityEnabled(SettingsTaskOuterClass$SettingsTask settingsTask, Types$BoolValue value) {
        settingsTask.accessibilityEnabled_ = value;
    }

    static void setAccessibilityInversionEnabled(SettingsTaskOuterClass$SettingsTask settingsTask, Types$BoolValue value) {
        settingsTask.accessibilityInversionEnabled_ = value;
    }

    static void setAccessibilitySpeakPassword(SettingsTaskOuterClass$SettingsTask settingsTask, Types$BoolValue value) {
        settingsTask.accessibilitySpeakPassword_ = value;
    }

    static void setAllowMockLocation(SettingsTaskOuterClass$SettingsTask settingsTask, Types$BoolValue value) {
        settingsTask.allowMockLocation_ = value;
    }

    static void setAllowedGeolocationOrigins(SettingsTaskOuterClass$SettingsTask settingsTask, Types$StringValue value) {
        settingsTask.allowedGeolocationOrigins_ = value;
    }

    static void setDefaultInputMethod(SettingsTaskOuterClass$SettingsTask settingsTask, Types$Int32Value value) {
        settingsTask.defaultInputMethod_ = value;
    }

    static void setEnabledAccessibilityServices(SettingsTaskOuterClass$SettingsTask settingsTask, Types$StringValue value) {
        settingsTask.enabledAccessibilityServices_ = value;
    }

    static void setEnabledInputMethods(SettingsTaskOuterClass$SettingsTask settingsTask, Types$StringValue value) {
        settingsTask.enabledInputMethods_ = value;
    }

    static void setInputSelectorVisibilityMethods(SettingsTaskOuterClass$SettingsTask settingsTask, Types$BoolValue value) {
        settingsTask.inputSelectorVisibilityMethods_ = value;
    }

    static void setLockPatternEnabled(SettingsTaskOuterClass$SettingsTask settingsTask, Types$BoolValue value) {
        settingsTask.lockPatternEnabled_ = value;
    }

    static void setLockPatternVisible(SettingsTaskOuterClass$SettingsTask settingsTask, Types$BoolValue value) {
        settingsTask.lockPatternVisible_ = value;
    }

    static void setRttCallingMode(SettingsTaskOuterClass$SettingsTask settingsTask, Types$BoolValue value) {
        settingsTask.rttCallingMode_ = value;
    }

    static void setSecureFrpMode(SettingsTaskOuterClass$SettingsTask settingsTask, Types$BoolValue value) {
        settingsTask.secureFrpMode_ = value;
    }

    static void setSelectedInputMethodSubtype(SettingsTaskOuterClass$SettingsTask settingsTask, Types$Int32Value value) {
        settingsTask.selectedInputMethodSubtype_ = value;
    }

    static void setSettingsClassname(SettingsTaskOuterClass$SettingsTask settingsTask, Types$StringValue value) {
        settingsTask.settingsClassname_ = value;
    }

    static void setSkipFirstUseHints(SettingsTaskOuterClass$SettingsTask settingsTask, Types$BoolValue value) {
        settingsTask.skipFirstUseHints_ = value;
    }

    static void setTouchExplorationEnabled(SettingsTaskOuterClass$SettingsTask settingsTask, Types$BoolValue value) {
        settingsTask.touchExplorationEnabled_ = value;
    }

    static void setTtsDefaultPitch(SettingsTaskOuterClass$SettingsTask settingsTask, Types$Int32Value value) {
        settingsTask.ttsDefaultPitch_ = value;
    }

    static void setTtsDefaultRate(SettingsTaskOuterClass$SettingsTask settingsTask, Types$Int32Value value) {
        settingsTask.ttsDefaultRate_ = value;
    }

    static void setTtsDefaultSynth(SettingsTaskOuterClass$SettingsTask settingsTask, Types$StringValue value) {
        settingsTask.ttsDefaultSynth_ = value;
    }

    static void setTtsEnabledPlugins(SettingsTaskOuterClass$SettingsTask settingsTask, Types$StringValue value) {
        settingsTask.ttsEnabledPlugins_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingsTaskOuterClass$SettingsTask();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0034\u0000\u0000\u0001\u0035\u0034\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009\u0005\u0009\u0006\u0009\u0007\u0009\u0008\u0009\u0009\u0009\n\u0009\u000b\u0009\u000c\u0009\r\u0009\u000e\u0009\u000f\u0009\u0010\u0009\u0011\u0009\u0012\u0009\u0013\u0009\u0014\u0009\u0015\u0009\u0016\u0009\u0017\u0009\u0018\u0009\u0019\u0009\u001a\u0009\u001b\u0009\u001c\u0009\u001d\u0009\u001e\u0009\u001f\u0009\u0020\u0009\u0021\u0009\"\u0009\u0023\u0009\u0024\u0009\u0025\u0009\u0026\u0009\u0027\u0009\u0028\u0009\u0029\u0009\u002b\u0009\u002c\u0009\u002d\u0009\u002e\u0009\u002f\u0009\u0030\u0009\u0031\u0009\u0032\u0009\u0033\u0009\u0034\u0009\u0035\u0009", new Object[]{"adbEnabled_", "airplaneModeOn_", "airplaneModeRadios_", "alwaysFinishActivities_", "animatorDurationScale_", "applyRampingRinger_", "autoTime_", "autoTimeZone_", "bootCount_", "contactMetadataSyncEnabled_", "dataRoaming_", "debugApp_", "developmentSettingsEnabled_", "deviceName_", "deviceProvisioned_", "modeRinger_", "networkPreference_", "stayOnWhilePluggedIn_", "transitionAnimationScale_", "usbMassStorageEnabled_", "useGoogleMail_", "waitForDebugger_", "wifiDeviceOwnerConfigsLockdown_", "wifiMaxDhcpRetryCount_", "wifiTransmWakelockTimeoutMs_", "wifiAvailRepeatDelaySecs_", "wifiNumOpenNetwKept_", "wifiSleepPolicy_", "wifiWatchdogOn_", "windowAnimationScale_", "contentUriStyle_", "accessibilityInversionEnabled_", "accessibilityEnabled_", "accessibilitySpeakPassword_", "allowedGeolocationOrigins_", "allowMockLocation_", "defaultInputMethod_", "enabledAccessibilityServices_", "enabledInputMethods_", "inputSelectorVisibilityMethods_", "lockPatternEnabled_", "lockPatternVisible_", "rttCallingMode_", "secureFrpMode_", "selectedInputMethodSubtype_", "settingsClassname_", "skipFirstUseHints_", "touchExplorationEnabled_", "ttsDefaultPitch_", "ttsDefaultRate_", "ttsDefaultSynth_", "ttsEnabledPlugins_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SettingsTaskOuterClass$SettingsTask> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsTaskOuterClass$SettingsTask.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
