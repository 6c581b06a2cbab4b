package oracle.sysman.core.common.workmanager;

/*
 Runs work instances on a dedicated unbounded work manager.
*/
public class WorkRunner
{
  private static WorkManager m_wm = null;
  public static String NAME = "WorkRunner";


  protected static void initialize()
  {
    /*
     2 initial threads, up to 20 threads
    */
    m_wm = WorkManager.createUnBoundedWorkManager(NAME, 2, 20);
  }

  public static void run(Work work)
  {
    /*
      Disable stuck detection for work run here
     */
    work.m_enabledStuckDetection = false;

    // Throws NullPointerException if initialize has not been called.
    m_wm.submit(work);
  }

  protected static void shutdown()
  {
    if (m_wm != null) {
      m_wm.shutdown();
    }
  }


}
