/*
 * Loads a system's member targets and their service endpoints from the repository through SQL
 * queries and PL/SQL procedures, links them into a graph, and then assigns grid coordinates so the
 * graph can be drawn as columns. getTargetMap builds a GUID-keyed target map; getSEPMembers or
 * getServiceMembers fill an endpoint list that setSEPMembers hangs on each target by parent GUID.
 * getAssociatedTargetsByDeployedOn returns a map of deployed_on targets to composites, which
 * setAssociatedTargetsByInvokes then reads while it adds forward and backward links and fills the
 * database, other-domain and not-managed maps. setTVLayoutNodeCoordinates and addMoreColumns share
 * the static layout fields, and adjustNodeCoordinates must run after them to center each column
 * against the largest one.
 */
package oracle.sysman.emai.model.soa.topology.common;

import java.awt.Point;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.RAW;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;

public class SOATopologyUtil
{

  private static Logger               s_log                        = Logger.getLogger(SOATopologyUtil.class);

  public static final String          J2EE_APP_TARGET_TYPE         = "j2ee_application";

  public static final String          DB_TARGET_TYPE               = "oracle_database";

  public static final String          ORACLE_SOA_COMPOSITE         = "oracle_soa_composite";

  public static final String          WEBLOGIC_DOMAIN              = "weblogic_domain";

  public static final String          INTERNET_DOMAIN              = "internet_domain";

  public static final String          ORACLE_EP_SERVICE            = "oracle_ep_service";

  public static final String          OSB_TARGET_TYPE              = "bea_alsb";

  public static final String          SOA_COMPOSITE_SVC            = "soa_composite_service";

  public static final String          OSB_PROXY_SVC                = "osb_proxy_service";

  public static final String          BPEL_PROCESS                 = "oracle_bpelprocess";

  public static final String          WEB_SERVICE_TYPE             = "jee_webservice";

  public static final String          WEBLOGIC_CLUSTER             = "weblogic_cluster";

  public static final String          PROVIDED_BY_ASSOC_TYPE       = "provided_by";

  /**
   * Selects the targets that the system, found by name then type through the two placeholders,
   * contains through 'internal_contains' associations, limited to four target types; columns come
   * back as name, type, GUID and host.
   */
  public static final String          GET_SYSTEM_MEMBERS_QUERY     = "SELECT target_name,target_type,target_guid, host_name FROM " + " gc_assoc_instances, mgmt_targets WHERE source_me_guid="
                                                                         + "(select target_guid from mgmt_targets where target_name= ? " + "and target_type= ? ) and dest_me_guid=target_guid and "
                                                                         + "target_type in ('" + ORACLE_SOA_COMPOSITE + "'," + "'" + OSB_TARGET_TYPE + "','oracle_integrationbpm','" + J2EE_APP_TARGET_TYPE + "') and " + "assoc_type = 'internal_contains'";

  public static final String          GET_HOST_NAME                = "SELECT host_name FROM mgmt_targets where target_name = ?";

  /**
   * Each procedure string below has exactly as many placeholders as its calling method binds or
   * registers, so adding a parameter means changing both the string and every bind index in its
   * caller.
   */
  public static final String          GET_SEP_MEMBERS              = "BEGIN MGMT_SOA_TOPO_UTIL.getSEPMembers(?,?,?,?,?); END;";

  public static final String          GET_INVOKE_ASSOCS_QUERY      = "BEGIN MGMT_SOA_TOPO_UTIL.get_invoke_assocs(?,?,?,?,?,?); END;";

  public static final String          GET_SERVICES_ASSOCS_QUERY    = "BEGIN MGMT_SOA_TOPO_UTIL.getServiceTCsWithInvokeAssocs(?,?,?); END;";

  public static final String          GET_SEP_INVOKE_ASSOCS_QUERY  = "BEGIN MGMT_SOA_TOPO_UTIL.get_sep_to_sep_assocs(?,?,?,?,?); END;";

  public static final String          GET_ASSOCIATED_SEPS_QUERY    = "BEGIN MGMT_SOA_TOPO_UTIL.get_associated_seps(?,?,?,?,?); END;";

  public static final String          RAW_TYPE                     = "oracle.sql.RAW";

  /**
   * Takes one target GUID and returns name, type and host.
   */
  public static final String          GET_TARGET_DETAILS_QUERY     = "select target_name, target_type, host_name from mgmt_targets where target_guid = ?";

  public static final String          GET_DEPLOYED_ON_ASSOCS_QUERY = "BEGIN MGMT_SOA_TOPO_UTIL.get_deployed_on_assocs(?,?); END;";

  public static final int             MAX_NODES_IN_COLUMN          = 10;

  /**
   * Row count of the tallest column laid out so far in the current layout run;
   * adjustNodeCoordinates centers every other column against it.
   */
  private static int                  maxColumnSize                = 0;

  /**
   * Column index (x coordinate) where the next column is placed; setTVLayoutNodeCoordinates and
   * addMoreColumns both advance it.
   */
  private static int                  xCount                       = 0;

  /**
   * Index in tvEntList of the column whose size is maxColumnSize; it is an index and not a size
   * because every placed column is appended so that its list index equals its x value.
   */
  private static int                  largestColumn                = 0;

  /**
   * All placed columns in left-to-right order; each inner list holds the nodes sharing one x
   * coordinate.
   */
  private static List<List<TVEntity>> tvEntList                    = null;

  /**
   * Nodes with neither forward nor backward links, held back and drawn as a final column once
   * every linked node is placed.
   */
  private static List<TVEntity>       lastColumn                   = null;

  /**
   * GUID to node map of nodes that already hold coordinates; addMoreColumns uses it to tell placed
   * from unplaced forward targets.
   */
  private static Map<String, TVEntity> tempNodesMap                 = null;

  /**
   * GUID to node map of nodes still waiting for coordinates; the layout recurses until it is
   * empty.
   */
  private static Map<String, TVEntity> nodesMapWithoutCoordinates   = null;

  /**
   * Returns a new list with one LogicalTVEntity per contained target; on SQLException the error is
   * logged and the rows read so far are returned, so the result is never null but may be empty or
   * partial.
   */
  public static List<TVEntity> getSystemTargets(Connection conn, String systemName, String systemType)
  {
    s_log.finest("SOATopologyUtil :method getSystemTargets: System Name : " + systemName + "and System Type :" + systemType);
    String query = GET_SYSTEM_MEMBERS_QUERY;

    PreparedStatement stmt = null;
    ResultSet result = null;
    List<TVEntity> memberList = new ArrayList<TVEntity>();
    try {
      stmt = conn.prepareStatement(query, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
      stmt.setString(1, systemName);
      stmt.setString(2, systemType);
      result = stmt.executeQuery();
      while (result.next()) {
        TVEntity target = new LogicalTVEntity();
        String mbrTargetName = result.getString(1);
        String mbrTargetType = result.getString(2);
        String mbrTargetGuid = result.getString(3);
        String mbrTargetHost = result.getString(4);
        target.setName(mbrTargetName);
        target.setType(mbrTargetType);
        target.setGuid(mbrTargetGuid);
        target.setHost(mbrTargetHost);
        memberList.add(target);
      }
    }
    catch (SQLException e) {
      s_log.severe("Exception getting composite app system targets :" + e.getMessage());
    }
    finally {
      // Closing both in finally releases the cursor even when executeQuery or a getString call
      // fails.
      JDBCUtil.close(stmt, result);
    }
    s_log.finest("SOATopologyUtil :getSystemTargets : System Members List : " + memberList);

    return memberList;

  }

  /**
   * Adds the system's members to the caller's map under their GUID and returns that same map; a
   * GUID already present is overwritten by the newly read entity.
   */
  public static Map<String, TVEntity> getTargetMap(Connection conn, String systemName, String systemType, Map<String, TVEntity> systemTargetMap)
  {

    List<TVEntity> mbrList = getSystemTargets(conn, systemName, systemType);
    String mapKey = null;
    Iterator itr = mbrList.iterator();
    while (itr.hasNext()) {
      TVEntity tgt = (TVEntity) (itr.next());
      mapKey = tgt.getGuid();
      systemTargetMap.put(mapKey, tgt);

    }
    return systemTargetMap;
  }

  /**
   * Sends the system's targets to the procedure as two arrays, a RAW GUID array and a (type, GUID)
   * pair array, and appends one SEPEntity per returned struct to the caller's list, which is also
   * returned.
   */
  public static List<SEPEntity> getSEPMembers(Connection conn, String systemName, String systemType, List<SEPEntity> sepMemberList, Map targetMap)
  {
    s_log.finest("SOATopologyUtil : method : getSEPMembers : System Name : " + systemName + "and System Type :" + systemType);
    String query = GET_SEP_MEMBERS;
    // The keys are parsed as hexadecimal by getSimpleArray, so targetMap must be keyed by hex GUID
    // strings such as those getTargetMap stores.
    Set targetGUID = targetMap.keySet();
    List guidList = new ArrayList();
    List<Map> tvTargetList = new ArrayList();
    Iterator guidItr = targetGUID.iterator();

    while (guidItr.hasNext()) {
      String tgtGuid = (String) guidItr.next();
      Map tgtDetails = new HashMap();
      guidList.add(tgtGuid);
      TVEntity tgtNode = (TVEntity) targetMap.get(tgtGuid);
      tgtDetails.put("targetGuid", tgtGuid);
      tgtDetails.put("targetType", tgtNode.getType());
      tvTargetList.add(tgtDetails);
    }

    OracleCallableStatement stmt = null;
    ResultSet result = null;
    try {
      ARRAY guid_Array = getSimpleArray("MGMT_TARGET_GUID_ARRAY", guidList, conn);
      ARRAY guid_Type_Array = getNVPairArray("SMP_EMD_NVPAIR_ARRAY", tvTargetList, conn);
      stmt = (OracleCallableStatement) (conn.prepareCall(query));
      stmt.clearParameters();
      // The bind order here is pair array, system name, system type, GUID array, which is not the
      // order used by the other procedure calls in this class.
      stmt.setArray(1, guid_Type_Array);
      stmt.setString(2, systemName);
      stmt.setString(3, systemType);
      stmt.setArray(4, guid_Array);
      stmt.registerOutParameter(5, Types.ARRAY, "MGMT_SOA_SEP_ENTITY_ARRAY");
      stmt.execute();
      ARRAY domainArray = stmt.getARRAY(5);
      Object[] otherArray = null;
      Object[] otherDomainArray = (Object[]) domainArray.getArray();
      for (int index = 0; index < otherDomainArray.length; index++) {
        // Struct attributes are read by position: 0 GUID, 1 name, 2 type, 3 parent GUID, 4 parent
        // name, 5 parent type, 6 host, 7 endpoint kind; any null attribute leaves the field null.
        otherArray = ((STRUCT) otherDomainArray[index]).getAttributes();

        String srcGuid = null;
        String srcName = null;
        String srcType = null;

        String srcParentGuid = null;
        String srcParentName = null;
        String srcParentType = null;

        String host = null;

        String sepType = null;

        if (otherArray[0] != null) {
          // GUIDs come back as raw bytes and are turned into strings so they can be compared with
          // the string GUID keys and parent GUIDs used elsewhere.
          RAW rawGuid1 = new RAW(otherArray[0]);
          srcGuid = rawGuid1.stringValue();
        }
        if (otherArray[1] != null) {
          srcName = otherArray[1].toString();
        }
        if (otherArray[2] != null) {
          srcType = otherArray[2].toString();
        }
        if (otherArray[3] != null) {
          RAW rawGuid1 = new RAW(otherArray[3]);
          srcParentGuid = rawGuid1.stringValue();
        }
        if (otherArray[4] != null) {
          srcParentName = otherArray[4].toString();
        }
        if (otherArray[5] != null) {
          srcParentType = otherArray[5].toString();
        }
        if (otherArray[6] != null) {
          host = otherArray[6].toString();
        }
        if (otherArray[7] != null) {
          sepType = otherArray[7].toString();
        }
        SEPEntity target = new SEPEntity();
        target.setName(srcName);
        target.setType(srcType);
        target.setGuid(srcGuid);
        target.setParentName(srcParentName);
        target.setParentType(srcParentType);
        target.setParentGuid(srcParentGuid);
        target.setHost(host);
        // Every endpoint returned here is tagged "system"; the invoke pass tags endpoints outside
        // the system "extSEP1" or "extSEP2".
        target.setSepType("system");
        // Only an endpoint whose kind attribute is exactly "key" becomes a key service; null or
        // any other value gives false.
        if ("key".equals(sepType)) {
          target.setKeySvc(true);
        }
        else {
          target.setKeySvc(false);
        }
        sepMemberList.add(target);
      }
    }
    catch (SQLException e) {
      s_log.severe("Exception getting SEP member targets :" + e);
      e.printStackTrace();
    }
    finally {
      JDBCUtil.close(stmt, result);
    }

    s_log.finest("SOATopologyUtil : method : getSEPMembers : SEP Member List : " + sepMemberList);
    return sepMemberList;
  }

  /**
   * For each target, scans the whole endpoint list and keeps those whose parent GUID equals the
   * target GUID, so the cost is targets times endpoints. The members list is replaced, not merged,
   * and a target with no match gets an empty list rather than null, which later code that iterates
   * getMembers depends on.
   */
  public static void setSEPMembers(Map tvEntityMap, List<SEPEntity> sepMemberList)
  {

    Collection tvEntityCollection = tvEntityMap.values();
    Iterator targetItr = tvEntityCollection.iterator();
    while (targetItr.hasNext()) {
      TVEntity tvEntity = (TVEntity) (targetItr.next());
      Iterator itr = sepMemberList.iterator();
      List<SEPEntity> sepEntityList = new ArrayList<SEPEntity>();
      while (itr.hasNext()) {
        SEPEntity sepMember = (SEPEntity) (itr.next());
        if (tvEntity.getGuid().equals(sepMember.getParentGuid())) {
          sepEntityList.add(sepMember);
        }

      }
      tvEntity.setMembers(sepEntityList);
    }

  }

  /**
   * Same flow as getSEPMembers but the procedure takes only the pair array and the GUID array, and
   * its structs have no kind attribute, so every endpoint found here is tagged "system" with key
   * service false; any exception is logged and the list is returned as filled so far.
   */
  public static List<SEPEntity> getServiceMembers(List<SEPEntity> sepMemberList, Map targetMap, Connection conn)
  {
    String query = GET_SERVICES_ASSOCS_QUERY;
    Set guidSet = targetMap.keySet();
    List guidList = new ArrayList();
    List<Map> tvTargetList = new ArrayList();
    Iterator guidItr = guidSet.iterator();

    while (guidItr.hasNext()) {
      String tgtGuid = (String) guidItr.next();
      Map tgtDetails = new HashMap();
      guidList.add(tgtGuid);
      TVEntity tgtNode = (TVEntity) targetMap.get(tgtGuid);
      tgtDetails.put("targetGuid", tgtGuid);
      tgtDetails.put("targetType", tgtNode.getType());
      tvTargetList.add(tgtDetails);
    }

    OracleCallableStatement stmt = null;

    try {
      ARRAY guid_Type_Array = getNVPairArray("SMP_EMD_NVPAIR_ARRAY", tvTargetList, conn);
      ARRAY guid_Array = getSimpleArray("MGMT_TARGET_GUID_ARRAY", guidList, conn);
      stmt = (OracleCallableStatement) (conn.prepareCall(query));
      stmt.clearParameters();
      stmt.setArray(1, guid_Type_Array);
      stmt.setArray(2, guid_Array);
      stmt.registerOutParameter(3, Types.ARRAY, "MGMT_SOA_TV_ENTITY_ARRAY");
      stmt.execute();
      ARRAY domainArray = stmt.getARRAY(3);
      Object[] otherArray = null;
      Object[] otherDomainArray = (Object[]) domainArray.getArray();
      for (int index = 0; index < otherDomainArray.length; index++) {
        otherArray = ((STRUCT) otherDomainArray[index]).getAttributes();

        String srcGuid = null;
        String srcName = null;
        String srcType = null;

        String srcParentGuid = null;
        String srcParentName = null;
        String srcParentType = null;

        String host = null;

        if (otherArray[0] != null) {
          RAW rawGuid1 = new RAW(otherArray[0]);
          srcGuid = rawGuid1.stringValue();

        }
        if (otherArray[1] != null) {
          srcName = otherArray[1].toString();

        }
        if (otherArray[2] != null) {
          srcType = otherArray[2].toString();

        }
        if (otherArray[3] != null) {
          RAW rawGuid1 = new RAW(otherArray[3]);
          srcParentGuid = rawGuid1.stringValue();
        }
        if (otherArray[4] != null) {
          srcParentName = otherArray[4].toString();

        }
        if (otherArray[5] != null) {
          srcParentType = otherArray[5].toString();

        }
        if (otherArray[6] != null) {
          host = otherArray[6].toString();

        }

        SEPEntity target = new SEPEntity();
        target.setName(srcName);
        target.setType(srcType);
        target.setGuid(srcGuid);
        target.setParentName(srcParentName);
        target.setParentType(srcParentType);
        target.setParentGuid(srcParentGuid);
        target.setSepType("system");
        target.setHost(host);
        target.setKeySvc(false);
        sepMemberList.add(target);
      }
    }
    catch (Exception e) {
      s_log.severe("Exception getting invoke associations :" + e);

    }
    finally {
      JDBCUtil.close(stmt);
    }

    return (sepMemberList);
  }

  /**
   * Reads four result sets from one procedure call: links between system targets, links to
   * databases, endpoints in other managed targets and endpoints not managed. It expects
   * infraCompMap from getAssociatedTargetsByDeployedOn and members already attached by
   * setSEPMembers, because the later passes read composites from that map and walk the source
   * target's members.
   */
  public static void setAssociatedTargetsByInvokes(Map targetMap, Map infraCompMap, Map dbTargetMap, Map otherDomainTargetMap, Map notManagedByEMTargetMap, Connection conn)
  {
    s_log.finest("SOATopologyUtil : method : setAssociatedTargetsByInvokes  : System target Map : " + targetMap);

    String query = GET_INVOKE_ASSOCS_QUERY;
    Set guidSet = targetMap.keySet();
    List guidList = new ArrayList();
    List<Map> tvTargetList = new ArrayList();
    Iterator guidItr = guidSet.iterator();
    while (guidItr.hasNext()) {
      String tgtGuid = (String) guidItr.next();
      Map tgtDetails = new HashMap();
      guidList.add(tgtGuid);
      TVEntity tgtNode = (TVEntity) targetMap.get(tgtGuid);
      tgtDetails.put("targetGuid", tgtGuid);
      tgtDetails.put("targetType", tgtNode.getType());
      tvTargetList.add(tgtDetails);
    }

    OracleCallableStatement stmt = null;

    try {
      ARRAY guid_Type_Array = getNVPairArray("SMP_EMD_NVPAIR_ARRAY", tvTargetList, conn);
      ARRAY guid_Array = getSimpleArray("MGMT_TARGET_GUID_ARRAY", guidList, conn);
      stmt = (OracleCallableStatement) (conn.prepareCall(query));
      stmt.clearParameters();
      // Unlike getSEPMembers and getServiceMembers, this procedure takes the GUID array first and
      // the pair array second.
      stmt.setArray(1, guid_Array);
      stmt.setArray(2, guid_Type_Array);
      stmt.registerOutParameter(3, Types.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
      stmt.registerOutParameter(4, Types.ARRAY, "MGMT_SOA_TV_ASSOC_ARRAY");
      stmt.registerOutParameter(5, Types.ARRAY, "MGMT_SOA_TV_ASSOC_ARRAY");
      stmt.registerOutParameter(6, Types.ARRAY, "MGMT_SOA_TV_ASSOC_ARRAY");
      stmt.execute();
      ARRAY array = stmt.getARRAY(3);
      ARRAY dbArray = stmt.getARRAY(4);
      Object[] nvPair = null;
      // First pass: each pair is a source and destination GUID between two system targets, looked
      // up in targetMap and linked both ways by addAssocTargets.
      Object[] nvPairArray = (Object[]) (array.getArray());
      for (int index = 0; index < nvPairArray.length; index++) {
        nvPair = ((STRUCT) nvPairArray[index]).getAttributes();
        String guid1 = (String) nvPair[0];
        String guid2 = (String) nvPair[1];
        TVEntity tvEntity1 = (TVEntity) targetMap.get(guid1);
        TVEntity tvEntity2 = (TVEntity) targetMap.get(guid2);
        addAssocTargets(tvEntity1, tvEntity2);
      }
      Object[] nvPair1 = null;
      // Second pass, database links: attribute 0 is the source GUID, 3 the database GUID, 4 its
      // name, 5 its type and 10 its host.
      Object[] nvPairArray1 = (Object[]) (dbArray.getArray());

      for (int index = 0; index < nvPairArray1.length; index++) {
        nvPair1 = ((STRUCT) nvPairArray1[index]).getAttributes();
        String guid1 = null;
        String guid2 = null;
        String dbName = null;
        String dbType = null;
        String dbHost = null;
        if (nvPair1[0] != null) {
          RAW rawGuid1 = new RAW(nvPair1[0]);
          guid1 = rawGuid1.stringValue();
        }
        if (nvPair1[3] != null) {
          RAW rawGuid2 = new RAW(nvPair1[3]);
          guid2 = rawGuid2.stringValue();
        }

        if (nvPair1[4] != null) {
          dbName = nvPair1[4].toString();
        }
        if (nvPair1[5] != null) {
          dbType = nvPair1[5].toString();
        }
        if (nvPair1[10] != null) {
          dbHost = nvPair1[10].toString();
        }
        // The database's backward links are the composites infraCompMap recorded for the source
        // target; a second row for the same database replaces the entity stored for it in
        // dbTargetMap.
        List<TVEntity> compGuidList = (List) infraCompMap.get(guid1);
        TVEntity tvEntity2 = new TVEntity();
        tvEntity2.setGuid(guid2);
        tvEntity2.setName(dbName);
        tvEntity2.setType(dbType);
        tvEntity2.setHost(dbHost);

        tvEntity2.setBwdAssocTargets(compGuidList);
        dbTargetMap.put(guid2, tvEntity2);

      }
      ARRAY domainArray = stmt.getARRAY(5);
      Object[] otherArray = null;
      // Third pass, endpoints in other managed targets: attributes 0 source GUID, 1 source type, 2
      // source parent GUID, 3 to 6 destination GUID, name, type and display name, 7 to 9
      // destination parent GUID, name and type, 10 host.
      Object[] otherDomainArray = (Object[]) domainArray.getArray();
      List<TVEntity> otherEMManagedTargets = new ArrayList<TVEntity>();
      List<SEPEntity> memberList = null;
      // Deduplicates destination endpoints within this call, so several rows invoking one endpoint
      // update one SEPEntity and collect all their sources in it.
      Map<String, SEPEntity> extSEPMap = new HashMap<String, SEPEntity>();
      TVEntity tvEntity2 = null;
      for (int index = 0; index < otherDomainArray.length; index++) {
        otherArray = ((STRUCT) otherDomainArray[index]).getAttributes();

        String srcGuid = null;
        String srcType = null;

        String srcParentGuid = null;
        String destGuid = null;
        String destTgtName = null;
        String destTgtType = null;
        String destDisplayName = null;
        String destParentGuid = null;
        String destParentName = null;
        String destParentType = null;

        String host = null;

        if (otherArray[0] != null) {
          RAW rawGuid1 = new RAW(otherArray[0]);
          srcGuid = rawGuid1.stringValue();

        }
        if (otherArray[1] != null) {
          srcType = otherArray[1].toString();

        }
        if (otherArray[2] != null) {
          RAW rawGuid1 = new RAW(otherArray[2]);
          srcParentGuid = rawGuid1.stringValue();
        }
        if (otherArray[3] != null) {
          RAW rawGuid2 = new RAW(otherArray[3]);
          destGuid = rawGuid2.stringValue();

        }
        if (otherArray[4] != null) {
          destTgtName = otherArray[4].toString();

        }
        if (otherArray[5] != null) {
          destTgtType = otherArray[5].toString();

        }
        if (otherArray[6] != null) {
          destDisplayName = otherArray[6].toString();

        }
        if (otherArray[7] != null) {
          RAW rawGuid3 = new RAW(otherArray[7]);
          destParentGuid = rawGuid3.stringValue();
        }
        if (otherArray[8] != null) {
          destParentName = otherArray[8].toString();

        }
        if (otherArray[9] != null) {
          destParentType = otherArray[9].toString();

        }
        if (otherArray[10] != null) {
          host = otherArray[10].toString();

        }

        SEPEntity sepEntity2 = null;
        if (destGuid != null) {
          if (extSEPMap.containsKey(destGuid)) {
            sepEntity2 = (SEPEntity) extSEPMap.get(destGuid);
          }
          else {
            sepEntity2 = new SEPEntity();
            sepEntity2.setGuid(destGuid);
            sepEntity2.setName(destTgtName);
            sepEntity2.setType(destTgtType);
            sepEntity2.setParentName(destParentName);
            sepEntity2.setParentType(destParentType);
            sepEntity2.setParentGuid(destParentGuid);
            sepEntity2.setSepType("extSEP1");
            sepEntity2.setHost(host);
            extSEPMap.put(destGuid, sepEntity2);
          }
        }

        // endpoint is in different domain
        if (otherDomainTargetMap.containsKey(destParentGuid)) {
          tvEntity2 = (TVEntity) otherDomainTargetMap.get(destParentGuid);
        }
        else {
          tvEntity2 = new TVEntity();
          tvEntity2.setName(destParentName);
          tvEntity2.setType(destParentType);
          tvEntity2.setGuid(destParentGuid);

          // A cluster parent gets an empty host, while any other parent takes the host reported
          // for the endpoint.
          if (destParentType.equals(WEBLOGIC_CLUSTER)) {
            tvEntity2.setHost("");
          }
          else {
            tvEntity2.setHost(host);
          }
        }

        // The calling system target becomes a backward link of the destination parent; both
        // branches end with the same list, and the else branch only appends to the list already
        // there.
        if (tvEntity2.getBwdAssocTargets() == null) {
          List<TVEntity> bwdAssocList = new ArrayList<TVEntity>();
          TVEntity bwdTgt = (TVEntity) targetMap.get(srcParentGuid);
          bwdAssocList.add(bwdTgt);
          tvEntity2.setBwdAssocTargets(bwdAssocList);

        }
        else {
          List<TVEntity> bwdAssocList = tvEntity2.getBwdAssocTargets();
          TVEntity bwdTgt = (TVEntity) targetMap.get(srcParentGuid);
          bwdAssocList.add(bwdTgt);
          tvEntity2.setBwdAssocTargets(bwdAssocList);
        }
        // The endpoint's backward links are the source target's own members whose GUID equals the
        // source endpoint GUID, so the link runs endpoint to endpoint, not just target to target.
        if (sepEntity2.getBwdAssocTargets() == null) {
          List<TVEntity> sepBwdAssocList = new ArrayList<TVEntity>();
          TVEntity bwdTgt = (TVEntity) targetMap.get(srcParentGuid);
          List<SEPEntity> mbrList = bwdTgt.getMembers();
          Iterator itr1 = mbrList.iterator();
          while (itr1.hasNext()) {
            SEPEntity ent = (SEPEntity) itr1.next();
            if (ent.getGuid().equals(srcGuid)) {
              sepBwdAssocList.add(ent);
            }
          }

          sepEntity2.setBwdAssocTargets(sepBwdAssocList);

        }
        else {
          List<TVEntity> sepBwdAssocList = sepEntity2.getBwdAssocTargets();
          TVEntity bwdTgt = (TVEntity) targetMap.get(srcParentGuid);
          List<SEPEntity> mbrList = bwdTgt.getMembers();
          Iterator itr1 = mbrList.iterator();
          while (itr1.hasNext()) {
            SEPEntity ent = (SEPEntity) itr1.next();
            if (ent.getGuid().equals(srcGuid)) {
              sepBwdAssocList.add(ent);
            }
          }

          sepEntity2.setBwdAssocTargets(sepBwdAssocList);
        }
        ArrayList domainKey = new ArrayList();
        domainKey.add(destParentType);
        domainKey.add(destParentName);

        // The destination endpoint is appended to its parent's members on each row, including rows
        // that reuse an endpoint already in extSEPMap.
        memberList = (List<SEPEntity>) tvEntity2.getMembers();
        if (memberList != null) {
          memberList.add(sepEntity2);
        }
        else {
          memberList = new ArrayList<SEPEntity>();
          memberList.add(sepEntity2);
        }
        tvEntity2.setMembers(memberList);
        otherDomainTargetMap.put(destParentGuid, tvEntity2);
        otherEMManagedTargets.add(tvEntity2);

      }
      ARRAY array2 = stmt.getARRAY(6);
      Object[] oArray2 = null;
      // Fourth pass, endpoints not managed: same attribute layout as the third pass except that
      // attribute 6 holds a black box URL rather than a display name.
      Object[] objArray2 = (Object[]) (array2.getArray());
      List<TVEntity> nonEMManagedTargets = new ArrayList<TVEntity>();
      Map<String, SEPEntity> extSEPMap1 = new HashMap<String, SEPEntity>();
      for (int index = 0; index < objArray2.length; index++) {
        oArray2 = ((STRUCT) objArray2[index]).getAttributes();

        String srcGuid = null;
        String srcType = null;

        String srcParentGuid = null;
        String destGuid = null;
        String destTgtName = null;
        String destTgtType = null;
        String blackBoxURL = null;

        String destParentGuid = null;
        String destParentName = null;
        String destParentType = null;

        String host = null;

        if (oArray2[0] != null) {
          RAW rawGuid1 = new RAW(oArray2[0]);
          srcGuid = rawGuid1.stringValue();

        }
        if (oArray2[1] != null) {
          srcType = oArray2[1].toString();

        }
        if (oArray2[2] != null) {
          RAW rawGuid1 = new RAW(oArray2[2]);
          srcParentGuid = rawGuid1.stringValue();
        }
        if (oArray2[3] != null) {
          RAW rawGuid2 = new RAW(oArray2[3]);
          destGuid = rawGuid2.stringValue();

        }
        if (oArray2[4] != null) {
          destTgtName = oArray2[4].toString();

        }
        if (oArray2[5] != null) {
          destTgtType = oArray2[5].toString();

        }
        if (oArray2[6] != null) {
          blackBoxURL = oArray2[6].toString();

        }
        if (oArray2[7] != null) {
          RAW rawGuid3 = new RAW(oArray2[7]);
          destParentGuid = rawGuid3.stringValue();
        }
        if (oArray2[8] != null) {
          destParentName = oArray2[8].toString();

        }
        if (oArray2[9] != null) {
          destParentType = oArray2[9].toString();

        }
        if (oArray2[10] != null) {
          host = oArray2[10].toString();

        }
        SEPEntity sepEntity2 = null;
        if (destGuid != null) {
          if (extSEPMap1.containsKey(destGuid)) {
            sepEntity2 = (SEPEntity) extSEPMap1.get(destGuid);
          }
          else {
            // Endpoints here are tagged "extSEP2", carry the black box URL, and take a parent GUID
            // only when the row supplies one.
            sepEntity2 = new SEPEntity();
            sepEntity2.setGuid(destGuid);
            sepEntity2.setName(destTgtName);
            sepEntity2.setType(destTgtType);
            sepEntity2.setParentName(destParentName);
            sepEntity2.setParentType(destParentType);
            sepEntity2.setHost(host);
            sepEntity2.setSepType("extSEP2");
            sepEntity2.setBlackbox_url(blackBoxURL);
            if (destParentGuid != null) {
              sepEntity2.setParentGuid(destParentGuid);
            }
            extSEPMap1.put(destGuid, sepEntity2);
          }

        }
        // endpoint is in different domain
        ArrayList domainKey = new ArrayList();
        domainKey.add(destParentType);
        domainKey.add(destParentName);

        // Parents of unmanaged endpoints are keyed by parent name, not GUID, in
        // notManagedByEMTargetMap, because the parent GUID may be null here.
        if (notManagedByEMTargetMap.containsKey(destParentName)) {
          tvEntity2 = (TVEntity) notManagedByEMTargetMap.get(destParentName);
        }
        else {
          tvEntity2 = new TVEntity();
          tvEntity2.setName(destParentName);
          tvEntity2.setType(destParentType);

        }

        if (tvEntity2.getBwdAssocTargets() == null) {
          List<TVEntity> bwdAssocList = new ArrayList<TVEntity>();
          TVEntity bwdTgt = (TVEntity) targetMap.get(srcParentGuid);
          bwdAssocList.add(bwdTgt);
          tvEntity2.setBwdAssocTargets(bwdAssocList);

        }
        else {
          List<TVEntity> bwdAssocList = tvEntity2.getBwdAssocTargets();
          TVEntity bwdTgt = (TVEntity) targetMap.get(srcParentGuid);
          bwdAssocList.add(bwdTgt);
          tvEntity2.setBwdAssocTargets(bwdAssocList);
        }

        if (sepEntity2.getBwdAssocTargets() == null) {
          List<TVEntity> sepBwdAssocList = new ArrayList<TVEntity>();
          TVEntity bwdTgt = (TVEntity) targetMap.get(srcParentGuid);
          List<SEPEntity> mbrList = bwdTgt.getMembers();
          Iterator itr1 = mbrList.iterator();
          while (itr1.hasNext()) {
            SEPEntity ent = (SEPEntity) itr1.next();
            if (ent.getGuid().equals(srcGuid)) {
              sepBwdAssocList.add(ent);
            }
          }

          sepEntity2.setBwdAssocTargets(sepBwdAssocList);

        }
        else {
          List<TVEntity> sepBwdAssocList = sepEntity2.getBwdAssocTargets();
          TVEntity bwdTgt = (TVEntity) targetMap.get(srcParentGuid);
          List<SEPEntity> mbrList = bwdTgt.getMembers();
          Iterator itr1 = mbrList.iterator();
          while (itr1.hasNext()) {
            SEPEntity ent = (SEPEntity) itr1.next();
            if (ent.getGuid().equals(srcGuid)) {
              sepBwdAssocList.add(ent);
            }
          }
          sepEntity2.setBwdAssocTargets(sepBwdAssocList);
        }
        // The parent GUID is set after the link updates and only when present, so a reused parent
        // keeps its earlier GUID when a later row has none.
        if (destParentGuid != null) {
          tvEntity2.setGuid(destParentGuid);
        }

        memberList = (List<SEPEntity>) tvEntity2.getMembers();
        if (memberList != null) {
          memberList.add(sepEntity2);
        }
        else {
          memberList = new ArrayList<SEPEntity>();
          memberList.add(sepEntity2);
        }
        tvEntity2.setMembers(memberList);
        notManagedByEMTargetMap.put(destParentName, tvEntity2);
        nonEMManagedTargets.add(tvEntity2);

      }
    }

    catch (Exception e) {
      s_log.severe("Exception getting invoke associations :" + e);
    }
    finally {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * @param arrayType
   * @param objectList
   * @param conn
   * @throws SQLException
   */

  public static ARRAY getNVPairArray(String arrayType, List objectList, Connection conn) throws SQLException
  {

    ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor(arrayType, conn);
    ArrayList output = new ArrayList();
    StructDescriptor structDescInst = StructDescriptor.createDescriptor("SMP_EMD_NVPAIR", conn);
    for (int i = 0; i < objectList.size(); i++) {
      Object[] structObjInst = new Object[2];
      Map tData = new HashMap();
      tData = (Map) objectList.get(i);
      structObjInst[0] = tData.get("targetType");
      structObjInst[1] = tData.get("targetGuid");
      STRUCT metricInst = new STRUCT(structDescInst, conn, structObjInst);
      output.add(metricInst);
    }

    return new ARRAY(arrayDesc, conn, output.toArray());
  }

  /**
   * Same as getNVPairArray with the attributes swapped: targetGuid first, targetType second. For a
   * map with targetGuid "AB12" and targetType oracle_soa_composite the struct is ("AB12",
   * oracle_soa_composite) here and (oracle_soa_composite, "AB12") in getNVPairArray; the
   * deployed_on procedure is the caller that uses this order.
   */
  public static ARRAY getNVPairArray1(String arrayType, List objectList, Connection conn) throws SQLException
  {

    ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor(arrayType, conn);
    ArrayList output = new ArrayList();
    StructDescriptor structDescInst = StructDescriptor.createDescriptor("SMP_EMD_NVPAIR", conn);
    for (int i = 0; i < objectList.size(); i++) {
      Object[] structObjInst = new Object[2];
      Map tData = new HashMap();
      tData = (Map) objectList.get(i);
      structObjInst[0] = tData.get("targetGuid");
      structObjInst[1] = tData.get("targetType");
      STRUCT metricInst = new STRUCT(structDescInst, conn, structObjInst);
      output.add(metricInst);
    }

    return new ARRAY(arrayDesc, conn, output.toArray());
  }

  /**
   * Parses each list entry as a hexadecimal GUID string into bytes, wraps it as RAW, and builds a
   * database array of the given collection type; the entries must be Strings or the cast fails.
   */
  public static ARRAY getSimpleArray(String arrayType, List objectList, Connection conn) throws SQLException
  {

    RAW[] tgtGuids = new RAW[objectList.size()];
    for (int i = 0; i < objectList.size(); i++) {
      tgtGuids[i] = new RAW(asciiStringToByteArray((String) objectList.get(i)));

    }
    ArrayDescriptor tgtDesc = ArrayDescriptor.createDescriptor(arrayType, conn);

    ARRAY tgtArray = new ARRAY(tgtDesc, conn, tgtGuids);

    return tgtArray;
  }

  /**
   * Converts a hex string into bytes, two characters per byte, padding an odd length with a
   * leading "0": "ABC" becomes "0ABC" and then the bytes 0x0A and 0xBC; an empty string gives an
   * empty array.
   */
  public static byte[] asciiStringToByteArray(String asciiString)
  {

    if ((asciiString.length() % 2) != 0)
      asciiString = "0" + asciiString;

    int length = asciiString.length();
    int lengthByHalf = length / 2;
    byte[] byteArray = new byte[lengthByHalf];
    char[] asciiCharArray = new char[length];
    asciiString.getChars(0, length, asciiCharArray, 0);

    for (int i = 0; i < lengthByHalf; i++) {
      byteArray[i] = nibblesToByte(asciiCharArray[i * 2], asciiCharArray[i * 2 + 1]);
    }

    return byteArray;
  }

  /**
   * Shifts the high digit's value left four bits and ORs in the low digit's value masked to four
   * bits; for 'B' and 'C' this is 11 << 4 = 176, OR 12 = 188, which the byte cast stores as -68
   * (0xBC).
   */
  private static byte nibblesToByte(char highNibble, char lowNibble)
  {
    return (byte) (((byte) Character.digit(highNibble, 16) << 4) | ((byte) Character.digit(lowNibble, 16) & 0x0F));
  }

  /**
   * Records a directed link by appending tvEntity2 to tvEntity1's forward list and tvEntity1 to
   * tvEntity2's backward list, creating either list when it is null. Nothing checks for an
   * existing entry, so linking the same pair twice stores it twice, and the layout code counts
   * those list sizes.
   */
  public static void addAssocTargets(TVEntity tvEntity1, TVEntity tvEntity2)
  {

    List<TVEntity> fwdAssocs = tvEntity1.getFwdAssocTargets();
    if (fwdAssocs != null) {
      fwdAssocs.add(tvEntity2);
    }
    else {
      fwdAssocs = new ArrayList<TVEntity>();
      fwdAssocs.add(tvEntity2);
    }
    tvEntity1.setFwdAssocTargets(fwdAssocs);
    List<TVEntity> bwdAssocs = tvEntity2.getBwdAssocTargets();
    if (bwdAssocs != null) {
      bwdAssocs.add(tvEntity1);
    }
    else {
      bwdAssocs = new ArrayList<TVEntity>();
      bwdAssocs.add(tvEntity1);
    }
    tvEntity2.setBwdAssocTargets(bwdAssocs);
    s_log.finest("SOATopologyUtil : method : addAssocTargets : Fwd Assoc List : " + fwdAssocs + "Bwd Assoc List : " + bwdAssocs);
  }

  /**
   * Finds endpoint-level invoke links between two targets: their members are merged into one GUID
   * map, the procedure returns GUID pairs, and each pair becomes a TVAssociation. A returned GUID
   * that is not among either target's members gives a null source or destination; errors are
   * logged and the associations built so far are returned.
   */
  public static List<TVAssociation> getServiceLevelAssociatedTargetsByInvokes(TVEntity tvEntity1, TVEntity tvEntity2, Connection conn)
  {
    s_log.finest("SOATopologyUtil : method :getServiceLevelAssociatedTargetsByInvokes: TV Entity 1 getName() : " + tvEntity1.getName() + "TV Entity 2 getName() : "
        + tvEntity2.getName());
    String query = GET_SEP_INVOKE_ASSOCS_QUERY;
    List<TVAssociation> assocList = new ArrayList<TVAssociation>();
    Map<String, SEPEntity> sepEntityMap = new HashMap<String, SEPEntity>();
    List<SEPEntity> sepEntList1 = tvEntity1.getMembers();
    List<SEPEntity> sepEntList2 = tvEntity2.getMembers();
    sepEntityMap = getSEPEmembersMap(sepEntList1, sepEntList2);
    OracleCallableStatement stmt = null;

    try {
      stmt = (OracleCallableStatement) (conn.prepareCall(query));
      stmt.clearParameters();
      stmt.setString(1, tvEntity1.getGuid());
      stmt.setString(2, tvEntity1.getType());
      stmt.setString(3, tvEntity2.getGuid());
      stmt.setString(4, tvEntity2.getType());
      stmt.registerOutParameter(5, Types.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
      stmt.execute();
      ARRAY array = stmt.getARRAY(5);
      Object[] nvPairArray = (Object[]) (array.getArray());
      for (int index = 0; index < nvPairArray.length; index++) {
        Object[] nvPair = ((STRUCT) nvPairArray[index]).getAttributes();
        // Pair attributes are cast straight to String and not converted from RAW, so they must
        // match the member GUID keys as they come back.
        String guid1 = (String) nvPair[0];
        String guid2 = (String) nvPair[1];
        SEPEntity sepEntity1 = (SEPEntity) sepEntityMap.get(guid1);
        SEPEntity sepEntity2 = (SEPEntity) sepEntityMap.get(guid2);
        TVAssociation assoc = new TVAssociation();
        assoc.setSource(sepEntity1);
        assoc.setDestination(sepEntity2);
        assocList.add(assoc);
      }

    }
    catch (Exception e) {
      s_log.severe("Exception in getServiceLevelAssociatedTargetsByInvokes :" + e);
    }
    finally {
      JDBCUtil.close(stmt);
    }

    s_log.finest("SOATopologyUtil : method :getServiceLevelAssociatedTargetsByInvokes: List of TVAssociation Objects : " + assocList);
    return assocList;
  }

  /**
   * Builds one GUID to endpoint map from both lists; when a GUID is in both, the entry from the
   * second list wins because it is put last.
   */
  public static Map<String, SEPEntity> getSEPEmembersMap(List sepEntList1, List sepEntList2)
  {
    s_log.finest("SOATopologyUtil : method : getSEPEmembersMap - SEP Entity List 1 : " + sepEntList1 + "SEP Entity List 2 : " + sepEntList2);
    Map<String, SEPEntity> sepEntityMap = new HashMap<String, SEPEntity>();
    Iterator itr1 = sepEntList1.iterator();
    while (itr1.hasNext()) {
      SEPEntity ent = (SEPEntity) itr1.next();

      sepEntityMap.put(ent.getGuid(), ent);

    }
    Iterator itr2 = sepEntList2.iterator();
    while (itr2.hasNext()) {
      SEPEntity ent = (SEPEntity) itr2.next();
      sepEntityMap.put(ent.getGuid(), ent);

    }
    s_log.finest("SOATopologyUtil : method : getSEPEmembersMap - SEP Entity Map : " + sepEntityMap);
    return sepEntityMap;
  }

  /**
   * Lays out one connected part of the graph per call and recurses for the nodes left over. The
   * temp arguments are copied into the static fields first, so a recursive call carries the state
   * of the outer one through its parameters. The start column holds nodes with outgoing but no
   * incoming links, plus nodes whose single backward link has their own name and type; nodes with
   * no links at all are set aside in lastColumn.
   */
  public static void setTVLayoutNodeCoordinates(Map<String, TVEntity> targetMap, int tempXCount,
      List<List<TVEntity>> tempTvEntList, List<TVEntity> tempLastColumn, int tempMaxColumnSize, int tempLargestColumn,
      Map<String, TVEntity> tempNodesMap1)
  {
    Collection tvNodes = targetMap.values();
    tempNodesMap = tempNodesMap1;
    List<TVEntity> firstColumn = new ArrayList<TVEntity>();
    Iterator tgtItr = tvNodes.iterator();
    Iterator tgtItr1 = tvNodes.iterator();
    tvEntList = tempTvEntList;
    xCount = tempXCount;
    maxColumnSize = tempMaxColumnSize;
    largestColumn = tempLargestColumn;
    lastColumn = tempLastColumn;

    int yCount = 0;
    int minInboundLinks = 0;
    int maxOutboundLinks = 0;
    // A new copy of the pending set is made on each call, so the recursive call can be given the
    // previous set as its targetMap while this one is consumed.
    nodesMapWithoutCoordinates = new HashMap();
    nodesMapWithoutCoordinates.putAll(targetMap);

    try
    {
      while (tgtItr.hasNext())
      {
        TVEntity tvTgtNode = (TVEntity) (tgtItr.next());
        if (tvTgtNode.getBwdAssocTargets() == null)
        {
          if (tvTgtNode.getFwdAssocTargets() == null)
          {

            lastColumn.add(tvTgtNode);
            nodesMapWithoutCoordinates.remove(tvTgtNode.getGuid());
            continue;
          }
          tvTgtNode.setNodeCoordinates(new Point(xCount, yCount));
          yCount = yCount + 1;
          tempNodesMap.put(tvTgtNode.getGuid(), tvTgtNode);
          nodesMapWithoutCoordinates.remove(tvTgtNode.getGuid());
          firstColumn.add(tvTgtNode);
        }
        else if (tvTgtNode.getBwdAssocTargets() != null)
        {
          // These counters end up holding the counts of the last node with backward links in
          // iteration order; the fallback below starts from them and then lowers or raises them.
          minInboundLinks = tvTgtNode.getBwdAssocTargets().size();
          if (tvTgtNode.getFwdAssocTargets() != null)
          {
            maxOutboundLinks = tvTgtNode.getFwdAssocTargets().size();
          }
          if (tvTgtNode.getBwdAssocTargets().size() == 1)
          {
            List<TVEntity> tvList = tvTgtNode.getBwdAssocTargets();
            if (tvList.get(0).getName().equals(tvTgtNode.getName()) && tvList.get(0).getType().equals(tvTgtNode.getType()))
            {

              tvTgtNode.setNodeCoordinates(new Point(xCount, yCount));
              yCount = yCount + 1;
              tempNodesMap.put(tvTgtNode.getGuid(), tvTgtNode);
              nodesMapWithoutCoordinates.remove(tvTgtNode.getGuid());
              firstColumn.add(tvTgtNode);
            }
          }
        }

      }
      if (firstColumn.size() == 0)
      {
        // No start node was found. If no node had backward links, the unlinked nodes form the
        // first column instead and lastColumn is emptied so they are not drawn twice.
        if (minInboundLinks == 0 && maxOutboundLinks == 0)
        {
          Iterator tgtItr2 = lastColumn.iterator();
          while (tgtItr2.hasNext())
          {
            TVEntity tgtNode = (TVEntity) (tgtItr2.next());
            tgtNode.setNodeCoordinates(new Point(xCount, yCount));
            yCount = yCount + 1;
            tempNodesMap.put(tgtNode.getGuid(), tgtNode);
            nodesMapWithoutCoordinates.remove(tgtNode.getGuid());
            firstColumn.add(tgtNode);

          }
          lastColumn.clear();
        }
        else
        {
          // Otherwise a second scan picks a single start node: fewest incoming links first, ties
          // going to more outgoing links. Each better candidate clears the column, returns the
          // earlier pick to the pending map and starts again at y = 0, so the column holds at most
          // one node.
          while (tgtItr1.hasNext())
          {

            TVEntity tvTgtNode = (TVEntity) (tgtItr1.next());
            if (tvTgtNode.getBwdAssocTargets() != null)
            {
              if (tvTgtNode.getBwdAssocTargets().size() < minInboundLinks)
              {
                yCount = 0;

                Iterator temp = firstColumn.iterator();
                while (temp.hasNext())
                {
                  TVEntity tmpEntity = (TVEntity) temp.next();
                  nodesMapWithoutCoordinates.put(tmpEntity.getGuid(), tmpEntity);
                  tempNodesMap.remove(tmpEntity.getGuid());
                }
                firstColumn.clear();
                tvTgtNode.setNodeCoordinates(new Point(xCount, yCount));
                yCount = yCount + 1;
                tempNodesMap.put(tvTgtNode.getGuid(), tvTgtNode);
                nodesMapWithoutCoordinates.remove(tvTgtNode.getGuid());
                firstColumn.add(tvTgtNode);
                minInboundLinks = tvTgtNode.getBwdAssocTargets().size();
              }
              else if (tvTgtNode.getBwdAssocTargets().size() == minInboundLinks)
              {
                if (tvTgtNode.getFwdAssocTargets() != null)
                {
                  if (tvTgtNode.getFwdAssocTargets().size() > maxOutboundLinks)
                  {
                    yCount = 0;
                    Iterator temp = firstColumn.iterator();
                    while (temp.hasNext())
                    {
                      TVEntity tmpEntity = (TVEntity) temp.next();
                      nodesMapWithoutCoordinates.put(tmpEntity.getGuid(), tmpEntity);
                      tempNodesMap.remove(tmpEntity.getGuid());
                    }
                    firstColumn.clear();
                    tvTgtNode.setNodeCoordinates(new Point(xCount, yCount));
                    yCount = yCount + 1;
                    tempNodesMap.put(tvTgtNode.getGuid(), tvTgtNode);
                    nodesMapWithoutCoordinates.remove(tvTgtNode.getGuid());
                    firstColumn.add(tvTgtNode);

                    maxOutboundLinks = tvTgtNode.getFwdAssocTargets().size();

                  }
                  else if (tvTgtNode.getFwdAssocTargets().size() == maxOutboundLinks)
                  {
                    if (firstColumn.size() == 0)
                    {

                      tvTgtNode.setNodeCoordinates(new Point(xCount, yCount));
                      yCount = yCount + 1;
                      tempNodesMap.put(tvTgtNode.getGuid(), tvTgtNode);
                      nodesMapWithoutCoordinates.remove(tvTgtNode.getGuid());
                      firstColumn.add(tvTgtNode);

                    }

                  }

                }

              }

            }
          }
        }

      }

      // The column is appended at index xCount, keeping tvEntList index equal to x, which
      // adjustNodeCoordinates relies on when it uses largestColumn as an index.
      tvEntList.add(firstColumn);

      if (maxColumnSize < firstColumn.size())
      {
        maxColumnSize = firstColumn.size();
        largestColumn = xCount;
      }
      xCount = xCount + 1;
      // addMoreColumns always appends a column, even an empty one, and leaves xCount at its last
      // column, so ++xCount starts the next part one column further right: start column at x 0 and
      // successors at x 1 give the next part x 2.
      addMoreColumns(firstColumn, nodesMapWithoutCoordinates);
      if (!nodesMapWithoutCoordinates.isEmpty())
      {
        setTVLayoutNodeCoordinates(nodesMapWithoutCoordinates, ++xCount, tvEntList, lastColumn, maxColumnSize, largestColumn, tempNodesMap);
      }
      else if (lastColumn.size() != 0)
      {
        xCount = xCount + 1;
        yCount = 0;
        Iterator lstColumnItr = lastColumn.iterator();
        while (lstColumnItr.hasNext())
        {
          TVEntity lastColumnNode = (TVEntity) (lstColumnItr.next());
          lastColumnNode.setNodeCoordinates(new Point(xCount, yCount));
          tempNodesMap.put(lastColumnNode.getGuid(), lastColumnNode);
          nodesMapWithoutCoordinates.remove(lastColumnNode.getGuid());
          yCount = yCount + 1;

        }
        tvEntList.add(lastColumn);
        if (maxColumnSize < lastColumn.size())
        {
          largestColumn = xCount;
          maxColumnSize = lastColumn.size();
        }

      }
    }

    catch (Exception e)
    {
      s_log.severe("Exception in setTVLayoutNodeCoordinates :" + e);
    }

  }

  /**
   * Fills the column at xCount with the forward targets of the given column, then recurses one
   * column right while any forward target of those nodes is still unplaced. sizeOtherNextColumn
   * counts such unplaced second-level targets; for A→B→C with A as start, B goes to x 1, C is
   * counted once, and the recursive call puts C at x 2.
   */
  public static void addMoreColumns(List<TVEntity> firstColumn, Map<String, TVEntity> nodesMapWithoutCoordinates)
  {
    s_log.finest("SOATopologyUtil : method : addMoreColumns- firstColumn  : " + firstColumn);
    List<TVEntity> otherColumn = new ArrayList<TVEntity>();
    int sizeOtherNextColumn = 0;
    int yCount = 0;
    Iterator nodeItr = firstColumn.iterator();
    while (nodeItr.hasNext())
    {
      TVEntity tvEntity = (TVEntity) nodeItr.next();
      List<TVEntity> fwdAssocList = tvEntity.getFwdAssocTargets();

      if (fwdAssocList != null)
      {
        Iterator itr1 = fwdAssocList.iterator();
        while (itr1.hasNext())
        {
          TVEntity ent1 = (TVEntity) itr1.next();
          // When a forward target is already placed, only its own forward targets that are also
          // direct targets of the current node and still lack coordinates are added to this
          // column, so a node reached both directly and through a sibling stays in the sibling's
          // column.
          if (tempNodesMap.containsKey(ent1.getGuid()))
          {
            List<TVEntity> nextColumnList = ent1.getFwdAssocTargets();
            if (nextColumnList != null)
            {
              Iterator nextColmnItr = nextColumnList.iterator();
              while (nextColmnItr.hasNext())
              {
                TVEntity nxtColumnNode = (TVEntity) nextColmnItr.next();
                if (fwdAssocList.contains(nxtColumnNode))
                {
                  if (nxtColumnNode.getNodeCoordinates() == null)
                  {
                    nxtColumnNode.setNodeCoordinates(new Point(xCount, yCount));
                    yCount = yCount + 1;
                    tempNodesMap.put(nxtColumnNode.getGuid(), nxtColumnNode);
                    nodesMapWithoutCoordinates.remove(nxtColumnNode.getGuid());
                    otherColumn.add(nxtColumnNode);
                  }

                }

                if (!tempNodesMap.containsKey(nxtColumnNode.getGuid()))
                {
                  sizeOtherNextColumn = sizeOtherNextColumn + 1;
                }

              }

            }

          }
          else
          {
            // An unplaced forward target is placed here, together with those of its forward
            // targets that are also direct targets of the current node; the later visit to those
            // siblings then takes the branch above because they are now in tempNodesMap.
            ent1.setNodeCoordinates(new Point(xCount, yCount));
            otherColumn.add(ent1);
            tempNodesMap.put(ent1.getGuid(), ent1);
            nodesMapWithoutCoordinates.remove(ent1.getGuid());
            yCount = yCount + 1;
            List<TVEntity> nextColumnList = ent1.getFwdAssocTargets();
            if (nextColumnList != null)
            {
              Iterator nextColmnItr = nextColumnList.iterator();
              while (nextColmnItr.hasNext())
              {
                TVEntity nxtColumnNode = (TVEntity) nextColmnItr.next();
                if (fwdAssocList.contains(nxtColumnNode))
                {
                  if (nxtColumnNode.getNodeCoordinates() == null)
                  {
                    nxtColumnNode.setNodeCoordinates(new Point(xCount, yCount));
                    yCount = yCount + 1;
                    tempNodesMap.put(nxtColumnNode.getGuid(), nxtColumnNode);
                    nodesMapWithoutCoordinates.remove(nxtColumnNode.getGuid());
                    otherColumn.add(nxtColumnNode);
                  }

                }

                if (!tempNodesMap.containsKey(nxtColumnNode.getGuid()))
                {
                  sizeOtherNextColumn = sizeOtherNextColumn + 1;
                }

              }
            }

          }
        }

      }
    }
    // The column is appended even when empty, keeping list index and x coordinate in step.
    tvEntList.add(otherColumn);
    if (maxColumnSize < otherColumn.size())
    {
      largestColumn = xCount;
      maxColumnSize = otherColumn.size();
    }
    if (sizeOtherNextColumn != 0)
    {
      xCount = xCount + 1;
      addMoreColumns(otherColumn, nodesMapWithoutCoordinates);
    }
    s_log.finest("SOATopologyUtil : addMoreColumns end");
  }

  /**
   * Centers every column vertically against the tallest by adding (maxColumnSize - columnSize) / 2
   * to each y, using integer division: with a tallest column of 5 rows, a 2-row column shifts by 1
   * so rows 0 and 1 become 1 and 2. The tallest column is skipped because its shift would be 0. It
   * must run after a full layout, since each node it reaches needs coordinates already set.
   */
  public static void adjustNodeCoordinates()
  {

    s_log.finest("SOATopologyUtil : adjustNodeCoordinates : maxColumnSize : " + maxColumnSize + " largetstColumnIndex : " + largestColumn);
    for (int i = largestColumn + 1; i < tvEntList.size(); i++)
    {
      List<TVEntity> nextColumn = tvEntList.get(i);
      int columnSize = nextColumn.size();
      Iterator entItr = nextColumn.iterator();
      int diff = (maxColumnSize - columnSize) / 2;
      while (entItr.hasNext())
      {
        TVEntity entity = (TVEntity) entItr.next();
        int yPoint = (int) entity.getNodeCoordinates().getY();
        int xPoint = (int) entity.getNodeCoordinates().getX();
        entity.setNodeCoordinates(new Point(xPoint, yPoint + diff));

      }

    }

    for (int i = 0; i < largestColumn; i++)
    {
      List<TVEntity> nextColumn = tvEntList.get(i);
      int columnSize = nextColumn.size();
      int diff;
      diff = (maxColumnSize - columnSize) / 2;
      Iterator entItr = nextColumn.iterator();
      while (entItr.hasNext())
      {
        TVEntity entity = (TVEntity) entItr.next();
        int yPoint = (int) entity.getNodeCoordinates().getY();
        int xPoint = (int) entity.getNodeCoordinates().getX();
        entity.setNodeCoordinates(new Point(xPoint, yPoint + diff));

      }

    }
    s_log.finest("SOATopologyUtil : adjustNodeCoordinates end");

  }

  /**
   * NodeComparator is a non-static inner class, so it can only be created through an instance of
   * this class, which is why this method is not static.
   */
  public NodeComparator getNodeComparatorObj()
  {
    NodeComparator nodeComparator = new NodeComparator();
    return nodeComparator;
  }

  /**
   * Removes duplicates in place by equals and hashCode; the order of the remaining entries is that
   * of the HashSet, not the original list.
   */
  public static void removeDuplicate(List arlList)
  {
    HashSet h = new HashSet(arlList);
    arlList.clear();
    arlList.addAll(h);
  }

  private class NodeComparator implements Comparator
  {

    /**
     * Orders nodes with fewer backward links first, and otherwise the one with more forward links;
     * null lists count as empty. Every other case, including equal nodes, a null argument or an
     * exception, returns 1, so it never returns 0.
     */
    @Override
    public int compare(Object o1, Object o2)
    {
      int result = 1;
      TVEntity ent1 = (TVEntity) o1;
      TVEntity ent2 = (TVEntity) o2;
      try
      {
        if (ent1 != null && ent2 != null)
        {
          List<TVEntity> fwdAssocList1 = ent1.getFwdAssocTargets();
          if (fwdAssocList1 == null)
          {
            fwdAssocList1 = new ArrayList();
          }

          List<TVEntity> fwdAssocList2 = ent2.getFwdAssocTargets();
          if (fwdAssocList2 == null)
          {
            fwdAssocList2 = new ArrayList();
          }

          List<TVEntity> bwdAssocList1 = ent1.getBwdAssocTargets();
          if (bwdAssocList1 == null)
          {
            bwdAssocList1 = new ArrayList();
          }

          List<TVEntity> bwdAssocList2 = ent2.getBwdAssocTargets();
          if (bwdAssocList2 == null)
          {
            bwdAssocList2 = new ArrayList();

          }
          if (bwdAssocList1.size() < bwdAssocList2.size())
          {
            result = -1;

          }
          else if (fwdAssocList1.size() > fwdAssocList2.size())
          {
            result = -1;
          }

        }
      }
      catch (Exception e)
      {
        s_log.warning("Error in comparing the node comparison");
      }

      return result;

    }
  }

  /**
   * Passes one endpoint's GUID and type, its parent's type and every GUID in targetMap to the
   * procedure, and returns each result pair as a two-element list of GUID strings; on any error it
   * logs and returns the pairs collected so far, possibly none.
   */
  public static List<ArrayList> getSEPAssocs(String parentTgtType, String sepGuid, String sepType, Map targetMap, Connection conn)
  {
    s_log.finest("SOATopologyUtil : method : getSEPAssocs - parentTgtType  : " + parentTgtType + "sepGuid : " + sepGuid);

    List<ArrayList> ListNVPair = new ArrayList<ArrayList>();
    String query = GET_ASSOCIATED_SEPS_QUERY;

    OracleCallableStatement stmt = null;

    Set guidSet = targetMap.keySet();
    List guidList = new ArrayList();
    Iterator guidItr = guidSet.iterator();

    while (guidItr.hasNext()) {
      String tgtGuid = (String) guidItr.next();
      guidList.add(tgtGuid);

    }
    try {
      ARRAY guid_Array = getSimpleArray("MGMT_TARGET_GUID_ARRAY", guidList, conn);
      stmt = (OracleCallableStatement) (conn.prepareCall(query));
      stmt.clearParameters();
      stmt.setString(1, sepGuid);
      stmt.setString(2, sepType);
      stmt.setString(3, parentTgtType);
      stmt.setArray(4, guid_Array);
      stmt.registerOutParameter(5, Types.ARRAY, "SMP_EMD_NVPAIR_ARRAY");

      stmt.execute();
      ARRAY array = stmt.getARRAY(5);
      Object[] nvPairArray = (Object[]) (array.getArray());
      for (int index = 0; index < nvPairArray.length; index++) {
        ArrayList NVPairList = new ArrayList();
        Object[] nvPair = ((STRUCT) nvPairArray[index]).getAttributes();
        String guid1 = (String) nvPair[0];
        String guid2 = (String) nvPair[1];
        NVPairList.add(guid1);
        NVPairList.add(guid2);
        ListNVPair.add(NVPairList);
      }
    }
    catch (Exception e) {
      s_log.severe("Exception in getting SEP associations :" + e);
      e.printStackTrace();
    }
    finally {
      JDBCUtil.close(stmt);
    }
    s_log.finest("SOATopologyUtil : method : getSEPAssocs - ListNVPair  : " + ListNVPair);
    return ListNVPair;
  }

  // Attaches deployed_on targets to the given targets and maps each
  // deployed_on target GUID to the SOA composites deployed on it.
  public static Map getAssociatedTargetsByDeployedOn(Map targetMap, Connection conn)
  {
    s_log.finest("SOATopologyUtil : getAssociatedTargetsByDeployedOn :  targetMap : " + targetMap);

    String query = GET_DEPLOYED_ON_ASSOCS_QUERY;
    Set guidSet = targetMap.keySet();
    List guidList = new ArrayList();
    Map<String, List> infraCompMap = new HashMap<String, List>();
    List<Map> tvTargetList = new ArrayList();
    Iterator guidItr = guidSet.iterator();

    while (guidItr.hasNext()) {
      String tgtGuid = (String) guidItr.next();
      Map tgtDetails = new HashMap();
      guidList.add(tgtGuid);
      TVEntity tgtNode = (TVEntity) targetMap.get(tgtGuid);
      tgtDetails.put("targetGuid", tgtGuid);
      tgtDetails.put("targetType", tgtNode.getType());
      tvTargetList.add(tgtDetails);
    }

    OracleCallableStatement stmt = null;
    try {
      // The deployed_on procedure takes pairs in (GUID, type) order, which is why getNVPairArray1
      // is used here rather than getNVPairArray.
      ARRAY guid_Type_Array = getNVPairArray1("SMP_EMD_NVPAIR_ARRAY", tvTargetList, conn);
      stmt = (OracleCallableStatement) (conn.prepareCall(query));
      stmt.clearParameters();
      stmt.setArray(1, guid_Type_Array);
      stmt.registerOutParameter(2, Types.ARRAY, "MGMT_SOA_TV_ASSOC_ARRAY");
      stmt.execute();
      ARRAY array = stmt.getARRAY(2);
      Object[] otherArray = null;
      Object[] otherDomainArray = (Object[]) array.getArray();
      for (int index = 0; index < otherDomainArray.length; index++) {
        // Attributes read by position: 0 source GUID, 1 source type, 3 destination GUID, 4 name, 5
        // type, 6 display name; attribute 2 is not read.
        otherArray = ((STRUCT) otherDomainArray[index]).getAttributes();

        String srcGuid = null;
        String srcType = null;

        String destGuid = null;
        String destTgtName = null;
        String destTgtType = null;
        String destDisplayName = null;

        if (otherArray[0] != null) {
          RAW rawGuid1 = new RAW(otherArray[0]);
          srcGuid = rawGuid1.stringValue();
        }
        if (otherArray[1] != null) {
          srcType = otherArray[1].toString();
        }
        if (otherArray[3] != null) {
          RAW rawGuid2 = new RAW(otherArray[3]);
          destGuid = rawGuid2.stringValue();
        }
        if (otherArray[4] != null) {
          destTgtName = otherArray[4].toString();
        }
        if (otherArray[5] != null) {
          destTgtType = otherArray[5].toString();
        }
        if (otherArray[6] != null) {
          destDisplayName = otherArray[6].toString();
        }
        s_log.finest("SOATopologyUtil : getAssociatedTargetsByDeployedOn :  destTgtName : " + destTgtName + " destDisplayName : " + destDisplayName);
        // targetMap values are cast to LogicalTVEntity, so every target given here must be one, as
        // getSystemTargets creates.
        LogicalTVEntity tvEnt = (LogicalTVEntity) targetMap.get(srcGuid);
        if (tvEnt != null) {
          if (tvEnt.getDeployedOnAssocTargets() == null) {
            // A new deployed-on entity is made for each source, so two composites on the same
            // server hold separate objects for it.
            TVEntity deployedOnEnt = new TVEntity();
            deployedOnEnt.setName(destTgtName);
            deployedOnEnt.setType(destTgtType);
            deployedOnEnt.setGuid(destGuid);
            deployedOnEnt.setDisplayName(destDisplayName);

            // This local list shadows the static column list tvEntList; the layout state is not
            // touched here.
            List<TVEntity> tvEntList = new ArrayList<TVEntity>();
            tvEntList.add(deployedOnEnt);
            tvEnt.setDeployedOnAssocTargets(tvEntList);
          }
          else {
            TVEntity deployedOnEnt = new TVEntity();
            deployedOnEnt.setName(destTgtName);
            deployedOnEnt.setType(destTgtType);
            deployedOnEnt.setGuid(destGuid);
            deployedOnEnt.setDisplayName(destDisplayName);

            List<TVEntity> tvEntList = tvEnt.getDeployedOnAssocTargets();
            tvEntList.add(deployedOnEnt);
            tvEnt.setDeployedOnAssocTargets(tvEntList);
          }
        }
        else {
          List<TVEntity> compList = infraCompMap.get(srcGuid);
          Iterator compItr = compList.iterator();
          while (compItr.hasNext()) {
            LogicalTVEntity composite = (LogicalTVEntity) compItr.next();
            if (composite != null) {
              if (composite.getDeployedOnAssocTargets() == null) {
                TVEntity deployedOnEnt = new TVEntity();
                deployedOnEnt.setName(destTgtName);
                deployedOnEnt.setType(destTgtType);
                deployedOnEnt.setGuid(destGuid);
                deployedOnEnt.setDisplayName(destDisplayName);

                List<TVEntity> tvEntList = new ArrayList<TVEntity>();
                tvEntList.add(deployedOnEnt);
                composite.setDeployedOnAssocTargets(tvEntList);
              }
              else {
                TVEntity deployedOnEnt = new TVEntity();
                deployedOnEnt.setName(destTgtName);
                deployedOnEnt.setType(destTgtType);
                deployedOnEnt.setGuid(destGuid);
                deployedOnEnt.setDisplayName(destDisplayName);
                List<TVEntity> tvEntList = composite.getDeployedOnAssocTargets();
                tvEntList.add(deployedOnEnt);
                composite.setDeployedOnAssocTargets(tvEntList);
              }
            }
          }
        }

        // Only composite sources are recorded, keyed by their destination;
        // setAssociatedTargetsByInvokes later reads these lists as the backward links of database
        // targets.
        if (srcType.equals(ORACLE_SOA_COMPOSITE)) {
          if (infraCompMap.containsKey(destGuid)) {
            List compGuidList = infraCompMap.get(destGuid);
            compGuidList.add(tvEnt);
            infraCompMap.put(destGuid, compGuidList);
          }
          else {
            List<TVEntity> compList = new ArrayList<TVEntity>();
            compList.add(tvEnt);
            infraCompMap.put(destGuid, compList);
          }

        }

      }
    }
    catch (Exception e) {
      s_log.severe("Exception in getting deployed_on assoc targets :" + e);
    }
    finally {
      JDBCUtil.close(stmt);
    }
    s_log.finest("SOATopologyUtil : method : getAssociatedTargetsByDeployedOn - SOA-Infra Composite Map : " + infraCompMap);
    return infraCompMap;

  }

  /**
   * Looks up the connection service by its class name in the servlet context and asks it for a
   * connection for this request; the methods in this class close only the statements they open,
   * never the connection they are given.
   */
  public static java.sql.Connection getConnection(ServletContext context, HttpServletRequest request) throws SQLException
  {
    Connection conn = null;
    ConnectionService connSrv = null;
    connSrv = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
    conn = connSrv.getConnection(request);

    return conn;
  }

}
