/*
 * Checks CookieJarImpl built over a CookieCache and a CustomCookieStore on the Robolectric
 * application. Cookies saved for a URL come back for it in order, with a cookie of the same name
 * replacing an older one. A new jar on the same store sees only the persistent cookies. An expired
 * cookie, or a session cookie of the same name, removes the stored one.
 */
package net.selvevel.cookie;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.Arrays;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CookieJarImplTest {

    /**
     * Each call makes a fresh cache over the same persisted store, which is how the tests model a
     * restart of the app.
     */
    private static CookieJarImpl newJar() {
        return new CookieJarImpl(new CookieCache(), new CustomCookieStore(RuntimeEnvironment.getApplication()));
    }

    /**
     * The names are joined by spaces in list order, so an empty list gives "".
     */
    private static String names(List<Cookie> cookies) {
        StringBuilder sb = new StringBuilder();
        for (Cookie cookie : cookies) {
            sb.append(cookie.name()).append('=').append(cookie.value()).append(' ');
        }
        return sb.toString().trim();
    }

    @Test
    public void persistentCookiesOutliveTheJarAndExpiredOnesAreDropped() {
        HttpUrl url = HttpUrl.get("http://127.0.0.1:8080/fcgi/a/b");
        CookieJarImpl jar = newJar();
        // The cookie "other" has Path=/elsewhere, so it is never returned for /fcgi/a/b.
        jar.saveFromResponse(url, Arrays.asList(
                Cookie.parse(url, "keep=1; Max-Age=3600"),
                Cookie.parse(url, "session=2"),
                Cookie.parse(url, "other=3; Max-Age=3600; Path=/elsewhere")));
        jar.saveFromResponse(url, Arrays.asList(Cookie.parse(url, "keep=4; Max-Age=3600")));
        assertEquals("keep=4 session=2", names(jar.loadForRequest(url)));

        // A new jar (next start of the app) reads back what was persisted.
        CookieJarImpl restarted = newJar();
        assertEquals("keep=4", names(restarted.loadForRequest(url)));
        // Another host gets none of the cookies.
        assertEquals("", names(restarted.loadForRequest(HttpUrl.get("http://10.0.0.1/fcgi/a/b"))));

        // The server deletes a cookie by sending it already expired.
        restarted.saveFromResponse(url, Arrays.asList(Cookie.parse(url, "keep=; Max-Age=0")));
        assertEquals("", names(restarted.loadForRequest(url)));
        assertEquals("", names(newJar().loadForRequest(url)));
    }

    @Test
    public void aSessionCookieReplacesTheStoredOneAcrossARestart() {
        HttpUrl url = HttpUrl.get("http://127.0.0.1:8080/fcgi/a/b");
        newJar().saveFromResponse(url, Arrays.asList(Cookie.parse(url, "keep=1; Max-Age=3600")));
        newJar().saveFromResponse(url, Arrays.asList(Cookie.parse(url, "keep=2")));
        // The session cookie keep=2 removed the persisted keep=1 but was not persisted itself, so
        // a new jar finds nothing.
        assertEquals("", names(newJar().loadForRequest(url)));
    }
}
