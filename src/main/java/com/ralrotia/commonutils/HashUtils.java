/*
 * Computes a SHA-1 digest over an InputStream and renders bytes as lowercase hex. sha1Hex chains
 * the two, and a null digest from a failed read passes through as null.
 */
package com.ralrotia.commonutils;

import java.io.InputStream;
import java.security.MessageDigest;

public class HashUtils {

	public static String toHexString(byte[] b) {
		if (b == null) {
			return null;
		}
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < b.length; i++) {
			// Adding 0x100 forces three hex digits, so substring(1) keeps a zero-padded pair: byte
			// 0x0A gives 266, then "10a", then "0a"; byte -1 gives 511, then "1ff", then "ff".
			sb.append(Integer.toString((b[i] & 0xFF) + 0x100, 16).substring(1));
		}
		return sb.toString().toLowerCase();
	}

	/**
	 * sha1
	 */
	public static byte[] sha1Digest(InputStream input) {
		byte[] digest = null;
		try {
			byte[] buffer = new byte[1024];
			MessageDigest digester = MessageDigest.getInstance("SHA-1");
			int len = 0;
			while (len != -1) {
				// Reads until -1; the stream is not closed here, so the caller keeps ownership of
				// it.
				len = input.read(buffer);
				if (len > 0) {
					digester.update(buffer, 0, len);
				}
			}
			digest = digester.digest();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return digest;
	}

	/**
	 * sha1
	 */
	public static String sha1Hex(InputStream input) {
		return toHexString(sha1Digest(input));
	}

}
