package oracle.sysman.gcagent.target.interaction.execution;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.agent.alert.AlertDescription;
import oracle.sysman.gcagent.mbl.AlertMbl;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;
import oracle.sysman.gcagent.target.collecteditems.alert.Alert;
import oracle.sysman.gcagent.upload.UploadException;
import oracle.sysman.gcagent.util.logging.Logger;

/**
 * Receives what a collection produces besides its rows: the alerts it raises (buffered until
 * they are reported), its failure, the collection's timestamp, and the configuration items
 * whose new state is committed once the collection ends. The default handler, from
 * {@link #newResponseHandler(Logger)}, raises the alerts it is given and logs the errors.
 */
public abstract class ResponseHandler
{
  private final List<AlertDescription> m_alerts = new ArrayList<AlertDescription>();
  private final Map<TargetInstance, List<TargetInstanceItem>> m_incrementalConfig =
    new LinkedHashMap<TargetInstance, List<TargetInstanceItem>>();
  private Exception m_exception;
  private Date m_ts;

  /** A handler that raises the alerts reported and logs the errors, to the logger given. */
  public static ResponseHandler newResponseHandler(final Logger logger)
  {
    return new ResponseHandler() {
      @Override
      public void reportAlert(List<AlertDescription> alerts)
      {
        if (alerts == null || alerts.isEmpty())
          return;
        try {
          Alert.raise(alerts);
        }
        catch (UploadException e) {
          logger.warn("alerts not raised: " + alerts, e);
        }
      }

      @Override
      public void reportError(Exception e, String msg, String errMessage)
      {
        super.reportError(e, msg, errMessage);
        logger.warn(msg + ": " + errMessage, e);
      }
    };
  }

  /** Reports the alerts, such as by raising them. */
  public abstract void reportAlert(List<AlertDescription> alerts);

  /** Records the failure of the collection. */
  public void reportError(Exception e, String msg, String errMessage)
  {
    m_exception = e;
  }

  public Exception getException()
  {
    return m_exception;
  }

  public void clearException()
  {
    m_exception = null;
  }

  /** The text of the errors reported, or null. */
  public String getErrorTxt()
  {
    return m_exception == null ? null : m_exception.getMessage();
  }

  public void bufferAlert(AlertDescription alert)
  {
    m_alerts.add(alert);
  }

  /** Buffers the alert before the others, to be reported first. */
  public void addAlertAtHead(AlertDescription alert)
  {
    m_alerts.add(0, alert);
  }

  /** The alerts buffered, or null when there are none. */
  public List<AlertDescription> getAlertList()
  {
    return m_alerts.isEmpty() ? null : new ArrayList<AlertDescription>(m_alerts);
  }

  public void clearBufferedAlertList()
  {
    m_alerts.clear();
  }

  /** Reports the alerts buffered and clears them. */
  public void formAlerts()
  {
    reportAlert(getAlertList());
    clearBufferedAlertList();
  }

  /** The threshold alerts reported for the metric, or null when this handler keeps none. */
  public List<AlertDescription> getThresholdAlerts(String metricName)
  {
    return null;
  }

  /** Copies of the alerts reported, for upload, or null when this handler keeps none. */
  public List<AlertMbl> getAlertCopies()
  {
    return null;
  }

  /** The timestamp of the collection. */
  public Date getTS()
  {
    return m_ts;
  }

  public void setTS(Date ts)
  {
    m_ts = ts;
  }

  /** Registers a configuration item of the target whose new state is committed at the end. */
  public void setIncrementalConfigCommit(TargetInstance target, TargetInstanceItem item)
  {
    m_incrementalConfig.computeIfAbsent(target, t -> new ArrayList<TargetInstanceItem>()).add(item);
  }

  public boolean isIncrementalConfigCommit()
  {
    return !m_incrementalConfig.isEmpty();
  }

  public Map<TargetInstance, List<TargetInstanceItem>> getIncrementalConfigItems()
  {
    return m_incrementalConfig;
  }

  /** Commits the registered configuration items; this handler keeps them for its caller. */
  public void flushIncrementalConfig()
  {
  }
}
