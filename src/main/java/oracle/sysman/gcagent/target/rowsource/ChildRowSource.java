package oracle.sysman.gcagent.target.rowsource;

import java.util.ArrayList;

import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.impl.datacollection.ColumnDescriptor;
import oracle.sysman.gcagent.target.interaction.execution.ResponseHandler;

/** A node that reads the rows of the node beneath it, with that node's columns. */
abstract class ChildRowSource extends Rowsource
{
  protected final Rowsource child;

  ChildRowSource(TargetInstance targetInstance, String itemId, String collectionName, ResponseHandler responseHandler,
                 Rowsource child, CollectionFactory factory, String table, int level)
  {
    super(targetInstance, itemId, collectionName, responseHandler, factory, table, level);
    this.child = child;
  }

  @Override
  public void rewind()
  {
    super.rewind();
    child.rewind();
  }

  @Override
  public boolean cancel()
  {
    child.cancel();
    return super.cancel();
  }

  @Override
  public Rowsource findLevel(String table)
  {
    Rowsource found = super.findLevel(table);
    return found != null ? found : child.findLevel(table);
  }

  @Override
  public void setCollectionResult(CollectionResult result)
  {
    child.setCollectionResult(result);
  }

  @Override
  public ArrayList<ColumnDescriptor> getColumns()
  {
    return child.getColumns();
  }

  @Override
  public Rowsource getChild()
  {
    return child;
  }
}
