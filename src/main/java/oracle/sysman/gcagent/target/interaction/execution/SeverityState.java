package oracle.sysman.gcagent.target.interaction.execution;

import java.util.Date;
import java.util.List;
import java.util.Set;

import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.NoSuchTargetException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.alert.AlertDescription;
import oracle.sysman.emSDK.agent.alert.AlertDescription.AlertSeverity;
import oracle.sysman.emSDK.agent.alert.AlertDescription.AlertType;
import oracle.sysman.gcagent.metadata.TargetManager;

/**
 * The severity of one key of a metric column of a target, as the agent's thresholds hold it: its
 * level, when it last changed, its kind of alert, and when the target's state was last discarded
 * with the last collection error. {@link #getInstance()} answers for the thresholds to the rest
 * of the agent: the severities of a target's metric, and the discarding and refreshing of state.
 */
public class SeverityState
{
  private static final SeverityState s_instance = new SeverityState();

  private final String m_targetType;
  private final String m_targetName;
  private final String m_dataCollectionId;
  private final String m_columnName;
  private final String m_keyValue;
  private final String m_collectionName;
  private final AlertSeverity m_severity;
  private final long m_sevChangeTimestamp;
  private final AlertType m_alertType;
  private final long m_lastDiscardTimestamp;
  private final String m_lastExMsg;

  private SeverityState()
  {
    this(null, null, null, null, null, null, null, 0L, null);
  }

  public SeverityState(String targetType, String targetName, String dataCollectionId,
    String columnName, String keyValue, String collectionName, AlertSeverity severity,
    long sevChangeTimestamp, AlertType alertType)
  {
    this(targetType, targetName, dataCollectionId, columnName, keyValue, collectionName, severity,
      sevChangeTimestamp, alertType, 0L, null);
  }

  public SeverityState(String targetType, String targetName, String dataCollectionId,
    String columnName, String keyValue, String collectionName, AlertSeverity severity,
    long sevChangeTimestamp, AlertType alertType, long lastDiscardTimestamp, String lastExMsg)
  {
    m_targetType = targetType;
    m_targetName = targetName;
    m_dataCollectionId = dataCollectionId;
    m_columnName = columnName;
    m_keyValue = keyValue;
    m_collectionName = collectionName;
    m_severity = severity;
    m_sevChangeTimestamp = sevChangeTimestamp;
    m_alertType = alertType;
    m_lastDiscardTimestamp = lastDiscardTimestamp;
    m_lastExMsg = lastExMsg;
  }

  public static SeverityState getInstance()
  {
    return s_instance;
  }

  /**
   * The severities of a metric of a target, metric collection errors included.
   *
   * @throws NoSuchTargetException if the agent has no such target
   */
  public List<SeverityState> getAlertStates(TargetID targetId, String collectionName,
    String dataItemName) throws NoSuchTargetException
  {
    if (TargetManager.getInstance().getTarget(targetId) == null)
      throw new NoSuchTargetException(targetId);
    return Threshold.getInstance().getAlertStates(targetId, collectionName, dataItemName, true, false);
  }

  /** Discards the severities of the collections, as of the time given (now when null). */
  public void discardState(Set<CollectionID> collectionIds, Date requestTime, boolean mce)
  {
    Threshold.getInstance().discardState(collectionIds, requestTime, mce);
  }

  /** Discards the severities of the collections, as of the time given (now when null). */
  public void discardState(Set<CollectionID> collectionIds, Date requestTime)
  {
    Threshold.getInstance().discardState(collectionIds, requestTime);
  }

  /** Discards the severities of all the target's metrics, as of the time given (now when null). */
  public void discardState(TargetID targetId, Date requestTime, boolean mce)
  {
    Threshold.getInstance().discardState(targetId, requestTime, mce);
  }

  /** Clears the severities of all targets. */
  public void ol_clearAllState()
  {
    Threshold.getInstance().clearAllState();
  }

  /** The alerts that restate the severities of the target's metrics, after a blackout ends. */
  public List<AlertDescription> refreshAlertState(TargetID targetId, Set<String> metrics, Date blackoutEnd)
  {
    return Threshold.getInstance().refreshAlertState(targetId, metrics, blackoutEnd);
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getDataCollectionId()
  {
    return m_dataCollectionId;
  }

  public String getColumnName()
  {
    return m_columnName;
  }

  public String getKeyValue()
  {
    return m_keyValue;
  }

  public String getCollectionName()
  {
    return m_collectionName;
  }

  public AlertSeverity getSeverity()
  {
    return m_severity;
  }

  public long getSevChangeTimestamp()
  {
    return m_sevChangeTimestamp;
  }

  public AlertType getAlertType()
  {
    return m_alertType;
  }

  public long getLastDiscardTimestamp()
  {
    return m_lastDiscardTimestamp;
  }

  /** The last collection error, when asked for with the severities. */
  public String getLastExMsg()
  {
    return m_lastExMsg;
  }
}
