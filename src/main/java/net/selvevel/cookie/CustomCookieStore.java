/*
 * Each cookie is stored as one string entry under CookieCache.keyOf, with the cookie's toString
 * text as its value. Loading rebuilds each cookie by parsing that text against the URL prefix of
 * its key. Edits go through apply, which updates the in-memory preferences at once and writes to
 * disk in the background.
 */
package net.selvevel.cookie;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * 把cookie以Set-Cookie的文本形式保存在SharedPreferences中, key为 域名+路径+名字
 */
public class CustomCookieStore implements CookiePersistor {

    private final SharedPreferences preferences;

    public CustomCookieStore(Context context) {
        preferences = context.getSharedPreferences("RpcCookieStore", Context.MODE_PRIVATE);
    }

    @Override
    public List<Cookie> loadAll() {
        List<Cookie> cookies = new ArrayList<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            String key = entry.getKey();
            // The part of the key before '|' holds scheme, domain and path, which forms a URL that
            // Cookie.parse can check the cookie's domain against; saveAll writes every key with
            // that '|'.
            HttpUrl url = HttpUrl.parse(key.substring(0, key.indexOf('|')));
            // An entry whose prefix or text fails to parse is skipped, not returned.
            Cookie cookie = url == null ? null : Cookie.parse(url, String.valueOf(entry.getValue()));
            if (cookie != null) {
                cookies.add(cookie);
            }
        }
        return cookies;
    }

    @Override
    public void saveAll(Collection<Cookie> cookies) {
        SharedPreferences.Editor editor = preferences.edit();
        for (Cookie cookie : cookies) {
            editor.putString(CookieCache.keyOf(cookie), cookie.toString());
        }
        editor.apply();
    }

    @Override
    public void removeAll(Collection<Cookie> cookies) {
        SharedPreferences.Editor editor = preferences.edit();
        for (Cookie cookie : cookies) {
            editor.remove(CookieCache.keyOf(cookie));
        }
        editor.apply();
    }
}
