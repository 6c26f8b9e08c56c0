/*
 * Stand-in for the native library "utils" (libutils.so) that
 * com.syrilio.lovechat.main.security.PhoneCipherNative loads with System.loadLibrary("utils").
 * It implements the one native method, encryptPhone(String, long): String, by handing on to the
 * server replacement's reversible encoding, server.PhoneCipher.encrypt(phone, timestampMillis),
 * so the server replacement can decode what the app sends. No key or secret lives here.
 *
 * Build (JDK 17 headers):
 *   gcc -shared -fPIC -O2 -I"$JAVA_HOME/include" -I"$JAVA_HOME/include/linux" \
 *       -o libutils.so stubs/native/utils.c
 * and run the JVM with -Djava.library.path=<folder holding libutils.so>.
 */
#include <jni.h>

JNIEXPORT jstring JNICALL
Java_com_syrilio_lovechat_main_security_PhoneCipherNative_encryptPhone(
        JNIEnv *env, jobject self, jstring phoneNumber, jlong timestampMillis) {
    (void) self;
    /* FindClass in a native method uses the class loader of PhoneCipherNative, so the lookup
     * finds server.PhoneCipher in the same build (also inside a Robolectric sandbox). */
    jclass cipher = (*env)->FindClass(env, "server/PhoneCipher");
    if (cipher == NULL) {
        return NULL; /* NoClassDefFoundError is pending and is thrown in the caller */
    }
    jmethodID encrypt = (*env)->GetStaticMethodID(env, cipher, "encrypt",
            "(Ljava/lang/String;J)Ljava/lang/String;");
    if (encrypt == NULL) {
        return NULL; /* NoSuchMethodError is pending */
    }
    jobject result = (*env)->CallStaticObjectMethod(env, cipher, encrypt, phoneNumber, timestampMillis);
    (*env)->DeleteLocalRef(env, cipher);
    return (jstring) result;
}
