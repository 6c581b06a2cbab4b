package oracle.sysman.gcagent.target.rowsource;

import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.target.interaction.execution.ResponseHandler;

/** Returns at most the first {@code limitTo} rows of the node beneath it. */
public class LimitRowSource extends ChildRowSource
{
  private final int limitTo;

  public LimitRowSource(TargetInstance targetInstance, String itemId, String collectionName,
                        ResponseHandler responseHandler, Rowsource child, int limitTo, CollectionFactory factory,
                        String table, int level)
  {
    super(targetInstance, itemId, collectionName, responseHandler, child, factory, table, level);
    this.limitTo = limitTo;
  }

  @Override
  protected CollectionRow fetchRow()
  {
    return getRowsFetched() < limitTo ? child.fetch() : null;
  }
}
