/*
 * Keeps one shared uploader that loads a BeaconApi, initializes it, waits for a QIMEI, then posts
 * queued uploads on its own HandlerThread. Callers hand events to enqueueUpload, which posts each
 * as an UploadTask to the handler or keeps it in pendingTasks when paused or when posting fails.
 * tryInitBeacon drives setup through initBeacon: load the API, install it with app key and
 * channel, then startBootUpload, which retries a missing QIMEI by reposting itself and finally
 * posts pending tasks. Shared state is guarded by instanceLock, listenerLock and pendingLock.
 */
package com.ralrotia.boot.beacon;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;

import app.deviceinfo.AppInfoProvider;
import app.deviceinfo.DeviceInfoManager;
import com.ralrotia.commonutils.AppContextHolder;
import com.ralrotia.commonutils.CommonUtils;
import com.ralrotia.commonutils.ConsoleLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BeaconUploader {

    protected static final String TAG = "BeaconUploader";

    /**
     * 单例对象
     */
    private static BeaconUploader instance = null;

    /**
     * static锁
     */
    private static Object instanceLock = new Object();

    /**
     * 多线程时，对listeners的访问控制
     */
    private Object listenerLock = new Object();

    /**
     * Beacon 接口，不同版本封装具体实现
     */
    private BeaconApi beaconApi = null;

    /**
     * handler的Looper
     */
    private Looper looper = null;

    /**
     * 用于上传代码的handler
     */
    private Handler handler = null;

    /**
     * 上下文
     */
    private Context context = null;

    /**
     * beacon是否可用
     */
    private volatile boolean ready = false;

    /**
     * 等待上传的任务
     */
    private List<UploadTask> pendingTasks = null;

    /**
     * 对pendingTask的同步控制
     */
    private byte[] pendingLock = new byte[0];

    /**
     * 是否暂停上传，默认不暂停上传
     */
    private volatile boolean uploadPaused = false;

    /**
     * BeaconListener list
     */
    private List<BeaconListener> listeners = null;

    /**
     * 事件上报监听
     */
    private EventListener eventListener = null;

    /**
     * qimei 监听
     */
    private QimeiListener qimeiListener = null;

    /**
     * QImei
     */
    private String qimei = "";

    /**
     * 附加信息
     */
    private HashMap<String, String> additionalInfo = new HashMap<>();
    /**
     * 用户标识
     */
    private String uid = "";

    /**
     * 重试次数
     */
    private int retryCount = 0;

    /**
     * 上一次启动Beacon的毫秒数
     */
    private long lastInitTime = 0;

    /**
     * 获取Qimei的尝试次数
     */
    private int qimeiRetryCount = 0;

    /**
     * 私有构造方法
     */
    private BeaconUploader() {
        // Every posted task and delayed retry runs one at a time on this looper thread. The
        // context is read only here, so loadBeaconDex2 keeps failing for this instance if the
        // holder had no context yet.
        HandlerThread handlerThread = new HandlerThread("BeaconUploader", Thread.MAX_PRIORITY);
        handlerThread.start();
        looper = handlerThread.getLooper();
        handler = new Handler(looper);
        context = AppContextHolder.getContext();
    }

    /**
     * Empty results are ignored, so a stored QIMEI is never replaced by an empty one. The listener
     * fires only on the first change from empty to non-empty; a later different non-empty value
     * replaces the field without notice.
     */
    private void loadQimei() {
        String newQimei = beaconApi.getQIMEI();
        if (TextUtils.isEmpty(newQimei)) {
            return;
        }

        //若原先未获取到qimei，通知监听者
        if (TextUtils.isEmpty(qimei)) {
            if (qimeiListener != null) {
                qimeiListener.onQimeiReady(newQimei);
            }
        }
        qimei = newQimei;
    }

    /**
     * The first caller creates the instance under instanceLock and so starts the handler thread.
     */
    public static BeaconUploader getInstance() {
        synchronized (instanceLock) {
            if (instance == null) {
                instance = new BeaconUploader();
            }
            return instance;
        }
    }

    /**
     * create BeaconApi
     *
     * @return BeaconApi
     */
    protected BeaconApi createBeaconApi() {
        // Protected so a subclass can supply another BeaconApi; any Throwable thrown here is
        // swallowed by loadBeaconDex2 and counted as a load failure.
        return new UserActionBeacon();
    }

    /**
     * 安装信标
     *
     * @return bool
     */
    private boolean installBeacon2() {
        // Needs loadBeaconDex2 to have set beaconApi first. Without an AppInfoProvider, app key
        // and channel stay unset but initUserAction still runs. Any Exception or Error nulls
        // beaconApi, so doUploadToBeacon skips reports and a later tryInitBeacon reaches
        // initBeacon again within its limits.
        ConsoleLog.printWithTag(TAG, "install beacon begin");
        if (beaconApi == null) {
            ConsoleLog.printWithTag(TAG, "mBeacon is null , can not install beacon this time, so sad");
            return false;
        }

        boolean ret = true;
        try {
            //set appkey and channel
            AppInfoProvider appInfoProvider = DeviceInfoManager.getInstance().getInfo();
            if (appInfoProvider != null) {
                beaconApi.setAppkey(appInfoProvider.getSecretCode());
                beaconApi.setChannelId(appInfoProvider.getChannel());
                ConsoleLog.printWithTag(TAG, "channel id is " + appInfoProvider.getChannel());
            }
            boolean isMainProcess = CommonUtils.isMainProcess(AppContextHolder.getContext());
            beaconApi.initUserAction(context, isMainProcess);
        } catch (Exception e) {
            ret = false;
            //beacon失败，则代表本次启动无法工作，不必重试
            beaconApi = null;
            e.printStackTrace();
        } catch (Error e) {
            ret = false;
            beaconApi = null;
            e.printStackTrace();
        }

        ConsoleLog.printWithTag(TAG, "install beacon end");
        return ret;
    }

    /**
     * 判断当前 beacon是否可以执行
     *
     * @return bool
     */
    private boolean isBeaconReady() {
        // Gates tryInitBeacon's early return and notifyPendingTasks when not forced.
        return beaconApi != null && !TextUtils.isEmpty(qimei);
    }

    /**
     * 尝试加载beacon dex
     *
     * @return bool
     */
    private boolean loadBeaconDex2() {
        // On failure the current beaconApi is left as it was; on success it is replaced.
        ConsoleLog.printWithTag(TAG, "load beacon dex jar begin");
        if (context == null) {
            ConsoleLog.printWithTag(TAG, "load beacon dex, current context is null or beacon is already inited, ignore");
            return false;
        }

        BeaconApi beacon = null;
        try {
            beacon = createBeaconApi();
        } catch (Throwable e) {
            // 创建失败时按加载失败处理
        }
        if (beacon != null) {
            beaconApi = beacon;
            ConsoleLog.printWithTag(TAG, "load beacon dex jar success");
            return true;
        }
        ConsoleLog.printWithTag(TAG, "load beacon dex jar fail");
        return false;
    }

    /**
     * listener 状态变化
     *
     * @param available 是否可用
     */
    private void notifyListeners(boolean available) {
        // Callbacks run while listenerLock is held, so other threads entering either block wait
        // until every listener returns; null entries are skipped.
        synchronized (listenerLock) {
            if (listeners == null) {
                return;
            }
        }

        synchronized (listenerLock) {
            int size = listeners.size();
            for (BeaconListener listener : listeners) {
                if (listener == null) {
                    continue;
                }
                if (available) {
                    listener.onAvailable();
                } else {
                    listener.onUnavailable();
                }
            }
            ConsoleLog.printWithTag(TAG, "notify Beacon listeners: current size = " + size);
        }
    }

    /**
     * 触发【等待上传上报队列】中的任务.
     *
     * @param rightNow 是否能立刻上传（是否已知beacon正常）
     */
    private void notifyPendingTasks(boolean rightNow) {
        // rightNow true skips the readiness check. Posted tasks leave the queue; tasks whose post
        // fails stay, in order, e.g. three pending tasks where only the second fails leave a queue
        // of just that one. The remaining-count log shows the full size because the list is
        // rebuilt only after the loop.
        ConsoleLog.printWithTag(TAG, "notify pending tasks starts");
        if (!rightNow && !isBeaconReady()) {
            ConsoleLog.printWithTag(TAG, "beacon proxy or GUID is still null, ignore");
            return;
        }

        synchronized (pendingLock) {
            if (null == pendingTasks || pendingTasks.isEmpty()) {
                ConsoleLog.printWithTag(TAG, "pending upload tasks is null, ignore");
                return;
            }

            //投递失败的任务保留在队列中
            int size = pendingTasks.size();
            List<UploadTask> failTasks = new ArrayList<UploadTask>();
            for (int i = 0; i < size; i++) {
                UploadTask uploadTask = pendingTasks.get(i);
                if (null != uploadTask) {

                    ConsoleLog.printWithTag(TAG, "notify pending task, upload " + uploadTask.getName());

                    if (!postTaskToThread(uploadTask)) {
                        failTasks.add(uploadTask);

                        ConsoleLog.printWithTag(TAG, "notify pending tasks async, postTaskToThread fail. Pending task remains = " + pendingTasks.size());
                    } else {
                        ConsoleLog.printWithTag(TAG, "notify pending task async,  postTaskToThread succ. Pending task remains = " + pendingTasks.size());
                    }
                }
            }

            pendingTasks.clear();
            pendingTasks.addAll(failTasks);
        }
    }

    /**
     * 初始化 beacon
     * @return bool
     */
    private boolean initBeacon() {
        // Each stage runs only if the previous succeeded. Time and counter are set first, so
        // failed attempts still count toward tryInitBeacon's spacing and cap. false can also mean
        // startBootUpload deferred itself for a missing QIMEI.
        ConsoleLog.printWithTag(TAG, "init Beacon begin: retry time = " + retryCount);
        lastInitTime = System.currentTimeMillis();
        retryCount++;
        boolean ret = true;

        if (!loadBeaconDex2()) {
            ConsoleLog.printWithTag(TAG, "init Beacon failed in loadBeaconDex()");
            ret = false;
        }

        //若load Beacon jar成功
        if (ret && !installBeacon2()) {
            ConsoleLog.printWithTag(TAG, "init Beacon failed in installBeacon()");
            ret = false;
        }
        //若init Jar成功
        if (ret) {
            ret = startBootUpload();
        }
        return ret;
    }

    /**
     * 上报操作——检测、失败处理
     * @param task UploadTask
     */
    protected void addPendingTask(UploadTask task) {
        // The list is created on first use; duplicates stay as separate entries until
        // notifyPendingTasks posts them.
        if(task == null) {
            ConsoleLog.printWithTag(TAG, "add pending upload tasl, task is null, ignore");
            return;
        }
        synchronized (pendingLock) {
            if (pendingTasks == null) {
                pendingTasks = new ArrayList<>();
            }
            pendingTasks.add(task);
            ConsoleLog.printWithTag(TAG, "add pending task ok, detai=" + task.toString() + ", pending size=" + pendingTasks.size());
        }
    }

    /**
     * 上报操作
     * @param eventCode eventCode
     * @param isSucess 上报是否成功
     * @param costTime 耗时
     * @param sampleRate 采样率
     * @param param 事件参数
     * @return 是否成功
     */
    protected boolean doUploadToBeacon(String eventCode, boolean isSucess, final long costTime, long sampleRate, Map<String, String> param, boolean isRealTime, boolean useDefaultFlag) {
        // Returns false when beaconApi is null or the call throws. useDefaultFlag picks
        // onUserAction, otherwise isRealTime is the flag. The event listener hears every call that
        // did not throw, whatever its result; a listener exception is caught too and keeps result.
        ConsoleLog.printWithTag(TAG, "doUploadToBeacon called, detail:eventName=" + eventCode + ", isSucc=" + isSucess + ", elapse=" + costTime + ", size=" + sampleRate + ", isrealtime=" + isRealTime);

        boolean result = false;
        if(beaconApi != null) {
            try {
                if (useDefaultFlag) {
                    result = beaconApi.onUserAction(eventCode, isSucess, costTime, sampleRate, param);
                } else {
                    result = beaconApi.onUserActionWithFlag(eventCode, isSucess, costTime, sampleRate, param, isRealTime);
                }

                if(eventListener != null){
                    eventListener.onEvent(eventCode, param);
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }

            ConsoleLog.printWithTag(TAG, "doUploadToBeacon finish , result=" + result);
        }
        return result;
    }

    /**
     * 强制刷新数据库
     * @param sync 是否同步
     */
    protected void flushBeaconDB(boolean sync) {
        // Does nothing while beaconApi is null; SDK exceptions and errors are logged, not
        // rethrown, so callers cannot detect a failed flush.
        if (beaconApi != null) {
            ConsoleLog.printWithTag(TAG, "flushBeaconDB begins");
            try {
                beaconApi.flushObjectsToDB(sync);
            } catch (Exception e) {
                e.printStackTrace();
                ConsoleLog.printWithTag(TAG, "Exception occured in flushBeaconDB :" + e.getMessage());
            } catch (Error error) {
                error.printStackTrace();
                ConsoleLog.printWithTag(TAG, "Error occured in flushBeaconDB :" + error.getMessage());
            }
            ConsoleLog.printWithTag(TAG, "flushBeaconDB ends, sync=" + sync);
        }
    }

    /**
     * Returns the field itself, so entries a caller adds before startBootUpload runs are in what
     * it passes to setAdditionalInfo.
     */
    public Map getAdditionalInfo() {
        return additionalInfo;
    }

    public String getQimei() {
        return qimei;
    }

    public String getUid() {
        return uid;
    }

    /**
     * Set true only when startBootUpload completes its send step without an exception.
     */
    public boolean isReady() {
        return ready;
    }

    /**
     * 尝试初始化 beacon
     * @return bool
     */
    protected boolean tryInitBeacon() {
        if (isBeaconReady()) {
            return true;
        }

        // Once beaconApi is loaded, a missing qimei is queried again here; while it stays missing
        // no full init is attempted. Once found, the limits below decide whether initBeacon runs
        // again, whose boot upload replays the pending tasks.
        if(beaconApi != null && TextUtils.isEmpty(qimei)) {
            //为guid加载做额外的保护
            loadQimei();
            if (TextUtils.isEmpty(qimei)) {
                return false;
            }
        }

        //重试超过5次，则不再重试
        if (retryCount > 5) {
            return false;
        }

        //若距离上次 init的时间不超过5秒，则不重试
        if (System.currentTimeMillis() - lastInitTime < 5 * 1000) {
            return false;
        }

        return initBeacon();
    }

    /**
     * 抛出一个task到handler执行
     * @param task task
     * @return bool
     */
    protected boolean postTaskToThread(UploadTask task) {
        // false when the task or handler is null or Handler.post rejects it, as once the looper is
        // quitting; enqueueUpload then queues the task.
        ConsoleLog.printWithTag(TAG, "postTaskToThread starts ");
        boolean res = false;
        if (task != null && null != handler) {
            res = handler.post(task);
        }
        if (task != null) {
            ConsoleLog.printWithTag(TAG, "postTaskToThread ends: result = " + res + ",  details = " + task.toString());
        }
        return res;
    }

    /**
     * 延时调用
     * @param runnable runnable
     * @param delay delay time
     * @return bool
     */
    protected boolean postDelayed(Runnable runnable, long delay) {
        // Same contract for a plain Runnable run after delay milliseconds; startBootUpload uses it
        // for QIMEI retries.
        boolean res = false;
        if (null != runnable && null != handler) {
            res = handler.postDelayed(runnable, delay);
        }
        return res;
    }

    /**
     * Called from loadQimei on whichever thread runs it, including the handler thread during
     * delayed retries.
     */
    public void setQimeiListener(QimeiListener qimeiListener) {
        this.qimeiListener = qimeiListener;
    }

    /**
     * 设置uid
     * @param userId userId
     */
    public void setUid(long userId) {
        // Ignored while beaconApi is null, leaving uid unchanged; otherwise stored as decimal
        // text, e.g. 42 becomes "42".
        if (beaconApi != null) {
            uid = userId + "";
            beaconApi.setUserId(uid);
        }
    }

    /**
     * 开始启动上报
     * @return bool
     */
    boolean startBootUpload() {
        // Runs from initBeacon and from its own delayed retry. With an empty QIMEI it reloads it
        // and, up to five times, reposts itself after five seconds and returns false; after those
        // five it continues with the QIMEI still empty, and notifyPendingTasks(false) then keeps
        // the queue held.
        ConsoleLog.printWithTag(TAG, "startBootUpload begins");
        boolean result = false;
        if (beaconApi == null) {
            ConsoleLog.printWithTag(TAG, "startBootUpload called, but beacon is null, ignore");
            return result;
        }

        if (TextUtils.isEmpty(qimei)) {

            ConsoleLog.printWithTag(TAG, "startBootUpload called, qImei is empty, retry =" + qimeiRetryCount);

            ///试图再次加载qImei
            loadQimei();
            ConsoleLog.printWithTag(TAG, "startBootUpload called, try get guid=" + qimei);

            //若qImei加载仍然不成功，换用延时尝试
            if (TextUtils.isEmpty(qimei) && qimeiRetryCount < 5) {
                ConsoleLog.printWithTag(TAG, "startBootUpload called, guid is still NOT validate, try later");
                //若接口加载guid失败，则设定间隔尝试
                qimeiRetryCount++;

                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startBootUpload();
                    }
                }, 5 * 1000);

                return result;
            }
        }

        ConsoleLog.printWithTag(TAG, "startBootUpload called, every thing is ok, send data");
        try {

            //加载uid
            AppInfoProvider appInfoProvider = DeviceInfoManager.getInstance().getInfo();
            if (appInfoProvider != null) {
                setUid(appInfoProvider.getUID());
            }

            //向beacon添加附加信息
            beaconApi.setAdditionalInfo(additionalInfo);

            //通知监听者，并再次尝试队列中的上传任务
            notifyListeners(false);
            notifyPendingTasks(false);

            result = true;
            ready = true;

        } catch (Exception e) {
            // An Exception here leaves ready unset and reports failure to the caller.
            result = false;
            e.printStackTrace();
        }

        return result;
    }

    /**
     * 上传接口
     * @param eventCode eventCode
     * @param params 携带参数
     */
    public void upLoadEvent(String eventCode, Map<String, String> params) {
        upLoadEvent(eventCode, params, false);
    }

    /**
     * 上传接口
     * @param eventCode eventCode
     * @param params param
     * @param isRealTime 是否立刻上传
     */
    public void upLoadEvent(String eventCode, Map<String, String> params, boolean isRealTime) {
        // Reports success with -1 for both cost time and sample rate.
        enqueueUpload(eventCode, true, -1, -1, params, isRealTime);
    }

    /**
     * 上传到 beacon
     *
     * @param eventCode  上传事件代码
     * @param isSucesse  是否成功
     * @param costTime   耗时
     * @param sampleRate 采样率
     * @param params     具体携带的参数
     * @param isRealTime 是否立刻上传
     */
    public void enqueueUpload(String eventCode, boolean isSucesse, final long costTime, long sampleRate, Map<String, String> params, boolean isRealTime) {
        // Each call builds a new EventUploadTask bound to this uploader. While uploadPaused is set
        // it goes straight to the queue; otherwise it is posted and queued only if the post fails.
        ConsoleLog.printWithTag(TAG, "upLoadToBeacon called, detail:eventName=" + eventCode + ", isSucc=" + isSucesse + ", elapse=" + costTime + ", size=" + sampleRate + ", isrealtime=" + isRealTime);

        UploadTask task = new EventUploadTask(eventCode, isSucesse, costTime, sampleRate, params, isRealTime, false);
        task.setUploader(this);

        if (uploadPaused) {
            addPendingTask(task);
        } else {
            if (!postTaskToThread(task)) {
                addPendingTask(task);
            }
        }
    }

    /**
     * Qimei 获取监听
     */
    public interface QimeiListener {

        /**
         * Receives the first non-empty QIMEI loadQimei sees.
         */
        void onQimeiReady(String guid);
    }

    /**
     * Called from doUploadToBeacon after each report call that did not throw, with its event code
     * and parameter map.
     */
    public interface EventListener{
	    /**
	     * 获取 Beacon 相应数据
	     * @param eventCode 事件代码
	     * @param params 校验数据
	     */
        void onEvent(String eventCode, Map<String, String> params);
    }
}
