/*
 * Logs elapsed-time checkpoints for named profiling sessions: getInstance hands out one shared
 * profiler per name, whose clock starts when it is created, and each mark logs the milliseconds
 * since that start and appends a Checkpoint.
 */
package com.ralrotia.boot.profile;

import com.ralrotia.commonutils.log.LogManager;

import java.util.ArrayList;
import java.util.HashMap;

public class TimeProfiler {
    public class Checkpoint{
        public long totalTime;

        public Checkpoint(String name, long totalTime, long selfTime) {
            this.totalTime = totalTime;
        }
    }

    /**
     * Registry keyed by session name, read and written only inside the synchronized getInstance.
     */
    private static HashMap<String, TimeProfiler> instances = new HashMap<>();
    private String name = "profile";
    private ArrayList<Checkpoint> records;
    private long startTime = 0;

    private TimeProfiler(String name) {
        this.name = name;
        this.records = new ArrayList<>();
        this.startTime = System.currentTimeMillis();
        LogManager.logDebug(this.name, "init");
    }

    public synchronized static TimeProfiler getInstance(String name) {
        TimeProfiler instance = instances.get(name);
        if (instance == null) {
            instance = new TimeProfiler(name);
            instances.put(name, instance);
        }
        return instance;
    }

    /**
     * diff is cumulative since creation and pureTime subtracts the previous checkpoint's total,
     * e.g. marks at 120 ms and then 450 ms give pureTime 120 and then 330.
     */
    public void mark(String name) {
        long diff = System.currentTimeMillis() - startTime;
        long prevMarkEnd = 0;
        if (records.size() > 0) {
            prevMarkEnd = records.get(records.size() - 1).totalTime;
        }
        long pureTime = diff - prevMarkEnd;
        LogManager.logDebug(this.name, name + ": " + diff);
        records.add(new Checkpoint(name, diff, pureTime));
    }
}
