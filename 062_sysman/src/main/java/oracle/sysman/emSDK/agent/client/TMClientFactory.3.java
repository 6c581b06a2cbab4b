package oracle.sysman.emSDK.agent.client;

import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.CommandResult;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.client.exception.Batch;
import oracle.sysman.emSDK.agent.client.exception.CollectionItemException;
import oracle.sysman.emSDK.agent.comm.TMClientTerminus;
import oracle.sysman.emSDK.agent.comm.TMCommException;

/**
 * Factory for agent clients. Holds a default client implementation whose methods
 * all throw, and a wrapper that forwards calls to another client and records
 * exceptions raised by those calls.
 */
public abstract class TMClientFactory {

  /**
   * Default methods that throw UnsupportedOperationException
   */
  public static class BaseClientImpl implements TMClient
  {
    @Override
    public void setClientName(String clientName) {
      // Even the simple setters throw, so a subclass that needs a client name, timeout or context
      // must override them too.
      throw new UnsupportedOperationException();
    }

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

    @Override
    public void undeployMetricExtension(
        String targetTypeName, String name, String version)
        throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
    }

    /**
     * The async variants throw right away, from the calling thread. No Future is ever returned, so
     * callers never get a failed Future from this class.
     */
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

    /**
     * The list-based batch variants also throw at once, before any per-item result list is built.
     */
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
     * Declares no checked exceptions, but still throws an unchecked UnsupportedOperationException.
     */
    @Override
    public String ensurePoolPrimary() {
      throw new UnsupportedOperationException();
    }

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
     * Agent lifecycle commands that take SSH credentials are not supported by default; the
     * credentials are never used.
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

    @Override
    public void resetAlertStates(TargetID asOfTarget, Collection<TMAlertState> alertStates)
        throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
    }

    /**
     * Both timeout setters throw, so a subclass that honors timeouts must override each one.
     */
    @Override
    public void setRequestTimeout(int timeout, TimeUnit unit) {
      throw new UnsupportedOperationException();
    }
    @Override
    public void setTargetContext(TargetID target) {
      throw new UnsupportedOperationException();
    }

    @Override
    public void setRequestTimeout(int requestTimeout) {
      throw new UnsupportedOperationException();
    }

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
     * Both upload overloads throw; the timeout value is never examined.
     */
    @Override
    public void upload() throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
    }

    @Override
    public void upload(int timeout) throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
    }

    @Override
    public void refreshRemoteCache(String subsystem, long timeout,
                                   TimeUnit unit)
        throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
    }


    @Override
    public void setClientContext(String clientContext) {
      throw new UnsupportedOperationException();
    }

    /**
     * Throws like the others, even though it takes no arguments.
     */
    @Override
    public void supportSshOpsWithoutRoot() throws TMExchangeException, TMCommException {
      throw new UnsupportedOperationException();
    }
  }



  /**
   * Forwards every call to the wrapped client unchanged. Calls that declare TMExchangeException or
   * TMCommException are also caught here, passed to jotException, and rethrown as the same
   * instance, so callers see the original exception type, message and stack trace. Runtime
   * exceptions and errors are not caught and go straight through unrecorded.
   */
  private static class Wrapper implements TMClient
  {
    private final static int METHOD_DEPTH = 2;

    private final TMClient m_client;

    Wrapper(TMClient client)
    {
      // This check runs only when assertions are enabled. Without them a null client is accepted
      // here and fails later, with a NullPointerException on the first forwarded call.
      assert client != null;
      // Fixed at construction; the wrapper never swaps or clears the delegate, so every call for
      // its lifetime goes to this one client.
      m_client = client;
    }
    /**
     * Plain getters and setters are forwarded without a try block, because they declare no checked
     * exceptions and so have nothing to record.
     */
    @Override
    public String getClientName() {
      return m_client.getClientName();
    }

    @Override
    public void setClientName(String clientName) {
      m_client.setClientName(clientName);
    }


    @Override
    public String getAgentURL() {
      return m_client.getAgentURL();
    }
    @Override
    public TimeZone getTimeZone() {
      return m_client.getTimeZone();
    }
    @Override
    public String inAgentTime(Date localTime, String pattern) {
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
      return m_client.getClientTerminus();
    }
    /**
     * Disposing the wrapper disposes the wrapped client as well; the wrapper holds no resources of
     * its own.
     */
    @Override
    public void dispose() {
      m_client.dispose();
    }

    @Override
    public void setRequestTimeout(int requestTimeout) {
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
      m_client.setTargetContext(target);
    }

    /**
     * Any runtime exception from the delegate, including UnsupportedOperationException from a
     * BaseClientImpl delegate, passes through unrecorded.
     */
    @Override
    public String ensurePoolPrimary() {
      return m_client.ensurePoolPrimary();
    }

    /**
     * Kept deprecated to match the interface; it only forwards the call.
     */
    @Deprecated
    @Override
    public boolean isAgentAtLeastVersion(TMVersion atLeast) {
      return m_client.isAgentAtLeastVersion(atLeast);
    }
    /**
     * The recording pattern starts here and repeats in every method below that throws checked
     * exceptions: call the delegate, record any failure, then rethrow it.
     */
    @Override
    public TMTargetInstance getAgentTarget()
        throws TMExchangeException, TMCommException  {
      try {
        return m_client.getAgentTarget();
      }
      catch (TMExchangeException tmxx) {
        // Record first, then rethrow. If jotException throws, that exception replaces the original
        // one and the original is lost to the caller.
        jotException(tmxx);
        // Rethrowing the caught variable, rather than wrapping it, keeps the exception within this
        // method's throws clause and leaves its cause chain unchanged.
        throw tmxx;
      }
      catch (TMCommException tmcx) {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public String getAgentFetchletStateDir(String fetchletId)
        throws TMExchangeException, TMCommException  {
      try {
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


    /**
     * Same catch-record-rethrow pattern as above; the return value is passed back as is, and a
     * null result is not checked.
     */
    @Override
    public Collection<TMTargetType> getTargetTypes()
        throws TMExchangeException, TMCommException {
      try {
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

    /**
     * Each overload is forwarded to the matching overload on the delegate with the same arguments.
     * Any default values for missing arguments are chosen by the delegate, not here.
     */
    @Override
    public TMTargetInstance getTargetInstance(TargetID target, boolean includeBroken)
        throws TMExchangeException, TMCommException {
      try {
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

    /**
     * Both flags are passed through unchanged; the wrapper applies no filtering of its own.
     */
    @Override
    public Collection<TMTargetInstance> getTargetInstances(
        boolean includeBroken, boolean requireHostAndTZ) throws TMExchangeException, TMCommException {
      try {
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


    /**
     * The setMasterAgentStatus overloads each forward to the overload with the same parameter
     * list, so a client that supports only some of them fails only on those it lacks.
     */
    @Override
    public void setMasterAgentStatus(TargetID clusterTarget,
                                     boolean isMaster)
        throws TMExchangeException, TMCommException {
      try {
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

    /**
     * The counter is passed through as is; any ordering or range rule for it is enforced by the
     * delegate or the agent.
     */
    @Override
    public void setMasterAgentStatus(TargetID clusterTarget, boolean isMaster, long counter)
        throws TMExchangeException, TMCommException {
      try {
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

    /**
     * onHost is forwarded without a null check.
     */
    @Override
    public void setMasterAgentStatus(TargetID clusterTarget, boolean isMaster, long counter, String onHost)
          throws TMExchangeException, TMCommException {
      try {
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

  }
}
