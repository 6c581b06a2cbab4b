/*
 * Filters events against notification settings, finds recipients in downtime-contact rows, and
 * delivers e-mail for them through one lazily initialized singleton. An event written by
 * enqueueNotification goes as JSON to one of sixteen JMS queues, chosen from its target guid. For
 * each queue this instance owns in EMS_NOTIF_QUEUES, a NotifReader listener rebuilds the
 * Notification, passes it to sendNotification, and acknowledges the message only after that
 * returns. Ownership is read in start and again on each ownership admin message, and only the
 * difference is applied to the listener set. getInstance runs init before returning, and the queue
 * id set, the reader and writer maps and the stats snapshot all share this object's monitor.
 */
package oracle.sysman.ems.notification;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.MessageProducer;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueReceiver;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.servlet.ServletContext;

import oracle.jms.AQjmsSession;
import oracle.sysman.ems.EMS;
import oracle.sysman.ems.EMSException;
import oracle.sysman.ems.adminmsg.RegisterTopicCallback;
import oracle.sysman.ems.adminmsg.TopicCallback;
import oracle.sysman.ems.agent.event.Event;
import oracle.sysman.ems.cache.Cache;
import oracle.sysman.ems.cache.CacheManager;
import oracle.sysman.ems.db.Database;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.db.compat.RAWType;
import oracle.sysman.ems.main.EMSConfiguration;
import oracle.sysman.ems.notification.content.EmailNotificationContent;
import oracle.sysman.ems.notification.exec.NotificationExecutor;
import oracle.sysman.ems.stats.StatFactory;
import oracle.sysman.ems.stats.Statistic;
import oracle.sysman.ems.stats.StatsException;
import oracle.sysman.ems.stats.StatsManager;
import oracle.sysman.ems.task.ClusterStatusCheckTask;
import oracle.sysman.ems.util.ExecutionContext;
import oracle.sysman.ems.util.JMSUtil;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.Util;

/**
 * The NotificationManager implementation class.
 * 
 */
public class NotificationManager implements TopicCallback, EMSConfiguration.ConfigChangeCallback
{
	/*
	 * Logger
	 */
	private static Logger _log = Logger.getLogger(NotificationManager.class.toString());

	/*
	 * Delivery Code definitions
	 */
	public static final int NO_DELIVERY_ATTEMPTED = 0;
	/**
	 * Delivery outcome codes; within this class, sendNotification and sendShutdownNotification
	 * only ever set DELIVERED or NOT_DELIVERED in a local result.
	 */
	public static final int DELIVERED = 1;
	public static final int NOT_DELIVERED = 2;
	public static final int RETRY_AND_ENABLEQ = 3;
	public static final int RETRY_AND_DISABLEQ = 4;

	/**
	 * Each tunable below pairs a default, a configuration property name and a static current
	 * value; the default stands until initParameters reads the property.
	 */
	private static final int DEFAULT_MAX_MASTER_THREADS = 3;
	private static final String MAX_MASTER_THREADS_PROP = "oracle.sysman.core.notification.max_master_threads";
	private static int m_max_master_threads = DEFAULT_MAX_MASTER_THREADS;

	private static final int DEFAULT_BURST_QTIMEOUT = 1;
	private static final String BURST_QTIMEOUT_PROP = "oracle.sysman.core.notification.listen_burst_timeout";
	private static int m_burst_qtimeout = DEFAULT_BURST_QTIMEOUT;

	private static final int DEFAULT_QTIMEOUT = 30;
	private static final String QTIMEOUT_PROP = "oracle.sysman.core.notification.queue_timeout";
	private static int m_qtimeout = DEFAULT_QTIMEOUT;

	private static final int DEFAULT_EMAILS_PER_MINUTE = 5000;
	private static final String EMAILS_PER_MINUTE_PROP = "oracle.sysman.core.notification.emails_per_minute";
	private static int m_emails_per_minute = DEFAULT_EMAILS_PER_MINUTE;

	private static final int DEFAULT_MIN_THREADS = 6;
	private static final String MIN_THREADS_PROP = "oracle.sysman.core.notification.min_delivery_threads";
	private static int m_min_threads = DEFAULT_MIN_THREADS;

	private static final int DEFAULT_MAX_THREADS = 24;
	private static final String MAX_THREADS_PROP = "oracle.sysman.core.notification.max_delivery_threads";
	private static int m_max_threads = DEFAULT_MAX_THREADS;

	private static final int DEFAULT_DEQUEUE_BATCH_SIZE = 10;
	private static final String DEQUEUE_BATCH_SIZE_PROP = "oracle.sysman.core.notification.dequeue_batch_size";
	private static int m_dequeue_batch_size = DEFAULT_DEQUEUE_BATCH_SIZE;

	private static final String EMAIL_CUSTOMIZATION_ENABLED = "oracle.sysman.core.notification.email_customization_enabled";
	private static boolean m_email_customization_enabled = true;

	static final String NOTIF_STATS = "Notifications";
	static final String NOTIF_CONN_SVC_PROP = "oracle.sysman.core.notification.connectDescriptor";

	/**
	 * Divisor that turns System.nanoTime differences into whole milliseconds for the per-queue
	 * timing counters.
	 */
	protected static final long NANOS_IN_MS = 1000000;

	/**
	 * Admin message type for queue ownership changes; start registers this object for it, and
	 * adminMsgCallback reacts only to this type.
	 */
	private static final String NOTIF_Q_OWN = "NOTIF_QUEUE_OWNERSHIP";

	/**
	 * Built when the class loads, so the constructor's cache and statistic registration happen
	 * once, before any init runs.
	 */
	private static NotificationManager _instance = new NotificationManager();

	/**
	 * Guards the check-then-init in getInstance so that concurrent first callers run init only
	 * once.
	 */
	private static Object _lock = new Object();

	/**
	 * Recipient lists keyed by target guid, filled by getEmailContacts and registered with
	 * CacheManager under the name EmailContactCache.
	 */
	private Cache<RAWType, ArrayList<String>> _contactCache;

	private boolean _inQuiesce = false;

	/**
	 * Set by init before its steps run and cleared again if they fail; getInstance reads it under
	 * _lock.
	 */
	protected boolean _init = false;

	/**
	 * Assigned in init; onNotificationEnabled and handleNotification need init to have completed,
	 * or this is still null.
	 */
	private NotificationExecutor _executor;

	/**
	 * Value of the row whose guid is 00, loaded by initGlobalContact and used only as the single
	 * recipient of shutdown mail.
	 */
	private String _globalDowntimeContact;

	/**
	 * The monitor on _lock is reentrant, so a getInstance call made from inside init on the same
	 * thread sees _init already true and returns without recursing. An exception from init reaches
	 * the caller, and the next call tries init again.
	 */
	public static NotificationManager getInstance() throws EMSException
	{
		synchronized (_lock)
		{
			if (_instance._init == false)
				_instance.init();
		}
		return _instance;
	}

	/**
	 * Private so that _instance is the only object; registration happens here rather than in init,
	 * so it is not repeated when init is retried.
	 */
	private NotificationManager()
	{
		_contactCache = new Cache<RAWType, ArrayList<String>>();
		CacheManager.getInstance().addCache("EmailContactCache", _contactCache, true);
		StatsManager.registerStat(NOTIF_STATS, new NotificationStats());
	}

	/**
	 * Resets the Notification Manager.
	 * 
	 * @throws EMSException
	 */
	public void resetOnSync() throws EMSException
	{
		// The initializer is reset before being rebuilt, then the global contact and e-mail
		// gateways are reloaded from the same database state.
		resetNotificationInitializer();
		initNotificationInitializer();
		initGlobalContact();
	}

	/**
	 * Returns the number of downtime contacts for the given target, or for all targets when the guid is null.
	 */
	private static final String GET_DC_COUNT = "select DOWNTIME_CONTACT from ems_downtime_contact";
	private static final String GET_DC_COUNT_BY_TARGET = "select DOWNTIME_CONTACT from ems_downtime_contact where target_guid = ?";
	private static final String GET_GLOBAL_CONTACT = "SELECT target_guid, downtime_contact FROM ems_downtime_contact WHERE target_guid = ?";
	private static final String GET_EMAIL_CONTACT = "SELECT target_guid, downtime_contact FROM ems_downtime_contact WHERE target_guid = ? OR target_guid = ?";
	/**
	 * Queue ids run from 1 to this count and name queues EMS_NOTIF_QUEUE_1 through
	 * EMS_NOTIF_QUEUE_16; the stats table iterates the same range.
	 */
	private static final int NOTIF_QUEUE_COUNT = 16;

	/**
	 * Each row's contact string is a comma-separated list, and the counts are summed over all
	 * matching rows; rows with a null contact add nothing.
	 */
	public static int getDowntimeContactCount(RAWType targetGuid) throws SQLException
	{
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rset = null;
		String downtimeContact = null;

		int contactCount = 0;
		try
		{
			conn = Database.getInstance().getConnection();
			if (targetGuid == null)
				stmt = conn.prepareStatement(GET_DC_COUNT);
			else
			{
				stmt = conn.prepareStatement(GET_DC_COUNT_BY_TARGET);
				Util.setRAW(stmt, 1, targetGuid);
			}

			rset = stmt.executeQuery();

			while (rset.next())
			{
				downtimeContact = rset.getString(1);
				if (downtimeContact != null)
				{
					String[] downtimeContactArr = downtimeContact.split("\\s*,\\s*");
					contactCount += downtimeContactArr.length;
				}
			}

			return contactCount;
		}
		finally
		{
			JDBCUtil.close(conn, stmt, rset);
		}
	}

	/**
	 * Any of these names, including a single alert-type or severity filter, pauses or resumes the
	 * whole executor according to the new value; the registration shown in start is only for
	 * notif.enabled.
	 */
	@Override
	public void propChanged(String propName, String propValue)
	{
		if ("notif.enabled".equals(propName) || "targetAvail".equals(propName)
				|| "metricAlert".equals(propName) || "metricError".equals(propName)
				|| Severity.getSeverityNamesList().contains(propName))
		{
			try
			{
				// Boolean.valueOf yields true only for "true" in any letter case, so any other
				// value quiesces the executor.
				NotificationManager.onNotificationEnabled(Boolean.valueOf(propValue));
			}
			catch (EMSException e)
			{
				Log.error("Exception setting notificationEnabled to " + propValue + ":" + e, e);
			}
		}

	}

	/**
	 * The value is stored first; if storing fails, the exception is thrown before the executor is
	 * touched.
	 */
	public static void setNotificationEnabled(boolean b) throws EMSException
	{
		try
		{
			EMS.getConfig().setConfigValue("notif.enabled", String.valueOf(b), false);
		}
		catch (SQLException e)
		{
			throw new EMSException("Exception storing config property :" + e, e);
		}

		onNotificationEnabled(b);
	}

	/**
	 * Only stores the filter values; unlike the single-argument form, it does not call
	 * onNotificationEnabled itself.
	 */
	public static void setNotificationEnabled(boolean b, String[] props) throws EMSException
	{
		Log.info("Entering setNotificationEnabled");

		try
		{
			for (String prop : props)
			{
				Log.info("Setting prop " + prop + " = " + b);
				String propToSave;
				// Bare names get the prefix, so "metricAlert" is saved as "notif.metricAlert",
				// while "notif.targetAvail" is saved unchanged.
				if (prop.startsWith("notif.") == false)
				{
					propToSave = "notif." + prop;
				}
				else
				{
					propToSave = prop;
				}
				EMS.getConfig().setConfigValue(propToSave, String.valueOf(b), false);
			}
		}
		catch (SQLException e)
		{
			throw new EMSException("Exception storing config property :" + e, e);
		}
	}

	/**
	 * Goes through getInstance, so on first use this may run init, and an init failure is thrown
	 * from here.
	 */
	public static void onNotificationEnabled(boolean b) throws EMSException
	{
		if (b == false)
		{
			// quiesce the executor 
			getInstance()._executor.quiesce(true);
			Log.info("Disabling notifications.");
		}
		else
		{
			getInstance()._executor.quiesce(false);
			Log.info("Enabling notifications.");
		}
	}

	/**
	 * Returns false when the property is absent, matching the default used by the event filter.
	 */
	public static boolean isNotificationEnabled()
	{
		return EMS.getConfig().getBoolProperty("notif.enabled", false);
	}

	/**
	 * The defaults printed here match those applied in isNotificationEnabled(Event), so the report
	 * shows the effective setting even when a property is unset.
	 */
	public static String getNotificationFilterSettings()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("Notification filters - Alert types " + "\n");

		sb.append("    Target Availability (targetAvail) : ");
		sb.append(EMS.getConfig().getProperty("notif.targetAvail", "true") + "\n");

		sb.append("    Metric Alerts (metricAlert) : ");
		sb.append(EMS.getConfig().getProperty("notif.metricAlert", "true") + "\n");

		sb.append("    Metric Errors (metricError) : ");
		sb.append(EMS.getConfig().getProperty("notif.metricError", "false") + "\n");

		sb.append("Notification filters - Severity " + "\n");

		List<Severity> sevList = Severity.getSeverityList();
		for (Severity sev : sevList)
		{
			sb.append("    " + sev.getLabel() + " (" + sev.getSevName() + ") : ");
			sb.append(EMS.getConfig().getProperty(sev.getConfigName(), sev.getDefaultValue() + "") + "\n");
		}
		return sb.toString();
	}

	/**
	 * Decides if the notification needs to be sent for the given event.
	 * 
	 * @param event
	 * @return
	 */
	public static boolean isNotificationEnabled(Event event)
	{
		// Get config status from memory
		Log.info("isNotificationEnabled for " + event.toString());

		// Check global enabled flag
		if (EMS.getConfig().getBoolProperty("notif.enabled", false) == false)
			return false;

		// Each class check only clears alertTypeNotifReqd; an event class not named here passes
		// this stage.
		String eventClass = event.getEventClass();
		boolean alertTypeNotifReqd = true;
		boolean sevNotifReqd = true;

		if ("target_availability".equals(eventClass))
		{
			if (EMS.getConfig().getBoolProperty("notif.targetAvail", true) == false)
			{
				Log.info("AOM: Not logging event class " + eventClass + " since filter setting is false");
				alertTypeNotifReqd = false;
			}
		}
		if ("metric_alert".equals(eventClass))
		{
			if (EMS.getConfig().getBoolProperty("notif.metricAlert", true) == false)
			{
				Log.info("AOM: Not logging event class " + eventClass);
				alertTypeNotifReqd = false;
			}
		}
		if ("metric_error".equals(eventClass))
		{
			if (EMS.getConfig().getBoolProperty("notif.metricError", false) == false)
			{
				Log.info("AOM: Not logging event class " + eventClass);
				alertTypeNotifReqd = false;
			}
		}

		// Only the first severity whose code matches is consulted; a code matching no listed
		// severity leaves sevNotifReqd true.
		int sevCode = event.getSeverityCode().getInternalValue();

		List<Severity> sevList = Severity.getSeverityList();
		for (Severity sev : sevList)
		{
			if (sevCode == sev.getCode())
			{
				if (EMS.getConfig().getBoolProperty(sev.getConfigName(), sev.getDefaultValue()) == false)
				{
					Log.info("AOM: Not logging severity " + sev.getLabel());
					sevNotifReqd = false;
				}
				break;
			}
		}

		// For example, a metric_error event with notif.metricError unset takes the default false
		// and is dropped even when its severity is enabled.
		boolean notifReqdForEvent = alertTypeNotifReqd && sevNotifReqd;

		Log.info("AOM: Logging event " + event.getEventClass() + " " + event.getEventSeverity() + ":" + notifReqdForEvent);

		return notifReqdForEvent;
	}

	/**
	 * Sends the notification to a Work Queue.
	 * 
	 * @param conn
	 * @param event
	 */

	public void handleNotification(Connection conn, Event event) throws EMSException
	{
		// The filters are checked here and again in sendNotification, so a setting changed between
		// queueing and delivery still takes effect.
		if (isNotificationEnabled(event) == false)
		{
			Log.info("Notifications are disabled, not sending e-mail for event: " + event.toString());
			return;
		}

		Notification notification = new Notification();
		// A false result means the event produced no recipients, so nothing is handed to the
		// executor.
		boolean sendNotif = notification.init(conn, event);

		if (sendNotif == false)
		{
			Log.info("No downtime contacts specified for violation, no e-mail sent: " + event.toString());
			return;
		}

		// From here delivery is up to the executor; this method returns without waiting for any
		// send.
		_executor.addNotification(notification);
	}

	/**
	 * Enqueues the given Notification into the notification engine. This is shared by direct single Event
	 * notifications, and by notifications being generated from complete cycles on an Evaluation
	 */
	public void enqueueNotification(Notification notification) throws EMSException
	{
		try
		{
			Event event = notification.getEventInstance();
			String msgtxt = event.getJson();
			// enqueue directly into the ready queue.
			RAWType evtTgtId = event.getTargetGuid();
			// For a target guid whose hash code is -37, abs gives 37, 37 % 16 is 5, and the queue
			// is 6. Equal guids have equal hashes, so one target's events always share a queue.
			int notifQueueId = Math.abs(evtTgtId.hashCode()) % NOTIF_QUEUE_COUNT + 1;

			Log.info("Writing event for target " + evtTgtId + " into queue : " + notifQueueId);
			// The writer is created on first use for this queue id and reused afterwards; any
			// failure, including JMS errors, is rethrown as EMSException.
			NotifWriter writer = getNotifWriter(notifQueueId);
			writer.enqueueMsg(msgtxt);
		}
		catch (Exception e)
		{
			throw new EMSException("Exception seen in enqueueNotification : " + e, e);
		}
	}

	/**
	 * Runs on the reader side to rebuild a Notification from the queued JSON, using the reader's
	 * own database connection.
	 */
	private Notification recreateNotification(Connection conn, String msgText) throws EMSException
	{
		Event event = Event.createFromJson(msgText);
		Notification notification = new Notification();
		notification.init(conn, event);

		return notification;
	}

	public void sendNotification(Notification notification) throws NoContentsException
	{
		if (isNotificationEnabled(notification.getEventInstance()) == false)
		{
			Log.info("Notifications are disabled, not sending e-mail for event: " + notification.toString());
			return;
		}

		Connection conn = null;
		try
		{
			conn = Database.getInstance().getConnection();
			// The locale comes from the current thread's execution context, so on a listener
			// thread it is whatever context that thread carries.
			Locale locale = ExecutionContext.getExecutionContext().getLocale();

			EmailNotificationContent content = null;
			final String[] toList, ccList;
			final ServletContext servletContext;

			// No servlet context exists on this path, so content builders receive null.
			servletContext = null;

			int deviceType = notification.getDeviceType();

			Map<String, String> emailSendResults = new HashMap<String, String>();
			String error = null;

			int retValue = NotificationManager.NOT_DELIVERED;
			boolean deliveryAttempted = false;
			long deviceStartTime = 0;

			// Device type 16 is handled exactly like type 1, including the HTML format and the
			// trailing line break.
			if (deviceType == 16)
				deviceType = 1;

			switch (deviceType)
			{
			// Types 1 and 5 are the only ones handled; for any other type nothing is sent and the
			// method returns normally.
			case 1:
			case 5:
				content = new EmailNotificationContent(notification, conn, servletContext, locale);

				Email em = null;
				try
				{
					//sending e-mail
					if (notification.getToNames() == null)
					{
						Log.error("Unable to send notification for alert, no recipient provided.");
						// This break leaves the switch, so the method returns normally and the
						// queued message is still acknowledged.
						break;
					}

					toList = notification.getToNames().toArray(new String[0]);
					// A null cc list is passed straight through to sendEmail.
					ccList = (notification.getCCNames() != null) ? notification.getCCNames().toArray(new String[0]) : null;

					em = Email.getInstance(conn);

					// Custom e-mail content is disabled; the default format is always used.
					boolean sendCustomEmail = false;
					// With sendCustomEmail fixed at false, only the default-content branch below
					// runs.
					boolean sendDefaultEmail = sendCustomEmail ? false : true;
					String subject = null;
					String body = null;
					String exceptionMsg = null;
					EmailNotificationContent emailContent = content;
					if (sendCustomEmail)
					{
						try
						{
							EmailContent ec = emailContent.getEmailContents(servletContext, notification, conn, deviceType, locale);
							subject = ec.getEmailSubject();
							body = ec.getEmailBody();
						}
						catch (NoContentsException e)
						{
							throw e;
						}
						catch (Exception e)
						{
							// if for any reason we failed to build the custom e-mail contents just log a warning and
							// fall back to default content generation.
							exceptionMsg = e.getMessage();
							if (exceptionMsg == null)
							{
								exceptionMsg = e.toString();
							}
							_log.warn("Failed to build custom email content, will fall back to default format: " + e.getMessage(), e);
							sendDefaultEmail = true;
						}
					}
					if (sendDefaultEmail)
					{
						try
						{
							EmailContent ec = emailContent.getDefaultEmailContents(servletContext, notification, conn, deviceType, locale);
							subject = ec.getEmailSubject();
							body = ec.getEmailBody();
						}
						catch (NoContentsException e)
						{
							// NoContentsException leaves this method, and in onMessage it triggers
							// session recovery. A ParserException is wrapped as
							// EmailDeliveryException, so the catch below treats it as a failed
							// delivery.
							throw e;
						}
						catch (ParserException e)
						{
							// report it as a delivery failure.
							throw new EmailDeliveryException("Failed to build default email content: " + e, e);
						}
					}

					// Type 5 gets plain text; types 1 and 16 get HTML.
					MessagingUtilImpl.BODY_FORMAT_TYPE formatType = MessagingUtilImpl.BODY_FORMAT_TYPE.HTML;
					if (deviceType == 5)
					{
						formatType = MessagingUtilImpl.BODY_FORMAT_TYPE.PLAIN_TEXT;
					}
					if (deviceType == 1)
					{
						// Terminate the e-mail body with a line break.
						body = body + "\r\n";
					}

					emailSendResults.clear();

					// The flag and start time are set just before the send, so they cover only the
					// gateway call and not content building.
					deliveryAttempted = true;
					deviceStartTime = System.currentTimeMillis();
					Log.info("Sending e-mail for subject: " + subject);
					em.sendEmail(null, null, toList, ccList, null, subject, body, formatType, null, locale, emailSendResults);
					// Only reached if sendEmail returns without throwing.
					retValue = NotificationManager.DELIVERED;
				}
				catch (EmailDeliveryException e)
				{
					// Delivery failures are caught and logged here rather than thrown, so
					// onMessage acknowledges the message and it is not redelivered.
					retValue = NotificationManager.NOT_DELIVERED;
					error = e.getMessage();
					_log.severe("Email Delivery Exception: " + e.getMessage(), e);
				}
			}
		}
		finally
		{
			// The connection is closed on every exit, including the early break and any exception.
			JDBCUtil.close(conn);
		}
	}

	/**
	 * The same initializer-wide e-mail timeout is returned for every queue name.
	 */
	public static int getDeliveryTimeout(String qname)
	{
		return NotificationInitializer.getEmailDeliveryTimeout();
	}

	public static int getDequeueBatchSize()
	{
		return NotificationManager.m_dequeue_batch_size;
	}

	public static boolean isEmailCustomizationEnabled()
	{
		return NotificationManager.m_email_customization_enabled;
	}

	/**
	 * Reads every tunable with its default as the fallback, so a missing property restores the
	 * default on a later call.
	 */
	public void initParameters()
	{
		m_max_master_threads = EMS.getConfig().getIntProperty(MAX_MASTER_THREADS_PROP, DEFAULT_MAX_MASTER_THREADS);
		m_qtimeout = EMS.getConfig().getIntProperty(QTIMEOUT_PROP, DEFAULT_QTIMEOUT);
		m_burst_qtimeout = EMS.getConfig().getIntProperty(BURST_QTIMEOUT_PROP, DEFAULT_BURST_QTIMEOUT);
		m_emails_per_minute = EMS.getConfig().getIntProperty(EMAILS_PER_MINUTE_PROP, DEFAULT_EMAILS_PER_MINUTE);
		m_min_threads = EMS.getConfig().getIntProperty(MIN_THREADS_PROP, DEFAULT_MIN_THREADS);
		m_max_threads = EMS.getConfig().getIntProperty(MAX_THREADS_PROP, DEFAULT_MAX_THREADS);
		m_dequeue_batch_size = EMS.getConfig().getIntProperty(DEQUEUE_BATCH_SIZE_PROP, DEFAULT_DEQUEUE_BATCH_SIZE);

		Locale.getDefault();

	}

	/**
	 * NotificationInitializer is initialized with nulls for its first two arguments and a
	 * short-lived connection that is closed even if init throws.
	 */
	private void initNotificationInitializer() throws EMSException
	{
		Connection conn = null;
		try
		{
			conn = Database.getInstance().getConnection();
			NotificationInitializer.getInstance().init(null, null, conn);
		}
		finally
		{
			JDBCUtil.close(conn);
		}
	}

	private void resetNotificationInitializer()
	{
		NotificationInitializer.reset();
	}

	/**
	 * Initializes the Notification Manager
	 * 
	 */
	public void init() throws EMSException
	{
		// This flag is set before the steps below run. If a later step throws, _init is reset
		// so that a later getInstance() retries.
		_init = true;

		// The steps run in order: tunables, initializer, global contact and gateways, then the
		// executor. The executor starts quiesced when notif.enabled is false.
		Connection conn = null;
		boolean initDone = false;
		try
		{
			this.initParameters();
			initNotificationInitializer();
			initGlobalContact();
			_executor = NotificationExecutor.getInstance();
			_executor.init(!(isNotificationEnabled()));
			// Reached only if every step succeeded; otherwise the finally block clears _init so
			// that the next getInstance retries.
			initDone = true;
		}
		finally
		{
			if (!initDone)
				_init = false;
			JDBCUtil.close(conn);
		}
	}

	public String getGlobalDowntimeContact()
	{
		return _globalDowntimeContact;
	}

	/**
	 * Clears the field first, so a missing 00 row leaves it null; if several rows match, the last
	 * one read wins. Gateway and SQL errors are logged but not thrown, so init continues without
	 * them.
	 */
	private void initGlobalContact()
	{
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rset = null;
		_globalDowntimeContact = null;
		try
		{
			conn = Database.getInstance().getConnection();
			stmt = conn.prepareStatement(GET_GLOBAL_CONTACT);
			// The guid 00 marks the global row; getEmailContacts uses the same key.
			Util.setRAW(stmt, 1, Util.hextoraw("00"));

			rset = stmt.executeQuery();
			while (rset.next())
			{
				_globalDowntimeContact = rset.getString("downtime_contact");
			}

			// loads or intializes e-mail gateways.
			Email.getInstance(conn);
		}
		catch (GatewayInstantiationException gie)
		{
			// don't throw
			Log.error("Error attempting to initialize e-mail gateways", gie);
		}
		catch (SQLException sqle)
		{
			Log.error("Error attempting to load global downtime contact", sqle);
		}
		finally
		{
			JDBCUtil.close(conn, stmt, rset);
		}
	}

	public void start() throws EMSException
	{
		// Read the notification queues owned by this instance and listen on them.
		try
		{
			// Ownership is keyed by this instance's cluster id; a SQL failure aborts start before
			// either callback is registered.
			Set<Integer> newQueueIds = getNotifQueues(ClusterStatusCheckTask.getInstanceId());
			adjustQueueListeners(newQueueIds);
		}
		catch (SQLException se)
		{
			throw new EMSException("Failed to read initial queue assignment : " + se.getMessage(), se);
		}

		// Later ownership changes arrive through adminMsgCallback, which repeats the same
		// read-and-adjust sequence.
		RegisterTopicCallback.registerCallback(NOTIF_Q_OWN, this);
		EMSConfiguration.registerChangeCallback("notif.enabled", this);

	}

	/**
	 * Returns the list of downtime contacts for the target of the event, followed by the global downtime contact
	 * and the configured downtime contact.
	 * 
	 * @param conn a database connection
	 * @param event event for which contact info is required
	 * @return an ArrayList containing the downtime contact names. Null is returned if no contact info was found. If
	 *         a SQLException occurs it is thrown to the caller.
	 * @throws SQLException
	 */
	public ArrayList<String> getEmailContacts(Connection conn, Event event) throws SQLException
	{
		// A cached list is returned as is. Because a null result is also stored, a target with no
		// contacts is queried again on every call.
		ArrayList<String> contacts = _contactCache.get(event.getTargetGuid());
		if (contacts != null)
		{
			return contacts;
		}

		PreparedStatement stmt = null;
		ResultSet rset = null;
		try
		{
			stmt = conn.prepareStatement(GET_EMAIL_CONTACT);
			Util.setRAW(stmt, 1, event.getTargetGuid());
			Util.setRAW(stmt, 2, Util.hextoraw("00"));

			rset = stmt.executeQuery();
			String globalCon = null;
			String targetCon = null;
			while (rset.next())
			{
				RAWType guid = Util.getRAW(rset, 1);
				String conStr = rset.getString(2);
				// Each query returns at most the target row and the global row; the guid text
				// tells them apart.
				if (guid.toString().equals("00"))
					globalCon = conStr;
				else
					targetCon = conStr;
			}

			String cons = null;
			if (targetCon != null)
				cons = targetCon;

			if (globalCon != null)
			{
				if (cons != null)
				{
					// The target's contacts come first, then the global ones: target "a,b" and
					// global "c" give "a,b,c".
					cons += "," + globalCon;
				}
				else
				{
					cons = globalCon;
				}
			}

			if (cons != null)
			{
				contacts = new ArrayList<String>();
				// Unlike getDowntimeContactCount, this split on a bare comma keeps any spaces
				// around each name.
				for (String con : cons.split(","))
				{
					contacts.add(con);
				}
			}

			// Fetch the config preference for global downtime contact, and add it to list.
			String cfgContact = EMS.getConfig().getProperty("downtimeContact");
			// The configured contact goes last; continuing the example, a value "d" yields [a, b,
			// c, d], and the cache stores that full list.
			if (cfgContact != null)
			{
				if (contacts == null)
				{
					contacts = new ArrayList<String>();
				}
				contacts.add(cfgContact);
			}

		}
		finally
		{
			JDBCUtil.close(stmt, rset);
		}
		_contactCache.put(event.getTargetGuid(), contacts);
		return contacts;
	}

	/**
	 * Currently owned queue ids and the readers and writers by queue id; all changes happen in
	 * synchronized methods on this object, and the stats snapshot locks the same monitor.
	 */
	private Set<Integer> queueIds = new HashSet<Integer>();
	private HashMap<Integer, NotifReader> queueReaders = new HashMap<Integer, NotifReader>();
	private HashMap<Integer, NotifWriter> queueWriters = new HashMap<Integer, NotifWriter>();

	/**
	 * Returns the ids of the queues assigned to one instance id.
	 */
	private static final String GET_OWNED_QIDS = "select queue_id from EMS_NOTIF_QUEUES where owner_ems_id = ?";

	/**
	 * All exceptions are logged and swallowed, so a failed adjustment leaves the ownership set to
	 * be corrected by the next message.
	 */
	@Override
	public void adminMsgCallback(String msgType, HashMap<String, String> msgProps)
	{
		try
		{
			if (NOTIF_Q_OWN.equals(msgType))
			{
				Set<Integer> newQueueIds = getNotifQueues(ClusterStatusCheckTask.getInstanceId());
				adjustQueueListeners(newQueueIds);
			}
		}
		catch (Exception e)
		{
			Log.error("Exception in handling admin message : " + e.getMessage(), e);
		}
	}

	/**
	 * Fetch size equals the queue count because one instance can own at most that many rows. An
	 * instance with no assignments gets an empty set, which stops every reader.
	 */
	private Set<Integer> getNotifQueues(int instanceId) throws SQLException
	{
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rset = null;
		int count = 0;
		Set<Integer> qIds = new HashSet<Integer>();
		try
		{
			conn = Database.getInstance().getConnection();

			stmt = conn.prepareStatement(GET_OWNED_QIDS);
			stmt.setFetchSize(NOTIF_QUEUE_COUNT);
			stmt.setInt(1, instanceId);
			rset = stmt.executeQuery();

			while (rset.next())
			{
				int qId = rset.getInt(1);
				qIds.add(qId);
			}

		}
		finally
		{
			JDBCUtil.close(conn, stmt, rset);
		}
		return qIds;
	}

	// This is called on an initial assignment and then on a subsequent assignment
	private synchronized void adjustQueueListeners(Set<Integer> newQueueIds) throws EMSException
	{
		// Computes both differences against copies. With current {1,2,3} and new {2,3,4}, origCopy
		// ends as {1}, which is stopped, and newCopy as {4}, which is started; 2 and 3 keep their
		// running readers.
		Set<Integer> origCopy = new HashSet<Integer>(queueIds);
		Set<Integer> newCopy = new HashSet<Integer>(newQueueIds);

		origCopy.removeAll(newQueueIds);
		newCopy.removeAll(queueIds);

		Log.info("Orig Q ID list : " + queueIds + "\nNew Q ID list : " + newQueueIds + "\nDropped Q ID list : " + origCopy + "\nAdded Q ID list : "
				+ newCopy);

		// The new set is adopted before stopping and starting, so a repeat of the same assignment
		// produces empty differences.
		queueIds = newQueueIds;

		stopDequeues(origCopy);
		startDequeues(newCopy);
	}

	/**
	 * A stopped reader stays in queueReaders, so its counters remain visible in the stats table.
	 */
	private void stopDequeues(Set<Integer> remIds) throws EMSException
	{
		for (Integer qid : remIds)
		{
			NotifReader rdr = queueReaders.get(qid);
			if (rdr != null)
				rdr.stopDequeues();
		}
	}

	/**
	 * Each added id gets a new reader; if it replaces an old entry in the map, its counters start
	 * from zero.
	 */
	private void startDequeues(Set<Integer> addIds) throws EMSException
	{
		for (Integer qid : addIds)
		{
			NotifReader rdr = new NotifReader(qid);
			rdr.startDequeues();
			queueReaders.put(qid, rdr);
		}
	}

	/**
	 * Listens on one numbered queue and sends each message through recreateNotification and
	 * sendNotification. It owns one queue connection, one session and one lazily opened database
	 * connection that is reused for every message.
	 */
	private class NotifReader implements MessageListener
	{
		private int qId;

		private Connection conn = null;

		private QueueReceiver rcvr = null;

		private QueueConnection qconn = null;

		private Session session = null;

		private AtomicInteger msgCount = new AtomicInteger();
		private AtomicLong msgProcTime = new AtomicLong();

		/**
		 * Opens the queue connection and session and creates the receiver, but no message is
		 * consumed until startDequeues sets the listener.
		 */
		NotifReader(int qId) throws EMSException
		{
			this.qId = qId;

			try
			{
				String emsRepUsername = EMS.getConfig().getProperty("emsRepUsername");

				qconn = JMSUtil.getQueueConnection();
				// Without transactions and with CLIENT_ACKNOWLEDGE, messages stay unacknowledged
				// until onMessage calls acknowledge, which allows redelivery after recover.
				session = qconn.createQueueSession(false, Session.CLIENT_ACKNOWLEDGE);
				qconn.start();

				// The cast to AQjmsSession is needed to look up the queue by owner and name; the
				// owner is the user in emsRepUsername.
				Queue queue = ((AQjmsSession) session).getQueue(emsRepUsername, "EMS_NOTIF_QUEUE_" + qId);

				rcvr = ((AQjmsSession) session).createReceiver(queue);
			}
			catch (Exception e)
			{
				throw new EMSException("Failure constructing queue receiver : " + e.getMessage(), e);
			}

		}

		/**
		 * Setting the listener starts asynchronous delivery; the database connection is then
		 * opened, so an early message may find conn null.
		 */
		void startDequeues() throws EMSException
		{
			Log.info("Starting Dequeues from Notif Queue " + qId);
			try
			{
				rcvr.setMessageListener(this);
				// If getting the connection fails, the listener is already set, and onMessage
				// opens its own connection when it finds conn null.
				conn = Database.getInstance().getConnection();
			}
			catch (JMSException je)
			{
				throw new EMSException("Failure in starting JMS listener :" + je.getMessage(), je);
			}
		}

		/**
		 * Closes the queue connection, so this reader cannot be restarted; startDequeues always
		 * builds a new reader for a re-added id.
		 */
		void stopDequeues() throws EMSException
		{
			Log.info("Stopping Dequeues from Notif Queue " + qId);
			try
			{
				rcvr.setMessageListener(null);
			}
			catch (JMSException je)
			{
				throw new EMSException("Failure in stopping JMS listener :" + je.getMessage(), je);
			}
			finally
			{
				// Cleanup runs even if clearing the listener fails; a failure to close is logged,
				// not thrown.
				JDBCUtil.close(conn);
				if (qconn != null)
				{
					try
					{
						qconn.close();
					}
					catch (JMSException ce)
					{
						Log.error("Failure closing queue connection : " + ce.getMessage(), ce);
					}
				}
			}
		}

		public void onMessage(Message msg)
		{
			Log.info("Notification picked up from queue" + qId);

			long startNS = System.nanoTime();
			String msgType = null;
			String txt = null;

			try
			{
				TextMessage tmsg = (TextMessage) msg;
				txt = tmsg.getText();
				// Opens the shared connection lazily when a message arrives before startDequeues
				// has set it.
				if (conn == null)
				{
					conn = Database.getInstance().getConnection();
				}

				Notification notification = recreateNotification(conn, txt);
				sendNotification(notification);

				// The session uses CLIENT_ACKNOWLEDGE, and the ack happens only after
				// sendNotification returns. A message whose processing throws stays
				// unacknowledged, and the session is recovered so that it is delivered again.
				msg.acknowledge();
			}
			catch (Exception ex)
			{
				// Any failure, including a bad cast, a JSON parse error or a NoContentsException,
				// lands here unacknowledged.
				Log.error("Error processing message : " + txt + ":" + ex, ex);
				try
				{
					// Recovery makes the session redeliver its unacknowledged messages, so a
					// message that keeps failing returns repeatedly.
					session.recover();
				}
				catch (JMSException je)
				{
					Log.error("Failure recovering queue session : " + je.getMessage(), je);
				}
			}
			long endNS = System.nanoTime();

			// Failures are timed too; for example, 1,500,000 ns becomes 1 ms, and anything under a
			// millisecond counts as 0.
			recordCallbackDur((endNS - startNS) / NANOS_IN_MS);
		}

		/**
		 * Atomic counters, because listener threads update them while the stats table reads them
		 * without locking.
		 */
		protected void recordCallbackDur(long cbMsecs)
		{
			msgCount.incrementAndGet();
			msgProcTime.addAndGet(cbMsecs);
		}

	}

	/**
	 * Synchronized on this object so that two concurrent enqueues to a new queue id create only
	 * one writer, which is then kept for good.
	 */
	private synchronized NotifWriter getNotifWriter(int qId) throws EMSException
	{
		NotifWriter nw = queueWriters.get(qId);
		if (nw == null)
		{
			nw = new NotifWriter(qId);
			queueWriters.put(qId, nw);
		}
		return nw;
	}

	/**
	 * Sends event JSON to one numbered queue through a producer created once and reused; the queue
	 * lookup mirrors NotifReader.
	 */
	private class NotifWriter
	{
		private int qId;

		MessageProducer producer = null;

		Session session = null;

		private AtomicInteger msgCount = new AtomicInteger();
		private AtomicLong msgSendTime = new AtomicLong();

		/**
		 * Any setup failure is wrapped in EMSException, which enqueueNotification rewraps again.
		 */
		NotifWriter(int qId) throws EMSException
		{
			this.qId = qId;

			QueueConnection qconn = null;
			try
			{
				String emsRepUsername = EMS.getConfig().getProperty("emsRepUsername");

				qconn = JMSUtil.getQueueConnection();
				session = qconn.createQueueSession(false, Session.CLIENT_ACKNOWLEDGE);
				qconn.start();

				Queue queue = ((AQjmsSession) session).getQueue(emsRepUsername, "EMS_NOTIF_QUEUE_" + qId);

				producer = ((AQjmsSession) session).createProducer(queue);
			}
			catch (Exception e)
			{
				throw new EMSException("Failure constructing queue receiver : " + e.getMessage(), e);
			}
		}

		/**
		 * Creates and enqueues the message into the notification queue.
		 * 
		 * @param txt Json String representing the event.
		 * @throws JMSException
		 */
		void enqueueMsg(String txt) throws JMSException
		{
			// send a single message
			long startNS = System.nanoTime();
			TextMessage tMsg = session.createTextMessage(txt);

			tMsg.setStringProperty("SOAPAction", "getQuote");
			// Send time covers message creation and the send call, and is recorded only when the
			// send does not throw.
			producer.send(tMsg);

			long endNS = System.nanoTime();
			recordSendDur((endNS - startNS) / NANOS_IN_MS);
		}

		protected void recordSendDur(long cbMsecs)
		{
			msgCount.incrementAndGet();
			msgSendTime.addAndGet(cbMsecs);
		}
	}

	/**
	 * Reports one row per queue id from 1 to 16 that has a writer, a reader or both, keyed on the
	 * queue id column.
	 */
	private class NotificationStats implements Statistic
	{
		public NotificationStats()
		{
		}

		public String getDescription()
		{
			return "Notification statistics";
		}

		public List<String> getColumnNames()
		{
			return Arrays.asList("Queue ID", "Requests Queued", "Total Send Milliseconds", "Requests Processed",
					"Total Processing Milliseconds");
		}

		public int getNumKeyCols()
		{
			return 1;
		}

		public void getValues(StatFactory factory) throws StatsException
		{
			for (int qId = 1; qId <= NOTIF_QUEUE_COUNT; qId++)
			{
				NotifWriter wr;
				NotifReader rd;
				// Only the references are copied under the monitor; the atomic counters are read
				// after it is released.
				synchronized (NotificationManager.this)
				{
					wr = queueWriters.get(qId);
					rd = queueReaders.get(qId);
				}
				int ns = 0;
				long nsms = 0;
				int nr = 0;
				long nrms = 0;
				if (wr != null)
				{
					ns = wr.msgCount.get();
					nsms = wr.msgSendTime.get();
				}
				if (rd != null)
				{
					nr = rd.msgCount.get();
					nrms = rd.msgProcTime.get();
				}
				// Queues this instance has neither written to nor listened on are left out of the
				// table.
				if (wr != null || rd != null)
					factory.addRow(Arrays.asList(qId, ns, nsms, nr, nrms));
			}
		}
	}

	/*************************************************************************************
	 * This code sends a very simple notification that EMS is being shutdown.
	 * It looks up the global downtime contact preference and uses the preferred gateway.
	 * 
	 * @param subject
	 * @param body
	 * @throws NoContentsException
	 */

	public void sendShutdownNotification(String subject, String body) throws NoContentsException
	{

		// Uses the value loaded by initGlobalContact; if there is no global row or it is empty,
		// nothing is sent.
		String globalContact = getGlobalDowntimeContact();
		if ((globalContact == null) || ("".equals(globalContact)))
		{
			Log.info("No global contact, not sending e-mail. Subject: " + subject);
			return;
		}
		Locale locale = ExecutionContext.getExecutionContext().getLocale();

		final String[] toList;

		toList = new String[] { globalContact };

		Map<String, String> emailSendResults = new HashMap<String, String>();
		String error = null;

		int retValue = NotificationManager.NOT_DELIVERED;

		try
		{
			// The no-argument getInstance is used here, so this relies on gateways already loaded
			// during init or resetOnSync.
			Email em = Email.getInstance();
			MessagingUtilImpl.BODY_FORMAT_TYPE formatType = MessagingUtilImpl.BODY_FORMAT_TYPE.HTML;

			emailSendResults.clear();
			Log.info("Sending e-mail for subject: " + subject);
			em.sendEmail(null, null, toList, null, null, subject, body, formatType, null, locale, emailSendResults);
			retValue = NotificationManager.DELIVERED;
		}
		catch (EmailDeliveryException e)
		{
			// Delivery failures are only logged; the caller gets no sign that the shutdown mail
			// was not sent.
			retValue = NotificationManager.NOT_DELIVERED;
			error = e.getMessage();
			_log.severe("Email Delivery Exception: " + e.getMessage(), e);
		}
	}
}
