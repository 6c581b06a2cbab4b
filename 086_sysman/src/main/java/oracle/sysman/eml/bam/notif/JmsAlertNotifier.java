/*
 * Forwards Enterprise Manager event notifications as JMS alert messages for outbound data
 * sessions. init resolves the data hub named by the device context and builds the JMS encoder, so
 * init must run before notify, and destroy drops the encoder. notify reads the event's metric and
 * target attributes and derives the session from the ruleset name. It skips events whose target
 * and metric are not bound to that session, and otherwise fills a Hashtable with either lowercase
 * GUIDs (normalized format) or target and metric names. It then records send diagnostics for the
 * session and sends the table to a topic or queue chosen by the session's destination type,
 * closing the repository connection in a finally block.
 */
package oracle.sysman.eml.bam.notif;

import java.sql.Connection;
import java.sql.Timestamp;
import java.util.Hashtable;
import java.util.Map;

import oracle.sysman.core.pbs.notification.intg.EventNotificationMessage;
import oracle.sysman.core.pbs.notification.intg.NotificationFailureException;
import oracle.sysman.core.pbs.notification.intg.NotificationHelper;
import oracle.sysman.core.pbs.notification.intg.NotificationListener;
import oracle.sysman.core.pbs.notification.intg.NotificationMessage;
import oracle.sysman.core.pbs.notification.intg.NotificationRetryException;
import oracle.sysman.emInternalSDK.core.common.events.AttributeValue;
import oracle.sysman.emInternalSDK.core.common.events.EventSource;
import oracle.sysman.emInternalSDK.core.common.events.ReadOnlyEvent;
import oracle.sysman.emInternalSDK.core.common.events.TargetInfo;
import oracle.sysman.eml.bam.config.DataHub;
import oracle.sysman.eml.bam.config.Metric;
import oracle.sysman.eml.bam.config.OutboundDataSession;
import oracle.sysman.eml.bam.jobs.RepoUtil;
import oracle.sysman.eml.bam.util.JmsEncoder;
import oracle.sysman.eml.bam.util.MsgUtil;

import org.apache.log4j.Category;

/**
 * JmsAlertNotifier - Notifies JMS Alerts
 */
public class JmsAlertNotifier implements NotificationListener
{
  private static final Category m_log =
    Category.getInstance(JmsAlertNotifier.class);
  /**
   * Set by init and read by notify; it is null after destroy, so notify depends on a prior
   * successful init.
   */
  JmsEncoder                    jmsEncoder  = null;

  @Override
  public void init(String[] deviceContext, NotificationHelper helper) throws NotificationRetryException,
      NotificationFailureException
  {
    try
    {
      // Obtain the repository connection
      Connection conn = helper.getConnection();

      String bamServerName = null;

      // Exactly one element is accepted, the device name, which doubles as the data hub name;
      // anything else fails as a NotificationFailureException rather than a retry.
      if (deviceContext == null || deviceContext.length != 1)
      {
        m_log.error("Invalid device context passed for JmsAlertNotifier ");
        throw new NotificationFailureException("Invalid device context passed for JmsAlertNotifier");
      }

      // The device context contains the Device Name, which is the same as the
      // Data hub name.
      bamServerName = deviceContext[0];


      // From the device name, which is a data hub
      // name, get the corresponding DataHub.
      DataHub dataHub = DataHub.getDataHubFromName(bamServerName, conn);

      // Build the JMS encoder from the data hub's JNDI settings and credentials
      jmsEncoder = new JmsEncoder(dataHub.getJndiProviderURL(), dataHub
          .getUserName(), dataHub.getPassword(), dataHub.getJndiContextFactory());
    }
    catch (Exception e)
    {
      m_log.error(e, e);
      // Any exception, including a failed data hub lookup or encoder construction, becomes a
      // NotificationFailureException carrying only the message text.
      throw new NotificationFailureException(e.getMessage());
    }
  }

  @Override
  public void destroy()
  {
    jmsEncoder = null;
  }

  @Override
  public void notify(NotificationMessage msg, NotificationHelper helper) throws NotificationRetryException,
      NotificationFailureException
  {
    Connection conn = null;
    boolean isMetric = true;

    try
    {

      conn = helper.getConnection();

      if (m_log.isInfoEnabled())
      {
        m_log.info("JmsAlertNotifier::notify:begin");
      }

      // Only event notifications carry the event and ruleset read below, so other message kinds
      // are rejected.
      if (!(msg instanceof EventNotificationMessage))
      {
        throw new NotificationFailureException("Message is not of AlertNotificationMessage type");
      }

      EventNotificationMessage eventMsg = (EventNotificationMessage) msg;

      ReadOnlyEvent event = null;
      EventSource source = null;
      Map<String, AttributeValue> map = null;
      String metricName = null;
      String metricCol = null;
      String metricGuid = null;

      event = eventMsg.getEvent();

      if (event == null)
      {
        throw new NotificationFailureException("Event is null.");
      }

      if (event != null)
      {
        source = event.getSourceInfo();
        map = event.getClassSpecificAttribs();

        if (map != null)
        {
          // A metric_column attribute marks the event as metric-based, and the name falls back
          // from metric_name to metric_group to "N/A". Without it isMetric becomes false, but a
          // null attribute map leaves isMetric true.
          if (map.get("metric_column") != null)
          {
            if (map.get("metric_name") != null)
            {
              metricName = map.get("metric_name").getStringValue();
            }
            else if (map.get("metric_group") != null)
            {
              metricName = map.get("metric_group").getStringValue();
            }
            else
            {
              metricName = "N/A";
            }

            metricCol = map.get("metric_column").getStringValue();
          }
          else
          {
            isMetric = false;
          }

          // The GUID comes from the RAW value, so an attribute with no RAW value leaves metricGuid
          // null.
          if (map.get("metric_guid") != null && map.get("metric_guid").getRAWValue() != null)
          {
            metricGuid = map.get("metric_guid").getRAWValue().stringValue();
          }
        }
      }

      Hashtable<String, Object> ht = new Hashtable<String, Object>();
      String rulesetName = eventMsg.getRulesetName();

      // Check to see that we have an em special ruleset attached to the event
      // This indicates that this alert is for a
      // Session
      String sessionName = null;
      byte[] sessionGuid = null;

      if (rulesetName != null)
      {
        // Ruleset names of the form "_<session>Ruleset" identify a session: "_SalesRuleset" gives
        // "Sales", taken from index 1 up to the first "Ruleset". Other names leave sessionName and
        // sessionGuid null, and those nulls are still passed to the session lookups below.
        if ((rulesetName.indexOf("Ruleset") != -1) && rulesetName.startsWith("_"))
        {
          sessionName = rulesetName.substring(1, rulesetName.indexOf("Ruleset"));
          sessionGuid = OutboundDataSession.getOutboundSessionGuid(sessionName, conn);
          ht.put("SessionName", sessionName);
        }
      }

      int messageFormat = OutboundDataSession.getOutboundSessionMessageFormat(sessionName, conn);
      boolean normalized = (messageFormat == OutboundDataSession.NORMALIZED_MESSAGE_FORMAT);

      if (source != null)
      {
        TargetInfo target = source.getRelatedTargetInfo();

        if (target != null)
        {
          String targetGuid = target.getTargetGUID();

          if (targetGuid == null)
          {
            throw new NotificationFailureException("TargetgGid is null.");
          }
          // The binding check needs the metric GUID. A metric event whose target and metric are
          // not bound to the session returns early, skipping the send, the diagnostics and the end
          // log, while the finally block still closes the connection.
          if ((metricGuid == null) && isMetric)
          {
            throw new NotificationFailureException("MetricGuid is null.");
          }

          // Check if this target and metric are bound to the session
          if (isMetric &&
            !RepoUtilAlert.isTargetMetricExists(sessionGuid, targetGuid, metricGuid, conn))
            return;

          // Normalized sessions receive lowercase GUIDs; other formats receive target name and
          // type plus metric name and column.
          if (normalized)
          {
            // Lowercase to allow easy comparison with tuple data
            if (metricGuid != null)
            {
              metricGuid = metricGuid.toLowerCase();
            }
            if (targetGuid != null)
            {
              targetGuid = targetGuid.toLowerCase();
            }

            ht.put("TargetGUID", targetGuid);

            if (metricGuid != null)
            {
              ht.put("MetricGUID", metricGuid);
            }
          }
          else
          {
            ht.put("TargetName", target.getTargetName());
            ht.put("TargetType", target.getTargetType());

            // When no metric name came with the event, it is looked up by GUID; a null lookup
            // result leaves both name and column unchanged.
            if (metricName == null && metricGuid != null)
            {
              String[] m = Metric.getMetricNameAndColumn(metricGuid, conn);
              if (m != null)
              {
                metricName = m[0];
                metricCol = m[1];
              }
            }

            if (metricName != null)
            {
              ht.put("MetricName", metricName);
            }
            if (metricCol != null)
            {
              ht.put("MetricColumn", metricCol);
            }

          }

        }
      }

      // The event's reported date is both the Timestamp field and the last-sent time recorded as
      // one alert in the session diagnostics.
      Timestamp timestamp = new Timestamp(event.getReportedDate().getTime());
      ht.put("Timestamp", timestamp);
      
      // Update the diagnostics for the data session.
      RepoUtil.addLastSentDiagToDataSession(OutboundDataSession.getOutboundSessionGuid(
        sessionName, conn), OutboundDataSession.ALERT, timestamp, 1, conn);

      // The severity label is fetched with a null locale argument.
      ht.put("Severity", event.getSeverityCode().getLocalizedLabel(null));

      String tagValue = event.getMsg().getMessage();
      if (tagValue != null)
      {
        // The message text is trimmed before it is stored.
        ht.put("Message", tagValue.trim());
      }

      if (map != null)
      {
        if (map.get("value") != null)
        {
          // The "Value" field is added only for a non-empty value.
          tagValue = map.get("value").getStringValue();

          if (tagValue != null && tagValue.length() > 0)
          {
            ht.put("Value", tagValue);
          }
        }
      }

      // destination type 1 means a JMS topic
      boolean useTopics =
        (OutboundDataSession.getSessionDestinationType(sessionName, conn) == 1);
      // Destination type 1 selects the topic and any other value the queue; the same flag is
      // passed to the sender.
      String alertDestination = (useTopics ? "jms/EMSYSAlertsDataTopic" : "jms/EMSYSAlertsDataQueue");

      // Stays null when the event has no key_value attribute; it is passed to the sender with ","
      // as separator alongside the table.
      String key_values = null;

      if (map != null)
      {
        if (map.get("key_value") != null)
        {
          key_values = map.get("key_value").getStringValue();
        }
      }

      // Encode the message & Send JMS
      MsgUtil.sendMessageRecursively(jmsEncoder, ht, key_values, ",", "KeyValue", "Alert",
        alertDestination, useTopics);

      if (m_log.isInfoEnabled())
      {
        m_log.info("Alert sent successfully for session: " + sessionName);
      }
    }
    catch (Exception e)
    {
      // Every exception, including the NotificationFailureExceptions thrown above, is wrapped in a
      // new NotificationFailureException.
      throw new NotificationFailureException(e);
    }
    finally
    {
      // Runs after success, early return or failure, and an error while closing replaces any
      // exception already propagating.
      try
      {
        if (conn != null)
        {
          conn.close();
          conn = null;
        }
      }
      catch (Exception e)
      {
        throw new NotificationFailureException(e);
      }
    }

    // Reached only when the try block completes without the early return.
    if (m_log.isInfoEnabled())
    {
      m_log.info("JmsAlertNotifier::notify:end");
    }
  }
}
