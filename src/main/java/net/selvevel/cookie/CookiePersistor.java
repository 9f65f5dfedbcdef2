/*
 * CookieJarImpl loads all cookies from here when it is built, then mirrors its saves and removals
 * here.
 */
package net.selvevel.cookie;

import java.util.Collection;
import java.util.List;

import okhttp3.Cookie;

/**
 * cookie的持久化存储
 */
public interface CookiePersistor {

    List<Cookie> loadAll();

    void saveAll(Collection<Cookie> cookies);

    void removeAll(Collection<Cookie> cookies);
}
