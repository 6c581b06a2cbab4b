package oracle.sysman.emSDK.agent.client;

import java.io.InputStream;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import oracle.sysman.core.agent.client.TargetClient;
import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.MetricID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.config.TMClientAgentMetadata;
import oracle.sysman.emSDK.agent.client.exception.NoSuchTargetException;
import oracle.sysman.emSDK.agent.client.exception.TMInternalError;
import oracle.sysman.emSDK.agent.comm.TMClientTerminus;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.gcagent.common.StringUtils;

/**
 * TMClientFactory provides a convenient means of creating clients for configuring and
 * monitoring targets. There is a default implementation to use within Enterprise
 * Manager. Non-Enterprise Manager uses can replace the default with an arbitrary
 * TMClientFactory by invoking {@link #setDefaultTMClientFactory}. For convenience, implementations
 * of this class can be loaded by name (class) by invoking {@code loadImplementation}.
 * 
 */
public abstract class TMClientFactory
{

   private static TMClientFactory s_defaultFactory;

   /**
    * Return a {@link TMClient} handle to the TMRequestDispatcher running in the agent
    * identified by URL.
    * 
    * @param emdURL the TMRequestDispatcher is running in the agent identified by this URL. The format for
    * this argument must match the value returned by {@link TMConfiguration.getAgentURL()}.
    * @throws Exception if a TMClient cannot be returned.
    */
   public static TMClient getTMClient(String emdURL) throws Exception {
      if (s_defaultFactory == null) {
         throw new TMInternalError(
               "TMClient has not been configured in this application with a default TMClientFactory");
      }
      return new Wrapper(s_defaultFactory.createTMClient(emdURL));
   }

   /**
    * Return a {@link TMClient} handle to the TMRequestDispatcher associated with
    * a target instance. There are two steps in determining the URL of the 
    * agent and the TIA target used in association with the targetId:
    * <ol>
    * <li>  Retrieve the first active TIA for which the specified targetId 
    *       is not a partition belonging to the TIA. </li>
    * <li>  Retrieve the first agent URL for which the target is a 
    *       member partition of the TIA.</li>
    * </ol>
    * 
    * @param targetId the first active TIA of which the targetId is not a partition is used.
    * @throws Exception if a TMClient cannot be returned.
    */
   public static TMClient getTMClient(TargetID targetId) throws Exception {
      if (s_defaultFactory == null) {
         throw new TMInternalError(
               "TMClient has not been configured in this application with a default TMClientFactory");
      }
      return new Wrapper(s_defaultFactory.createTMClient(targetId));
   }

   /**
    * Return a {@link TMPrivilegedClient} handle to the TMRequestDispatcher running in the agent
    * identified by URL, for use by applications running with elevated privileges.
    * Only configuration and target monitoring operations (identified by {@link TMPrivilegedClient})
    * are elevated to these privileges, other operations throw exceptions. 
    * 
    * @param emdURL the TMRequestDispatcher is running in the agent identified by this URL. The format for
    * this argument must match the value returned by {@link TMConfiguration.getAgentURL()}.
    * @throws Exception if a TMPrivilegedClient cannot be returned.
    */
   public static TMPrivilegedClient getTMPrivilegedClient(String emdURL) throws Exception {
      if (s_defaultFactory == null) {
         throw new TMInternalError(
               "TMClient has not been configured in this application with a default TMClientFactory");
      }
      return s_defaultFactory.createTMPrivilegedClient(emdURL);
   }

   /**
    * Return a {@link TMPrivilegedClient} handle to the TMRequestDispatcher associated with
    * a target instance, for use by applications running with elevated privileges.
    * Only configuration and target monitoring operations (identified by {@link TMPrivilegedClient})
    * can be invoked by applications requiring these elevated privileges, other operations throw exceptions.
    * 
    * There are two steps in determining the URL of the 
    * agent and the TIA target used in association with the targetId:
    * <ol>
    * <li>  Retrieve the first active TIA for which the specified targetId 
    *       is not a partition belonging to the TIA. </li>
    * <li>  Retrieve the first agent URL for which the target is a 
    *       member partition of the TIA.</li>
    * </ol>
    * 
    * @param targetId the first active TIA of which the targetId is not a partition is used.
    * @throws Exception if a TMPrivilegedClient cannot be returned.
    */
   public static TMPrivilegedClient getTMPrivilegedClient(TargetID targetId) throws Exception {
      if (s_defaultFactory == null) {
         throw new TMInternalError(
               "TMClient has not been configured in this application with a default TMClientFactory");
      }
      return s_defaultFactory.createTMPrivilegedClient(targetId);
   }

   /**
    * Instantiate a {@linkplain TMTargetInstance} associated with an arbitrary target.
    */
   public static TMTargetInstance newTargetInstance() {
      if (s_defaultFactory == null) {
         throw new TMInternalError(
               "TMClient has not been configured in this application with a default TMClientFactory");
      }
      return s_defaultFactory.createTargetInstance();
   }

   /**
    * Instantiate a {@linkplain TMTargetCollection}.
    */
   public static TMTargetCollection newTargetCollection() {
      if (s_defaultFactory == null) {
         throw new TMInternalError(
               "TMClient has not been configured in this application with a default TMClientFactory");
      }
      return s_defaultFactory.createTargetCollection();
   }

   /**
    * Instantiate a {@linkplain TMBlackout}.
    */
   public static TMBlackout newBlackout() {
      if (s_defaultFactory == null) {
         throw new TMInternalError(
               "TMClient has not been configured in this application with a default TMClientFactory");
      }
      return s_defaultFactory.createBlackout();
   }

   /**
    *  Instantiate a  {@link TMAsynchronousTaskHandle} handle.
    *  @param executionName name of the operation corresponding to the handle instance to be created
    */
   public static TMAsynchronousTaskHandle newAsynchronousOperationHandle(Object executionName) {
      if (s_defaultFactory == null) {
         throw new TMInternalError(
               "TMClient has not been configured in this application with a default TMClientFactory");
      }
      return s_defaultFactory.createAsynchronousOperationHandle(executionName);
   }

   /**
    *  Instantiate a  {@link TMAsynchronousTaskHandle} handle. 
    * @param applicationKey Application specific key; the 
    * returned {@link TMAsynchronousTaskHandle} object is used to track the 
    * associated operation
    */
   public static TMAsynchronousTaskHandle newApplicationOperationHandle(String applicationKey) {
      if (s_defaultFactory == null) {
         throw new TMInternalError(
               "TMClient has not been configured in this application with a default TMClientFactory");
      }
      return s_defaultFactory.createApplicationOperationHandle(applicationKey);
   }

   //--- agent URL convenience methods -----------------------------

   static class TargetLocator implements TMTargetLocator
   {
      private final String m_agentURL;
      private final TargetID m_context;

      @Override
      public String getAgentURL() {
         return m_agentURL;
      }

      @Override
      public TargetID getTargetContext() {
         return m_context;
      }

      TargetLocator(String agentURL, TargetID context)
      {
         if (StringUtils.isEmpty(agentURL))
         {
            throw new IllegalArgumentException("agentURL.isEmpty");
         }
         m_agentURL = agentURL;
         m_context = context;
      }
   }

   /**
    * Return a {@link TMTargetLocator} handle using URL and target.
    * 
    * @param agentURL the TMRequestDispatcher is running in the agent identified by this URL. The format for
    * this argument must match the value returned by {@link TMConfiguration.getAgentURL()}.
    * @param context Optional context - this can be the Agent or a target 
    * @throws IllegalArgumentException if agentURL is empty.
    */
   public static TMTargetLocator newTargetLocator(String agentURL, TargetID context)
   {
      return new TargetLocator(agentURL, context);
   }

   /**
    * Given an emd_url for an agent return the name of the agent target as known by mgm (which is a function of agent hostname).
    * @param agentId a value understood as an emd_url
    * @return the name of the agent target
    * @throws NoSuchTargetException if no target matches the TMClientAgentMetadata available for this factory
    */
   public static String getAgentTargetName(String agentId) throws NoSuchTargetException {
      TMClientAgentMetadata agentMetadata = TMClientManager.getInstance().getAgentMetadata();
      if (agentMetadata == null) {
         throw new IllegalStateException("TMClientManager has no AgentMetadata configuration");
      }

      String agentTargetName = agentMetadata.getAgentTargetName(agentId);
      if (agentTargetName == null) {
         throw new NoSuchTargetException("oracle_emd", String.format("(EMD_URL=%s)", agentId));
      }
      return agentTargetName;
   }

   /**
    * Given an emd_url for an agent return its TargetID.
    * @param agentUrl a value understood as an emd_url
    * @return the TargetID of the agent or null if the target_id could not be derived
    */
   public static TargetID getAgentTargetID(String agentUrl)
   {
      try
      {
         String agentName = TMClientFactory.getAgentTargetName(agentUrl);
         return TargetID.generateID("oracle_emd", agentName);
      }
      catch (NoSuchTargetException nst)
      {
         LoggerFactory.getLogger(TMClient.class).warn(
               String.format("Exception looking up agent for %s in getAgentTargetID", agentUrl));
      }
      return null;
   }

   /**
    * Given an emd_url for an agent return its hostname.
    * @param agentUrl a value understood as an emd_url
    * @return the hostname of the agent (possibly null)
    * @throws IllegalStateException if no TMClientAgentMetadata is configured
    */
   public static String getAgentHostName(String agentUrl)
   {
      TMClientAgentMetadata agentMetadata = TMClientManager.getInstance().getAgentMetadata();
      if (agentMetadata == null) {
         throw new IllegalStateException("TMClientManager has no AgentMetadata configuration");
      }
      return agentMetadata.getAgentHostname(agentUrl);
   }

   // --- methods that can be overriden ----------------------------------------------------------------------

   public TMClient createTMClient(String id) throws Exception {
      TMClientTerminus comm = selectClientTerminus(id);
      return TMClientManager.getInstance().isConnectDeferred() ? getTMClient(comm) : getCommunicatingTMClient(comm);
   }

   /** Provide a default implementation of createTMClient using PluginMetaData.*/
   public TMClient createTMClient(TargetID targetId) throws Exception {
      String agentId = TMClientManager.getInstance().getPluginMetadata().getAgentId(targetId);
      TMClient client = createTMClient(agentId);
      client.setTargetContext(targetId);
      return client;
   }

   public TMPrivilegedClient createTMPrivilegedClient(String id) throws Exception {
      return getCommunicatingTMPrivilegedClient(selectClientTerminus(id));
   }

   /** Provide a default implementation of createTMPrivilegedClient using PluginMetaData.*/
   public TMPrivilegedClient createTMPrivilegedClient(TargetID targetId) throws Exception {
      String agentId = TMClientManager.getInstance().getPluginMetadata().getAgentId(targetId);
      TMPrivilegedClient client = createTMPrivilegedClient(agentId);
      client.setTargetContext(targetId);
      return client;
   }
   
   /**
    *  Instantiate a {@linkplain TMTargetInstance} associated with an arbitrary target.
    *<p>This method <em>must</em> be overridden by subclasses.</p>
    */
   public abstract TMTargetInstance createTargetInstance();

   /**
    *  Instantiate a {@linkplain TMTargetCollection}. 
    *<p>This method <em>must</em> be overridden by subclasses.</p>
    */
   public abstract TMTargetCollection createTargetCollection();

   /**
    *  Instantiate a {@linkplain TMBlackout}. 
    *<p>This method <em>must</em> be overridden by subclasses.</p>
    */
   public abstract TMBlackout createBlackout();

   /**
    *  Instantiate a  {@link TMAsynchronousTaskHandle} handle.
    * @param executionName name of the operation corresponding to the handle instance to be created
    *<p>This method <em>must</em> be overridden by subclasses.</p>
    */
   public abstract TMAsynchronousTaskHandle createAsynchronousOperationHandle(Object executionName);

   /**
    *  Instantiate a  {@link TMAsynchronousTaskHandle} handle. 
    * @param applicationKey Application specific key; the 
    * returned {@link TMAsynchronousTaskHandle} object is used to track the 
    * associated operation
    *  <p>This method <em>must</em> be overridden by subclasses.</p>
    */
   public abstract TMAsynchronousTaskHandle createApplicationOperationHandle(String applicationKey);

   // --- methods for clients to implement ---------------------------------------------------------------------
   protected abstract TMClient getCommunicatingTMClient(TMClientTerminus comm) throws Exception;

   protected abstract TMClient getTMClient(TMClientTerminus comm);

   protected abstract TMPrivilegedClient getCommunicatingTMPrivilegedClient(TMClientTerminus comm)
   throws Exception;

   protected abstract TMClientTerminus selectClientTerminus(String id) throws Exception;
   
   protected TMClientFactory() {}
   
   // --- basic implementation factory methods (convenience for non-SDK users mainly) --------------------------
   
   /**
    * Well-known classes implementing a {@link TMClientFactory} for subsequent invocation by {@linkplain TMClientFactory#loadImplementation(Implementation)}.
    * Certain of these are only available in specially augmented environments.
    *
    */
   public static enum Implementation {
      REMOTE_CLIENT ("oracle.sysman.gcagent.oms.TMRemoteClientFactory"),
      EMDCTL_CLIENT ("oracle.sysman.gcagent.util.clients.emdctlj.EmdCtlClientFactory"),
      EMSQL_CLIENT ("oracle.sysman.gcagent.util.clients.emsql.EmSqlClientFactory");
      
      private String m_className;
      
      private Implementation(String className) {
         m_className = className;
      }
      
      Class<? extends TMClientFactory> getImplementationClass() {
         try {
            Class<?> implCls = Class.forName(m_className);
            if (!TMClientFactory.class.isAssignableFrom(implCls)) {
               throw new TMInternalError(TMInternalError.Tier.CLIENT, new IllegalStateException("implementation class "+m_className+" does not extend TMClientFactory"));
            }
            return implCls.asSubclass(TMClientFactory.class);
         } catch (TMInternalError tmie) {
            throw tmie;
         } catch (Exception x) {
            throw new TMInternalError(TMInternalError.Tier.CLIENT, x);
         }
      }
   }
   
   /**
    * Convenience method for non-SDK users, to load a default implementation of the TMClientFactory
    * selected from those available in this environment.
    */
   public static void loadImplementation(final Implementation impl) {
      try {
         setDefaultTMClientFactory(impl.getImplementationClass().newInstance());
      } catch (Throwable t) {
         // NB: caching this exception and throwing on use provides a good error message, using a
         // blank TMClientFactory would just lead to NPEs at a later stage (in getTMClient())
         setDefaultTMClientFactory(new NonTMClientFactory(new RuntimeException(String.format("ERROR: unable to load implementation %s", impl.name()), t)));
      }
   }
   
   protected static void setDefaultTMClientFactory(TMClientFactory factory) {
      s_defaultFactory = factory;
   }
   
   public static TMClientFactory getDefaultTMClientFactory() {
      return s_defaultFactory;
   }

   public static class BaseClientImpl implements TMClient {
     
      @Override
      public Map<TargetID, List<String>> TMMonitorTest(List<TMTargetInstance> targets)
            throws TMCommException, TMExchangeException {
         throw new UnsupportedOperationException();
      }
      @Override
      public Map<TargetID, TargetClient.CorrelationResult> computeCorrelationIdentifiersByTarget(
            Collection<TMTargetInstance> targets) throws TMCommException, TMExchangeException {
         throw new UnsupportedOperationException();
      }

      @Override
      public Map<TargetID, TargetClient.CorrelationResult> computeCorrelationIdentifiersById(
            Collection<TargetID> targets) throws TMCommException, TMExchangeException {
         throw new UnsupportedOperationException();
      }

      @Override
      public void abandonResumableCopyFileFromPeer(
            TMAsynchronousTaskHandle copyFileHandle, TMAuthScheme authScheme)
            throws TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public void abandonResumablePutFile(TMAsynchronousTaskHandle putFileHandle,
            TMAuthScheme authScheme) throws TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public boolean abortOperation(TMTaskHandle handle) throws TMExchangeException,
            TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public boolean abortOperation(TMTaskHandle handle, TMAuthScheme authScheme)
            throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public boolean abortOperation(TMTaskHandle handle, String sourceId,
            TMAuthScheme sourceAuthScheme, TMAuthScheme sinkAuthScheme)
            throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public void addTarget(TMTargetInstance target) throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public void addTarget(TMTargetInstance target, boolean startCollecting)
            throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public List<String> addTargets(List<TMTargetInstance> targets) throws TMExchangeException,
            TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public List<String> addTargets(List<TMTargetInstance> targets, List<Boolean> startCollecting)
            throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public boolean areCollectionsDisabled(String reason) throws TMExchangeException,
            TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public void attachMetricExtension(String metricExtensionName,
            String metricExtensionVersion, TargetID target) throws TMExchangeException,
            TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public void attachMetricExtension(String metricExtensionName,
            String metricExtensionVersion, TargetID target, boolean startCollecting)
            throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public Map<TargetID, TMExchangeException> attachMetricExtension(
            String metricExtensionName, String metricExtensionVersion, List<TargetID> targets)
            throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public Map<TargetID, TMExchangeException> attachMetricExtension(
            String metricExtensionName, String metricExtensionVersion, List<TargetID> targets,
            boolean startCollecting) throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public Map<TargetID, TMMetricExtensionResult> attachMetricExtension(
            String metricExtensionName, String metricExtensionVersion, List<TargetID> targets,
            boolean startCollecting, boolean getChksum) throws TMExchangeException,
            TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public List<TMMetricExtensionInfo> getMetricExtensionDeployments()
            throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public List<TMMetricExtensionInfo> getMetricExtensionAttachments(TargetID targetId)
            throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public Future<Map<TargetID, TMMetricExtensionResult>> asyncAttachMetricExtension(
            String metricExtensionName, String metricExtensionVersion, List<TargetID> targets,
            boolean startCollecting, boolean getChksum) throws TMExchangeException,
            TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public void clearIncrementalConfigState(List<CollectionID> targetCollections)
            throws Exception {
         throw new UnsupportedOperationException();
      }

      @Override
      public TMCollectionResult collectMetric(MetricID metric, TMMetricInput order)
            throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public Future<TMCollectionResult> asyncCollectMetric(MetricID metric, TMMetricInput order)
            throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public TMCollectionResultList collectMetrics(List<MetricID> metrics, List<TMMetricInput> orders)
            throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public Future<TMCollectionResultList> asyncCollectMetrics(List<MetricID> metrics,
            List<TMMetricInput> orders) throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public TMOperationStatus copyFile(String sourceRemoteFileName,
            String destinationRemoteFileName, TMAuthScheme authScheme)
            throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public TMOperationStatus copyFileFromPeer(TMTargetLocator peerTarget, String peerFileName,
            TMAuthScheme peerPrivileges, String remoteFileName, TMAuthScheme authScheme,
            TMAsynchronousOutput operation) throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public TMOperationStatus copyFileFromPeer(String peerAgentId, String peerFileName,
            TMAuthScheme peerPrivileges, String remoteFileName, TMAuthScheme authScheme,
            TMAsynchronousOutput operation) throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public TMOperationStatus copyFileFromPeer(String peerAgentId, String peerFileName,
            TMAuthScheme peerPrivileges, String remoteFileName, TMAuthScheme authScheme,
            TMAsynchronousOutput operation, boolean sendTransferUpdates)
            throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public TMOperationStatus copyFileFromPeer(TMAsynchronousTaskHandle copyFileHandle,
            TMTargetLocator peerTarget, String peerFileName, TMAuthScheme peerAuthScheme,
            String remoteFileName, TMAuthScheme authScheme, TMAsynchronousOutput operation)
            throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      public TMOperationStatus copyFileFromPeer(TMAsynchronousTaskHandle copyFileHandle,
            TMTargetLocator peerTarget, String peerFileName, TMAuthScheme peerPrivileges,
            String remoteFileName, TMAuthScheme authScheme, TMAsynchronousOutput operation, boolean sendTransferUpdates)
            throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public TMOperationStatus copyFileFromPeer(String peerAgentId,
            CopyFileFromPeerDescriptor value) throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public List<Future<TMOperationStatus>> copyFileFromPeer(String peerAgentId,
            List<CopyFileFromPeerDescriptor> copyFileDescriptors, ExecutorService executor)
            throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public TMOperationStatus copyFileFromPeer(TMAsynchronousTaskHandle copyFileHandle,
            String peerAgentId, String peerFileName, TMAuthScheme peerAuthScheme,
            String remoteFileName, TMAuthScheme authScheme, TMAsynchronousOutput operation)
            throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public TMOperationStatus copyFileFromPeer(TMAsynchronousTaskHandle copyFileHandle,
            String peerAgentId, String peerFileName, TMAuthScheme peerAuthScheme,
            String remoteFileName, TMAuthScheme authScheme, TMAsynchronousOutput operation,
            boolean sendUpdates) throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public void deployMetricExtension(String targetTypeName, String metricExtensionVersion,
            InputStream metricExtensionArchiveStream, String name) throws TMExchangeException,
            TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public String deployMetricExtension(String targetTypeName, String metricExtensionVersion,
            InputStream metricExtensionArchiveStream, String name, boolean getChksum)
            throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public Future<String> asyncDeployMetricExtension(String targetTypeName,
            String metricExtensionVersion, InputStream metricExtensionArchiveStream,
            String name, boolean getChksum) throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public void deregisterFromHome(String emRoot, String emBasedir, String targetName)
            throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public void detachMetricExtension(String metricExtensionName, TargetID target)
            throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public Map<TargetID, TMExchangeException> detachMetricExtension(
            String metricExtensionName, List<TargetID> targets) throws TMExchangeException,
            TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public Map<TargetID, TMMetricExtensionResult> detachMetricExtension(
            String metricExtensionName, List<TargetID> targets, boolean getChksum)
            throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public Future<Map<TargetID, TMMetricExtensionResult>> asyncDetachMetricExtension(
            String metricExtensionName, List<TargetID> targets, boolean getChksum)
            throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public void disableCollections(String reason) throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public void discardState(boolean reevaluate, Calendar requestTime)
            throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public void discardState(boolean reevaluate, Date requestTime) throws TMExchangeException,
            TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public void discardState(TargetID target, boolean reevaluate, Calendar requestTime)
            throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public void discardState(TargetID target, boolean reevaluate, Date requestTime)
            throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public void discardState(TargetID target, boolean forProxy, boolean reevaluate,
            Calendar requestTime) throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public void discardState(TargetID target, boolean forProxy, boolean reevaluate,
            Date requestTime) throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public void dispatchOperation(TMOperation asyncOperation, TMAuthScheme authScheme, TMInputString input,
            TMAsynchronousOutput operation) throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public void dispatchOperation(TMOperation asyncOperation, TMAuthScheme authScheme, TMEnvironment asyncEnvironment,
            TMInputString input, TMAsynchronousOutput operation) throws TMExchangeException,
            TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public void dispose() {
      }

      @Override
      public void enableCollections(String reason) throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public boolean endBlackout(String blackoutGuid, Calendar endTime) throws TMExchangeException,
            TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public TMTargetCollection getActiveTargetCollection(TargetID containedTargetId)
            throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public TMTargetInstance getAgentTarget() throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public String getAgentFetchletStateDir(String fetchletId) throws TMExchangeException,
            TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public String getAgentURL() {
         throw new UnsupportedOperationException();
      }

   }

}
