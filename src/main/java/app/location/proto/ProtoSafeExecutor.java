/*
 * Runs a caller-supplied getter and wraps the outcome in a typed protobuf value builder that holds
 * a value, a meta code or an error. Each ExecuteSafe family has one-, two- and three-argument
 * overloads, and the shorter ones pass null bounds down to the three-argument form. That form
 * first checks the running SDK against optional inclusive since/until bounds. It then calls the
 * getter through SetValueOrMeta and maps a SettingNotFoundException to API_NOT_SUPPORTED and any
 * other exception to a logged error. No state is shared between calls apart from the constant
 * logger name.
 */
package app.location.proto;

import android.os.Build;
import android.provider.Settings;

import logging.ErrorLogger;

import java.util.List;
import java.util.concurrent.Callable;

import nth.protobuf.common.ErrorOuterClass$Error;
import nth.protobuf.common.MetaOuterClass$Meta;
import nth.protobuf.common.Types$BoolValue;
import nth.protobuf.common.Types$DoubleValue;
import nth.protobuf.common.Types$FloatValue;
import nth.protobuf.common.Types$Int32Value;
import nth.protobuf.common.Types$Int64Value;
import nth.protobuf.common.Types$ListStringValue;
import nth.protobuf.common.Types$StringValue;

/**
 * Holds only static helpers and no instance state, so the subclass LocationConverter calls them
 * statically.
 */
public class ProtoSafeExecutor {

    /**
     * Tag passed to ErrorLogger for each caught exception other than SettingNotFoundException,
     * with the failing method name as the second argument.
     */
    public static final String LOGGER_NAME = "ProtoSafeExecutor";

    /**
     * Unbounded form: the getter runs on any SDK level.
     */
    public static Types$BoolValue.BoolValueBuilder ExecuteSafeBoolean(Callable<Boolean> func) {
        return ExecuteSafeBoolean(func, null);
    }

    /**
     * Lower bound only: for example since = 26 runs the getter on SDK 26 and above.
     */
    public static Types$BoolValue.BoolValueBuilder ExecuteSafeBoolean(Callable<Boolean> func, Integer androidVersionSince) {
        return ExecuteSafeBoolean(func, androidVersionSince, null);
    }

    /**
     * Outcome precedence: an SDK outside the range sets API_NOT_SUPPORTED and skips the getter.
     * Otherwise a non-null result sets the value, a null result sets FIELD_IS_NULL, and a thrown
     * exception sets either meta or error.
     */
    public static Types$BoolValue.BoolValueBuilder ExecuteSafeBoolean(Callable<Boolean> func, Integer androidVersionSince, Integer androidVersionUntil) {
        var builder = Types$BoolValue.newBuilder();

        // Outside the range the getter is not called at all, so the API it uses need not exist on
        // the device; the meta code was already set inside IsSupportedElseSetMeta.
        if (!IsSupportedElseSetMeta(builder, androidVersionSince, androidVersionUntil)) return builder;
        try {
            SetValueOrMeta(func, builder);
        } catch (Settings.SettingNotFoundException ex) {
            builder.setMeta(GetBuilderMetaApiNotSupported());
        } catch (Exception ex) {
            builder.setError(GetBuilderError(ex));
            ErrorLogger.log(LOGGER_NAME, "ExecuteSafeBoolean", ex);
        }

        return builder;
    }

    public static Types$DoubleValue.DoubleValueBuilder ExecuteSafeDouble(Callable<Double> func) {
        return ExecuteSafeDouble(func, null);
    }

    public static Types$DoubleValue.DoubleValueBuilder ExecuteSafeDouble(Callable<Double> func, Integer androidVersionSince) {
        return ExecuteSafeDouble(func, androidVersionSince, null);
    }

    /**
     * Same flow as ExecuteSafeBoolean for Double getters; primitive double results from lambdas
     * are boxed into the Callable's Double.
     */
    public static Types$DoubleValue.DoubleValueBuilder ExecuteSafeDouble(Callable<Double> func, Integer androidVersionSince, Integer androidVersionUntil) {
        var builder = Types$DoubleValue.newBuilder();

        if (!IsSupportedElseSetMeta(builder, androidVersionSince, androidVersionUntil)) return builder;

        try {
            SetValueOrMeta(func, builder);
        } catch (Settings.SettingNotFoundException ex) {
            builder.setMeta(GetBuilderMetaApiNotSupported());
        } catch (Exception ex) {
            builder.setError(GetBuilderError(ex));
            ErrorLogger.log(LOGGER_NAME, "ExecuteSafeDouble", ex);
        }

        return builder;
    }

    public static Types$FloatValue.FloatValueBuilder ExecuteSafeFloat(Callable<Float> func) {
        return ExecuteSafeFloat(func, null);
    }

    public static Types$FloatValue.FloatValueBuilder ExecuteSafeFloat(Callable<Float> func, Integer androidVersionSince) {
        return ExecuteSafeFloat(func, androidVersionSince, null);
    }

    /**
     * Same flow for Float getters, as used by the location speed, bearing and accuracy fields.
     */
    public static Types$FloatValue.FloatValueBuilder ExecuteSafeFloat(Callable<Float> func, Integer androidVersionSince, Integer androidVersionUntil) {
        var builder = Types$FloatValue.newBuilder();

        if (!IsSupportedElseSetMeta(builder, androidVersionSince, androidVersionUntil)) return builder;

        try {
            SetValueOrMeta(func, builder);
        } catch (Settings.SettingNotFoundException ex) {
            builder.setMeta(GetBuilderMetaApiNotSupported());
        } catch (Exception ex) {
            builder.setError(GetBuilderError(ex));
            ErrorLogger.log(LOGGER_NAME, "ExecuteSafeFloat", ex);
        }

        return builder;
    }

    public static Types$Int32Value.Int32ValueBuilder ExecuteSafeInteger(Callable<Integer> func) {
        return ExecuteSafeInteger(func, null);
    }

    public static Types$Int32Value.Int32ValueBuilder ExecuteSafeInteger(Callable<Integer> func, Integer androidVersionSince) {
        return ExecuteSafeInteger(func, androidVersionSince, null);
    }

    /**
     * Same flow for Integer getters.
     */
    public static Types$Int32Value.Int32ValueBuilder ExecuteSafeInteger(Callable<Integer> func, Integer androidVersionSince, Integer androidVersionUntil) {
        var builder = Types$Int32Value.newBuilder();

        if (!IsSupportedElseSetMeta(builder, androidVersionSince, androidVersionUntil)) return builder;
        try {
            SetValueOrMeta(func, builder);
        } catch (Settings.SettingNotFoundException ex) {
            builder.setMeta(GetBuilderMetaApiNotSupported());
        } catch (Exception ex) {
            builder.setError(GetBuilderError(ex));
            ErrorLogger.log(LOGGER_NAME, "ExecuteSafeInteger", ex);
        }

        return builder;
    }

    public static Types$ListStringValue.ListStringValueBuilder ExecuteSafeListOfStrings(Callable<List<String>> func) {
        return ExecuteSafeListOfStrings(func, null);
    }

    public static Types$ListStringValue.ListStringValueBuilder ExecuteSafeListOfStrings(Callable<List<String>> func, Integer androidVersionSince) {
        return ExecuteSafeListOfStrings(func, androidVersionSince, null);
    }

    /**
     * Same flow for string lists, except that an empty list is also reported as FIELD_IS_NULL (see
     * the list SetValueOrMeta).
     */
    public static Types$ListStringValue.ListStringValueBuilder ExecuteSafeListOfStrings(Callable<List<String>> func, Integer androidVersionSince, Integer androidVersionUntil) {
        var builder = Types$ListStringValue.newBuilder();

        if (!IsSupportedElseSetMeta(builder, androidVersionSince, androidVersionUntil)) return builder;
        try {
            SetValueOrMeta(func, builder);
        } catch (Settings.SettingNotFoundException ex) {
            builder.setMeta(GetBuilderMetaApiNotSupported());
        } catch (Exception ex) {
            builder.setError(GetBuilderError(ex));
            ErrorLogger.log(LOGGER_NAME, "ExecuteSafeListOfStrings", ex);
        }

        return builder;
    }

    public static Types$Int64Value.Int64ValueBuilder ExecuteSafeLong(Callable<Long> func) {
        return ExecuteSafeLong(func, null);
    }

    public static Types$Int64Value.Int64ValueBuilder ExecuteSafeLong(Callable<Long> func, Integer androidVersionSince) {
        return ExecuteSafeLong(func, androidVersionSince, null);
    }

    /**
     * Same flow for Long getters, such as a location timestamp.
     */
    public static Types$Int64Value.Int64ValueBuilder ExecuteSafeLong(Callable<Long> func, Integer androidVersionSince, Integer androidVersionUntil) {
        var builder = Types$Int64Value.newBuilder();

        if (!IsSupportedElseSetMeta(builder, androidVersionSince, androidVersionUntil)) return builder;
        try {
            SetValueOrMeta(func, builder);
        } catch (Settings.SettingNotFoundException ex) {
            builder.setMeta(GetBuilderMetaApiNotSupported());
        } catch (Exception ex) {
            builder.setError(GetBuilderError(ex));
            ErrorLogger.log(LOGGER_NAME, "ExecuteSafeLong", ex);
        }

        return builder;
    }

    public static Types$StringValue.StringValueBuilder ExecuteSafeString(Callable<String> func) {
        return ExecuteSafeString(func, null);
    }

    public static Types$StringValue.StringValueBuilder ExecuteSafeString(Callable<String> func, Integer androidVersionSince) {
        return ExecuteSafeString(func, androidVersionSince, null);
    }

    /**
     * Same flow for String getters.
     */
    public static Types$StringValue.StringValueBuilder ExecuteSafeString(Callable<String> func, Integer androidVersionSince, Integer androidVersionUntil) {
        var builder = Types$StringValue.newBuilder();

        if (!IsSupportedElseSetMeta(builder, androidVersionSince, androidVersionUntil)) return builder;
        try {
            SetValueOrMeta(func, builder);
        } catch (Settings.SettingNotFoundException ex) {
            builder.setMeta(GetBuilderMetaApiNotSupported());
        } catch (Exception ex) {
            builder.setError(GetBuilderError(ex));
            ErrorLogger.log(LOGGER_NAME, "ExecuteSafeString", ex);
        }

        return builder;
    }

    /**
     * Builds an error that carries only the exception message; clearDetails leaves the details
     * field empty, so no stack trace or cause goes into the message.
     */
    private static ErrorOuterClass$Error.ErrorBuilder GetBuilderError(Exception ex) {
        var error = ErrorOuterClass$Error.newBuilder();
        error.setMessage(ex.getMessage());
        error.clearDetails();
        return error;
    }

    /**
     * Reached on two paths: an SDK outside the since/until range, and a SettingNotFoundException
     * thrown by the getter.
     */
    private static MetaOuterClass$Meta.MetaBuilder GetBuilderMetaApiNotSupported() {
        var meta = MetaOuterClass$Meta.newBuilder();
        meta.setCode(MetaOuterClass$Meta.MetaCode.API_NOT_SUPPORTED);
        return meta;
    }

    /**
     * Used when the getter returns null, and for lists also when it returns an empty list.
     */
    private static MetaOuterClass$Meta.MetaBuilder GetBuilderMetaFieldIsNull() {
        var meta = MetaOuterClass$Meta.newBuilder();
        meta.setCode(MetaOuterClass$Meta.MetaCode.FIELD_IS_NULL);
        return meta;
    }

    /**
     * Public, so code outside this class can attach OS_NOT_SUPPORTED meta directly; the
     * ExecuteSafe methods here set API_NOT_SUPPORTED instead.
     */
    public static MetaOuterClass$Meta.MetaBuilder GetBuilderMetaOsNotSupported() {
        var meta = MetaOuterClass$Meta.newBuilder();
        meta.setCode(MetaOuterClass$Meta.MetaCode.OS_NOT_SUPPORTED);
        return meta;
    }

    /**
     * Both bounds are inclusive. Example: since = 26 and until = 30 accept SDK 26 through 30. On
     * SDK 31 the first branch does not return, the next two are skipped because both bounds are
     * set, and the method falls through to false.
     */
    private static boolean IsRequiredVersionSupported(Integer since, Integer until) {
        if (since == null && until == null) return true;

        // The logic is as follows
        // SinceKeyword UntilKeyword (±∞)
        //     Yes         Yes          [since, until]
        //     Yes         No           [since, +∞)
        //     No          Yes          (-∞, until]
        //     No          No           Always supported

        // [since, until];
        if (since != null && until != null)
            if (Build.VERSION.SDK_INT >= since && Build.VERSION.SDK_INT <= until)
                return true;

        // [since, +∞)
        if (since != null && until == null)
            return Build.VERSION.SDK_INT >= since;

        // (-∞, until]
        if (since == null && until != null)
            return Build.VERSION.SDK_INT <= until;

        // Both bounds are set and the SDK version lies outside them.
        return false;
    }

    /**
     * Every overload has the same body; on false it sets API_NOT_SUPPORTED meta so the caller can
     * return the builder immediately without touching its value.
     */
    private static boolean IsSupportedElseSetMeta(Types$BoolValue.BoolValueBuilder builder, Integer since, Integer until) {
        var supported = IsRequiredVersionSupported(since, until);

        if (!supported) {
            builder.setMeta(GetBuilderMetaApiNotSupported());
            return false;
        }

        return true;
    }

    private static boolean IsSupportedElseSetMeta(Types$DoubleValue.DoubleValueBuilder builder, Integer since, Integer until) {
        var supported = IsRequiredVersionSupported(since, until);

        if (!supported) {
            builder.setMeta(GetBuilderMetaApiNotSupported());
            return false;
        }

        return true;
    }

    private static boolean IsSupportedElseSetMeta(Types$FloatValue.FloatValueBuilder builder, Integer since, Integer until) {
        var supported = IsRequiredVersionSupported(since, until);

        if (!supported) {
            builder.setMeta(GetBuilderMetaApiNotSupported());
            return false;
        }

        return true;
    }

    private static boolean IsSupportedElseSetMeta(Types$Int32Value.Int32ValueBuilder builder, Integer since, Integer until) {
        var supported = IsRequiredVersionSupported(since, until);

        if (!supported) {
            builder.setMeta(GetBuilderMetaApiNotSupported());
            return false;
        }

        return true;
    }

    private static boolean IsSupportedElseSetMeta(Types$Int64Value.Int64ValueBuilder builder, Integer since, Integer until) {
        var supported = IsRequiredVersionSupported(since, until);

        if (!supported) {
            builder.setMeta(GetBuilderMetaApiNotSupported());
            return false;
        }

        return true;
    }

    private static boolean IsSupportedElseSetMeta(Types$ListStringValue.ListStringValueBuilder builder, Integer since, Integer until) {
        var supported = IsRequiredVersionSupported(since, until);

        if (!supported) {
            builder.setMeta(GetBuilderMetaApiNotSupported());
            return false;
        }

        return true;
    }

    private static boolean IsSupportedElseSetMeta(Types$StringValue.StringValueBuilder builder, Integer since, Integer until) {
        var supported = IsRequiredVersionSupported(since, until);

        if (!supported) {
            builder.setMeta(GetBuilderMetaApiNotSupported());
            return false;
        }

        return true;
    }

    /**
     * Calls the getter exactly once and lets any exception reach the ExecuteSafe caller, which
     * chooses between meta and error. A Boolean false is stored as a value; only null becomes
     * FIELD_IS_NULL.
     */
    private static void SetValueOrMeta(Callable<Boolean> func, Types$BoolValue.BoolValueBuilder builder) throws Exception {
        var value = func.call();

        if (value != null) builder.setValue(value);
        else builder.setMeta(GetBuilderMetaFieldIsNull());
    }

    private static void SetValueOrMeta(Callable<Double> func, Types$DoubleValue.DoubleValueBuilder builder) throws Exception {
        var value = func.call();

        if (value != null) builder.setValue(value);
        else builder.setMeta(GetBuilderMetaFieldIsNull());
    }

    private static void SetValueOrMeta(Callable<Float> func, Types$FloatValue.FloatValueBuilder builder) throws Exception {
        var value = func.call();

        if (value != null) builder.setValue(value);
        else builder.setMeta(GetBuilderMetaFieldIsNull());
    }

    private static void SetValueOrMeta(Callable<Integer> func, Types$Int32Value.Int32ValueBuilder builder) throws Exception {
        var value = func.call();

        if (value != null) builder.setValue(value);
        else builder.setMeta(GetBuilderMetaFieldIsNull());
    }

    private static void SetValueOrMeta(Callable<Long> func, Types$Int64Value.Int64ValueBuilder builder) throws Exception {
        var value = func.call();

        if (value != null) builder.setValue(value);
        else builder.setMeta(GetBuilderMetaFieldIsNull());
    }

    /**
     * Copies items one by one with addValue. Example: null and [] both give FIELD_IS_NULL meta,
     * while ["a","b"] adds two values in that order.
     */
    private static void SetValueOrMeta(Callable<List<String>> func, Types$ListStringValue.ListStringValueBuilder builder) throws Exception {
        var value = func.call();

        if (value != null && !value.isEmpty()) {
            for (var item : value) builder.addValue(item);
        } else builder.setMeta(GetBuilderMetaFieldIsNull());
    }

    /**
     * An empty string is kept as a valid value here; only null is reported as FIELD_IS_NULL,
     * unlike the list variant, which also rejects empty input.
     */
    private static void SetValueOrMeta(Callable<String> func, Types$StringValue.StringValueBuilder builder) throws Exception {
        var value = func.call();

        if (value != null) builder.setValue(value);
        else builder.setMeta(GetBuilderMetaFieldIsNull());
    }
}
