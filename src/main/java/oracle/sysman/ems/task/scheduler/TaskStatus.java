/*
 * Callbacks told when a task object is dispatched and when it finishes.
 */
package oracle.sysman.ems.task.scheduler;

public interface TaskStatus
{
  void reportDispatched(Object t);

  void reportDone(Object t);
}
