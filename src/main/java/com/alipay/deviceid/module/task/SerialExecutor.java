package com.alipay.deviceid.module.task;

import android.os.Process;

import java.util.LinkedList;

/**
 * 按提交顺序在单个后台线程中依次执行任务
 *
 */
public final class SerialExecutor {

    private static SerialExecutor instance = new SerialExecutor();
    private LinkedList<Runnable> tasks = new LinkedList<>(); // 任务队列，执行先进先出
    private Thread worker = null; // 工作线程，空闲时为 null

    public static SerialExecutor getInstance() {
        return instance;
    }

    /**
     * Adds r to the queue and starts a worker only when none is running; a worker that is already
     * running picks r up from the queue.
     */
    public synchronized void execute(Runnable r) {

        tasks.add(r);
        if (worker == null) {
            worker = new Thread(new Runnable() {
                @Override
                public void run() {
                    // An exception thrown by a task ends this worker, and any tasks still queued
                    // wait until the next execute starts a new one.
                    try {
                        Process.setThreadPriority(Process.THREAD_PRIORITY_DEFAULT);
                        while (true) {
                            Runnable r;
                            // The queue is read, and worker cleared when it is empty, under the
                            // lock that execute holds, so a task added just then gets a new worker.
                            synchronized (SerialExecutor.this) {
                                r = tasks.pollFirst();
                                if (r == null) {
                                    worker = null;
                                    break;
                                }
                            }
                            r.run();
                        }
                    } catch (Exception e) {

                    } finally {
                        synchronized (SerialExecutor.this) {
                            // Still this worker only when a task threw.
                            if (worker == Thread.currentThread())
                                worker = null;
                        }
                    }
                }
            });
            worker.start();
        }
    }
}
