/*
 * Runs submitted Runnables one at a time, in submission order, on a single worker thread the pool
 * creates on demand and drops after 60 idle seconds. Delayed tasks wait on a handler bound to the
 * main looper and, when due, are queued onto the same worker, keeping the one-at-a-time order. A
 * map from the caller's Runnable to its DelayedTask, guarded by the runner's monitor, lets
 * removeCallbacks cancel a delayed task at either stage.
 */
package com.tencent.liteav.base.util;

import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class SequenceTaskRunner {
    /**
     * 任务缓存池线程无任务执行的时候最大存活时间60秒
     */
    private static final long KEEP_ALIVE_TIME = 60;

    private final ThreadPoolExecutor mThreadPoolExecutor;

    private final CustomHandler mMainHandler;

    /**
     * Keyed by the caller's Runnable; posting the same Runnable with a delay again replaces the
     * entry, so removeCallbacks then cancels only the newest delayed copy.
     */
    private final Map<Runnable, DelayedTask> mDelayedTaskMap;

    /**
     * 构造函数
     */
    public SequenceTaskRunner() {
        // 按顺序依次执行提交的任务。创建一个最多只有一个线程的任务缓存池
        mThreadPoolExecutor = new ThreadPoolExecutor(0, 1, KEEP_ALIVE_TIME, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>());
        mMainHandler = new CustomHandler(Looper.getMainLooper());
        mDelayedTaskMap = new HashMap<>();
    }

    /**
     * 提交任务
     */
    public void post(Runnable runnable) {
        mThreadPoolExecutor.execute(runnable);
    }

    /**
     * 提交一个延时任务
     */
    public void postDelayed(Runnable runnable, long delayTimeMS) {
        DelayedTask delayedTask = new DelayedTask(runnable, delayTimeMS);
        synchronized (this) {
            // The entry is added before scheduling, so the removal done after the task runs always
            // follows this put.
            mDelayedTaskMap.put(runnable, delayedTask);
        }
        delayedTask.submitToRunner();
    }

    /**
     * 移除已提交的任务及延时任务
     */
    public void removeCallbacks(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        // Drops the Runnable only while it is still queued; delayed tasks are wrapped, so this
        // affects plain posts only.
        mThreadPoolExecutor.remove(runnable);
        DelayedTask delayedTask;
        synchronized (this) {
            delayedTask = mDelayedTaskMap.remove(runnable);
        }
        if (delayedTask != null) {
            delayedTask.cancel();
        }
    }

    /**
     * 提交一个任务，并且阻塞当前线程等待直到任务执行完毕
     *
     * @param runnable runnable 任务
     */
    public void runAndWaitDone(Runnable runnable) {
        final CountDownLatch countDownLatch = new CountDownLatch(1);
        Runnable doneTask = () -> {
            try {
                runnable.run();
            } finally {
                // Counting down in finally releases the waiting caller even if the task throws.
                countDownLatch.countDown();
            }
        };
        mThreadPoolExecutor.execute(doneTask);
        try {
            // Must not be called from a task running on this runner: the new task would queue
            // behind the caller and the wait would never end.
            countDownLatch.await();
        } catch (InterruptedException e) {
            // Restores the interrupt flag and returns early; the task still runs later.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * 根据runnable和delayTimeMS生成一个自定义的延时任务
     */
    class DelayedTask {
        private final Runnable mThreadPoolRunnable;
        private final Runnable mMainHandlerRunnable;
        private final long mDelayTime;

        public DelayedTask(Runnable runnable, long delayTime) {
            mThreadPoolRunnable = () -> {
                runnable.run();
                // Locks the outer runner, the same monitor that postDelayed and removeCallbacks
                // use for the map.
                synchronized (SequenceTaskRunner.this) {
                    mDelayedTaskMap.remove(runnable);
                }
            };
            mMainHandlerRunnable = () -> mThreadPoolExecutor.execute(mThreadPoolRunnable);
            mDelayTime = delayTime;
        }

        /**
         * 移除已提交的延时任务
         */
        public void cancel() {
            // Removing from both stages cancels the task whether it is still timing on the handler
            // or already queued on the pool; a task already running continues.
            mMainHandler.removeCallbacks(mMainHandlerRunnable);
            mThreadPoolExecutor.remove(mThreadPoolRunnable);
        }

        /**
         * 提交一个延时任务
         */
        public void submitToRunner() {
            mMainHandler.postDelayed(mMainHandlerRunnable, mDelayTime);
        }
    }

}
