package oracle.sysman.gcagent.target.interaction.execution;

import java.util.List;

import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.gcagent.metadata.impl.datacollection.ExecutionDesc;
import oracle.sysman.gcagent.metadata.impl.datacollection.QueryDescriptor;

/** The computation of dynamic properties through the execution layer. */
public class ExecutePropertyComputation
{
  /**
   * Runs a dynamic property's query descriptor (through its fetchlet, asking for the named
   * columns) or, without one, its execution descriptor; the result, or null when there is none.
   */
  public static CollectionResult computeProperties(QueryDescriptor query, ExecutionDesc execution, String dpName,
                                                   List<String> propNames) throws FetchletException
  {
    ExecuteTask.ExecutionResult result;
    if (query != null) {
      ExecuteTask task = ExecuteTask.createDPQueryDescriptor(query, dpName);
      result = task.executeDPQueryDescriptor(query, new FetchletFactory(query.getFetchletId(), query.getTargetInstance(), null),
                                             dpName, propNames);
    } else {
      ExecuteTask task = ExecuteTask.createDPExecutionDesc(execution, dpName);
      result = task.executeDPExecutionDesc(execution, dpName);
    }
    List<ExecuteTask.ExecutionCollectionResult> results = result.getCollectionResult();
    return results == null || results.isEmpty() ? null : results.get(0).getCollectionResult();
  }
}
