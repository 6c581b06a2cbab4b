/*
 * Task-scoped variable whose value lives in the running TaskFutureImpl and is seen by nested
 * subtasks on that thread; outside any task, set and remove do nothing.
 */
package oracle.sysman.ems.task;

public class TaskLocal<T>
{
  @SuppressWarnings("SAc_ISY_ISYNC_CONCUR_ERROR_NE")
  public T get()
  {
    return TaskFutureImpl.getTaskLocal(this);
  }

  @SuppressWarnings("SAc_ISY_ISYNC_CONCUR_ERROR_NE")
  public void set(T value)
  {
    TaskFutureImpl.setTaskLocal(this, value);
  }

  @SuppressWarnings("SAc_ISY_ISYNC_CONCUR_ERROR_NE")
  public void remove()
  {
    TaskFutureImpl.removeTaskLocal(this);
  }

}
