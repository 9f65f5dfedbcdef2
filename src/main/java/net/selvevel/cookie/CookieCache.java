/*
 * Cookies are kept in an insertion-ordered map keyed by keyOf, so adding a cookie whose key
 * already exists replaces the stored one in place. All three methods lock the cache, and getAll
 * returns a copy that callers can iterate while the cache changes.
 */
package net.selvevel.cookie;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;

/**
 * 内存中的cookie, 同名同域同路径的cookie只保留最新的一个
 */
public class CookieCache {

    private final Map<String, Cookie> cookies = new LinkedHashMap<>();

    static String keyOf(Cookie cookie) {
        // The secure flag picks the scheme, and '|' separates a URL prefix from the cookie name;
        // CustomCookieStore splits the key there again when loading.
        return (cookie.secure() ? "https" : "http") + "://" + cookie.domain() + cookie.path() + "|" + cookie.name();
    }

    public synchronized void addAll(Collection<Cookie> list) {
        for (Cookie cookie : list) {
            cookies.put(keyOf(cookie), cookie);
        }
    }

    public synchronized void removeAll(Collection<Cookie> list) {
        for (Cookie cookie : list) {
            cookies.remove(keyOf(cookie));
        }
    }

    public synchronized List<Cookie> getAll() {
        return new ArrayList<>(cookies.values());
    }
}
