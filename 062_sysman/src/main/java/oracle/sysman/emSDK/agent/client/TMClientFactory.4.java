package oracle.sysman.emSDK.agent.client;

import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Future;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.exception.Batch;
import oracle.sysman.emSDK.agent.client.exception.CollectionItemException;
import oracle.sysman.emSDK.agent.comm.TMCommException;

/**
 * The wrapper adds no behaviour of its own: it reports a failure and then lets it go on to the
 * caller. Return values, including null, pass through unchanged, and arguments go to the delegate
 * exactly as given.
 */
public abstract class TMClientFactory {
    /*
     * Forwards each client call to a delegate and reports exceptions on the way out.
     */
    private static class Wrapper implements TMClient {

        /**
         * The delegate is final, and no code shown here ever reassigns it. Nothing here checks it
         * for null, so a null delegate gives a NullPointerException on the first call, and that
         * exception is not passed to jotException.
         */
        private final TMClient m_client;

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#setMasterAgentStatus(oracle.sysman.emSDK.agent.TargetID, oracle.sysman.emSDK.agent.TargetID, boolean, long, java.lang.String)
         */

        @Override
        public void setMasterAgentStatus(TargetID clusterTarget, TargetID instanceTarget, boolean isMaster, long counter, String onHost)
          throws TMExchangeException, TMCommException {
          // Each method follows the same rule: jotException runs first, then the same exception
          // object is thrown again. Because it is not wrapped, callers can still catch the checked
          // type they declared and keep the delegate's stack trace. If the throw were dropped, the
          // failure would be swallowed and a void call would look successful.
          try {
            m_client.setMasterAgentStatus(clusterTarget, instanceTarget, isMaster, counter, onHost);
          } catch (TMExchangeException tmxx) {
            // Only the two declared checked types are caught. Runtime exceptions and errors from
            // the delegate skip jotException and reach the caller without being reported here.
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            // Java allows these two catch clauses in either order only while neither type extends
            // the other. If one ever becomes a subclass of the other, the subclass clause must
            // come first or the code will not compile.
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#asyncSetMasterAgentStatus(oracle.sysman.emSDK.agent.TargetID, oracle.sysman.emSDK.agent.TargetID, boolean, long, java.lang.String)
         */

        @Override
        public Future<Void> asyncSetMasterAgentStatus(TargetID clusterTarget, TargetID instanceTarget, boolean isMaster, long counter, String onHost)
          throws TMExchangeException, TMCommException {
          // For async calls, only failures raised while the request is being submitted are seen
          // here. Failures that come out later through Future.get are never passed to jotException
          // by this wrapper. The returned Future is handed back as it is.
          try {
            return m_client.asyncSetMasterAgentStatus(clusterTarget, instanceTarget, isMaster, counter, onHost);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#setMasterAgentStatus(java.util.List, java.util.List, java.util.List)
         */

        @Override
        public List<TMExchangeException> setMasterAgentStatus(List<TargetID> clusterTargets, List<TargetID> instanceTargets, List<Boolean> isMaster)
          throws TMCommException {
          // This batch variant declares only TMCommException. Per-target failures come back as
          // elements of the returned list, not as thrown exceptions, so they are never jotted
          // here. Only a failure of the whole exchange is reported.
          try {
            return m_client.setMasterAgentStatus(clusterTargets, instanceTargets, isMaster);
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#setMasterAgentStatus(java.util.List, java.util.List, java.util.List, java.util.List, java.util.List)
         */

        @Override
        public List<TMExchangeException> setMasterAgentStatus(List<TargetID> clusterTargets, List<TargetID> instanceTargets, List<Boolean> isMaster, List<Long> counters, List<String> onHosts) throws TMCommException {
          // Same as the three-list form, with the per-item counters and hosts added. The lists are
          // passed on as given, and any check that they are the same length is left to the
          // delegate.
          try {
            return m_client.setMasterAgentStatus(clusterTargets, instanceTargets, isMaster, counters, onHosts);
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#asyncSetMasterAgentStatus(java.util.List, java.util.List, java.util.List, java.util.List, java.util.List)
         */

        @Override
        public Future<List<TMExchangeException>> asyncSetMasterAgentStatus(List<TargetID> clusterTargets, List<TargetID> instanceTargets, List<Boolean> isMaster, List<Long> counters, List<String> onHosts)
          throws TMCommException {
          // Async batch form. A communication failure during submission is reported here. Per-item
          // results and later failures come only through the Future.
          try {
            return m_client.asyncSetMasterAgentStatus(clusterTargets, instanceTargets, isMaster, counters, onHosts);
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
      * @see oracle.sysman.emSDK.agent.client.TMClient#getCompositeMembers(oracle.sysman.emSDK.agent.TargetID, java.lang.String)
      */

        @Override
        public Collection<TMTargetInstance> getCompositeMembers(TargetID compositeTarget, String association) throws TMExchangeException, TMCommException {
          try {
            return m_client.getCompositeMembers(compositeTarget, association);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#addTarget(oracle.sysman.emSDK.agent.client.TMTargetInstance)
         */

        @Override
        public void addTarget(TMTargetInstance target) throws TMExchangeException, TMCommException {
          try {
            m_client.addTarget(target);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#addTarget(oracle.sysman.emSDK.agent.client.TMTargetInstance, boolean)
         */

        @Override
        public void addTarget(TMTargetInstance target, boolean startCollecting) throws TMExchangeException, TMCommException {
          try {
            m_client.addTarget(target, startCollecting);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#addTargets(java.util.List)
         */

        @Override
        public List<String> addTargets(List<TMTargetInstance> targets) throws TMExchangeException, TMCommException {
          // The delegate's list is returned as it is. Any failure that the delegate reports inside
          // the list rather than by throwing is not jotted.
          try {
            return m_client.addTargets(targets);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#addTargets(java.util.List, java.util.List)
         */

        @Override
        public List<String> addTargets(List<TMTargetInstance> targets, List<Boolean> startCollecting) throws TMExchangeException, TMCommException {
          try {
            return m_client.addTargets(targets, startCollecting);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
       * @see oracle.sysman.emSDK.agent.client.TMClient#saveTargets(java.util.List)
       */

        @Override
        public Batch<TMTargetInstance, Void> saveTargets(List<TMTargetInstance> targets) throws TMExchangeException, TMCommException {
          // The returned Batch is not inspected, so failures it carries per target are not
          // reported by this wrapper.
          try {
            return m_client.saveTargets(targets);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#saveTargets(java.util.List, java.util.List)
         */

        @Override
        public Batch<TMTargetInstance, Void> saveTargets(List<TMTargetInstance> targets, List<Boolean> startCollecting)
          throws TMExchangeException, TMCommException {
          try {
            return m_client.saveTargets(targets, startCollecting);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#asyncSaveTargets(java.util.List, java.util.List)
         */

        @Override
        public Future<Batch<TMTargetInstance, Void>> asyncSaveTargets(List<TMTargetInstance> targets, List<Boolean> startCollecting)
          throws TMExchangeException, TMCommException {
          // Only a submission failure is caught. The Batch inside the Future is never examined
          // here.
          try {
            return m_client.asyncSaveTargets(targets, startCollecting);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#removeTarget(oracle.sysman.emSDK.agent.TargetID)
         */

        @Override
        public void removeTarget(TargetID target) throws TMExchangeException, TMCommException {
          try {
            m_client.removeTarget(target);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#removeTargets(java.util.Collection)
         */

        @Override
        public Map<TargetID, TMExchangeException> removeTargets(Collection<TargetID> targets) throws TMExchangeException, TMCommException {
          // Per-target failures come back in the returned map and are not jotted. Only an
          // exception thrown for the call as a whole is reported.
          try {
            return m_client.removeTargets(targets);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#asyncRemoveTargets(java.util.Collection)
         */

        @Override
        public Future<Map<TargetID, TMExchangeException>> asyncRemoveTargets(Collection<TargetID> targets) throws TMExchangeException, TMCommException {
          // As with the other async methods, failures that surface through the Future bypass
          // jotException.
          try {
            return m_client.asyncRemoveTargets(targets);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#recomputeTargetProperties(oracle.sysman.emSDK.agent.TargetID)
         */

        @Override
        public void recomputeTargetProperties(TargetID target) throws TMExchangeException, TMCommException {
          try {
            m_client.recomputeTargetProperties(target);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#recomputeTargetProperties(java.util.Collection)
         */

        @Override
        public void recomputeTargetProperties(Collection<TargetID> targets) throws TMExchangeException, TMCommException {
          try {
            m_client.recomputeTargetProperties(targets);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#getCollectionLevels(java.lang.String)
         */

        @Override
        public List<String> getCollectionLevels(String targetType) throws TMExchangeException, TMCommException {
          try {
            return m_client.getCollectionLevels(targetType);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#getActiveTargetCollection(oracle.sysman.emSDK.agent.TargetID)
         */

        @Override
        public TMTargetCollection getActiveTargetCollection(TargetID target) throws TMExchangeException, TMCommException {
          try {
            return m_client.getActiveTargetCollection(target);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#setTargetCollection(oracle.sysman.emSDK.agent.client.TMTargetCollection)
         */

        @Override
        public List<CollectionItemException> setTargetCollection(TMTargetCollection collection) throws TMExchangeException, TMCommException {
          // The CollectionItemException entries in the result are returned unreported. Only a
          // thrown exception reaches jotException.
          try {
            return m_client.setTargetCollection(collection);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#asyncSetTargetCollection(oracle.sysman.emSDK.agent.client.TMTargetCollection)
         */

        @Override
        public Future<List<CollectionItemException>> asyncSetTargetCollection(TMTargetCollection collection) throws TMExchangeException, TMCommException {
          try {
            return m_client.asyncSetTargetCollection(collection);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#setTargetCollections(java.util.List)
         */

        @Override
        public List<List<CollectionItemException>> setTargetCollections(List<TMTargetCollection> collections) throws TMExchangeException, TMCommException {
          // The nested result lists are passed through untouched. Each inner list's failures stay
          // the caller's to handle.
          try {
            return m_client.setTargetCollections(collections);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#asyncSetTargetCollections(java.util.List)
         */

        @Override
        public Future<List<List<CollectionItemException>>> asyncSetTargetCollections(List<TMTargetCollection> collections) throws TMExchangeException, TMCommException {
          // Only a failure while submitting is reported. The per-collection results come later
          // through the Future.
          try {
            return m_client.asyncSetTargetCollections(collections);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#getDefaultCollection(java.lang.String, java.lang.String)
         */

        @Override
        public TMTargetCollection getDefaultCollection(String targetType, String collectionLevel) throws TMExchangeException, TMCommException {
          try {
            return m_client.getDefaultCollection(targetType, collectionLevel);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#getCollectionItem(oracle.sysman.emSDK.agent.TargetID, java.lang.String)
         */

        @Override
        public TMCollectionItem getCollectionItem(TargetID target, String collectionName) throws TMExchangeException, TMCommException {
          try {
            return m_client.getCollectionItem(target, collectionName);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#setCollectionItem(oracle.sysman.emSDK.agent.TargetID, oracle.sysman.emSDK.agent.client.TMCollectionItem)
         */

        @Override
        public void setCollectionItem(TargetID target, TMCollectionItem collectionItem) throws TMExchangeException, TMCommException {
          try {
            m_client.setCollectionItem(target, collectionItem);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#getCollectionItems(oracle.sysman.emSDK.agent.TargetID, java.util.List)
         */

        @Override
        public List<TMCollectionItem> getCollectionItems(TargetID target, List<String> collectionNames) throws TMExchangeException, TMCommException {
          try {
            return m_client.getCollectionItems(target, collectionNames);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#setCollectionItems(oracle.sysman.emSDK.agent.TargetID, java.util.List)
         */

        @Override
        public List<CollectionItemException> setCollectionItems(TargetID target, List<TMCollectionItem> collectionItems) throws TMExchangeException, TMCommException {
          try {
            return m_client.setCollectionItems(target, collectionItems);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#removeCollectionItem(oracle.sysman.emSDK.agent.TargetID, java.lang.String)
         */

        @Override
        public void removeCollectionItem(TargetID target, String collectionItemName) throws TMExchangeException, TMCommException {
          try {
            m_client.removeCollectionItem(target, collectionItemName);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#removeCollectionItems(oracle.sysman.emSDK.agent.TargetID, java.util.List)
         */

        @Override
        public List<CollectionItemException> removeCollectionItems(TargetID target, List<String> collectionItemNames) throws TMExchangeException, TMCommException {
          try {
            return m_client.removeCollectionItems(target, collectionItemNames);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#upload()
         */

        @Override
        public void upload() throws TMExchangeException, TMCommException {
          // This no-argument form is kept separate from upload(int). The wrapper forwards each
          // form as it is and adds no default wait time of its own.
          try {
            m_client.upload();
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#upload(int)
         */

        @Override
        public void upload(int waitTime) throws TMExchangeException, TMCommException {
          try {
            m_client.upload(waitTime);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#pingOMS()
         */

        @Override
        public void pingOMS() throws TMExchangeException, TMCommException {
          try {
            m_client.pingOMS();
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#pingPeer(java.lang.String)
         */

        @Override
        public long pingPeer(String peerAgentId) throws TMExchangeException, TMCommException {
          try {
            return m_client.pingPeer(peerAgentId);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#setRepositoryURL(java.lang.String, java.lang.String)
         */

        @Override
        public void setRepositoryURL(String repositoryURL, String registrationPassword) throws TMExchangeException, TMCommException {
          // The registration password is only forwarded. The wrapper does not keep it, and nothing
          // here passes it to jotException. What the exception itself contains depends on the
          // delegate.
          try {
            m_client.setRepositoryURL(repositoryURL, registrationPassword);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#setRepositoryURL(java.lang.String, java.lang.String, int)
         */

        @Override
        public void setRepositoryURL(String repositoryURL, String registrationPassword, int timeout) throws TMExchangeException, TMCommException {
          // The timeout is passed on without any range check. How zero or negative values are
          // handled is left to the delegate.
          try {
            m_client.setRepositoryURL(repositoryURL, registrationPassword, timeout);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#getUploadManagerStatus()
         */

        @Override
        public Properties getUploadManagerStatus() throws TMExchangeException, TMCommException {
          try {
            return m_client.getUploadManagerStatus();
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#getUploadManagerStatus(int)
         */

        @Override
        public Properties getUploadManagerStatus(int timeout) throws TMExchangeException, TMCommException {
          try {
            return m_client.getUploadManagerStatus(timeout);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#setMetricThresholds(oracle.sysman.emSDK.agent.client.TMTargetCollection)
         */

        @Override
        public List<CollectionItemException> setMetricThresholds(TMTargetCollection collection) throws TMExchangeException, TMCommException {
          // The threshold results are returned as they are, so per-item failures are not reported
          // here.
          try {
            return m_client.setMetricThresholds(collection);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#asyncSetMetricThresholds(oracle.sysman.emSDK.agent.client.TMTargetCollection)
         */

        @Override
        public Future<List<CollectionItemException>> asyncSetMetricThresholds(TMTargetCollection collection) throws TMExchangeException, TMCommException {
          // Only a failure that happens before the Future is returned is jotted.
          try {
            return m_client.asyncSetMetricThresholds(collection);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#getBlackout(java.lang.String)
         */

        @Override
        public TMBlackout getBlackout(String blackoutId) throws TMExchangeException, TMCommException {
          try {
            return m_client.getBlackout(blackoutId);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#setBlackout(oracle.sysman.emSDK.agent.client.TMBlackout)
         */

        @Override
        public void setBlackout(TMBlackout blackout) throws TMExchangeException, TMCommException {
          try {
            m_client.setBlackout(blackout);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#setBlackoutCompletionTime(oracle.sysman.emSDK.agent.client.TMBlackout)
         */

        @Override
        public Calendar setBlackoutCompletionTime(TMBlackout blackout) throws TMExchangeException, TMCommException {
          try {
            return m_client.setBlackoutCompletionTime(blackout);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#startBlackout(oracle.sysman.emSDK.agent.client.TMBlackout)
         */

        @Override
        public Calendar startBlackout(TMBlackout blackout) throws TMExchangeException, TMCommException {
          try {
            return m_client.startBlackout(blackout);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#startBlackout(oracle.sysman.emSDK.agent.client.TMBlackout, int)
         */

        @Override
        public Calendar startBlackout(TMBlackout blackout, int quiesceTimeout) throws TMExchangeException, TMCommException {
          // The quiesce timeout is forwarded without validation. The Calendar result is the
          // delegate's, returned as it is.
          try {
            return m_client.startBlackout(blackout, quiesceTimeout);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#setBlackouts(java.util.List)
         */

        @Override
        public List<TMExchangeException> setBlackouts(List<TMBlackout> blackouts) throws TMExchangeException, TMCommException {
          // Per-blackout failures come back as list elements and are not jotted. Only a failure of
          // the call as a whole is reported.
          try {
            return m_client.setBlackouts(blackouts);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#removeBlackout(java.lang.String, boolean)
         */

        @Override
        public void removeBlackout(String blackoutId, boolean onlyIfNoClockSkew) throws TMExchangeException, TMCommException {
          // The onlyIfNoClockSkew flag is forwarded as given. Whether anything is removed when it
          // is set is decided by the delegate.
          try {
            m_client.removeBlackout(blackoutId, onlyIfNoClockSkew);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#removeBlackout(java.lang.String)
         */

        @Override
        public void removeBlackout(String blackoutId) throws TMExchangeException, TMCommException {
          try {
            m_client.removeBlackout(blackoutId);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#endBlackout(java.lang.String, java.util.Calendar)
         */

        @Override
        public boolean endBlackout(String blackoutId, Calendar endTime) throws TMExchangeException, TMCommException {
          try {
            return m_client.endBlackout(blackoutId, endTime);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#stopBlackout(java.lang.String)
         */

        @Override
        public Calendar stopBlackout(String blackoutId) throws TMExchangeException, TMCommException {
          try {
            return m_client.stopBlackout(blackoutId);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /**
         * There is no doc comment here, but the same forward, report and rethrow rule applies as
         * in every other method.
         */
        @Override
        public Collection<TMBlackout> getBlackouts(TargetID target)
          throws TMExchangeException, TMCommException {
          try {
            return m_client.getBlackouts(target);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        /**
         * The boolean result is passed through unchanged. A failure is reported and then rethrown
         * rather than turned into false.
         */
        @Override
        public boolean isBlackedout(TargetID target)
          throws TMExchangeException, TMCommException {
          try {
            return m_client.isBlackedout(target);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }
    }
}
