package oracle.sysman.ems.task.scheduler;

import oracle.sysman.ems.task.executor.TaskExecutors;
import oracle.sysman.gcagent.task.scheduler.DispatchingTaskScheduler;

/**
 * Holds one process-wide scheduler, built when the class loads, that hands tasks to the shared
 * executor from TaskExecutors. It is the agent's scheduler (gcagent.task.scheduler), the full one
 * of the two copies.
 */
public class TaskSchedulers {
  private static TaskScheduler defaultTaskScheduler = new DispatchingTaskScheduler(
                                                                                   "GCAgent.DefaultTaskScheduler",
                                                                                   TaskExecutors.getExecutor());

  public static TaskScheduler getTaskScheduler() {
    return defaultTaskScheduler;
  }
}
