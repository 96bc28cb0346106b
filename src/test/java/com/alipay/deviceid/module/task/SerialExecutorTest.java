/*
 * Checks SerialExecutor's behaviour from outside: tasks submitted together run in submission order
 * on one thread that is not the caller's, a task that throws does not stop later ones, and a task
 * submitted just as the worker sees an empty queue is not lost. The last test uses reflection to
 * replace the private tasks list with a LinkedList that, the first time it reports empty, executes
 * a late task from another thread before it answers.
 */
package com.alipay.deviceid.module.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SerialExecutorTest {

    @Test
    public void runsTasksInOrderOnOneBackgroundThread() throws Exception {
        // Counted down once, by the test thread after the loop; until then every task waits on it,
        // for at most 5 s each.
        final CountDownLatch queued = new CountDownLatch(1);
        final CountDownLatch done = new CountDownLatch(3);
        // Copy-on-write lists, because the worker thread adds to them while the test thread reads
        // them after done.
        final List<String> ran = new CopyOnWriteArrayList<>();
        final List<Thread> threads = new CopyOnWriteArrayList<>();
        for (final String item : new String[] {"a", "b", "c"}) {
            SerialExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        // holds the worker until all three are queued
                        queued.await(5, TimeUnit.SECONDS);
                    } catch (InterruptedException e) {
                        throw new RuntimeException(e);
                    }
                    ran.add(item);
                    threads.add(Thread.currentThread());
                    done.countDown();
                }
            });
        }
        queued.countDown();

        assertTrue(done.await(5, TimeUnit.SECONDS));
        // Comparing toString checks order and count in one assertion: three items, a then b then
        // c.
        assertEquals("[a, b, c]", ran.toString());
        // The first task ran off the test thread, and the next two asserts put all three tasks on
        // that same thread.
        assertNotSame(Thread.currentThread(), threads.get(0));
        assertEquals(threads.get(0), threads.get(1));
        assertEquals(threads.get(0), threads.get(2));
    }

    @Test
    public void nextExecuteRunsAfterATaskThrew() throws Exception {
        final AtomicReference<Thread> thrower = new AtomicReference<>();
        final CountDownLatch threw = new CountDownLatch(1);
        SerialExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                thrower.set(Thread.currentThread());
                threw.countDown();
                throw new IllegalStateException("task failed");
            }
        });
        assertTrue(threw.await(5, TimeUnit.SECONDS));
        // Joins the thread that threw, for up to 5 s, so the next execute comes after that thread
        // has had time to end; the test then shows that a later task still runs.
        thrower.get().join(5000);

        final CountDownLatch next = new CountDownLatch(1);
        SerialExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                next.countDown();
            }
        });
        assertTrue(next.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void taskAddedAsTheWorkerFindsTheQueueEmptyStillRuns() throws Exception {
        // A fresh instance rather than getInstance, so swapping the reflected tasks field affects
        // no other test.
        final SerialExecutor executor = new SerialExecutor();
        final CountDownLatch added = new CountDownLatch(1);
        final CountDownLatch ran = new CountDownLatch(1);
        final Runnable late = new Runnable() {
            @Override
            public void run() {
                ran.countDown();
            }
        };
        // The first time the worker finds the queue empty, another thread executes late before
        // the worker goes on (or waits a second for it, if execute has to wait for the lock).
        Field tasks = SerialExecutor.class.getDeclaredField("tasks");
        tasks.setAccessible(true);
        // Overrides both isEmpty and pollFirst, so the hook fires whichever of them the executor
        // uses to find the queue empty.
        tasks.set(executor, new LinkedList<Runnable>() {
            private boolean once;

            private void executeLateOnce() {
                if (once)
                    return;
                // Set before the thread starts, so if the late task's own execute calls isEmpty or
                // pollFirst, it cannot fire the hook a second time.
                once = true;
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        executor.execute(late);
                        added.countDown();
                    }
                }).start();
                try {
                    added.await(1, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            }

            @Override
            public boolean isEmpty() {
                boolean empty = super.isEmpty();
                if (empty)
                    executeLateOnce();
                return empty;
            }

            @Override
            public Runnable pollFirst() {
                Runnable r = super.pollFirst();
                if (r == null)
                    executeLateOnce();
                return r;
            }
        });
        // The first, empty task starts the worker; once that task is taken from the queue the hook
        // fires, and the assert below requires late to run afterwards.
        executor.execute(new Runnable() {
            @Override
            public void run() {
            }
        });

        // Fails if late is left in the queue with no worker to run it.
        assertTrue(ran.await(5, TimeUnit.SECONDS));
    }
}
