package oracle.sysman.emSDK.emd.comm;

import java.util.Arrays;
import java.util.List;

import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.agent.client.exception.PerformOperationException;
import oracle.sysman.emSDK.agent.comm.TMCommException;

/**
 * Turns an error of the agent client ({@link ClientException}) into the error the matching
 * {@link EMDClient} call declares: an unknown target or metric into {@link NoSuchTargetException}
 * or {@link NoSuchMetricException}, a failed command into {@link RemoteOperationException}, a
 * communication failure into {@link CommException} (code 30000, as EMDClient reports the client's
 * failures), any other refusal of the agent into {@link OperationException}. When the call does not
 * declare that error, the agent's message comes as a {@code CommException}, or, for a call that
 * declares none, as an {@code OperationException}. Each {@code rethrow} method throws; it returns
 * nothing, its type only lets callers write {@code return translator.rethrowX()}.
 */
public class ExceptionTranslator
{
  private final ClientException m_cause;

  public ExceptionTranslator(ClientException cause)
  {
    m_cause = cause;
  }

  /** The error of the call, of one of the classes it declares. */
  AgentError translate(Class<?>... declared)
  {
    List<Class<?>> allowed = Arrays.asList(declared);
    String msg = m_cause.getMessage();
    AgentError error;
    if (m_cause instanceof oracle.sysman.emSDK.agent.NoSuchTargetException
        || m_cause instanceof oracle.sysman.emSDK.agent.client.exception.NoSuchTargetException)
      error = new NoSuchTargetException(msg);
    else if (m_cause instanceof oracle.sysman.emSDK.agent.client.exception.NoSuchMetricException)
      error = new NoSuchMetricException(msg);
    else if (m_cause instanceof PerformOperationException)
      error = new RemoteOperationException(msg);
    else if (m_cause instanceof TMCommException)
      error = new CommException(30000, msg);
    else
      error = new OperationException(1, msg);
    if (!allowed.contains(error.getClass()))
      error = allowed.contains(CommException.class) ? new CommException(30000, msg) : new OperationException(1, msg);
    error.initCause(m_cause);
    return error;
  }

  @SuppressWarnings("unchecked")
  private static <T, E extends Throwable> T raise(Throwable error) throws E
  {
    throw (E) error;
  }

  public <T> T rethrowAbortOperation() throws CommException, OperationException
  {
    return raise(translate(CommException.class, OperationException.class));
  }

  public <T> T rethrowCollectDefinedColls() throws CommException
  {
    return raise(translate(CommException.class));
  }

  public <T> T rethrowCollectMetric() throws CommException, MetricGetException, NoSuchMetricException, NoSuchTargetException, OperationException
  {
    return raise(translate(CommException.class, MetricGetException.class, NoSuchMetricException.class, NoSuchTargetException.class, OperationException.class));
  }

  public <T> T rethrowCollectMetrics() throws CommException
  {
    return raise(translate(CommException.class));
  }

  public <T> T rethrowDeRegisterCentralAgent() throws CommException
  {
    return raise(translate(CommException.class));
  }

  public <T> T rethrowDiscardSevState() throws CommException, OperationException
  {
    return raise(translate(CommException.class, OperationException.class));
  }

  public <T> T rethrowDiscardState() throws AgentClockSkewException, CommException, OperationException
  {
    return raise(translate(AgentClockSkewException.class, CommException.class, OperationException.class));
  }

  public <T> T rethrowFileFromRemoteEMD() throws CommException, RemoteOperationException
  {
    return raise(translate(CommException.class, RemoteOperationException.class));
  }

  public <T> T rethrowGetActiveTargetCollection() throws CommException, NoSuchTargetException
  {
    return raise(translate(CommException.class, NoSuchTargetException.class));
  }

  public <T> T rethrowGetAgentVersion() throws CommException
  {
    return raise(translate(CommException.class));
  }

  public <T> T rethrowGetBlackout() throws CommException
  {
    return raise(translate(CommException.class));
  }

  public <T> T rethrowGetBlackouts() throws CommException, NoSuchTargetException
  {
    return raise(translate(CommException.class, NoSuchTargetException.class));
  }

  public <T> T rethrowGetCollectionItem() throws CommException, NoSuchTargetException
  {
    return raise(translate(CommException.class, NoSuchTargetException.class));
  }

  public <T> T rethrowGetCollectionLevels() throws CommException, NoSuchTargetException
  {
    return raise(translate(CommException.class, NoSuchTargetException.class));
  }

  public <T> T rethrowGetConfigMetadata() throws CommException
  {
    return raise(translate(CommException.class));
  }

  public <T> T rethrowGetConfigProperties() throws CommException
  {
    return raise(translate(CommException.class));
  }

  public <T> T rethrowGetDefaultTargetCollection() throws CommException, NoSuchTargetException
  {
    return raise(translate(CommException.class, NoSuchTargetException.class));
  }

  public <T> T rethrowGetLastTgtsXmlError() throws CommException
  {
    return raise(translate(CommException.class));
  }

  public <T> T rethrowGetMetric() throws CommException, MetricGetException, NoSuchMetricException, NoSuchTargetException
  {
    return raise(translate(CommException.class, MetricGetException.class, NoSuchMetricException.class, NoSuchTargetException.class));
  }

  public <T> T rethrowGetMetricResult() throws MetricGetException, NoSuchMetricException, NoSuchTargetException, OperationException
  {
    return raise(translate(MetricGetException.class, NoSuchMetricException.class, NoSuchTargetException.class, OperationException.class));
  }

  public <T> T rethrowGetMetricStream() throws CommException
  {
    return raise(translate(CommException.class));
  }

  public <T> T rethrowGetMetrics() throws CommException
  {
    return raise(translate(CommException.class));
  }

  public <T> T rethrowGetSevState() throws CommException, NoSuchTargetException, OperationException
  {
    return raise(translate(CommException.class, NoSuchTargetException.class, OperationException.class));
  }

  public <T> T rethrowGetTarget() throws CommException, NoSuchTargetException
  {
    return raise(translate(CommException.class, NoSuchTargetException.class));
  }

  public <T> T rethrowGetUploadManagerStatus() throws CommException
  {
    return raise(translate(CommException.class));
  }

  public <T> T rethrowIgnoreOccsForClearState() throws CommException, OperationException
  {
    return raise(translate(CommException.class, OperationException.class));
  }

  public <T> T rethrowIsBlackedout() throws CommException, NoSuchTargetException
  {
    return raise(translate(CommException.class, NoSuchTargetException.class));
  }

  public <T> T rethrowMetricHistory() throws CommException
  {
    return raise(translate(CommException.class));
  }

  public <T> T rethrowMonitorTest() throws CommException
  {
    return raise(translate(CommException.class));
  }

  public <T> T rethrowPing() throws CommException
  {
    return raise(translate(CommException.class));
  }

  public <T> T rethrowPingOMS() throws CommException, OperationException
  {
    return raise(translate(CommException.class, OperationException.class));
  }

  public <T> T rethrowPipedRemoteOps() throws CommException, RemoteOperationException
  {
    return raise(translate(CommException.class, RemoteOperationException.class));
  }

  public <T> T rethrowRecomputeDynProps() throws CommException, OperationException
  {
    return raise(translate(CommException.class, OperationException.class));
  }

  public <T> T rethrowRefreshSubsystems() throws CommException, RefreshException
  {
    return raise(translate(CommException.class, RefreshException.class));
  }

  public <T> T rethrowRegisterCentralAgent() throws CommException
  {
    return raise(translate(CommException.class));
  }

  public <T> T rethrowRemoteCopy() throws CommException, RemoteOperationException
  {
    return raise(translate(CommException.class, RemoteOperationException.class));
  }

  public <T> T rethrowRemoteGet() throws CommException, RemoteOperationException
  {
    return raise(translate(CommException.class, RemoteOperationException.class));
  }

  public <T> T rethrowRemoteOperation() throws CommException, RemoteOperationException
  {
    return raise(translate(CommException.class, RemoteOperationException.class));
  }

  public <T> T rethrowRemoteOperationStreaming() throws CommException, RemoteOperationException
  {
    return raise(translate(CommException.class, RemoteOperationException.class));
  }

  public <T> T rethrowRemotePut() throws CommException, RemoteOperationException
  {
    return raise(translate(CommException.class, RemoteOperationException.class));
  }

  public <T> T rethrowRemoveBlackout() throws CommException
  {
    return raise(translate(CommException.class));
  }

  public <T> T rethrowRemoveBlackoutEx() throws CommException, OperationException
  {
    return raise(translate(CommException.class, OperationException.class));
  }

  public <T> T rethrowRemoveBlackoutIfNoAgentClockSkew() throws AgentClockSkewException, CommException, OperationException
  {
    return raise(translate(AgentClockSkewException.class, CommException.class, OperationException.class));
  }

  public <T> T rethrowRemoveTarget() throws CommException, OperationException
  {
    return raise(translate(CommException.class, OperationException.class));
  }

  public <T> T rethrowRemoveTargets() throws CommException
  {
    return raise(translate(CommException.class));
  }

  public <T> T rethrowResyncAgentState() throws CommException, OperationException
  {
    return raise(translate(CommException.class, OperationException.class));
  }

  public <T> T rethrowSaveTarget() throws CommException, OperationException
  {
    return raise(translate(CommException.class, OperationException.class));
  }

  public <T> T rethrowSaveTargetCollection() throws CommException, NoSuchTargetException
  {
    return raise(translate(CommException.class, NoSuchTargetException.class));
  }

  public <T> T rethrowSaveTargets() throws CommException
  {
    return raise(translate(CommException.class));
  }

  public <T> T rethrowSaveTargetsCollection() throws CommException
  {
    return raise(translate(CommException.class));
  }

  public <T> T rethrowSetBlackout() throws CommException
  {
    return raise(translate(CommException.class));
  }

  public <T> T rethrowSetBlackoutEx() throws CommException, OperationException
  {
    return raise(translate(CommException.class, OperationException.class));
  }

  public <T> T rethrowSetBlackouts() throws CommException
  {
    return raise(translate(CommException.class));
  }

  public <T> T rethrowSetConfigProperites() throws CommException
  {
    return raise(translate(CommException.class));
  }

  public <T> T rethrowSetMasterAgentStatusForTarget() throws CommException, OperationException
  {
    return raise(translate(CommException.class, OperationException.class));
  }

  public <T> T rethrowSetMasterAgentStatusForTargets() throws CommException
  {
    return raise(translate(CommException.class));
  }

  public <T> T rethrowSwitchOMS() throws CommException, OperationException
  {
    return raise(translate(CommException.class, OperationException.class));
  }

  public <T> T rethrowUploadData() throws CommException, OperationException
  {
    return raise(translate(CommException.class, OperationException.class));
  }

}
