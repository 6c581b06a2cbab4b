package oracle.sysman.gcagent.target.rowsource;

import java.util.ArrayList;

import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.impl.datacollection.ColumnDescriptor;
import oracle.sysman.gcagent.target.interaction.execution.ResponseHandler;

/**
 * Puts the columns of the rows beneath in the metric's order: column i of a row is the column
 * remap[i] of the row read (no value when that is -1).
 */
public class ColumnRemap extends ChildRowSource
{
  private final ArrayList<Integer> remap;
  private final ArrayList<ColumnDescriptor> columns;

  public ColumnRemap(TargetInstance targetInstance, String itemId, String collectionName, ResponseHandler responseHandler,
                     Rowsource child, ArrayList<Integer> remap, CollectionFactory factory,
                     ArrayList<ColumnDescriptor> columns, String table, int level)
  {
    super(targetInstance, itemId, collectionName, responseHandler, child, factory, table, level);
    this.remap = remap;
    this.columns = columns;
  }

  @Override
  protected CollectionRow fetchRow()
  {
    CollectionRow row = child.fetch();
    if (row == null)
      return null;
    CollectionRow out = new CollectionRow();
    for (Integer from : remap) {
      out.addCollectionRowColumn(from >= 0 && from < row.getColumnCount() ? row.getCollectionValueIdx(from) : null);
    }
    return out;
  }

  @Override
  public ArrayList<ColumnDescriptor> getColumns()
  {
    return columns;
  }
}
