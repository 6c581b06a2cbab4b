/*
 * Holds the Notification given to the constructor; doWork has an empty body.
 */
package oracle.sysman.ems.task;

import oracle.sysman.ems.notification.Notification;

public class NotificationTask {
	private Notification _notification;
	
	public NotificationTask(Notification notification)
	{
		_notification = notification;
	}
	
	public void doWork()
	{
	}
}
