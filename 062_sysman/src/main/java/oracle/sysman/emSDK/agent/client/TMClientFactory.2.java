package oracle.sysman.emSDK.agent.client;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import oracle.sysman.emInternalSDK.agent.client.InfrastructureClient;
import oracle.sysman.emSDK.agent.CommandResult;
import oracle.sysman.emSDK.agent.MetricID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.client.exception.CollectionItemException;
import oracle.sysman.emSDK.agent.comm.TMClientTerminus;
import oracle.sysman.emSDK.agent.comm.TMCommException;

/**
 * Abstract holder for client implementations; it declares no factory methods of its own and only
 * nests the base class below.
 */
public abstract class TMClientFactory
{
  /**
   * Base implementation of TMClient in which every operation throws UnsupportedOperationException.
   * The exceptions are getClientName, which returns a fixed name, and getTiming, which returns
   * null. A subclass overrides only the calls it backs, and any call it leaves alone fails loudly
   * at the call site instead of returning an empty or default result.
   */
  public static class BaseClientImpl implements TMClient
  {

    @Override
    public Collection<TMAlertState> getAlertStates(TargetID targetId) throws TMExchangeException, TMCommException
    {
      // UnsupportedOperationException is unchecked, so it can be thrown here even though the
      // declared throws clause lists only TMExchangeException and TMCommException. Callers that
      // catch only those two types will not catch this one.
      throw new UnsupportedOperationException();
    }

    @Override
    public Collection<TMAlertState> getAlertStates(TargetID targetId, String collectionItemName, String metricName)
            throws TMExchangeException, TMCommException
    {
      // Same behaviour as the single-argument overload; the collection item and metric filters are
      // never looked at.
      throw new UnsupportedOperationException();
    }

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
     * One of only two methods here that return normally, so a caller can always ask any subclass
     * for its name without risking an exception.
     */
    @Override
    public String getClientName()
    {
      // Subclasses that keep this default all report this same name, so it cannot tell them apart
      // unless they override it.
      return "BaseClientImpl";
    }

    @Override
    public TMClientTerminus getClientTerminus()
    {
      // The terminus accessor throws rather than returning null, so code that walks an unknown
      // client's terminus must be ready for this exception.
      throw new UnsupportedOperationException();
    }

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

    @Override
    public void hostSSHConnectivityTestFromAgent(TMSSHAuthScheme authScheme,
                                                 boolean force,
                                                 int timeoutSecs) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public String precheckForRemoteHost(TMSSHAuthScheme sshAuthScheme,
                                        boolean force,
                                        int timeoutSecs, Map<String,String> queryProperties) throws TMExchangeException,
                                                                                                   TMCommException
    {
      throw new UnsupportedOperationException();
    }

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
     * The plain accessors also throw, with no checked exceptions declared: getHost, getOSName,
     * getTargetContext, getTimeZone and the inAgentTime pair.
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
      // The exception is thrown synchronously from this call. It is not delivered through a failed
      // Future, so the caller never receives a Future at all.
      throw new UnsupportedOperationException();
    }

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
      // Like the single-metric async variant, this fails before any Future exists. A caller that
      // only inspects Future.get() for errors will not see it.
      throw new UnsupportedOperationException();
    }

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

    @Override
    public TMEnvironment getPluginEnvironment(String pluginId) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public List<oracle.sysman.emSDK.agent.client.TMClientFeature.TM_CLIENT_FEATURE> getTMClientFeatures() throws TMCommException
    {
      throw new UnsupportedOperationException();
    }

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
     * Unlike every other unimplemented member, this returns null instead of throwing. Callers that
     * read timing data must null-check the result rather than catch an exception.
     */
    @Override
    public InfrastructureClient.Timing getTiming()
    {
      // Null means no timing is recorded for this client; any subclass that tracks timing has to
      // override this method.
      return null;
    }

    @Override
    public TimeZone getTimeZone()
    {
      throw new UnsupportedOperationException();
    }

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

    @Override
    public void ignoreOccurences(TargetID targetId, List<TMAlertState> toIgnore) throws TMExchangeException,
                                                                                        TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Both inAgentTime overloads throw regardless of the time or format passed, including null
     * arguments.
     */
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
     * A version check that throws instead of returning false. Code that probes the agent version
     * must either use a subclass that overrides this or catch the exception.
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
     * Even the connectivity pings throw here, so reaching this default does not indicate any
     * network failure.
     */
    @Override
    public void pingOMS() throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public long pingPeer(String peerAgentId) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Neither pipeOperations overload touches its source or sink arguments; both fail before any
     * operation runs.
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

    /**
     * The resumable-transfer preparers throw before creating a task handle, so there is no handle
     * to pass to putFile or getCurrentStatus afterwards.
     */
    @Override
    public TMAsynchronousTaskHandle prepareResumablePutFile(String localFileName,
                                                            String remoteFileName,
                                                            TMAuthScheme authScheme) throws TMExchangeException,
                                                                                            TMCommException
    {
      throw new UnsupportedOperationException();
    }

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

    /**
     * This overload, which takes an existing task handle, throws as well, whatever handle is
     * passed.
     */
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
     * The executor is never used. Nothing is submitted to it, and the exception is thrown before
     * any Future list is built.
     */
    @Override
    public List<Future<TMOperationStatus>> putFile(List<PutFileDescriptor> p,
                                                   ExecutorService executor) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }
    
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

    @Override
    public void refreshSubsystems() throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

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

    @Override
    public void reinstateMetric(TargetID targetId, String collname, String metric) throws TMExchangeException,
                                                                                          TMCommException
    {
      throw new UnsupportedOperationException();
    }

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

    @Override
    public void removeTarget(TargetID targetToRemove) throws TMExchangeException, TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * A bulk removal that throws outright. It never returns a per-target map of
     * TMExchangeException entries.
     */
    @Override
    public Map<TargetID, TMExchangeException> removeTargets(Collection<TargetID> targets) throws TMExchangeException,
                                                                                                 TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * The async bulk removal likewise throws immediately instead of completing a Future with an
     * error map.
     */
    @Override
    public Future<Map<TargetID,TMExchangeException>> asyncRemoveTargets(Collection<TargetID> targets) throws TMExchangeException,
                                                                                                             TMCommException
    {
      throw new UnsupportedOperationException();
    }

    /**
     * The resecure overloads declare TMPrivilegeException rather than TMExchangeException. The
     * default still throws only UnsupportedOperationException, and the password argument is never
     * read.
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

  }
}
