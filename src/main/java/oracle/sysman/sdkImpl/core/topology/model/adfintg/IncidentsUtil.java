/*
 * Fetches incident counts from the repository for topology target nodes and groups the node IDs by
 * incident level. fetchIncidents sends at most MAX_NODES_QUERY nodes per query and merges the
 * batch results through processIncidents. fetchIncidentsEx runs one database call, writes the
 * fatal, critical, warning and escalated counts back onto each matching node, and then refreshes
 * that node's incidents icon. A one-permit semaphore on the instance stops overlapping queries: a
 * second caller gets an empty map at once instead of waiting.
 */
package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.Semaphore;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Fetches incident counts for topology target nodes.
 */
public class IncidentsUtil
{

  /**
   * Logger instance for logging messages.
   */
  private static Logger s_log = Logger.getLogger(IncidentsUtil.class);


  /**
   * Held per instance, and getInstance builds a new instance each time, so only callers sharing
   * one instance are serialized.
   */
  private final Semaphore m_semaphoreIncidentsQuery = new Semaphore(1);  // Protects concurrent access to the incidents query.

  /**
   * Parameter 1 is the returned cursor, 2 is the GUID array and 3 is the members flag.
   */
  private static final String GET_INCIDENT_COUNTS =
      "begin " +
      "?:=EM_TOPOLOGY.GET_TARGET_INCIDENT_COUNTS(?,?);" +
      " end;";

  /**
   * Level keys of the returned map; INCIDENTS_NONE is never used as a key in this class.
   */
  public final static String INCIDENTS_ESCALATED = "1";
  public final static String INCIDENTS_FATAL = "2";
  public final static String INCIDENTS_CRITICAL = "3";
  public final static String INCIDENTS_WARNING = "4";
  public final static String INCIDENTS_NONE = "5";

  // Index into the array
      public final static int INCIDENTS_CHOICE_FATAL = 0;
      public final static int INCIDENTS_CHOICE_CRITICAL = 1;
      public final static int INCIDENTS_CHOICE_WARNING = 2;
      public final static int INCIDENTS_CHOICE_ESCALATED = 3;

  public final static String INCIDENTS_SUMMARY_NAV_TARGET_MEMBER = "0";
  public final static String INCIDENTS_SUMMARY_NAV_TARGET_ONLY = "1";
  public final static String INCIDENTS_SUMMARY_NAV_MEMBERS_ONLY = "2";



  /**
   * Batch size; for example 2500 nodes are queried as 1000, 1000 and 500.
   */
  private final static int MAX_NODES_QUERY = 1000;

  private IncidentsUtil()
  {

  }


  /**
   * Method returns a new instance of the incidents utilities
   *
   * @return Incidents utility instance
   */
  public static IncidentsUtil getInstance()
  {
    return new IncidentsUtil();
  }

  /**
   * Build a mapping of target guid to target node for non-null target guids
   */
  private Map<String, TargetNodeImpl> fetchGuids(ArrayList<TargetNodeImpl> arrayTargetNodes)
  {
    // Keyed by GUID, so if two nodes share a GUID the later one replaces the earlier one and only
    // it receives counts.
    Map<String, TargetNodeImpl> mapGuidTargetNodes = new HashMap<String, TargetNodeImpl>();

    for (TargetNodeImpl targetNodeImpl: arrayTargetNodes)
    {
      String strTargetGuid = targetNodeImpl.getNodeGUID();

      if (strTargetGuid != null)
      {
        mapGuidTargetNodes.put(strTargetGuid,targetNodeImpl);
      }
    }

    return mapGuidTargetNodes;
  }

  /**
   * Returns level key to set of node IDs; bMembers is passed unchanged to every batch.
   */
  public Map<String, HashSet<String>> fetchIncidents(ArrayList<TargetNodeImpl> arrayTargetNodes,
                                                             boolean bMembers)
  {

    if (arrayTargetNodes.size() <= MAX_NODES_QUERY)
    {   
      return fetchIncidentsEx(arrayTargetNodes, bMembers);
    }
    
    ArrayList<TargetNodeImpl> arrayTargetNodesTemp = new ArrayList<TargetNodeImpl>();

    Map<String, HashSet<String>> mapResult = new HashMap<String, HashSet<String>>(); 

    for (int i = 0; i < arrayTargetNodes.size(); i++)
    {
      TargetNodeImpl targetNodeImpl = arrayTargetNodes.get(i);
      // Nodes build up here until a full batch is reached.
      arrayTargetNodesTemp.add(targetNodeImpl);  // capture a range for the calculation

      if (arrayTargetNodesTemp.size() == MAX_NODES_QUERY)
      {
        Map<String, HashSet<String>> mapResultTemp = fetchIncidentsEx(arrayTargetNodesTemp, bMembers);
        processIncidents(mapResultTemp,mapResult);    
        // The list is reused for the next batch; without the clear its size would pass 1000 and no
        // later full batch would be sent.
        arrayTargetNodesTemp.clear();
      }
    }

    // Check if remaining node number is < MAX_NODES_QUERY
    if (!arrayTargetNodesTemp.isEmpty())
    {
     Map<String, HashSet<String>> mapResultTemp = fetchIncidentsEx(arrayTargetNodesTemp, bMembers);
     processIncidents(mapResultTemp, mapResult);
    }

    return mapResult;
  }

  /**
   * process IDs of all incident levels
   *
   */
  private void processIncidents(Map<String, HashSet<String>> mapResultTemp,Map<String, HashSet<String>> mapResult)
  {
    // The first batch's set for a level is adopted as it is, and later batches add into that same
    // set.
    for (String strIncidentLevel: mapResultTemp.keySet())
    {
      HashSet<String> hashNodeIdTemp = mapResultTemp.get(strIncidentLevel);
      HashSet<String> hashNodeId = mapResult.get(strIncidentLevel);

      if (hashNodeId != null)
      {
        hashNodeId.addAll(hashNodeIdTemp);
      }
      else
      {
    	  mapResult.put(strIncidentLevel, hashNodeIdTemp);
      }
    }
  }

  private Map<String, HashSet<String>> fetchIncidentsEx(ArrayList<TargetNodeImpl> arrayTargetNodes,
                                                             boolean bMembers)
  {
    OracleCallableStatement stmtIncidents = null;
    ResultSet resultsIncidents = null;
    Map<String, HashSet<String>> mapResults = new HashMap<String, HashSet<String>>();
    Connection connEMRepos = null;
    boolean bAcquired = false;

    try
    {
      // tryAcquire does not block; the early return yields a map with no keys at all, not four
      // empty sets.
      if (!(m_semaphoreIncidentsQuery.tryAcquire()))
      {
        s_log.warning("Call to fetchPriorityMetricValuesEx for target nodes already in progress.");
        return mapResults;
      }   
      // The early return above still runs the finally block, so this flag keeps it from releasing
      // a permit it never took.
      bAcquired = true;
      
      final ConnectionService connService =
        (ConnectionService) EMServiceUtil.getEMService(ConnectionService.class.getName());

      connEMRepos = connService.getPrivateConnection();

      // The four sets are added before the query so the get calls below always find a set, and a
      // call with no GUIDs still returns four empty sets.
      mapResults.put(INCIDENTS_FATAL,new HashSet<String>());
      mapResults.put(INCIDENTS_CRITICAL,new HashSet<String>());
      mapResults.put(INCIDENTS_WARNING,new HashSet<String>());
      mapResults.put(INCIDENTS_ESCALATED,new HashSet<String>());

      Map<String, TargetNodeImpl> mapGuids = fetchGuids(arrayTargetNodes);


      // When no node has a GUID, the database call is skipped.
      if (mapGuids == null || mapGuids.size() == 0)
        return mapResults;

      // Create the required Oracle array referencing the default schema owner type
          ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("MGMT_TARGET_GUID_ARRAY",connEMRepos);

      // Create an ARRAY Object holding the target guids
          ARRAY guidsArray = new ARRAY(arrayDesc,connEMRepos,mapGuids.keySet().toArray());
          stmtIncidents = (OracleCallableStatement) connEMRepos.prepareCall(GET_INCIDENT_COUNTS);
          stmtIncidents.setARRAY(2, guidsArray);
          // The flag is 0 when member counts are wanted and 1 otherwise; the same bMembers goes to
          // the setters so each mode's counts are stored separately.
          stmtIncidents.setInt(3,(bMembers) ? 0 : 1);
          stmtIncidents.registerOutParameter(1, OracleTypes.CURSOR);
          stmtIncidents.execute();
          resultsIncidents = stmtIncidents.getCursor(1);
          // Columns are found by name, so their order in the cursor does not matter.
          int guidCol = resultsIncidents.findColumn("target_guid");
          int fatalCol = resultsIncidents.findColumn("fatal_count");
          int warningCol = resultsIncidents.findColumn("warning_count");
          int criticalCol = resultsIncidents.findColumn("critical_count");
          int escalatedCol = resultsIncidents.findColumn("escalated_count");

          while (resultsIncidents.next())
          {
            String strTargetGuid = resultsIncidents.getString(guidCol);

            // Rows without a GUID are skipped.
            if (strTargetGuid != null && !(strTargetGuid.length() == 0))
            {
              TargetNodeImpl targetNodeImpl = mapGuids.get(strTargetGuid);


              targetNodeImpl.setIncidentsFatal(resultsIncidents.getInt(fatalCol), bMembers);
              targetNodeImpl.setIncidentsCritical(resultsIncidents.getInt(criticalCol), bMembers);
              targetNodeImpl.setIncidentsWarning(resultsIncidents.getInt(warningCol), bMembers);
              targetNodeImpl.setIncidentsEscalated(resultsIncidents.getInt(escalatedCol), bMembers);

              // The node ID from getId, not the GUID, goes into the result sets; a node lands in
              // every level whose count is above zero.
              if (targetNodeImpl.getIncidentsFatal(bMembers) > 0)
               mapResults.get(INCIDENTS_FATAL).add(targetNodeImpl.getId());

              if (targetNodeImpl.getIncidentsCritical(bMembers) > 0)
               mapResults.get(INCIDENTS_CRITICAL).add(targetNodeImpl.getId());

              if (targetNodeImpl.getIncidentsWarning(bMembers) > 0)
               mapResults.get(INCIDENTS_WARNING).add(targetNodeImpl.getId());

              if (targetNodeImpl.getIncidentsEscalated(bMembers) > 0)
               mapResults.get(INCIDENTS_ESCALATED).add(targetNodeImpl.getId());

              // Runs only after all four counts are set, since the icon is built from them.
              targetNodeImpl.initIncidentsIcon();
            }
          }

    }
    catch (Exception ex)
    {
      // Failures are logged only at fine level, and whatever was collected before the error is
      // still returned.
      if (s_log.isFineEnabled())
      {
        s_log.fine("Error getting incident counts for topology target nodes.", ex);
      }
    }
    finally
    {
      // Only release a permit that this call actually acquired
      if (bAcquired)
      {
        // The permit is freed before the connection is closed, so the next query can start even
        // while cleanup is running.
        m_semaphoreIncidentsQuery.release();
      }

      // Close the statement and release the connection back to the pool
      JDBCUtil.close(connEMRepos, stmtIncidents, resultsIncidents);
    }

    return mapResults;
  }

}
