/*
 * The constructor fills the cache from the persistor once; after that, the cache answers requests
 * and the persistor mirrors changes. Cookies from responses go to both. Each request first removes
 * expired cookies from both, then returns the cookies that match the URL.
 */
package net.selvevel.cookie;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * 服务器下发的cookie: 内存缓存加持久化, 只持久化非会话cookie, 过期的cookie在读取时删除
 */
public class CookieJarImpl implements CookieJar {

    private final CookieCache cache;
    private final CookiePersistor persistor;

    public CookieJarImpl(CookieCache cache, CookiePersistor persistor) {
        this.cache = cache;
        this.persistor = persistor;
        cache.addAll(persistor.loadAll());
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        cache.addAll(cookies);
        List<Cookie> persistent = new ArrayList<>();
        List<Cookie> session = new ArrayList<>();
        for (Cookie cookie : cookies) {
            if (cookie.persistent()) {
                persistent.add(cookie);
            } else {
                session.add(cookie);
            }
        }
        // A session cookie may replace a persisted cookie under the same key, so the stored copy
        // is removed.
        persistor.removeAll(session);
        persistor.saveAll(persistent);
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> expired = new ArrayList<>();
        List<Cookie> matched = new ArrayList<>();
        for (Cookie cookie : cache.getAll()) {
            // Expiry is checked before matching, so expired cookies are purged no matter which URL
            // is requested.
            if (cookie.expiresAt() < System.currentTimeMillis()) {
                expired.add(cookie);
            } else if (cookie.matches(url)) {
                matched.add(cookie);
            }
        }
        cache.removeAll(expired);
        persistor.removeAll(expired);
        return matched;
    }
}
