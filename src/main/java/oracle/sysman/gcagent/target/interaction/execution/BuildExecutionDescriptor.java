package oracle.sysman.gcagent.target.interaction.execution;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.impl.datacollection.ColumnDescriptor;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.metadata.impl.datacollection.ExecutionDesc;
import oracle.sysman.gcagent.metadata.impl.datacollection.ExecutionDescriptor;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;
import oracle.sysman.gcagent.target.rowsource.EmptyRowSource;
import oracle.sysman.gcagent.target.rowsource.Rowsource;
import oracle.sysman.gcagent.target.rowsource.TableScanRowSource;

/**
 * Builds the row-source tree of an execution descriptor for one run. A GetTable node runs the
 * metric it names, of the descriptor's target or of the target associated under ASSOC_TARGET, as a
 * nested collection one level deeper, and scans its rows under the table's name.
 */
public class BuildExecutionDescriptor
{
  private final ExecutionDesc executionDesc;
  private final String itemId;
  private final ResponseHandler responseHandler;
  private final Properties environment;
  private final Properties collectionProperties;
  private final Properties userProperties;
  private final Rowsource exceptionRowsource;
  private final CollectionFactory factory;
  private final int depth;
  private final TargetID referringTarget;

  public BuildExecutionDescriptor(ExecutionDesc executionDesc, String itemId, ResponseHandler responseHandler,
                                  Properties environment, Properties collectionProperties, Properties userProperties,
                                  Rowsource exceptionRowsource, CollectionFactory factory, int depth,
                                  TargetID referringTarget)
  {
    this.executionDesc = executionDesc;
    this.itemId = itemId;
    this.responseHandler = responseHandler;
    this.environment = environment;
    this.collectionProperties = collectionProperties;
    this.userProperties = userProperties;
    this.exceptionRowsource = exceptionRowsource;
    this.factory = factory;
    this.depth = depth;
    this.referringTarget = referringTarget;
  }

  /** The tree that gives the node's rows, its nodes numbered from level. */
  public Rowsource buildRSTree(ExecutionDescriptor.ExecutionTable node, int level)
      throws FetchletException, ItemBasedException.NoSuchItemException
  {
    String collectionName = environment == null ? null : environment.getProperty("COLLECTION_NAME");
    TargetInstance target = executionDesc.getTargetInstance();
    if (node.getAssocTarget() != null) {
      target = TIMUtils.getRefTarget(target, node.getAssocTarget());
    }
    TargetInstanceItem item = target.getMetric(new DataItemId(node.getMetricName()));
    if (item == null) {
      throw new ItemBasedException.NoSuchItemException(target.getID(), node.getMetricName());
    }
    ArrayList<ColumnDescriptor> columns = item.getTableDesc() == null ? new ArrayList<ColumnDescriptor>()
                                                                      : item.getTableDesc().getColumnDescriptor();
    ExecuteTask nested = new ExecuteTask(target, node.getMetricName(), collectionProperties, null, null, null,
                                         responseHandler, true, depth, userProperties, exceptionRowsource, referringTarget);
    ExecuteTask.ExecutionResult result;
    try {
      result = nested.call();
    } catch (FetchletException | ItemBasedException.NoSuchItemException e) {
      throw e;
    } catch (Exception e) {
      throw new FetchletException(FetchletException.FetchletExceptionType.INTERNAL_EXCEPTION,
                                  "Table " + node.getName() + " of " + itemId + " failed", e);
    }
    List<ExecuteTask.ExecutionCollectionResult> results = result == null ? null : result.getCollectionResult();
    CollectionResult rs = results == null || results.isEmpty() ? null : results.get(0).getCollectionResult();
    if (rs == null) {
      return new EmptyRowSource(target, itemId, collectionName, responseHandler, columns, factory, node.getName(), level);
    }
    return new TableScanRowSource(target, itemId, collectionName, responseHandler, rs, columns, factory, node.getName(), level);
  }
}
