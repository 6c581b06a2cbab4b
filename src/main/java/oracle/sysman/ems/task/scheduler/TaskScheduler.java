/*
 * Contract for a task scheduler: lifecycle calls, scheduling a task factory against a Schedule,
 * views of scheduled, ready, running and system tasks, and delay and run statistics.
 */
package oracle.sysman.ems.task.scheduler;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Set;

import oracle.sysman.ems.task.TaskFactory;
import oracle.sysman.ems.task.TaskFuture;
import oracle.sysman.ems.task.TaskName;

public interface TaskScheduler {

	/**
	 * Selects how much dumpStatus writes: totals only, or totals plus entry lists.
	 */
	enum DumpStatusLevel {
        SUMMARY,
        DETAIL
    }
	
	void init();
	
	void start();
	
	ScheduledTask schedule(TaskFactory<?> taskFactory, Schedule schedule);

	void shutdown();

	void shutdownNow();

	void dumpStatus(Writer writer, TaskScheduler.DumpStatusLevel level) throws IOException;

	Collection<ScheduledTask> getScheduledTasks();

	Collection<TaskFuture<?>> getReadyTasks();

	Collection<TaskFuture<?>> getRunningTasks();

	Set<TaskName> getSystemTasks();
	
	double getTaskDelayPct ();
	
	int getTaskRunCountAndReset ();

	/** Reports scheduled tasks that share a name, which are scheduled twice by mistake. */
	void checkForDuplicateScheduledTasks();
}
