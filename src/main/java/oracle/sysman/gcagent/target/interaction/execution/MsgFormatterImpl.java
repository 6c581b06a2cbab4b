package oracle.sysman.gcagent.target.interaction.execution;

import java.util.List;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.alert.AlertDescription;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionStringValue;
import oracle.sysman.emSDK.agent.receivelet.MsgFormatter;
import oracle.sysman.emSDK.agent.receivelet.Receivelet;
import oracle.sysman.emSDK.agent.receivelet.ReceiveletException;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.impl.collection.Condition;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;

/**
 * The message of an alert that a receivelet raises on a column of a pushed metric: the message
 * of the column's threshold condition (its clear message for a clear), with the row's values,
 * the key and the value put in, as the agent's own thresholds format it; without a condition,
 * the agent's default message.
 */
public class MsgFormatterImpl implements MsgFormatter
{
    private final String message;

    public MsgFormatterImpl(Receivelet receivelet, TargetID targetId, String metricName, String columnName,
                            String columnValue, String[] keyValue, CollectionRow row,
                            AlertDescription.AlertSeverity severity) throws ReceiveletException
    {
        TargetInstance target = TargetManager.getInstance().getTarget(targetId);
        TargetInstanceItem item = target == null ? null : target.getMetric(new DataItemId(metricName));
        if (item == null || item.getTableDesc() == null)
            throw new ReceiveletException(ReceiveletException.ReceiveletExceptionType.ALERTABLE_EXCEPTION,
                                          "No metric " + metricName + " on the target", targetId);
        String key = keyValue == null || keyValue.length == 0 ? null : String.join(",", keyValue);
        Condition condition = condition(receivelet, targetId, metricName, columnName);
        if (condition == null) {
            message = "The value of " + columnName + (key == null ? "" : " for " + key) + " is " + columnValue;
            return;
        }
        boolean clear = severity == AlertDescription.AlertSeverity.SEVERITY_CLEAR && condition.getClearMessage() != null;
        Threshold.msgFormat format =
            new Threshold.msgFormat(clear ? condition.getClearMessage() : condition.getMessage(),
                                    clear ? condition.getClearMessageNLSId() : condition.getMessageNLSId(), key,
                                    condition, severity, key != null);
        message = format.format_message(target, item, row, new CollectionStringValue(columnValue), 1,
                                        item.getTableDesc().getColumnDescriptor(), key, condition.getOperator(),
                                        item.getTableDesc().findColumnIndex(columnName));
    }

    private static Condition condition(Receivelet receivelet, TargetID targetId, String metricName, String columnName)
    {
        ReceiveletManager manager = ReceiveletInteractionMgr.getInstance()
            .getReceiveletManager(ReceiveletFactory.getID(receivelet.getClass()));
        List<Condition> conditions = manager == null ? null : manager.getConditions(targetId, metricName);
        if (conditions != null) {
            for (Condition c : conditions) {
                if (c.getColumnName().equals(columnName))
                    return c;
            }
        }
        return null;
    }

    public String getMessage()
    {
        return message;
    }
}
