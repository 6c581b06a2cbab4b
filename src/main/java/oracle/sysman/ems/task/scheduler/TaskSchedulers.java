package oracle.sysman.ems.task.scheduler;

import oracle.sysman.ems.task.executor.TaskExecutors;

/**
 * Holds one process-wide scheduler, built when the class loads, that hands tasks to the shared
 * executor from TaskExecutors.
 */
public class TaskSchedulers {
  private static TaskScheduler defaultTaskScheduler = new DispatchingTaskScheduler(
                                                                                   "GCAgent.DefaultTaskScheduler",
                                                                                   TaskExecutors.getExecutor());

  public static TaskScheduler getTaskScheduler() {
    return defaultTaskScheduler;
  }
}
