package oracle.sysman.emSDK.agent.client;

import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import oracle.sysman.core.agent.client.BlackoutClient;
import oracle.sysman.core.agent.client.CollectionClient;
import oracle.sysman.core.agent.client.TargetClient;
import oracle.sysman.emInternalSDK.agent.client.ControlClient;
import oracle.sysman.emInternalSDK.agent.client.InfrastructureClient;
import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.MetricID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.comm.TMCommException;

/**
 *
 * A TMClient is a proxy object for a remote Management Agent instance. Any number
 * of operations and metric requests may be made against a TMClient.
 *
 */
public interface TMClient extends ControlClient, InfrastructureClient,
        TMTargetLocator, TargetClient, CollectionClient, BlackoutClient {

    /**
     * Privilege name for performing operations.
     */
    public static final String PRIVILEGE_PERFORM_OPERATION = "PERFORM_OPERATION";

    /**
     * Determine if the remote agent is at least the specified version.
     *
     * @param version the agent version to be compared with
     * @return true If agent is at least the specified version
     */
    @Deprecated
    public boolean isAgentAtLeastVersion(TMVersion version);

    /**
     * Ping the peer agent.
     *
     * @param manageabilityURL the peer management interface URL
     * @return current time reported by the peer
     * @exception TMExchangeException on operation failure
     * @exception TMCommException on transport failure
     */
    @Override
    long pingPeer(String manageabilityURL) throws TMExchangeException,
            TMCommException;

    /* Getting Metric-Data Methods */

    /**
     * Perform a collection of a metric target that has no input context,
     * Requesting a collection from the Agent.
     *
     * @param mid
     *            MetricID of the metric.
     * @return The values and errors collected for this metric target, or null
     *         (if called via async completion-handler).
     * @exception TMExchangeException
     *                on operation failure.
     * @exception TMCommException
     *                on transport failure.
     */
    public TMCollectionResult getMetricCollectionResult(MetricID mid)
            throws TMExchangeException, TMCommException;

    /**
     * Perform a collection of a metric target that contains input context.
     *
     * @param mid
     *            MetricID of the metric.
     * @param inp
     *            TMMetricInput context object for the metric that has input.
     * @return The values and errors collected for this metric target, or null
     *         (if called via async completion-handler).
     * @exception TMExchangeException
     *                on operation failure.
     * @exception TMCommException
     *                on transport failure.
     */
    public TMCollectionResult getMetricCollectionResult(MetricID mid,
            TMMetricInput inp) throws TMExchangeException, TMCommException;

    /**
     * Perform a collection of a metric target that has no input context with
     * optional forced refresh.
     *
     * @param mid
     *            MetricID of the metric.
     * @param refresh
     *            when true, cache is ignored. The collection result is updated.
     * @return The values and errors collected for this metric target, or null
     *         (if called via async completion-handler).
     * @exception TMExchangeException
     *                on operation failure.
     * @exception TMCommException
     *                on transport failure.
     */
    public TMCollectionResult getMetricCollectionResult(MetricID mid,
            boolean refresh) throws TMExchangeException, TMCommException;

    /**
     * Perform a collection of a metric target that contains input context with
     * optional forced refresh.
     *
     * @param mid
     *            MetricID of the metric.
     * @param inp
     *            TMMetricInput context object for the metric that has input.
     * @param refresh
     *            when true, cache is ignored. The collection result is updated.
     * @return The values and errors collected for this metric target, or null
     *         (if called via async completion-handler).
     * @exception TMExchangeException
     *                on operation failure.
     * @exception TMCommException
     *                on transport failure.
     */
    public TMCollectionResult getMetricCollectionResult(MetricID mid,
            TMMetricInput inp, boolean refresh) throws TMExchangeException,
            TMCommException;

    /**
     * Perform collections of metric targets that contains input context with
     * optional forced refresh in background thread.
     *
     * @param mid
     *            MetricID of the metric.
     * @param inp
     *            TMMetricInput context object for the metric that has input.
     * @param refresh
     *            when true, cache is ignored. The collection result is updated.
     * @return future of the collection result.
     * @exception TMExchangeException
     *                on operation failure.
     * @exception TMCommException
     *                on transport failure.
     */
    public Future<TMCollectionResult> asyncGetMetricCollectionResult(MetricID mid,
            TMMetricInput inp, boolean refresh) throws TMExchangeException,
            TMCommException;

    /**
     * Perform collections of metric targets, each that have no input context,
     * with optional forced refresh.
     *
     * @param mids
     *            List of MetricIDs of the metrics.
     * @param refresh
     *            when true, cache is ignored. The collection result is updated.
     * @return Collected values and errors
     * @exception TMExchangeException
     *                on operation failure.
     * @exception TMCommException
     *                on transport failure.
     */
    public TMCollectionResultList getMetricCollectionResults(
            List<MetricID> mids, boolean refresh) throws TMExchangeException,
            TMCommException;

    /**
     * Perform collections of metric targets, each that contains some input
     * context.
     *
     * @param mids
     *            List of MetricIDs of the metric.
     * @param inps
     *            List of TMMetricInput context object for each metric.
     * @return Collected values and errors
     * @exception TMExchangeException
     *                on operation failure.
     * @exception TMCommException
     *                on transport failure.
     */
    public TMCollectionResultList getMetricCollectionResults(
            List<MetricID> mids, List<TMMetricInput> inps)
            throws TMExchangeException, TMCommException;

    /**
     * Perform collections of metric targets, each that contains some input
     * context with optional forced refresh of metric cache.
     *
     * @param mids
     *            List of MetricIDs of the metric.
     * @param inps
     *            List of TMMetricInput context object for each metric.
     * @param refresh
     *            when true, caches are ignored. The collection results are
     *            updated.
     * @return Collected values and errors
     * @exception TMExchangeException
     *                on operation failure.
     * @exception TMCommException
     *                on transport failure.
     */
    public TMCollectionResultList getMetricCollectionResults(
            List<MetricID> mids, List<TMMetricInput> inps, boolean refresh)
            throws TMExchangeException, TMCommException;

    /**
     * Perform collections of metric targets in background, each that contains some input
     * context with optional forced refresh of metric cache.
     *
     * @param mids
     *            List of MetricIDs of the metric.
     * @param inps
     *            List of TMMetricInput context object for each metric.
     * @param refresh
     *            when true, caches are ignored. The collection results are
     *            updated.
     * @return future of the collected values and errors
     * @exception TMExchangeException
     *                on operation failure.
     * @exception TMCommException
     *                on transport failure.
     */
    public Future<TMCollectionResultList> asyncGetMetricCollectionResults(List<MetricID> mids,
            List<TMMetricInput> inps, boolean refresh)
            throws TMExchangeException, TMCommException;
    /**
     * Get the history of a metric.
     *
     * @param mid
     *            MetricID of the metric.
     * @return Collected values and errors
     * @exception TMExchangeException
     *                on operation failure.
     * @exception TMCommException
     *                on transport failure.
     */
    public TMCollectionResultList getMetricHistory(MetricID mid)
            throws TMExchangeException, TMCommException;

    /**
     * Get the history of a metric since the given time.
     *
     * @param mid
     *            MetricIDs of the metrics.
     * @param since
     *            Calendar stamp to start gather metric data.
     * @return Collected values and errors
     * @exception TMExchangeException
     *                on operation failure.
     * @exception TMCommException
     *                on transport failure.
     */
    public TMCollectionResultList getMetricHistory(MetricID mid,
            Calendar since) throws TMExchangeException, TMCommException;

    /**
     * Get the history of a metric since the given time.
     *
     * @deprecated use
     *             getMetricHistory(MetricID, Calendar)
     *             instead
     *
     * @param mid
     *            MetricIDs of the metrics.
     * @param since
     *            Date stamp to start gather metric data.
     * @return Collected values and errors
     * @exception TMExchangeException
     *                on operation failure.
     * @exception TMCommException
     *                on transport failure.
     */
    @Deprecated
    public TMCollectionResultList getMetricHistory(MetricID mid,
            Date since) throws TMExchangeException, TMCommException;

    /**
     * Get the history of a metric.
     *
     * @param mid
     *            MetricID of the metric.
     * @param count
     *            at most this many results are returned.
     * @return Collected values and errors
     * @exception TMExchangeException
     *                on operation failure.
     * @exception TMCommException
     *                on transport failure.
     */
    public TMCollectionResultList getMetricHistory(MetricID mid,
            int count) throws TMExchangeException, TMCommException;

    /**
     * Get the history of a metric since the given time.
     *
     * @param mid
     *            MetricIDs of the metrics.
     * @param since
     *            Calendar stamp to start gather metric data.
     * @param count
     *            at most this many results are returned.
     * @return Collected values and errors
     * @exception TMExchangeException
     *                on operation failure.
     * @exception TMCommException
     *                on transport failure.
     */
    public TMCollectionResultList getMetricHistory(MetricID mid,
            Calendar since, int count) throws TMExchangeException,
            TMCommException;

    /**
     * Get the history of a metric since the given time.
     *
     * @deprecated use
     *             #getMetricHistory(MetricID, Calendar, int)
     *             instead
     *
     * @param mid
     *            MetricIDs of the metrics.
     * @param since
     *            Date stamp to start gather metric data.
     * @param count
     *            at most this many results are returned.
     * @return Collected values and errors
     * @exception TMExchangeException
     *                on operation failure.
     * @exception TMCommException
     *                on transport failure.
     */
    @Deprecated
    public TMCollectionResultList getMetricHistory(MetricID mid,
            Date since, int count) throws TMExchangeException, TMCommException;

    /**
     * Perform collection of metric targets with instructions for streaming
     * output.
     *
     * @param mid
     *            MetricID of the metric
     * @param input
     *            TMMetricInput containing command lines and arguments
     * @param output
     *            TMMetricOutput indicating streaming behavior desired
     * @return TMCollectionResultStream of the streaming results
     * @exception TMExchangeException
     *                on operation failure.
     * @exception TMCommException
     *                on transport failure.
     */
    public TMCollectionResultStream getMetricCollectionResultStream(MetricID mid,
            TMMetricInput input, TMMetricOutput output)
            throws TMExchangeException, TMCommException;

    /**
     * Internal Agent metric collection.
     *
     * @param metricName a metric name
     * @param input collection inputs
     * @return collection result
     * @exception TMExchangeException
     *                on operation failure.
     * @exception TMCommException
     *                on transport failure.
     */
    public TMCollectionResult getInternalMetricCollectionResult(String metricName,
            TMMetricInput input) throws TMExchangeException, TMCommException;

    /**
     * Retrieve metric data by targetType and metricName.
     *
     * @param mid
     *            MetricID of the metric.
     * @param iny
     *            TMMetricInput context object for the metric.
     *
     * @return the metric data.
     */
    public TMCollectionResult collectMetric(MetricID mid, TMMetricInput iny)
            throws TMExchangeException, TMCommException;

    /**
     * Asynchronously retrieve metric data by targetType and metricName.
     *
     * @param mid
     *            MetricID of the metric.
     * @param iny
     *            TMMetricInput context object for the metric.
     *
     * @return the metric data.
     */
    public Future<TMCollectionResult> asyncCollectMetric(MetricID mid,
            TMMetricInput iny) throws TMExchangeException, TMCommException;

    /**
     * Retrieve metric data by targetType and metricName.
     *
     * @param mids
     *            list of MetricID objects specifying metrics targets to trigger.
     * @param iny
     *            list of TMMetricInput context objects associated with the metric IDs.
     *
     * @return the metric data.
     */
    public TMCollectionResultList collectMetrics(List<MetricID> mids,
            List<TMMetricInput> iny) throws TMExchangeException,
            TMCommException;

    /**
     * Asynchronously retrieve metric data by targetType and metricName.
     *
     * @param mids
     *            list of MetricID objects specifying metrics targets to trigger.
     * @param iny
     *            list of TMMetricInput context objects associated with the metric IDs.
     *
     * @return the metric data.
     */
    public Future<TMCollectionResultList> asyncCollectMetrics(List<MetricID> mids,
            List<TMMetricInput> iny) throws TMExchangeException,
            TMCommException;

    /**
     * Trigger collections of specified collection IDs.
     * 
     * @param collectionIds
     *            list of CollectionID objects specifying collections to trigger.
     * @param ins
     *            list of TMMetricInput context objects associated with the metric
     *            collections.
     *
     * @return the collection result status.
     */
    public Collection<TMCollectionStatus> runCollections(
            List<CollectionID> collectionIds, List<TMMetricInput> ins)
            throws TMExchangeException, TMCommException;

    
    /**
     * Run Collections (See releated API runCollections) and skip the post load of data into repository.
     *     @param collectionIds
     *            list of CollectionID objects specifying collections to trigger.
     *     @param  ins
     *            list of TMMetricInput context objects associated with the metric
     *            collections.
     *
     * @return the asynchronous collection status.
     */
    public Collection<TMAsyncCollectionStatus> runCollectionsNoPostLoad(
            List<CollectionID> collectionIds, List<TMMetricInput> ins)
            throws TMExchangeException, TMCommException;

    /**
     * Run Collections (See related API runCollections) and skip the post load of data into repository.
     *     @param collectionIds
     *            list of CollectionID objects specifying collections to trigger.
     *     @param  ins
     *            list of TMMetricInput context objects associated with the metric
     *            collections.
     *     @param  names
     *            list of names
     *
     * @return the collection result status.
     */
    public Collection<TMCollectionStatus> runCollectionsNoPostLoad(
            List<CollectionID> collectionIds, List<TMMetricInput> ins,
            List<String> names) throws TMExchangeException, TMCommException;

     /**
      * Run administration action on TM metadata-configurable target.
      *
      * @param targ
      *            the administration action.
      * @param ops
      *            the metadata-configurable target.
      * @param output
      *            the operation output.
      */
    public TMOperationStatus runAdminAction(TMAdminAction targ, TMMetadataConfigurable ops, TMOperationOutput output)
            throws TMExchangeException, TMCommException;

    /**
     * Perform an implementation-specific operation.
     * @param op operation parameters
     * @param auth authorization
     * @param input input data
     * @return status
     * @exception TMExchangeException on operation failure.
     * @exception TMCommException on transport failure.
     */
    public TMOperationStatus performOperation(TMOperation op,
            TMAuthScheme auth, TMOperationInput input)
            throws TMExchangeException, TMCommException;

    /**
     * Perform an implementation-specific operation on the designated target.
     * @param op operation parameters
     * @param auth authorization
     * @param target target for the operation
     * @param data supplementary data
     * @return status
     * @exception TMExchangeException on operation failure.
     * @exception TMCommException on transport failure.
     */
    public TMOperationStatus performOperation(TMOperation op,
            TMAuthScheme auth, TMEnvironment target, TMOperationInput data)
            throws TMExchangeException, TMCommException;

    /**
     * Perform an implementation-specific operation.
     * @param op operation parameters
     * @param auth authorization
     * @param input input data
     * @param output output data
     * @return status
     * @exception TMExchangeException on operation failure.
     * @exception TMCommException on transport failure.
     */
    public TMOperationStatus performOperation(TMOperation op,
            TMAuthScheme auth, TMOperationInput input, TMOperationOutput output)
            throws TMExchangeException, TMCommException;

    /**
     * Perform an implementation-specific operation on the designated target.
     * @param op operation parameters
     * @param auth authorization
     * @param target target for the operation
     * @param data supplementary data
     * @param output output data
     * @return status
     * @exception TMExchangeException on operation failure.
     * @exception TMCommException on transport failure.
     */
    public TMOperationStatus performOperation(TMOperation op,
            TMAuthScheme auth, TMEnvironment target, TMOperationInput data,
            TMOperationOutput output) throws TMExchangeException, TMCommException;

    /**
     * Enable support of SSH operations without root privilege.
     * See TMClient#getTMClientFeatures().
     * @exception TMExchangeException on operation failure.
     * @exception TMCommException on transport failure.
     */
    public void supportSshOpsWithoutRoot() throws TMCommException, TMExchangeException;
    
    /**
     * Dispatch an implementation-specific streaming operation. The results
     * are delivered to the supplied asynchronous output.
     * @param op operation parameters
     * @param auth authorization
     * @param input input data
     * @param output output data and event callback handling
     * @exception TMExchangeException on operation failure.
     * @exception TMCommException on transport failure.
     */
    public void dispatchOperation(TMOperation op, TMAuthScheme auth,
            TMInputString input, TMAsynchronousOutput output)
            throws TMExchangeException, TMCommException;

    /**
     * Dispatch an implementation-specific streaming operation on the designated
     * target. The results are delivered to the supplied asynchronous output.
     * @param op operation parameters
     * @param auth authorization
     * @param target target for the operation
     * @param input input data
     * @param output output data and event callback handling
     */
    public void dispatchOperation(TMOperation op, TMAuthScheme auth,
            TMEnvironment target, TMInputString input, TMAsynchronousOutput output)
            throws TMExchangeException, TMCommException;

    /**
     * Perform an SQL operation on the designated target.
     *
     * @param op operation instance
     * @param auth authorization
     * @param output output data
     * @return status
     * @exception TMExchangeException on operation failure.
     * @exception TMCommException on transport failure.
     */
    public TMOperationStatus performSqlOperation(TMSQLOperation op,
            TMAuthScheme auth, TMOperationOutput output)
            throws TMExchangeException, TMCommException;

    /**
     * Perform an OCI Rest Operation on the target.
     * @param op The OCI Rest operation. 
     * @param auth authorization
     * @param output The operation output.
     * @return TMOperationStatus The OCI Rest operation status.
     * @throws TMExchangeException on operation failure.
     * @throws TMCommException on transport failure.
     */
    public TMOperationStatus performOCIRestOperation(TMOCIRestOperation op, 
                                     TMAuthScheme auth,
                                     TMOperationOutput output)
            throws TMExchangeException, TMCommException;


    /**
     * Retrieves the task handle bound to the current request.
     *
     * @return the task handle of the current request, or null if none is available.
     */
    public TMTaskHandle getCurrentRequestTask();

    /**
     * Attempt to abort an operation in progress.
     * @param tha
     *            the original asynchronous transaction handle
     * @return true if the operation was aborted, false if it had already
     *         completed
     * @exception TMExchangeException
     *                on operation failure
     * @exception TMCommException
     *                on operation failure
     * @exception IllegalAccessException
     *                when unknown or not permitted
     */
    public boolean abortOperation(TMTaskHandle tha)
            throws TMExchangeException, TMCommException, IllegalAccessException;

    /**
     * Attempt to abort an operation in progress.
     * @param tha
     *            the original asynchronous transaction handle
     * @param auth
     *            authentication
     * @return true if the operation was aborted, false if it had already
     *         completed
     * @exception TMExchangeException
     *                on operation failure
     * @exception TMCommException
     *                on operation failure
     * @exception IllegalAccessException
     *                when unknown or not permitted
     */
    public boolean abortOperation(TMTaskHandle tha, TMAuthScheme auth)
            throws TMExchangeException, TMCommException, IllegalAccessException;

    /**
     * Attempt to abort an operation in progress that was requested through a peer.
     *
     * @param tha the original asynchronous transaction handle
     * @param peer the peer target name
     * @param peerAuth peer auth scheme
     * @param requesterAuth requester auth scheme
     *
     * @return true if the operation was aborted, false if it had already
     *         completed
     * @exception TMExchangeException
     *                on operation failure
     * @exception TMCommException
     *                on operation failure
     * @exception IllegalAccessException
     *                when unknown or not permitted
     */
    public boolean abortOperation(TMTaskHandle tha, String peer, TMAuthScheme peerAuth, TMAuthScheme requesterAuth) 
            throws TMExchangeException, TMCommException, IllegalAccessException;

    /**
     * Rendezvous with a peer and pipe operations: the output of the source
     * operation is fed into the destination operation.
     *  
     * @param source the source target
     * @param destOp destination operation instance
     * @param destAuth destination login authentication
     * @param destEnv destination operation environment
     * @param destIn destination operation inputs
     * @param srcsOp source operation instance
     * @param srcsAuth source operation login
     * @param srcsEnv source operation environment
     * @param destOut destination operation output
     */
    public TMOperationStatus pipeOperations(TMTargetLocator source,
            TMOperation destOp, TMAuthScheme destAuth, TMEnvironment destEnv,
            TMOperationInput destIn, TMOperation srcsOp,
            TMAuthScheme srcsAuth, TMEnvironment srcsEnv,
            TMOperationOutput destOut) throws TMExchangeException,
            TMCommException;

    /**
     * Rendezvous with a peer and pipe operations: the output of the source
     * operation is fed into the destination operation.
     *  
     * @param sourceURL the source target URL
     * @param destOp destination operation instance
     * @param destAuth destination login authentication
     * @param destEnv destination operation environment
     * @param destIn destination operation inputs
     * @param srcsOp source operation instance
     * @param srcsAuth source operation login
     * @param srcsEnv source operation environment
     * @param destOut destination operation output
     * @deprecated use TMTargetLocator instance overload API 
     */
    @Deprecated
    public TMOperationStatus pipeOperations(String sourceURL,
            TMOperation destOp, TMAuthScheme destAuth, TMEnvironment destEnv,
            TMOperationInput destIn, TMOperation srcsOp,
            TMAuthScheme srcsAuth, TMEnvironment srcsEnv,
            TMOperationOutput destOut) throws TMExchangeException,
            TMCommException;

    /**
     * Get a small file.
     * @param path fully qualified path of the source file on the target host
     * @param auth authentication
     * @param output output inserted here
     * @exception TMExchangeException on operation failure.
     * @exception TMCommException on transport failure.
     * @see #putFile(TMOperationInput, TMFileAttributes, TMAuthScheme)
     */
    public TMOperationStatus getFile(String path, TMAuthScheme auth,
            TMOperationOutput output) throws TMExchangeException,
            TMCommException;

    /**
     * Put a synchronous file directly.
     *
     * @param sourcePath File source
     * @param path fully qualified path of the target on the target host
     * @param auth authentication
     * @exception TMExchangeException on operation failure.
     * @exception TMCommException on transport failure.
     * @see #putFile(TMOperationInput, TMFileAttributes, TMAuthScheme)
     */
    public TMOperationStatus putFile(String sourcePath, String path,
            TMAuthScheme auth) throws TMExchangeException,
            TMCommException;

    /**
     * Put a small synchronous file directly from an input.
     * @param input file data to be included inline as content
     * @param path fully qualified path of the target on the target host
     * @param auth authentication
     * @param output output inserted here
     * @exception TMExchangeException on operation failure.
     * @exception TMCommException on transport failure.
     */
    public TMOperationStatus putFile(TMOperationInput input,
            String path, TMAuthScheme auth, TMOperationOutput output)
            throws TMExchangeException, TMCommException;

    /**
     * Synchronously put a small content containing forms of input data.
     * @param input file data to be included inline as content
     * @param attr file attributes
     * @param auth authentication
     * @param output output inserted here
     * @exception TMExchangeException on operation failure.
     * @exception TMCommException on transport failure.
     */
    public TMOperationStatus putFile(TMOperationInput input,
            TMFileAttributes attr, TMAuthScheme auth, TMOperationOutput output)
            throws TMExchangeException, TMCommException;

    /**
     * Put a small synchronous file directly from an input.
     * @param input file data to be included inline as content
     * @param path fully qualified path of the target on the target host
     * @param auth authentication
     * @exception TMExchangeException on operation failure.
     * @exception TMCommException on transport failure.
     * @see #putFile(TMOperationInput, TMFileAttributes, TMAuthScheme)
     */
    public TMOperationStatus putFile(TMOperationInput input,
            String path, TMAuthScheme auth) throws TMExchangeException,
            TMCommException;

    /**
     * Put a file from an input with the given file attributes.
     * @param input file data to be included inline as content
     * @param attr file attributes
     * @param auth authentication
     * @exception TMExchangeException on operation failure.
     * @exception TMCommException on transport failure.
     * @see #putFile(TMOperationInput, TMFileAttributes, TMAuthScheme, TMOperationOutput)
     * for desired synchronous methods.
     */
    public TMOperationStatus putFile(TMOperationInput input,
            TMFileAttributes attr, TMAuthScheme auth) throws TMExchangeException,
            TMCommException;

    /**
     * Put a large file efficiently.
     * @param descriptor file put descriptor
     * @exception TMExchangeException on operation failure.
     * @exception TMCommException on transport failure.
     * @see TMClient#putFile(java.util.List, ExecutorService)
     */
    public TMOperationStatus putFile(PutFileDescriptor descriptor) throws TMExchangeException, TMCommException;
    
    /**
     * Put large files with dispatching.
     * 
     * @param tasks file put tasks.
     * @param handler executor running the tasks
     * @exception TMExchangeException on operation failure.
     * @exception TMCommException on transport failure.
     * @return futures of the put statuses.
     * @see TMClient#putFile(PutFileDescriptor)
     */
    public List<Future<TMOperationStatus>> putFile(List<PutFileDescriptor> tasks, ExecutorService handler)
            throws TMExchangeException, TMCommException;
    
    /**
     * Copy a source file within the same host.
     * @param sourcePath fully qualified path of the source file on the source host
     * @param path fully qualified path of the target
     * @param auth authentication
     * @exception TMExchangeException on operation failure.
     * @exception TMCommException on transport failure.
     */
    public TMOperationStatus copyFile(String sourcePath,
            String path, TMAuthScheme auth) throws TMExchangeException,
            TMCommException;

    /**
     * Copy a file from a peer.
     *
     * @param peer the target of the source
     * @param sourcePath the file source
     * @param sourceAuth authentication for the source
     * @param path where the source is put
     * @param targetAuth authentication for access to the destination
     * @param output initial status and subsequent status are set here
     * @exception TMExchangeException on operation failure.
     * @exception TMCommException on operation failure.
     */
    public TMOperationStatus copyFileFromPeer(TMTargetLocator peer,
            String sourcePath, TMAuthScheme sourceAuth,
            String path, TMAuthScheme targetAuth,
            TMAsynchronousOutput output)
            throws TMExchangeException, TMCommException;
    
    /**
     * Copy a file from a peer.
     *
     * @param peerURL the source target URL
     * @param sourcePath the file source
     * @param sourceAuth authentication for the source
     * @param path where the source is put
     * @param targetAuth authentication for access to the destination
     * @param output initial status and subsequent status are set here
     * @exception TMExchangeException on operation failure.
     * @exception TMCommException on operation failure.
     * @deprecated Use the interface which takes the TargetLocator
     */
    @Deprecated
    public TMOperationStatus copyFileFromPeer(String peerURL,
            String sourcePath , TMAuthScheme sourceAuth,
            String path, TMAuthScheme targetAuth,
            TMAsynchronousOutput output)
            throws TMExchangeException, TMCommException;

    /**
     * Copy a file from a peer.
     *
     * @param peerURL the source target URL
     * @param sourcePath the file source
     * @param sourceAuth authentication for the source
     * @param path where the source is put
     * @param targetAuth authentication for access to the destination
     * @param output initial status and subsequent status are set here
     * @param previousSourceExists whether the file is expected to exist already
     * @exception TMExchangeException on operation failure.
     * @exception TMCommException on operation failure.
     * @deprecated Use the interface which takes the TargetLocator and the descriptor object
     */
    @Deprecated
    public TMOperationStatus copyFileFromPeer(String peerURL,
            String sourcePath, TMAuthScheme sourceAuth,
            String path, TMAuthScheme targetAuth,
            TMAsynchronousOutput output, boolean previousSourceExists)
            throws TMExchangeException, TMCommException;

    /**
     * Copy a file from a peer as described by the descriptor.
     *
     * @param peerURL the source target URL
     * @param copyFile descriptor of the copy
     * @return the operation status
     * @exception TMExchangeException on operation failure.
     * @exception TMCommException on operation failure.
     * @see TMClient#copyFileFromPeer(String, List, ExecutorService)
     */
    public TMOperationStatus copyFileFromPeer(String peerURL,
            CopyFileFromPeerDescriptor copyFile)
            throws TMExchangeException, TMCommException;

    /**
     * Copy multiple files from peer.
     * @param peerURL the source target URL
     * @param copyFiles 
     *      describes sources, its destinations, and their login authentication
     * @param lsn 
     *      executor running the copies
     * @return futures of the copy statuses.
     * @exception TMExchangeException on operation failure.
     * @exception TMCommException on transport failure.
     */
    public List<Future<TMOperationStatus>> copyFileFromPeer(String peerURL,
            List<CopyFileFromPeerDescriptor>  copyFiles, ExecutorService lsn)
            throws TMExchangeException, TMCommException;
    /**
     * Get the transfer status of the specified file.
     * @param path the path to the last data transfer.
     * @return the operation result status.
     * @exception TMExchangeException on operation failure
     * @exception TMCommException on transport failure
     */
    public String getPutFileTransferStatus(String path)
    throws TMExchangeException, TMCommException;

    /**
     * Get the current status of an asynchronous operation.
     *
     * @param tha the task handle
     * @return the operation result status.
     * @exception TMExchangeException on operation failure
     * @exception TMCommException on transport failure
     */
    public TMOperationStatus getCurrentStatus(TMAsynchronousTaskHandle tha)
    throws TMExchangeException, TMCommException;

    /**
     * Prepare an asynchronous resumable put file operation.
     *
     * @param sourcePath the file source
     * @param path fully qualified path of the target file on the target host
     * @param auth login authentication
     * @return task handle
     * @exception TMExchangeException on prepare agent error, if an error occurs
     * @exception TMCommException on transport error, if an error occurs
     * @see TMClient#putFile(TMAsynchronousTaskHandle, String, String, TMAuthScheme)
     */
    public TMAsynchronousTaskHandle prepareResumablePutFile(String sourcePath, String path,
            TMAuthScheme auth) throws TMExchangeException, TMCommException;

    /**
     * Prepare an asynchronous resumable copy file from peer operation.
     *
     * @param peerURL the source target URL
     * @param sourcePath the file source
     * @param sourceAuth authentication for the source
     * @param path the destination path
     * @param targetAuth authentication
     * @return task handle
     * @exception TMExchangeException on prepare agent error, if an error occurs
     * @exception TMCommException on transport error, if an error occurs
     * @deprecated Please use the same API the TargetLocator
     * @see TMClient#copyFileFromPeer(TMAsynchronousTaskHandle, TMTargetLocator, String, TMAuthScheme, String, TMAuthScheme, TMAsynchronousOutput)
     */
    @Deprecated
    public TMAsynchronousTaskHandle prepareResumableCopyFileFromPeer(String peerURL,
            String sourcePath, TMAuthScheme sourceAuth, String path, TMAuthScheme targetAuth)
            throws TMExchangeException, TMCommException;
    
    /**
     * Prepare an asynchronous resumable copy file from peer operation.
     *
     * @param peer the source target
     * @param sourcePath the file source
     * @param sourceAuth authentication for the source
     * @param path the destination path
     * @param targetAuth authentication
     * @return task handle
     * @exception TMExchangeException on prepare agent error, if an error occurs
     * @exception TMCommException on transport error, if an error occurs
     * @see TMClient#copyFileFromPeer(TMAsynchronousTaskHandle, TMTargetLocator, String, TMAuthScheme, String, TMAuthScheme, TMAsynchronousOutput)
     */
    public TMAsynchronousTaskHandle prepareResumableCopyFileFromPeer(TMTargetLocator peer,
            String sourcePath, TMAuthScheme sourceAuth, String path, TMAuthScheme targetAuth)
            throws TMExchangeException, TMCommException;

    /**
     * Put an asynchronous resumable put file.
     *
     * @param handle asynchronous handle.
     * @param source File source
     * @param path destination path
     * @param auth authentication
     * @exception TMExchangeException on put file error, if an error occurs
     * @exception TMCommException on transport error, if an error occurs
     */
    public TMOperationStatus putFile(TMAsynchronousTaskHandle handle,
            String source, String path, TMAuthScheme auth) throws TMExchangeException, TMCommException;

    /**
     * Resume a file transfer from a peer using a TMAsynchronousTaskHandle.
     *
     * @param handle asynchronous task handle
     * @param peer the source target
     * @param sourcePath the file source
     * @param sourceAuth authentication for the source
     * @param destination the target of the file transfer
     * @param targetAuth authentication for access to the destination
     * @param output status of progress
     * @exception TMExchangeException on operation failure
     * @exception TMCommException on transport failure
     * @deprecated Please use the same API with the TargetLocator
     */
    @Deprecated
    public TMOperationStatus copyFileFromPeer(TMAsynchronousTaskHandle handle,
            String peer, String sourcePath ,
            TMAuthScheme sourceAuth, String destination,
            TMAuthScheme targetAuth, TMAsynchronousOutput output)
    throws TMExchangeException, TMCommException;

    /**
     * Resume a file transfer from a peer using a TMAsynchronousTaskHandle.
     *
     * @param handle asynchronous task handle
     * @param peer the source target
     * @param sourcePath the file source
     * @param sourceAuth authentication for the source
     * @param destination the target of the file transfer
     * @param targetAuth authentication for access to the destination
     * @param output status of progress
     * @param previousSourceExists whether the file is expected to exist already
     * @exception TMExchangeException on operation failure
     * @exception TMCommException on transport failure
     * @deprecated Please use the same API with the TargetLocator
     */
    @Deprecated
    public TMOperationStatus copyFileFromPeer(TMAsynchronousTaskHandle handle,
            String peer, String sourcePath , TMAuthScheme sourceAuth,
            String destination, TMAuthScheme targetAuth,
            TMAsynchronousOutput output, boolean previousSourceExists)
    throws TMExchangeException, TMCommException;
    
    /**
     * Resume a file transfer from a peer using a TMAsynchronousTaskHandle.
     *
     * @param handle asynchronous task handle
     * @param peer the source target
     * @param sourcePath the file source
     * @param sourceAuth authentication for the source
     * @param destination the target of the file transfer
     * @param targetAuth authentication for access to the destination
     * @param output status of progress
     * @exception TMExchangeException on operation failure
     * @exception TMCommException on transport failure
     */
    public TMOperationStatus copyFileFromPeer(TMAsynchronousTaskHandle handle,
            TMTargetLocator peer, String sourcePath , TMAuthScheme sourceAuth,
            String destination, TMAuthScheme targetAuth,
            TMAsynchronousOutput output)
    throws TMExchangeException, TMCommException;

    /**
     * Abandon an asynchronous resumable put file operation.
     *
     * @param handle asynchronous handle.
     * @param auth authentication
     * @exception TMCommException on transport error, if an error occurs
     */
    public void abandonResumablePutFile(TMAsynchronousTaskHandle handle,
            TMAuthScheme auth) throws TMCommException;

    /**
     * Abandon an asynchronous resumable copy file from peer operation.
     *
     * @param handle asynchronous handle.
     * @param auth authentication
     * @exception TMCommException on transport error, if an error occurs
     */
    public void abandonResumableCopyFileFromPeer(TMAsynchronousTaskHandle handle,
            TMAuthScheme auth) throws TMCommException;

    /**
     * Put opaque metadata files remotely to target Agent.
     *
     * @param applName
     *            name of the application
     * @param appFiles
     *            File sources of metadata
     * @param putTimeout
     *            Timeout for put/copy operation
     * @return Task handle of puts operation
     * @exception TMExchangeException
     *                on operation failure
     * @exception TMCommException
     *                on transport failure
     *
     */
    public TMAsynchronousTaskHandle putApplicationMetadataFiles(final String applName, final Collection<TMApplicationMetadataFile> appFiles,final int putTimeout) throws TMExchangeException, TMCommException;

    /**
     * Put opaque metadata files remotely to target Agent.
     *
     * @param applName
     *            name of the application
     * @param appFiles
     *            File sources of metadata
     * @param timeout
     *            Timeout for put/copy operation
     * @param retries
     *            Numbers of retries before giving up
     * @return status of the put operation
     * @exception TMExchangeException
     *                on operation failure
     * @exception TMCommException
     *                on transport failure
     *
     */
    public TMOperationStatus putApplicationMetadataFiles(final String applName,
            final Collection<TMApplicationMetadataFile> appFiles,
            final int timeout, final int retries) 
        throws TMExchangeException, TMCommException;

     /**
     * Remove opaque metadata files remotely from target Agent.
     *
     * @param applName
     *            name of the application
     * @param appFiles
     *            File sources of metadata
     * @param removeTimeout
     *            Timeout for delete operation
     * @return Task handle of delete operation
     * @exception TMExchangeException
     *                on operation failure
     * @exception TMCommException
     *                on transport failure
     *
     */
    public TMAsynchronousTaskHandle removeApplicationMetadataFiles(final String applName, final Collection<TMApplicationMetadataFileSpec> appFiles, final int removeTimeout)
        throws TMExchangeException, TMCommException;

    /**
     * Remove opaque metadata files remotely from target Agent.
     *
     * @param applName
     *            name of the application
     * @param appFiles
     *            File sources of metadata
     * @param removeTimeout
     *            Timeout for delete operation
     * @param force
     *            force the removal
     * @return Task handle of delete operation
     * @exception TMExchangeException
     *                on operation failure
     * @exception TMCommException
     *                on transport failure
     *
     */
    public TMAsynchronousTaskHandle removeApplicationMetadataFiles(final String applName, final Collection<TMApplicationMetadataFileSpec> appFiles,
                                                                   final int removeTimeout, boolean force)
            throws TMExchangeException, TMCommException;

    /**
     * Remove opaque metadata files remotely from target Agent.
     *
     * @param applName
     *            name of the application
     * @param appFiles
     *            File sources of metadata
     * @param timeout
     *            Timeout for delete operation
     * @param retries
     *            Numbers of retries before giving up
     * @return status of the delete operation
     * @exception TMExchangeException
     *                on operation failure
     * @exception TMCommException
     *                on transport failure
     *
     */
    public TMOperationStatus removeApplicationMetadataFiles(final String applName, 
            final Collection<TMApplicationMetadataFileSpec> appFiles,
            final int timeout, final int retries) 
        throws TMExchangeException, TMCommException;

    /**
     * Remove opaque metadata files remotely from target Agent.
     *
     * @param applName
     *            name of the application
     * @param appFiles
     *            File sources of metadata
     * @param timeout
     *            Timeout for delete operation
     * @param retries
     *            Numbers of retries before giving up
     * @param force
     *            force the removal
     *
     * @return status of the delete operation
     * @exception TMExchangeException
     *                on operation failure
     * @exception TMCommException
     *                on transport failure
     *
     */
    public TMOperationStatus removeApplicationMetadataFiles(final String applName,
                                                           final Collection<TMApplicationMetadataFileSpec> appFiles,
                                                           final int timeout, final int retries, boolean force)
            throws TMExchangeException, TMCommException;

    /**
     * Low-level control over state clearance.
     *
     * @param clearAll
     *            if true to flush all peer information
     * @param after
     *            from this date and time
     * @exception TMExchangeException on call failure.
     * @exception TMCommException on call failure.
     */
    @Deprecated
    public void discardState(boolean clearAll, Date after)
    throws TMExchangeException, TMCommException;

    /**
     * Low-level control over state clearance for a target.
     *
     * @param name a target
     * @param clearAll if true to flush all peer information
     * @param after from this date and time
     *
     * @exception TMExchangeException on call failure.
     * @exception TMCommException on call failure.
     */
    @Deprecated
    public void discardState(TargetID name, boolean clearAll, Date after)
    throws TMExchangeException, TMCommException;
    
    /**
     * Low-level control over state clearance for a target.
     *
     * @param name a target
     * @param clearAll if true to flush all peer information
     * @param removeClientState if true, clears client state.
     * @param after from this date and time
     *
     * @exception TMExchangeException on call failure.
     * @exception TMCommException on transport failure.
     */
    @Deprecated
    public void discardState(TargetID name, boolean clearAll,
            boolean removeClientState, Date after) 
    throws TMExchangeException, TMCommException;

    /**
     * Clear incremental configuration state for the specified collections.
     *
     * @param collectionIds the collections whose state is cleared
     * @throws Exception on failure
     * @see #runCollections(List, List)
     */
    public void clearIncrementalConfigState(List<CollectionID> collectionIds) throws Exception;

    /**
     * Test monitoring of the given target instances.
     *
     * @param targetsData
     *            the target instances to test
     * @return messages per target
     * @exception TMCommException
     *                on transport failure
     * @exception TMExchangeException
     *                on operation failure
     */
    @Deprecated
    public Map<TargetID, List<String>> TMMonitorTest(List<TMTargetInstance> targetsData)
            throws TMCommException, TMExchangeException;

    /**
     * Return a list of available features visible to this client.  
     *
     * @return the client features
     * @exception TMCommException on failure
     */
    public List<TMClientFeature.TM_CLIENT_FEATURE> getTMClientFeatures() throws TMCommException;
    
    /**
     * Set a context to be used for this client and for reference in log entries. 
     * @param tag the context tag
     */
    public void setClientContext(String tag);
    
    /**
     * Reasons for early failure 
     */
    enum ErrorType { TARGETS_XML_LOAD };

    /**
     * Callback notified of a new pool master.
     */
    static interface PoolMasterChangeCallback {
        /**
         * Called to indicate a new pool master.
         * @param poolMaster the new pool master URL.
         */
        void newPoolMasterUrl(String poolMaster);
    }

}
