package oracle.sysman.core.common.workmanager;

/**
 * Thread-local context giving access to the work executing on the current thread.
 */
public class WorkContext {
	private static final ThreadLocal<Work> m_workContextThreadLocal = new ThreadLocal<Work>();

	protected static void setup(Work work) {
		m_workContextThreadLocal.set(work);
	}

	/**
	 * Example: set a reference to classes where long running loops/jdbc calls are running. 
	 * this can be of help in identifying where a stuck thread maybe if the long running loop and jdbc call marks it's presence by ping(WorkContext.markAsAlive()) 
	 */
	public static void markAsAlive() {
		Work work = m_workContextThreadLocal.get();
		// The ping is dropped when the calling thread is not running a work through call(), so
		// this is safe to call from any code.
		if (work != null) {
			work.ping();
		}
	}

	/**
	 * Set the stage of the work associated with current context. This can be helpful identifying what stage of work a stuck thread was at.
	 * 
	 * @param wStage stage to be set on the work of the current thread
	 */
	public static void setWorkStage(final Work.STAGE wStage) {
		Work work = m_workContextThreadLocal.get();
		if (work != null) {
			work.setWorkStage(wStage);
		}
	}

	protected static void clear() {
		// remove rather than set(null) is used so that pooled worker threads do not keep a
		// reference to the finished work.
		m_workContextThreadLocal.remove();
	}

	public static void resetWorkStage() {
		Work work = m_workContextThreadLocal.get();
		if (work != null) {
			work.resetWorkStage();
		}
	}

}
