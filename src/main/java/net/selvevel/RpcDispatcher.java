/*
 * Owns the shared OkHttpClient, the set of live RpcTasks and the list of global RpcCallbacks.
 * execute turns a request into an RpcTask, registers it and lets it build and enqueue its HTTP
 * call. The task reports back through the RpcTaskObserver methods, which pass results to a
 * snapshot of the callbacks, and removal in onFinish makes later network callbacks for that task
 * no-ops. The client's cookie handler sends stored cookies minus UID and SKEY, plus identity
 * cookies rebuilt from the DeviceInfoManager for each request, and host names resolve through
 * HttpDns.
 */
package net.selvevel;

import android.content.Context;
import android.text.TextUtils;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.deviceinfo.AppInfoProvider;
import app.deviceinfo.DeviceInfoManager;

import com.ralrotia.commonutils.AppContextHolder;

import net.selvevel.cookie.CookieCache;
import net.selvevel.cookie.CookieJarImpl;
import net.selvevel.cookie.CookiePersistor;
import net.selvevel.cookie.CustomCookieStore;

public class RpcDispatcher implements RpcTaskObserver {
    protected TaskManager taskManager = new TaskManager();
    protected DeviceInfoManager config = null;

    /**
     * Guarded by the RpcDispatcher class lock rather than the instance; readers copy it under that
     * lock and call out after releasing it.
     */
    protected List<RpcCallback> callbacks = new ArrayList<>();

    protected OkHttpClient okHttpClient = null;

    protected CookieJarImpl cookieJar = null;

    public RpcDispatcher( DeviceInfoManager config ) {
        this.config = config;
        initClient();
    }

    /**
     * Stored UID and SKEY cookies are dropped because buildCookies adds current values under those
     * names, so stale copies are not sent next to them.
     */
    private List<Cookie> loadCookies(HttpUrl url){
        List<Cookie> cookies = cookieJar.loadForRequest(url);
        Iterator<Cookie>  it = cookies.iterator();
        while(it.hasNext()){
            Cookie cookie = it.next();
            if(TextUtils.equals(cookie.name(),"UID")){
                it.remove();
                continue;
            }
            if(TextUtils.equals(cookie.name(),"SKEY")){
                it.remove();
                continue;
            }
        }
        return cookies;
    }

    /**
     * UUID is always added; UID and uin only for a nonzero uid, SKEY only when non-empty. E.g. uid
     * 42 with an empty skey gives UUID, UID=42 and uin=42.
     */
    private List<Cookie> buildCookies(String domain){
        List<Cookie> ret = new ArrayList<>();
        Cookie.Builder builder = new Cookie.Builder();
        builder.domain(domain);
        builder.name("UUID");
        builder.value(config.getUuid());
        ret.add(builder.build());

        AppInfoProvider info = config.getInfo();
        if(info==null){
            return ret;
        }

        long uid = info.getUID();
        String skey = info.getSKey();
        if(uid!=0) {
            {
                Cookie.Builder builderEx = new Cookie.Builder();
                builderEx.domain(domain);
                builderEx.name("UID");
                builderEx.value("" + uid);
                ret.add(builderEx.build());
            }
            {
                Cookie.Builder builderEx = new Cookie.Builder();
                builderEx.domain(domain);
                builderEx.name("uin");
                builderEx.value("" + uid);
                ret.add(builderEx.build());
            }
        }

        if (!TextUtils.isEmpty(skey)) {
            Cookie.Builder builderEx = new Cookie.Builder();
            builderEx.domain(domain);
            builderEx.name("SKEY");
            builderEx.value("" + skey);
            ret.add(builderEx.build());
        }
        return ret;
    }

    private CookieJar createCookieHandler(){
        CookieJar x = new CookieJar() {
            @Override
            public void saveFromResponse(HttpUrl url,  List<Cookie> list) {
               cookieJar.saveFromResponse(url, list);
            }


            @Override
            public List<Cookie> loadForRequest(HttpUrl url) {
                List<Cookie> ret = new ArrayList<>();
                // Stored cookies come first and freshly built ones are appended for the request's
                // host.
                List<Cookie> temp = loadCookies(url);  //加载默认的cookies
                ret.addAll(temp);
                String domain = url.host();
                temp  = buildCookies(domain);
                ret.addAll(temp);
                return ret;
            }
        };

        return x;
    }

    private  CookiePersistor createCookieStore(){
        Context context = AppContextHolder.getContext();
        CustomCookieStore cookieStore = new CustomCookieStore(context);
        return cookieStore;
    }

    @Override
    public boolean isActive(RpcTask task) {
        return taskManager.contains(task);
    }

    @Override
    public void onError(RpcRequest request, RpcError error) {
        List<RpcCallback> temp = new ArrayList<>();
        // Copying under the lock lets callbacks run without it, so a callback that calls
        // addCallback cannot block or change the list mid-loop.
        synchronized(RpcDispatcher.class) {
            temp.addAll(callbacks);
        }
        final int size = temp.size();
        for(int i=0; i<size; i++) {
            RpcCallback callback = temp.get(i);
            callback.onError(request, error);
        }
    }

    @Override
    public void onResponse(RpcRequest request, RpcResponse response) {
        List<RpcCallback> temp = new ArrayList<>();
        synchronized(RpcDispatcher.class) {
            temp.addAll(callbacks);
        }
        final int size = temp.size();
        for(int i=0; i<size; i++) {
            RpcCallback callback = temp.get(i);
            callback.onSuccess(request, response);
        }
    }

    @Override
    public void onFinish(RpcTask task) {
        // After removal isActive turns false, and the task's pending network callbacks return
        // without reporting.
        taskManager.remove(task);
    }

    public void addCallback(RpcCallback callback) {
        if(callback == null) {
            return;
        }

        synchronized(RpcDispatcher.class) {
            if(!callbacks.contains(callback)) {
                callbacks.add(callback);
            }
        }
    }

    protected void initClient(){
        this.cookieJar = new CookieJarImpl(new CookieCache(),createCookieStore());

        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
        // Both connect and read time out after 10 seconds.
        httpClientBuilder.connectTimeout(10*1000, TimeUnit.MILLISECONDS);
        httpClientBuilder.readTimeout(10*1000, TimeUnit.MILLISECONDS);
        httpClientBuilder.cookieJar(createCookieHandler());
        // OkHttp asks HttpDns for every host lookup, so RpcTask switching HttpDns off affects all
        // later requests on this client.
        httpClientBuilder.dns(HttpDns.getInstance());
        okHttpClient = httpClientBuilder.build();
    }

    /**
     * Requests without a listener are ignored. The task is registered before buildRequest enqueues
     * the call, so an immediate network callback already sees it as active; a build error removes
     * it and reaches only the request's listener, not the global callbacks.
     */
    public void execute(RpcRequest request) {
        if(request!=null && request.getListener() != null){
            RpcTask task = new RpcTask(request, config, okHttpClient);
            task.setObserver(this);
            taskManager.add(task);
            RpcError error = task.buildRequest();
            if(error != null) {
                taskManager.remove(task);
                request.getListener().onError(request, error);
            }
        }
    }
}
