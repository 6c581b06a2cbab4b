/*
 * Static helpers that running task code calls to keep a per-task flag and an ECID in TaskLocals,
 * and to suspend, resume or act on thread interrupts when running on an EMSThread.
 */
package oracle.sysman.ems.task;

public class TaskState
{

  private static TaskLocal<Boolean> dynamicPropsTask = new TaskLocal<Boolean>();
  private static TaskLocal<String> taskEcid = new TaskLocal<String>();
  
  @SuppressWarnings("SAc_ISY_ISYNC_UNSYNC_STATIC_INIT")
  public static boolean isDynamicPropsTask()
  {

    return false;
  }

  public static void setDynamicPropsTask()
  {
    dynamicPropsTask.set(true);
  }

  public static void suspendInterrupts()
  {
    Thread thread = Thread.currentThread();
    if (thread instanceof EMSThread)
    {
      ((EMSThread) thread).suspendInterrupts();
    }
  }

  public static void abortIfInterrupted()
  {
    if (EMSThread.interrupted()) throw new TaskCancelledError(
        "Aborting task due to Thread.interrupt");
  }

  public static void resumeInterrupts()
  {
    Thread thread = Thread.currentThread();
    if (thread instanceof EMSThread)
    {
      // Aborts with TaskCancelledError only when resumeInterrupts returns true and the thread then
      // reports an interrupt.
      if (((EMSThread) thread).resumeInterrupts())
        abortIfInterrupted();
    }
  }
  
  public static void setTaskEcid(String ecid) {
	  taskEcid.set(ecid);
  }
  
  public static String getTaskEcid() {
	  return taskEcid.get();
  }
}
