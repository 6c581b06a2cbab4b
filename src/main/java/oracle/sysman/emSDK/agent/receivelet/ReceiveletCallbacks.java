package oracle.sysman.emSDK.agent.receivelet;

import java.util.ArrayList;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.alert.AlertDescription;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.fetchlet.Fetchlet;

/** What a receivelet reports to the agent: data, events, errors and status changes. */
public interface ReceiveletCallbacks
{
  void reportData(Receivelet receivelet, TargetID targetId, String metricName,
    CollectionResult result, String receiveletId, ArrayList<Fetchlet.ColumnDesc> columns)
    throws ReceiveletException;

  /** Reports data that the agent checks against the metric's thresholds. */
  void reportDataWithThresholding(Receivelet receivelet, TargetID targetId, String metricName,
    CollectionResult result, String receiveletId, ArrayList<Fetchlet.ColumnDesc> columns)
    throws ReceiveletException;

  void reportEvent(Receivelet receivelet, TargetID targetId, String metricName, String columnName,
    AlertDescription alert, boolean statefulAlert) throws ReceiveletException;

  void reportError(Receivelet receivelet, TargetID targetId, String metricName, String timestamp,
    String errMsg, boolean isWarning);

  /** The target went up (exception null) or down. */
  void reportTargetStatusChange(Receivelet receivelet, TargetID targetId, Exception e);

  MsgFormatter formatMsg(Receivelet receivelet, TargetID targetId, String metricName,
    String columnName, String columnValue, String[] keyValue, AlertDescription.AlertSeverity severity)
    throws ReceiveletException;

  MsgFormatter formatMsg(Receivelet receivelet, TargetID targetId, String metricName,
    String columnName, String columnValue, String[] keyValue, CollectionRow row,
    AlertDescription.AlertSeverity severity) throws ReceiveletException;

  /** Asks the agent to collect a configuration collection of the target now. */
  void collectConfigCollection(Receivelet receivelet, TargetID targetId, String collectionName)
    throws ReceiveletException;
}
