package net.selvevel;

import android.content.Context;
import android.text.TextUtils;

import h.a0;
import h.m;
import h.o;
import h.w;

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

    protected List<RpcCallback> callbacks = new ArrayList<>();

    protected a0 okHttpClient = null;

    protected CookieJarImpl cookieJar = null;

    public RpcDispatcher( DeviceInfoManager config ) {
        this.config = config;
        initClient();
    }

    private List<m> loadCookies(w url){
        List<m> cookies = cookieJar.loadForRequest(url);
        Iterator<m>  it = cookies.iterator();
        while(it.hasNext()){
            m cookie = it.next();
            if(TextUtils.equals(cookie.i(),"UID")){
                it.remove();
                continue;
            }
            if(TextUtils.equals(cookie.i(),"SKEY")){
                it.remove();
                continue;
            }
        }
        return cookies;
    }

    private List<m> buildCookies(String domain){
        List<m> ret = new ArrayList<>();
        m.a builder = new m.a();
        builder.c(domain);
        builder.d("UUID");
        builder.e(config.getUuid());
        ret.add(builder.a());

        AppInfoProvider info = config.getInfo();
        if(info==null){
            return ret;
        }

        long uid = info.getUID();
        String skey = info.getSKey();
        if(uid!=0) {
            {
                m.a builderEx = new m.a();
                builderEx.c(domain);
                builderEx.d("UID");
                builderEx.e("" + uid);
                ret.add(builderEx.a());
            }
            {
                m.a builderEx = new m.a();
                builderEx.c(domain);
                builderEx.d("uin");
                builderEx.e("" + uid);
                ret.add(builderEx.a());
            }
        }

        if (!TextUtils.isEmpty(skey)) {
            m.a builderEx = new m.a();
            builderEx.c(domain);
            builderEx.d("SKEY");
            builderEx.e("" + skey);
            ret.add(builderEx.a());
        }
        return ret;
    }

    private o createCookieHandler(){
        o x = new o() {
            @Override
            public void a(w url,  List<m> list) {
               cookieJar.saveFromResponse(url, list);
            }


            @Override
            public List<m> b(w url) {
                List<m> ret = new ArrayList<>();
                List<m> temp = loadCookies(url);  //加载默认的cookies
                ret.addAll(temp);
                String domain = url.h();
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

        a0.a httpClientBuilder = new a0.a();
        httpClientBuilder.b(10*1000, TimeUnit.MILLISECONDS);
        httpClientBuilder.I(10*1000, TimeUnit.MILLISECONDS);
        httpClientBuilder.c(createCookieHandler());
        httpClientBuilder.d(HttpDns.getInstance());
        okHttpClient = httpClientBuilder.a();
    }

    public void execute(RpcRequest request) {
        if(request!=null && request.getListener() != null){
            RpcTask task = new RpcTask(request, config, okHttpClient);
            RpcError error = task.buildRequest();
            if(error == null) {
                task.setObserver(this);
                taskManager.add(task);
            } else {
                request.getListener().onError(request, error);
            }
        }
    }
}
