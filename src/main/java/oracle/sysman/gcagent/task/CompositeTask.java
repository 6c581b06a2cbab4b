package oracle.sysman.gcagent.task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.sysman.ems.task.AbstractTemplateTask;
import oracle.sysman.ems.task.CurrentTask;
import oracle.sysman.ems.task.Task;
import oracle.sysman.ems.task.TaskFuture;
import oracle.sysman.ems.task.TaskFutureImpl;
import oracle.sysman.ems.task.TaskName;

/**
 * A task made of subtasks, added during setup and run in turn on the task's own thread, each
 * with a future of its own that keeps its result or failure; the task's steps are its subtasks.
 * While a subtask runs, the composite task's future is at hand to it.
 */
public abstract class CompositeTask<T> extends AbstractTemplateTask
{
  private static final ThreadLocal<TaskFuture<?>> compositeParent = new ThreadLocal<TaskFuture<?>>();

  private final List<Task<T>> subtasks = new ArrayList<Task<T>>();
  private final List<TaskFuture<T>> subtaskFutures = Collections.synchronizedList(new ArrayList<TaskFuture<T>>());
  private volatile boolean cancelled;

  protected CompositeTask(TaskName name, int totalSteps, Object taskCategory)
  {
    super(name, totalSteps, taskCategory);
  }

  protected void addSubtask(Task<T> task)
  {
    subtasks.add(task);
  }

  /** The futures of the subtasks run so far, in order. */
  protected List<TaskFuture<T>> getSubtaskFutures()
  {
    synchronized (subtaskFutures) {
      return new ArrayList<TaskFuture<T>>(subtaskFutures);
    }
  }

  /** The future of the composite task whose subtask runs on this thread, or null. */
  public static TaskFuture<?> getCompositeParentTaskFuture()
  {
    return compositeParent.get();
  }

  @Override
  public void run()
  {
    TaskFuture<?> parent = CurrentTask.getFuture();
    TaskFuture<?> outer = compositeParent.get();
    compositeParent.set(parent);
    try {
      for (Task<T> task : subtasks) {
        if (cancelled)
          break;
        TaskFuture<T> future = TaskFutureImpl.getInstance(task);
        subtaskFutures.add(future);
        future.run();
        if (parent != null)
          parent.completedStep();
      }
    }
    finally {
      if (outer == null)
        compositeParent.remove();
      else
        compositeParent.set(outer);
    }
  }

  /** Stops the subtasks: the running one is cancelled and the rest are not started. */
  @Override
  public boolean cancel()
  {
    cancelled = true;
    for (TaskFuture<T> future : getSubtaskFutures())
      future.cancel(true);
    return true;
  }
}
