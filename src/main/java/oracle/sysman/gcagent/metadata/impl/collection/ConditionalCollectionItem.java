package oracle.sysman.gcagent.metadata.impl.collection;

import java.util.Iterator;
import java.util.Map;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionStringValue;
import oracle.sysman.emSDK.agent.fetchlet.Fetchlet.ColumnType;
import oracle.sysman.gcagent.metadata.InvalidMetadataException;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.TargetType;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.metadata.impl.datacollection.ExecutionDescriptor.OperatorType;
import oracle.sysman.gcagent.metadata.impl.datacollection.TableDescriptor;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;
import oracle.sysman.gcagent.target.collecteditems.datacollection.DataCollectionHistory;
import oracle.sysman.gcagent.target.interaction.execution.FastCompute;

/**
 * The condition under which a collection runs: the last collected result of a metric (of the
 * target, or of the target associated under ASSOC_TARGET) has a row whose column compares with
 * the value as the operator says (GT when none is given); without a column, a row at all.
 */
public class ConditionalCollectionItem
{
  /** The outcome of checking the condition. */
  public enum ConditionCheckResult
  {
    CONDITION_TRUE("condition is met"),
    CONDITION_FALSE("condition is not met"),
    NO_DATA("condition metric has no collected result"),
    ASSOC_TARGET_MISSING("associated target of the condition is missing"),
    ASSOC_TARGET_VALIDATION_FAILED("associated target of the condition has no such metric or column");

    private final String message;

    ConditionCheckResult(String message)
    {
      this.message = message;
    }

    public String getMessage()
    {
      return message;
    }
  }

  private final String metricName;
  private final String columnName;
  private final String columnValue;
  private final OperatorType operator;
  private final String assocTarget;

  public ConditionalCollectionItem(String metricName, String columnName, String columnValue, OperatorType operator,
                                   String assocTarget)
  {
    this.metricName = metricName;
    this.columnName = columnName;
    this.columnValue = columnValue;
    this.operator = operator == null ? OperatorType.GT : operator;
    this.assocTarget = assocTarget;
  }

  public String getMetricName()
  {
    return metricName;
  }

  public String getAssocTarget()
  {
    return assocTarget;
  }

  /**
   * Checks the condition against the target's type; one on an associated target is checked when
   * it runs. Returns whether it can be checked.
   */
  public boolean validate(TargetID targetId) throws InvalidMetadataException
  {
    if (assocTarget != null) {
      return true;
    }
    TargetType type = TargetManager.getInstance().getTargetType(targetId.getTypeName());
    if (type == null || type.getTypeDataItems() == null || !type.getTypeDataItems().isDataItemExist(metricName)) {
      throw new InvalidMetadataException("Condition metric " + metricName + " is not a metric of " + targetId);
    }
    return true;
  }

  public ConditionCheckResult isConditionTriggered(TargetID targetId)
  {
    TargetInstance target = TargetManager.getInstance().getTarget(targetId);
    if (target == null) {
      return ConditionCheckResult.NO_DATA;
    }
    boolean associated = assocTarget != null;
    if (associated) {
      Map<String, TargetID> associations = target.getTargetAssociations();
      TargetID assocId = associations == null ? null : associations.get(assocTarget);
      target = assocId == null ? null : TargetManager.getInstance().getTarget(assocId);
      if (target == null) {
        return ConditionCheckResult.ASSOC_TARGET_MISSING;
      }
    }
    TargetInstanceItem item = target.getMetric(new DataItemId(metricName));
    TableDescriptor table = item == null ? null : item.getTableDesc();
    int idx = (table == null || columnName == null) ? -1 : table.findColumnIndex(columnName);
    if (item == null || (columnName != null && idx < 0)) {
      return associated ? ConditionCheckResult.ASSOC_TARGET_VALIDATION_FAILED : ConditionCheckResult.CONDITION_FALSE;
    }
    CollectionResult result = DataCollectionHistory.getInstance()
        .getHistoryView(target, item.getCollectionItemId(), table, null).getResult();
    if (result == null) {
      return ConditionCheckResult.NO_DATA;
    }
    boolean numeric = idx >= 0 && table.getColumnDescriptor().get(idx).getColumn_Type() == ColumnType.NUMERIC;
    Iterator<CollectionRow> rows = result.getCollectionRow();
    while (rows.hasNext()) {
      CollectionRow row = rows.next();
      if (idx < 0 || FastCompute.compute(row.getCollectionValueIdx(idx), operator, new CollectionStringValue(columnValue), numeric)) {
        return ConditionCheckResult.CONDITION_TRUE;
      }
    }
    return ConditionCheckResult.CONDITION_FALSE;
  }
}
