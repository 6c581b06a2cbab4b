package oracle.sysman.core.agent.client;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMTargetCollection;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.agent.client.TMTargetType;
import oracle.sysman.emSDK.agent.client.exception.Batch;
import oracle.sysman.emSDK.agent.client.exception.CollectionItemException;
import oracle.sysman.emSDK.agent.comm.TMCommException;

/**
 * The targets an agent monitors: adding, saving, reading and removing them.
 */
public interface TargetClient
{
  /** The correlation identifiers computed for one target, or the error that stopped it. */
  interface CorrelationResult
  {
  }

  Map<TargetID, TargetClient.CorrelationResult> computeCorrelationIdentifiersByTarget(Collection<TMTargetInstance> targets)
      throws TMCommException, TMExchangeException;

  Map<TargetID, TargetClient.CorrelationResult> computeCorrelationIdentifiersById(Collection<TargetID> targets)
      throws TMCommException, TMExchangeException;

  void addTarget(TMTargetInstance target)
      throws TMExchangeException, TMCommException;

  void addTarget(TMTargetInstance target, boolean startCollecting)
      throws TMExchangeException, TMCommException;

  List<String> addTargets(List<TMTargetInstance> targets)
      throws TMExchangeException, TMCommException;

  List<String> addTargets(List<TMTargetInstance> targets, List<Boolean> startCollecting)
      throws TMExchangeException, TMCommException;

  TMTargetCollection getActiveTargetCollection(TargetID containedTargetId)
      throws TMExchangeException, TMCommException;

  TMTargetInstance getAgentTarget()
      throws TMExchangeException, TMCommException;

  Collection<TMTargetInstance> getCompositeMembers(TargetID target, String type)
      throws TMExchangeException, TMCommException;

  TMTargetInstance getTargetInstance(TargetID targetId)
      throws TMExchangeException, TMCommException;

  TMTargetInstance getTargetInstance(TargetID targetId, boolean includeScrambled)
      throws TMExchangeException, TMCommException;

  Collection<TMTargetInstance> getTargetInstances()
      throws TMExchangeException, TMCommException;

  Collection<TMTargetInstance> getTargetInstances(boolean includeScrambled)
      throws TMExchangeException, TMCommException;

  Collection<TMTargetInstance> getTargetInstances(boolean includeScrambled, boolean existingHost)
      throws TMExchangeException, TMCommException;

  Collection<TMTargetInstance> getTargetInstances(String targetType)
      throws TMExchangeException, TMCommException;

  Collection<TMTargetInstance> getTargetInstances(String targetType, boolean existingHost)
      throws TMExchangeException, TMCommException;

  Collection<String> getTargetTypeNames()
      throws TMExchangeException, TMCommException;

  Collection<TMTargetType> getTargetTypes()
      throws TMExchangeException, TMCommException;

  void recomputeTargetProperties(TargetID targetId)
      throws TMExchangeException, TMCommException;

  void recomputeTargetProperties(Collection<TargetID> targets)
      throws TMExchangeException, TMCommException;

  void removeTarget(TargetID targetToRemove)
      throws TMExchangeException, TMCommException;

  Map<TargetID, TMExchangeException> removeTargets(Collection<TargetID> targets)
      throws TMExchangeException, TMCommException;

  Future<Map<TargetID,TMExchangeException>> asyncRemoveTargets(Collection<TargetID> targets)
      throws TMExchangeException, TMCommException;

  void setMasterAgentStatus(TargetID clusterTarget, boolean isMaster)
      throws TMExchangeException, TMCommException;

  void setMasterAgentStatus(TargetID clusterTarget, TargetID instanceTarget, boolean isMaster)
      throws TMExchangeException, TMCommException;

  void setMasterAgentStatus(TargetID clusterTarget, boolean isMaster, long counter)
      throws TMExchangeException, TMCommException;

  void setMasterAgentStatus(TargetID clusterTarget, boolean isMaster, long counter, String onHost)
      throws TMExchangeException, TMCommException;

  void setMasterAgentStatus(TargetID clusterTarget, TargetID instanceTarget, boolean isMaster, long counter, String onHost)
      throws TMExchangeException, TMCommException;

  Future<Void> asyncSetMasterAgentStatus(TargetID clusterTarget, TargetID instanceTarget, boolean isMaster, long counter, String onHost)
      throws TMExchangeException, TMCommException;

  List<TMExchangeException> setMasterAgentStatus(List<TargetID> clusterTargets, List<TargetID> instanceTargets, List<Boolean> isMaster)
      throws TMCommException;

  List<TMExchangeException> setMasterAgentStatus(List<TargetID> clusterTargets, List<TargetID> instanceTargets, List<Boolean> isMaster, List<Long> counters, List<String> onHosts)
      throws TMCommException;

  Future<List<TMExchangeException>> asyncSetMasterAgentStatus(List<TargetID> clusterTargets, List<TargetID> instanceTargets, List<Boolean> isMaster, List<Long> counters, List<String> onHosts)
      throws TMCommException;

  List<CollectionItemException> setTargetCollection(TMTargetCollection collection)
      throws TMExchangeException, TMCommException;

  Future<List<CollectionItemException>> asyncSetTargetCollection(TMTargetCollection collection)
      throws TMExchangeException, TMCommException;

  List<List<CollectionItemException>> setTargetCollections(List<TMTargetCollection> collections)
      throws TMExchangeException, TMCommException;

  Future<List<List<CollectionItemException>>> asyncSetTargetCollections(List<TMTargetCollection> collections)
      throws TMExchangeException, TMCommException;

  Map<TargetID, List<String>> testTargets(List<TMTargetInstance> targets)
      throws TMCommException, TMExchangeException;

  Batch<TMTargetInstance,Void> saveTargets(List<TMTargetInstance> targets)
      throws TMExchangeException, TMCommException;

  Batch<TMTargetInstance,Void> saveTargets(List<TMTargetInstance> targets, List<Boolean> startCollecting)
      throws TMExchangeException, TMCommException;

  Future<Batch<TMTargetInstance,Void>> asyncSaveTargets(List<TMTargetInstance> targets, List<Boolean> startCollecting)
      throws TMExchangeException, TMCommException;
}
