/*
 * Stand-in for the native side of the .NET for Android runtime: binds each wrapper's n_ native
 * to what a managed override that calls its base would do, with the arguments it was given.
 * Loaded by mono.MonoPackageManager.setContext, when the runtime starts.
 */
#include <jni.h>

JNIEXPORT void JNICALL
Java_dralator_MainActivity_n_1onResume (JNIEnv *env, jobject self)
{
	jclass base = (*env)->FindClass (env, "crc6488302ad6e9e4df1a/MauiAppCompatActivity");
	(*env)->CallNonvirtualVoidMethod (env, self, base, (*env)->GetMethodID (env, base, "onResume", "()V"));
}

JNIEXPORT void JNICALL
Java_dralator_MainActivity_n_1onActivityResult (JNIEnv *env, jobject self, jint p0, jint p1, jobject p2)
{
	jclass base = (*env)->FindClass (env, "crc6488302ad6e9e4df1a/MauiAppCompatActivity");
	(*env)->CallNonvirtualVoidMethod (env, self, base,
		(*env)->GetMethodID (env, base, "onActivityResult", "(IILandroid/content/Intent;)V"), p0, p1, p2);
}

/* Service's onBind is abstract and nothing binds to the track service. */
JNIEXPORT jobject JNICALL
Java_dralator_SpurDienst_n_1onBind (JNIEnv *env, jobject self, jobject p0)
{
	return NULL;
}

JNIEXPORT jint JNICALL
Java_dralator_SpurDienst_n_1onStartCommand (JNIEnv *env, jobject self, jobject p0, jint p1, jint p2)
{
	jclass base = (*env)->FindClass (env, "android/app/Service");
	return (*env)->CallNonvirtualIntMethod (env, self, base,
		(*env)->GetMethodID (env, base, "onStartCommand", "(Landroid/content/Intent;II)I"), p0, p1, p2);
}

JNIEXPORT void JNICALL
Java_dralator_SpurDienst_n_1onDestroy (JNIEnv *env, jobject self)
{
	jclass base = (*env)->FindClass (env, "android/app/Service");
	(*env)->CallNonvirtualVoidMethod (env, self, base, (*env)->GetMethodID (env, base, "onDestroy", "()V"));
}

/* No work goes on elsewhere, so no jobFinished is owed. */
JNIEXPORT jboolean JNICALL
Java_de_talnotec_app_AnwesenheitJob_n_1onStartJob (JNIEnv *env, jobject self, jobject p0)
{
	return JNI_FALSE;
}

/* No rerun is asked. */
JNIEXPORT jboolean JNICALL
Java_de_talnotec_app_AnwesenheitJob_n_1onStopJob (JNIEnv *env, jobject self, jobject p0)
{
	return JNI_FALSE;
}
