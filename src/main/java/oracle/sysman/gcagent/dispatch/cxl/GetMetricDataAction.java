package oracle.sysman.gcagent.dispatch.cxl;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.client.TMCollectionStatus;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.cxl.CollectionStatusesResponse;
import oracle.sysman.gcagent.cxl.GetMetricDataRequest;
import oracle.sysman.gcagent.cxl.TMResponse;
import oracle.sysman.gcagent.dispatch.ProcessRequestAction;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionItem;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.collection.TargetCollection;

/**
 * Collects each metric of the request now by running the item of the target's active collection
 * that collects it (its data is uploaded as the run's); answers how each ended, a metric that no
 * item collects failing.
 */
public class GetMetricDataAction extends ProcessRequestAction<GetMetricDataRequest>
{
  @Override
  protected TMResponse satisfyRequest()
  {
    List<TMCollectionStatus> statuses = new ArrayList<TMCollectionStatus>();
    for (CollectionID metric : getRequest().getCollections()) {
      TargetCollection collection = CollectionManager.getInstance().getActiveTargetColletion(metric.getTarget());
      CollectionItem item = null;
      for (CollectionItem i : collection == null ? new ArrayList<CollectionItem>() : collection.getCollectionItems()) {
        if (item == null && i.getMetricColl(metric.getCollectionName()) != null)
          item = i;
      }
      statuses.add(item == null
        ? new CollectionStatusesResponse.Status(metric, System.currentTimeMillis(), new TMExchangeException(
            new HardcodedMessage("no collection of {0} collects {1}", metric.getTarget(), metric.getCollectionName())))
        : RunCollectionAction.run(metric, item.getName()));
    }
    return new CollectionStatusesResponse(statuses);
  }
}
