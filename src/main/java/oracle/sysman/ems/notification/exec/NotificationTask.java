/*
 * Callable that sends one notification through the NotificationManager and then deletes it through
 * the executor, whether or not the send succeeded. Errors from either step are logged, not thrown,
 * and the result is always null.
 */
package oracle.sysman.ems.notification.exec;

import java.util.concurrent.Callable;

import oracle.sysman.ems.notification.Notification;
import oracle.sysman.ems.notification.NotificationManager;
import oracle.sysman.ems.util.Log;

public class NotificationTask implements Callable 
{
	private Notification notification;

	public NotificationTask(Notification n)
	{
		notification = n;
	}

  	public Object call() throws Exception 
	{
		Object status = null;

		try
		{
			NotificationManager.getInstance().sendNotification(notification);
		}
		catch (Throwable t)
		{
			Log.error("Error processing notification: " + notification, t);
		}
		finally
		{
			delete();
		}
		return status;
	}

	private void delete()
	{
		try
		{		
			// getInstance creates the executor on first use if none exists yet.
			NotificationExecutor.getInstance().deleteNotification(notification);
		}	
		catch (Throwable t)
		{
			Log.error("Error deleting notification: " + notification, t);
		}
	}
}
