package oracle.sysman.gcagent.dispatch.cxl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.client.TMCollectionResult;
import oracle.sysman.emSDK.agent.client.TMCollectionStatus;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.exception.NoSuchMetricException;
import oracle.sysman.emSDK.agent.client.exception.NoSuchTargetException;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.fetchlet.Fetchlet;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.cxl.CollectionResultResponse;
import oracle.sysman.gcagent.cxl.CollectionStatusesResponse;
import oracle.sysman.gcagent.cxl.GetMetricDataRequest;
import oracle.sysman.gcagent.cxl.TMResponse;
import oracle.sysman.gcagent.dispatch.ProcessRequestAction;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionItem;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.collection.TargetCollection;
import oracle.sysman.gcagent.metadata.impl.datacollection.ColumnDescriptor;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;
import oracle.sysman.gcagent.target.interaction.execution.RTMCollection;

/**
 * Collects each metric of the request now by running the item of the target's active collection
 * that collects it (its data is uploaded as the run's); answers how each ended, a metric that no
 * item collects failing. A request for rows has the metric collected now as a real-time metric
 * ({@link RTMCollection}) and answers its rows, with the metric's columns.
 */
public class GetMetricDataAction extends ProcessRequestAction<GetMetricDataRequest>
{
  @Override
  protected TMResponse satisfyRequest() throws TMExchangeException
  {
    if (getRequest().isRows())
      return rows(getRequest().getCollections().get(0));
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

  /** The rows of the target's metric, collected now with the request's user properties. */
  private TMResponse rows(CollectionID metric) throws TMExchangeException
  {
    TargetInstance target = TargetManager.getInstance().getTarget(metric.getTarget());
    if (target == null)
      throw new NoSuchTargetException(metric.getTargetType(), metric.getTargetName());
    TargetInstanceItem item = target.getMetric(new DataItemId(metric.getCollectionName()));
    if (item == null) {
      NoSuchMetricException x = new NoSuchMetricException();
      x.setErrorMessage(new HardcodedMessage("no metric {0} of {1}", metric.getCollectionName(), metric.getTarget()));
      throw x;
    }
    CollectionResult collected;
    try {
      collected = RTMCollection.getRTMRequest(target, metric.getCollectionName(), getRequest().getUserProperties(), null, null);
    }
    catch (Exception e) {
      throw new TMExchangeException(new HardcodedMessage("{0}", String.valueOf(e.getMessage())), e);
    }
    Calendar timestamp = Calendar.getInstance();
    if (collected.getCollection_Timestamp() != null)
      timestamp.setTime(collected.getCollection_Timestamp());
    TMCollectionResult result = new TMCollectionResult(metric.getTargetName(), metric.getTargetType(),
                                                       metric.getCollectionName(), timestamp);
    for (ColumnDescriptor column : item.getTableDesc().getColumnDescriptor())
      result.getColumnMetadata().add(new TMCollectionResult.ColumnMetadata(column.getColumn_Name(),
        column.getColumn_Type() == Fetchlet.ColumnType.NUMERIC ? TMCollectionResult.ColumnType.NUMERIC
                                                               : TMCollectionResult.ColumnType.STRING));
    for (Iterator<CollectionRow> rows = collected.getCollectionRow(); rows.hasNext();)
      result.addRow(rows.next());
    return new CollectionResultResponse(result);
  }
}
