/*
 * Drops tasks the executor rejects, silently, without logging or throwing to the submitting
 * caller.
 */
package oracle.sysman.ems.notification.exec;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public class NotifExecRejectHandler implements RejectedExecutionHandler 
{
	// No op method.
	public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {}
}
