/*
 * Decodes the bytes using the platform default charset.
 */
package com.ralrotia.watermelon.utils;

public class ByteUtils {
    public static String bytesToString(byte[] bytes) {
        return new String(bytes);
    }
}
