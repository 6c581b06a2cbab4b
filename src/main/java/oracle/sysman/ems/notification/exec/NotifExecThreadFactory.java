package oracle.sysman.ems.notification.exec;

import java.util.concurrent.ThreadFactory;

public class NotifExecThreadFactory implements ThreadFactory
{
	/** 
	 * Returns a new thread, named "NotifHandler-<thread.id>"
	 * @param r the Runnable
	 * @return the thread
	 */
    public Thread newThread(Runnable r) 
    {
      // The name needs the thread id, so it can only be set once the thread exists.
      Thread t = new Thread(r);
      long id = t.getId();
      t.setName("NotifHandler-" + id);
      return t;
    } 

}
