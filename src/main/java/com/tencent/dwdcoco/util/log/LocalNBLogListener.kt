/*
 * Collects log messages whose level ordinal is at most Warn's and writes them in batches to
 * per-day text files under the app's files directory. Each incoming message is posted to a private
 * handler thread, and appends and flushes from the listener run there one after another. A flush
 * runs when the buffer grows past ten messages or when the app goes to the background. Each flush
 * appends the batch as JSON, halves the file once it exceeds 4 MiB, then removes the oldest file
 * in the folder when there are more than three.
 */
package com.tencent.dwdcoco.util.log

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.Utils
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class LocalNBLogListener(private val mContext: Context): NBLogListener {

    companion object {
        const val DIR_NAME = "NBLogs"
    }

    /**
     * deleteOlderFile removes a file only when the folder holds more than this many.
     */
    private val mMaxFile = 3
    /**
     * 4 MiB, which is 4,194,304 bytes. A file larger than this is cut to its second half after a
     * write.
     */
    private val mSizeLimit = 1024 * 1024 * 4L

    /**
     * The check is "greater than", so the eleventh buffered message triggers the flush.
     */
    private val mSaveThreshold = 10

    private val mMsgList = mutableListOf<NBLogMessage>()

    private val mHandlerThread = HandlerThread("LocalNBlog")
    private val mHandler: Handler

    init {
        mHandlerThread.setUncaughtExceptionHandler { t, e ->
            e.printStackTrace()
        }
        mHandlerThread.start()
        // the looper only exists once the thread has been started
        mHandler = Handler(mHandlerThread.looper)

        AppUtils.registerAppStatusChangedListener(object : Utils.OnAppStatusChangedListener{
            override fun onForeground(activity: Activity?) {
            }

            override fun onBackground(activity: Activity?) {
                // Posting keeps this flush on the same thread as the appends in onLogListener.
                mHandler.post {
                    // 切后台时无论如何输出本地
                    flush()
                }
            }

        })
    }

    override fun onLogListener(logLevel: NBLogLevel, msg: NBLogMessage) {
        // Levels with an ordinal beyond Warn's are dropped before anything is posted.
        if (logLevel.ordinal > NBLogLevel.Warn.ordinal) {
            return
        }

        mHandler.post {
            mMsgList.add(msg)
            if (mMsgList.size > mSaveThreshold) {
                flush()
            }
        }
    }

    private fun deleteOlderFile() {
        val dir = File(mContext.filesDir, DIR_NAME)
        if (dir.exists()) {
            val fileList = dir.listFiles()
            // Only the single file with the smallest lastModified is deleted per call, so each
            // save removes at most one file.
            if (fileList.isNotEmpty() && fileList.size > mMaxFile) {
                var minModified = fileList[0].lastModified()
                val fileMaps = mutableMapOf<Long, File>()
                fileList.forEach {
                    if (minModified > it.lastModified()) {
                        minModified = it.lastModified()
                    }
                    fileMaps[it.lastModified()] = it
                }

                fileMaps[minModified]?.delete()
            }
        }
    }

    internal fun flush() {
        if (mMsgList.isNotEmpty()) {
            // save catches its own IO errors, so the clear still runs and the batch is dropped
            // even if the write failed.
            save(mMsgList)
            mMsgList.clear()
        }
    }

    private fun getFileName(): String {
        // The date pattern means every flush on the same day appends to the same .txt file.
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        return sdf.format(calendar.time) + ".txt"
    }

    private fun save(list: List<NBLogMessage>) {
        try {
            val dirFile = File(mContext.filesDir, DIR_NAME)
            if (!dirFile.exists()) {
                dirFile.mkdir()
            }

            val file = File(dirFile, getFileName())

            // Append mode writes one JSON array per flush, so a file holds several arrays back to
            // back rather than one JSON document.
            FileOutputStream(file, true).use {
                val context = GsonUtils.toJson(list)
                it.write(context.toByteArray())
            }

            trimFile(file)
            deleteOlderFile()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e2: IOException) {
            e2.printStackTrace()
        }
    }

    private fun trimFile(file: File) {
        if (file.length() > mSizeLimit) {
            val readFileBytes = FileInputStream(file).use {
                it.readBytes()
            }
            // Keeps the second half: a 5,000,000 byte file gives startPos 2,500,000 and keeps the
            // last 2,500,000 bytes. The cut can fall inside a message.
            val startPos = readFileBytes.size / 2
            FileOutputStream(file, false).use {
                it.write(readFileBytes, startPos, readFileBytes.size - startPos)
            }
        }
    }
}
