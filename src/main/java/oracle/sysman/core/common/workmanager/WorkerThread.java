package oracle.sysman.core.common.workmanager;

public class WorkerThread extends Thread
{

  /** The work instance that is being worked on by this worker **/
  Work m_work = null; // initializing to null. But updates are atomic with reference assignment
  private String m_originalThreadName = ""; // contains the thread name when it was started


   public WorkerThread(Runnable r)
   {
     super(r);
   }

   /** The work instance that is being worked on by this thread **/
   public void setWorkUnit(Work work)
   {
      m_work = work;
   }

   /**
    * The current work is cancelled before the thread's interrupt flag is set. Use
    * interruptWithoutCancelling to set only the flag.
    */
   public void interrupt()
   {
      Work work = m_work;
      if (work != null)
         work.cancelWork();
      super.interrupt();
   }

   protected void interruptWithoutCancelling()
   {
      super.interrupt();
   }
   
   protected void setOriginalThreadName(String name)
   {
     m_originalThreadName = name;
   }
   
   protected String getOriginalThreadName()
   {
     return m_originalThreadName;
   }

   /**
    * Elapsed milliseconds of the current work, or -1 when the thread holds no work.
    */
   public long getRunningTime()
   {
	   Work work = m_work;
	   if (work != null) {
		   // currentTime - startTime
		   return (System.currentTimeMillis() - work.m_startTime);
	   } else {
		   return -1;
	   }
   }

}
