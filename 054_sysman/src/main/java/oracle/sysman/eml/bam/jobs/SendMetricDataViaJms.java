/*
 * Sends one outbound session's data to JMS destinations. It reads the session and hub names from
 * the job parameters and uses the hub's JNDI settings to build one JmsEncoder. It then runs up to
 * three blocks in a fixed order (metrics, target status, SLA), each gated by the session's
 * configuration. Each block fetches rows through DataRetriever, sends them in batches with MsgUtil
 * to a topic or queue, and records a last-sent diagnostic through RepoUtil. All these calls share
 * the CommandManager's connection, which the finally block closes.
 */
package oracle.sysman.eml.bam.jobs;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.eml.bam.BAMConstants;
import oracle.sysman.eml.bam.config.DataHub;
import oracle.sysman.eml.bam.config.OutboundDataSession;
import oracle.sysman.eml.bam.util.JmsEncoder;
import oracle.sysman.eml.bam.util.MsgUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Class that will actually send metric data to destinations.
 */

public class SendMetricDataViaJms implements CommandExecutor {
  /**
   * Used only in the success log message at the end of executeCommand.
   */
  public final static String jobName = "SendMetricDataViaJms";
  private static final Category m_log = Category.getInstance(SendMetricDataViaJms.class);
  /**
   * Key looked up in commandParams. A null or empty value ends the job before any data is read.
   */
  public final static String SESSIONNAME_PARAM = "sessionName";
  public final static String HUBNAME_PARAM = "hubName";

  private CommandManager m_manager = null;
  /**
   * Replaced by a new connection on every executeCommand call and closed at the end of that call,
   * so it is not valid between calls.
   */
  Connection m_conn = null;

  /**
   * Runs one send pass for a session: metrics, then target status, then SLA data, each only if the
   * session is configured for it. The returned pair is {status, exit code}: {5,5} on success,
   * {4,1} for a missing session or hub name, {4,7} on SQLException and {4,5} on any other exception.
   */
  public int[] executeCommand(String commandName,
                              HashMap commandParams,
                              CommandManager commandManager) {


    final String m_logSourceName = "SendeMetricDataViaJms:executeCommand";

    int returnCode[] = null;
    String hubName = null;
    String sessionName = null;
    try {
      // The connection is taken before the parameter checks, so the early returns for missing
      // names still pass through the finally block that closes it.
      m_conn = commandManager.getConnection();
      m_manager = commandManager;

      sessionName = (String) commandParams.get(SESSIONNAME_PARAM);
      if ((sessionName == null) || (sessionName.equalsIgnoreCase(""))) {
        m_log.error("Missing manadatory " + SESSIONNAME_PARAM + " parameter for SendMetricDataViaJms job");

        returnCode = new int[2];
        returnCode[0] = 4;
        returnCode[1] = 1;
        return returnCode;
      }
      // A missing hub name returns the same code pair as a missing session name.
      hubName = (String) commandParams.get(HUBNAME_PARAM);
      if ((hubName == null) || (hubName.equalsIgnoreCase(""))) {
        m_log.error("Missing mandatory" + HUBNAME_PARAM + " parameter for SendMetricDataViaJms job");
        returnCode = new int[2];
        returnCode[0] = 4;
        returnCode[1] = 1;
        return returnCode;

      }
      if (m_log.isInfoEnabled()) {
        m_log.info("In " +m_logSourceName+ " job for session: " + sessionName + "  for hub: " + hubName);
      }
      DataRetriever dr = new DataRetriever(m_conn);

      // If this lookup yields null, the next line throws NullPointerException, which the generic
      // handler turns into {4,5}.
      DataHub dataHub = DataHub.getDataHubFromName(hubName, m_conn);
      if (m_log.isInfoEnabled()) {
        m_log.info("DataHub is: " + dataHub);
      }
      
      JmsEncoder jmsEncoder = new JmsEncoder(dataHub.getJndiProviderURL(), dataHub.getUserName(), dataHub.getPassword(), dataHub.getJndiContextFactory());

      // The granularity serves both as the retrieval window and as the index into the BAMConstants
      // destination arrays. A value outside those arrays' bounds throws an exception that the
      // generic handler turns into {4,5}.
      int duration = OutboundDataSession.getOutboundSessionMetricDataGranularity(sessionName, m_conn);
      // destination type 1 means topics, otherwise queues
      boolean useTopics = (OutboundDataSession.getSessionDestinationType(sessionName, m_conn) == 1);
      m_log.debug("Destination type  toipcs is : " + useTopics);
      String _destinationName = null;
      
      if (OutboundDataSession.hasMetrics(sessionName, m_conn)) {


        // The repository time is read before getMetrics and passed to it. The same value is
        // recorded as the last-sent time, so the query cut-off and the diagnostic agree.
        Timestamp metricTimestampBeforeQuery = RepoUtil.getRepoTimestamp(m_conn);
        
        boolean metricUpdateTimestamp = false;
        int metricsSent = 0;
        List elements = dr.getMetrics(sessionName, duration, metricTimestampBeforeQuery);
        if (m_log.isInfoEnabled()) {
          m_log.info("No. of target metrics for session: " + sessionName + " are  " + elements.size());
        }

        // An empty fetch sends nothing and adds no diagnostic, leaving the session's last-sent
        // record as it was.
        if (elements.size() > 0) {
            // For example, with topics selected and a granularity of 2, the destination is
            // METRIC_DATA_TOPICS[2]; with queues it is METRIC_DATA_QUEUES[2].
            _destinationName = (useTopics) ? BAMConstants.METRIC_DATA_TOPICS[duration] : BAMConstants.METRIC_DATA_QUEUES[duration];
            // The count returned by MsgUtil, not elements.size(), is what the diagnostic records
            // as sent.
            metricsSent = MsgUtil.sendMessagesInBatch(jmsEncoder, elements, _destinationName, useTopics);
            metricUpdateTimestamp = true;
        }
	  
	 if (metricUpdateTimestamp) {
	       RepoUtil.addLastSentDiagToDataSession(OutboundDataSession.getOutboundSessionGuid(sessionName, m_conn), OutboundDataSession.METRIC, metricTimestampBeforeQuery, metricsSent, m_conn);
	   }

      }

      if (OutboundDataSession.hasTargetStatus(sessionName, m_conn)) {

    	  // Unlike the metrics block, this block passes its pre-query timestamp only to the
    	  // diagnostic, not to getStatus.
    	  Timestamp statusTimestampBeforeQuery = RepoUtil.getRepoTimestamp(m_conn);
    	  
          boolean statusUpdateTimestamp = false;
          int statusSent= 0;
          List elements = dr.getStatus(sessionName, duration);
          if (m_log.isInfoEnabled()) {
            m_log.info("No. of status targets for session: " + sessionName + " are  " + elements.size());
          }

          if (elements.size() > 0) {
            _destinationName = (useTopics) ? BAMConstants.TARGET_STATUS_TOPICS[duration] : BAMConstants.TARGET_STATUS_QUEUES[duration];
            statusSent = MsgUtil.sendMessagesInBatch(jmsEncoder, elements, _destinationName, useTopics);
            statusUpdateTimestamp  = true;
          }

          if (statusUpdateTimestamp) {
              RepoUtil.addLastSentDiagToDataSession(OutboundDataSession.getOutboundSessionGuid(sessionName, m_conn), OutboundDataSession.STATUS, statusTimestampBeforeQuery, statusSent, m_conn);
          }
        }
      
      // Runs after the status block on the same connection and encoder. An exception in an earlier
      // block skips this one entirely.
      if (OutboundDataSession.hasSLA(sessionName, m_conn)) {

    	  Timestamp slaTimestampBeforeQuery = RepoUtil.getRepoTimestamp(m_conn);
    	  
          boolean slaUpdateTimestamp = false;
          int slaSent = 0;
          
          List elements = dr.getSLA(sessionName, duration);
          if (m_log.isInfoEnabled()) {
            m_log.info("No. of SLA targets for session: " + sessionName + " are  " + elements.size());
          }

          if (elements.size() > 0) {
            _destinationName = (useTopics) ? BAMConstants.TARGET_SLA_TOPICS[duration] : BAMConstants.TARGET_SLA_QUEUES[duration];
            slaSent = MsgUtil.sendMessagesInBatch(jmsEncoder, elements, _destinationName, useTopics);
            slaUpdateTimestamp = true;
          }
                
          if (slaUpdateTimestamp) {
              RepoUtil.addLastSentDiagToDataSession(OutboundDataSession.getOutboundSessionGuid(sessionName, m_conn), OutboundDataSession.SLA, slaTimestampBeforeQuery, slaSent, m_conn);
        }
      }
    } catch (SQLException sqe) {
      m_log.error(sqe, sqe);
      returnCode = new int[2];
      returnCode[0] = 4;
      returnCode[1] = 7;
      return returnCode;
    } catch (Exception e) {
      m_log.error(e, e);
      returnCode = new int[2];
      returnCode[0] = 4;
      returnCode[1] = 5;
      return returnCode;
    } finally {
      // Runs on every path, including the early returns, after the return array has already been
      // built.
      JDBCUtil.close(m_conn);
    }
    if (m_log.isInfoEnabled()) {
        m_log.info(jobName + " job executed successfully for session: " + sessionName + "  for hub: " + hubName);
      }

    // Reached only when no block threw an exception, including the case where no block was
    // enabled.
    returnCode = new int[2];
    returnCode[0] = 5;
    returnCode[1] = 5;
    return returnCode;
  }
}
