/*
 * libandroid.so: the native half of com.talberia.soha.client.lib.android.utilities.KeyManager,
 * loaded by System.loadLibrary("android").
 */
#include <jni.h>

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    (void) vm;
    (void) reserved;
    return JNI_VERSION_1_6;
}
