package oracle.sysman.emSDK.emd.comm;

import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import java.io.IOException;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;
import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.MetricID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMAsyncCollectionStatus;
import oracle.sysman.emSDK.agent.client.TMClientManager;
import oracle.sysman.emSDK.agent.client.TMCollectionResult;
import oracle.sysman.emSDK.agent.client.TMCollectionResultList;
import oracle.sysman.emSDK.agent.client.TMCollectionResultStream;
import oracle.sysman.emSDK.agent.client.TMCollectionStatus;
import oracle.sysman.emSDK.agent.client.TMMetricInput;
import oracle.sysman.emSDK.agent.client.TMMetricOutput;
import oracle.sysman.emSDK.agent.client.config.TMClientPluginMetadata;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TargetMetadata;
import oracle.sysman.emSDK.xml.DelegatingHandler;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.oms.TMCollectionResultListImpl;

import org.apache.log4j.Category;
import org.xml.sax.InputSource;

public
@Deprecated
class EMDClient
{
  /**
   * Defaults to false, so getTargetMetadata returns type-level metadata unless this is turned on.
   */
  private boolean m_honorTargetName = false;
  private static final Category m_log =
    Category.getInstance("emSDK.comm");
  /**
   * A one-shot flag read only by collectDefinedColls, which always clears it before returning.
   */
  private boolean m_noPostLoad;

  /**
   * Thrown when the agent at this client's URL cannot process EMDClient requests.
   * Calls retry once before passing it on.
   */
  public class WrongIncarnationException
    extends CommException
  {
    /**
     * The message includes the agent URL so the failing agent can be identified in logs.
     */
    private WrongIncarnationException ()
    {
      super(String.format("This agent [EMD_URL=%s] was sent an EMDClient request but cannot process such requests.", m_urlStr));
    }
  }

  /**********************************************************************
   * Gets the discovery scripts known to the agent, optionally limited
   * to one category.
   **********************************************************************/
  public DiscoveryScript [] getDiscoveryScripts(final String tgtType)
    throws OperationException, CommException
  {
	// This call is served only by agents that do not use the TM client.
	if (agentSupportsTMClient()) {
	    throw new UnimplementedSignatureException(
						 "getDiscoveryScripts(String)" + ": DiscoveryScript[]");
	}
    
    UpdateDiscoveryListReq req = new UpdateDiscoveryListReq();
    // A null tgtType adds no filter, so all discovery scripts are requested.
    if ( tgtType != null )
      req.addDiscoveryScript(null,tgtType,false);
    // Operation mode 3 is passed as is to the request.
    req.setOperationMode(3);
    UpdateDiscoveryListResp resp = (UpdateDiscoveryListResp) getResponseForRequest(req);
    OperationException error = resp.getError();
    if (error != null)
      throw error;
    return resp.getDiscoveryScripts();
  }  
  
  /**
   * Gets information about a target type.
   */
  @Deprecated
  public TargetMetadata getTargetMetadata(final String targetType,
					  final String targetName)
    throws NoSuchTargetException, CommException
  {
    boolean retry = false;
    // At most two passes run. The first WrongIncarnationException sets retry and loops, so
    // agentSupportsTMClient() is asked again and may pick the other branch. A second one is
    // rethrown.
    for (int attempts = 0;; ++attempts) try {
    if (agentSupportsTMClient()) {
      TargetMetadata tgtMetadata = null;
      try {
        TMClientPluginMetadata pluginMetadata = TMClientManager.getInstance().getPluginMetadata();
        if (null != pluginMetadata) {
          String tgtMetadataContent = null;
          try {
            // The per-target lookup is used only when a real name is given, it is not the
            // placeholder "target_name", and m_honorTargetName is set. Otherwise the type-level
            // metadata for this agent URL is returned.
            if (!StringUtils.isEmpty(targetName) && !"target_name".equals(targetName) && m_honorTargetName)
              tgtMetadataContent = pluginMetadata.getTargetMetadata(oracle.sysman.emSDK.agent.TargetID.generateID(targetType, targetName));
            else   
              tgtMetadataContent = pluginMetadata.getTargetTypeMetadata(targetType, getEMDUrl());
          } catch (final oracle.sysman.emSDK.agent.client.exception.NoSuchTargetException nstx) {
            // Converts the client-layer NoSuchTargetException into this package's type, so the
            // catch below passes it through unchanged instead of wrapping it.
            throw new NoSuchTargetException(nstx.getMessage());
          }
          if (null != tgtMetadataContent && !tgtMetadataContent.isEmpty()) {
            tgtMetadata = new TargetMetadata();
            DelegatingHandler.parseObj(new InputSource(new StringReader(tgtMetadataContent)), tgtMetadata);
            return tgtMetadata;
          } else {
            // An empty or null metadata string is reported as a failure. The catch below turns it
            // into a CommException.
            throw new Exception("no target metadata for " + targetType + "." + targetName);
          }
        }
      } catch (final NoSuchTargetException nstx) {
        throw nstx;
      } catch (final Exception x) {
        // Any other failure, including a parse error, reaches the caller as a CommException
        // carrying only the text of the original exception.
        throw new CommException(x.toString());
      }
      // Reached only when the plugin metadata is null.
      throw new UnimplementedSignatureException("getTargetMetadata(String, String)" + ": TargetMetadata");
    }
    TargetMDataReq req = new TargetMDataReq(targetType,targetName);	
	TargetMDataResp resp = (TargetMDataResp) getResponseForRequest(req);
	return resp.getTargetMetadata();
    } catch (final WrongIncarnationException wix) {
      if (retry)
        throw wix;
      retry = true;
      // On the first catch attempts is 0, so this test is false and the loop goes round once more.
      if ((attempts + 1) > 1)
        throw new IllegalStateException();
    }
  }
  public
  @Deprecated
  TargetMetadata getTargetMetadata(final String targetType)
    throws NoSuchTargetException, CommException
  {
    // "target_name" is the placeholder that makes the two-argument form fall back to type-level
    // metadata.
    return getTargetMetadata(targetType, "target_name");
  }

  /**
   * Given a composite target name and target_type, get back the
   * members
   */
  public Vector getCompositeMembers(String compTargetName,
                                    String compTargetType,
                                    String association)
    throws CommException
  {
	// Composite membership is available only from agents that do not use the TM client.
	if (agentSupportsTMClient()) {
      throw new UnimplementedSignatureException(
        "getCompositeMembers(String, String, String)" + ": Vector");
	}
	GetCompositeMembersReq req =
      new GetCompositeMembersReq(compTargetType, compTargetName, association);
	GetCompositeMembersResp resp = (GetCompositeMembersResp) getResponseForRequest( req );
  	return resp.getTargets();
  }

  /**
   * Collects the values for a set of MetricQuery objects and returns the
   * values that we collected.
   *
   * @param queries - a Vector with objects of type MetricQuery.
   * @return - a MetricResultSet with the collected results.
   * @exception CommException on a communication error.
   */
  public MetricResultSet collectDefinedColls(Vector queries)
    throws CommException
  {
    try {
	boolean retry = false;
	for (int attempts = 0;; ++attempts) try {
      if (agentSupportsTMClient()) {
        List<CollectionID> collections = new ArrayList<CollectionID>();
        List<TMMetricInput> inputs = new ArrayList<TMMetricInput>();
        TMCollectionResultListAdapter response = null;
        for (Object metricQueryObj: queries) {
          MetricQuery query = (MetricQuery)metricQueryObj;
          collections.add(new CollectionID(TargetID.generateID(query.getTargetType(), query.getTargetName()),
                                           query.getMetricName()));
          inputs.add(query.toTMMetricInput());
        }
        try {
          TMCollectionResultListImpl resultList = new TMCollectionResultListImpl();
          Collection<? extends TMCollectionStatus> statuses;
          // m_noPostLoad applies to a single call. The finally block clears it whether this call
          // returns or throws.
          if (m_noPostLoad) {
            Collection<TMAsyncCollectionStatus> asyncStatuses = _getTMClientDelegate().runCollectionsNoPostLoad(collections, inputs);
            StringBuilder ids = new StringBuilder();
            for (TMAsyncCollectionStatus status: asyncStatuses) {
              ids.append(status.getId() + "-->" + status.getPostLoadId() + ";");
            }
            // Drops the trailing ';'. For example, "a-->1;b-->2;" becomes "a-->1;b-->2". Math.max
            // keeps the length at 0 when there are no statuses.
            ids.setLength(Math.max(ids.length() - 1, 0));
            LoggerFactory.getLogger(EMDClient.class).info("PostLoadIDs: " + ids.toString());
            statuses = asyncStatuses;
          } else {
            statuses = _getTMClientDelegate().runCollections(collections, inputs);
          }
          // Statuses are keyed by CollectionID so that results come out in the order of the
          // requested collections, not the order the delegate returned them.
          HashMap<CollectionID, TMCollectionStatus> organized=new HashMap<CollectionID,TMCollectionStatus>();
          for (TMCollectionStatus status: statuses) {
            organized.put(status.getId(), status);
          }
          // One Calendar is reused for every result and reset before each add.
          Calendar collectionTimestamp = Calendar.getInstance();
          for (CollectionID collId: collections) {
            TMCollectionStatus status = organized.get(collId);
            // A failed collection adds its exception to the list and no result, so the result
            // count can be smaller than the query count.
            if (status.getException() != null) {
              resultList.addException(status.getException());
              continue;
            }
            collectionTimestamp.setTimeInMillis(status.getTimestamp());
            resultList.add(new TMCollectionResult(collId.getTargetName(),
                                                  collId.getTargetType(),
                                                  collId.getCollectionName(),
                                                  collectionTimestamp));
          }
          // The second argument is true only in this path. The other adapters are built with one
          // argument.
          return new TMCollectionResultListAdapter(resultList, true);
        } catch (final ClientException e) {
          return new ExceptionTranslator(e).rethrowCollectDefinedColls();
        }
      }
	  new XmlPrintWriter(System.out, true);
	  Vector responses = null;
	  BatchMetricDataReq req = new BatchMetricDataReq(queries, false);
	  req.setQueries(queries);
      req.setRunCollections(true);
	  BatchMetricDataResp res =
        (BatchMetricDataResp) getResponseForRequest(req);
	  responses = res.getResponses();
	  // A mismatch is checked only when both vectors are non-null. A null responses vector passes
	  // through to MetricResultSetImpl.
	  if (queries != null && responses != null && responses.size() != queries.size())
        throw new CommException(4,
            "Number of responses does not match queries");
	  return new MetricResultSetImpl(responses);
    } catch (final WrongIncarnationException wix) {
      if (retry)
        throw wix;
      retry = true;
      if ((attempts + 1) > 1)
        throw new IllegalStateException();
    }
    } finally {
      // Resets the one-shot no-post-load flag, even when an exception escapes.
      m_noPostLoad = false;
    }
  }

  /**
   * Given a Vector of MetricQuery objects specifying targets
   * and metrics, go to the agent and get the requested values
   * from the agent.
   */
  public MetricResultSet collectMetrics(/*NotNull*/ Vector /*<MetricQuery>*/ queries)
   throws CommException
  {
    boolean retry = false;
    for (int attempts = 0;; ++attempts) try {
	  if (!agentSupportsTMClient()) {
		Vector responses = null;
		BatchMetricDataReq req = new BatchMetricDataReq(queries, false);
		// Unlike getMetrics, this request asks the agent to upload the collected data.
		req.setDoUpload(true);
		BatchMetricDataResp resp = (BatchMetricDataResp)getResponseForRequest( req );
		responses = resp.getResponses();
		if (queries != null && responses != null &&
			  responses.size() != queries.size())
		  throw new CommException(4,
        	  "Number of responses does not match queries");
		return new MetricResultSetImpl(responses);
	  }
      List<MetricID> metrics = new ArrayList<MetricID>();
      List<TMMetricInput> inputs = new ArrayList<TMMetricInput>();
      // Queries must not be null on this path. Every element is cast to MetricQuery, so any other
      // type throws ClassCastException.
      for (Object metricQueryObj: queries) {
        MetricQuery query = (MetricQuery)metricQueryObj;
        metrics.add(MetricID.generateID(TargetID.generateID(query.getTargetType(),
                                                            query.getTargetName()), query.getMetricName()));
        inputs.add(query.toTMMetricInput());
      }
      try {
        // Metric IDs and inputs are passed as parallel lists, where index i of each comes from the
        // same query.
        return new TMCollectionResultListAdapter(_getTMClientDelegate().collectMetrics(metrics, inputs));
      } catch (final ClientException x) {
        return new ExceptionTranslator(x).rethrowCollectMetrics();
      }
    } catch (final WrongIncarnationException wix) {
      if (retry)
        throw wix;
      retry = true;
      if ((attempts + 1) > 1)
        throw new IllegalStateException();
    }
  }

  /**
   * Collects metric data for a single target.
   */
  public void collectMetric(MetricQuery query)
      throws CommException, MetricGetException, NoSuchTargetException,
      NoSuchMetricException, OperationException {
   boolean retry = false;
   for (int attempts = 0;; ++attempts) try {
     if (agentSupportsTMClient()) {
       MetricID metric = MetricID.generateID(TargetID.generateID(query.getTargetType(), query.getTargetName()),query.getMetricName());
       TMMetricInput input = query.toTMMetricInput();
       try {
        _getTMClientDelegate().collectMetric(metric, input);
       } catch (final ClientException x) {
        // The translator is expected to throw. If it returns, the method still returns normally.
        new ExceptionTranslator(x).rethrowCollectMetric();
       }
     } else {
       MetricDataResp resp = null;
       MetricDataReq req = new MetricDataReq(query,false);
       req.setDoUpload(true);
       resp = (MetricDataResp)getResponseForRequest( req );
       // The result is read only so that any error carried in the response is raised. The value
       // itself is discarded.
       resp.getResult();
     }
     return;
   } catch (final WrongIncarnationException wix) {
     if (retry)
       throw wix;
     retry = true;
     if ((attempts + 1) > 1)
       throw new IllegalStateException();
   }
  }

  /**
   * Gets information about a single metric.
   *
   * @param query a single target to request metric data for
   * @param cache whether to get metric data from cache (passed to agent)
   */
  public MetricResult getMetric(MetricQuery query, boolean cache)
    throws NoSuchTargetException, NoSuchMetricException, MetricGetException, CommException
  {
    MetricResult res = null;
    boolean retry = false;
    for (int attempts = 0;; ++attempts) try {
	  if (!agentSupportsTMClient()) {
		MetricDataReq req = new MetricDataReq(query, cache);
		MetricDataResp resp = (MetricDataResp)getResponseForRequest( req );
		// On this path an OperationException from the response is only logged at debug level, and
		// null is returned instead of an error.
		try {
		  res = resp.getResult();
		} catch (OperationException opException) {
		  if ( m_log.isDebugEnabled() )
		        m_log.debug( opException, opException );
		}
		// Returns null when the response held an error.
		return res;
	  }	  
	  MetricID metric = MetricID.generateID(TargetID.generateID(query.getTargetType(), query.getTargetName()), query.getMetricName());
      TMMetricInput input = query.toTMMetricInput();
      try {
        return new MetricResult(_getTMClientDelegate().getMetricCollectionResult(metric, input, cache));
      } catch (final ClientException x) {
        // Only the client-layer ClientException is translated here. WrongIncarnationException
        // falls through to the retry handler.
        return new ExceptionTranslator(x).rethrowGetMetric();
      }
    } catch (final WrongIncarnationException wix) {
      if (retry)
        throw wix;
      retry = true;
      if ((attempts + 1) > 1)
        throw new IllegalStateException();
    }
  }

  /**
   * Gets information about the queried metrics.
   *
   * @param queries list of target metrics to request
   * @param cache whether to get metric data from cache (passed to agent)
   */
  public MetricResultSet getMetrics(/*NotNull*/ Vector /*<MetricQuery>*/ queries, boolean cache)
    throws CommException
  {
    boolean retry = false;
    for (int attempts = 0;; ++attempts) try {
	  if (!agentSupportsTMClient()) {
		Vector responses = null;
		BatchMetricDataReq req = new BatchMetricDataReq(queries, cache);
		BatchMetricDataResp resp =
          (BatchMetricDataResp) getResponseForRequest(req);
		responses = resp.getResponses();
		if (queries != null && responses != null && responses.size() != queries.size())
		  throw new CommException(4, "Number of responses does not match queries");
		return new MetricResultSetImpl(responses);
	  }	  
	  List<MetricID> metrics = new ArrayList<MetricID>();
      List<TMMetricInput> inputs = new ArrayList<TMMetricInput>();
      for (Object metricQueryObj: queries) {
        MetricQuery query = (MetricQuery)metricQueryObj;
        metrics.add(MetricID.generateID(TargetID.generateID(query.getTargetType(), query.getTargetName()), query.getMetricName()));
        inputs.add(query.toTMMetricInput());
      }
      try {
        return new TMCollectionResultListAdapter(_getTMClientDelegate().getMetricCollectionResults(metrics, inputs, cache));
      } catch (final ClientException x) {
        return new ExceptionTranslator(x).rethrowGetMetrics();
      }
    } catch (final WrongIncarnationException wix) {
      if (retry)
        throw wix;
      retry = true;
      if ((attempts + 1) > 1)
        throw new IllegalStateException();
    }
  }

  /**
   * Get a set of metric history based upon a cut-off date.
   * Collections will go back until the cut-off date is reached.
   *
   * @param query a single target to request
   * @param cutoffDate date used to stop looking backward for metric collection data
   */
  public MetricResultSet getMetricHistory(/*NotNull*/ MetricQuery query, Date cutoffDate)
    throws CommException
  {
    // A numSecs of 0 means the cut-off date alone bounds the history.
    return getMetricHistory(query, cutoffDate, 0);
  }

  /**
   * Get a set of metric history based upon a window of time.
   * Collections will go back numSecs seconds from current time.
   *
   * @param query a single target to request
   * @param numSecs number of seconds backward from current time
   */
  public MetricResultSet getMetricHistory(/*NotNull*/ MetricQuery query, int numSecs) throws CommException
  {
    // A null cut-off date means the window is bounded only by numSecs.
    return getMetricHistory(query, null, numSecs);
  }

  /**
   * Get a set of metric history based upon a cut-off date and a window of time.
   *
   * @param query a single target to request
   * @param cutoffDate date used to stop looking backward for metric collection data
   * @param numSecs number of seconds backward from current time
   */
  private MetricResultSet getMetricHistory(/*NotNull*/ MetricQuery query, Date cutoffDate, int numSecs)
    throws CommException
  {
    boolean retry = false;
    for (int attempts = 0;; ++attempts) try {
	  if (!agentSupportsTMClient()) {
		Vector responses = null;
		if (!is10205Agent())
		  throw new UnsupportedAPIException("10.2.0.5", getAgentVersion(), "API getMetricHistory");
		MetricDataHistoryReq req = new MetricDataHistoryReq(query, cutoffDate, numSecs);
		BatchMetricDataResp resp =
          (BatchMetricDataResp) getResponseForRequest(req);
		responses = resp.getResponses();
		return new MetricResultSetImpl(responses);
	  }	  
	  final MetricID id = MetricID.generateID(TargetID.generateID(query.getTargetType(), query.getTargetName()), query.getMetricName());
      try {
        TMCollectionResultList history = _getTMClientDelegate().getMetricHistory(id, cutoffDate, numSecs);
        TMCollectionResultListAdapter response = new TMCollectionResultListAdapter(history);
        // Only history results have type stripping enabled.
        response.setStrippingTypes(true);
        return response;
      } catch (final ClientException x) {
        return new ExceptionTranslator(x).rethrowMetricHistory();
      }
    } catch (final WrongIncarnationException wix) {
      if (retry)
        throw wix;
      retry = true;
      if ((attempts + 1) > 1)
        throw new IllegalStateException();
    }
  }

  /**
   * Get a stream of metric data for a query.
   *
   * @param query a single target to request
   * @param streamInterval interval over which to repeat the collection
   */
  public MetricStreamHolder getMetricStream(MetricQuery query, int streamInterval)
    throws CommException
  {
    boolean retry = false;
    for (int attempts = 0;; ++attempts) try {
	  if (agentSupportsTMClient()) {
        try {
          TMMetricInput input = query.toTMMetricInput();
          // Copied into a final local so the anonymous TMMetricOutput can capture it.
          final int REPEAT_INTERVAL = streamInterval;
          TMCollectionResultStream stream = _getTMClientDelegate().
            getMetricCollectionResultStream(MetricID.generateID(TargetID.generateID(query.getTargetType(),query.getTargetName()),
                                                                query.getMetricName()),
                                            input, new TMMetricOutput() {
                                              public int getRepeatInterval() {
                                                return REPEAT_INTERVAL;
                                              }
                                              public Date getEndDate() {
                                                // A null end date leaves the stream open-ended. It
                                                // repeats every streamInterval until stopped.
                                                return null;
                                              }
                                            });
          return new MetricStreamHolderImpl(stream);
        } catch (final ClientException cx) {
          return new ExceptionTranslator(cx).rethrowGetMetricStream();
        }
      }
      HTTPConnection conn = null;
      HTTPResponse resp = null;
      MetricStreamHolderImpl holder = null;
      MetricStreamReq req = new MetricStreamReq(query, streamInterval);
      setExecutionID(req);
      try {
          // The method starts with a null connection, so verifyHttpConnection is what establishes
          // it. Both failure kinds are rethrown as CommException with only their text.
          conn = verifyHttpConnection( conn );
      } catch (MalformedURLException mue) {
          if ( m_log.isDebugEnabled() )
              m_log.debug( mue, mue );
          throw new CommException(mue.toString());
      } catch (IOException ioe) {
	  if ( m_log.isDebugEnabled() )
              m_log.debug( ioe, ioe );
          throw new CommException(ioe.toString());
      }
      // Holds the connection's monitor while the request is sent and the stream parsed, so other
      // users of the same connection object cannot interleave.
      synchronized (conn) {
          HTTPConnection retConn[] = new HTTPConnection[1];
          // The call may replace the connection. The replacement comes back through the
          // one-element retConn array and is used for parsing.
          resp = getStreamResponseForRequest(req, conn, null, null, retConn);
          conn = retConn[0];
          // The holder is tied to this client.
          holder = new MetricStreamHolderImpl(this);
          parseResponseStream(req,resp,holder,conn);
          return holder;
      }
    } catch (final WrongIncarnationException wix) {
      if (retry)
        throw wix;
      retry = true;
      if ((attempts + 1) > 1)
        throw new IllegalStateException();
    }
  }  
  
  /**
   * Tell the agent to refresh its subsystems.
   * @exception RefreshException - there was an error refreshing the agent.
   * @exception CommException - there was an error communicating with the agent.
   */
  public void refreshSubsystems()
    throws RefreshException, CommException
  {
    boolean retry = false;
    for (int attempts = 0;; ++attempts) try {
	  if (agentSupportsTMClient()) {
		try {
          _getTMClientDelegate().refreshSubsystems();
        } catch (final ClientException x) {
          new ExceptionTranslator(x).rethrowRefreshSubsystems();
        }
	  } else {	      
		RefreshReq req = new RefreshReq();
		RefreshResp resp = (RefreshResp)getResponseForRequest( req );
		Vector errors = resp.getRefreshExceptions();
		// All refresh errors are combined into a single exception. An empty or null list means
		// success.
		if ( errors != null && errors.size() > 0 )
			throwCombinedRefreshException(errors);
	  }
      return;
    } catch (final WrongIncarnationException wix) {
      if (retry)
        throw wix;
      retry = true;
      if ((attempts + 1) > 1)
        throw new IllegalStateException();
    }
  }

  /**
   * Tell the agent to upload data.
   * @param timeout - the number of seconds to wait for the operation to complete.
   * @exception OperationException - there was an error uploading data.
   * @exception CommException - there was an error communicating with the agent.
   */
  public void uploadData(int timeout) throws OperationException, CommException
  {
    boolean retry = false;
    for (int attempts = 0;; ++attempts) try {
	  if (agentSupportsTMClient()) {
		try {
          _getTMClientDelegate().upload(timeout);
        } catch (final ClientException x) {
          new ExceptionTranslator(x).rethrowUploadData();
        }
	  } else {	      
  	    UploadReq req = new UploadReq(timeout);
  	    // The read timeout is set from timeout multiplied by 1000 * 1000. For example, 5 gives
  	    // 5,000,000. A timeout of 0 gives 0.
  	    setInstanceReadTimeout( timeout * 1000 * 1000 );
  	    OperationResp resp = (OperationResp)getResponseForRequest( req );
  	    OperationException error = resp.getError();
  	    if (error != null)
  		throw error;
	  }
      return;
    } catch (final WrongIncarnationException wix) {
      if (retry)
        throw wix;
      retry = true;
      if ((attempts + 1) > 1)
        throw new IllegalStateException();
    }
  }

  /**
   * Tell the agent to upload data, with a wait time of zero.
   *
   * @exception OperationException - there was an error uploading data.
   * @exception CommException - there was an error communicating with the agent.
   */
  public void uploadData() throws OperationException, CommException
  {
    // Zero asks the agent not to wait for the upload to finish.
    uploadData( 0 /* No wait */ );
  }

  /**
   * Tell the agent to ping the current OMS.
   *
   * @exception OperationException - there was an error pinging the OMS
   * @exception CommException - there was an error communicating with the agent.
   */
  public void pingOMS() throws OperationException, CommException
  {
    boolean retry = false;
    for (int attempts = 0;; ++attempts) try {
      if (agentSupportsTMClient()) {
        try {
          _getTMClientDelegate().pingOMS();
        } catch (final ClientException x) {
          new ExceptionTranslator(x).rethrowPingOMS();
        }
      } else {
        // Older agents that do not use the TM client must be at least 10.2 to support pingOMS.
        if (!is102Agent())
		  throw new UnsupportedAPIException("10.2", getAgentVersion(), "API pingOMS");
		PingOMSReq req = new PingOMSReq();
		OperationResp resp = (OperationResp)getResponseForRequest( req );
		OperationException error = resp.getError();
		if (error != null)
		  throw error;
      }
      return;
    } catch (final WrongIncarnationException wix) {
      if (retry)
        throw wix;
      retry = true;
      if ((attempts + 1) > 1)
        throw new IllegalStateException();
    }
  }

  /**
   * Switch the repository URL for the agent.
   *
   * @param reposUrl - the new repository URL for the agent
   * @param regPasswd - the password to use for registration with the new OMS
   * @exception OperationException - there was an error switching the OMS
   * @exception CommException - there was an error communicating with the agent.
   */
  public void switchOMS(String reposUrl, String regPasswd)
    throws OperationException, CommException
  {
    boolean retry = false;
    for (int attempts = 0;; ++attempts) try {
      if (agentSupportsTMClient()) {
        try {
          _getTMClientDelegate().setRepositoryURL(reposUrl, regPasswd);
        } catch (final ClientException cx) {
          new ExceptionTranslator(cx).rethrowSwitchOMS();
        }
      } else {
        OperationResp resp =	  null;
	    SwitchOMSReq req = new SwitchOMSReq(reposUrl, regPasswd);

	    // The OperationException thrown from the response is caught by the handler below along
	    // with any other failure.
	    try {
	  	  resp = (OperationResp)getResponseForRequest( req );
	      OperationException error = resp.getError();
	      if (error != null)
		      throw error;
	    }
	    catch ( Exception e )
	    {
		    // The handler casts every caught exception to CommException. A CommException with
		    // error code 1 whose message starts with the exact text "Received unexpected response
		    // text :" is swallowed and treated as success. Any other CommException is rethrown.
		    final int commErrorCode = ((CommException)e).getErrorCode();
			if ( commErrorCode == 1 &&
				e.getMessage().startsWith( "Received unexpected response text :" ) )
		      {
			      // An unexpected response text is ignored.
		      }
		      else
			      throw (CommException) e;
	    }
	  }
      // Both branches return after one successful pass. Only WrongIncarnationException leads to
      // the retry.
      return;
    } catch (final WrongIncarnationException wix) {
      if (retry)
        throw wix;
      retry = true;
      if ((attempts + 1) > 1)
        throw new IllegalStateException();
    }
  }
}
