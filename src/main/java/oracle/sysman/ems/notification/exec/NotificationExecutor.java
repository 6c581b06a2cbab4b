package oracle.sysman.ems.notification.exec;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.EMSException;
import oracle.sysman.ems.notification.Notification;
import oracle.sysman.ems.notification.NotificationManager;
import oracle.sysman.ems.util.Log;

/**
 * This class represents a thread pool for processing notifications.
 * The threads will be spawned as needed. When the threadpool is not
 * used, the threads time out and release. This class is a singleton
 * and must be initialized with the init method.
 */
public class NotificationExecutor extends ThreadPoolExecutor
{
	private static Object _lock = new Object();
	private static NotificationExecutor _instance = null; 
	
	private LinkedBlockingQueue _retryQueue;
	private boolean _init;
	private boolean _inQuiesce;
	
	/**
	 * Gets the instance of the notification executor, loading from
	 * properties the number of core threads, max threads, 
	 * thread timeout value and queue size.
	 * @return NotificationExecutor
	 */
	public static NotificationExecutor getInstance()
	{
		synchronized (_lock)
		{
			if (_instance == null)
			{
				int coreThreads = EMS.getConfig().getIntProperty(
					"notification.coreThreads", 5);
				// Each setting that falls outside its range goes back to its default, not to the
				// nearest bound: coreThreads 5 to 100, else 5.
				if (coreThreads < 5 || coreThreads > 100)
				{
					coreThreads = 5;
				}	
				
				int maxThreads = EMS.getConfig().getIntProperty(
					"notification.maxThreads", 20);
				// maxThreads must be at least coreThreads and within 5 to 100, else the larger of
				// 20 and coreThreads, which stays within 100 because coreThreads is already checked.
				if (maxThreads < coreThreads || 
					maxThreads < 5 || maxThreads > 100)
				{
					maxThreads = Math.max(20, coreThreads);
				}

				int timeout = EMS.getConfig().getIntProperty(
					"notification.threadTimeout", 300);
				// Idle timeout in seconds, 30 to 7200, else 300.
				if (timeout < 30 || timeout > 7200)
				{
					timeout = 300;
				}
				
				int queueSize = EMS.getConfig().getIntProperty(
					"notification.queueSize", 500);
				// Queue capacity 30 is out of range, so any value below 100 or above 10000 becomes
				// 500.
				if (queueSize < 100 || queueSize > 10000)
				{
					queueSize = 500;
				}	
				
				_instance = new NotificationExecutor(
					coreThreads, maxThreads, timeout, queueSize);
			}
			return _instance;
		}
	}

	/**
	 * Creates a new notification executor.
	 * @param coreThreads Core thread count
	 * @param maxThreads Max thread count
	 * @param timeout Timeout for threads
	 * @param queueSize Max size of queue sender adapter can handle
	 */
	private NotificationExecutor(
		int coreThreads, int maxThreads, int timeout, int queueSize)
	{
		super(coreThreads, maxThreads, timeout, TimeUnit.SECONDS,
				new LinkedBlockingQueue(queueSize),
				new NotifExecThreadFactory(), new NotifExecRejectHandler());
		// Core threads time out as well, so a pool with no work releases every thread.
		this.allowCoreThreadTimeOut(true);
		_retryQueue = new LinkedBlockingQueue();
		_init = false;
		// The pool starts quiesced; the queue is primed only when init or quiesce is called with
		// false.
		_inQuiesce = true;  // Start by default in a quiesced state
	}
	
	/**
	 * Initializes instance data members for quiesce mode.
	 * @param quiesce Set / remove quiesce mode
	 */
	public void init(boolean quiesce)
	{
		_inQuiesce = quiesce;

		// In quiesce mode nothing is primed.
		if (_inQuiesce)
			return;
        primeNotificationQueue();
	}
	
	/**
	 * Adds a notification to the queue to be processed.
	 * @param notification
	 * @throws EMSException
	 */
	public void addNotification(Notification notification)
		throws EMSException
	{
		enqueueNotification(notification);
	}

	/**
	 * Removes a notification.
	 * @param notification
	 */
	private void removeNotification(Notification notification)
	{
		deleteNotification(notification);
	}
	
	/**
	 * Sets quiesce mode on the threadpool.
	 * @param startQuiesce True to turn quiesce on, false to turn off.
	 */
	public void quiesce(boolean startQuiesce)
	{
		// The flag is updated after the queue is cleared or primed.
		if (startQuiesce)
		{
			clearNotificationQueue(true);
		}
		else
		{
			primeNotificationQueue();
		}
		_inQuiesce = startQuiesce;
	}
	
	private void primeNotificationQueue()
	{
	}

	private void clearNotificationQueue(boolean clearBackingStore)
	{
	}

	private void storeNotification(Notification notification)
		throws EMSException
	{
	}
	
	/**
	 * Enqueue the notification.
	 * @param notification The notification to be enqueued.
	 */
	private void enqueueNotification(Notification notification)
		throws EMSException
	{
		// The notification is stored before it is sent or queued.
		storeNotification(notification);

		boolean directNotification =
			EMS.getConfig().getBoolProperty("notif.directNotification", false);
		// Direct mode sends on the calling thread and then always removes the notification, even
		// when sending fails.
		if (directNotification)
		{
			try
			{
				NotificationManager.getInstance().sendNotification(notification);
			}
			catch (Throwable t)
			{
				Log.error("Error processing notification", t);
			}
			finally
			{
				removeNotification(notification);
			}
		}
		else
		{
			// In queued mode the notification is not removed here, and a failure to enqueue is
			// only logged.
			try
			{
				NotificationManager.getInstance().enqueueNotification(notification);
			}
			catch (Throwable t)
			{
				Log.error("Error processing notification", t);
			}
		}
	}	

	/**
	 * Removes a notification.
	 * @param notification The notification to be removed
	 */
	public void deleteNotification(Notification notification)
	{
	}

}
