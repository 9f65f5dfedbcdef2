/*
 * Holds the in-flight RpcTasks behind a private lock, ignoring duplicate adds and removals of
 * absent tasks. RpcDispatcher uses membership to decide whether a task's network callbacks still
 * count. RpcTask does not override equals, so membership is by identity.
 */
package net.selvevel;

import java.util.ArrayList;

public class TaskManager {
    private Object lock = new Object();
    private ArrayList<RpcTask> tasks = new ArrayList<RpcTask>();

    public void add(RpcTask task) {
        synchronized (lock) {
            if (!tasks.contains(task)) {
                tasks.add(task);
            }
        }
    }

    public boolean contains(RpcTask task) {
        synchronized (lock) {
            return tasks.contains(task);
        }
    }

    public void remove(RpcTask task) {
        synchronized (lock) {
            if (tasks.contains(task)) {
                tasks.remove(task);
            }
        }
    }
}
