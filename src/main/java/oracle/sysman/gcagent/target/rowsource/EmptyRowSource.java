package oracle.sysman.gcagent.target.rowsource;

import java.util.ArrayList;

import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.impl.datacollection.ColumnDescriptor;
import oracle.sysman.gcagent.target.interaction.execution.ResponseHandler;

/** A node with the metric's columns and no rows, for a collection that returned no result. */
public class EmptyRowSource extends Rowsource
{
  private final ArrayList<ColumnDescriptor> columns;

  public EmptyRowSource(TargetInstance targetInstance, String itemId, String collectionName,
                        ResponseHandler responseHandler, ArrayList<ColumnDescriptor> columns,
                        CollectionFactory factory, String table, int level)
  {
    super(targetInstance, itemId, collectionName, responseHandler, factory, table, level);
    this.columns = columns;
  }

  @Override
  protected CollectionRow fetchRow()
  {
    return null;
  }

  @Override
  public void setCollectionResult(CollectionResult result)
  {
  }

  @Override
  public ArrayList<ColumnDescriptor> getColumns()
  {
    return columns;
  }
}
