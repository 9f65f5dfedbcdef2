package app.channel.apk.reader;

import android.content.Context;

import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Reads the channel a packaging step wrote into the installed APK as an empty
 * "META-INF/channel_&lt;name&gt;" entry.
 */
public class ApkChannelReader {
    private static final String PREFIX = "META-INF/channel_";

    /**
     * The channel name, or null when the APK carries none or cannot be read.
     */
    public static String readChannel(Context context) {
        try (ZipFile apk = new ZipFile(context.getApplicationInfo().sourceDir)) {
            Enumeration<? extends ZipEntry> entries = apk.entries();
            while (entries.hasMoreElements()) {
                String name = entries.nextElement().getName();
                if (name.startsWith(PREFIX) && name.length() > PREFIX.length()) {
                    return name.substring(PREFIX.length());
                }
            }
        } catch (Exception e) {
            // Not readable as an APK: no channel here.
        }
        return null;
    }
}
