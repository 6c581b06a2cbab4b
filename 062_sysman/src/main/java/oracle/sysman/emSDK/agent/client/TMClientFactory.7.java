package oracle.sysman.emSDK.agent.client;

import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import oracle.sysman.core.agent.client.TargetClient;
import oracle.sysman.emInternalSDK.agent.client.InfrastructureClient;
import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.CommandResult;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.gcagent.common.RemoteAssociation;

/**
 * Holds a nested wrapper that forwards each TMClient call to an inner client
 * and logs any exception it raises.
 */
public abstract class TMClientFactory
{
  /**
   * Decorator over a TMClient: each method calls the same method on m_client with unchanged
   * arguments and returns its result unchanged; checked exceptions are logged through jotException
   * and rethrown as the same object.
   */
  private static class Wrapper implements TMClient
  {
    /**
     * Every call delegates here; if this is null, each forwarding method throws
     * NullPointerException before any logging happens.
     */
    private final TMClient m_client;

    @Override
    public TMAsynchronousTaskHandle putApplicationMetadataFiles(
             String targetName, Collection<TMApplicationMetadataFile> filesToPut, int actionTimeoutSecs)
      throws TMExchangeException, TMCommException
    {
      // The pattern below is repeated in every forwarding method: catch each declared checked
      // type, log it, rethrow it unchanged. Unchecked exceptions are never caught, so they are
      // never logged here.
      try
      {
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

    /**
     * Overload taking an intra-action timeout returns a TMOperationStatus instead of a task
     * handle; the wrapper keeps that difference and only adds logging.
     */
    @Override
    public TMOperationStatus putApplicationMetadataFiles(String targetName,
                                                     Collection<TMApplicationMetadataFile> filesToPut, int actionTimeoutSecs, int intraActionTimeoutSecs)
      throws TMExchangeException, TMCommException
    {
      try
      {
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

    /**
     * Like the other removeApplicationMetadataFiles overloads, arguments reach the inner client
     * unchanged; the wrapper applies no defaults or checks of its own.
     */
    @Override
    public TMOperationStatus removeApplicationMetadataFiles(String targetName,
                                                        Collection<TMApplicationMetadataFileSpec> filesToRemove, int actionTimeoutSecs, int intraActionTimeoutSecs)
      throws TMExchangeException, TMCommException
    {
      try
      {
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

    /**
     * Only TMCommException is logged here; a TMPrivilegeException from the inner startup passes
     * straight through without a log line, unlike shutdown, restart, secure, unsecure and
     * resecure.
     */
    @Override
    public CommandResult startup(TMSSHAuthScheme authScheme) throws TMCommException, TMPrivilegeException
    {
      try
      {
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

    /**
     * Deprecated Date overload; it still forwards to the inner client's Date overload rather than
     * turning the Date into a Calendar.
     */
    @Override
    @Deprecated
    public void discardState(boolean reevaluate, Date since) throws TMExchangeException, TMCommException
    {
      try
      {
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

    /**
     * The parameter is spelled revaluate here but is passed on in the same position as reevaluate
     * in the inner call.
     */
    @Override
    public void discardState(TargetID targetID, boolean revaluate,
                             boolean reevaluateAgentGenerated, Calendar since)
      throws TMExchangeException, TMCommException
    {
      try
      {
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

    /**
     * Declared to throw Exception, but only TMExchangeException and TMCommException are logged;
     * any other exception from the inner call propagates without a log line.
     */
    @Override
    public void clearIncrementalConfigState(
      List<CollectionID> CollectionIDs)
      throws Exception
    {
      try
      {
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
      // Privilege failures are caught first and logged the same way as communication failures, so
      // both kinds appear in the log before being rethrown.
      try
      {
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
        return m_client.getConfigPropertyValue(propertyName);
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    /**
     * The no-argument form logs both TMExchangeException and TMCommException, while the overloads
     * with a name collection or a domain declare and log only TMCommException.
     */
    @Override
    public List<TMConfigProperty> getConfigPropertyValues()
      throws TMCommException, TMExchangeException
    {
      try
      {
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

    /**
     * Only TMCommException is declared and logged for this overload.
     */
    @Override
    public List<TMConfigProperty> getConfigPropertyValues(Collection<String> propertyNames)
      throws TMCommException
    {
      try
      {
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
        return m_client.getConfigPropertyValues(domain);
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    /**
     * currentVersion is passed through as given; whatever version check or conflict handling
     * applies belongs to the inner client, and its failure is logged here only if it arrives as
     * one of the two checked types.
     */
    @Override
    public String setConfigPropertyValue(String propertyName, String propertyValue,
                                         String currentVersion) throws TMCommException, TMExchangeException
    {
      try
      {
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

    /**
     * Only TMCommException is declared and logged here.
     */
    @Override
    public String getLastError(TMClient.ErrorType type) throws TMCommException
    {
      try
      {
        return m_client.getLastError(type);
      }
      catch (TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }

    /**
     * Forwarded without a try block; it declares no checked exception, so nothing is logged for
     * it.
     */
    @Override
    public InfrastructureClient.Timing getTiming()
    {
      return m_client.getTiming();
    }

    @Override
    public Map<TargetID, List<String>> TMMonitorTest(final List<TMTargetInstance> targets)
      throws TMCommException, TMExchangeException
    {
      try
      {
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

    /**
     * The timeout and its unit go to the inner client unchanged; this wrapper sets no time limit
     * of its own.
     */
    @Override
    public void refreshRemoteCache(final String associationClass, final long timeout, final TimeUnit unit)
      throws TMExchangeException, TMCommException
    {
      try
      {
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
    
    /**
     * Only TMCommException is declared and logged here.
     */
    @Override
    public List<TMClientFeature.TM_CLIENT_FEATURE> getTMClientFeatures() throws TMCommException
    {
      try
      {
        return m_client.getTMClientFeatures();
      }
      catch (final TMCommException e)
      {
        jotException(e);
        throw e;
      }
    }
    
    /**
     * Forwarded without logging; it declares no checked exception, and unchecked exceptions pass
     * straight through.
     */
    @Override
    public void setClientContext(final String context)
    {
      m_client.setClientContext(context);
    }

    @Override
    public int hashCode()
    {
      // Hashes as the inner client so the hash agrees with equals, which also compares through to
      // the inner client.
      return m_client.hashCode();
    }

    @Override
    public boolean equals(Object obj)
    {
      // Unwraps a Wrapper argument so a wrapper compares equal to another wrapper of the same
      // inner client, and the comparison is left to the inner client's equals.
      if (obj instanceof Wrapper)
        obj = ((Wrapper) obj).m_client;
      // When obj is a bare client, the result depends on the inner client's equals, so
      // wrapper.equals(inner) can be true while inner.equals(wrapper) is false.
      return m_client.equals(obj);
    }

    @Override
    public String toString()
    {
      // Shows the inner client's text, so log lines and debug output do not reveal the wrapper.
      return m_client.toString();
    }

    /**
     * Declares TMExchangeException and TMCommException but forwards without the try block the
     * other methods use, so failures here reach the caller without a log line.
     */
    @Override
    public void supportSshOpsWithoutRoot() throws TMExchangeException, TMCommException
    {
      m_client.supportSshOpsWithoutRoot();
    }
    
    /**
     * Logs at info level and returns normally; every caller rethrows the same exception object
     * afterwards, so logging never swallows, wraps or replaces a failure.
     */
    private void jotException(final Throwable t)
    {
      // Frame 0 is Thread.getStackTrace itself, frame 1 is this method, so frame 2 names the
      // wrapper method that caught the exception; calling this from anywhere but a wrapper method
      // directly would log the wrong operation name.
      final StackTraceElement[] elements = Thread.currentThread().getStackTrace();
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
