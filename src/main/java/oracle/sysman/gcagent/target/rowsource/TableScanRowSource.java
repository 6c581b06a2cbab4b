package oracle.sysman.gcagent.target.rowsource;

import java.util.ArrayList;
import java.util.Iterator;

import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.impl.datacollection.ColumnDescriptor;
import oracle.sysman.gcagent.target.interaction.execution.ResponseHandler;

/** Returns the rows of a collected result, in order. */
public class TableScanRowSource extends Rowsource
{
  private CollectionResult result;
  private final ArrayList<ColumnDescriptor> columns;
  private Iterator<CollectionRow> rows;

  public TableScanRowSource(TargetInstance targetInstance, String itemId, String collectionName,
                            ResponseHandler responseHandler, CollectionResult result,
                            ArrayList<ColumnDescriptor> columns, CollectionFactory factory, String table, int level)
  {
    super(targetInstance, itemId, collectionName, responseHandler, factory, table, level);
    this.result = result;
    this.columns = columns;
  }

  @Override
  protected CollectionRow fetchRow()
  {
    if (rows == null)
      rows = result.getCollectionRow();
    return rows.hasNext() ? rows.next() : null;
  }

  @Override
  public void rewind()
  {
    super.rewind();
    rows = null;
  }

  @Override
  public void setCollectionResult(CollectionResult result)
  {
    this.result = result;
    rows = null;
  }

  public CollectionResult getCollectionResult()
  {
    return result;
  }

  @Override
  public ArrayList<ColumnDescriptor> getColumns()
  {
    return columns;
  }
}
