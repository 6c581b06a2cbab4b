package oracle.sysman.ias.oc4j;

import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.ias.IASStr;
import oracle.sysman.ias.util.IASMetricResult;

/**
 * Reads the Response status of a target and, only when it is up, the oc4j_opmn metric and a
 * process filter for it.
 */
public class StatusMetricsObject
{
  public StatusMetricsObject(EMDClient emdClient, String targetName,
      String targetType) throws CommException, NoSuchTargetException
  {
    processResponseMetrics(IASMetricResult.getMetricResult(emdClient,
        "Response", targetName, targetType));
    // The OPMN metric is only read for an instance that reports up; otherwise hasMetrics stays
    // false and the OPMN result stays null.
    if (m_isUp)
    {
      // Fetch the metric only if the instance is up.

      m_opmnResult = IASMetricResult.getMetricResult(emdClient, "oc4j_opmn",
          targetName, targetType);
      m_hasMetrics = (m_opmnResult != null);

      if (m_hasMetrics)
      {
        TargetInstance target = emdClient.getTarget(targetType, targetName);
        String targetDisplayName = target.getDisplayName();
        try
        {
          // The filter matches processes by the target display name rather than the target name.
          m_processMetricFilter = ProcessMetricFilter.getProcessMetricFilter(
              m_opmnResult, targetDisplayName);
        } catch (ProcessMetricFilter.NoMatchingProcessesException e)
        {
          // If there are no matching processes for the OC4J instance,
          // we normally don't expect to have any metrics
          m_opmnResult = null;
          m_hasMetrics = false;
        }
      }
    }
  }// end public StatusMetricsObject() ..

  /**
   * A null result, a status of 0, or any value other than 1 all leave the instance treated as not
   * up; only 1 counts as up.
   */
  private void processResponseMetrics(IASMetricResult result)
  {
    if (result == null)
    {
      // invalidate everything
      m_currentStatusString = IASStr.getMessage("UNKNOWN_TEXT");
      m_isUp = false;
      m_currentStatusIconString = s_unknownIcon;
    } else
    {
      int isUpValue = result.getIntMetricColumn("Status");
      switch (isUpValue)
      {
      case 0:
        m_isUp = false;
        m_currentStatusString = IASStr.getMessage("DOWN_TEXT");
        m_currentStatusIconString = s_downIcon;
        break;
      case 1:
        m_isUp = true;
        m_currentStatusString = IASStr.getMessage("UP_TEXT");
        m_currentStatusIconString = s_upIcon;
        break;
      default:
        // will land here from either unknown explicitly
        // set or because of improperly formed
        m_isUp = false;
        m_currentStatusString = IASStr.getMessage("UNKNOWN_TEXT");
        m_currentStatusIconString = s_unknownIcon;
        break;
      }
    }
  }// end private void processResponseMetrics() ..

  public String getCurrentStatus()
  {
    return (m_currentStatusString);
  }// end public String getCurrentStatus() ..

  public String getCurrentStatusIcon()
  {
    return (m_currentStatusIconString);
  }// end public String getCurrentStatusIcon() ..

  /**
   * Returned as the strings "true" or "false" rather than a boolean.
   */
  public String getIsDown()
  {
    return (m_isUp ? "false" : "true");
  }// end public String getIsDown() ..

  public String getIsUp()
  {
    return (m_isUp ? "true" : "false");
  }// end public String getIsUp() ..

  public boolean isUp()
  {
    return (m_isUp);
  }// end public boolean isUp() ..

  public boolean hasMetrics()
  {
    return (m_hasMetrics);
  }// end public boolean hasMetrics() ..

  public ProcessMetricFilter getProcessMetricFilter()
  {
    return (m_processMetricFilter);
  }// end public ProcessMetricFilter getProcessMetricFilter() ..

  public IASMetricResult getOpmnResult()
  {
    return (m_opmnResult);
  }// end public IASMetricResult getOpmnResult() ..

  private boolean m_isUp = false;
  private boolean m_hasMetrics = false;
  private IASMetricResult m_opmnResult = null;
  private String m_currentStatusString;
  private String m_currentStatusIconString;
  /**
   * Stays null unless the instance is up, the OPMN metric is present and matching processes are
   * found.
   */
  ProcessMetricFilter m_processMetricFilter = null;

  private static final LoggerWrapper s_log = LoggerWrapper
      .getInstance(StatusMetricsObject.class);

  private static final String s_upIcon = "/emd/images/trafficGreen.gif";
  private static final String s_downIcon = "/emd/images/trafficRed.gif";
  private static final String s_unknownIcon = "/emd/images/trafficGray.gif";
}// end public class StatusMetricsObject ..
