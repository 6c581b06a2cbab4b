package oracle.sysman.gcagent.dispatch.cxl;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.client.TMCollectionStatus;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.cxl.CollectionStatusesResponse;
import oracle.sysman.gcagent.cxl.RunCollectionRequest;
import oracle.sysman.gcagent.cxl.TMResponse;
import oracle.sysman.gcagent.dispatch.ProcessRequestAction;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManagerException;
import oracle.sysman.gcagent.upload.UploadException;

/**
 * Runs each collection of the request now through the collection manager (its results go the
 * way of a scheduled run's) and answers how each ended: when it ended, or why it failed (the
 * collection is not active, its item is unknown, a fetchlet or the upload failed).
 */
public class RunCollectionAction extends ProcessRequestAction<RunCollectionRequest>
{
  @Override
  protected TMResponse satisfyRequest()
  {
    List<TMCollectionStatus> statuses = new ArrayList<TMCollectionStatus>();
    for (CollectionID c : getRequest().getCollections())
      statuses.add(run(c, c.getCollectionName()));
    return new CollectionStatusesResponse(statuses);
  }

  /** Runs the collection item of the target of id now; the status is told under id. */
  static TMCollectionStatus run(CollectionID id, String collectionItemName)
  {
    TMExchangeException failure = null;
    try {
      List<FetchletException> exceptions = new ArrayList<FetchletException>();
      CollectionManager.getInstance().runCollection(id.getTarget(), collectionItemName, exceptions);
      if (!exceptions.isEmpty())
        failure = new TMExchangeException(new HardcodedMessage("{0}", exceptions.get(0).getMessage()), exceptions.get(0));
    }
    catch (TMExchangeException x) {
      failure = x;
    }
    catch (CollectionManagerException | UploadException x) {
      failure = new TMExchangeException(new HardcodedMessage("{0}", x.getMessage()), x);
    }
    return new CollectionStatusesResponse.Status(id, System.currentTimeMillis(), failure);
  }
}
