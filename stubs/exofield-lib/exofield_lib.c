/*
 * Stand-in for the native library libexofield-lib, written from the app's callers only
 * (jni/HRTFLib.java, exofield/ExofieldLibController.kt, exofield/ExofieldGenerator*.kt).
 * It is not the original library and does no signal processing: every call succeeds (0),
 * every size is > 0, and outputs are filled deterministically from the inputs, never past the
 * Java array's length. It checks no licence and no expiry.
 *
 * Data made here: personal data = bytes taken from the input floats; EXOF data = a NAME_LEN-byte
 * name field followed by the personal data; transfer data = a copy of the EXOF data.
 */
#include <jni.h>
#include <string.h>

#define FN(name) Java_com_renvetro_theaterheadphones_jni_HRTFLib_##name
#define NAME_LEN 64

static int progress = 100;

/* Copies in[from..] to out, as far as both arrays go; the rest of out stays as it is. */
static void copy_from(JNIEnv *e, jbyteArray in, jsize from, jbyteArray out)
{
    jsize n = (*e)->GetArrayLength(e, in) - from, m = (*e)->GetArrayLength(e, out);
    jbyte *src;
    if (n <= 0 || m <= 0) return;
    src = (*e)->GetByteArrayElements(e, in, NULL);
    if (src == NULL) return;
    (*e)->SetByteArrayRegion(e, out, 0, n < m ? n : m, src + from);
    (*e)->ReleaseByteArrayElements(e, in, src, JNI_ABORT);
}

/* Writes name (zero-padded, cut to fit) into the first NAME_LEN bytes of data. */
static void put_name(JNIEnv *e, jbyteArray data, jstring name)
{
    char buf[NAME_LEN] = {0};
    jsize m = (*e)->GetArrayLength(e, data);
    const char *s = name ? (*e)->GetStringUTFChars(e, name, NULL) : NULL;
    if (s != NULL) {
        strncpy(buf, s, NAME_LEN);
        (*e)->ReleaseStringUTFChars(e, name, s);
    }
    (*e)->SetByteArrayRegion(e, data, 0, m < NAME_LEN ? m : NAME_LEN, (jbyte *)buf);
}

static jlong positive(jlong n) { return n > 0 ? n : 1; }

/* Personal data: byte i is one byte of the IEEE bits of input float i/4 (cycling), or i. */
static jint gen_personal(JNIEnv *e, jfloatArray in, jbyteArray out)
{
    jsize n = in ? (*e)->GetArrayLength(e, in) : 0, m = (*e)->GetArrayLength(e, out), i;
    jfloat *f = n ? (*e)->GetFloatArrayElements(e, in, NULL) : NULL;
    jbyte *o = (*e)->GetByteArrayElements(e, out, NULL);
    progress = 0;
    for (i = 0; o != NULL && i < m; i++) {
        unsigned int bits = (unsigned int)i;
        if (f != NULL) {
            memcpy(&bits, &f[(i / 4) % n], 4);
            bits >>= 8 * (i % 4);
        }
        o[i] = (jbyte)bits;
    }
    if (o != NULL) (*e)->ReleaseByteArrayElements(e, out, o, 0);
    if (f != NULL) (*e)->ReleaseFloatArrayElements(e, in, f, JNI_ABORT);
    progress = 100;
    return 0;
}

JNIEXPORT jlong JNICALL FN(getPersonalDataLen)(JNIEnv *e, jclass c, jlong fs, jint hrtfLen, jint ectfLen)
{ return positive(4 * ((jlong)hrtfLen + ectfLen)); }

JNIEXPORT jint JNICALL FN(genPersonalData)(JNIEnv *e, jclass c, jfloatArray in, jint n, jlong a, jlong b,
                                           jlong d, jint f, jint g, jbyteArray out)
{ return gen_personal(e, in, out); }

JNIEXPORT jint JNICALL FN(genForcePersonalData)(JNIEnv *e, jclass c, jfloatArray in, jint n, jlong a, jlong b,
                                                jlong d, jint f, jint g, jbyteArray out)
{ return gen_personal(e, in, out); }

/* Rises by 20 per call until 100 (it is already 100 once a generation has returned). */
JNIEXPORT jint JNICALL FN(getProgressRateGenPersonalData)(JNIEnv *e, jclass c)
{ return progress = progress < 80 ? progress + 20 : 100; }

/* Generation returns before a cancel can reach it, so there is nothing to stop. */
JNIEXPORT void JNICALL FN(cancelGenPersonalData)(JNIEnv *e, jclass c) {}

JNIEXPORT jlong JNICALL FN(getRegenPersonalDataLen)(JNIEnv *e, jclass c, jbyteArray in, jlong size, jlong fs,
                                                    jint hrtfLen, jint ectfLen)
{ return positive((*e)->GetArrayLength(e, in)); }

JNIEXPORT jint JNICALL FN(regenPersonalData)(JNIEnv *e, jclass c, jbyteArray in, jlong size, jlong fs,
                                             jint hrtfLen, jint ectfLen, jint mode, jbyteArray out)
{ copy_from(e, in, 0, out); return 0; }

/* Personal data from EXOF data: the EXOF data without its name field. */
JNIEXPORT jlong JNICALL FN(getPersonalDatafromExofLen)(JNIEnv *e, jclass c, jbyteArray in, jlong size, jlong fs,
                                                       jint hrtfLen, jint ectfLen)
{ return positive((*e)->GetArrayLength(e, in) - NAME_LEN); }

JNIEXPORT jint JNICALL FN(genPersonalDatafromExof)(JNIEnv *e, jclass c, jbyteArray in, jlong size, jlong fs,
                                                   jint hrtfLen, jint ectfLen, jbyteArray out)
{ copy_from(e, in, NAME_LEN, out); return 0; }

JNIEXPORT jint JNICALL FN(setGainCoef)(JNIEnv *e, jclass c, jbyteArray in, jlong size) { return 0; }

JNIEXPORT jlong JNICALL FN(getExofDataLen)(JNIEnv *e, jclass c, jbyteArray in, jlong size)
{ return NAME_LEN + (jlong)(*e)->GetArrayLength(e, in); }

JNIEXPORT jint JNICALL FN(genExofData)(JNIEnv *e, jclass c, jbyteArray in, jlong size, jbyteArray out, jstring name)
{
    jsize m = (*e)->GetArrayLength(e, out), n = (*e)->GetArrayLength(e, in);
    jbyte *src = n ? (*e)->GetByteArrayElements(e, in, NULL) : NULL;
    put_name(e, out, name);
    if (src != NULL) {
        if (m > NAME_LEN) (*e)->SetByteArrayRegion(e, out, NAME_LEN, n < m - NAME_LEN ? n : m - NAME_LEN, src);
        (*e)->ReleaseByteArrayElements(e, in, src, JNI_ABORT);
    }
    return 0;
}

JNIEXPORT jint JNICALL FN(renameExofData)(JNIEnv *e, jclass c, jbyteArray data, jlong size, jstring name)
{ put_name(e, data, name); return 0; }

JNIEXPORT jlong JNICALL FN(getTxDataLen)(JNIEnv *e, jclass c, jbyteArray in, jlong size)
{ return positive((*e)->GetArrayLength(e, in)); }

JNIEXPORT jint JNICALL FN(genTxData)(JNIEnv *e, jclass c, jbyteArray in, jlong size, jint blockLen, jbyteArray out)
{ copy_from(e, in, 0, out); return 0; }

JNIEXPORT jint JNICALL FN(resetDatabase)(JNIEnv *e, jclass c) { return 0; }
JNIEXPORT jint JNICALL FN(setDatabase)(JNIEnv *e, jclass c, jstring path) { return 0; }
JNIEXPORT jint JNICALL FN(getDatabaseID)(JNIEnv *e, jclass c, jstring path) { return 1; }
JNIEXPORT jint JNICALL FN(getCurrentDatabaseID)(JNIEnv *e, jclass c) { return 1; }
JNIEXPORT jshort JNICALL FN(getHexVersion)(JNIEnv *e, jclass c) { return 0x0100; }
JNIEXPORT jstring JNICALL FN(getStrVersion)(JNIEnv *e, jclass c) { return (*e)->NewStringUTF(e, "1.0.0 stand-in"); }
