// Stand-in for the RQD crash SDK (com.tencent.feedback), not served: a native library to map
// native crash addresses with.
package com.tencent.feedback.eup;

public class SoFile {
    public final String name;
    public final String arch;
    public final String sha1;

    public SoFile(String name, String arch, String sha1) {
        this.name = name;
        this.arch = arch;
        this.sha1 = sha1;
    }
}
