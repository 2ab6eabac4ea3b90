/*
 * Base for vision detectors that share a reference-counted resource and tie their shutdown to an
 * Android lifecycle. The constructor takes a reference on the ResourceHolder and starts a preload
 * task on the given executor, and PreloadComponent logs any failure of that task. close also runs
 * on ON_DESTROY when the object is registered as a lifecycle observer. It cancels the preload
 * token and queues a ResourceTask on the resource's task queue, once per instance.
 */
package mlkit.vision;

import logging.LazyValue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import base.BaseResource;

import concurrency.CancellationHandle;

import queue.TaskQueue;

import resource.ResourceHolder;

import tasks.ResourceTask;
import tasks.TaskSource;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class MobileVisionBase implements Closeable, LifecycleObserver {
    public static final LazyValue logger = new LazyValue("MobileVisionBase", "");
    public final CancellationHandle cancellationSource;
    public final AtomicBoolean closed;
    public final Executor executor;
    public final ResourceHolder resourceHolder;

    public MobileVisionBase(ResourceHolder resourceHolder, Executor executor) {
        this.closed = new AtomicBoolean(false);
        this.resourceHolder = resourceHolder;
        this.cancellationSource = new CancellationHandle(1);
        this.executor = executor;
        ((AtomicInteger) resourceHolder.refCount).incrementAndGet();
        resourceHolder.submit(executor, PreloadCallable.INSTANCE, (CancellationHandle) cancellationSource.token).addFailureListener(PreloadComponent.INSTANCE);
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public synchronized void close() {
        // getAndSet lets close run its body only once. Because the flag is set before the count
        // check, later calls still do nothing if that check throws.
        if (!this.closed.getAndSet(true)) {
            this.cancellationSource.cancel();
            BaseResource resource = this.resourceHolder;
            Executor executor = this.executor;
            if (((AtomicInteger) resource.refCount).get() <= 0) {
                throw new IllegalStateException();
            }
            TaskSource taskSource = new TaskSource();
            ResourceTask resourceTask = new ResourceTask(resource, taskSource, 4);
            ((TaskQueue) resource.taskQueue).enqueue(resourceTask, executor);
        }
    }
}
