/*
 * Parameterless notice that RQDManager's default callback sends to each registered listener when
 * crash handling starts.
 */
package com.ralrotia.boot.rqd;

public interface CrashListener {
    void onCrash();
}
