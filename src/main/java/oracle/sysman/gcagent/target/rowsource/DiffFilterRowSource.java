package oracle.sysman.gcagent.target.rowsource;

import java.util.ArrayList;

import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.impl.datacollection.ColumnDescriptor;
import oracle.sysman.gcagent.target.interaction.execution.ResponseHandler;

/** Passes on only the rows that changed against the previous collection: new, changed or deleted. */
public class DiffFilterRowSource extends ChildRowSource
{
  private final ArrayList<ColumnDescriptor> columns;

  public DiffFilterRowSource(TargetInstance targetInstance, String itemId, String collectionName,
                             ResponseHandler responseHandler, Rowsource child, ArrayList<ColumnDescriptor> columns,
                             CollectionFactory factory, String table, int level)
  {
    super(targetInstance, itemId, collectionName, responseHandler, child, factory, table, level);
    this.columns = columns;
  }

  @Override
  protected CollectionRow fetchRow()
  {
    CollectionRow row;
    while ((row = child.fetch()) != null) {
      if (row.isChanged())
        return row;
    }
    return null;
  }

  @Override
  public ArrayList<ColumnDescriptor> getColumns()
  {
    return columns;
  }
}
