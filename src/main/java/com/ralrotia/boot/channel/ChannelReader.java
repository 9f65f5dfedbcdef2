/*
 * Resolves the app's distribution channel once per process and caches it, first from the installed
 * package via ApkChannelReader, then from the CHANNEL key of the channel.ini asset.
 */
package com.ralrotia.boot.channel;

import app.channel.apk.reader.ApkChannelReader;
import com.ralrotia.commonutils.AppContextHolder;

import java.io.InputStream;
import java.util.Properties;

public class ChannelReader {
    private static String cachedChannel = null;

    /**
     * Synchronized so concurrent first calls do a single lookup; a null result is not cached, so
     * later calls try again, and any exception is printed and yields null.
     */
    public synchronized static String getChannel() {
        if (cachedChannel != null) {
            return cachedChannel;
        }

        try {
            cachedChannel = ApkChannelReader.readChannel(AppContextHolder.getContext());
            if (cachedChannel != null) {
                return cachedChannel;
            }
            InputStream ins = AppContextHolder.getContext().getAssets().open("channel.ini");
            Properties props = new Properties();
            props.load(ins);
            cachedChannel = props.getProperty("CHANNEL");
            ins.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return cachedChannel;
    }
}
