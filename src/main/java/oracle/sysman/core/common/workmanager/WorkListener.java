package oracle.sysman.core.common.workmanager;

/**
 * This interface is a custom version of <code>WorkListener</code> which adds
 * callbacks for the start and completion of a work.
 */
public interface WorkListener extends commonj.work.WorkListener {
	/**
	 * This callback is executed when the work has just started, before the actual work is executed
	 */
	public void onWorkStarted();

	/**
	 * This callback is executed after the work has finished executing.
	 */
	public void onWorkCompleted();
}
