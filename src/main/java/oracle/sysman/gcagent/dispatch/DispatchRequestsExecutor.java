package oracle.sysman.gcagent.dispatch;

import oracle.sysman.ems.task.TaskFuture;
import oracle.sysman.ems.task.executor.CurrentThreadExecutor;

/**
 * Runs a dispatch task on the dispatching thread; while it runs, the requests have an ongoing
 * request entry in the dispatcher, so they may be found and aborted. The entry of named requests
 * stays after they end, until it expires.
 */
public class DispatchRequestsExecutor extends CurrentThreadExecutor
{
  private DispatchCoordinator m_coordinator;

  public void setDispatchCoordinator(DispatchCoordinator coordinator)
  {
    m_coordinator = coordinator;
  }

  @Override
  protected void beforeExecute(TaskFuture<?> taskFuture)
  {
    super.beforeExecute(taskFuture);
    RequestDispatcher.getInstance().beginRequest(m_coordinator.newEntry(null));
  }

  @Override
  protected void afterExecute(TaskFuture<?> taskFuture)
  {
    try {
      RequestDispatcher.getInstance().endRequest(m_coordinator.getClientExecutionID());
      if (m_coordinator.getExecutionName() != null)
        RequestDispatcher.getInstance().onOperationCompleted(m_coordinator.getExecutionName());
    } finally {
      super.afterExecute(taskFuture);
    }
  }

  /** Throws the throwable again if it is unchecked; does nothing for null. */
  public static void rethrowUnchecked(Throwable t)
  {
    if (t instanceof RuntimeException)
      throw (RuntimeException) t;
    if (t instanceof Error)
      throw (Error) t;
  }
}
