package oracle.sysman.ems.task.scheduler;

import java.util.Date;
import java.util.concurrent.TimeUnit;

/** Meant for tasks which should be executed at a certain time for the first (and the only) time
 * and have no more dispatches after the initial one.
 *
 */

public class OneTimeSchedule implements Schedule {
	private long scheduleTime;
	private boolean done;
	private TaskStatus taskStatus;
	private Object context;

    public OneTimeSchedule () {
    	// Delay 0, so it is due at construction time.
    	this (0, TimeUnit.MILLISECONDS);
    }

    public OneTimeSchedule(long initialDelay, TimeUnit unit) {
        if (initialDelay < 0) {
            throw new IllegalArgumentException("initialDelay should be non-negative");
        }
        scheduleTime = System.currentTimeMillis() + unit.toMillis(initialDelay);
        done = false;
    }

    public OneTimeSchedule (Date time) {
    	// A null date throws NullPointerException; past dates are accepted and mean "due now".
    	scheduleTime = time.getTime();
    	done = false;
    }
    
    public OneTimeSchedule (TaskStatus taskStatus, Object context) {
    	this (0, TimeUnit.MILLISECONDS);
    	this.taskStatus = taskStatus;
    	this.context = context;
    }
    
    /* (non-Javadoc)
	 * @see oracle.sysman.ems.task.scheduler.Schedule#getNext()
	 */
	public Date getNext() {
        if (done) {
            return null;
        }
        return new Date(scheduleTime);
    }
    
    /* (non-Javadoc)
	 * @see oracle.sysman.ems.task.scheduler.Schedule#taskDispatched()
	 */
    public void taskDispatched() {
		// Set before the callback so getNext returns null even if reportDispatched throws.
		done = true;
		
        if (taskStatus != null) {
        	taskStatus.reportDispatched(context);
        }
    }
    
    /* (non-Javadoc)
	 * @see oracle.sysman.ems.task.scheduler.Schedule#taskCompleted()
	 */
    public void taskCompleted() {
    	// Fires for every completion but only reports when a status was supplied.
    	if (taskStatus != null) {
        	taskStatus.reportDone(context);
        }
    }
}
