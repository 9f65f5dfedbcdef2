package com.ralrotia.commonutils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

public class MD5Utils {

	/**
	 * Lower-case hex MD5 of the file's bytes, or null when it cannot be read.
	 */
	public static String getFileMd5(File file) {
		try (InputStream input = new FileInputStream(file)) {
			MessageDigest digester = MessageDigest.getInstance("MD5");
			byte[] buffer = new byte[8192];
			int len;
			while ((len = input.read(buffer)) != -1) {
				digester.update(buffer, 0, len);
			}
			return HashUtils.toHexString(digester.digest());
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
