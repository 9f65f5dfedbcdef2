/*
 * Wraps common file operations: a chunked copy, directory creation with a numeric status, deletion
 * of a path if present, and a size lookup through a FileChannel. Errors are logged or swallowed in
 * most methods; only copyFile declares IOException to its caller.
 */
package com.ralrotia.commonutils;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public class FileUtil {

	/**
	 * 复制文件
	 *
	 * @param src  源文件
	 * @param desc 目标文件
	 * @throws IOException
	 */
	public static void copyFile(File src, File desc) throws IOException {

		// Both streams close automatically, even when a read or write throws, and the output
		// stream truncates an existing target file.
		try (FileInputStream input = new FileInputStream(src);

				FileOutputStream output = new FileOutputStream(desc);) {
			byte[] bytes = new byte[1024];
			int len;
			// Copies in 1024-byte chunks until read returns -1 at the end of the input.
			while ((len = input.read(bytes)) > 0) {
				output.write(bytes, 0, len);
			}
		}
	}

	/**
	 * 创建文件夹
	 *
	 * @param path
	 * @return int : 1-create directory success ; 2-The directory has
	 * already exists; 3-failed to create folder
	 */
	public static int createDirectory(String path) {
		File file = new File(path);
		// Any existing entry at the path, whether a file or a directory, returns 2 without further
		// checks.
		if (file.exists()) {
			Log.w("FileUtil", "The directory [ " + path + " ] has already exists");
			return 2;
		}
		// The trailing separator only changes the log text, because file was built from the
		// original path.
		if (!path.endsWith(File.separator)) {
			path = path + File.separator;
		}
		if (file.mkdirs()) {
			Log.d("FileUtil", "create directory [ " + path + " ] success");
			return 1;
		} else {
			Log.e("FileUtil", "create directory [ " + path + " ] failed");
			return 3;
		}
	}

	/**
	 * 删除文件
	 *
	 * @param filepath 文件绝对路径
	 */
	public static void deleteFile(String filepath) {
		File file = new File(filepath);
		if (file.exists()) {
			file.delete();
		}
	}

	/**
	 * 获取文件的大小
	 *
	 * @param filepath - absoute path
	 */
	public static long getFileSize(String filepath) {
		FileChannel fc = null;
		long size = 0;
		try {
			File file = new File(filepath);
			// Directories, missing paths and read errors all leave size at 0, so a result of 0
			// doesn't tell an empty file from a failure.
			if (file.exists() && file.isFile()) {
				FileInputStream fis = new FileInputStream(file);
				fc = fis.getChannel();
				size = fc.size();
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (null != fc) {
				try {
					fc.close();
				} catch (IOException e) {
				}
			}
		}
		return size;
	}
}
