/*
 * Declares the commands a client can send to a running agent: uploads, status reports, target
 * registration and removal, plugin setup, configuration properties, blackouts, scheduling and
 * debug actions. Apart from the NAME constant, the interface declares only method signatures. Its
 * contract is therefore the parameter, return and exception types, and implementations supply the
 * transport behind them. Some methods declare plain Exception, while others narrow it to
 * TMExchangeException and TMCommException, so callers must match each method's throws clause.
 */
package oracle.sysman.gcagent.util.clients.emdctlj;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.MetricID;
import oracle.sysman.emSDK.agent.TargetDPsID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMCollectionResult;
import oracle.sysman.emSDK.agent.client.TMCollectionStatus;
import oracle.sysman.emSDK.agent.client.TMConfigProperty;
import oracle.sysman.emSDK.agent.client.TMEnvironment;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMMetricInput;
import oracle.sysman.emSDK.agent.client.TMOperation;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMSchedule;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.agent.comm.TMClientTerminus;
import oracle.sysman.emSDK.agent.comm.TMCommException;

public interface EmdCtlClient
{
	/**
	 * Interface fields are implicitly public and static, so NAME is one shared constant, reachable
	 * as EmdCtlClient.NAME.
	 */
	final String NAME = "emdctl";

	public TMClientTerminus getClientTerminus();

	/**
	 * This uses java.util.concurrent.TimeUnit, while submitBlackout uses TMSchedule.TimeUnit, so
	 * the two unit types are not interchangeable.
	 */
	public void setRequestTimeout(int timeout, TimeUnit unit);

	public void upload()
	  throws Exception;

	/**
	 * The int timeout has no unit in its signature, unlike setRequestTimeout and
	 * refreshRemoteCache, so its unit is not fixed by this interface.
	 */
	public void upload(int timeout)
	  throws Exception;

	public void pingOMS()
	  throws TMExchangeException, TMCommException;

	public void stopAgent(boolean force, int timeout)
	  throws Exception;

	public EmdCtlStatusReport statusAgent()
	  throws Exception;

	public EmdCtlStatusReport statusAgent(int timeout)
	  throws Exception;

	/**
	 * Unlike the neighbouring status methods, this one narrows its throws clause to the exchange
	 * and communication exceptions.
	 */
	public EmdCtlStatusReport statusDBConnections()
	  throws TMExchangeException, TMCommException;

	public EmdCtlStatusReport statusJobs()
	  throws Exception;

	public EmdCtlStatusReport statusScheduler(boolean verbose, boolean all)
	  throws Exception;

	public EmdCtlStatusReport statusTargetSeverity(String targetType, String targetName)
	  throws Exception;

	public EmdCtlStatusReport statusTargetSeverity(String targetType, String targetName, String metricName, boolean verbose)
	  throws Exception;

	public EmdCtlStatusReport statusMetricCache(String targetType, String targetName, String metricName)
	  throws Exception;

	public EmdCtlStatusReport statusCpu(int interval)
	  throws Exception;

	public void postMblInbox()
	  throws Exception;

	public List<String> addTargets(List<TMTargetInstance> targets)
	  throws Exception;

	/**
	 * The return type pairs a TargetID with a TMExchangeException, so a result can carry failures
	 * target by target instead of one exception for the whole call.
	 */
	public Map<TargetID, TMExchangeException> removeTargets(Collection<TargetID> targetIds)
	  throws Exception;

	public void clearState(TargetID targetId)
	  throws Exception;

	public void clearState()
	  throws Exception;

	public void clearIncrementalConfigState(List<CollectionID> collectionIds)
	  throws Exception;

	public void recomputeTargetProperties(Collection<TargetID> targetIds, int timeout)
	  throws Exception;

	/**
	 * This differs from recomputeTargetProperties only in taking TargetDPsID values instead of
	 * TargetID values, with the same int timeout.
	 */
	public void recomputeTargetPropertiesExt(Collection<TargetDPsID> targetDPsIds, int timeout)
	  throws Exception;

	public void refreshSubsystems()
	  throws Exception;

	/**
	 * The collection IDs and metric inputs arrive as two separate lists, and the signature doesn't
	 * state how entries in one relate to entries in the other.
	 */
	public Collection<TMCollectionStatus> runCollections(List<CollectionID> collectionIds, List<TMMetricInput> metricInputs)
	  throws TMExchangeException, TMCommException;

	public EmdCtlPluginOperationResult configurePlugin(String pluginId)
	  throws TMExchangeException, TMCommException;

	public EmdCtlPluginOperationResult setPluginDiscoveryRoot(String pluginId, String pluginVersion, String pluginHome, String discoveryHome)
	  throws TMExchangeException, TMCommException;

	public EmdCtlPluginOperationResult removePluginDiscoveryRoot(String pluginId)
	  throws TMExchangeException, TMCommException;

	public EmdCtlPluginOperationResult deconfigurePlugin(String pluginId)
	  throws TMExchangeException, TMCommException;

	public EmdCtlPluginOperationResult preConfigurePlugin(String pluginId)
	  throws TMExchangeException, TMCommException;

	public EmdCtlPluginOperationResult postConfigurePlugin(String pluginId)
	  throws TMExchangeException, TMCommException;

	/**
	 * Only TMCommException is declared here, so exchange-level failures aren't part of this
	 * method's checked contract.
	 */
	public List<TMConfigProperty> getConfigPropertyValues(Collection<String> propertyNames)
	  throws TMCommException;

	public List<TMConfigProperty> getConfigPropertyValues(String propertyName)
	  throws TMCommException;

	/**
	 * The result is returned as a Properties object, separate from the input, and the persist flag
	 * and comment travel with the same request.
	 */
	public Properties setConfigPropertyValues(Properties properties, boolean persist, String comment)
	  throws TMCommException, TMExchangeException;

	/**
	 * Start time, end time and time zone are passed as strings, while duration pairs an int with
	 * TMSchedule.TimeUnit; the result is a Calendar.
	 */
	public Calendar submitBlackout(String blackoutName, boolean add, String reason, Collection<TargetID> targetIds, int duration, TMSchedule.TimeUnit durationUnit, boolean immediate, int frequency, String startTime, String endTime, String timezone)
	  throws TMCommException, TMExchangeException;

	public void debugCollectionManager(String targetType, String targetName, String collectionName, String action, int count, long delay)
	  throws TMExchangeException, TMCommException;

	/**
	 * The parameter is declared as ArrayList rather than List, so callers holding another List
	 * type must copy it into an ArrayList first; dumpstate has the same requirement.
	 */
	public String debugExecCommand(ArrayList<String> command)
	  throws TMExchangeException, TMCommException;

	public void debugRefreshKeyState(String targetType, String targetName)
	  throws TMExchangeException, TMCommException;

	public List<String> debugListLifecycleEvents(String targetType)
	  throws TMExchangeException, TMCommException;

	public TMCollectionResult getMetricCollectionResult(MetricID metricId, TMMetricInput metricInput, boolean raw)
	  throws TMExchangeException, TMCommException;

	public TMCollectionResult getInternalMetricCollectionResult(String metricName, TMMetricInput metricInput)
	  throws TMExchangeException, TMCommException;

	public void dumpstate(ArrayList<String> components, boolean verbose)
	  throws TMExchangeException, TMCommException;

	public void reinstateMetric(TargetID targetId, String metricName, String collectionName)
	  throws TMExchangeException, TMCommException;

	public void startScheduleAgentTarget(TargetID targetId)
	  throws TMExchangeException, TMCommException;

	/**
	 * The force and persist flags match those of stopScheduleAgentTargetType, which applies the
	 * same stop to a target type instead of one TargetID.
	 */
	public void stopScheduleAgentTarget(TargetID targetId, boolean force, boolean persist)
	  throws TMExchangeException, TMCommException;

	public void startScheduleAgentTargetType(String targetType)
	  throws TMExchangeException, TMCommException;

	public void stopScheduleAgentTargetType(String targetType, boolean force, boolean persist)
	  throws TMExchangeException, TMCommException;

	/**
	 * The operation, auth scheme, environment, input and output are all passed together, and the
	 * result comes back as a TMOperationStatus separate from the output argument.
	 */
	public TMOperationStatus performOperation(TMOperation operation, TMAuthScheme authScheme, TMEnvironment environment, TMOperationInput input, TMOperationOutput output)
	  throws TMExchangeException, TMCommException;

	/**
	 * Unlike upload(int), this timeout is a long paired with an explicit TimeUnit.
	 */
	public void refreshRemoteCache(String cacheName, long timeout, TimeUnit unit)
	  throws TMExchangeException, TMCommException;
}
