/*
 * Accepts a report flag and a message and discards both.
 */
package com.ralrotia.commonutils;

public class LogHelper {
	public static void log(boolean report, String string) {
		// 空实现
	}
}
