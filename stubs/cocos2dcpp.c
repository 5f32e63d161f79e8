/* Stand-in for the game's native library libcocos2dcpp (the game's C++ is not part of this project):
 * it logs each native call that pigpuzzle makes, through android.util.Log with the tag "cocos2dcpp". */
#include <jni.h>

static void log_call(JNIEnv *env, const char *text, jstring arg)
{
	jclass log = (*env)->FindClass(env, "android/util/Log");
	jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
	jstring msg = (*env)->NewStringUTF(env, text);
	if (arg != NULL) {
		jmethodID concat = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, msg), "concat", "(Ljava/lang/String;)Ljava/lang/String;");
		msg = (*env)->CallObjectMethod(env, msg, concat, arg);
	}
	(*env)->CallStaticIntMethod(env, log, info, (*env)->NewStringUTF(env, "cocos2dcpp"), msg);
}

JNIEXPORT void JNICALL Java_jp_norvavex_pigpuzzle_pigpuzzle_chkShowMap(JNIEnv *env, jclass cls)
{
	log_call(env, "chkShowMap()", NULL);
}

JNIEXPORT void JNICALL Java_jp_norvavex_pigpuzzle_pigpuzzle_onSuccess(JNIEnv *env, jclass cls, jstring product_id)
{
	log_call(env, "onSuccess ", product_id);
}

JNIEXPORT void JNICALL Java_jp_norvavex_pigpuzzle_pigpuzzle_onCancel(JNIEnv *env, jclass cls)
{
	log_call(env, "onCancel()", NULL);
}
