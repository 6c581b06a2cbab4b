/*
 * runnable lets CollectionManager.repeat put a Callable on a fixed-rate schedule. condition
 * returns an object whose isSatisfied reports the callable's result.
 */
package oracle.sysman.ems.loadgen;

import java.util.Date;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;

import oracle.sysman.ems.util.Log;

// Adapters that wrap a Callable as a Runnable or as a Condition.
class CallableAdapter
{
    static public Runnable runnable(final Callable callable)
    {
        return new Runnable()
        {
            public void run()
            {
                try
                {
                    callable.call();
                }
                catch (Exception e)
                {
                    Log.error("Unhandled exception in Callable: "
                            + callable.toString(), e);
                    // A periodic task whose run throws is not run again by a
                    // ScheduledExecutorService, so one failure ends the repeat.
                    throw new RuntimeException(e);
                }
            }
        };

    }

    static public Condition condition(final Callable<Boolean> callable)
    {
        return new Condition()
        {

            // An exception counts as false, so a failing check looks the same as an unmet one.
            public boolean isSatisfied()
            {
                try
                {
                    return callable.call();
                }
                catch (Exception e)
                {
                    return false;
                }
            }

            // None of the wait or signal methods block or notify: the timed forms return 0 or
            // false at once, and the others just return.
            @Override
            public void await() throws InterruptedException
            {
            }

            @Override
            public void awaitUninterruptibly()
            {
            }

            @Override
            public long awaitNanos(long nanosTimeout)
                    throws InterruptedException
            {
                return 0;
            }

            @Override
            public boolean await(long time, TimeUnit unit)
                    throws InterruptedException
            {
                return false;
            }

            @Override
            public boolean awaitUntil(Date deadline)
                    throws InterruptedException
            {
                return false;
            }

            @Override
            public void signal()
            {
            }

            @Override
            public void signalAll()
            {
            }

        };
    }
}
