/*
 * Adapts a Callable to the Runnable and Condition interfaces so it can be handed to code that
 * expects those types.
 */
package oracle.sysman.ems.notification.exec;

import java.util.Date;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;

import oracle.sysman.ems.util.Log;

class CallableAdapter {
	public static Runnable runnable(final Callable callable) {
		return new Runnable() {
			@Override
			public void run() {
				try {
					// Any exception is logged with the callable's text and rethrown wrapped in a
					// RuntimeException, so the failure still reaches the running thread.
					callable.call();
				} catch (Exception e) {
					Log.error("Unhandled exception in Callable: " + callable.toString(), e);
					throw new RuntimeException(e);
				}
			}
		};
	}
	
	public static Condition condition(final Callable<Boolean> callable) {
		return new Condition() {
			public boolean isSatisfied() {
				try {
					// An exception, or a null result whose unboxing fails inside this try, yields
					// false.
					return callable.call();
				} catch (Exception e) {
					return false;
				}
			}

			@Override
			public void await() {
			}

			@Override
			public boolean await(long time, TimeUnit unit) {
				return false;
			}

			@Override
			public long awaitNanos(long nanosTimeout) {
				return 0;
			}

			@Override
			public void awaitUninterruptibly() {
				
			}

			@Override
			public boolean awaitUntil(Date deadline) {
				return false;
			}

			@Override
			public void signalAll() {
			}

			@Override
			public void signal() {
			}
		};
	}
}
