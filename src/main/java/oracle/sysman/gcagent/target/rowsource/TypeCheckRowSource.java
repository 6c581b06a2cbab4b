package oracle.sysman.gcagent.target.rowsource;

import java.math.BigDecimal;
import java.util.ArrayList;

import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionNumericValue;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.emSDK.agent.fetchlet.Fetchlet.ColumnType;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.impl.datacollection.ColumnDescriptor;
import oracle.sysman.gcagent.target.interaction.execution.ResponseHandler;

/**
 * Checks the values of a fetched table against the metric's column types: a value of a numeric
 * column becomes a number, and one that is not a number becomes no value.
 */
public class TypeCheckRowSource extends ChildRowSource
{
  private final ArrayList<ColumnDescriptor> columns;

  public TypeCheckRowSource(TargetInstance targetInstance, String itemId, String collectionName,
                            ResponseHandler responseHandler, Rowsource child, CollectionFactory factory,
                            ArrayList<ColumnDescriptor> columns, String table, int level)
  {
    super(targetInstance, itemId, collectionName, responseHandler, child, factory, table, level);
    this.columns = columns;
  }

  @Override
  protected CollectionRow fetchRow()
  {
    CollectionRow row = child.fetch();
    if (row == null || columns == null)
      return row;
    for (int i = 0; i < columns.size() && i < row.getColumnCount(); i++) {
      CollectionValue v = row.getCollectionValueIdx(i);
      if (columns.get(i).getColumn_Type() != ColumnType.NUMERIC || v == null || v.isnull()
          || v instanceof CollectionNumericValue)
        continue;
      try {
        row.setCollectionColumn(new CollectionNumericValue(new BigDecimal(v.collectionStringValue().trim())), i);
      } catch (NumberFormatException e) {
        row.setCollectionColumn(null, i);
      }
    }
    return row;
  }

  @Override
  public ArrayList<ColumnDescriptor> getColumns()
  {
    return columns;
  }
}
