/*
 * Stand-in for the native engine libthisiswarjs.so (the cocos2d-x engine with the game's scripts),
 * which is not rebuilt here (README). Each native method of JavaToC prints its name and arguments
 * on one line, through Java's System.out so that the line reaches the console of a forked test JVM.
 */
#include <jni.h>
#include <stdio.h>

static void say(JNIEnv *env, const char *line)
{
	jclass system = (*env)->FindClass(env, "java/lang/System");
	jobject out = (*env)->GetStaticObjectField(env, system,
		(*env)->GetStaticFieldID(env, system, "out", "Ljava/io/PrintStream;"));
	jmethodID println = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, out), "println", "(Ljava/lang/String;)V");
	(*env)->CallVoidMethod(env, out, println, (*env)->NewStringUTF(env, line));
}

JNIEXPORT void JNICALL Java_com_jaldetix_thisiswar_JavaToC_setDeviceInfo(JNIEnv *env, jclass cls,
	jstring model, jstring osName, jstring openUDID)
{
	char line[1024];
	const char *m = (*env)->GetStringUTFChars(env, model, NULL);
	const char *o = (*env)->GetStringUTFChars(env, osName, NULL);
	const char *u = (*env)->GetStringUTFChars(env, openUDID, NULL);
	snprintf(line, sizeof line, "setDeviceInfo %s, %s, %s", m, o, u);
	(*env)->ReleaseStringUTFChars(env, model, m);
	(*env)->ReleaseStringUTFChars(env, osName, o);
	(*env)->ReleaseStringUTFChars(env, openUDID, u);
	say(env, line);
}

JNIEXPORT void JNICALL Java_com_jaldetix_thisiswar_JavaToC_doDownLoad(JNIEnv *env, jclass cls, jint layer)
{
	char line[64];
	snprintf(line, sizeof line, "doDownLoad %d", (int) layer);
	say(env, line);
}

JNIEXPORT void JNICALL Java_com_jaldetix_thisiswar_JavaToC_doMaintain(JNIEnv *env, jclass cls, jint layer)
{
	char line[64];
	snprintf(line, sizeof line, "doMaintain %d", (int) layer);
	say(env, line);
}

JNIEXPORT void JNICALL Java_com_jaldetix_thisiswar_JavaToC_callAndroidJSFunction(JNIEnv *env, jclass cls,
	jint node, jstring functionName)
{
	char line[1024];
	const char *f = (*env)->GetStringUTFChars(env, functionName, NULL);
	snprintf(line, sizeof line, "callAndroidJSFunction %d, %s", (int) node, f);
	(*env)->ReleaseStringUTFChars(env, functionName, f);
	say(env, line);
}
