package oracle.sysman.core.agent.client;

import java.io.InputStream;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMAlertState;
import oracle.sysman.emSDK.agent.client.TMCollectionItem;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMMetricExtensionInfo;
import oracle.sysman.emSDK.agent.client.TMMetricExtensionResult;
import oracle.sysman.emSDK.agent.client.TMTargetCollection;
import oracle.sysman.emSDK.agent.client.exception.CollectionItemException;
import oracle.sysman.emSDK.agent.comm.TMCommException;

/**
 * What the agent collects for its targets: collections, thresholds, alert states and metric
 * extensions.
 */
public interface CollectionClient
{
  boolean areCollectionsDisabled(String reason)
      throws TMExchangeException, TMCommException;

  void attachMetricExtension(String metricExtensionName, String metricExtensionVersion, TargetID target)
      throws TMExchangeException, TMCommException;

  void attachMetricExtension(String metricExtensionName, String metricExtensionVersion, TargetID target, boolean startCollecting)
      throws TMExchangeException, TMCommException;

  Map<TargetID, TMExchangeException> attachMetricExtension(String metricExtensionName, String metricExtensionVersion, List<TargetID> targets)
      throws TMExchangeException, TMCommException;

  Map<TargetID, TMExchangeException> attachMetricExtension(String metricExtensionName, String metricExtensionVersion, List<TargetID> targets, boolean startCollecting)
      throws TMExchangeException, TMCommException;

  Map<TargetID, TMMetricExtensionResult> attachMetricExtension(String metricExtensionName, String metricExtensionVersion, List<TargetID> targets, boolean startCollecting, boolean getChksum)
      throws TMExchangeException, TMCommException;

  List<TMMetricExtensionInfo> getMetricExtensionDeployments()
      throws TMExchangeException, TMCommException;

  List<TMMetricExtensionInfo> getMetricExtensionAttachments(TargetID targetId)
      throws TMExchangeException, TMCommException;

  Future<Map<TargetID, TMMetricExtensionResult>> asyncAttachMetricExtension(String metricExtensionName, String metricExtensionVersion, List<TargetID> targets, boolean startCollecting, boolean getChksum)
      throws TMExchangeException, TMCommException;

  void deployMetricExtension(String targetTypeName, String metricExtensionVersion, InputStream metricExtensionArchiveStream, String name)
      throws TMExchangeException, TMCommException;

  String deployMetricExtension(String targetTypeName, String metricExtensionVersion, InputStream metricExtensionArchiveStream, String name, boolean getChksum)
      throws TMExchangeException, TMCommException;

  Future<String> asyncDeployMetricExtension(String targetTypeName, String metricExtensionVersion, InputStream metricExtensionArchiveStream, String name, boolean getChksum)
      throws TMExchangeException, TMCommException;

  void detachMetricExtension(String metricExtensionName, TargetID target)
      throws TMExchangeException, TMCommException;

  Map<TargetID, TMExchangeException> detachMetricExtension(String metricExtensionName, List<TargetID> targets)
      throws TMExchangeException, TMCommException;

  Map<TargetID, TMMetricExtensionResult> detachMetricExtension(String metricExtensionName, List<TargetID> targets, boolean getChksum)
      throws TMExchangeException, TMCommException;

  Future<Map<TargetID, TMMetricExtensionResult>> asyncDetachMetricExtension(String metricExtensionName, List<TargetID> targets, boolean getChksum)
      throws TMExchangeException, TMCommException;

  void disableCollections(String reason)
      throws TMExchangeException, TMCommException;

  void discardState(boolean reevaluate, Calendar requestTime)
      throws TMExchangeException, TMCommException;

  void discardState(TargetID target, boolean reevaluate, Calendar requestTime)
      throws TMExchangeException, TMCommException;

  void discardState(TargetID target, boolean forProxy, boolean reevaluate, Calendar requestTime)
      throws TMExchangeException, TMCommException;

  void enableCollections(String reason)
      throws TMExchangeException, TMCommException;

  Collection<TMAlertState> getAlertStates(TargetID targetId)
      throws TMExchangeException, TMCommException;

  Collection<TMAlertState> getAlertStates(TargetID targetId, String collectionItemName, String metricName)
      throws TMExchangeException, TMCommException;

  TMCollectionItem getCollectionItem(TargetID targetId, String collectionItemName)
      throws TMExchangeException, TMCommException;

  List<TMCollectionItem> getCollectionItems(TargetID targetId, List<String> names)
      throws TMExchangeException, TMCommException;

  List<String> getCollectionLevels(String typeName)
      throws TMExchangeException, TMCommException;

  TMTargetCollection getDefaultCollection(String typeName, String level)
      throws TMExchangeException, TMCommException;

  void ignoreOccurences(TargetID targetId, List<TMAlertState> toIgnore)
      throws TMExchangeException, TMCommException;

  void reinstateMetric(TargetID targetId, String collname, String metric)
      throws TMExchangeException, TMCommException;

  void removeCollectionItem(TargetID targetId, String collectionItemName)
      throws TMExchangeException, TMCommException;

  List<CollectionItemException> removeCollectionItems(TargetID targetId, List<String> collectionItemNames)
      throws TMExchangeException, TMCommException;

  boolean isMetricExtensionDeployed(String targetTypeName, String name, String version)
      throws TMExchangeException, TMCommException;

  boolean isMetricExtensionAttached(String name, String version, TargetID targetId)
      throws TMExchangeException, TMCommException;

  void undeployMetricExtension(String targetTypeName, String name, String version)
      throws TMExchangeException, TMCommException;

  Future<String> asyncUndeployMetricExtension(String targetTypeName, String name, String version, boolean getChksum)
      throws TMExchangeException, TMCommException;

  String undeployMetricExtension(String targetTypeName, String name, String version, boolean getChksum)
      throws TMExchangeException, TMCommException;

  List<CollectionItemException> setMetricThresholds(TMTargetCollection collection)
      throws TMExchangeException, TMCommException;

  Future<List<CollectionItemException>> asyncSetMetricThresholds(TMTargetCollection collection)
      throws TMExchangeException, TMCommException;

  void setCollectionItem(TargetID target, TMCollectionItem collectionItem)
      throws TMExchangeException, TMCommException;

  List<CollectionItemException> setCollectionItems(TargetID target, List<TMCollectionItem> collectionItems)
      throws TMExchangeException, TMCommException;

  void resetAlertStates(TargetID asOfTarget, Collection<TMAlertState> alertStates)
      throws TMExchangeException, TMCommException;
}
