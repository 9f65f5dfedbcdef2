// Stand-in for the RQD crash SDK's native part (com.tencent.feedback.eup.jni), not served: there
// is no native crash handler on the JVM, so the test crash does nothing.
package com.tencent.feedback.eup.jni;

public class NativeExceptionUpload {
    public static void testNativeCrash() {
    }
}
