/*
 * Returns a random UUID that is kept in shared preferences, so repeated calls and later launches
 * get the same value; the first call generates it and stores it.
 */
package app.deviceinfo;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.ralrotia.commonutils.SharedPrefsHolder;

import java.util.UUID;

public class UuidLoader {

    private static String generateUuid(){
        return UUID.randomUUID().toString();
    }

    public static String loadUuid(Context context) {
        SharedPrefsHolder as = SharedPrefsHolder.getInstance();
        SharedPreferences sp = as.getSharedPreferences();
        String uuid = sp.getString("UUIDLoader.uuid_id", "");
        // An empty stored value counts as absent and leads to a new UUID.
        if (!TextUtils.isEmpty(uuid)) {
            return uuid;
        }

        uuid = generateUuid();
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("UUIDLoader.uuid_id", uuid);
        // commit writes synchronously, so the value is persisted before it is returned.
        editor.commit();

        return uuid;
    }
}
