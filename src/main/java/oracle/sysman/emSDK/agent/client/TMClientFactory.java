/*
 * Hands out monitoring-agent clients through one process-wide factory kept in a static field. A
 * subclass, or one loaded by class name through Implementation, is installed with
 * setDefaultTMClientFactory; every static accessor then delegates to it, or throws TMInternalError
 * while none is set. Ordinary clients are built from a terminus chosen for an agent id and come
 * back inside Wrapper, which logs checked exchange and transport failures before rethrowing them;
 * privileged clients come back unwrapped. TargetID lookups first map the target to an agent id
 * through plugin metadata, then set that target as the client's context. BaseClientImpl is a
 * client whose operations almost all throw, for selective extension.
 */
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
import java.util.Properties;
import java.util.TimeZone;
import oracle.sysman.emInternalSDK.agent.client.InfrastructureClient;
import oracle.sysman.emSDK.agent.CommandResult;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.client.exception.CollectionItemException;
import java.util.concurrent.TimeUnit;
import oracle.sysman.emSDK.agent.client.exception.Batch;
import oracle.sysman.gcagent.common.RemoteAssociation;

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

   /**
    * Default factory shared by every static accessor. It starts null and is replaced wholesale by
    * setDefaultTMClientFactory or loadImplementation. No locking or volatile marker is applied, so
    * the code relies on the factory being installed before other threads read it.
    */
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
      // This guard appears in every static accessor. With no factory installed, the call fails at
      // once with TMInternalError rather than with a NullPointerException at the delegation below.
      if (s_defaultFactory == null) {
         throw new TMInternalError(
               "TMClient has not been configured in this application with a default TMClientFactory");
      }
      // The factory's client is only ever handed out inside a Wrapper. Each wrapped remote call
      // that fails with TMExchangeException or TMCommException is therefore logged with its method
      // name and then rethrown unchanged.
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
      // This is the same guard as the URL overload. The agent lookup for targetId happens later,
      // inside createTMClient(TargetID), so metadata errors can only surface once this check has
      // passed.
      if (s_defaultFactory == null) {
         throw new TMInternalError(
               "TMClient has not been configured in this application with a default TMClientFactory");
      }
      // createTMClient(TargetID) has already made targetId the client's context. Wrapping
      // afterwards keeps that context, because Wrapper forwards getTargetContext to the inner
      // client.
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
      // The missing-factory case is reported by the same TMInternalError as for ordinary clients,
      // before any terminus is selected.
      if (s_defaultFactory == null) {
         throw new TMInternalError(
               "TMClient has not been configured in this application with a default TMClientFactory");
      }
      // Unlike getTMClient, this returns the privileged client exactly as the factory produced it,
      // with no Wrapper. Its exchange and transport failures are therefore not logged by this
      // class.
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
      // The agent-id lookup inside createTMPrivilegedClient(TargetID) runs only once this guard
      // passes, so an empty factory never touches plugin metadata.
      if (s_defaultFactory == null) {
         throw new TMInternalError(
               "TMClient has not been configured in this application with a default TMClientFactory");
      }
      // The client is returned unwrapped, like the URL overload. It already has targetId as its
      // context when it arrives here.
      return s_defaultFactory.createTMPrivilegedClient(targetId);
   }

   /**
    * Instantiate a {@linkplain TMTargetInstance} associated with an arbitrary target.
    */
   public static TMTargetInstance newTargetInstance() {
      // The newX accessors need no agent. They only ask the installed factory for an empty domain
      // object, but they still fail with TMInternalError when no factory is set.
      if (s_defaultFactory == null) {
         throw new TMInternalError(
               "TMClient has not been configured in this application with a default TMClientFactory");
      }
      // Delegates to the abstract createTargetInstance, so the installed factory alone decides the
      // concrete target instance class.
      return s_defaultFactory.createTargetInstance();
   }

   /**
    * Instantiate a {@linkplain TMTargetCollection}.
    */
   public static TMTargetCollection newTargetCollection() {
      // Same guard, which keeps the collection accessor consistent with the client accessors even
      // though no agent is involved.
      if (s_defaultFactory == null) {
         throw new TMInternalError(
               "TMClient has not been configured in this application with a default TMClientFactory");
      }
      // The concrete collection type comes from the abstract createTargetCollection of whichever
      // factory is installed.
      return s_defaultFactory.createTargetCollection();
   }

   /**
    * Instantiate a {@linkplain TMBlackout}.
    */
   public static TMBlackout newBlackout() {
      // Same guard: a blackout object cannot be built before a factory exists.
      if (s_defaultFactory == null) {
         throw new TMInternalError(
               "TMClient has not been configured in this application with a default TMClientFactory");
      }
      // Delegates to createBlackout. Nothing is sent to any agent here; the object is only
      // created.
      return s_defaultFactory.createBlackout();
   }

   /**
    *  Instantiate a  {@link TMAsynchronousTaskHandle} handle.
    *  @param executionName name of the operation corresponding to the handle instance to be created
    */
   public static TMAsynchronousTaskHandle newAsynchronousOperationHandle(Object executionName) {
      // Same guard as the other accessors; executionName is not examined before it.
      if (s_defaultFactory == null) {
         throw new TMInternalError(
               "TMClient has not been configured in this application with a default TMClientFactory");
      }
      // executionName is passed through untouched. This class places no constraint on its type or
      // nullness; the factory's implementation decides.
      return s_defaultFactory.createAsynchronousOperationHandle(executionName);
   }

   /**
    *  Instantiate a  {@link TMAsynchronousTaskHandle} handle. 
    * @param applicationKey Application specific key; the 
    * returned {@link TMAsynchronousTaskHandle} object is used to track the 
    * associated operation
    */
   public static TMAsynchronousTaskHandle newApplicationOperationHandle(String applicationKey) {
      // Same guard. An application key cannot be registered without an installed factory.
      if (s_defaultFactory == null) {
         throw new TMInternalError(
               "TMClient has not been configured in this application with a default TMClientFactory");
      }
      // The key goes straight to createApplicationOperationHandle, with no emptiness or null check
      // at this level.
      return s_defaultFactory.createApplicationOperationHandle(applicationKey);
   }

   //--- agent URL convenience methods -----------------------------

   static class TargetLocator implements TMTargetLocator
   {
      /**
       * The agent URL is checked as non-empty by the constructor and never changes afterwards.
       */
      private final String m_agentURL;
      /**
       * Optional target context, stored as given. It may be null, meaning no target was named.
       */
      private final TargetID m_context;

      @Override
      public String getAgentURL() {
         // Returns the URL that passed the emptiness check at construction. No reformatting or
         // validation against a live agent takes place.
         return m_agentURL;
      }

      @Override
      public TargetID getTargetContext() {
         // Returns null when the locator was built without a context.
         return m_context;
      }

      TargetLocator(String agentURL, TargetID context)
      {
         // The check runs before any field is assigned, so no locator exists with an empty URL.
         // The context argument is not checked at all.
         if (StringUtils.isEmpty(agentURL))
         {
            // Unchecked, so newTargetLocator can throw it without declaring anything. The message
            // is a fixed key-like text rather than a sentence.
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
      // Only construction happens here. The URL is not resolved or contacted, so an unreachable
      // agent goes unnoticed until a client uses the locator.
      return new TargetLocator(agentURL, context);
   }

   /**
    * Given an emd_url for an agent return the name of the agent target as known by mgm (which is a function of agent hostname).
    * @param agentId a value understood as an emd_url
    * @return the name of the agent target
    * @throws NoSuchTargetException if no target matches the TMClientAgentMetadata available for this factory
    */
   public static String getAgentTargetName(String agentId) throws NoSuchTargetException {
      // Agent metadata comes from the TMClientManager singleton, not from the default factory.
      // This lookup therefore works even when no TMClientFactory is installed.
      TMClientAgentMetadata agentMetadata = TMClientManager.getInstance().getAgentMetadata();
      // Missing metadata is a configuration fault and gets an unchecked IllegalStateException.
      // This keeps it apart from the checked NoSuchTargetException used for an unknown agent.
      if (agentMetadata == null) {
         throw new IllegalStateException("TMClientManager has no AgentMetadata configuration");
      }

      // A null result means the metadata knows no agent target for this id.
      String agentTargetName = agentMetadata.getAgentTargetName(agentId);
      if (agentTargetName == null) {
         // The exception carries the fixed agent target type plus a property-style key built from
         // the id. For an agentId of X the key reads (EMD_URL=X).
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
         // Reuses getAgentTargetName, so a missing metadata configuration still escapes as
         // IllegalStateException. Only the unknown-agent case is caught below.
         String agentName = TMClientFactory.getAgentTargetName(agentUrl);
         // The TargetID is generated locally from the fixed agent type and the resolved name; it
         // is not fetched from the agent.
         return TargetID.generateID("oracle_emd", agentName);
      }
      catch (NoSuchTargetException nst)
      {
         // Logged at warn level with only the URL, not the exception itself. The caller then gets
         // null rather than an exception.
         LoggerFactory.getLogger(TMClient.class).warn(
               String.format("Exception looking up agent for %s in getAgentTargetID", agentUrl));
      }
      // Reached only after NoSuchTargetException, so callers must null-check the result.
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
      // Same guard as getAgentTargetName: with no metadata configured, this throws
      // IllegalStateException before any lookup.
      TMClientAgentMetadata agentMetadata = TMClientManager.getInstance().getAgentMetadata();
      if (agentMetadata == null) {
         throw new IllegalStateException("TMClientManager has no AgentMetadata configuration");
      }
      // Unlike getAgentTargetName, an unknown agent is not turned into an exception here. Whatever
      // the metadata returns, including null, is passed back.
      return agentMetadata.getAgentHostname(agentUrl);
   }

   // --- methods that can be overriden ----------------------------------------------------------------------

   public TMClient createTMClient(String id) throws Exception {
      // The subclass picks the terminus first. It identifies how to reach the agent named by id,
      // and any failure to pick one propagates unchanged.
      TMClientTerminus comm = selectClientTerminus(id);
      // When the manager defers connection, the non-communicating getTMClient(comm) is used, which
      // declares no checked exception; otherwise getCommunicatingTMClient is used. The flag is
      // read on every call, so changing it affects only clients created afterwards.
      return TMClientManager.getInstance().isConnectDeferred() ? getTMClient(comm) : getCommunicatingTMClient(comm);
   }

   /** Provide a default implementation of createTMClient using PluginMetaData.*/
   public TMClient createTMClient(TargetID targetId) throws Exception {
      // Maps the target to the id of the agent that monitors it. That id is passed straight to the
      // String overload, which then selects the terminus.
      String agentId = TMClientManager.getInstance().getPluginMetadata().getAgentId(targetId);
      // Because of virtual dispatch, a subclass override of createTMClient(String) also serves
      // this TargetID path.
      TMClient client = createTMClient(agentId);
      // The context is set on the raw client before any wrapping. A client derived from
      // BaseClientImpl must override setTargetContext, because the base version throws
      // UnsupportedOperationException here.
      client.setTargetContext(targetId);
      return client;
   }

   /**
    * Privileged clients ignore the deferred-connection flag. They always come from
    * getCommunicatingTMPrivilegedClient, after the same terminus selection as ordinary clients.
    */
   public TMPrivilegedClient createTMPrivilegedClient(String id) throws Exception {
      return getCommunicatingTMPrivilegedClient(selectClientTerminus(id));
   }

   /** Provide a default implementation of createTMPrivilegedClient using PluginMetaData.*/
   public TMPrivilegedClient createTMPrivilegedClient(TargetID targetId) throws Exception {
      // Same plugin-metadata lookup as createTMClient(TargetID), so both kinds of client reach the
      // same agent for a given target.
      String agentId = TMClientManager.getInstance().getPluginMetadata().getAgentId(targetId);
      TMPrivilegedClient client = createTMPrivilegedClient(agentId);
      // The context is set after creation, mirroring the ordinary client path.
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

   /**
    * Non-communicating variant that createTMClient(String) chooses when connection is deferred.
    * Unlike getCommunicatingTMClient, it declares no checked exception.
    */
   protected abstract TMClient getTMClient(TMClientTerminus comm);

   /**
    * The only creation hook for privileged clients; there is no deferred counterpart.
    */
   protected abstract TMPrivilegedClient getCommunicatingTMPrivilegedClient(TMClientTerminus comm)
   throws Exception;

   /**
    * Called first by both createTMClient(String) and createTMPrivilegedClient(String). It turns an
    * agent id, as given by callers or by plugin metadata, into a terminus.
    */
   protected abstract TMClientTerminus selectClientTerminus(String id) throws Exception;
   
   /**
    * loadImplementation creates factories through Class.newInstance. Each class named in
    * Implementation therefore needs an accessible no-argument constructor.
    */
   protected TMClientFactory() {}
   
   // --- basic implementation factory methods (convenience for non-SDK users mainly) --------------------------
   
   /**
    * Well-known classes implementing a {@link TMClientFactory} for subsequent invocation by {@linkplain TMClientFactory#loadImplementation(Implementation)}.
    * Certain of these are only available in specially augmented environments.
    *
    */
   public static enum Implementation {
      /**
       * Each constant carries only a fully qualified class name, and the class is resolved lazily.
       * A constant whose class is absent does no harm until loadImplementation uses it.
       */
      REMOTE_CLIENT ("oracle.sysman.gcagent.oms.TMRemoteClientFactory"),
      EMDCTL_CLIENT ("oracle.sysman.gcagent.util.clients.emdctlj.EmdCtlClientFactory"),
      EMSQL_CLIENT ("oracle.sysman.gcagent.util.clients.emsql.EmSqlClientFactory");
      
      /**
       * Class name to resolve by reflection. It is set once by the constructor and never
       * reassigned.
       */
      private String m_className;
      
      private Implementation(String className) {
         m_className = className;
      }
      
      /**
       * Loads the named class with Class.forName, which also initialises it, and returns it typed
       * as a TMClientFactory subclass. Failures come out only as TMInternalError or as an Error.
       */
      Class<? extends TMClientFactory> getImplementationClass() {
         try {
            // A missing class raises ClassNotFoundException here, and the generic catch below
            // wraps it with the client tier.
            Class<?> implCls = Class.forName(m_className);
            // Checking before asSubclass means a class of the wrong type yields a descriptive
            // TMInternalError instead of a bare ClassCastException.
            if (!TMClientFactory.class.isAssignableFrom(implCls)) {
               throw new TMInternalError(TMInternalError.Tier.CLIENT, new IllegalStateException("implementation class "+m_className+" does not extend TMClientFactory"));
            }
            // After the check this cannot fail; asSubclass only narrows the static type.
            return implCls.asSubclass(TMClientFactory.class);
         } catch (TMInternalError tmie) {
            // Rethrown as is, so the error built above is not wrapped a second time by the
            // Exception catch that follows.
            throw tmie;
         } catch (Exception x) {
            // Any other exception, such as a missing class, is wrapped with the client tier.
            // Errors such as NoClassDefFoundError are not Exceptions, so they propagate unwrapped
            // to loadImplementation.
            throw new TMInternalError(TMInternalError.Tier.CLIENT, x);
         }
      }
   }
   
   /**
    * Convenience method for non-SDK users, to load a default implementation of the TMClientFactory
    * selected from those available in this environment.
    */
   public static void loadImplementation(final Implementation impl) {
      // Resolution and instantiation share one try, so a missing class, a wrong type, a failing
      // constructor and an Error all take the same recovery path below.
      try {
         // Class.newInstance can rethrow any exception the constructor throws, checked ones
         // included. All of them land in the Throwable catch.
         setDefaultTMClientFactory(impl.getImplementationClass().newInstance());
      } catch (Throwable t) {
         // NB: caching this exception and throwing on use provides a good error message, using a
         // blank TMClientFactory would just lead to NPEs at a later stage (in getTMClient())
         setDefaultTMClientFactory(new NonTMClientFactory(new RuntimeException(String.format("ERROR: unable to load implementation %s", impl.name()), t)));
      }
   }
   
   /**
    * Accepts null, which returns the static accessors to their TMInternalError state. No check and
    * no locking are done.
    */
   protected static void setDefaultTMClientFactory(TMClientFactory factory) {
      s_defaultFactory = factory;
   }
   
   /**
    * Returns whatever is installed: possibly null, or the placeholder left by a failed
    * loadImplementation.
    */
   public static TMClientFactory getDefaultTMClientFactory() {
      return s_defaultFactory;
   }

   /**
    * Every method throws UnsupportedOperationException except three: dispose does nothing,
    * getClientName returns a fixed name and getTiming returns null. Subclasses override only the
    * operations they support. The exception is unchecked, so Wrapper passes it through without
    * logging it.
    */
   public static class BaseClientImpl implements TMClient {
     
      /**
       * Monitor tests need an override, like every remote operation here. On a bare BaseClientImpl
       * this fails immediately, without contacting any agent.
       */
      @Override
      public Map<TargetID, List<String>> TMMonitorTest(List<TMTargetInstance> targets)
            throws TMCommException, TMExchangeException {
         throw new UnsupportedOperationException();
      }
      /**
       * The two correlation lookups, by instance and by id, throw independently. A subclass
       * needing both must override both, since neither delegates to the other.
       */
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

      /**
       * The abandon calls declare only TMCommException, yet here they fail with the unchecked
       * UnsupportedOperationException. Callers that catch only TMCommException will not intercept
       * it.
       */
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

      /**
       * All three abortOperation overloads throw, and none forwards to another. Overriding the
       * one-argument form therefore does not enable the authenticated forms.
       */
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

      /**
       * Adding targets, singly or in lists, is unsupported by default. The startCollecting
       * variants are separate methods and each needs its own override.
       */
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

      /**
       * Even this query throws instead of answering false. Callers cannot read an unsupported
       * client as having collections enabled.
       */
      @Override
      public boolean areCollectionsDisabled(String reason) throws TMExchangeException,
            TMCommException {
         throw new UnsupportedOperationException();
      }

      /**
       * Five attach overloads follow, differing in target count, start flag and checksum flag.
       * Each throws on its own.
       */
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

      /**
       * Read-only listings throw too; BaseClientImpl supplies no empty-result defaults.
       */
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

      /**
       * The async variants throw at the call instead of returning a failed Future, so the error
       * appears before any Future exists.
       */
      @Override
      public Future<Map<TargetID, TMMetricExtensionResult>> asyncAttachMetricExtension(
            String metricExtensionName, String metricExtensionVersion, List<TargetID> targets,
            boolean startCollecting, boolean getChksum) throws TMExchangeException,
            TMCommException {
         throw new UnsupportedOperationException();
      }

      /**
       * Declares the broad Exception, but this body throws only the unchecked
       * UnsupportedOperationException.
       */
      @Override
      public void clearIncrementalConfigState(List<CollectionID> targetCollections)
            throws Exception {
         throw new UnsupportedOperationException();
      }

      /**
       * The metric and its input order are never read; the call fails before any collection
       * starts.
       */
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

      /**
       * No file is read or written; the two remote names and the auth scheme are ignored.
       */
      @Override
      public TMOperationStatus copyFile(String sourceRemoteFileName,
            String destinationRemoteFileName, TMAuthScheme authScheme)
            throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      /**
       * Eight copyFileFromPeer variants follow. They take a locator or an agent id, an optional
       * resumable handle, a transfer-update flag, or descriptors, and each must be overridden
       * separately.
       */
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

      /**
       * The batch form receives an ExecutorService but never submits anything to it here, so no
       * task is left running when it throws.
       */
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

      /**
       * The archive stream is neither read nor closed here; the caller keeps ownership of it.
       */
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

      /**
       * Home registration and deregistration both throw, so neither side of the pairing works
       * without overrides.
       */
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

      /**
       * disableCollections and enableCollections both throw, so collection state cannot be toggled
       * through a bare BaseClientImpl.
       */
      @Override
      public void disableCollections(String reason) throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      /**
       * Six discardState overloads follow, in Calendar and Date pairs. Overriding the Calendar
       * form leaves the matching Date form still throwing.
       */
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

      /**
       * Neither dispatch overload touches the TMAsynchronousOutput it receives, so no output
       * callback fires before the exception.
       */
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

      /**
       * The one void method that succeeds: disposal does nothing. Cleanup code can call it on any
       * BaseClientImpl-derived client without a guard; subclasses holding resources must override
       * it.
       */
      @Override
      public void dispose() {
      }

      @Override
      public void enableCollections(String reason) throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      /**
       * The end time is ignored, and the boolean result is never produced.
       */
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

      /**
       * The agent's own target is not available without an override.
       */
      @Override
      public TMTargetInstance getAgentTarget() throws TMExchangeException, TMCommException {
         throw new UnsupportedOperationException();
      }

      @Override
      public String getAgentFetchletStateDir(String fetchletId) throws TMExchangeException,
            TMCommException {
         throw new UnsupportedOperationException();
      }

      /**
       * Even identity accessors throw. Code that logs a client's agent URL must be ready for
       * UnsupportedOperationException from a bare BaseClientImpl.
       */
      @Override
      public String getAgentURL() {
         throw new UnsupportedOperationException();
      }

    /**
     * Both alert-state queries throw, whether or not they are filtered by collection item and
     * metric.
     */
    @Override
    public Collection<TMAlertState> getAlertStates(TargetID targetId) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public Collection<TMAlertState> getAlertStates(TargetID targetId, String collectionItemName, String metricName)
            throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Blackout reads, single or per target, have no default.
     */
    @Override
    public TMBlackout getBlackout(String blackoutId) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public Collection<TMBlackout> getBlackouts(TargetID targetId) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Returns a fixed name, so every instance and subclass that does not override this reports
     * BaseClientImpl. setClientName cannot change it, because that setter throws.
     */
    @Override
    public String getClientName()
    {
      return "BaseClientImpl";
    }

    /**
     * No terminus exists in the base class, so transport details are unavailable.
     */
    @Override
    public TMClientTerminus getClientTerminus()
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Collection item reads, single or by name list, have no default.
     */
    @Override
    public TMCollectionItem getCollectionItem(TargetID targetId,
                                              String collectionItemName) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public List<TMCollectionItem> getCollectionItems(TargetID targetId,
                                                     List<String> names) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Collection levels for a type are not listed; the type name is ignored.
     */
    @Override
    public List<String> getCollectionLevels(String typeName) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public Collection<TMTargetInstance> getCompositeMembers(TargetID target, String type) throws TMExchangeException,
                                                                                                 TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Configuration reads declare only TMCommException. The unchecked exception thrown here
     * bypasses handlers written for that type.
     */
    @Override
    public Collection<TMConfigProperty> getConfigMetadata() throws TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public TMConfigProperty getConfigPropertyValue(String propertyName) throws TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public List<TMConfigProperty> getConfigPropertyValues() throws TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public List<TMConfigProperty> getConfigPropertyValues(Collection<String> propertyNames) throws TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public List<TMConfigProperty> getConfigPropertyValues(String category) throws TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * No request task is tracked by the base class.
     */
    @Override
    public TMTaskHandle getCurrentRequestTask()
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getPutFileTransferStatus(String jobHandle) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public TMOperationStatus getCurrentStatus(TMAsynchronousTaskHandle taskHandle) throws TMExchangeException,
                                                                                          TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * The timeout is ignored, because nothing runs; no SSH connection is attempted.
     */
    @Override
    public void hostSSHConnectivityTestFromAgent(TMSSHAuthScheme authScheme,
                                                 boolean force,
                                                 int timeoutSecs) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * The query properties map is never read or modified.
     */
    @Override
    public String precheckForRemoteHost(TMSSHAuthScheme sshAuthScheme,
                                        boolean force,
                                        int timeoutSecs, Map<String,String> queryProperties) throws TMExchangeException,
                                                                                                   TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * The type name and level are ignored; no default collection is built.
     */
    @Override
    public TMTargetCollection getDefaultCollection(String typeName,
                                                   String level) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public TMOperationStatus getFile(String fileName, TMAuthScheme privileges,
                                     TMOperationOutput fileOutput) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Host and OS name accessors throw, though they declare no checked exception.
     */
    @Override
    public String getHost()
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getLastError(ErrorType type) throws TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Four getMetricCollectionResult overloads plus an async one follow, all throwing. The flush
     * and input arguments are never read.
     */
    @Override
    public TMCollectionResult getMetricCollectionResult(MetricID metricId) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public TMCollectionResult getMetricCollectionResult(MetricID metricId,
                                                        TMMetricInput metricInput) throws TMExchangeException,
                                                                                          TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public TMCollectionResult getMetricCollectionResult(MetricID metricId,
                                                        boolean flush) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public TMCollectionResult getMetricCollectionResult(MetricID metricId,
                                                        TMMetricInput metricInput,
                                                        boolean flush) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public Future<TMCollectionResult> asyncGetMetricCollectionResult(MetricID metricId,
                                                                     TMMetricInput metricInput,
                                                                     boolean flush) throws TMExchangeException,
                                                                                           TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * No stream object is created, so the metric output passed in is never used.
     */
    @Override
    public TMCollectionResultStream getMetricCollectionResultStream(MetricID metricId,
                                                                    TMMetricInput metricInput,
                                                                    TMMetricOutput metricOutput) throws TMExchangeException,
                                                                                                        TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public TMCollectionResultList getMetricCollectionResults(List<MetricID> metricIds,
                                                             boolean flush) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public TMCollectionResultList getMetricCollectionResults(List<MetricID> metricIds,
                                                             List<TMMetricInput> metricInputs) throws TMExchangeException,
                                                                                                      TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public TMCollectionResultList getMetricCollectionResults(List<MetricID> metricIds,
                                                             List<TMMetricInput> metricInputs,
                                                             boolean flush) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public Future<TMCollectionResultList> asyncGetMetricCollectionResults(List<MetricID> metricIds,
                                                                          List<TMMetricInput> metricInputs,
                                                                          boolean flush) throws TMExchangeException,
                                                                                                TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Six history overloads follow: Calendar and Date forms, with and without an interval. None is
     * implemented here.
     */
    @Override
    public TMCollectionResultList getMetricHistory(MetricID metricId) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public TMCollectionResultList getMetricHistory(MetricID metricId, Calendar collectedAfter) throws TMExchangeException,
                                                                                                      TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public TMCollectionResultList getMetricHistory(MetricID metricId, Date collectedAfter) throws TMExchangeException,
                                                                                                  TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public TMCollectionResultList getMetricHistory(MetricID metricId, int intervalSeconds) throws TMExchangeException,
                                                                                                  TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public TMCollectionResultList getMetricHistory(MetricID metricId, Calendar collectedAfter,
                                                   int intervalSeconds) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public TMCollectionResultList getMetricHistory(MetricID metricId, Date collectedAfter,
                                                   int intervalSeconds) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Internal metrics are looked up by bare name rather than MetricID; this too is left to
     * subclasses.
     */
    @Override
    public TMCollectionResult getInternalMetricCollectionResult(String metricName,
                                                                TMMetricInput metricInput) throws TMExchangeException,
                                                                                                  TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getOSName()
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Environment lookups, per plugin or per target, have no default.
     */
    @Override
    public TMEnvironment getPluginEnvironment(String pluginId) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Feature discovery throws too, so callers cannot use it to learn which operations a
     * BaseClientImpl subclass supports.
     */
    @Override
    public List<oracle.sysman.emSDK.agent.client.TMClientFeature.TM_CLIENT_FEATURE> getTMClientFeatures() throws TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * The context accessors throw. createTMClient(TargetID), which calls setTargetContext,
     * therefore fails for a BaseClientImpl-derived client that does not override it.
     */
    @Override
    public TargetID getTargetContext()
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public TMEnvironment getTargetEnvironment(TargetID target) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public TMEnvironment getTargetEnvironment(TargetID target, String pluginId) throws TMExchangeException,
                                                                                       TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Single-instance lookups, with or without scrambled values, throw.
     */
    @Override
    public TMTargetInstance getTargetInstance(TargetID targetId) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public TMTargetInstance getTargetInstance(TargetID targetId, boolean includeScrambled) throws TMExchangeException,
                                                                                                  TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Five listing overloads follow, by scrambled flag, host requirement or type. Each throws on
     * its own.
     */
    @Override
    public Collection<TMTargetInstance> getTargetInstances() throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public Collection<TMTargetInstance> getTargetInstances(boolean includeScrambled) throws TMExchangeException,
                                                                                            TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public Collection<TMTargetInstance> getTargetInstances(boolean includeScrambled,
                                                           boolean existingHost) throws TMExchangeException,
                                                                                        TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public Collection<TMTargetInstance> getTargetInstances(String targetType) throws TMExchangeException,
                                                                                     TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public Collection<TMTargetInstance> getTargetInstances(String targetType, boolean existingHost) throws TMExchangeException,
                                                                                                           TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Type names and full type descriptors are both unavailable by default.
     */
    @Override
    public Collection<String> getTargetTypeNames() throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public Collection<TMTargetType> getTargetTypes() throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Returns null instead of throwing. Timing readers, including Wrapper.getTiming, which
     * forwards without a check, must handle a missing value.
     */
    @Override
    public InfrastructureClient.Timing getTiming()
    {
      return null;
    }

    /**
     * Time zone and inAgentTime below all throw, so agent-local time formatting needs an override.
     */
    @Override
    public TimeZone getTimeZone()
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Both upload-manager status forms throw, whatever the minLength value.
     */
    @Override
    public Properties getUploadManagerStatus() throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public Properties getUploadManagerStatus(int minLength) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * The list of alert states to ignore is not read.
     */
    @Override
    public void ignoreOccurences(TargetID targetId, List<TMAlertState> toIgnore) throws TMExchangeException,
                                                                                        TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public String inAgentTime(Date time, String format)
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public String inAgentTime(Calendar time, String format)
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Version checks throw rather than answer false, so feature gating on a bare BaseClientImpl
     * fails loudly.
     */
    @Override
    public boolean isAgentAtLeastVersion(TMVersion version)
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public boolean isBlackedout(TargetID target) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Four performOperation overloads follow, with and without environment and output. None reads
     * its arguments.
     */
    @Override
    public TMOperationStatus performOperation(TMOperation operation, TMAuthScheme privileges,
                                              TMOperationInput input) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public TMOperationStatus performOperation(TMOperation operation, TMAuthScheme privileges,
                                              TMEnvironment environment, TMOperationInput input) throws TMExchangeException,
                                                                                                        TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public TMOperationStatus performOperation(TMOperation operation, TMAuthScheme privileges,
                                              TMOperationInput input, TMOperationOutput output) throws TMExchangeException,
                                                                                                       TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public TMOperationStatus performOperation(TMOperation operation, TMAuthScheme privileges,
                                              TMEnvironment environment, TMOperationInput input,
                                              TMOperationOutput output) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * SQL and OCI REST operations are each separate entry points, and each throws.
     */
    @Override
    public TMOperationStatus performSqlOperation(TMSQLOperation sqlOperation,
                                                 TMAuthScheme authScheme,
                                                 TMOperationOutput operationOutput) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public TMOperationStatus performOCIRestOperation(TMOCIRestOperation ociRestOperation,
                                                     TMAuthScheme authScheme,
                                                     TMOperationOutput operationOutput) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * pingOMS and pingPeer both throw; no round trip is measured.
     */
    @Override
    public void pingOMS() throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * No time value is produced; the long return is never reached.
     */
    @Override
    public long pingPeer(String peerAgentId) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Both pipeOperations forms, by locator or by agent id, throw before either source or sink is
     * touched.
     */
    @Override
    public TMOperationStatus pipeOperations(TMTargetLocator source,
                                            TMOperation sourceOperation, TMAuthScheme sourcePrivileges,
                                            TMEnvironment sourceEnvironment, TMOperationInput sourceInput,
                                            TMOperation sinkOperation, TMAuthScheme sinkPrivileges,
                                            TMEnvironment sinkEnvironment,
                                            TMOperationOutput sinkOutput) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public TMOperationStatus pipeOperations(String sourceAgent,
                                            TMOperation sourceOperation, TMAuthScheme sourcePrivileges,
                                            TMEnvironment sourceEnvironment, TMOperationInput sourceInput,
                                            TMOperation sinkOperation, TMAuthScheme sinkPrivileges,
                                            TMEnvironment sinkEnvironment,
                                            TMOperationOutput sinkOutput) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * No resumable handle is prepared, so there is nothing for the abandon methods to release
     * later.
     */
    @Override
    public TMAsynchronousTaskHandle prepareResumableCopyFileFromPeer(String peerAgent,
                                                                     String peerFileName,
                                                                     TMAuthScheme peerPrivileges,
                                                                     String localFileName,
                                                                     TMAuthScheme authScheme) throws TMExchangeException,
                                                                                                     TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public TMAsynchronousTaskHandle prepareResumableCopyFileFromPeer(TMTargetLocator peerTarget,
                                                                     String peerFileName,
                                                                     TMAuthScheme peerPrivileges,
                                                                     String localFileName,
                                                                     TMAuthScheme authScheme) throws TMExchangeException,
                                                                                                     TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public TMAsynchronousTaskHandle prepareResumablePutFile(String localFileName,
                                                            String remoteFileName,
                                                            TMAuthScheme authScheme) throws TMExchangeException,
                                                                                            TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * The handle-returning and status-returning forms differ by an extra timeout argument, and
     * both throw.
     */
    @Override
    public TMAsynchronousTaskHandle putApplicationMetadataFiles(String applicationName,
                                                                Collection<TMApplicationMetadataFile> files,
                                                                int addressingKey) throws TMExchangeException,
                                                                                          TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public TMOperationStatus putApplicationMetadataFiles(String applicationName,
                                                         Collection<TMApplicationMetadataFile> files,
                                                         int addressingKey,
                                                         int timeoutSecs) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Eight putFile forms follow: from a local path, stream input, file attributes, a resumable
     * handle or descriptors.
     */
    @Override
    public TMOperationStatus putFile(String localFileName,
                                     String remoteFileName,
                                     TMAuthScheme authScheme) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public TMOperationStatus putFile(TMOperationInput contents,
                                     String remoteFileName,
                                     TMAuthScheme privileges,
                                     TMOperationOutput operationOutput) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public TMOperationStatus putFile(TMOperationInput contents,
                                     TMFileAttributes remoteFileAttrs,
                                     TMAuthScheme privileges,
                                     TMOperationOutput operationOutput) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public TMOperationStatus putFile(TMOperationInput contents,
                                     String remoteFileName,
                                     TMAuthScheme privileges) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public TMOperationStatus putFile(TMOperationInput contents,
                                     TMFileAttributes remoteFileAttrs,
                                     TMAuthScheme privileges) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public TMOperationStatus putFile(TMAsynchronousTaskHandle task, String localFileName,
                                     String remoteFileName, TMAuthScheme authScheme) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public TMOperationStatus putFile(PutFileDescriptor p) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * As with the copy batch, the executor is never used here.
     */
    @Override
    public List<Future<TMOperationStatus>> putFile(List<PutFileDescriptor> p,
                                                   ExecutorService executor) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }
    
    /**
     * Property recomputation, for one target or many, has no default.
     */
    @Override
    public void recomputeTargetProperties(TargetID targetId) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public void recomputeTargetProperties(Collection<TargetID> targets) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Subsystem refresh and resynchronisation all throw.
     */
    @Override
    public void refreshSubsystems() throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * The credential overload is a separate method and needs its own override.
     */
    @Override
    public void registerWithHome(String oracleHome,
                                 String defaultTargetName) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public void registerWithHome(String oracleHome,
                                 String defaultTargetName, TMAuthScheme credentials) throws TMExchangeException,
                                                                                            TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * The collection and metric names are ignored.
     */
    @Override
    public void reinstateMetric(TargetID targetId, String collname, String metric) throws TMExchangeException,
                                                                                          TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Four removeApplicationMetadataFiles overloads follow, differing by timeout and recursive
     * flag.
     */
    @Override
    public TMAsynchronousTaskHandle removeApplicationMetadataFiles(String applicationName,
                                                                   Collection<TMApplicationMetadataFileSpec> filespecs,
                                                                   int addressingKey) throws TMExchangeException,
                                                                                             TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public TMAsynchronousTaskHandle removeApplicationMetadataFiles(String applicationName,
                                                                   Collection<TMApplicationMetadataFileSpec> filespecs,
                                                                   int addressingKey,
                                                                   boolean recursive) throws TMExchangeException,
                                                                                             TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public TMOperationStatus removeApplicationMetadataFiles(String applicationName,
                                                            Collection<TMApplicationMetadataFileSpec> filespecs,
                                                            int addressingKey,
                                                            int timeoutSecs) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public TMOperationStatus removeApplicationMetadataFiles(String applicationName,
                                                            Collection<TMApplicationMetadataFileSpec> filespecs,
                                                            int addressingKey,
                                                            int timeoutSecs,
                                                            boolean recursive) throws TMExchangeException,
                                                                                      TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Both removeBlackout forms throw, including the one with a time-zone validation flag.
     */
    @Override
    public void removeBlackout(String jobName, boolean validateTimezone) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public void removeBlackout(String jobName) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Removing collection items, singly or as a list, is unsupported.
     */
    @Override
    public void removeCollectionItem(TargetID targetId, String collectionItemName) throws TMExchangeException,
                                                                                          TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public List<CollectionItemException> removeCollectionItems(TargetID targetId,
                                                               List<String> collectionItemNames) throws TMExchangeException,
                                                                                                        TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Target removal, synchronous or async, has no default.
     */
    @Override
    public void removeTarget(TargetID targetToRemove) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public Map<TargetID, TMExchangeException> removeTargets(Collection<TargetID> targets) throws TMExchangeException,
                                                                                                 TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public Future<Map<TargetID,TMExchangeException>> asyncRemoveTargets(Collection<TargetID> targets) throws TMExchangeException,
                                                                                                             TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Credential-taking lifecycle calls such as resecure never read their password argument; they
     * throw before any use.
     */
    @Override
    public CommandResult resecure(TMSSHAuthScheme sshAuthScheme,
                                  String regPswd) throws TMCommException, TMPrivilegeException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public CommandResult resecure(TMSSHAuthScheme sshAuthScheme,
                                  String regPswd, String agentWalletSrcURL) throws TMCommException,
                                                                                   TMPrivilegeException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public CommandResult resecure(TMSSHAuthScheme sshAuthScheme,
                                  String regPswd, List<String> extraArguments) throws TMCommException,
                                                                                      TMPrivilegeException
    {
      throw new UnsupportedOperationException();
    }
    /**
     * Throws, so a client name can be set only on subclasses that override this.
     * Wrapper.setClientName forwards the call and surfaces the exception.
     */
    @Override
    public void setClientName(String clientName) {
      throw new UnsupportedOperationException();
    }

    /**
     * Deployment and attachment checks throw rather than report false.
     */
    @Override
    public boolean isMetricExtensionDeployed(
        String targetTypeName, String name, String version)
        throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
    }

    @Override
    public boolean isMetricExtensionAttached(
        String name, String version, TargetID targetId)
        throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
    }

    /**
     * Undeploy, with or without a checksum result, throws.
     */
    @Override
    public void undeployMetricExtension(
        String targetTypeName, String name, String version)
        throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
    }

    @Override
    public Future<String> asyncUndeployMetricExtension(String targetTypeName, String name,
                                                       String version, boolean getChksum)
        throws TMExchangeException, TMCommException { throw new UnsupportedOperationException(); }

    @Override
    public String undeployMetricExtension(
        String targetTypeName, String name, String version, boolean getChksum)
        throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
    }

    /**
     * Master-agent status comes in single, instance-qualified, counter and host-qualified forms,
     * plus list and async forms; every one throws.
     */
    @Override
    public void setMasterAgentStatus(TargetID clusterTarget,
                                     boolean isMaster)
        throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
    }

    @Override
    public void setMasterAgentStatus(TargetID clusterTarget,
                                     TargetID instanceTarget,
                                     boolean isMaster)
        throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
    }

    @Override
    public void setMasterAgentStatus(TargetID clusterTarget, boolean isMaster, long counter)
        throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
    }

    @Override
    public void setMasterAgentStatus(TargetID clusterTarget, boolean isMaster, long counter,
                                     String onHost)
          throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
      }

    @Override
    public void setMasterAgentStatus(TargetID clusterTarget, TargetID instanceTarget,
                                     boolean isMaster, long counter, String onHost)
        throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
    }

    public Future<Void> asyncSetMasterAgentStatus(TargetID clusterTarget, TargetID instanceTarget,
                                                  boolean isMaster, long counter)
        throws TMExchangeException, TMCommException { throw new UnsupportedOperationException(); }

    @Override
    public Future<Void> asyncSetMasterAgentStatus(TargetID clusterTarget, TargetID instanceTarget,
                                                  boolean isMaster, long counter, String onHost)
        throws TMExchangeException, TMCommException { throw new UnsupportedOperationException(); }

    @Override
    public List<TMExchangeException> setMasterAgentStatus(List<TargetID> clusterTargets,
                                                          List<TargetID> instanceTargets,
                                                          List<Boolean> isMaster)
        throws TMCommException {
      throw new UnsupportedOperationException();
    }

    @Override
    public List<TMExchangeException> setMasterAgentStatus(List<TargetID> clusterTargets,
                                                          List<TargetID> instanceTargets,
                                                          List<Boolean> isMaster,
                                                          List<Long> counters,
                                                          List<String> onHosts)
        throws TMCommException {
      throw new UnsupportedOperationException();
    }

    @Override
    public Future<List<TMExchangeException>> asyncSetMasterAgentStatus(List<TargetID> clusterTargets,
                                                                       List<TargetID> instanceTargets,
                                                                       List<Boolean> isMaster,
                                                                       List<Long> counters,
                                                                       List<String> onHosts)
        throws TMCommException {
      throw new UnsupportedOperationException();
    }

    /**
     * Blackout writes, single or batched, are unsupported by default.
     */
    @Override
    public void setBlackout(TMBlackout blackout)
        throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
    }

    @Override
    public List<TMExchangeException> setBlackouts(List<TMBlackout> blackouts)
        throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
    }

    /**
     * Both startBlackout forms throw, including the one with a quiesce timeout.
     */
    @Override
    public Calendar startBlackout(TMBlackout blackout)
        throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
    }

    @Override
    public Calendar setBlackoutCompletionTime(TMBlackout blackout)
        throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
    }

    @Override
    public Calendar stopBlackout(String blackoutId)
        throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
    }

    @Override
    public Calendar startBlackout(TMBlackout blackout, int quiesceTimeout)
        throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
    }

    /**
     * Collection writes, single, batched and async, throw.
     */
    @Override
    public List<CollectionItemException> setTargetCollection(
        TMTargetCollection collection)
        throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
    }

    @Override
    public Future<List<CollectionItemException>> asyncSetTargetCollection(
        TMTargetCollection collection)
        throws TMExchangeException, TMCommException { throw new UnsupportedOperationException(); }

    @Override
    public List<List<CollectionItemException>> setTargetCollections(
        List<TMTargetCollection> collections)
        throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
    }

    @Override
    public Future<List<List<CollectionItemException>>> asyncSetTargetCollections(
        List<TMTargetCollection> collections)
        throws TMExchangeException, TMCommException { throw new UnsupportedOperationException(); }

    /**
     * Threshold updates share the collection argument type but are a separate entry point.
     */
    @Override
    public List<CollectionItemException> setMetricThresholds(
        TMTargetCollection collection)
        throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
    }

    @Override
    public Future<List<CollectionItemException>> asyncSetMetricThresholds(
        TMTargetCollection collection)
        throws TMExchangeException, TMCommException { throw new UnsupportedOperationException(); }

    /**
     * Declares no checked exception, so this unchecked throw is the only failure callers can see.
     */
    @Override
    public String ensurePoolPrimary() {
      throw new UnsupportedOperationException();
    }

    /**
     * No property is written, and the restart token is ignored.
     */
    @Override
    public String setConfigPropertyValue(String propertyId,
                                         String propertyValue,
                                         String restartToken)
        throws TMCommException, TMExchangeException {
      throw new UnsupportedOperationException();
    }

    @Override
    public Properties setConfigPropertyValues(Properties properties,
                                              String restartToken)
        throws TMCommException, TMExchangeException {
      throw new UnsupportedOperationException();
    }

    @Override
    public Properties setConfigPropertyValues(Properties properties,
                                              boolean createNewRevision,
                                              String restartToken)
        throws TMCommException, TMExchangeException {
      throw new UnsupportedOperationException();
    }

    @Override
    public void setCollectionItem(
        TargetID target, TMCollectionItem collectionItem)
        throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
    }

    @Override
    public List<CollectionItemException> setCollectionItems(
        TargetID target, List<TMCollectionItem> collectionItems)
        throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
    }

    @Override
    public TMOperationStatus runAdminAction(
        TMAdminAction action, TMMetadataConfigurable configuration, TMOperationOutput output)
        throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
    }

    /**
     * Running collections, with or without post-load, is unsupported.
     */
    @Override
    public Collection<TMCollectionStatus> runCollections(
        List<CollectionID> collItems, List<TMMetricInput> inputs)
        throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
    }

    @Override
    public Collection<TMAsyncCollectionStatus> runCollectionsNoPostLoad(
                                                                        List<CollectionID> collItems, List<TMMetricInput> inputs)
      throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public Collection<TMCollectionStatus> runCollectionsNoPostLoad(
                                                                   List<CollectionID> collItems, List<TMMetricInput> inputs, List<String> loadIDs)
      throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }


    /**
     * Agent lifecycle commands over SSH all throw and return no CommandResult.
     */
    @Override
    public CommandResult restart(TMSSHAuthScheme authInfo)
        throws TMCommException, TMPrivilegeException {
      throw new UnsupportedOperationException();
    }

    @Override
    public CommandResult shutdown(TMSSHAuthScheme authInfo)
        throws TMCommException, TMPrivilegeException {
      throw new UnsupportedOperationException();
    }

    @Override
    public CommandResult startup(TMSSHAuthScheme authInfo)
        throws TMCommException, TMPrivilegeException {
      throw new UnsupportedOperationException();
    }

    /**
     * Target tests throw, just like TMMonitorTest.
     */
    @Override
    public Map<TargetID, List<String>> testTargets(List<TMTargetInstance> targets)
        throws TMCommException, TMExchangeException {
      throw new UnsupportedOperationException();
    }

    @Override
    public CommandResult secure(TMSSHAuthScheme authInfo, String agentRegPass)
        throws TMCommException, TMPrivilegeException {
      throw new UnsupportedOperationException();
    }

    @Override
    public CommandResult secure(TMSSHAuthScheme authInfo, String agentRegPass,
                                List<String> additionalSecureArgs)
        throws TMCommException, TMPrivilegeException {
      throw new UnsupportedOperationException();
    }

    @Override
    public CommandResult secure(TMSSHAuthScheme authInfo, String agentRegPass,
                                String agentWalletSrcUrl)
        throws TMCommException, TMPrivilegeException {
      throw new UnsupportedOperationException();
    }

    @Override
    public CommandResult unsecure(TMSSHAuthScheme authInfo)
        throws TMCommException, TMPrivilegeException {
      throw new UnsupportedOperationException();
    }

    /**
     * The repository URL setters never use the password or the timeout.
     */
    @Override
    public void setRepositoryURL(String agentURL, String agentRegPassword)
        throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
    }

    @Override
    public void setRepositoryURL(String agentURL, String agentRegPassword, int timeout)
        throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
    }

    @Override
    public Map<String, String> resynchronizeSubsystems(Calendar startingAt,
                                                       Collection<String> subsystemsIds)
        throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
    }

    @Override
    public void resynchronizeSubsystems(Calendar startingAt)
        throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
    }

    /**
     * Alert reset throws whatever alert states are given.
     */
    @Override
    public void resetAlertStates(TargetID asOfTarget, Collection<TMAlertState> alertStates)
        throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
    }

    /**
     * Both timeout setters throw, so timeouts cannot be configured on a bare BaseClientImpl.
     */
    @Override
    public void setRequestTimeout(int timeout, TimeUnit unit) {
      throw new UnsupportedOperationException();
    }
    /**
     * createTMClient(TargetID) calls this on every client it builds, so it is the first override a
     * BaseClientImpl-derived client needs on that path.
     */
    @Override
    public void setTargetContext(TargetID target) {
      throw new UnsupportedOperationException();
    }

    @Override
    public void setRequestTimeout(int requestTimeout) {
      throw new UnsupportedOperationException();
    }

    /**
     * All three saveTargets forms throw; no Batch is built.
     */
    @Override
    public Batch<TMTargetInstance,Void> saveTargets(List<TMTargetInstance> targets)
      throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public Batch<TMTargetInstance,Void> saveTargets(List<TMTargetInstance> targets, List<Boolean> startCollecting)
      throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public Future<Batch<TMTargetInstance,Void>> asyncSaveTargets(List<TMTargetInstance> targets, List<Boolean> startCollecting)
      throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Both upload forms throw, with or without a timeout.
     */
    @Override
    public void upload() throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
    }

    @Override
    public void upload(int timeout) throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
    }

    /**
     * The timeout and its unit are ignored.
     */
    @Override
    public void refreshRemoteCache(String subsystem, long timeout,
                                   TimeUnit unit)
        throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
    }


    /**
     * Throws, so Wrapper.setClientContext on a BaseClientImpl delegate surfaces
     * UnsupportedOperationException.
     */
    @Override
    public void setClientContext(String clientContext) {
      throw new UnsupportedOperationException();
    }

    /**
     * Declares checked exceptions, but only ever throws the unchecked one.
     */
    @Override
    public void supportSshOpsWithoutRoot() throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
    }

   }



  /**
   * Decorator over a factory-built client. Accessors and setters forward directly. Each remote
   * operation runs inside a try that logs TMExchangeException or TMCommException through
   * jotException and rethrows the same instance, so callers see exactly what the inner client
   * threw. Unchecked and other checked exceptions pass through unlogged. It is private, so only
   * getTMClient creates one.
   */
  private static class Wrapper implements TMClient
  {
    private final static int METHOD_DEPTH = 2;

    /**
     * The delegate. It is final and, when assertions are enabled, non-null.
     */
    private final TMClient m_client;

    Wrapper(TMClient client)
    {
      // Checked only with assertions enabled. Without them, a null client is stored and the first
      // delegated call fails with a NullPointerException.
      assert client != null;
      m_client = client;
    }
    @Override
    public String getClientName() {
      // Plain accessors and setters forward without a try block. They declare no checked
      // exception, so there is nothing for jotException to record.
      return m_client.getClientName();
    }

    @Override
    public void setClientName(String clientName) {
      // The name is held by the delegate, so the wrapper and its delegate always report the same
      // name.
      m_client.setClientName(clientName);
    }


    @Override
    public String getAgentURL() {
      // With a BaseClientImpl-derived delegate that does not override getAgentURL,
      // UnsupportedOperationException reaches the caller unlogged.
      return m_client.getAgentURL();
    }
    @Override
    public TimeZone getTimeZone() {
      return m_client.getTimeZone();
    }
    @Override
    public String inAgentTime(Date localTime, String pattern) {
      // Formatting into agent time is done entirely by the delegate; the pattern is forwarded
      // untouched.
      return m_client.inAgentTime(localTime,pattern);
    }
    @Override
    public String inAgentTime(Calendar localTime, String pattern) {
      return m_client.inAgentTime(localTime,pattern);
    }
    @Override
    public String getHost() {
      return m_client.getHost();
    }
    @Override
    public String getOSName() {
      return m_client.getOSName();
    }
    @Override
    public TMClientTerminus getClientTerminus() {
      // Exposes the delegate's terminus. Traffic sent through it directly bypasses this wrapper's
      // logging.
      return m_client.getClientTerminus();
    }
    @Override
    public void dispose() {
      // Disposal is forwarded, but the wrapper keeps its reference, so any later call still goes
      // to the disposed delegate.
      m_client.dispose();
    }

    @Override
    public void setRequestTimeout(int requestTimeout) {
      // Timeouts live in the delegate. The wrapper adds no timing of its own around the calls
      // below.
      m_client.setRequestTimeout(requestTimeout);
    }

    @Override
    public void setRequestTimeout(int time, TimeUnit units) {
      m_client.setRequestTimeout(time,units);
    }
    @Override
    public TargetID getTargetContext() {
      return m_client.getTargetContext();
    }
    @Override
    public void setTargetContext(TargetID target) {
      // The context lives in the delegate. getTMClient(TargetID) sets it before wrapping; this
      // setter changes it later.
      m_client.setTargetContext(target);
    }

    @Override
    public String ensurePoolPrimary() {
      // Declares no checked exception, so there is no try block and nothing is logged.
      return m_client.ensurePoolPrimary();
    }

    @Deprecated
    @Override
    public boolean isAgentAtLeastVersion(TMVersion atLeast) {
      // Still forwarded although deprecated, and with no logging because nothing checked is
      // declared.
      return m_client.isAgentAtLeastVersion(atLeast);
    }
    @Override
    public TMTargetInstance getAgentTarget()
        throws TMExchangeException, TMCommException  {
      // Pattern for every remote method below: a caught exception is logged once, here, then
      // rethrown. The type and stack trace the caller sees are therefore those the delegate
      // produced.
      try {
        return m_client.getAgentTarget();
      }
      catch (TMExchangeException tmxx) {
        // jotException reads the call stack to name the method in its log line. It must be called
        // directly from this method; for a failure here the line reads TMClient.getAgentTarget()
        // raised followed by the exception.
        jotException(tmxx);
        // Rethrowing the same object, not a new one, keeps any remote URL and cause the delegate
        // attached.
        throw tmxx;
      }
      catch (TMCommException tmcx) {
        // A transport failure gets the same one-line log entry as an exchange failure, and is
        // likewise rethrown unchanged.
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public String getAgentFetchletStateDir(String fetchletId)
        throws TMExchangeException, TMCommException  {
      try {
        // The fetchlet id is passed through unchanged. A failure is logged as
        // TMClient.getAgentFetchletStateDir() raised followed by the exception.
        return m_client.getAgentFetchletStateDir(fetchletId);
      }
      catch (TMExchangeException tmxx) {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx) {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMEnvironment getPluginEnvironment(String pluginId)
        throws TMExchangeException, TMCommException {
      try {
        // A failure is logged under getPluginEnvironment, and the plugin id itself is not included
        // in the log line.
        return m_client.getPluginEnvironment(pluginId);
      }
      catch (TMExchangeException tmxx) {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx) {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMEnvironment getTargetEnvironment(TargetID targetId)
        throws TMExchangeException, TMCommException  {
      try {
        // Both getTargetEnvironment overloads log under the same method name, so the log line does
        // not show which overload failed.
        return m_client.getTargetEnvironment(targetId);
      }
      catch (TMExchangeException tmxx) {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx) {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMEnvironment getTargetEnvironment(TargetID targetId, String pluginId)
        throws TMExchangeException, TMCommException  {
      try {
        return m_client.getTargetEnvironment(targetId, pluginId);
      }
      catch (TMExchangeException tmxx) {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx) {
        jotException(tmcx);
        throw tmcx;
      }
    }


    @Override
    public Collection<TMTargetType> getTargetTypes()
        throws TMExchangeException, TMCommException {
      try {
        // A failure listing target types is logged under getTargetTypes; a successful result
        // passes back untouched.
        return m_client.getTargetTypes();
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public Collection<String> getTargetTypeNames()
        throws TMExchangeException, TMCommException {
      try {
        // Same pattern for the names-only listing, which logs under getTargetTypeNames.
        return m_client.getTargetTypeNames();
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMTargetInstance getTargetInstance(TargetID target)
        throws TMExchangeException, TMCommException {
      try {
        // The target is not looked up or validated here. An unknown target surfaces only as
        // whatever the delegate throws.
        return m_client.getTargetInstance(target);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMTargetInstance getTargetInstance(TargetID target, boolean includeBroken)
        throws TMExchangeException, TMCommException {
      try {
        // includeBroken is forwarded as given; the wrapper does not filter the result.
        return m_client.getTargetInstance(target, includeBroken);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public Collection<TMTargetInstance> getTargetInstances()
        throws TMExchangeException, TMCommException {
      try {
        // The returned collection is the delegate's own object; it is not copied here.
        return m_client.getTargetInstances();
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public Collection<TMTargetInstance> getTargetInstances(boolean includeBroken)
        throws TMExchangeException, TMCommException {
      try {
        return m_client.getTargetInstances(includeBroken);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public Collection<TMTargetInstance> getTargetInstances(
        boolean includeBroken, boolean requireHostAndTZ) throws TMExchangeException, TMCommException {
      try {
        // Both flags go to the delegate unchanged. A failure is logged under getTargetInstances,
        // just as for the other four overloads.
        return m_client.getTargetInstances(includeBroken, requireHostAndTZ);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public Collection<TMTargetInstance> getTargetInstances(String targetType)
        throws TMExchangeException, TMCommException {
      try {
        // A filter by type name is applied by the delegate only.
        return m_client.getTargetInstances(targetType);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public Collection<TMTargetInstance> getTargetInstances(
        String targetType, boolean requireHostAndTZ) throws TMExchangeException, TMCommException {
      try {
        return m_client.getTargetInstances(targetType, requireHostAndTZ);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }


    @Override
    public void setMasterAgentStatus(TargetID clusterTarget,
                                     boolean isMaster)
        throws TMExchangeException, TMCommException {
      try {
        // The simplest master-status form. Its failures are logged under setMasterAgentStatus, a
        // name shared by the seven overloads here.
        m_client.setMasterAgentStatus(clusterTarget, isMaster);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public void setMasterAgentStatus(TargetID clusterTarget,
                                     TargetID instanceTarget,
                                     boolean isMaster)
        throws TMExchangeException, TMCommException {
      try {
        // The instance-qualified form; it is logged and rethrown the same way.
        m_client.setMasterAgentStatus(clusterTarget, instanceTarget, isMaster);
      }
      catch (TMExchangeException tmxx) {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx) {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public void setMasterAgentStatus(TargetID clusterTarget, boolean isMaster, long counter)
        throws TMExchangeException, TMCommException {
      try {
        // The counter is passed through as given; the wrapper does not compare or increment it.
        m_client.setMasterAgentStatus(clusterTarget, isMaster, counter);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public void setMasterAgentStatus(TargetID clusterTarget, boolean isMaster, long counter, String onHost)
          throws TMExchangeException, TMCommException {
      try {
        // Host-qualified form; onHost is forwarded even when null.
        m_client.setMasterAgentStatus(clusterTarget, isMaster, counter, onHost);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
      }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.agent.client.TMClient#setMasterAgentStatus(oracle.sysman.emSDK.agent.TargetID, oracle.sysman.emSDK.agent.TargetID, boolean, long, java.lang.String)
         */

        @Override
        public void setMasterAgentStatus(TargetID clusterTarget, TargetID instanceTarget, boolean isMaster, long counter, String onHost)
          throws TMExchangeException, TMCommException {
          try {
            // The fullest single form, taking cluster, instance, flag, counter and host.
            m_client.setMasterAgentStatus(clusterTarget, instanceTarget, isMaster, counter, onHost);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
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
          try {
            // Only exceptions thrown while the request is submitted are logged. A failure
            // delivered later through the returned Future never passes through this wrapper.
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
          try {
            // The list overloads declare only TMCommException, so only that type is caught and
            // logged. The returned list of TMExchangeException is passed back without inspection.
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
          try {
            // The five parallel lists are forwarded as given; their lengths are not checked
            // against each other here.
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
          try {
            // Only a submission failure is logged here. Exceptions collected in the Future's
            // result are never seen by the wrapper.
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
            // The association string is passed unchanged. A failure is logged under
            // getCompositeMembers.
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
            // A rejected target is logged under addTarget, and the same exception reaches the
            // caller.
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
            // startCollecting is forwarded unchanged. The log line does not say which addTarget
            // overload failed.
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
          try {
            // The returned list of strings comes back untouched. Only an exception thrown by the
            // call as a whole is logged.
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
            // The two lists are forwarded as given, with no length check against each other.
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
          try {
            // The Batch result is returned as is. Per-target outcomes inside it are not logged.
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
            // Same as the one-list form, plus the per-target start flags.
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
          try {
            // Only failures at submission are logged; the Future's eventual outcome bypasses the
            // wrapper.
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
            // A failed removal is logged under removeTarget before reaching the caller.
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
          try {
            // The returned map of per-target exceptions is passed back unlogged. Only an exception
            // thrown by the call as a whole goes to jotException.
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
          try {
            // As with the other async forms, errors delivered through the Future are not logged
            // here.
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
            // Both recomputeTargetProperties overloads log under the same name.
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
            // The target type name is passed through; a failure is logged under
            // getCollectionLevels.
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
            // The delegate decides which collection is active for the target; this only logs
            // failures.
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
          try {
            // The returned list of item exceptions is not logged, because only thrown exceptions
            // reach jotException.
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
            // Submission failures are logged here; item failures inside the Future's list are not.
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
          try {
            // Nested result lists come back untouched, one inner list per collection as the
            // delegate builds them.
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
          try {
            // Async batch form; the same submission-only logging applies.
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
            // The type and level are forwarded unchanged. A failure is logged under
            // getDefaultCollection.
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
            // The collection name is passed through; no lookup happens in the wrapper.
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
            // A failed write is logged under setCollectionItem and rethrown.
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
            // The name list is forwarded; the result list is returned as the delegate built it.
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
            // Per-item failures arrive in the returned list, not as exceptions, and are not
            // logged.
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
            // A failed single removal is logged under removeCollectionItem.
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
            // The returned list of per-item exceptions is passed back without being logged.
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
          try {
            // Both upload forms log under upload, whether or not a wait time was given.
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
            // waitTime is forwarded as given, and the wrapper does not wait itself.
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
            // A failed ping is logged under pingOMS and then rethrown.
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
            // The long result is passed back untouched. A failure is logged under pingPeer,
            // without the peer id.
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
          try {
            // The registration password is forwarded unchanged and does not appear in the log
            // line, because jotException writes only the method name and the exception.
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
          try {
            // Same as the two-argument form, plus a timeout forwarded as given.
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
            // The Properties object is the delegate's own and is not copied here.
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
            // This parameter is named timeout here, but its value reaches the delegate unchanged
            // whatever its meaning.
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
          try {
            // Threshold results arrive as a returned list; only exceptions thrown by the call are
            // logged.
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
          try {
            // Submission failures are logged; later failures in the Future are not.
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
            // A lookup failure is logged under getBlackout before rethrowing.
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
            // A failed blackout write is logged under setBlackout.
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
            // The Calendar result is returned as the delegate produced it.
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
            // Both startBlackout overloads log under the same name; quiesceTimeout in the other
            // form is not logged.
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
          try {
            // quiesceTimeout is forwarded untouched.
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
          try {
            // The returned per-blackout exception list is not logged.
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
          try {
            // The boolean flag is forwarded unchanged. Both removeBlackout forms log under one
            // name.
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
            // The single-argument form is logged the same way.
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
            // The boolean result is returned as the delegate produced it.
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
            // A failed stop is logged under stopBlackout.
            return m_client.stopBlackout(blackoutId);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        @Override
        public Collection<TMBlackout> getBlackouts(TargetID target)
          throws TMExchangeException, TMCommException {
          try {
            // The returned collection is not copied; a failure is logged under getBlackouts.
            return m_client.getBlackouts(target);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

        @Override
        public boolean isBlackedout(TargetID target)
          throws TMExchangeException, TMCommException {
          try {
            // The answer comes only from the delegate; the wrapper keeps no blackout state.
            return m_client.isBlackedout(target);
          } catch (TMExchangeException tmxx) {
            jotException(tmxx);
            throw tmxx;
          } catch (TMCommException tmcx) {
            jotException(tmcx);
            throw tmcx;
          }
        }

		@Override
		public TMCollectionResult getMetricCollectionResult(MetricID metric)
			throws TMExchangeException, TMCommException
		{
			try {
				// A failed read is logged under getMetricCollectionResult, a name shared by all
				// four overloads.
				return m_client.getMetricCollectionResult(metric);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		@Override
		public TMCollectionResult getMetricCollectionResult(MetricID metric, TMMetricInput input)
			throws TMExchangeException, TMCommException
		{
			try {
				// The input is forwarded unchanged.
				return m_client.getMetricCollectionResult(metric, input);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		@Override
		public TMCollectionResult getMetricCollectionResult(MetricID metric, boolean allowCached)
			throws TMExchangeException, TMCommException
		{
			try {
				// allowCached goes to the delegate as given.
				return m_client.getMetricCollectionResult(metric, allowCached);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);
				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);
				throw tmcx;
			}
		}

		@Override
		public TMCollectionResult getMetricCollectionResult(MetricID metric, TMMetricInput input, boolean allowCached)
			throws TMExchangeException, TMCommException
		{
			try {
				// The fullest synchronous form; metric, input and cache flag are forwarded in
				// order.
				return m_client.getMetricCollectionResult(metric, input, allowCached);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);
				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);
				throw tmcx;
			}
		}

		@Override
		public Future<TMCollectionResult> asyncGetMetricCollectionResult(MetricID metric, TMMetricInput input, boolean allowCached)
			throws TMExchangeException, TMCommException
		{
			try {
				// Only failures at submission are logged; a collection error inside the Future is
				// not.
				return m_client.asyncGetMetricCollectionResult(metric, input, allowCached);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);
				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);
				throw tmcx;
			}
		}


		@Override
		public TMCollectionResultList getMetricCollectionResults(List<MetricID> metrics, boolean allowCached)
			throws TMExchangeException, TMCommException
		{
			try {
				// The list and flag are forwarded; the result list is not inspected.
				return m_client.getMetricCollectionResults(metrics, allowCached);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);
				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);
				throw tmcx;
			}
		}

		@Override
		public TMCollectionResultList getMetricCollectionResults(List<MetricID> metrics, List<TMMetricInput> inputs)
			throws TMExchangeException, TMCommException
		{
			try {
				// The metrics and inputs lists are passed as given, with no length check against
				// each other.
				return m_client.getMetricCollectionResults(metrics, inputs);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);
				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);
				throw tmcx;
			}
		}

		@Override
		public TMCollectionResultList getMetricCollectionResults(List<MetricID> metrics, List<TMMetricInput> inputs, boolean allowCached)
			throws TMExchangeException, TMCommException
		{
			try {
				// Same as the two-list form, plus the cache flag.
				return m_client.getMetricCollectionResults(metrics, inputs, allowCached);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);
				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);
				throw tmcx;
			}
		}

		@Override
		public Future<TMCollectionResultList> asyncGetMetricCollectionResults(List<MetricID> metrics, List<TMMetricInput> inputs, boolean allowCached)
			throws TMExchangeException, TMCommException
		{
			try {
				// The async batch form; a later failure through the Future bypasses logging.
				return m_client.asyncGetMetricCollectionResults(metrics, inputs, allowCached);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);
				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);
				throw tmcx;
			}
		}

		@Override
		public TMCollectionResult getInternalMetricCollectionResult(String metric, TMMetricInput metricInput)
			throws TMExchangeException, TMCommException
		{
			try {
				// The internal metric is named by a plain string, passed through unchanged.
				return m_client.getInternalMetricCollectionResult(metric, metricInput);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		@Override
		public TMCollectionResultList getMetricHistory(MetricID metric)
			throws TMExchangeException, TMCommException
		{
			try {
				// All six getMetricHistory overloads log under the same method name.
				return m_client.getMetricHistory(metric);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		@Override
		public TMCollectionResultList getMetricHistory(MetricID metric, Calendar cutoff)
			throws TMExchangeException, TMCommException
		{
			try {
				// The Calendar cutoff is forwarded; no time zone conversion happens here.
				return m_client.getMetricHistory(metric, cutoff);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		@Override
		@Deprecated
		public TMCollectionResultList getMetricHistory(MetricID metric, Date cutoff)
			throws TMExchangeException, TMCommException
		{
			try {
				// The deprecated Date form is still forwarded; the wrapper does not convert it to
				// a Calendar.
				return m_client.getMetricHistory(metric, cutoff);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		@Override
		public TMCollectionResultList getMetricHistory(MetricID metric, int seconds)
			throws TMExchangeException, TMCommException
		{
			try {
				// seconds is forwarded as given, with no range check.
				return m_client.getMetricHistory(metric, seconds);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		@Override
		public TMCollectionResultList getMetricHistory(MetricID metric, Calendar cutoff, int seconds)
			throws TMExchangeException, TMCommException
		{
			try {
				// Cutoff and interval both go to the delegate unchanged.
				return m_client.getMetricHistory(metric, cutoff, seconds);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		@Override
		@Deprecated
		public TMCollectionResultList getMetricHistory(MetricID metric, Date cutoff, int seconds)
			throws TMExchangeException, TMCommException
		{
			try {
				// The deprecated Date and interval form is logged the same way.
				return m_client.getMetricHistory(metric, cutoff, seconds);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		@Override
		public TMCollectionResultStream getMetricCollectionResultStream(MetricID metric, TMMetricInput input, TMMetricOutput output)
			throws TMExchangeException, TMCommException
		{
			try {
				// The stream is returned as is. Errors raised later while reading it do not pass
				// through this wrapper.
				return m_client.getMetricCollectionResultStream(metric, input, output);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);
				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);
				throw tmcx;
			}
		}

		@Override
		public TMCollectionResult collectMetric(MetricID metric, TMMetricInput input)
			throws TMExchangeException, TMCommException
		{
			try {
				// A failed on-demand collection is logged under collectMetric.
				return m_client.collectMetric(metric, input);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		@Override
		public Future<TMCollectionResult> asyncCollectMetric(MetricID metric, TMMetricInput input)
			throws TMExchangeException, TMCommException
		{
			try {
				// Only submission errors are logged; results arrive through the Future.
				return m_client.asyncCollectMetric(metric, input);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);
				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);
				throw tmcx;
			}
		}

		@Override
		public TMCollectionResultList collectMetrics(List<MetricID> metrics, List<TMMetricInput> inputs)
			throws TMExchangeException, TMCommException
		{
			try {
				// The two lists are forwarded in order; the result list is returned untouched.
				return m_client.collectMetrics(metrics, inputs);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		@Override
		public Future<TMCollectionResultList> asyncCollectMetrics(List<MetricID> metrics, List<TMMetricInput> inputs)
		throws TMExchangeException, TMCommException
		{
			try {
				// Async batch collection; the same submission-only logging applies.
				return m_client.asyncCollectMetrics(metrics, inputs);
			} catch (TMExchangeException tmxx) {
				jotException(tmxx);
				throw tmxx;
			} catch (TMCommException tmcx) {
				jotException(tmcx);
				throw tmcx;
			}
		}

		@Override
		public Collection<TMCollectionStatus> runCollections(List<CollectionID> collItems, List<TMMetricInput> inputs)
			throws TMExchangeException, TMCommException
		{
			try {
				// The returned statuses are not inspected; only a thrown failure is logged.
				return m_client.runCollections(collItems, inputs);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		@Override
		public Collection<TMAsyncCollectionStatus> runCollectionsNoPostLoad(List<CollectionID> collItems, List<TMMetricInput> inputs)
			throws TMExchangeException, TMCommException
		{
			try {
				// This overload returns async statuses; the wrapper does not wait on them.
				return m_client.runCollectionsNoPostLoad(collItems, inputs);
			} catch (TMExchangeException tmxx) {
				jotException(tmxx);
				throw tmxx;
			} catch (TMCommException tmcx) {
				jotException(tmcx);
				throw tmcx;
			}
		}

		@Override
		public Collection<TMCollectionStatus> runCollectionsNoPostLoad(List<CollectionID> collItems, List<TMMetricInput> inputs, List<String> postLoadIDs)
			throws TMExchangeException, TMCommException
		{
			try {
				// The postLoadIDs list is forwarded as given.
				return m_client.runCollectionsNoPostLoad(collItems, inputs, postLoadIDs);
			} catch (TMExchangeException tmxx) {
				jotException(tmxx);
				throw tmxx;
			} catch (TMCommException tmcx) {
				jotException(tmcx);
				throw tmcx;
			}
		}

		@Override
		public Collection<TMAlertState> getAlertStates(TargetID target)
			throws TMExchangeException, TMCommException
		{
			try {
				// Both getAlertStates overloads log under one name.
				return m_client.getAlertStates(target);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		@Override
		public Collection<TMAlertState> getAlertStates(TargetID target, String collectionName, String metricName)
			throws TMExchangeException, TMCommException
		{
			try {
				// The collection and metric names narrow the query inside the delegate only.
				return m_client.getAlertStates(target, collectionName, metricName);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		@Override
		public void resetAlertStates(TargetID target, Collection<TMAlertState> alertStates)
			throws TMExchangeException, TMCommException
		{
			try {
				// A failed reset is logged under resetAlertStates.
				m_client.resetAlertStates(target, alertStates);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		@Override
		public void ignoreOccurences(TargetID target, List<TMAlertState> alertStates)
			throws TMExchangeException, TMCommException
		{
			try {
				// The alert states are forwarded; the method name keeps the delegate's spelling.
				m_client.ignoreOccurences(target, alertStates);
			} catch (TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch (TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		@Override
		public void deployMetricExtension(String targetTypeName, String version, InputStream archive, String name)
			throws TMExchangeException, TMCommException
		{
			try {
				// The archive stream is handed straight to the delegate, which decides whether to
				// close it.
				m_client.deployMetricExtension(targetTypeName, version, archive, name);
			} catch (TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch (TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		@Override
		public String deployMetricExtension (String targetTypeName, String version, InputStream archive, String name, boolean getChksum)
			throws TMExchangeException, TMCommException
		{
			try {
				// The checksum string is returned as the delegate produced it.
				return m_client.deployMetricExtension(targetTypeName, version, archive, name, getChksum);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}

		}

		@Override
		public Future<String> asyncDeployMetricExtension(String targetTypeName, String version, InputStream archive, String name, boolean getChksum)
			throws TMExchangeException, TMCommException
		{
			try {
				// The stream is passed to an async call. Errors after submission come back through
				// the Future, not this wrapper.
				return m_client.asyncDeployMetricExtension(targetTypeName, version, archive, name, getChksum);
			} catch (TMExchangeException tmxx) {
				jotException(tmxx);
				throw tmxx;
			} catch (TMCommException tmcx) {
				jotException(tmcx);
				throw tmcx;
			}
		}

		@Override
		public void attachMetricExtension(String name, String version, TargetID target)
			throws TMExchangeException, TMCommException
		{
			try {
				// Five attachMetricExtension overloads log under one name.
				m_client.attachMetricExtension(name, version, target);
			} catch (TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch (TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		@Override
		public void attachMetricExtension(String name, String version, TargetID target, boolean startCollecting)
			throws TMExchangeException, TMCommException
		{
			try {
				// startCollecting is forwarded unchanged.
				m_client.attachMetricExtension(name, version, target, startCollecting);
			} catch (TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch (TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}


		@Override
		public Map<TargetID, TMExchangeException> attachMetricExtension(String name, String version, List<TargetID> targets)
			throws TMExchangeException, TMCommException
		{
			try {
				// The returned per-target exception map is not logged.
				return m_client.attachMetricExtension(name, version, targets);
			} catch (TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch (TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		@Override
		public Map<TargetID, TMExchangeException> attachMetricExtension(String name, String version, List<TargetID> targets, boolean startCollecting)
				throws TMExchangeException, TMCommException
		{
			try {
				// As above, with the start flag added.
				return m_client.attachMetricExtension(name, version, targets, startCollecting);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);
				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);
				throw tmcx;
			}
		}

		@Override
		public Map<TargetID, TMMetricExtensionResult> attachMetricExtension(String name, String version, List<TargetID> targets, boolean startCollecting, boolean getChksum)
				throws TMExchangeException, TMCommException
		{
			try {
				// Per-target results with checksums come back untouched.
				return m_client.attachMetricExtension(name, version, targets, startCollecting, getChksum);
			} catch (TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch (TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		@Override
		public Future<Map<TargetID, TMMetricExtensionResult>> asyncAttachMetricExtension(String name, String version, List<TargetID> targets, boolean startCollecting, boolean getChksum)
			throws TMExchangeException, TMCommException
		{
			try {
				// Only submission failures are logged here.
				return m_client.asyncAttachMetricExtension(name, version, targets, startCollecting, getChksum);
			} catch (TMExchangeException tmxx) {
				jotException(tmxx);
				throw tmxx;
			} catch (TMCommException tmcx) {
				jotException(tmcx);
				throw tmcx;
			}
		}

		@Override
		public void detachMetricExtension(String name, TargetID target)
			throws TMExchangeException, TMCommException
		{
			try {
				// A failed single detach is logged under detachMetricExtension.
				m_client.detachMetricExtension(name, target);
			} catch (TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch (TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		@Override
		public Map<TargetID, TMExchangeException> detachMetricExtension(String name, List<TargetID> targets)
			throws TMExchangeException, TMCommException
		{
			try {
				// The returned per-target exception map is passed back unlogged.
				return m_client.detachMetricExtension(name, targets);
			} catch (TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch (TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		@Override
		public Map<TargetID, TMMetricExtensionResult> detachMetricExtension(String name, List<TargetID> targets, boolean getChksum)
			throws TMExchangeException, TMCommException
		{
			try {
				// Checksum results are returned as is.
				return m_client.detachMetricExtension(name, targets, getChksum);
			} catch (TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch (TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		@Override
		public Future<Map<TargetID, TMMetricExtensionResult>> asyncDetachMetricExtension(String name, List<TargetID> targets, boolean getChksum)
			throws TMExchangeException, TMCommException
		{
			try {
				// Async detach; a later failure is delivered through the Future.
				return m_client.asyncDetachMetricExtension(name, targets, getChksum);
			} catch (TMExchangeException tmxx) {
				jotException(tmxx);
				throw tmxx;
			} catch (TMCommException tmcx) {
				jotException(tmcx);
				throw tmcx;
			}

		}

		@Override
		public void undeployMetricExtension(String targetTypeName, String name, String version)
			throws TMExchangeException, TMCommException
		{
			try {
				// Both undeploy forms log under undeployMetricExtension.
				m_client.undeployMetricExtension(targetTypeName, name, version);
			} catch (TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch (TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		@Override
		public String undeployMetricExtension(String targetTypeName, String name, String version, boolean getChksum)
			throws TMExchangeException, TMCommException
		{
			try {
				// The checksum string is returned untouched.
				return m_client.undeployMetricExtension(targetTypeName, name, version, getChksum);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}

		}

		@Override
		public Future<String> asyncUndeployMetricExtension(String targetTypeName, String name, String version, boolean getChksum)
			throws TMExchangeException, TMCommException
		{
			try {
				// Async undeploy; only submission errors are logged.
				return m_client.asyncUndeployMetricExtension(targetTypeName, name, version, getChksum);
			} catch (TMExchangeException tmxx) {
				jotException(tmxx);
				throw tmxx;
			} catch (TMCommException tmcx) {
				jotException(tmcx);
				throw tmcx;
			}
		}

		@Override
		public boolean isMetricExtensionDeployed(String targetTypeName, String name, String version)
			throws TMExchangeException, TMCommException
		{
			try {
				// The boolean answer comes from the delegate; a failure is logged.
				return m_client.isMetricExtensionDeployed(targetTypeName, name, version);
			} catch (TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch (TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		@Override
		public boolean isMetricExtensionAttached(String name, String version, TargetID targetId)
			throws TMExchangeException, TMCommException
		{
			try {
				// Same for attachment checks, which take name, version and target.
				return m_client.isMetricExtensionAttached(name, version, targetId);
			} catch (TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch (TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}


		@Override
		public List<TMMetricExtensionInfo> getMetricExtensionDeployments()
			throws TMExchangeException, TMCommException
		{
			try {
				// The deployment list is returned as the delegate built it.
				return m_client.getMetricExtensionDeployments();
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		@Override
		public List<TMMetricExtensionInfo> getMetricExtensionAttachments(TargetID target)
			throws TMExchangeException, TMCommException
		{
			try {
				// Attachments for one target; the list is not copied.
				return m_client.getMetricExtensionAttachments(target);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

    @Override
    public TMOperationStatus runAdminAction(TMAdminAction action, TMMetadataConfigurable configuration,
                                            TMOperationOutput output)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // A failed admin action is logged under runAdminAction, with none of its configuration
        // details.
        return m_client.runAdminAction(action, configuration, output);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus performOperation(TMOperation operation, TMAuthScheme authScheme,
                                              TMOperationInput input)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // All four performOperation overloads log under the same name.
        return m_client.performOperation(operation, authScheme, input);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus performOperation(TMOperation operation, TMAuthScheme authScheme,
                                              TMEnvironment environment, TMOperationInput input)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // The environment is forwarded unchanged.
        return m_client.performOperation(operation, authScheme, environment, input);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus performOperation(TMOperation operation, TMAuthScheme authScheme,
                                              TMOperationInput input,
                                              TMOperationOutput output)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // The output sink is handed to the delegate; the wrapper never writes to it.
        return m_client.performOperation(operation, authScheme, input, output);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus performOperation(TMOperation operation, TMAuthScheme authScheme,
                                              TMEnvironment environment,
                                              TMOperationInput input, TMOperationOutput output)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // The fullest form; all four arguments go through in order.
        return m_client.performOperation(operation, authScheme, environment, input, output);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus performSqlOperation(TMSQLOperation operation, TMAuthScheme authScheme,
                                                 TMOperationOutput output)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // A failed SQL operation is logged under performSqlOperation.
        return m_client.performSqlOperation(operation, authScheme, output);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus performOCIRestOperation(TMOCIRestOperation operation,
                                                     TMAuthScheme authScheme,
                                                     TMOperationOutput output)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // A failed OCI REST operation is logged under performOCIRestOperation.
        return m_client.performOCIRestOperation(operation, authScheme, output);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public void dispatchOperation(TMOperation operation, TMAuthScheme authScheme,
                                  TMInputString input, TMAsynchronousOutput output)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // Dispatch returns nothing. Only an exception thrown during the call itself is logged, not
        // output delivered later.
        m_client.dispatchOperation(operation, authScheme, input, output);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public void dispatchOperation(TMOperation operation, TMAuthScheme authScheme,
                                  TMEnvironment environment,
                                  TMInputString input, TMAsynchronousOutput output)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // Same as the other dispatchOperation form, plus an environment.
        m_client.dispatchOperation(operation, authScheme, environment, input, output);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMTaskHandle getCurrentRequestTask()
      {
      // No try block: this accessor declares no checked exception.
      return m_client.getCurrentRequestTask();
    }

    @Override
    public boolean abortOperation(TMTaskHandle handle)
      throws TMExchangeException, TMCommException, IllegalAccessException
    {
      try
      {
        // IllegalAccessException, also declared here, is not caught, so it reaches the caller
        // without a log line.
        return m_client.abortOperation(handle);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public boolean abortOperation(TMTaskHandle handle, TMAuthScheme authScheme)
      throws TMExchangeException, TMCommException, IllegalAccessException
    {
      try
      {
        // The authenticated form handles exceptions the same way, and IllegalAccessException again
        // passes through unlogged.
        return m_client.abortOperation(handle, authScheme);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public boolean abortOperation(TMTaskHandle handle, String sourceId,
                                  TMAuthScheme sourceAuthScheme, TMAuthScheme sinkAuthScheme)
      throws TMExchangeException, TMCommException, IllegalAccessException
    {
      try
      {
        // Source id and both auth schemes are forwarded in order.
        return m_client.abortOperation(handle, sourceId, sourceAuthScheme, sinkAuthScheme);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus pipeOperations(TMTargetLocator sourceTarget, TMOperation sourceOperation,
                                            TMAuthScheme sourcePrivileges, TMEnvironment sourceEnvironment,
                                            TMOperationInput sourceInput, TMOperation sinkOperation,
                                            TMAuthScheme sinkPrivileges, TMEnvironment sinkEnvironment,
                                            TMOperationOutput sinkOutput)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // Nine arguments are forwarded in their declared order; a failure is logged under
        // pipeOperations.
        return m_client.pipeOperations(sourceTarget, sourceOperation, sourcePrivileges, sourceEnvironment,
                                       sourceInput, sinkOperation, sinkPrivileges, sinkEnvironment, sinkOutput);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus pipeOperations(String sourceAgentId, TMOperation sourceOperation,
                                            TMAuthScheme sourcePrivileges, TMEnvironment sourceEnvironment,
                                            TMOperationInput sourceInput, TMOperation sinkOperation,
                                            TMAuthScheme sinkPrivileges, TMEnvironment sinkEnvironment,
                                            TMOperationOutput sinkOutput)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // The agent-id form of pipeOperations logs under the same name.
        return m_client.pipeOperations(sourceAgentId, sourceOperation, sourcePrivileges, sourceEnvironment,
                                       sourceInput, sinkOperation, sinkPrivileges, sinkEnvironment,
                                       sinkOutput);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus getFile(String remoteFileName, TMAuthScheme authScheme,
                                     TMOperationOutput output)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // The output sink is filled by the delegate; a failure is logged under getFile.
        return m_client.getFile(remoteFileName, authScheme, output);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus putFile(String localFileName, String remoteFileName,
                                     TMAuthScheme authScheme)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // All putFile overloads log under putFile, so the log line does not identify which one
        // failed.
        return m_client.putFile(localFileName, remoteFileName, authScheme);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus putFile(TMOperationInput input, String remoteFileName,
                                     TMAuthScheme authScheme, TMOperationOutput output)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // Stream input with an output sink is forwarded unchanged.
        return m_client.putFile(input, remoteFileName, authScheme, output);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus putFile(TMOperationInput input, TMFileAttributes remoteFileAttrs,
                                     TMAuthScheme authScheme, TMOperationOutput output)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // The file-attributes form goes through the same path.
        return m_client.putFile(input, remoteFileAttrs, authScheme, output);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus putFile(TMOperationInput input, String remoteFileName,
                                     TMAuthScheme authScheme)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // Stream input without an output sink.
        return m_client.putFile(input, remoteFileName, authScheme);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus putFile(TMOperationInput input, TMFileAttributes remoteFileAttrs,
                                     TMAuthScheme authScheme)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // File attributes without an output sink.
        return m_client.putFile(input, remoteFileAttrs, authScheme);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus putFile(PutFileDescriptor desc)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // A single descriptor is forwarded as given.
        return m_client.putFile(desc);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public List<Future<TMOperationStatus>> putFile(List<PutFileDescriptor> descs, ExecutorService executor)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // Only submission failures are logged. Each Future's outcome is delivered to the caller
        // directly.
        return m_client.putFile(descs, executor);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus copyFile(String sourceRemoteFileName, String destinationRemoteFileName,
                                      TMAuthScheme authScheme)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // A failed same-agent copy is logged under copyFile.
        return m_client.copyFile(sourceRemoteFileName, destinationRemoteFileName, authScheme);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus copyFileFromPeer(TMTargetLocator peerTarget, String peerFileName,
                                              TMAuthScheme peerPrivileges, String remoteFileName,
                                              TMAuthScheme authScheme, TMAsynchronousOutput output)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // Every copyFileFromPeer overload logs under one name.
        return m_client.copyFileFromPeer(peerTarget, peerFileName, peerPrivileges,
                                         remoteFileName, authScheme, output);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus copyFileFromPeer(String peerAgentId, String peerFileName,
                                              TMAuthScheme peerPrivileges, String remoteFileName,
                                              TMAuthScheme authScheme, TMAsynchronousOutput output)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // The agent-id form forwards six arguments in order.
        return m_client.copyFileFromPeer(peerAgentId, peerFileName, peerPrivileges,
                                         remoteFileName, authScheme, output);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus copyFileFromPeer(String peerAgentId, String peerFileName,
                                              TMAuthScheme peerPrivileges, String remoteFileName,
                                              TMAuthScheme authScheme, TMAsynchronousOutput output, boolean sendTransferUpdates)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // sendTransferUpdates is forwarded unchanged.
        return m_client.copyFileFromPeer(peerAgentId, peerFileName, peerPrivileges,
                                         remoteFileName, authScheme, output, sendTransferUpdates);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus copyFileFromPeer(String peerAgentId, CopyFileFromPeerDescriptor desc)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // The descriptor form is forwarded as given.
        return m_client.copyFileFromPeer(peerAgentId, desc);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public List<Future<TMOperationStatus>> copyFileFromPeer(String peerAgentId, List<CopyFileFromPeerDescriptor> descs, ExecutorService executor)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // Submission errors are logged; per-file outcomes arrive through the Futures.
        return m_client.copyFileFromPeer(peerAgentId, descs, executor);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public String getPutFileTransferStatus(String tid)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // The transfer id is forwarded; a failure is logged under getPutFileTransferStatus.
        return m_client.getPutFileTransferStatus(tid);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus getCurrentStatus(TMAsynchronousTaskHandle handle)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // The status for the handle comes from the delegate only.
        return m_client.getCurrentStatus(handle);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public void hostSSHConnectivityTestFromAgent(TMSSHAuthScheme remoteCredentials,
                                                 boolean useProxy, int timeout)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // The credentials are forwarded and do not appear in the log line.
        m_client.hostSSHConnectivityTestFromAgent(remoteCredentials, useProxy, timeout);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public String precheckForRemoteHost(TMSSHAuthScheme remoteCredentials, boolean useProxy,
                                        int timeout, Map<String, String> validationCmds)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // The validation commands map is passed through unchanged.
        return m_client.precheckForRemoteHost(remoteCredentials, useProxy, timeout, validationCmds);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMAsynchronousTaskHandle prepareResumablePutFile(String localFileName, String remoteFileName, TMAuthScheme authScheme)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // The prepared handle is returned as is, for later use with putFile and
        // abandonResumablePutFile.
        return m_client.prepareResumablePutFile(localFileName, remoteFileName, authScheme);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMAsynchronousTaskHandle prepareResumableCopyFileFromPeer(TMTargetLocator peerTarget,
                                                                     String peerFileName,
                                                                     TMAuthScheme peerPrivileges,
                                                                     String remoteFileName,
                                                                     TMAuthScheme authScheme)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // The locator form of resumable copy preparation.
        return m_client.prepareResumableCopyFileFromPeer(peerTarget, peerFileName, peerPrivileges,
                                                         remoteFileName, authScheme);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMAsynchronousTaskHandle prepareResumableCopyFileFromPeer(String peerAgentId,
                                                                     String peerFileName,
                                                                     TMAuthScheme peerPrivileges,
                                                                     String remoteFileName,
                                                                     TMAuthScheme authScheme)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // The agent-id form; both forms log under prepareResumableCopyFileFromPeer.
        return m_client.prepareResumableCopyFileFromPeer(peerAgentId, peerFileName, peerPrivileges,
                                                         remoteFileName, authScheme);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus putFile(TMAsynchronousTaskHandle putFileHandle, String localFileName,
                                     String remoteFileName, TMAuthScheme authScheme)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // Resumes the transfer using a handle from prepareResumablePutFile.
        return m_client.putFile(putFileHandle, localFileName, remoteFileName, authScheme);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus copyFileFromPeer(TMAsynchronousTaskHandle copyFileHandle,
                                              TMTargetLocator peerTarget, String peerFileName,
                                              TMAuthScheme peerAuthScheme, String remoteFileName,
                                              TMAuthScheme authScheme, TMAsynchronousOutput output)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // Resumable copy by locator, continuing a prepared handle.
        return m_client.copyFileFromPeer(copyFileHandle, peerTarget, peerFileName,
                                         peerAuthScheme, remoteFileName, authScheme, output);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus copyFileFromPeer(TMAsynchronousTaskHandle copyFileHandle,
                                              String peerAgentId, String peerFileName,
                                              TMAuthScheme peerAuthScheme, String remoteFileName,
                                              TMAuthScheme authScheme, TMAsynchronousOutput output)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // Resumable copy by agent id.
        return m_client.copyFileFromPeer(copyFileHandle, peerAgentId, peerFileName,
                                         peerAuthScheme, remoteFileName, authScheme, output);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus copyFileFromPeer(TMAsynchronousTaskHandle copyFileHandle,
                                              String peerAgentId, String peerFileName,
                                              TMAuthScheme peerAuthScheme, String remoteFileName,
                                              TMAuthScheme authScheme, TMAsynchronousOutput output, boolean sendTransferUpdates)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // Same, plus the transfer-update flag.
        return m_client.copyFileFromPeer(copyFileHandle, peerAgentId, peerFileName,
                                         peerAuthScheme, remoteFileName, authScheme, output, sendTransferUpdates);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public void abandonResumablePutFile(TMAsynchronousTaskHandle putFileHandle,
                                        TMAuthScheme authScheme)
      throws TMCommException
    {
      try
      {
        // Declares only TMCommException, so only that type is caught and logged.
        m_client.abandonResumablePutFile(putFileHandle, authScheme);
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public void abandonResumableCopyFileFromPeer(TMAsynchronousTaskHandle copyFileHandle,
                                                 TMAuthScheme authScheme)
      throws TMCommException
    {
      try
      {
        // Same single-catch pattern as abandonResumablePutFile.
        m_client.abandonResumableCopyFileFromPeer(copyFileHandle, authScheme);
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMAsynchronousTaskHandle putApplicationMetadataFiles(
             String targetName, Collection<TMApplicationMetadataFile> filesToPut, int actionTimeoutSecs)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // This form returns a handle, so completion is tracked separately by the caller.
        return m_client.putApplicationMetadataFiles(targetName, filesToPut, actionTimeoutSecs);
      }
      catch (TMExchangeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public TMOperationStatus putApplicationMetadataFiles(String targetName,
                                                     Collection<TMApplicationMetadataFile> filesToPut, int actionTimeoutSecs, int intraActionTimeoutSecs)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // The two timeouts are forwarded as given, and a status comes back.
        return m_client.putApplicationMetadataFiles(targetName, filesToPut, actionTimeoutSecs, intraActionTimeoutSecs);
      }
      catch (TMExchangeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public TMAsynchronousTaskHandle removeApplicationMetadataFiles(
                                       String targetName, Collection<TMApplicationMetadataFileSpec> filesToRemove, int actionTimeoutSecs)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // Handle-returning removal, with a single timeout.
        return m_client.removeApplicationMetadataFiles(targetName, filesToRemove, actionTimeoutSecs);
      }
      catch (TMExchangeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public TMAsynchronousTaskHandle removeApplicationMetadataFiles(
                                       String targetName, Collection<TMApplicationMetadataFileSpec> filesToRemove, int actionTimeoutSecs,
                                       boolean failOnMissingFile)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // failOnMissingFile is forwarded unchanged.
        return m_client.removeApplicationMetadataFiles(targetName, filesToRemove, actionTimeoutSecs, failOnMissingFile);
      }
      catch (TMExchangeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public TMOperationStatus removeApplicationMetadataFiles(String targetName,
                                                        Collection<TMApplicationMetadataFileSpec> filesToRemove, int actionTimeoutSecs, int intraActionTimeoutSecs)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // Status-returning removal with both timeouts.
        return m_client.removeApplicationMetadataFiles(targetName, filesToRemove, actionTimeoutSecs, intraActionTimeoutSecs);
      }
      catch (TMExchangeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public TMOperationStatus removeApplicationMetadataFiles(String targetName,
                                                        Collection<TMApplicationMetadataFileSpec> filesToRemove, int actionTimeoutSecs,
                                                        int intraActionTimeoutSecs, boolean failOnMissingFile)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // The fullest removal form; five arguments go through in order.
        return m_client.removeApplicationMetadataFiles(targetName, filesToRemove,
                                                       actionTimeoutSecs, intraActionTimeoutSecs,
                                                       failOnMissingFile);
      }
      catch (TMExchangeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public CommandResult startup(TMSSHAuthScheme authScheme) throws TMCommException, TMPrivilegeException
    {
      try
      {
        // Only TMCommException is caught here; a TMPrivilegeException from startup passes through
        // without a log line.
        return m_client.startup(authScheme);
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public void refreshSubsystems() throws TMExchangeException, TMCommException
    {
      try
      {
        // A failed refresh is logged under refreshSubsystems.
        m_client.refreshSubsystems();
      }
      catch (TMExchangeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public Map<String, String> resynchronizeSubsystems(Calendar since, Collection<String> reportKeys)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // The returned map is passed back untouched.
        return m_client.resynchronizeSubsystems(since, reportKeys);
      }
      catch (TMExchangeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public void resynchronizeSubsystems(Calendar since) throws TMExchangeException, TMCommException
    {
      try
      {
        // The one-argument form returns nothing; failures are logged the same way.
        m_client.resynchronizeSubsystems(since);
      }
      catch (TMExchangeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public boolean areCollectionsDisabled(String collectionType) throws TMExchangeException, TMCommException
    {
      try
      {
        // A query failure is logged; the boolean answer comes only from the delegate.
        return m_client.areCollectionsDisabled(collectionType);
      }
      catch (TMExchangeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public void enableCollections(String collectionType) throws TMExchangeException, TMCommException
    {
      try
      {
        // The enable and disable calls both forward their string unchanged.
        m_client.enableCollections(collectionType);
      }
      catch (TMExchangeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public void disableCollections(String collectionType) throws TMExchangeException, TMCommException
    {
      try
      {
        // Same as enableCollections.
        m_client.disableCollections(collectionType);
      }
      catch (TMExchangeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public void discardState(boolean reevaluate, Calendar since) throws TMExchangeException, TMCommException
    {
      try
      {
        // All six discardState overloads log under the same name.
        m_client.discardState(reevaluate, since);
      }
      catch (TMExchangeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    @Deprecated
    public void discardState(boolean reevaluate, Date since) throws TMExchangeException, TMCommException
    {
      try
      {
        // The deprecated Date form is forwarded without conversion.
        m_client.discardState(reevaluate, since);
      }
      catch (TMExchangeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public void discardState(TargetID targetID, boolean reevaluate, Calendar since)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // The target-scoped form.
        m_client.discardState(targetID, reevaluate, since);
      }
      catch (TMExchangeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    @Deprecated
    public void discardState(TargetID targetID, boolean reevaluate,
                             Date since)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // The deprecated target-scoped Date form.
        m_client.discardState(targetID, reevaluate, since);
      }
      catch (TMExchangeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public void discardState(TargetID targetID, boolean revaluate,
                             boolean reevaluateAgentGenerated, Calendar since)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // Both flags are forwarded in order.
        m_client.discardState(targetID, revaluate, reevaluateAgentGenerated,
                              since);
      }
      catch (TMExchangeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    @Deprecated
    public void discardState(TargetID targetID, boolean revaluate,
                             boolean reevaluateAgentGenerated, Date since)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // The deprecated Date variant of the two-flag form.
        m_client.discardState(targetID, revaluate, reevaluateAgentGenerated,
                              since);
      }
      catch (TMExchangeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public void clearIncrementalConfigState(
      List<CollectionID> CollectionIDs)
      throws Exception
    {
      try
      {
        // This method declares the broad Exception. Any checked exception other than the two
        // caught types passes through unlogged.
        m_client.clearIncrementalConfigState(CollectionIDs);
      }
      catch (TMExchangeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public CommandResult shutdown(TMSSHAuthScheme sshCredentials) throws TMCommException, TMPrivilegeException
    {
      try
      {
        // TMPrivilegeException is caught first and logged, then TMCommException; both are rethrown
        // unchanged.
        return m_client.shutdown(sshCredentials);
      }
      catch (TMPrivilegeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public CommandResult restart(TMSSHAuthScheme sshCredentials) throws TMCommException, TMPrivilegeException
    {
      try
      {
        // Same two-catch pattern as shutdown.
        return m_client.restart(sshCredentials);
      }
      catch (TMPrivilegeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public CommandResult secure(TMSSHAuthScheme sshCredentials,
                                String registrationPassword) throws TMCommException, TMPrivilegeException
    {
      try
      {
        // The registration password is forwarded and never written to the log.
        return m_client.secure(sshCredentials, registrationPassword);
      }
      catch (TMPrivilegeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public CommandResult secure(TMSSHAuthScheme sshCredentials, String registrationPassword,
                                String agentWalletSrcUrl) throws TMCommException, TMPrivilegeException
    {
      try
      {
        // The wallet source URL is forwarded unchanged.
        return m_client.secure(sshCredentials, registrationPassword, agentWalletSrcUrl);
      }
      catch (TMPrivilegeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public CommandResult secure(TMSSHAuthScheme sshCredentials, String registrationPassword,
                                List<String> args) throws TMCommException, TMPrivilegeException
    {
      try
      {
        // The extra arguments list is passed as given.
        return m_client.secure(sshCredentials, registrationPassword, args);
      }
      catch (TMPrivilegeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public CommandResult unsecure(TMSSHAuthScheme sshCredentials) throws TMCommException, TMPrivilegeException
    {
      try
      {
        // Same privilege and transport logging as secure.
        return m_client.unsecure(sshCredentials);
      }
      catch (TMPrivilegeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public CommandResult resecure(TMSSHAuthScheme sshCredentials,
                                  String registrationPassword) throws TMCommException, TMPrivilegeException
    {
      try
      {
        // All three resecure forms log under one name.
        return m_client.resecure(sshCredentials, registrationPassword);
      }
      catch (TMPrivilegeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public CommandResult resecure(TMSSHAuthScheme sshCredentials, String registrationPassword,
                                  String agentWalletSrcUrl) throws TMCommException, TMPrivilegeException
    {
      try
      {
        // With the wallet source URL.
        return m_client.resecure(sshCredentials, registrationPassword, agentWalletSrcUrl);
      }
      catch (TMPrivilegeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public CommandResult resecure(TMSSHAuthScheme sshCredentials, String registrationPassword,
                                  List<String> args) throws TMCommException, TMPrivilegeException
    {
      try
      {
        // With the extra arguments list.
        return m_client.resecure(sshCredentials, registrationPassword, args);
      }
      catch (TMPrivilegeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public void registerWithHome(String homePath, String homeID)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // A failed registration is logged under registerWithHome.
        m_client.registerWithHome(homePath, homeID);
      }
      catch (TMExchangeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public void registerWithHome(String homePath, String homeID, TMAuthScheme authScheme)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // The credentialed form; credentials are not logged.
        m_client.registerWithHome(homePath, homeID, authScheme);
      }
      catch (TMExchangeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public void deregisterFromHome(String homePath, String homeID, String appHomeID)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // Three ids are forwarded in order.
        m_client.deregisterFromHome(homePath, homeID, appHomeID);
      }
      catch (TMExchangeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public Collection<TMConfigProperty> getConfigMetadata() throws TMCommException
    {
      try
      {
        // Declares only TMCommException, so only that type is caught.
        return m_client.getConfigMetadata();
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public TMConfigProperty getConfigPropertyValue(String propertyName) throws TMCommException
    {
      try
      {
        // A single property read, with the same single-catch pattern.
        return m_client.getConfigPropertyValue(propertyName);
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public List<TMConfigProperty> getConfigPropertyValues()
      throws TMCommException, TMExchangeException
    {
      try
      {
        // This overload also catches TMExchangeException, which the other getConfigPropertyValues
        // forms do not declare.
        return m_client.getConfigPropertyValues();
      }
      catch (TMExchangeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public List<TMConfigProperty> getConfigPropertyValues(Collection<String> propertyNames)
      throws TMCommException
    {
      try
      {
        // The name collection is forwarded unchanged.
        return m_client.getConfigPropertyValues(propertyNames);
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public List<TMConfigProperty> getConfigPropertyValues(String domain) throws TMCommException
    {
      try
      {
        // The domain string is passed through.
        return m_client.getConfigPropertyValues(domain);
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public String setConfigPropertyValue(String propertyName, String propertyValue,
                                         String currentVersion) throws TMCommException, TMExchangeException
    {
      try
      {
        // The returned string comes from the delegate; neither it nor the property value appears
        // in the log.
        return m_client.setConfigPropertyValue(propertyName, propertyValue, currentVersion);
      }
      catch (TMExchangeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public Properties setConfigPropertyValues(Properties propertyValues, String currentVersion)
      throws TMCommException, TMExchangeException
    {
      try
      {
        // The Properties argument is handed over, not copied.
        return m_client.setConfigPropertyValues(propertyValues, currentVersion);
      }
      catch (TMExchangeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public Properties setConfigPropertyValues(Properties propertyValues, boolean isBulkSet,
                                              String currentVersion) throws TMCommException, TMExchangeException
    {
      try
      {
        // isBulkSet is forwarded as given.
        return m_client.setConfigPropertyValues(propertyValues, isBulkSet, currentVersion);
      }
      catch (TMExchangeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public void reinstateMetric(TargetID targetID, String metricName, String metricGroup)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // A failed reinstatement is logged under reinstateMetric.
        m_client.reinstateMetric(targetID, metricName, metricGroup);
      }
      catch (TMExchangeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public String getLastError(TMClient.ErrorType type) throws TMCommException
    {
      try
      {
        // Declares only TMCommException, so only that type is logged.
        return m_client.getLastError(type);
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public InfrastructureClient.Timing getTiming()
    {
      // No try block, and the result may be null when the delegate is a BaseClientImpl that does
      // not override getTiming.
      return m_client.getTiming();
    }

    @Override
    public Map<TargetID, List<String>> TMMonitorTest(final List<TMTargetInstance> targets)
      throws TMCommException, TMExchangeException
    {
      try
      {
        // The result map is returned untouched; only a thrown failure is logged.
        return m_client.TMMonitorTest(targets);
      }
      catch (TMExchangeException e)
      {
        jotException(e);
        throw e;
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public void refreshRemoteCache(final String associationClass, final long timeout, final TimeUnit unit)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // The class name, timeout and unit are forwarded unchanged.
        m_client.refreshRemoteCache(associationClass, timeout, unit);
      }
      catch (final TMExchangeException e)
      {
        jotException(e);
        throw e;
      }
      catch (final TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public Map<TargetID, TargetClient.CorrelationResult> computeCorrelationIdentifiersByTarget(final Collection<TMTargetInstance> targets)
      throws TMCommException, TMExchangeException
    {
      try
      {
        // Correlation by instance is logged under computeCorrelationIdentifiersByTarget.
        return m_client.computeCorrelationIdentifiersByTarget(targets);
      }
      catch (final TMExchangeException e)
      {
        jotException(e);
        throw e;
      }
      catch (final TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public Map<TargetID, TargetClient.CorrelationResult> computeCorrelationIdentifiersById(final Collection<TargetID> targets)
      throws TMCommException, TMExchangeException
    {
      try
      {
        // Correlation by id gets its own log name, distinct from the by-instance form.
        return m_client.computeCorrelationIdentifiersById(targets);
      }
      catch (final TMExchangeException e)
      {
        jotException(e);
        throw e;
      }
      catch (final TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    @Override
    public Map<TargetID, List<String>> testTargets(final List<TMTargetInstance> targets)
      throws TMCommException, TMExchangeException
    {
      try
      {
        // Target test results come back as a map, and only a thrown failure is logged.
        return m_client.testTargets(targets);
      }
      catch (final TMExchangeException e)
      {
        jotException(e);
        throw e;
      }
      catch (final TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }
    
    @Override
    public List<TMClientFeature.TM_CLIENT_FEATURE> getTMClientFeatures() throws TMCommException
    {
      try
      {
        // Only TMCommException is declared and caught.
        return m_client.getTMClientFeatures();
      }
      catch (final TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }
    
    @Override
    public void setClientContext(final String context)
    {
      // No try block, because nothing checked is declared.
      m_client.setClientContext(context);
    }

    @Override
    public int hashCode()
    {
      // Uses the delegate's hash, so a wrapper and its delegate hash alike, consistent with equals
      // below.
      return m_client.hashCode();
    }

    @Override
    public boolean equals(Object obj)
    {
      // Unwraps another Wrapper first, so two wrappers are equal when their delegates are.
      // Comparing w to its own delegate c reduces to c.equals(c).
      if (obj instanceof Wrapper)
        obj = ((Wrapper) obj).m_client;
      // For a non-Wrapper argument, the delegate's own equals decides.
      return m_client.equals(obj);
    }

    @Override
    public String toString()
    {
      // Delegates, so log output shows the underlying client rather than the wrapper.
      return m_client.toString();
    }

    @Override
    public void supportSshOpsWithoutRoot() throws TMExchangeException, TMCommException
    {
      // Unlike the other remote calls, this one forwards without a try block, so its exceptions
      // are not logged.
      m_client.supportSshOpsWithoutRoot();
    }
    
    /**
     * Writes one info-level line under the TMClient logger, naming the calling wrapper method and
     * the exception. Exceptions implementing RemoteAssociation are printed with toStringWithURL,
     * others with toString. It records only; callers still rethrow.
     */
    private void jotException(final Throwable t)
    {
      // The first two frames are getStackTrace itself and this method, so the wrapper that called
      // in sits at index 2.
      final StackTraceElement[] elements = Thread.currentThread().getStackTrace();
      // getStackTrace may return a short or empty array on some virtual machines. A trace of
      // length 2 gives TMClient.???() raised followed by the exception.
      final String op;

      // Index 2 is the wrapper method that called this one.
      if (elements == null || elements.length <= 2)
        op = "???";
      else
        op = elements[2].getMethodName();

      // Record the exact exception received, with its remote URL where it has one.
      LoggerFactory.getLogger(TMClient.class)
        .info(String.format("TMClient.%s() raised %s", op, t instanceof RemoteAssociation ? ((RemoteAssociation) t).toStringWithURL() : t));
    }

  }

}
