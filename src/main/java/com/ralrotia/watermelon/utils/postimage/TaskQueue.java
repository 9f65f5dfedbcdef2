/*
 * Holds in-flight upload tasks under a single lock, in insertion order.
 */
package com.ralrotia.watermelon.utils.postimage;

import java.util.ArrayList;

public class TaskQueue {

    private final Object lock = new Object();
    private final ArrayList<PostImageTask> tasks = new ArrayList<PostImageTask>();


    public void enqueue(PostImageTask task) {
        synchronized (lock) {
            // Membership uses a linear scan with equals, so enqueuing a task that is already
            // present does nothing.
            if (!tasks.contains(task)) {
                tasks.add(task);
            }
        }
    }

    public void dequeue(PostImageTask task) {
        synchronized (lock) {
            // Removing a task that is not present does nothing.
            tasks.remove(task);
        }
    }


}
