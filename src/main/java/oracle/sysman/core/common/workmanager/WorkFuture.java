package oracle.sysman.core.common.workmanager;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * This is a wrapper on Future for WorkManager. It facilitates the
 * cancellation of work as well.
 *
 */
public class WorkFuture<T> extends FutureTask<T> {
	/**
	 * Create an work future
	 */
	public WorkFuture(Work work) {
		// The unchecked cast relies on Work being a Callable of FutureResult, so T should be
		// FutureResult.
		super((Callable<T>)work);
		m_work = work;
	}

	private Work m_work = null;

	/* (non-Javadoc)
	 * @see java.util.concurrent.FutureTask#cancel(boolean)
	 */
	@Override
	public boolean cancel(boolean mayInterruptIfRunning) {
		// The work is told first so it can interrupt its thread without cancelling and record the
		// cancel flag before FutureTask changes its own state.
		m_work.cancel(mayInterruptIfRunning);
		return super.cancel(mayInterruptIfRunning);
	}

	/**
	 * @return the m_work
	 */
	Work getWork() {
		return m_work;
	}

	/**
	 * @return the m_work
	 */
	public Work getSubmittedWork() {
		return m_work;
	}
}
