/*
 * Fetches monitoring data for the target nodes of a topology model and writes it back onto those
 * nodes: availability status, priority metric values, custom metric labels and availability
 * history. Most fetches pack target GUIDs and metric descriptors into Oracle array parameters,
 * call an EM_TOPOLOGY PL/SQL function that returns a cursor, and walk the rows. A map built before
 * each call leads every row back to its node. Without a repository, label lookups read the newest
 * target metadata through TargetManager instead, and history comes back empty. The four repository
 * queries for status, priority values and custom metric info each have their own single-permit
 * semaphore, and most failures are logged rather than rethrown.
 */
package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.Vector;
import java.util.concurrent.Semaphore;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetNode;
import oracle.sysman.emSDK.emd.dtd.ColumnDescriptor;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.Property;
import oracle.sysman.emSDK.emd.dtd.QueryDescriptor;
import oracle.sysman.emSDK.emd.dtd.TargetMetadata;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.model.corrChart.StateChange;
import oracle.sysman.emSDK.repoless.TargetManager;
import oracle.sysman.emSDK.sec.targetauth.emas.AppServerLogin;
import oracle.sysman.emSDK.sec.targetauth.emas.EMASConnectionFactory;
import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Holds no cached query results. Each query method builds its own maps and connection per call and
 * shares only the semaphores and the locale-dependent fields set in the constructor.
 */
public class MetricUtil
{
  private static Logger s_log = Logger.getLogger(MetricUtil.class);
  /**
   * SDK UI message bundle for the client locale. formatMetricValue reads its UNAVAILABLE text for
   * empty values.
   */
  private ResourceBundle m_rscBundleSDK = null;
  
  /**
   * Marker value put in the GUID map for a host or VM GUID that is queried only so related nodes
   * can take its status. A row for such a GUID fails the instanceof TargetNode test, which tells
   * the marker apart from a real node.
   */
  private static final String RELATED_TARGET = "RELATED_TARGET";
  /**
   * The first placeholder of each block receives the function's cursor. The others are bound by
   * position: a GUID array at 2 and, where present, a metric descriptor array at 3.
   */
  private static final String GET_PRIORITY_METRIC_VALUES = "begin ?:=EM_TOPOLOGY.GET_PRIORITY_METRIC_VALUES(?, ?); end;";
  private static final String GET_TARGET_STATUS = "begin ?:=EM_TOPOLOGY.GET_TARGET_STATUS(?); end;";
  private static final String GET_CUSTOM_METRIC_INFO = "begin ?:=EM_TOPOLOGY.GET_CUSTOM_METRIC_INFO(?, ?); end;";
  /**
   * Unlike the other calls, parameter 2 here is bound to a target type string, not a GUID array.
   */
  private static final String GET_METRIC_INFO_TYPE = "begin ?:=EM_TOPOLOGY.GET_METRIC_INFO_TYPE(?, ?); end;";
  /**
   * One permit per query kind, taken with tryAcquire. A second concurrent call on this instance
   * returns at once with a warning instead of blocking, and finally gives the permit back only
   * when it was taken.
   */
  private final Semaphore m_semaphoreTargetStatusQuery = new Semaphore(1);
  private final Semaphore m_semaphorePriorityMetricsQuery = new Semaphore(1);
  private final Semaphore m_semaphoreCustomMetricInfoQuery = new Semaphore(1);
  private final Semaphore m_semaphoreCustomMetricInfoQuery2 = new Semaphore(1);
  /**
   * Largest node map sent in one priority-metric query. Larger maps are split into batches of this
   * many EM target nodes.
   */
  private static final int MAX_NODES_QUERY = 1000;
  private ModelBaseImpl       m_model = null;
  /**
   * Client locale, used for the calendar that reads history timestamps.
   */
  private Locale        m_localeClient = null;

  /**
   * Standard constructor
   * @param  model  Reference to the top model class
   */
  private MetricUtil(ModelBaseImpl model)
  {
    m_model = model;
    // The model's client locale picks both the message bundle and the history calendar locale.
    m_rscBundleSDK = ResourceBundle.getBundle(SDKUIMsg.class.getName(),
                                              model.getLocaleClient());
    m_localeClient = model.getLocaleClient();
  }

  /**
   * Returns a model util instance object.
   * @param  model  Reference to the top model class
   * @return a model util instance object.
   */
  public static MetricUtil getInstance(final ModelBaseImpl model)
  {
    // Each call returns a new instance with its own semaphores, so the permits only serialize
    // calls made through the same object.
    return new MetricUtil(model);
  }

  /**
   * Records that a node needs the status of a related host or VM target. The GUID joins the query
   * set with the RELATED_TARGET marker only if it is absent, so a real node already stored under
   * that GUID is not replaced. The node is then appended to the list of nodes waiting on that
   * GUID.
   */
  private void updateRelatedTargetInfo( TargetNodeImpl             targetNodeImpl,
                                        Map<String, Object>        mapGuids,
                                        Map<String, List<TargetNodeImpl>> mapRelatedTargetGuids,
                                        String                     strRelatedTargetGuid
                                      )
  {
 	if (mapGuids.get(strRelatedTargetGuid) == null)
	{
	  mapGuids.put(strRelatedTargetGuid, RELATED_TARGET);
	}
	List<TargetNodeImpl> listTargetNodeImpl = mapRelatedTargetGuids.get(strRelatedTargetGuid);
	if (listTargetNodeImpl == null)
	{
	  listTargetNodeImpl = new ArrayList<TargetNodeImpl>();
	}
	listTargetNodeImpl.add(targetNodeImpl);
	// Putting back the same list is harmless for an existing entry and stores a newly created one.
	mapRelatedTargetGuids.put(strRelatedTargetGuid, listTargetNodeImpl);
  }
  
  /**
   * Refreshes, in one repository call, the availability state of the EM target nodes in hashNodes
   * and the host, VM server and VM guest states of nodes that reference those targets.
   * hashStatusTargetNodes is rebuilt as a map from availability-state key to the nodes in that
   * state. Nodes whose GUID returns no row keep AVAIL_STATE_NA.
   */
  void fetchTargetStatus(Map<String, List<TargetNode>> hashStatusTargetNodes,
                         Map<String, Node> hashNodes)
  {
    //
    // query target status
    //

    OracleCallableStatement stmtTargetStatus = null;
    ResultSet resultSetTargetStatus = null;
    Connection connEMRepos = null;
    boolean bAcquired = false;

    try
    {
      if (!m_semaphoreTargetStatusQuery.tryAcquire())
      {
        s_log.warning("Call to fetchTargetStatus for target nodes already in progress.");
        return;
      }
      bAcquired = true;

      // A private connection is taken from the ConnectionService and closed in finally together
      // with the statement and result set.
      ConnectionService connService = (ConnectionService)EMServiceUtil.getEMService(ConnectionService.class.getName());
      connEMRepos = connService.getPrivateConnection();

      // Cleared only after the permit is taken, so a call turned away leaves the caller's map as
      // it was. If the query fails later, the map stays empty or partly filled.
      hashStatusTargetNodes.clear();
        
      // Values are either a TargetNodeImpl or the RELATED_TARGET string. The keys become the GUID
      // array sent to the query, so each GUID is queried once.
      Map<String, Object>                      mapGuids = new HashMap<String, Object>();
	  Map<String, List<TargetNodeImpl>> mapRelatedTargetGuids = new HashMap<String, List<TargetNodeImpl>>();
            
	  // build list of guids
	  for (Node node : hashNodes.values())
	  {
		if (!node.getIsEMTargetNode())
		{
		  continue;
		}
        TargetNodeImpl targetNodeImpl = (TargetNodeImpl)node;
		// Reset before the query so that a node with no returned row reads as not available and
		// does not keep an old state.
		targetNodeImpl.setAvailStateInternal(AvailState.AVAIL_STATE_NA);
		// Put after any marker. If an earlier node listed this GUID as its host or VM, the real
		// node replaces the marker here.
		mapGuids.put(((TargetNodeImpl)node).getNodeGUID(), targetNodeImpl);

		if (targetNodeImpl.getHostTargetGuid() != null)
		{
		  updateRelatedTargetInfo(targetNodeImpl, mapGuids, mapRelatedTargetGuids, targetNodeImpl.getHostTargetGuid());
		}
		if (targetNodeImpl.getVMServerGuid() != null)
		{
		  updateRelatedTargetInfo(targetNodeImpl, mapGuids, mapRelatedTargetGuids, targetNodeImpl.getVMServerGuid());
		}
		if (targetNodeImpl.getVMGuestGuid() != null)
		{
		  updateRelatedTargetInfo(targetNodeImpl, mapGuids, mapRelatedTargetGuids, targetNodeImpl.getVMGuestGuid());
		}
	  }

	  // With no EM target nodes, the method returns before building any Oracle arrays. The status
	  // map has already been cleared, and finally still runs.
	  if (mapGuids.size() == 0)
	  {
		s_log.fine("No target status fetched for topology.  No Targets.");
		return;
	  }
            
      ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("MGMT_TARGET_GUID_ARRAY", connEMRepos);
      ARRAY guidsArray = new ARRAY(arrayDesc, connEMRepos, mapGuids.keySet().toArray());
            
      stmtTargetStatus = (OracleCallableStatement)(connEMRepos.prepareCall(GET_TARGET_STATUS));
      stmtTargetStatus.setARRAY(2, guidsArray);
      stmtTargetStatus.registerOutParameter(1, OracleTypes.CURSOR);
      stmtTargetStatus.execute();
      // The function's cursor comes back through out parameter 1 and is read with getCursor after
      // execute.
      resultSetTargetStatus = ((ResultSet)stmtTargetStatus.getCursor(1));

      // Column positions are looked up once by name so the loop can read by index. A missing
      // column throws and ends the whole fetch.
      int target_guidCol = resultSetTargetStatus.findColumn("target_guid");
      int currentStatusCol = resultSetTargetStatus.findColumn("current_status");
      int currentSubStatusCol = resultSetTargetStatus.findColumn("current_sub_status");
      int brownoutStatusCol = resultSetTargetStatus.findColumn("brownout_status");

      Integer nStatus = null;
      Integer nSubStatus = null;
      Integer nBrownoutStatus = null;
	  TargetNodeImpl targetNodeImpl = null;
      while (resultSetTargetStatus.next())
      {
		targetNodeImpl = null;
        String strTargetGuid = resultSetTargetStatus.getString(target_guidCol);
        // getInt returns 0 for SQL NULL, so a null status, sub-status or brownout value reaches
        // getAvailState as 0.
        nStatus = resultSetTargetStatus.getInt(currentStatusCol);
        nSubStatus = resultSetTargetStatus.getInt(currentSubStatusCol);
        nBrownoutStatus = resultSetTargetStatus.getInt(brownoutStatusCol);

		Object object = mapGuids.get(strTargetGuid);
		// Only a real node gets its own state set here. For a RELATED_TARGET marker, the row
		// serves only the related nodes below.
		if (object instanceof TargetNode)
		{
		  targetNodeImpl = (TargetNodeImpl)mapGuids.get(strTargetGuid);
		  targetNodeImpl.setAvailStateInternal(AvailState.getAvailState(nStatus, nSubStatus, nBrownoutStatus));
		}
		
		// One GUID can be a node and also the host or VM of other nodes, so this runs whether or
		// not the test above matched.
		List<TargetNodeImpl> listTargetNodeImplRelated = mapRelatedTargetGuids.get(strTargetGuid);
		if (listTargetNodeImplRelated != null)
		{
		  for (TargetNodeImpl targetNodeImplRelated : listTargetNodeImplRelated)
		  {
		    // The checks run in the order host, VM server, VM guest and stop at the first match. A
		    // node whose host GUID equals its VM GUID therefore gets only its host state from this
		    // row.
		    if (targetNodeImplRelated.getHostTargetGuid() != null &&
			    targetNodeImplRelated.getHostTargetGuid().compareTo(strTargetGuid) == 0)
		    {
		      targetNodeImplRelated.setAvailStateHost(AvailState.getAvailState(nStatus, nSubStatus, nBrownoutStatus));
		    }
		    else if (targetNodeImplRelated.getVMServerGuid() != null &&
		             targetNodeImplRelated.getVMServerGuid().compareTo(strTargetGuid) == 0)
		    {
		      targetNodeImplRelated.setAvailStateVMServer(AvailState.getAvailState(nStatus, nSubStatus, nBrownoutStatus));
		    }
		    else if (targetNodeImplRelated.getVMGuestGuid() != null &&
		             targetNodeImplRelated.getVMGuestGuid().compareTo(strTargetGuid) == 0)
		    {
		      targetNodeImplRelated.setAvailStateVMGuest(AvailState.getAvailState(nStatus, nSubStatus, nBrownoutStatus));
		    }
		  }
		}
		
		//
		// update main target status map
		//
		if (targetNodeImpl != null)
		{
		  // Only a node whose own state was set by this row is grouped. Its key comes from the
		  // state just set, and the list for that key is created on first use.
		  String strKey = UIModelUtilEx.getAvailStateKey(targetNodeImpl.getAvailState());
		  List<TargetNode> listNodes = hashStatusTargetNodes.get(strKey);
		  if (listNodes == null)
		  {
		    listNodes = new ArrayList<TargetNode>();
		  }
		  listNodes.add(targetNodeImpl);
		  hashStatusTargetNodes.put(strKey, listNodes);
		}
      }
    }
    catch (Exception e)
    {
      // Any failure, including SQL errors and missing cursor columns, is logged here and not
      // rethrown.
      s_log.severe("Error fetching topology target status.", e);
    }
    finally
    {
      if (bAcquired)
      {
        m_semaphoreTargetStatusQuery.release();
      }
      // Runs on every path, including the early returns made after the permit was taken.
      JDBCUtil.close(connEMRepos, stmtTargetStatus, resultSetTargetStatus);
    }
    return;
  }
  
  /**
   * Turns a metric value string into display text. Null or empty gives the localized UNAVAILABLE
   * message. Otherwise the string is parsed as a Float and formatted with a fraction-digit limit
   * chosen from its size. The limit is set on the caller's NumberFormat, so it stays changed after
   * the call. A string that does not parse is logged and returned unchanged, e.g. "n/a" comes back
   * as "n/a".
   */
  public String formatMetricValue(NumberFormat numberFormatMetrics, String strMetricValue)
  {
	if (strMetricValue == null || strMetricValue.length() == 0)
	{
	  return m_rscBundleSDK.getString("UNAVAILABLE");
	}
      
	try
	{
        // Parsing as Float limits the value to single precision before it is formatted.
        Float nValue = new Float(strMetricValue);
      
		numberFormatMetrics.setMaximumFractionDigits(getMaximumFractionDigits(nValue));
		return numberFormatMetrics.format(nValue);
	}
	catch (Exception e)
	{
	  s_log.severe("error formatting metric value: " + strMetricValue, e);
	  return strMetricValue;
	}
  }

  /**
   * Chooses how many fraction digits to show. Non-floating types and whole values get 0. Otherwise
   * the result is the first i from 2 to 6 with |value| > 0.1^i, or 2 if none matches. Examples:
   * 1.5 gives 2, since 1.5 > 0.01. 0.005 gives 3, failing 0.01 but passing 0.001. 0.0000001 passes
   * no step and falls back to 2.
   */
  private int getMaximumFractionDigits(Number val)
  {
    int defaultMax = 2;
    int hardLimit = 6;

    if (!(val instanceof Float) && !(val instanceof Double))
    {
      return 0;
    }

    Double doubleVal = val.doubleValue();
    Double roundedDouble = Math.rint(doubleVal);
    // Compares the value with its nearest integer, so 3.0 counts as whole and returns 0, while
    // 3.25 goes on.
    boolean isWholeNumber = roundedDouble.equals(doubleVal);

    if (isWholeNumber)
    {
      return 0;
    }

    // not a whole number -- need to examine it further.

    //
    //  Very small values get more fraction digits (up to the hard limit)
    //  so they are not rounded to zero.
    //
    int max = defaultMax;
    double absolute = Math.abs( val.doubleValue() );
    // Starts at 2, so any value above 0.01 keeps the default. Each later step allows one more
    // digit for smaller values.
    for (int i=2; i<=hardLimit; i++ )
    {
      double showing = Math.pow( 0.1, i );
      if ( absolute > showing )
      {
        max = i;
        break;
      }
    }
    return max;
  }

  // fetch the metric_column labels
  Map<String,String> fetchMetricLabels(Map<String, Node> mapNodes, Map<TargetId, SortedMap<Integer, MetricIdInternal>> hashMetricConfigData)
  {
  	// Builds a map from label keys to the labels in the priority configuration. Only the first EM
  	// node met for each target type is used, and its name and type pick the configuration. If that
  	// node has none, the type is still marked as seen and gets no labels.
  	Map<String, Boolean> mapTargetTypes = new HashMap<String, Boolean>();
	Map<String, String> mapLabels     = new HashMap<String, String>();
	
	for (Node node : mapNodes.values())
	{
	  if (!node.getIsEMTargetNode())
	  {
		continue;
	  }
		 
	  try
	  {
  		if (mapTargetTypes.get(((TargetNode)node).getTargetType()) != null)
  		{
  			continue;
  		}
  		
  		mapTargetTypes.put(((TargetNode)node).getTargetType(), Boolean.TRUE);
  		
  		SortedMap<Integer, MetricIdInternal> mapPriorities = hashMetricConfigData.get(new TargetId(((TargetNode)node).getTargetName(), ((TargetNode)node).getTargetType()));
		if (mapPriorities == null)
		{
		  continue;
		}
		for (Integer nPriority : mapPriorities.keySet())
		{
		  MetricIdInternal metricId = mapPriorities.get(nPriority);
		  // Labels are keyed by target type, not by target, so all targets of one type share them.
		  String strMetricLabelKey = getMetricLabelKey(((TargetNode)node).getTargetType(), metricId.metricName, metricId.metricColumn);
		  mapLabels.put(strMetricLabelKey, metricId.metricLabel);
		}
	  }
	  catch(Exception e)
	  {
		// A failure for one node is logged, and the loop goes on to the next node.
		s_log.severe("Error fetching metric label info for target type:" + ((TargetNode)node).getTargetType(), e);
	  }
	}
	return mapLabels;
  }

  
  /**
   * Joins the parts with '/' and '-', e.g. ("t1", "m1", "c1") gives "t1/m1-c1".
   */
  private String getMetricLabelKey(String strTargetType, String strMetricTable, String strMetricColumn)
  {
  	return strTargetType + "/" + strMetricTable + "-" + strMetricColumn;
  }
  
  /**
   * Builds the priority lookup key, e.g. GUID g1, metric m1 and column c1 give "g1-m1-c1". It is
   * built the same way when priorities are recorded and when cursor rows are matched.
   */
  String getMetricPriorityKey(String strTargetGuid, String strMetricName, String strMetricColumn)
  {
  	return strTargetGuid + "-" + strMetricName + "-" + strMetricColumn;
  }
  
  /**
   * Keeps each priority-metric query to at most MAX_NODES_QUERY nodes. The size test counts all
   * nodes, EM or not; a map of up to 1000 goes through whole, and the callee skips non-EM nodes.
   * Above that, EM nodes are gathered in batches, e.g. 2,500 EM nodes run as 1,000, 1,000 and 500.
   */
  void fetchPriorityMetricValues(Map<String, Node> hashNodes, Map<TargetId, SortedMap<Integer, MetricIdInternal>> hashMetricConfigData, NumberFormat numberFormatMetrics)
  {
  	if (hashNodes.size() <= MAX_NODES_QUERY)
  	{
	  fetchPriorityMetricValuesEx(hashNodes, hashMetricConfigData, numberFormatMetrics);
	}
	else
	{
	  Map<String, Node> hashNodesTemp = new HashMap<String, Node>();
	  for (String strKey : hashNodes.keySet())
	  {
  		Node node = hashNodes.get(strKey);
		if (!node.getIsEMTargetNode())
		{
		  continue;
		}
		hashNodesTemp.put(strKey, node);
		if (hashNodesTemp.size() == MAX_NODES_QUERY)
		{
  		  fetchPriorityMetricValuesEx(hashNodesTemp, hashMetricConfigData, numberFormatMetrics);
		  // Cleared after each call so the next batch starts empty. The callee only reads the map
		  // during the call.
		  hashNodesTemp.clear();
		}
  	  }
  	  // Sends the last, partly filled batch.
  	  if (!hashNodesTemp.isEmpty())
      {
  		fetchPriorityMetricValuesEx(hashNodesTemp, hashMetricConfigData, numberFormatMetrics);
      }
	}
  }
  
  /**
   * Loads the metric values for the metrics associated with each Priority and
   * caches the values next to the labels.
   *
   */
  void fetchPriorityMetricValuesEx(Map<String, Node> hashNodes, Map<TargetId, SortedMap<Integer, MetricIdInternal>> hashMetricConfigData,  NumberFormat numberFormatMetrics)
  {
    //
    // query priority metric values
    //

    OracleCallableStatement stmtMetricValues = null;
    ResultSet resultSetMetricValues = null;
    Connection connEMRepos = null;
	// Maps GUID-metric-column keys to the priority slot configured for that node, so each cursor
	// row can find where its value belongs.
	Map<String, Integer> hashMetricPriority = new HashMap<String, Integer>();
    // Holds only nodes that contribute at least one configured metric; these are the GUIDs sent to
    // the query.
    Map<String, TargetNodeImpl> mapGuids = new HashMap<String, TargetNodeImpl>();
    boolean bAcquired = false;

    try
    {
      if (!m_semaphorePriorityMetricsQuery.tryAcquire())
      {
        s_log.warning("Call to fetchPriorityMetricValuesEx for target nodes already in progress.");
		return;
      }
      bAcquired = true;

      ConnectionService connService = (ConnectionService)EMServiceUtil.getEMService(ConnectionService.class.getName());
      connEMRepos = connService.getPrivateConnection();

      int nMetrics = 0;
	  // Holds distinct metric descriptors keyed by MetricIdInternal. nMetrics counts only new
	  // keys, so it equals the map size and sizes the STRUCT array.
	  Map<MetricIdInternal, Object[]> mapMetrics = new HashMap<MetricIdInternal, Object[]>();
	  for (Node node : hashNodes.values())
	  {
		if (!node.getIsEMTargetNode())
		{
		  continue;
		}
		TargetNodeImpl targetNodeImpl = (TargetNodeImpl)node;
		// Only nodes whose getStatus() is 1 or -9 are queried. Other nodes are skipped and keep
		// their current values.
		if (targetNodeImpl.getStatus() != 1 &&
		    targetNodeImpl.getStatus() != -9)
		{
		  continue;
		}
        TargetId targetId = new TargetId(targetNodeImpl.getTargetName(), targetNodeImpl.getTargetType());
	    SortedMap<Integer, MetricIdInternal> mapMetricInfo = hashMetricConfigData.get(targetId);
		if (mapMetricInfo != null)
		{
		  for (Integer nPriority : mapMetricInfo.keySet())
		  {
		    MetricIdInternal metricId = mapMetricInfo.get(nPriority);
		  	Object[] objMetricInfo = mapMetrics.get(metricId);
		  	if (objMetricInfo == null)
		  	{
			  // Three of the four slots are filled; the fourth is left null and is passed that way
			  // into the MGMT_METRIC_DESC struct. The target type stored is that of the first node
			  // that added this metric id.
			  objMetricInfo = new Object[4];
              objMetricInfo[0] = targetId.targetType;
              objMetricInfo[1] = metricId.metricName;
              objMetricInfo[2] = metricId.metricColumn;
			  mapMetrics.put(metricId, objMetricInfo);
			  nMetrics++;
			}
			// Recorded for every node, even when the descriptor already existed, so each node
			// keeps its own priority for a shared metric.
			hashMetricPriority.put(getMetricPriorityKey(targetNodeImpl.getNodeGUID(),(String)objMetricInfo[1],(String)objMetricInfo[2]),nPriority);
            mapGuids.put(targetNodeImpl.getNodeGUID(), targetNodeImpl);
		  }
		}
	  }
	  // Returns when no node qualified. The finally block still gives back the permit and closes
	  // the connection.
	  if (mapGuids.isEmpty() || mapMetrics.isEmpty())
	  {
        s_log.finest("No priority/custom metric values fetched.   No em target nodes with configured priority/custom metrics.");
        return;
	  }

            
      ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("MGMT_TARGET_GUID_ARRAY", connEMRepos);
      ARRAY guidsArray = new ARRAY(arrayDesc, connEMRepos, mapGuids.keySet().toArray());
            
      stmtMetricValues = (OracleCallableStatement)(connEMRepos.prepareCall(GET_PRIORITY_METRIC_VALUES));
      stmtMetricValues.setARRAY(2, guidsArray);
      
      int i = 0;
      // Each descriptor becomes an MGMT_METRIC_DESC struct, and the set is wrapped in an
      // MGMT_METRIC_DESC_ARRAY bound at position 3.
      Object[] arrayObjMetricInfo = new STRUCT[nMetrics];
      for (Object[] objMetricInfo : mapMetrics.values())
      {
        arrayObjMetricInfo[i++] = JDBCUtil.getStruct(connEMRepos, "MGMT_METRIC_DESC", objMetricInfo);
      }
      ArrayDescriptor metricsArrayDesc = ArrayDescriptor.createDescriptor("MGMT_METRIC_DESC_ARRAY", connEMRepos);
      ARRAY metricsArray = new ARRAY(metricsArrayDesc, connEMRepos, arrayObjMetricInfo);
      stmtMetricValues.setARRAY(3, metricsArray);


      stmtMetricValues.registerOutParameter(1, OracleTypes.CURSOR);
      stmtMetricValues.execute();
      resultSetMetricValues = ((ResultSet)stmtMetricValues.getCursor(1));

      int target_guidCol = resultSetMetricValues.findColumn("target_guid");
      int metric_nameCol = resultSetMetricValues.findColumn("metric_name");
      int metric_columnCol = resultSetMetricValues.findColumn("metric_column");
      int metric_valueCol = resultSetMetricValues.findColumn("metric_value");

      while (resultSetMetricValues.next())
      {
        String strTargetGuid = resultSetMetricValues.getString(target_guidCol);
        String strMetricName = resultSetMetricValues.getString(metric_nameCol);
        String strMetricColumn = resultSetMetricValues.getString(metric_columnCol);
        // Each value is formatted through a new instance from getInstance, which also resets the
        // fraction-digit limit on the shared NumberFormat for this row.
        String strMetricValue = getInstance(m_model).formatMetricValue(numberFormatMetrics, resultSetMetricValues.getString(metric_valueCol));
                
		// Rows whose GUID, metric and column were not recorded while gathering are skipped.
		Integer nPriority = hashMetricPriority.get(getMetricPriorityKey(strTargetGuid,strMetricName,strMetricColumn));
		if (nPriority == null)
		{
		  continue;
		}
		// A matched key means this GUID and its configuration were both seen while gathering, so
		// these lookups find their entries.
		TargetNodeImpl targetNodeImpl = mapGuids.get(strTargetGuid);
        TargetId targetId = new TargetId(targetNodeImpl.getTargetName(), targetNodeImpl.getTargetType());
		SortedMap<Integer, MetricIdInternal> mapMetricInfo = hashMetricConfigData.get(targetId);
		MetricIdInternal metricId = mapMetricInfo.get(nPriority);
		// Stores the formatted value next to the configured label at that priority on the node.
		targetNodeImpl.setPriorityMetricValue(nPriority,
	                                          metricId.metricLabel,
											  strMetricValue);
      }
	  // Called on every queried node after all rows are read, including nodes that got no row.
	  for (TargetNodeImpl targetNodeImpl : mapGuids.values())
	  {
	    targetNodeImpl.updateTVMetrics();
	  }
    }
    catch (Exception e)
    {
      // Errors, including a missing cursor column, are logged and leave any values already set on
      // nodes.
      s_log.severe("Error fetching priority metric values.", e);
    }
    finally
    {
      if (bAcquired)
      {
        m_semaphorePriorityMetricsQuery.release();
      }
      JDBCUtil.close(connEMRepos, stmtMetricValues, resultSetMetricValues);
    }
    return;
  }
  
  // get the custom metric info keyed by target id
  Map<TargetId, SortedMap<Integer, MetricIdInternal>> getCustomMetricInfo(Map<String, Node> hashNodes,
	  Map<String, SortedMap<Integer, MetricIdInternal>> mapCustomMetrics)
  {
	// Result: for each EM target node whose type has custom metrics configured, a priority-ordered
	// map of metric ids with localized labels. The input is keyed by target type; the output is
	// keyed per target by name and type. Targets with no match get no entry.
	Map<TargetId, SortedMap<Integer, MetricIdInternal>> mapCustomMetricInfo = new HashMap<TargetId, SortedMap<Integer, MetricIdInternal>>();

    // Without a repository, labels come from the newest target metadata for each type. Otherwise
    // one EM_TOPOLOGY call returns the label NLS ids.
    if (EMServletUtil.isEMRepositoryless() == true)
    {
      // repository-less case, get metric labels from the target metadata
     
      try {
          TargetManager targetManager = TargetManager.getInstance();
    
          for (String strTargetType : mapCustomMetrics.keySet()) {
              TargetMetadata metadata = targetManager.getNewestTargetMetadata(strTargetType);
              
              if (metadata == null)
              {
                  continue;
              }
    
              // loop over all the metrics for a given target, checking for a metric table
              // which has what we are looking for
              Set<String> seenMetrics = new HashSet<String>();
              Vector<Metric> metrics = metadata.getMetrics();
              for (Metric metric : metrics)
              {
                // check if metric is a MetricService metric
                if (!isMetricServiceMetric(metric))
                {
                    continue;
                }
                
                // check if we've already seen this metric and skip if so
                if (seenMetrics.contains(metric.getMetricId()))
                {
                    continue;
                }
                
                // Later metric entries with the same id are skipped, so only the first
                // MetricService one for each id is examined.
                seenMetrics.add(metric.getMetricId());
                
                Vector<ColumnDescriptor> columns = metric.getColDescsVector();
                for (ColumnDescriptor column : columns)
                {
                    // see if we have any custom metric IDs with this name
                    SortedMap<Integer, MetricIdInternal> mapMetricId = mapCustomMetrics.get(strTargetType);    
                    if (mapMetricId != null)
                    {
                        for (Integer nPriority : mapMetricId.keySet())
                        {
                            MetricIdInternal metricId = mapMetricId.get(nPriority);
                
                            // A match needs both the metric id and the column name to equal the
                            // configured ones exactly; compareTo makes the comparison
                            // case-sensitive.
                            if (metric.getMetricId() != null &&
                                metric.getMetricId().compareTo(metricId.metricName) == 0 &&
                                column.getName() != null &&
                                column.getName().compareTo(metricId.metricColumn) == 0 )
                            {
                                // found the matching metric and column
                                
                                // now we need to add this metric/column pair to the list of custom metrics
                                // for each node of this target type
                                
                                // get strings for each metric
                                for (Node node : hashNodes.values())
              		            {
                		            if (!node.getIsEMTargetNode())
                		            {
                		                continue;
                		            }
                		            
                		            TargetNodeImpl targetNodeImpl = (TargetNodeImpl)node;
                
                                    TargetId targetId = new TargetId(targetNodeImpl.getTargetName(), targetNodeImpl.getTargetType());
                                    // Only nodes of the type whose metadata is being scanned get
                                    // these entries.
                                    if (!strTargetType.equals(targetId.targetType))
                                    {
                                        continue;
                                    }
                    
                                    // The label is looked up through TargetMetricUtil from the
                                    // column's display label and NLS id, once for each matching
                                    // node.
                                    String strMetricLabel = TargetMetricUtil.getLocalizedDisplayLabel(strTargetType, column.getDisplayLabel(), column.getLabelNLSID());
                
                                    // map of metrics for this target ID
              		                SortedMap<Integer, MetricIdInternal> mapPriorityCustomMetrics = mapCustomMetricInfo.get(targetId);
              		                if (mapPriorityCustomMetrics == null)
              		                {
        		                        mapPriorityCustomMetrics = new TreeMap<Integer, MetricIdInternal>();
        		                        mapCustomMetricInfo.put(targetId, mapPriorityCustomMetrics);
              		                }
                        
                                    // A new id object is stored, so the configured one in
                                    // mapCustomMetrics keeps its label. A later match at the same
                                    // priority replaces this entry.
                                    MetricIdInternal metricIdNew = new MetricIdInternal(metricId.metricName, metricId.metricColumn, strMetricLabel);
                                    mapPriorityCustomMetrics.put(nPriority, metricIdNew);
              		            }        
                            }
                        }
                    }
                }
              }
          }
      }
      catch(Exception e) 
      {
        // Failures are logged at fine level, and the entries built so far are returned.
        s_log.fine("Failed to fetch custom metric info", e);
      }
    }
    else
    {  // not repository-less (nothing to do with repository-less metrics)
      OracleCallableStatement stmtCustomMetricInfo = null;
      ResultSet resultSetCustomMetricInfo = null;
      Connection connEMRepos = null;
      boolean bAcquired = false;
      
      Map<String, TargetNodeImpl> mapGuids = new HashMap<String, TargetNodeImpl>();
      Map<MetricIdInternal, Object[]> mapMetrics = new HashMap<MetricIdInternal, Object[]>();
  
      try
      {
        // The permit is taken before any work; a call turned away returns the empty result map.
        if (!m_semaphoreCustomMetricInfoQuery.tryAcquire())
        {
          s_log.warning("Call to getCustomMetricInfo for target nodes already in progress.");
          return mapCustomMetricInfo;
        }
        bAcquired = true;
  
        int nMetrics = 0;
        for (Node node : hashNodes.values())
        {
          if (!node.getIsEMTargetNode())
          {
              continue;
          }
          TargetNodeImpl targetNodeImpl = (TargetNodeImpl)node;
          SortedMap<Integer, MetricIdInternal> mapMetricId = mapCustomMetrics.get(targetNodeImpl.getTargetType());    
          if (mapMetricId != null)
          {
              // Adds every configured metric of each node's type. mapMetrics keeps one descriptor
              // per distinct metric id, and the last put wins.
              for (MetricIdInternal metricId : mapMetricId.values())
              {
                Object[] objMetricInfo = new Object[4];
                objMetricInfo[0] = targetNodeImpl.getTargetType();
                objMetricInfo[1] = metricId.metricName;
                objMetricInfo[2] = metricId.metricColumn;
                mapMetrics.put(metricId, objMetricInfo);
                nMetrics++;
              }
              // Only nodes whose type has custom metrics are sent by GUID.
              mapGuids.put(targetNodeImpl.getNodeGUID(), targetNodeImpl);
          }
        }
        if (mapGuids.isEmpty() || mapMetrics.isEmpty())
        {
          return mapCustomMetricInfo;
        }
                    
        // This branch uses the execution context's connection rather than a private one from the
        // ConnectionService.
        connEMRepos = EMExecutionContext.getExecutionContext().getConnection();
        ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("MGMT_TARGET_GUID_ARRAY", connEMRepos);
        ARRAY guidsArray = new ARRAY(arrayDesc, connEMRepos, mapGuids.keySet().toArray());
                    
        stmtCustomMetricInfo = (OracleCallableStatement)(connEMRepos.prepareCall(GET_CUSTOM_METRIC_INFO));
        stmtCustomMetricInfo.setARRAY(2, guidsArray);
        int i = 0;
        // The array is sized by the number of distinct metric entries put in the loop above.
        Object[] arrayObjMetricInfo = new STRUCT[mapMetrics.size()];
        for (Object[] objMetricInfo : mapMetrics.values())
        {
            arrayObjMetricInfo[i++] = JDBCUtil.getStruct(connEMRepos, "MGMT_METRIC_DESC", objMetricInfo);
        }
        ArrayDescriptor metricsArrayDesc = ArrayDescriptor.createDescriptor("MGMT_METRIC_DESC_ARRAY", connEMRepos);
        ARRAY metricsArray = new ARRAY(metricsArrayDesc, connEMRepos, arrayObjMetricInfo);
        stmtCustomMetricInfo.setARRAY(3, metricsArray);
          
        stmtCustomMetricInfo.registerOutParameter(1, OracleTypes.CURSOR);
        stmtCustomMetricInfo.execute();
        resultSetCustomMetricInfo = ((ResultSet)stmtCustomMetricInfo.getCursor(1));
  
        int target_guidCol = resultSetCustomMetricInfo.findColumn("target_guid");
        int metric_nameCol = resultSetCustomMetricInfo.findColumn("metric_name");
        int metric_columnCol = resultSetCustomMetricInfo.findColumn("metric_column");
        int metric_nlsidCol = resultSetCustomMetricInfo.findColumn("label_nlsid");
    
        while (resultSetCustomMetricInfo.next())
        {
            String strTargetGuid = resultSetCustomMetricInfo.getString(target_guidCol);
            String strMetricName = resultSetCustomMetricInfo.getString(metric_nameCol);
            String strMetricColumn = resultSetCustomMetricInfo.getString(metric_columnCol);
            String strNlsId = (String)resultSetCustomMetricInfo.getString(metric_nlsidCol);
          
            // Rows are expected to carry only GUIDs that were sent, so the lookup finds a node.
            TargetNodeImpl targetNodeImpl = mapGuids.get(strTargetGuid);
            TargetId targetId = new TargetId(targetNodeImpl.getTargetName(), targetNodeImpl.getTargetType());
    
            // map of metrics for this target ID
            SortedMap<Integer, MetricIdInternal> mapPriorityCustomMetrics = mapCustomMetricInfo.get(targetId);
            // On the first row for a target, its map is seeded with all configured entries for its
            // type. These are the same MetricIdInternal objects held in mapCustomMetrics, and
            // later rows replace the matching ones.
            if (mapPriorityCustomMetrics == null)
            {
              mapPriorityCustomMetrics = new TreeMap<Integer, MetricIdInternal>();
              mapCustomMetricInfo.put(targetId, mapPriorityCustomMetrics);
              SortedMap<Integer, MetricIdInternal> mapMetricsForTargetType = mapCustomMetrics.get(targetNodeImpl.getTargetType());
              if (mapMetricsForTargetType != null)
              {
                  for (Integer nPriority : mapMetricsForTargetType.keySet())
                  {
                    mapPriorityCustomMetrics.put(nPriority, mapMetricsForTargetType.get(nPriority));
                  }
              }
            }
            
            for (Integer nPriority : mapPriorityCustomMetrics.keySet())
            {
                MetricIdInternal metricId = mapPriorityCustomMetrics.get(nPriority);
                
                // Each priority whose metric and column match the row is replaced by a new id with
                // the localized label. E.g. configured {1: m1/c1, 2: m2/c2} and one row for m2/c2
                // leave priority 1 as configured and give priority 2 a new labelled id.
                if (metricId.metricName.equals(strMetricName) && metricId.metricColumn.equals(strMetricColumn))
                {
                    // The column name is passed as the display label, together with the row's NLS
                    // id.
                    MetricIdInternal metricIdNew = new MetricIdInternal(strMetricName, strMetricColumn, 
                        TargetMetricUtil.getLocalizedDisplayLabel(targetNodeImpl.getTargetType(), strMetricColumn, strNlsId));
                    
                    mapPriorityCustomMetrics.put(nPriority, metricIdNew);
                }
            }
        }
      }
      catch (Exception e)
      {
        // Errors are logged, and the targets filled so far are returned.
        s_log.severe("Error fetching custom metric info.", e);
      }
      finally
      {
        if (bAcquired)
        {
          m_semaphoreCustomMetricInfoQuery.release();
        }
        JDBCUtil.close(connEMRepos, stmtCustomMetricInfo, resultSetCustomMetricInfo);
      }
    } // end non-repository-less case
    
    return mapCustomMetricInfo;
  }
  
  // fetch custom metric labels.
  public void fetchCustomMetricInfo(String strTargetType, List<MetricIdInternal> listMetricId)
  {
    // Sets metricLabel in place on the listed ids for one target type. Labels come from metadata
    // when there is no repository and from one EM_TOPOLOGY call otherwise. Matching uses the
    // toString of a MetricIdInternal built with an empty label, so it needs toString to give the
    // same text for ids with equal name and column whatever their label.
    if (EMServletUtil.isEMRepositoryless() == true)
    {
        // repository-less case, get metric labels from the target metadata
        // we should already have an MBean server, get it and use it
        EMASConnectionFactory connectionFactory = AppServerLogin.getEMASConnectionFactory();
        try
        {
            // The returned connection is not kept. The call only makes the method return early
            // when it throws.
            connectionFactory.getMBeanServerConnection();
        }
        catch (Exception e)
        {
            s_log.fine("Failed to get an MBean server connection", e);
            return;
        }

        TargetManager targetManager = TargetManager.getInstance();
        
        TargetMetadata metadata = targetManager.getNewestTargetMetadata(strTargetType);
        if (metadata == null)
        {
            // could get back null if no metadata is available for this target type
            return;
        }
        
        // map the metric and column names to our metricId so we can match up metric columns without
        // needing to loop over the list every time.
        Map<String,MetricIdInternal> mapMetricId = new HashMap<String,MetricIdInternal>();
        
        // Ids with the same toString text collapse to one entry, the last in the list, and only
        // that object gets a label.
        for (MetricIdInternal metricId : listMetricId)
        {
            mapMetricId.put(metricId.toString(), metricId);
        }

        Vector<Metric> metrics = metadata.getMetrics();
        for (Metric metric : metrics)
        {
            Vector<ColumnDescriptor> columns = metric.getColDescsVector();
            for (ColumnDescriptor column : columns)
            {
                // Each metadata column is looked up once. Ids with no matching column keep their
                // current label.
                MetricIdInternal metricId = mapMetricId.get(new MetricIdInternal(metric.getMetricId(), column.getName(), "").toString());
                if (metricId != null)
                {
                    metricId.metricLabel = TargetMetricUtil.getLocalizedDisplayLabel(strTargetType, column.getDisplayLabel(),column.getLabelNLSID());
                }
            }
        }
    }
    else  // not a repository-less case, we can do the DB access for the metric label
    {
        OracleCallableStatement stmtCustomMetricInfo = null;
        ResultSet resultSetCustomMetricInfo = null;
        Connection connEMRepos = null;
        boolean bAcquired = false;
  
        Map<MetricIdInternal, Object[]> mapMetrics = new HashMap<MetricIdInternal, Object[]>();
        
        try
        {
            // Checked before the permit, so an empty list neither takes it nor touches the
            // database.
            if (listMetricId == null || listMetricId.size() == 0)
            {
              return;
            }
            if (!m_semaphoreCustomMetricInfoQuery2.tryAcquire())
            {
              s_log.warning("Call to fetchCustomMetricInfo for target type already in progress:" + strTargetType);
              return;
            }
            bAcquired = true;
      
            int nMetrics = 0;
                  
            Map<String, MetricIdInternal> mapMetricId = new HashMap<String, MetricIdInternal>();
            for (MetricIdInternal metricId : listMetricId)
            {
                mapMetricId.put(metricId.toString(), metricId);
        
                Object[] objMetricInfo = new Object[4];
                objMetricInfo[0] = strTargetType;
                objMetricInfo[1] = metricId.metricName;
                objMetricInfo[2] = metricId.metricColumn;
                mapMetrics.put(metricId, objMetricInfo);
                nMetrics++;
            }
            if (mapMetrics.isEmpty())
            {
              return;
            }
                          
            connEMRepos = EMExecutionContext.getExecutionContext().getConnection();
                          
            stmtCustomMetricInfo = (OracleCallableStatement)(connEMRepos.prepareCall(GET_METRIC_INFO_TYPE));
            // The target type is bound as a string at 2; no GUIDs are sent for this lookup.
            stmtCustomMetricInfo.setString(2, strTargetType);
          
            int i = 0;
            // The STRUCT array is sized by nMetrics but filled from mapMetrics, so each listed id
            // is expected to be a distinct map key.
            Object[] arrayObjMetricInfo = new STRUCT[nMetrics];
            for (Object[] objMetricInfo : mapMetrics.values())
            {
                arrayObjMetricInfo[i++] = JDBCUtil.getStruct(connEMRepos, "MGMT_METRIC_DESC", objMetricInfo);
            }
                 
            ArrayDescriptor metricsArrayDesc = ArrayDescriptor.createDescriptor("MGMT_METRIC_DESC_ARRAY", connEMRepos);
            ARRAY metricsArray = new ARRAY(metricsArrayDesc, connEMRepos, arrayObjMetricInfo);
            stmtCustomMetricInfo.setARRAY(3, metricsArray);
                  
            stmtCustomMetricInfo.registerOutParameter(1, OracleTypes.CURSOR);
            stmtCustomMetricInfo.execute();
            resultSetCustomMetricInfo = ((ResultSet)stmtCustomMetricInfo.getCursor(1));
        
            int metric_nameCol = resultSetCustomMetricInfo.findColumn("metric_name");
            int metric_columnCol = resultSetCustomMetricInfo.findColumn("metric_column");
            int metric_nlsidCol = resultSetCustomMetricInfo.findColumn("label_nlsid");
            
            while (resultSetCustomMetricInfo.next())
            {
                String strMetricName = resultSetCustomMetricInfo.getString(metric_nameCol);
                String strMetricColumn = resultSetCustomMetricInfo.getString(metric_columnCol);
                String strNlsId = (String)resultSetCustomMetricInfo.getString(metric_nlsidCol);
                
                // Rows are matched back through the same toString key. The label is built from the
                // metric column and the row's NLS id.
                MetricIdInternal metricId = mapMetricId.get(new MetricIdInternal(strMetricName, strMetricColumn, "").toString());
                if (metricId != null)
                {
                    metricId.metricLabel = TargetMetricUtil.getLocalizedDisplayLabel(strTargetType, metricId.metricColumn, strNlsId);
                }
            }
        }
        catch (Exception e)
        {
            s_log.severe("Error fetching custom metric info.", e);
        }
        finally
        {
            if (bAcquired)
            {
                m_semaphoreCustomMetricInfoQuery2.release();
            }
            JDBCUtil.close(connEMRepos, stmtCustomMetricInfo, resultSetCustomMetricInfo);
        }
    }  // end not repository-less     
  }

  /**
   * Builds the availability history of one target from mgmt_availability as (time, state) changes,
   * oldest first. The end of a gap between periods and the end of the last period are marked with
   * state -1. Example: rows 10:00-11:00 state 1, 11:00-12:00 state 0 and 12:30-13:00 state 1 give
   * 10:00 to 1, 11:00 to 0, 12:00 to -1, 12:30 to 1 and 13:00 to -1.
   */
  public List<StateChange> getStateChanges(
	  String	strTargetName,
	  String	strTargetType,
	  String	strTargetGUID)
  {
	List<StateChange> stateChanges = new ArrayList<StateChange>();
	if (EMServletUtil.isEMRepositoryless() == true)
	{
		// no history for repo-less
		return stateChanges;
	}
	// The JVM's default zone id is passed as the last argument of both adjust_tz calls, together
	// with the target's timezone_region.
	String localTimeZone = TimeZone.getDefault().getID();
      
	OracleCallableStatement stmt = null;
	ResultSet result = null;
	
	try 
	{
		String query = "select " + 
					   "mgmt_global.adjust_tz(a.start_collection_timestamp,t.timezone_region,?), " +
					   "mgmt_global.adjust_tz(a.end_collection_timestamp,t.timezone_region,?), " +
					   "a.current_status from mgmt_availability a, mgmt_targets t where " +
					   "a.target_guid = t.target_guid and t.target_name = ? and " +
					   "t.target_type = ? order by a.start_collection_timestamp";
        
		stmt = 
			(OracleCallableStatement)EMExecutionContext.getExecutionContext().getConnection().prepareCall(query);
    	
        // Positions 1 and 2 are the two adjust_tz zone arguments; 3 and 4 are the target name and
        // type filters.
        stmt.setString(1,localTimeZone);
        stmt.setString(2,localTimeZone);
        stmt.setString(3,strTargetName);
        stmt.setString(4,strTargetType);

        result = stmt.executeQuery();
        
        // historic time markers 
        
        Date lastEndTime = null;
        
        // add state from all history
        while (result.next())
        {
            // The calendar tells getTimestamp which zone to read the returned values in.
            Calendar calendar = new GregorianCalendar(TimeZone.getDefault(), m_localeClient);
            Date    startTime   = result.getTimestamp(1, calendar);
            Date    endTime     = result.getTimestamp(2, calendar);
            int     state       = result.getInt(3);
            
            if (state > 5)
            {
                // skip states above 5
                continue;
            }

            // A gap exists only when the next start is strictly later than the previous end, so
            // touching periods produce no -1 entry. Skipped rows do not move lastEndTime.
            if (lastEndTime != null && startTime.getTime() > lastEndTime.getTime())
            {
                // gap between the previous end and this start
                stateChanges.add(new StateChange(lastEndTime,-1));  // state unknown until new state is uncovered.
            }

            stateChanges.add(new StateChange(startTime, state));
            
            lastEndTime = endTime;
        }
        
        // Null only when no row was kept, in which case the list stays empty.
        if (lastEndTime != null)
        {
            // last state is unknown
            stateChanges.add(new StateChange(lastEndTime,-1));
        }
	}
    catch (SQLException e) 
    {
        // Only SQLException is caught here. The list keeps whatever entries were added before the
        // failure.
        s_log.severe("Error getting availability history for target: " + strTargetName + " type: " + strTargetType, e);
    }
    finally 
    {
        oracle.sysman.emSDK.core.util.jdbc.JDBCUtil.close(stmt, result);
    }
 
	return stateChanges;
  }
  
  /**
   *  Returns true if the specified metric is a MetricService metric
   */
  public static boolean isMetricServiceMetric(Metric metric)
  {
      // Looks through the query descriptors for one with fetchlet id JMX and a property named
      // MetricService. The first such property decides, and the result is true only when its
      // contents are exactly "true". Descriptors of other fetchlets or without properties are
      // passed over, and a metric with no descriptors gives false.
      Vector<QueryDescriptor> queryDescs = metric.getQueryDescriptors();
      if (queryDescs == null)
      {
        return false;
      }
      for (QueryDescriptor queryDesc : queryDescs)
      {
        if (!"JMX".equals(queryDesc.getFetchletId()))
        {
          continue;
        }
        Vector<Property> props = queryDesc.getProperties();
        if (props == null)
        {
          continue;
        }
        for (Property prop : props)
        {
          if ("MetricService".equals(prop.getName()))
          {
            return ("true".equals(prop.getContents()));
          }
        }
      }
      
      return false;
  }
}
