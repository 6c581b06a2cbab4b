package oracle.sysman.emSDK.core.target.map;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMAsyncCollectionStatus;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMCollectionStatus;
import oracle.sysman.emSDK.agent.client.TMMetricInput;

/**
 * Runs collections of several targets, each target's through the agent that serves it as its
 * access point (TMClientFactory.getTMClient of the target). The collections of one target go in
 * one request, run on the executor; the answer maps each request's collections to its future.
 * The input at a collection's index in the list goes with it.
 */
public class AccessPointAwareClient
{
  public Map<Set<CollectionID>, Future<Collection<TMCollectionStatus>>> runCollections(
    List<CollectionID> collectionIds, List<TMMetricInput> inputs, ExecutorService executor)
  {
    Map<Set<CollectionID>, Future<Collection<TMCollectionStatus>>> futures =
      new LinkedHashMap<Set<CollectionID>, Future<Collection<TMCollectionStatus>>>();
    for (Map.Entry<TargetID, Request> request : byTarget(collectionIds, inputs).entrySet())
    {
      TargetID target = request.getKey();
      Request r = request.getValue();
      futures.put(new LinkedHashSet<CollectionID>(r.m_ids),
                  executor.submit(() -> client(target).runCollections(r.m_ids, r.m_inputs)));
    }
    return futures;
  }

  /** As runCollections, without loading the collected data into the repository. */
  public Map<Set<CollectionID>, Future<Collection<TMAsyncCollectionStatus>>> runCollectionsNoPostLoad(
    List<CollectionID> collectionIds, List<TMMetricInput> inputs, ExecutorService executor)
  {
    Map<Set<CollectionID>, Future<Collection<TMAsyncCollectionStatus>>> futures =
      new LinkedHashMap<Set<CollectionID>, Future<Collection<TMAsyncCollectionStatus>>>();
    for (Map.Entry<TargetID, Request> request : byTarget(collectionIds, inputs).entrySet())
    {
      TargetID target = request.getKey();
      Request r = request.getValue();
      futures.put(new LinkedHashSet<CollectionID>(r.m_ids),
                  executor.submit(() -> client(target).runCollectionsNoPostLoad(r.m_ids, r.m_inputs)));
    }
    return futures;
  }

  private static TMClient client(TargetID target) throws Exception
  {
    return TMClientFactory.getTMClient(target);
  }

  private static Map<TargetID, Request> byTarget(List<CollectionID> collectionIds, List<TMMetricInput> inputs)
  {
    Map<TargetID, Request> requests = new LinkedHashMap<TargetID, Request>();
    for (int i = 0; i < collectionIds.size(); i++)
    {
      Request r = requests.computeIfAbsent(collectionIds.get(i).getTarget(), t -> new Request());
      r.m_ids.add(collectionIds.get(i));
      r.m_inputs.add(inputs.get(i));
    }
    return requests;
  }

  private static final class Request
  {
    private final List<CollectionID> m_ids = new ArrayList<CollectionID>();
    private final List<TMMetricInput> m_inputs = new ArrayList<TMMetricInput>();
  }
}
