/*
 * Pulls XML messages from the JMS inbound data sources of a named session and stores them either
 * as business indicator values or as alerts. executeCommand resolves the hub, loops over the
 * session's data sources and sends each batch to validateMsgsAndInsertIndicators or
 * validateMsgsAndInsertEvents, then records per-session diagnostic totals. Both paths parse each
 * message with one shared parser, optionally run a per-source XSLT that getStyleSheet loads and
 * caches, check the root element and turn the resulting name/value table into inserts. The parser,
 * date format, XSL processor, stylesheet cache and metric inserter are static and shared across
 * jobs, so parser and date-format use is synchronized.
 */
package oracle.sysman.eml.bam.jobs;

import java.io.InputStream;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.emSDK.collections.MetricCollectionsBulkInsert;
import oracle.sysman.emSDK.collections.MetricResult;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emWebservices.inbound.consumingExternalAlerts.Alert;
import oracle.sysman.emWebservices.inbound.consumingExternalAlerts.InboundEventProcessor;
import oracle.sysman.eml.bam.config.DataHub;
import oracle.sysman.eml.bam.config.DataSource;
import oracle.sysman.eml.bam.config.InboundDataSession;
import oracle.sysman.eml.bam.config.Metric;
import oracle.sysman.eml.bam.config.Target;
import oracle.sysman.eml.bam.util.ElementMarshaller;
import oracle.sysman.eml.bam.util.JmsEncoder;
import oracle.sysman.eml.bam.util.Util;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLDocumentFragment;
import oracle.xml.parser.v2.XSLProcessor;
import oracle.xml.parser.v2.XSLStylesheet;

import org.apache.log4j.Category;

public class ReceiveMetricDataViaJms implements CommandExecutor {

  /**
   * Static logger shared by every job run and every static helper.
   */
  private static final Category m_log = Category.getInstance(ReceiveMetricDataViaJms.class);

  /**
   * Joins data source name and KPI name into the metric key, so source "Orders" with KPI "Count"
   * becomes "Orders_Count".
   */
  private static final char _KPI_SEPARATOR = '_';

  /**
   * Joins session name and data source name into the stylesheet cache key, for example "s1" and
   * "ds" give "s1_ds".
   */
  private static final char _SEPARATOR = '_';

  public static final String jobName = "ReceiveMetricDataViaJms";

  public static final String SESSIONNAME_PARAM = "sessionName";

  public static final String HUBNAME_PARAM = "hubName";

  /**
   * Target type, metric name and column used only to look up businessValueGuid; indicator rows are
   * written with _METRIC_NAME and _METRIC_COLUMN_NAME but with the service's own target type.
   */
  private static final String _TARGET_TYPE = "generic_service";

  private static final String _METRIC_NAME = "Business";

  private static final String _METRIC_COLUMN_NAME = "BusinessValue";

  /**
   * Default credentials set on the base alert; a UserName or Password element in a message
   * overrides them for that alert.
   */
  private static final String _USERNAME = "sysman";

  private static final String _PASSWORD = "sysman";

  /**
   * An element whose name contains this text is skipped during alert field mapping, and it is also
   * the root name an event message must carry.
   */
  private static final String _ALERT = "Alert";

  /**
   * Applied when an alert arrives with no Severity or an empty one.
   */
  private static final String _DEFAULT_SEVERITY = "INFORMATIONAL";
  
  /**
   * Key in the extracted value table that carries the sample time instead of a KPI value.
   */
  private static final String _TIMESTAMP = "Timestamp";

  /**
   * Overwritten with the caller's manager on every executeCommand call.
   */
  private static CommandManager m_manager = null;

  /**
   * Fetched once on the first executeCommand call and kept for the life of the class.
   */
  private static byte[] businessValueGuid = null;

  /**
   * Maps "session_dataSource" keys to parsed stylesheet documents; only sources that have an XSLT
   * get an entry.
   */
  private static final Hashtable cachesStylesheetDocs = new Hashtable();

  private static InboundEventProcessor eventProcessor = initEventProcessor();

  /**
   * Each static initializer below logs a construction failure and leaves its field null, so the
   * class still loads.
   */
  private static InboundEventProcessor initEventProcessor() {
    try {
      return new InboundEventProcessor();
    }
    catch (Exception e) {
      m_log.error(e, e);
      return null;
    }
  }

  private static XSLProcessor processor = initXSLProcessor();

  /**
   * Warnings from the XSL processor go to standard error as well as the log.
   */
  private static XSLProcessor initXSLProcessor() {
    XSLProcessor processor = null;
    try {
      processor = new XSLProcessor();
      processor.showWarnings(true);
      processor.setErrorStream(System.err);
    }
    catch (Exception e) {
      m_log.error(e, e);
    }
    return processor;
  }

  private static DOMParser parser = initDOMParser();

  /**
   * Whitespace-only nodes are dropped and entity references are not expanded while parsing, and
   * the one parser serves every message and stylesheet.
   */
  private static DOMParser initDOMParser() {
    DOMParser parser = null;
    try {
      parser = new DOMParser();
      parser.setPreserveWhitespace(false);
      parser.setAttribute("oracle.xml.parser.XMLParser.ExpandEntityRef", Boolean.FALSE);
      parser.showWarnings(true);
    }
    catch (Exception e) {
      m_log.error(e, e);
    }
    return parser;
  }

  private static MetricCollectionsBulkInsert mcbi = initMCBI();

  private static MetricCollectionsBulkInsert initMCBI() {
    try {
      return new MetricCollectionsBulkInsert();
    }
    catch (Exception e) {
      m_log.error(e, e);
    }    
    return null;
  }
  
  private static SimpleDateFormat sdf = initSDF();
  
  /**
   * Fallback pattern for timestamps that are not in JDBC escape form, such as "MM/dd/yyyy
   * HH:mm:ss" values; SimpleDateFormat is not thread-safe, hence the synchronized blocks around
   * it.
   */
  private static SimpleDateFormat initSDF() {
    try {
      return new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
    }
    catch (Exception e) {
      m_log.error(e, e);
    }    
    return null;
  }

  /**
   * Runs one receive cycle for the session and hub given in commandParams. It returns {4, 1} if
   * either parameter is missing or empty, {4, 4} if anything throws outside the per-message
   * handling, and {5, 5} otherwise. The connection is closed in every case, early returns
   * included.
   */
  public int[] executeCommand(String commandName, HashMap commandParams, CommandManager commandManager) {
    String sessionName = null;
    String hubName = null;
    Connection conn = null;
    try {
      conn = commandManager.getConnection();
      m_manager = commandManager;
      // The metric lookup happens before parameter validation, so even a call with bad parameters
      // opens a connection and may do this query.
      if (businessValueGuid == null) {
        businessValueGuid = Metric.getMetricGuid(_TARGET_TYPE, _METRIC_NAME, _METRIC_COLUMN_NAME, conn);
      }

      sessionName = (String) commandParams.get(SESSIONNAME_PARAM);
      if (sessionName == null || sessionName.equalsIgnoreCase("")) {
        m_log.error("Missing mandatory " + SESSIONNAME_PARAM + " parameter for " + jobName + " job");
        return new int[] { 4, 1 };
      }

      hubName = (String) commandParams.get(HUBNAME_PARAM);
      if (hubName == null || hubName.equalsIgnoreCase("")) {
        m_log.error("Missing mandatory" + HUBNAME_PARAM + " parameter for " + jobName + " job");
        return new int[] { 4, 1 };
      }
      if (m_log.isInfoEnabled()) {
        m_log.info("In " + jobName + "::executeCommand job for session: " + sessionName + "  for hub: " + hubName);
      }

      // The hub supplies the JNDI URL, credentials and context factory shared by all of the
      // session's data sources.
      DataHub server = DataHub.getDataHubFromName(hubName, conn);
      JmsEncoder jmsEncoder = new JmsEncoder(server.getJndiProviderURL(), server.getUserName(),
                                             server.getPassword(), server.getJndiContextFactory());

      // Separate received, success and failure totals for indicators and events, summed over all
      // data sources of the session.
      int indicatorsMsgsReceived = 0;
      int indicatorsSuccess = 0;
      int indicatorsFailed = 0;

      int eventsMsgsReceived = 0;
      int eventsSuccess = 0;
      int eventsFailed = 0;

      // Each of these ends up holding the time the last batch of its kind began processing; it is
      // what the diagnostics row records.
      Timestamp indicatorTimestamp = null;
      Timestamp eventTimestamp = null;

      Iterator sourceMsgs = DataSource.getInboundSessionSources(sessionName, conn).iterator();
      DataSource dataSource = null;
      List msgs = null;
      int[] kpisCounts = null;
      int[] eventsCounts = null;
      byte[] serviceGuid;
      while (sourceMsgs.hasNext()) {
        dataSource = (DataSource) sourceMsgs.next();
        if (m_log.isDebugEnabled()) {
          m_log.debug("Getting data for source: " + dataSource.getName() + " using the topic: " +
                      dataSource.getDestinationName() + " with factory: " + dataSource.getConnectionFactory() +
                      " using the subscriber: " + dataSource.getSubscriber());
        }
        // Finds the service target bound to this data source within the session, and both insert
        // paths write against it.
        serviceGuid = DataSource.getDataSourceTargetGuid(
                         InboundDataSession.getInboundSessionGuid(sessionName, conn), dataSource.getName(), conn);
        // Each data source may use its own connection factory, destination, subscriber and
        // credentials.
        msgs = jmsEncoder.receiveMsgsViaJms(dataSource.getConnectionFactory(), dataSource.getDestinationName(),
                                            dataSource.getSubscriber(), dataSource.getUserName(),
                                            dataSource.getPassword());
        if (!msgs.isEmpty()) {
          // Event sources produce alerts, and every other source produces indicator values.
          if (dataSource.isEventType()) {
            eventsMsgsReceived = eventsMsgsReceived + msgs.size();
            if (m_log.isInfoEnabled()) {
              m_log.info(" Received " + msgs.size() + " alerts for the data source: " + dataSource.getName());
            }

            // The events path is only reached with a non-empty list, which
            // validateMsgsAndInsertEvents relies on.
            eventTimestamp = new java.sql.Timestamp(System.currentTimeMillis());
            eventsCounts = validateMsgsAndInsertEvents(serviceGuid, sessionName, dataSource, msgs, conn);
            eventsSuccess = eventsSuccess + eventsCounts[0];
            eventsFailed = eventsFailed + eventsCounts[1];
          }
          else {
            indicatorsMsgsReceived = indicatorsMsgsReceived + msgs.size();
            if (m_log.isInfoEnabled()) {
              m_log.info(" Received " + msgs.size() + " metrics for the data source: " + dataSource.getName());
            }
            // With no KPI names configured the batch still counts as received, but nothing is
            // inserted and it adds to neither success nor failure.
            if (dataSource.getKpiNames().size() == 0) {
              continue;
            }
            indicatorTimestamp = new java.sql.Timestamp(System.currentTimeMillis());

            kpisCounts = validateMsgsAndInsertIndicators(serviceGuid, sessionName, dataSource, msgs, conn);
            indicatorsSuccess = indicatorsSuccess + kpisCounts[0];
            indicatorsFailed = indicatorsFailed + kpisCounts[1];
          }
        }
      }
      m_log.debug("Events Processed: " + eventsMsgsReceived + "  Success: " + eventsSuccess + "  Failed: " +
                  eventsFailed);
      // A diagnostics row is written only when at least one event message arrived; type 1 is
      // passed for events and 0 for indicators below.
      if (eventsSuccess > 0 || eventsMsgsReceived > 0 || eventsFailed > 0) {
        RepoUtil.addDiagInfoToIDataSession(InboundDataSession.getInboundSessionGuid(sessionName, conn),
                                           1, eventTimestamp, eventsMsgsReceived, eventsSuccess,
                                           eventsFailed, conn);
      }

      m_log.debug("Indicators Received: " + indicatorsMsgsReceived + "    Success: " + indicatorsSuccess +
                  "    Failed: " + indicatorsFailed);
      if (indicatorsMsgsReceived > 0 || indicatorsSuccess > 0 || indicatorsFailed > 0) {
        RepoUtil.addDiagInfoToIDataSession(InboundDataSession.getInboundSessionGuid(sessionName, conn),
                                           0, indicatorTimestamp, indicatorsMsgsReceived,
                                           indicatorsSuccess, indicatorsFailed, conn);
      }

    }
    catch (Exception e) {
      m_log.error(e, e);
      return new int[] { 4, 4 };
    }
    finally {
      JDBCUtil.close(conn);
    }
    if (m_log.isInfoEnabled()) {
      m_log.info(jobName + " job executed successfully for session: " + sessionName + "  for hub: " + hubName);
    }

    return new int[] { 5, 5 };
  }

  /**
   * Inserts each message's KPI values as rows of the Business metric for the service. A message
   * can add several successes and failures, one per extracted key, and an exception while handling
   * a message adds one failure. Messages that parse but yield no usable document, a wrong root or
   * a null value table are skipped with no count. Returns {successCount, failCount}, and throws
   * only when the service's name or type cannot be resolved.
   */
  private static int[] validateMsgsAndInsertIndicators(byte[] serviceGuid, String sessionName, DataSource dataSource,
                                                       List msgs, Connection conn) throws Exception {
    XMLDocument xDoc = null;
    Hashtable result = null;
    Enumeration resultEnumer = null;
    Iterator msgsIter = msgs.iterator();
    List kpiNames = dataSource.getKpiNames();
    String dsNamespace = dataSource.getNamespace();
    String dsName = dataSource.getName();
    Timestamp timestamp = null;
    String metric = null;
    String kpi = null;
    
    // Reused for every insert; it is cleared and refilled so that each row holds only the current
    // KPI value.
    HashMap metrics = new HashMap();
    MetricResult[] mr = new MetricResult[1];
    
    String targetName = Target.getTargetName(serviceGuid, conn);
    String targetType = Target.getTargetType(serviceGuid, conn);
    
    String message = null;

    int failCount = 0;
    int successCount = 0;

    if (m_log.isInfoEnabled()) {
      m_log.info("Inserting data into service: " + targetName + " with type is: " + targetType);
    }

    if ( (targetName == null) || (targetType == null)) {
      m_log.error("Invalid service istance: " + targetName);
      throw new Exception("Invalid service istance: " +targetName);
    }

    while (msgsIter.hasNext()) {
      try {
        message = (String)msgsIter.next();
        
        // The parser is shared with the event path and the stylesheet loaders, so parse and
        // getDocument must happen under one lock or another thread's document could be returned.
        synchronized (parser) {
          parser.parse(new StringReader(message));
          xDoc = parser.getDocument();
        }

        // See if transformation required
        XMLDocument xslt = getStyleSheet(sessionName, dsName, conn);
        // With a stylesheet, the transformed fragment's first child must be named after the data
        // source in its namespace. Without one, the raw document's root is checked the same way.
        if (xslt != null) {
          XSLStylesheet stylesheet = processor.newXSLStylesheet(xslt);
          m_log.debug("Doing transformation for incoming data for data souce name: " + dsName + " session name: " +
                      sessionName);
          XMLDocumentFragment newDoc = processor.processXSL(stylesheet, xDoc);
          if (newDoc == null || newDoc.getFirstChild() == null) {
            continue;
          }
          if (!ElementMarshaller.validateRootName(newDoc.getFirstChild(), dataSource.getName(), dataSource.getNamespace())) {
            m_log.error("Transformed message element name [<" + newDoc.getFirstChild().getNamespaceURI() + "> " +
                        newDoc.getFirstChild().getLocalName() + "] doesn't match the dataSource name : [<" +
                        dsNamespace + "> " + dsName + "]");
            continue;
          }
          result = Util.extractValues(xDoc, newDoc);
        }
        else {
          m_log.debug("No transformation needed for incoming data for data souce name: " + dsName + " session name: " +
                      sessionName);
          if (!ElementMarshaller.validateRootName(xDoc, dataSource.getName(), dataSource.getNamespace())) {
            m_log.error("Incoming message element name [<" + ElementMarshaller.getRootNS(xDoc) + "> " +
                        ElementMarshaller.getRootName(xDoc) + "] doesn't match the dataSource name : [<" +
                        dsNamespace + "> " + dsName + "]");
            continue;
          }

          result = Util.extractValues(xDoc);
        }
        if (result == null) {
          continue;
        }
        // The exact-case "Timestamp" key sets the sample time; if it is absent or unparseable,
        // timestamp stays null, which the log message treats as the current time.
        metric = (String)result.get(_TIMESTAMP);
        if (metric!=null) {
          try {
              // Timestamp.valueOf accepts only the "yyyy-[m]m-[d]d hh:mm:ss[.f...]" form, and
              // anything else throws and falls to the sdf pattern.
              timestamp = Timestamp.valueOf(metric);
          }
          catch (IllegalArgumentException iae) {
              // not in JDBC timestamp escape format -- try the fallback date format
              try {
                  synchronized (sdf) {
                    timestamp = new Timestamp(sdf.parse(metric).getTime());
                  }
              }
              catch (ParseException pe) {
                  if (m_log.isInfoEnabled()) {
                    m_log.info("Timestamp " + metric + " is invalid. Defaulting to current");
                  }
                  timestamp = null;
              }
          } 
        }
        else {
          timestamp = null;
        }
        resultEnumer = result.keys();
        while (resultEnumer.hasMoreElements()) {
          kpi = (String) resultEnumer.nextElement();
          // Skipped here with a case-insensitive match, so a differently cased timestamp key never
          // counts as an unknown KPI.
          if (kpi.equalsIgnoreCase(_TIMESTAMP)) {
            continue;
          }
          // List.indexOf compares with equals, so KPI names must match the configured ones
          // exactly, case included.
          if (kpiNames.indexOf(kpi) >= 0) {
            try {
              if (m_log.isDebugEnabled()) {
                m_log.debug("Inserting indicator: " + kpi + " with value: " + result.get(kpi) + " timestamp is: " +
                        timestamp);
              }
              metrics.clear();
              metrics.put(_METRIC_COLUMN_NAME, (String)result.get(kpi));
              // Each KPI becomes its own metric key, for example source "Orders" and KPI "Count"
              // give "Orders_Count", with its value stored under the BusinessValue column.
              mr[0] = new MetricResult(dsName + _KPI_SEPARATOR + kpi, metrics);
              mcbi.bulkInsert(conn,
                        targetName,
                        targetType,
                        _METRIC_NAME,
                        mr,
                        1,
                        dsName + _KPI_SEPARATOR + kpi,
                        1,
                        timestamp 
                 );
              successCount++;
            }
            catch (Exception e) {
              // A failed insert counts against this one KPI, and the message's other keys still
              // get inserted.
              failCount++;
              m_log.error("Cannot insert indicator " + kpi + " with value: " + result.get(kpi) + " timestamp is: " +
                          timestamp + " cause: " + e.getMessage());
            }
          }
          else {
            // Keys that are not configured KPIs are counted as failures rather than ignored.
            failCount++;
            m_log.warn("Invalid key received: " + kpi);
          }
        }

      }
      catch (Exception e) {
        failCount++;
        m_log.error(e, e);
      }
    }
    if (m_log.isInfoEnabled()) {
      m_log.info("Inserted " + successCount + " metrics for service: " + targetName + " datasource: " + dsName);
    }
    return new int[] { successCount, failCount };
  }

  /**
   * Processes each message on its own and tallies the {1, 0} or {0, 1} results. The array returned
   * by the last message is reused to carry the totals, so the list must hold at least one message,
   * as executeCommand ensures.
   */
  public static int[] validateMsgsAndInsertEvents(byte[] serviceGuid, String sessionName, DataSource dataSource,
                                                  List msgs, Connection conn) {

    Iterator msgsIter = msgs.iterator();

    int successCount = 0;
    int failCount = 0;

    int[] counts = null;

    while (msgsIter.hasNext()) {
      counts = validateMsgAndInsertEvent(serviceGuid, sessionName, dataSource, (String) msgsIter.next(), conn);
      if (counts[0] == 1) {
        successCount++;
      }
      else {
        failCount++;
      }
    }
    counts[0] = successCount;
    counts[1] = failCount;
    return counts;
  }

  /**
   * Builds one alert from a single message and passes it to the event processor. It returns {1, 0}
   * on success and {0, 1} on any rejection or exception, so one message never counts more than
   * once. Target name and type come from the service when serviceGuid is non-null, and a message
   * may repeat them only with matching values, ignoring case.
   */
  public static int[] validateMsgAndInsertEvent(byte[] serviceGuid, String sessionName, DataSource dataSource,
                                                String msg, Connection conn) {
    XMLDocument xDoc = null;
    Hashtable result = null;
    Enumeration resultEnumer = null;
    String dsNamespace = null;
    String dsName = dataSource.getName();
    // Alerts must be rooted in this fixed namespace, whatever namespace the data source itself
    // declares.
    dsNamespace = "http://xmlns.oracle.com/EnterpriseManager/DataExchange/10203/InboundEvents/";

    String alertElement = null;
    Alert alert = null;
    Alert baseAlert = null;
    String targetName = null;
    String targetType = null;

    // Holds the defaults shared by every field of the alert, and a clone of it is filled per
    // message.
    baseAlert = new Alert();
    baseAlert.setUsername(_USERNAME);
    baseAlert.setPassword(_PASSWORD);

    if (serviceGuid != null) {
      targetName = Target.getTargetName(serviceGuid, conn);
      targetType = Target.getTargetType(serviceGuid, conn);
      baseAlert.setTargetName(targetName);
      baseAlert.setTargetType(targetType);
    }

    try {
      // Same shared-parser lock as the indicator path.
      synchronized (parser) {
        parser.parse(new StringReader(msg));
        xDoc = parser.getDocument();
      }

      // See if transformation required
      XMLDocument xslt = getStyleSheet(sessionName, dsName, conn);
      if (xslt != null) {
        XSLStylesheet stylesheet = processor.newXSLStylesheet(xslt);
        m_log.debug("Doing transformation for incoming event for data souce name: " + dsName + " session name: " +
                    sessionName);
        XMLDocumentFragment newDoc = processor.processXSL(stylesheet, xDoc);
        if (newDoc == null || newDoc.getFirstChild() == null) {
          return new int[] { 0, 1 };
        }
        // After transformation the fragment's first child must be an Alert element in the fixed
        // namespace, and otherwise the message fails.
        if (!ElementMarshaller.validateRootName(newDoc.getFirstChild(), _ALERT, dsNamespace)) {
          m_log.error("Incoming alert element name [<" + newDoc.getFirstChild().getNamespaceURI() + "> " +
                      newDoc.getFirstChild().getLocalName() + "] doesn't match the [<" + dsNamespace +
                      ">] Alert name");
          return new int[] { 0, 1 };
        }
        result = Util.extractValues(xDoc, newDoc);
      }
      else {
        m_log.debug("No transformation needed for incoming data for data souce name: " + dsName + " session name: " +
                    sessionName);
        if (!ElementMarshaller.validateRootName(xDoc, _ALERT, dsNamespace)) {
          m_log.error("Incoming message element name [<" + ElementMarshaller.getRootNS(xDoc) + "> " +
                      ElementMarshaller.getRootName(xDoc) + "] doesn't match the [<" + dsNamespace + ">] Alert name");
          return new int[] { 0, 1 };
        }

        result = Util.extractValues(xDoc);
      }
      resultEnumer = result.keys();
      alert = (Alert) baseAlert.clone();
      String value = null;
      Timestamp timestamp = null;
      while (resultEnumer.hasMoreElements()) {
        alertElement = (String) resultEnumer.nextElement();
        value = (String) result.get(alertElement);

        // Any key containing "Alert", such as the root element's own entry, is ignored rather than
        // mapped.
        if (alertElement.indexOf(_ALERT) >= 0) {
          continue;
        }
        if (alertElement.equalsIgnoreCase("TargetName")) {
          if (targetName != null) {
            // A TargetName that differs from the service's, ignoring case, throws and fails the
            // whole message, while a matching one replaces the stored name with the message's
            // spelling.
            if (!value.equalsIgnoreCase(targetName)) {
              throw new IllegalArgumentException("Target name mismatch. Expected: " + targetName + " Received: " +
                                                 value);
            }
            else {
              targetName = value;
              alert.setTargetName(targetName);
            }
          }
          else {
            targetName = value;
            alert.setTargetName(targetName);
          }
        }
        else if (alertElement.equalsIgnoreCase("TargetType")) {
          // TargetType follows the same rule as TargetName.
          if (targetType != null) {
            if (!value.equalsIgnoreCase(targetType)) {
              throw new IllegalArgumentException("Target type mismatch. Expected: " + targetType + " Received: " +
                                                 value);
            }
            else {
              targetType = value;
              alert.setTargetType(value);
            }
          }
          else {
            targetType = value;
            alert.setTargetType(value);
          }
        }
        else if (alertElement.equalsIgnoreCase("Category")) {
          alert.setCategory(value);
        }
        else if (alertElement.equalsIgnoreCase("ProducerID")) {
          alert.setProducerID(value);
        }
        else if (alertElement.equalsIgnoreCase("UserName")) {
          alert.setUsername(value);
        }
        else if (alertElement.equalsIgnoreCase("Password")) {
          alert.setPassword(value);
        }
        else if (alertElement.equalsIgnoreCase("MetricName")) {
          alert.setMetricName(value);
        }
        else if (alertElement.equalsIgnoreCase("Severity")) {
          alert.setSeverity(value);
        }
        else if (alertElement.equalsIgnoreCase("Message")) {
          alert.setMessage(value);
        }
        else if (alertElement.equalsIgnoreCase("Timestamp")) {
          // Parsed as in the indicator path, JDBC escape form first and then the sdf pattern; a
          // null result is still set on the alert.
          if (value != null) {
              try {
                  timestamp = Timestamp.valueOf(value);
              }
              catch (IllegalArgumentException iae) {
                  // not in JDBC timestamp escape format -- try the fallback date format
                  try {
                      synchronized (sdf) {
                        timestamp = new Timestamp(sdf.parse(value).getTime());
                      }
                  }
                  catch (ParseException pe) {
                      if (m_log.isInfoEnabled()) {
                        m_log.info("Timestamp " + value + " is invalud. Defaulting to current");
                      }
                      timestamp = null;
                  }
              } 
          }
          else {
              timestamp = null;
          }
          alert.setTimeStamp(timestamp);
        }
        else if (alertElement.equalsIgnoreCase("Value")) {
          alert.setValue(value);
        }
        else if (alertElement.equalsIgnoreCase("Key1")) {
          alert.setKey1(value);
        }
        else if (alertElement.equalsIgnoreCase("Key2")) {
          alert.setKey2(value);
        }
        else if (alertElement.equalsIgnoreCase("Key3")) {
          alert.setKey3(value);
        }
        else if (alertElement.equalsIgnoreCase("Key4")) {
          alert.setKey4(value);
        }
        else if (alertElement.equalsIgnoreCase("Key5")) {
          alert.setKey5(value);
        }
        else {
          m_log.warn("Invalid tag element in the Alert: " + alertElement);
          throw new Exception("Invalid Alert tag: " + alertElement);
        }

      }
      String attribute = alert.getSeverity();
      // Fills in the default severity only after all elements are mapped, so a Severity element in
      // the message always wins.
      if (attribute == null || (attribute != null && attribute.equals(""))) {
        alert.setSeverity( _DEFAULT_SEVERITY);
      }

      // Any exception from the processor is caught below and counts as one failure.
      eventProcessor.notify(alert);
    }
    catch (Exception e) {
      m_log.error("Cannot insert alert for " + targetName + " : " + e.getMessage());
      return new int[] { 0, 1 };
    }
    if (m_log.isInfoEnabled()) {
      m_log.info("Inserted an alert for service: " + targetName);
    }
    return new int[] { 1, 0 };
  }

  /**
   * Replaces or drops the cached stylesheet for one session/data source pair. A null stream or a
   * parse failure removes the entry, so the next getStyleSheet call reloads the stylesheet from
   * the repository. The stream is not closed here.
   */
  public static void updateXSLCache(String sessionName, String dataSourceName, InputStream is) {
    m_log.debug("Recieve updateXSLCache");
    String key = sessionName + _SEPARATOR + dataSourceName;
    m_log.debug("Recieve updateXSLCache key" + key);
    if (is != null) {
      try {
        XMLDocument stylesheet;
        // Parses under the shared parser lock so it cannot interleave with message parsing.
        synchronized (parser) {
          parser.parse(is);
          stylesheet = parser.getDocument();
        }
        m_log.debug("XSLT is: " + JmsEncoder.toString(stylesheet.getDocumentElement()));
        cachesStylesheetDocs.put(key, stylesheet);
      }
      catch (Exception e) {
        e.printStackTrace();
        cachesStylesheetDocs.remove(key);
      }
    }
    else {
      cachesStylesheetDocs.remove(key);
    }
  }

  /**
   * Returns the cached stylesheet for the pair, or loads, parses and caches it from the
   * repository. It returns null when no XSLT is stored or loading fails, which the callers read as
   * "no transformation". A missing XSLT is not cached, so each message for such a source queries
   * the repository again.
   */
  private static XMLDocument getStyleSheet(String sessionName, String dataSourceName, Connection conn) {
    String key = sessionName + _SEPARATOR + dataSourceName;
    XMLDocument stylesheet = (XMLDocument) cachesStylesheetDocs.get(key);
    if (stylesheet != null) {
      m_log.debug("Retrieved  stylesheet from cache: " + stylesheet + " for key: " + key);
      return stylesheet;
    }
    try {
      InputStream is = DataSource.getXSLT(sessionName, dataSourceName, conn);
      if (is != null) {
        try {
          synchronized (parser) {
            parser.parse(is);
            stylesheet = parser.getDocument();
          }
          m_log.debug("XSLT is: " + JmsEncoder.toString(stylesheet.getDocumentElement()));
          cachesStylesheetDocs.put(key, stylesheet);
        }
        finally {
          // The stream from the repository is closed even when parsing throws.
          is.close();
        }
      }
    }
    catch (Exception e) {
      // Load errors are logged and swallowed, so the message is then handled as if it had no
      // transformation.
      m_log.error("Error retrieving XSLT for session: " + sessionName + " and data source: " + dataSourceName);
      m_log.error(e, e);
    }
    return stylesheet;
  }
}
