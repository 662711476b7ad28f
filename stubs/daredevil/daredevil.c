/*
 * Stand-in for the native "daredevil" core, which is not part of this repository.
 * It implements the seven native methods of com.sytalor.library.internal.Impl on a plain state:
 * no profiling is done; each call only answers with the status code that the state allows.
 * Built by the Maven build (gcc and the JDK's JNI headers) into target/native/libdaredevil.so.
 */
#include <jni.h>

#define RESULT_SUCCESS 0
#define RESULT_INVALID_STATE 3

static int initialized = 0;
static int attempt_running = 0;

JNIEXPORT jint JNICALL Java_com_sytalor_library_internal_Impl_nativeInitialize(JNIEnv *env, jclass cls, jint type) {
    initialized = 1;
    return RESULT_SUCCESS;
}

JNIEXPORT jint JNICALL Java_com_sytalor_library_internal_Impl_nativeSetLogLevel(JNIEnv *env, jclass cls, jint level) {
    return RESULT_SUCCESS;
}

JNIEXPORT jint JNICALL Java_com_sytalor_library_internal_Impl_nativeBegin(JNIEnv *env, jclass cls) {
    if (!initialized) {
        return RESULT_INVALID_STATE;
    }
    attempt_running = 1;
    return RESULT_SUCCESS;
}

/* Cancel and finish both end the running attempt; with none running the state is invalid. */
static jint end_attempt(void) {
    if (!attempt_running) {
        return RESULT_INVALID_STATE;
    }
    attempt_running = 0;
    return RESULT_SUCCESS;
}

JNIEXPORT jint JNICALL Java_com_sytalor_library_internal_Impl_nativeCancel(JNIEnv *env, jclass cls) {
    return end_attempt();
}

JNIEXPORT jint JNICALL Java_com_sytalor_library_internal_Impl_nativeFinish(JNIEnv *env, jclass cls) {
    return end_attempt();
}

JNIEXPORT jint JNICALL Java_com_sytalor_library_internal_Impl_nativeOnListenerSet(JNIEnv *env, jclass cls, jobject listener) {
    return RESULT_SUCCESS;
}

JNIEXPORT jint JNICALL Java_com_sytalor_library_internal_Impl_nativeOnListenerUnset(JNIEnv *env, jclass cls) {
    return RESULT_SUCCESS;
}
