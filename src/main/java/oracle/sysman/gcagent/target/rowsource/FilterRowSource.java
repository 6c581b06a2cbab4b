package oracle.sysman.gcagent.target.rowsource;

import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionStringValue;
import oracle.sysman.emSDK.agent.fetchlet.Fetchlet.ColumnType;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionFilter;
import oracle.sysman.gcagent.metadata.impl.datacollection.ExecutionDescriptor.OperatorType;
import oracle.sysman.gcagent.target.interaction.execution.FastCompute;
import oracle.sysman.gcagent.target.interaction.execution.ResponseHandler;

/**
 * Returns the rows of the node beneath it whose filter column holds against the filter's value
 * under its operator; a filter on a column the rows do not have lets every row pass.
 */
public class FilterRowSource extends ChildRowSource
{
  private final int columnIdx;
  private final OperatorType operator;
  private final CollectionStringValue value;
  private final boolean numeric;

  /** {@code context} is not read; callers pass null. */
  public FilterRowSource(TargetInstance targetInstance, String itemId, String collectionName,
                         ResponseHandler responseHandler, Rowsource child, CollectionFilter filter,
                         CollectionFactory factory, String table, int level, Object context)
  {
    super(targetInstance, itemId, collectionName, responseHandler, child, factory, table, level);
    columnIdx = findColumnIdx(child.getColumns(), filter.getColumnName());
    operator = OperatorType.getOperatorType(filter.getOperator());
    value = new CollectionStringValue(filter.getValue());
    numeric = columnIdx >= 0 && child.getColumns().get(columnIdx).getColumn_Type() == ColumnType.NUMERIC;
  }

  @Override
  protected CollectionRow fetchRow()
  {
    CollectionRow row;
    while ((row = child.fetch()) != null) {
      if (columnIdx < 0 || FastCompute.compute(row.getCollectionValueIdx(columnIdx), operator, value, numeric))
        return row;
    }
    return null;
  }
}
