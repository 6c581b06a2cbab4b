/*
 * Copies the collection settings of one source target to one or more other targets of the same
 * type, as an emcli verb run against the repository. execute parses the options and looks up the
 * source's agent URL in mgmt_targets through setEmdURL. It then reads the target metadata and
 * active target collection from that agent and picks the collection items that hold the requested
 * metrics, or all items. For each destination it resolves the agent URL, checks the EM user's
 * privilege with userIsOperator and pushes the items to that agent. m_emdURL is shared state:
 * setEmdURL writes it and execute reads it right after each call.
 */
package oracle.sysman.eml.metrics.target.emcli;

import java.io.PrintStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.comm.SetCollectionException;
import oracle.sysman.emSDK.emd.dtd.CollectionItem;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.MetricColl;
import oracle.sysman.emSDK.emd.dtd.TargetCollection;
import oracle.sysman.emSDK.emd.dtd.TargetMetadata;
import oracle.sysman.util.jdbc.JDBCUtil;

public class CopyThresholdVerb
  implements Verb, OptionConstants
{
  /**
   * Exit codes for execute; besides these and 0, execute returns the literal codes 220 and 223,
   * and passes on codes from option parsing or the SQL error dispatcher.
   */
  public static final int AGENT_UNREACHABLE_ERRNUM    = 1;
  public static final int UNDEFINED_METRIC_ERRNUM     = 2;
  public static final int UNDEFINED_COLUMN_ERRNUM     = 3;
  public static final int NOT_KEY_COLUMN_ERRNUM       = 4;
  public static final int NO_THRESHOLD_ERRNUM         = 5;
  public static final int XML_READ_ERRNUM             = 6;
  public static final int PARTIAL_FAILURE_ERRNUM      = 7;

  private static final String TARGET_TYPE_KEY         = "target_type";
  private static final String FROM_TARGET_KEY         = "from_target";
  private static final String TO_TARGETS_KEY          = "to_targets";
  private static final String METRICS_KEY             = "metrics";
  private static final String ALL_METRICS_KEY         = "copy_all_thresholds";


  private Connection          m_repConn               = null;
  private String              m_emUser                = null;
  /**
   * Agent URL of the target last found by setEmdURL; null means no mgmt_targets row matched, which
   * execute reports as a missing target.
   */
  private String              m_emdURL                = null;
  private PrintStream         m_out                   = null;
  private PrintStream         m_err                   = null;
  private Locale              m_locale                = null;
  private SQLError            m_sqlError              = new SQLError();

  /**
   * Every query and privilege check here uses this connection. Statements made on it are closed
   * after each use, but the connection itself is not.
   */
  public CopyThresholdVerb(Connection repositoryConnection, String emUser)
  {
    m_repConn = repositoryConnection;
    m_emUser  = emUser;
  }


  /**
   * Returns 0 only when every destination succeeds. A failing destination is reported on err and
   * the loop goes on, so one bad target returns PARTIAL_FAILURE_ERRNUM while the others still
   * receive the settings.
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    m_locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle
      (ThresholdOMSSideMsg.class.getName(), m_locale);

    m_out = out;
    m_err = err;

    String optionSpec = TARGET_TYPE_KEY + "=s,"
      + FROM_TARGET_KEY + "=s,"
      + TO_TARGETS_KEY + "=sm,"
      + METRICS_KEY + ":sm,"
      + ALL_METRICS_KEY + "!";

    CommandOptions opt = new CommandOptions(optionSpec);
    int errCode = opt.readOptions(command.getOptions(), m_locale);
    // Parser messages are printed even when errCode is 0, before the error code is tested.
    if (opt.getOptionMessages() != null)
    {
      err.print(opt.getOptionMessages());
    }
    if (errCode != 0)
    {
      return errCode;
    }

    String targetType = opt.getStringArg(TARGET_TYPE_KEY);
    String fromTarget = opt.getStringArg(FROM_TARGET_KEY);
    String toTargetsStr = opt.getMultipleStringArg(TO_TARGETS_KEY);
    String metricsStr = opt.getMultipleStringArg(METRICS_KEY);
    boolean allMetrics = opt.getBooleanArg(ALL_METRICS_KEY);

    // Missing list options become empty strings, so the length checks and tokenizers below need no
    // null handling.
    if (toTargetsStr == null)
    {
      toTargetsStr = "";
    }
    else
    {
      toTargetsStr = toTargetsStr.trim();
    }

    if (metricsStr == null)
    {
      metricsStr = "";
    }
    else
    {
      metricsStr = metricsStr.trim();
    }

    // Check that either metrics or ALL_METRICS_KEY has been specified
    if (metricsStr.length() == 0 && !allMetrics)
    {
      // Exactly one of the two must be given: for example, "-metrics=Load" alone passes, while
      // giving neither or both returns 223.
      m_err.print(MessageUtil.getMessage(rb, "EITHER_SPECIFIED_ERR",
        new String[] {"-" + METRICS_KEY, "-" + ALL_METRICS_KEY}) + "\n");
      return 223;
    }

    // Check that metrics and ALL_METRICS_KEY have not both been specified
    if (metricsStr.length() > 0 && allMetrics)
    {
      m_err.print(MessageUtil.getMessage(rb, "BOTH_SPECIFIED_ERR",
        new String[] {"-" + METRICS_KEY, "-" + ALL_METRICS_KEY}) + "\n");
      return 223;
    }

    // Set EMD URL of from_target
    m_sqlError.handleDBFailure(err);
    // A nonzero code here can only come from a SQL failure; a missing row still returns 0 and is
    // caught by the null check that follows.
    errCode = setEmdURL(fromTarget, targetType);
    if (errCode != 0)
    {
      return errCode;
    }

    // Check that the from_target exists, initialize TargetMetaData
    if (m_emdURL == null)
    {
      m_err.print(MessageUtil.getMessage(rb, "TARGET_DOES_NOT_EXIST_ERR", new String[] {fromTarget, targetType}) + "\n");
      return 220;
    }
    // The metadata and collection come from the agent that monitors the source target, not from
    // the repository.
    EMDClient emdClient = EMDClient.createRemoteEMDClient(m_emdURL);
    TargetMetadata tm = null;
    try
    {
      tm = emdClient.getTargetMetadata(targetType, fromTarget);
    }
    catch (NoSuchTargetException nste)
    {
      // If from_target does not exist
      m_err.print(MessageUtil.getMessage(rb, "TARGET_DOES_NOT_EXIST_ERR", new String[] {fromTarget, targetType}) + "\n");
      return 220;
    }
    catch (CommException ce)
    {
      // If can't communicate with agent
      m_err.print(MessageUtil.getMessage(rb, "AGENT_UNREACHABLE_ERR", new String[] {fromTarget, targetType}) + "\n");
      return AGENT_UNREACHABLE_ERRNUM;
    }

    // Check that all the specified metrics for the fromTarget exist.
    Set wantedMetricNameSet = new HashSet(); // names are internal metric names
    if (!allMetrics)
    {
      // Names are split on semicolons and trimmed, and StringTokenizer skips empty pieces, so
      // "Load;;Response" yields Load and Response. The first unknown name ends the verb before
      // anything is written to any target.
      StringTokenizer st = new StringTokenizer(metricsStr, ";");
      while (st.hasMoreTokens())
      {
        String metricName = st.nextToken().trim();
        Metric met = tm.getMetric(metricName);
        if (met == null)
        {
          m_err.print(MessageUtil.getMessage(rb, "UNDEFINED_METRIC_ERR", new String[] {metricName, targetType}) + "\n");
          return UNDEFINED_METRIC_ERRNUM;
        }
        // Add the internal metric name
        wantedMetricNameSet.add(metricName);
      }
    }

    // Clone and read in TargetCollection for fromTarget
    TargetCollection atc = null;
    try
    {
      // This copy of the source's active collection supplies every item pushed to the
      // destinations.
      atc = (TargetCollection)
        emdClient.getActiveTargetCollection(targetType, fromTarget).clone();
    }
    catch (CommException ce)
    {
      // If can't communicate with agent
      m_err.print(MessageUtil.getMessage(rb, "AGENT_UNREACHABLE_ERR", new String[] {fromTarget, targetType}) + "\n");
      return AGENT_UNREACHABLE_ERRNUM;
    }
    catch (NoSuchTargetException nste)
    {
      // If from_target does not exist
      m_err.print(MessageUtil.getMessage(rb, "TARGET_DOES_NOT_EXIST_ERR", new String[] {fromTarget, targetType}) + "\n");
      return 220;
    }
    catch (CloneNotSupportedException cnse)
    {
      // If the TargetCollection cannot be cloned
      m_err.print(MessageUtil.getMessage(rb, "XML_READ_ERR", new String[] {fromTarget, targetType}) + "\n");
      return XML_READ_ERRNUM;
    }

    // Find the collections items to be set
    List wantedCIs = new ArrayList();
    Enumeration coll_enum = atc.getCollections();
    while (coll_enum.hasMoreElements())
    {
      CollectionItem coll_item = (CollectionItem) coll_enum.nextElement();
      // With copy_all_thresholds every collection item is taken; otherwise an item is taken when
      // any of its metric collections names a wanted metric.
      if (allMetrics)
      {
        wantedCIs.add(coll_item);
      }
      else
      {
        Enumeration mcEnum = coll_item.getMetricCollsEn();
        while (mcEnum.hasMoreElements())
        {
          MetricColl mc = (MetricColl) mcEnum.nextElement();
          String metricName = mc.getMetricName();
          if (wantedMetricNameSet.contains(metricName))
          {
            wantedCIs.add(coll_item);
            // Stopping at the first match adds an item holding several wanted metrics, say Load
            // and Response, once rather than once per metric.
            break;
          }
        }
      }
    }

    // List of all to_targets
    List toTargetsList = new ArrayList();
    // An empty destination list gives no tokens, so the loop below does nothing and the success
    // message is printed.
    StringTokenizer st = new StringTokenizer(toTargetsStr, ";");
    while (st.hasMoreTokens())
    {
      String targetName = st.nextToken().trim();
      toTargetsList.add(targetName);
    }

    // Set the collection setting and thresholds for all to_targets
    boolean metFailure = false;
    // The same array is sent unchanged to every destination.
    CollectionItem[] ciArr = new CollectionItem[wantedCIs.size()];
    for (int ind = 0; ind < wantedCIs.size(); ind++)
    {
      ciArr[ind] = (CollectionItem) wantedCIs.get(ind);
    }
    for (int i = 0; i < toTargetsList.size(); i++)
    {
      String toTarget = (String) toTargetsList.get(i);
      // setEmdURL assigns only when a row matches, so without this reset a missing destination
      // would keep the previous target's URL and be sent to that agent.
      m_emdURL = null;
      // The return code is not checked; a SQL failure also leaves m_emdURL null, so the
      // destination is then reported as not existing.
      setEmdURL(toTarget, targetType);
      if (m_emdURL == null)
      {
        m_err.print(MessageUtil.getMessage(rb, "TARGET_DOES_NOT_EXIST_ERR", new String[] {toTarget, targetType}) + "\n");
        metFailure = true;
      }
      else if (!userIsOperator(toTarget, targetType))
      {
        m_err.print(MessageUtil.getMessage(rb, "OPERATOR_PRIV_ERR", new String[] {toTarget, targetType}) + "\n");
        metFailure = true;
      }
      else
      {
        emdClient = EMDClient.createRemoteEMDClient(m_emdURL);
        try
        {
          // The agent returns one exception per item it could not set; each becomes a
          // COLL_ITEM_ERR line, and an empty array means all items applied.
          SetCollectionException[] sceArr = emdClient.setCollectionItems(targetType, toTarget, ciArr);
          for (int j = 0; j < sceArr.length; j++)
          {
            m_err.print(MessageUtil.getMessage(rb, "COLL_ITEM_ERR",
              new String[] {sceArr[j].getItemName(), toTarget, targetType}) + "\n");
            metFailure = true;
          }
        }
        catch (CommException ce)
        {
          m_err.print(MessageUtil.getMessage(rb, "AGENT_UNREACHABLE_ERR", new String[] {toTarget, targetType}) + "\n");
          metFailure = true;
        }
        catch (NoSuchTargetException nste)
        {
          m_err.print(MessageUtil.getMessage(rb, "TARGET_DOES_NOT_EXIST_ERR", new String[] {toTarget, targetType}) + "\n");
          metFailure = true;
        }
      }
    }

    if (metFailure)
    {
      return PARTIAL_FAILURE_ERRNUM;
    }
    m_out.print(rb.getString("COPY_SUCCESS") +  "\n");
    return 0;
  }

  /**
   * Runs a bound query on mgmt_targets and stores the emd_url of the first matching row in
   * m_emdURL. It returns 0 whether or not a row matched, so callers must test m_emdURL for null.
   * On SQLException it returns the dispatcher's code and leaves m_emdURL unchanged.
   */
  private int setEmdURL(String target, String type)
  {
    PreparedStatement stmt = null;
    ResultSet result = null;

    String emdUrlQuery = "select emd_url "
      + "from mgmt_targets where target_name= ? and target_type=? ";

    try
    {
      stmt = m_repConn.prepareStatement(emdUrlQuery);
      stmt.setString(1, target);
      stmt.setString(2, type);
      result = stmt.executeQuery();
      if (result.next())
      {
        m_emdURL = result.getString(1);
      }
    }
    catch (SQLException e)
    {
      return m_sqlError.dispatchException(e, m_locale);
    }
    finally
    {
      JDBCUtil.close(stmt, result);
    }
    return 0;
  }

  private List getAllOtherTargets(String target, String type)
  {
    PreparedStatement stmt = null;
    ResultSet result = null;

    List tgtList = new ArrayList();

    try
    {
      String tgtQuery = "select target_name "
        + "from mgmt_targets where target_name!=? and target_type=? ";

      stmt = m_repConn.prepareStatement(tgtQuery);
      stmt.setString(1, target);
      stmt.setString(2, type);
      result = stmt.executeQuery();

      while (result.next())
      {
        String toTarget = result.getString(1);
        tgtList.add(toTarget);
      }
    }
    catch (SQLException e)
    {
      m_sqlError.dispatchException(e, m_locale);
    }
    finally
    {
      JDBCUtil.close(stmt, result);
    }

    return tgtList;
  }

  /**
   * Calls the repository function mgmt_user.has_priv with the EM user, the OPERATOR_TARGET
   * privilege and the target. Only an output of 1 counts as granted. A SQLException goes to the
   * dispatcher and leaves result at 0, so the method returns false.
   */
  private boolean userIsOperator(String target, String type)
  {
    CallableStatement stmt = null;
    int result = 0;

    String sql = "begin ? := mgmt_user.has_priv(?, ?, ?, ?); end;";

    boolean notCommited = true;
    try
    {
      stmt = m_repConn.prepareCall(sql);
      stmt.clearParameters();
      stmt.registerOutParameter(1, Types.INTEGER);
      stmt.setString(2, m_emUser);
      stmt.setString(3, "OPERATOR_TARGET");
      stmt.setString(4, target);
      stmt.setString(5, type);

      stmt.execute();
      result = stmt.getInt(1);
    }
    catch (SQLException e)
    {
      m_sqlError.dispatchException(e, m_locale);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }

    if (result == 1)
    {
      return true;
    }
    else
    {
      return false;
    }
  }
}
