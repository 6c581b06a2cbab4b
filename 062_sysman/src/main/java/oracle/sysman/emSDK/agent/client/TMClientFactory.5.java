package oracle.sysman.emSDK.agent.client;

import java.io.InputStream;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.MetricID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.comm.TMCommException;

/**
 * Only TMExchangeException and TMCommException pass through jotException. Any unchecked exception
 * from the wrapped client propagates without being recorded.
 */
public abstract class TMClientFactory
{
	/**
	 * Client that forwards every call to a wrapped client and records
	 * any exception before rethrowing it.
	 */
	private static class Wrapper implements TMClient
	{
		/**
		 * The client implementation that is wrapped.
		 */
		private final TMClient m_client;

		/**
		 * Passes exactly the same argument to the wrapped client, so null handling is whatever
		 * m_client does.
		 */
		@Override
		public TMCollectionResult getMetricCollectionResult(MetricID metric)
			throws TMExchangeException, TMCommException
		{
			try {
				return m_client.getMetricCollectionResult(metric);
			} catch(TMExchangeException tmxx) {
				// Recording must happen before the throw, because nothing after the throw runs.
				// The same instance is rethrown, so callers see the original type, message and
				// stack trace.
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
				return m_client.getMetricCollectionResult(metric, input, allowCached);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);
				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);
				throw tmcx;
			}
		}

		/**
		 * Only failures raised while the wrapped client returns the Future are recorded here. A
		 * failure that completes the Future exceptionally shows up at Future.get() and never
		 * passes through this wrapper.
		 */
		@Override
		public Future<TMCollectionResult> asyncGetMetricCollectionResult(MetricID metric, TMMetricInput input, boolean allowCached)
			throws TMExchangeException, TMCommException
		{
			try {
				return m_client.asyncGetMetricCollectionResult(metric, input, allowCached);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);
				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);
				throw tmcx;
			}
		}


		/**
		 * The list result is returned as given by the wrapped client. It is neither copied nor
		 * checked against the size of metrics.
		 */
		@Override
		public TMCollectionResultList getMetricCollectionResults(List<MetricID> metrics, boolean allowCached)
			throws TMExchangeException, TMCommException
		{
			try {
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
				return m_client.getMetricCollectionResults(metrics, inputs, allowCached);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);
				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);
				throw tmcx;
			}
		}

		/**
		 * As with the other async calls, only exceptions thrown while obtaining the Future are
		 * recorded.
		 */
		@Override
		public Future<TMCollectionResultList> asyncGetMetricCollectionResults(List<MetricID> metrics, List<TMMetricInput> inputs, boolean allowCached)
			throws TMExchangeException, TMCommException
		{
			try {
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
				return m_client.getMetricHistory(metric, cutoff);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		/**
		 * This deprecated Date overload forwards to the matching Date overload rather than
		 * converting to Calendar. That way the wrapped client sees the same call the caller made.
		 */
		@Override
		@Deprecated
		public TMCollectionResultList getMetricHistory(MetricID metric, Date cutoff)
			throws TMExchangeException, TMCommException
		{
			try {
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
				return m_client.getMetricHistory(metric, cutoff, seconds);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		/**
		 * Forwards to the Date overload of the wrapped client for the same reason as the
		 * two-argument Date variant.
		 */
		@Override
		@Deprecated
		public TMCollectionResultList getMetricHistory(MetricID metric, Date cutoff, int seconds)
			throws TMExchangeException, TMCommException
		{
			try {
				return m_client.getMetricHistory(metric, cutoff, seconds);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		/**
		 * The stream is returned as given. Errors raised later while reading it do not pass
		 * through this method and are not recorded.
		 */
		@Override
		public TMCollectionResultStream getMetricCollectionResultStream(MetricID metric, TMMetricInput input, TMMetricOutput output)
			throws TMExchangeException, TMCommException
		{
			try {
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
				return m_client.collectMetric(metric, input);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		/**
		 * Exceptions from the collection itself arrive through the returned Future, not here.
		 */
		@Override
		public Future<TMCollectionResult> asyncCollectMetric(MetricID metric, TMMetricInput input)
			throws TMExchangeException, TMCommException
		{
			try {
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
				return m_client.collectMetrics(metrics, inputs);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		/**
		 * The Future is handed back directly, so errors raised during the asynchronous collection
		 * are not recorded by this wrapper.
		 */
		@Override
		public Future<TMCollectionResultList> asyncCollectMetrics(List<MetricID> metrics, List<TMMetricInput> inputs)
		throws TMExchangeException, TMCommException
		{
			try {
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
				return m_client.runCollections(collItems, inputs);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		/**
		 * This two-list overload yields TMAsyncCollectionStatus, while the overload taking
		 * postLoadIDs yields TMCollectionStatus. Each forwards to its own counterpart so the
		 * overloads are not mixed.
		 */
		@Override
		public Collection<TMAsyncCollectionStatus> runCollectionsNoPostLoad(List<CollectionID> collItems, List<TMMetricInput> inputs)
			throws TMExchangeException, TMCommException
		{
			try {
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
				return m_client.getAlertStates(target, collectionName, metricName);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		/**
		 * There is no return value; a normal return means the wrapped call finished without
		 * throwing one of the two recorded types.
		 */
		@Override
		public void resetAlertStates(TargetID target, Collection<TMAlertState> alertStates)
			throws TMExchangeException, TMCommException
		{
			try {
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
				m_client.ignoreOccurences(target, alertStates);
			} catch (TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch (TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		/**
		 * The archive stream is passed through untouched. This wrapper neither reads nor closes
		 * it, whether or not the call fails.
		 */
		@Override
		public void deployMetricExtension(String targetTypeName, String version, InputStream archive, String name)
			throws TMExchangeException, TMCommException
		{
			try {
				m_client.deployMetricExtension(targetTypeName, version, archive, name);
			} catch (TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch (TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		/**
		 * Forwards getChksum unchanged and returns the wrapped client's string, which may be null
		 * if the wrapped client returns null.
		 */
		@Override
		public String deployMetricExtension (String targetTypeName, String version, InputStream archive, String name, boolean getChksum)
			throws TMExchangeException, TMCommException
		{
			try {
				return m_client.deployMetricExtension(targetTypeName, version, archive, name, getChksum);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}

		}

		/**
		 * The archive stream goes to the wrapped client as-is. Any failure while it is consumed
		 * asynchronously surfaces through the Future, not here.
		 */
		@Override
		public Future<String> asyncDeployMetricExtension(String targetTypeName, String version, InputStream archive, String name, boolean getChksum)
			throws TMExchangeException, TMCommException
		{
			try {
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
				m_client.attachMetricExtension(name, version, target, startCollecting);
			} catch (TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch (TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}


		/**
		 * Per-target failures come back as TMExchangeException values in the returned map and are
		 * not thrown. Only an exception thrown for the call as a whole reaches jotException.
		 */
		@Override
		public Map<TargetID, TMExchangeException> attachMetricExtension(String name, String version, List<TargetID> targets)
			throws TMExchangeException, TMCommException
		{
			try {
				return m_client.attachMetricExtension(name, version, targets);
			} catch (TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch (TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		/**
		 * As in the other list overloads, exceptions held in the returned map are not recorded.
		 * Only thrown ones are.
		 */
		@Override
		public Map<TargetID, TMExchangeException> attachMetricExtension(String name, String version, List<TargetID> targets, boolean startCollecting)
				throws TMExchangeException, TMCommException
		{
			try {
				return m_client.attachMetricExtension(name, version, targets, startCollecting);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);
				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);
				throw tmcx;
			}
		}

		/**
		 * Per-target outcomes are returned in the map rather than thrown, so they bypass
		 * jotException.
		 */
		@Override
		public Map<TargetID, TMMetricExtensionResult> attachMetricExtension(String name, String version, List<TargetID> targets, boolean startCollecting, boolean getChksum)
				throws TMExchangeException, TMCommException
		{
			try {
				return m_client.attachMetricExtension(name, version, targets, startCollecting, getChksum);
			} catch (TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch (TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		/**
		 * Only a failure to obtain the Future is recorded. Per-target results and asynchronous
		 * failures arrive through the Future.
		 */
		@Override
		public Future<Map<TargetID, TMMetricExtensionResult>> asyncAttachMetricExtension(String name, String version, List<TargetID> targets, boolean startCollecting, boolean getChksum)
			throws TMExchangeException, TMCommException
		{
			try {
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
				m_client.detachMetricExtension(name, target);
			} catch (TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch (TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		/**
		 * Exceptions for individual targets are returned in the map, not thrown, so they are not
		 * recorded here.
		 */
		@Override
		public Map<TargetID, TMExchangeException> detachMetricExtension(String name, List<TargetID> targets)
			throws TMExchangeException, TMCommException
		{
			try {
				return m_client.detachMetricExtension(name, targets);
			} catch (TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch (TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		/**
		 * Per-target results are returned unchanged. Only a whole-call failure is recorded and
		 * rethrown.
		 */
		@Override
		public Map<TargetID, TMMetricExtensionResult> detachMetricExtension(String name, List<TargetID> targets, boolean getChksum)
			throws TMExchangeException, TMCommException
		{
			try {
				return m_client.detachMetricExtension(name, targets, getChksum);
			} catch (TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch (TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		/**
		 * The Future is passed back directly. Only synchronous failures in starting the detach are
		 * recorded.
		 */
		@Override
		public Future<Map<TargetID, TMMetricExtensionResult>> asyncDetachMetricExtension(String name, List<TargetID> targets, boolean getChksum)
			throws TMExchangeException, TMCommException
		{
			try {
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
				m_client.undeployMetricExtension(targetTypeName, name, version);
			} catch (TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch (TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		/**
		 * The returned string comes straight from the wrapped client.
		 */
		@Override
		public String undeployMetricExtension(String targetTypeName, String name, String version, boolean getChksum)
			throws TMExchangeException, TMCommException
		{
			try {
				return m_client.undeployMetricExtension(targetTypeName, name, version, getChksum);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}

		}

		/**
		 * Asynchronous failures surface at Future.get() and bypass jotException.
		 */
		@Override
		public Future<String> asyncUndeployMetricExtension(String targetTypeName, String name, String version, boolean getChksum)
			throws TMExchangeException, TMCommException
		{
			try {
				return m_client.asyncUndeployMetricExtension(targetTypeName, name, version, getChksum);
			} catch (TMExchangeException tmxx) {
				jotException(tmxx);
				throw tmxx;
			} catch (TMCommException tmcx) {
				jotException(tmcx);
				throw tmcx;
			}
		}

		/**
		 * A false result is a normal return and is not treated as a failure; only thrown
		 * exceptions are recorded.
		 */
		@Override
		public boolean isMetricExtensionDeployed(String targetTypeName, String name, String version)
			throws TMExchangeException, TMCommException
		{
			try {
				return m_client.isMetricExtensionDeployed(targetTypeName, name, version);
			} catch (TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch (TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

		/**
		 * Same rule as isMetricExtensionDeployed: false is returned as-is, and only thrown
		 * exceptions are recorded.
		 */
		@Override
		public boolean isMetricExtensionAttached(String name, String version, TargetID targetId)
			throws TMExchangeException, TMCommException
		{
			try {
				return m_client.isMetricExtensionAttached(name, version, targetId);
			} catch (TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch (TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}


		/**
		 * The list is returned as produced by the wrapped client. It is neither copied nor
		 * wrapped.
		 */
		@Override
		public List<TMMetricExtensionInfo> getMetricExtensionDeployments()
			throws TMExchangeException, TMCommException
		{
			try {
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
				return m_client.getMetricExtensionAttachments(target);
			} catch(TMExchangeException tmxx) {
				jotException(tmxx);

				throw tmxx;
			} catch(TMCommException tmcx) {
				jotException(tmcx);

				throw tmcx;
			}
		}

	}
}
