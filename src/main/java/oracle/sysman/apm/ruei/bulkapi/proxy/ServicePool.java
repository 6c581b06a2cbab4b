/*
 * Reuses stub instances through an unbounded lock-free queue: take returns a queued instance or,
 * when none is queued, calls the subclass's create, and recycle puts an instance back.
 */
package oracle.sysman.apm.ruei.bulkapi.proxy;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Pool of ws service stubs
 *
 */
public abstract class ServicePool<T>
{

    private ConcurrentLinkedQueue<T> queue = new ConcurrentLinkedQueue<T>();


    protected abstract T create();

    public final void recycle(T t) {
        queue.offer(t);
    }

    public final T take() {
        T t = queue.poll();
        if (t == null) {
            t = create();
        }
        return t;
    }

}
