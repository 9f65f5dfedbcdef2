/*
 * Tracks whether the app's process is in the background by combining a one-time ActivityManager
 * check at construction with Activity lifecycle callbacks registered on the Application. Start and
 * resume callbacks record an activity's hash code as visible and clear the flag, pause records it
 * as paused, and stop removes it and sets the flag once no visible activity remains. The flag is
 * volatile so isBackground can be read from any thread, while the two sets are changed only by the
 * callbacks.
 */
package com.tencent.liteav.base.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.liteav.base.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 通过监听 Activity 生命周期，跟踪应用进程是否处于后台
 */
public class ProcessStateOwner implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = "ProcessLifecycleOwner";         // logcat TAG

    /**
     * 已启动（可见）的 Activity 的 hashCode 集合
     */
    private final Set<Integer> mStartedActivitySet = new HashSet<>();

    /**
     * 已暂停的 Activity 的 hashCode 集合
     */
    private final Set<Integer> mPausedActivitySet = new HashSet<>();

    /**
     * app 是否已经退到后台
     */
    private volatile boolean mIsBackground;

    /**
     * 构造函数
     */
    public ProcessStateOwner(Context context) {
        // With a null context nothing is registered and the flag stays false, so isBackground
        // keeps reporting foreground.
        if (context == null) {
            Log.e(TAG, "ProcessStateOwner init failed. Context is null");
            return;
        }
        ((Application) (context.getApplicationContext())).registerActivityLifecycleCallbacks(this);
        // The starting state comes from the system because activities started before registration
        // produced no callbacks.
        mIsBackground = checkBackground(context);
    }

    /**
     * 是否处于后台状态
     */
    private boolean checkBackground(Context context) {
        try {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // A missing ActivityManager or process list, like any exception below, falls back to
            // foreground.
            if (activityManager == null) {
                Log.e(TAG, "activityManager is null.");
                return false;
            }
            List processInfoList = activityManager.getRunningAppProcesses();
            if (processInfoList == null) {
                Log.e(TAG, "processInfoList is null.");
                return false;
            }
            // The app counts as foreground only when some process with IMPORTANCE_FOREGROUND has a
            // name equal to the package name.
            for (Object object : processInfoList) {
                ActivityManager.RunningAppProcessInfo processInfo = (ActivityManager.RunningAppProcessInfo) object;
                if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    if (context.getPackageName().equals(processInfo.processName)) {
                        return false;
                    }
                }
            }
            // No matching foreground process was found, so the app is reported as background.
            return true;
        } catch (Exception e) {
            Log.e(TAG, "Get App background state failed. " + e);
        }
        return false;
    }

    /**
     * 标记Activity为可见状态
     */
    private void handleActivityStarted(int activityHashCode) {
        // The set ignores duplicates, so the resume that follows a start still leaves one entry
        // per activity.
        mStartedActivitySet.add(activityHashCode);
        mIsBackground = false;
    }

    /**
     * 是否已经退到后台
     *
     * @return 是否已经退到后台
     */
    public boolean isBackground() {
        return mIsBackground;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    /**
     * activity 在 onStart() 被分发
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        handleActivityStarted(activity.hashCode());
    }

    /**
     * activity 在 onResume() 被分发
     */
    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        handleActivityStarted(activity.hashCode());
    }

    /**
     * activity 在 onPause() 被分发
     */
    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        // Paused hash codes let onActivityStopped judge a stop of an activity that never reached
        // the started set.
        mPausedActivitySet.add(activity.hashCode());
    }

    /**
     * activity 在 onStop() 被分发
     */
    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        int activityHashCode = activity.hashCode();
        // For example, with the set holding only A, stopping A empties it and flips to background;
        // if B is still started the flag stays false.
        if (mStartedActivitySet.contains(activityHashCode)) {
            mStartedActivitySet.remove(activityHashCode);
            mIsBackground = mStartedActivitySet.size() == 0;
        } else {
            // 该 Activity 不在已启动集合中
            if (mStartedActivitySet.size() == 0) {
                // 没有可见的 Activity，且该 Activity 曾被暂停时视为退到后台
                if (mPausedActivitySet.contains(activityHashCode)) {
                    // An activity unknown to the started set marks background only if it was
                    // paused and nothing else is visible.
                    mIsBackground = true;
                }
            } else {
                // 仍有其他可见的 Activity
                mIsBackground = false;
            }
        }
        // Cleared in every branch so a later stop of the same activity is judged afresh.
        mPausedActivitySet.remove(activityHashCode);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
