/*
 * Runs target discovery against a management agent, filters and de-duplicates what the agent
 * reports, and turns the result into the data object a discovery page renders.
 * getEmdDiscoveredList is the entry point: it reads emdUrl, node and returnUrl from request
 * attributes, calls discoverTargets and counts the `oracle_ias` targets already registered for
 * that agent. discoverTargets pushes discovery content to the agent, asks it to discover, then
 * prunes entries whose types the repository does not know. The page method then builds member and
 * member-of maps keyed by "name:type", picks table rows, and stores the kept targets and the
 * member map in the session cache under the page name, where getDiscoverTargetsList and
 * getIasMemberTargetsMap read them back. Once loaded, the set of valid target types sits in a
 * static field shared by all requests.
 */
package oracle.sysman.ias.conf;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emInternalSDK.core.uifwk.cabo.BajaUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.core.discovery.target.DiscoveryUtils;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.DiscoveryCategory;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.dtd.AssocTargetInstance;
import oracle.sysman.emSDK.emd.dtd.CompositeTarget;
import oracle.sysman.emSDK.emd.dtd.DiscoveryWarning;
import oracle.sysman.emSDK.emd.dtd.InstanceProperty;
import oracle.sysman.emSDK.emd.dtd.Member;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.ias.IASMsg;
import oracle.sysman.ias.ias.msg.AppServerMsg;

/**
 * Holds only static members, so every request shares the cached type set and the logging prefix,
 * and all other state passes through the request and the session cache.
 */
public class IasConfigDataObject {
  private static final LoggerWrapper                 m_log = LoggerWrapper
      .getInstance(IasConfigDataObject.class);

  /**
   * Returns every target type the repository knows; getValidTargetTypes is the only reader.
   */
  private static final String                        GET_VALID_TARGET_TYPES =
    "SELECT TARGET_TYPE FROM MGMT_TARGET_TYPES";
  /**
   * Null until a query succeeds; after that every caller gets the same set for as long as the
   * class stays loaded.
   */
  private static Set<String>                         s_validTargetTypes = null;
  
  /**
   * Edits the agent's result vector in place: a top-level target whose type is not valid is
   * removed whole, and for a kept target any member, membership or association with a non-blank
   * unknown type is removed. Null or blank types are kept. If the vector or the valid set is null
   * nothing is removed, so a failed type query leaves the discovery unfiltered.
   */
  private static void processForInvalidTargets(BajaContext bajaContext, Vector targetsFound){
    if(targetsFound == null)
      return;

    Set<String> validTargetTypes = getValidTargetTypes(bajaContext);
    if(validTargetTypes == null)
      return;

    // The bound is held in a local and reduced on each removal so it tracks the shrinking vector.
    // Example: [A valid, B invalid, C valid]: at i=1 B goes, i drops to 0, the loop moves it back
    // to 1, C (now at index 1) is checked, and the loop ends with size 2.
    int size = targetsFound.size();
    for(int i=0;i<size;i++){
      TargetInstance targetInstance = (TargetInstance)targetsFound.get(i);
      if(validTargetTypes.contains(targetInstance.getType())){
        Vector members = targetInstance.getMembers();
        if(members != null){
          int memberSize = members.size();
          for(int j=0;j<memberSize;j++){
            Member member = (Member)members.get(j);
            if(member.getType() != null && !member.getType().trim().equals("")&& !validTargetTypes.contains(member.getType())){
              members.remove(member);
              //In case of multiple invalid targets we have to pick the next
              //one which would be at the same index after the deletion
              j--;
              memberSize--;
            }
          }
        }//members

        Vector memberShips = targetInstance.getMemberships();
        if(memberShips != null){
          int memberShipsSize = memberShips.size();
          for(int j=0;j<memberShipsSize;j++){
            CompositeTarget comp = (CompositeTarget)memberShips.get(j);
            if(comp.getType() != null && !comp.getType().trim().equals("")&&
                               !validTargetTypes.contains(comp.getType())){
              memberShips.remove(comp);
              j--;
              memberShipsSize--;
            }
          }
        }//memberships
        
        Vector assocs = targetInstance.getAssocTargetInstances();
        if(assocs != null){
          int assocsSize = assocs.size();
          for(int j=0;j<assocsSize;j++){
            AssocTargetInstance assoc = (AssocTargetInstance) assocs.get(j);
            // Because && binds tighter than ||, the association is dropped when its associated
            // type is non-blank and unknown, or when its source type is non-blank and unknown.
            if((assoc.getAssocTgtType() != null &&
              !assoc.getAssocTgtType().trim().equals(""))  &&
              !validTargetTypes.contains(assoc.getAssocTgtType())
              || (assoc.getSourceTgtType() != null &&
              !assoc.getSourceTgtType().trim().equals(""))  &&
              !validTargetTypes.contains(assoc.getSourceTgtType())){
              assocs.remove(assoc);
              j--;
              assocsSize--;
            }
          }
        }//Associations
      }
      else { 
        // Same index and bound adjustment as the inner loops, so the element that slides into slot
        // i is not skipped.
        targetsFound.remove(targetInstance);
        i--;
        size--;
      }
    }
	}
  
  

  // Target types known to the repository; loaded once and kept in a static field
  private static Set<String> getValidTargetTypes(BajaContext bajaContext) {
    // Later calls skip the database once a load has succeeded.
    if(s_validTargetTypes != null)
      return s_validTargetTypes;
    
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet result = null;
    try {
      // The connection comes from the ConnectionService registered in the servlet context and is
      // obtained for the current request.
      HttpServletRequest request = bajaContext.getServletRequest();
      ServletContext context =
        (ServletContext)bajaContext.getService(ServletContext.class, null);
      ConnectionService connSrv =
        (ConnectionService)ServiceUtil
                           .getService(context, ConnectionService.class
                                                                 .getName());
      conn = connSrv.getConnection(request);
      stmt =
          conn
              .prepareStatement(GET_VALID_TARGET_TYPES);

      result = stmt.executeQuery();
      // The set is only assigned after all rows have been read, so a failed query leaves the cache
      // unset.
      Set<String> types = new HashSet<String>();
      while (result.next()) {
        types.add(result.getString(1));
      }
      s_validTargetTypes = types;
    }
    catch (SQLException e) {
      // On failure the error is logged and the method returns whatever is cached, which is still
      // null here; the next call tries the query again.
      m_log.error(e.getMessage(), e);
    }
    finally {
      // Connection, statement and result set are closed whether or not the query succeeded.
      JDBCUtil.close(conn, stmt, result);
    }
    return s_validTargetTypes;
  }
  
  
 /** 
 * Returns the discovered targets cached in the session for the given page,
 * or null if nothing is cached.
 */
  public static final Vector getDiscoverTargetsList(BajaContext context,
                                                    Page page) {

    // get cacheManager service
    CacheManager cacheMgr =
      (CacheManager)ServiceUtil.getService(context,
                                           "oracle.sysman.emSDK.svc.cache.CacheManager");
    // get session object
    HttpSession session = context.getServletRequest().getSession();
    // look for cached object in session
    DictionaryData emdDiscoverTgts =
      (DictionaryData)cacheMgr.getCachedObject(session, page.getName());
    // Null when this session has no entry under the page's name, for example before the discovery
    // page has run.
    if (emdDiscoverTgts == null) {
      return null;
    }

    // retrieve the cached list
    return (Vector)emdDiscoverTgts.selectValue(null, "discoverTgts");

  }

  /**
   * Returns the map stored by setDiscoverTargetsList: parent target name to a Vector of String[2]
   * {member name, member type}. Null when nothing is cached for the page or the entry was stored
   * without a map.
   */
  public static final HashMap getIasMemberTargetsMap(BajaContext context, Page page){
    // get cacheManager service
    CacheManager cacheMgr =
      (CacheManager)ServiceUtil.getService(context,
                                           "oracle.sysman.emSDK.svc.cache.CacheManager");
    // get session object
    HttpSession session = context.getServletRequest().getSession();
    // look for cached object in session
    DictionaryData emdDiscoverTgts =
      (DictionaryData)cacheMgr.getCachedObject(session, page.getName());
    if (emdDiscoverTgts == null) {
      return null;
    }

    return (HashMap)emdDiscoverTgts.selectValue(null, "memberMap");  
  }
  
  /**
   * The entry is keyed by page name, so each discovery run replaces the previous one for the same
   * page in the same session. The stored vector holds only the targets the page decided to keep,
   * not everything the agent reported.
   */
  private static final void setDiscoverTargetsList(BajaContext context,
                                                   Page page, Vector tgtList, HashMap memberMap) {

    // get cacheManager service
    CacheManager cacheMgr =
      (CacheManager)ServiceUtil.getService(context,
                                           "oracle.sysman.emSDK.svc.cache.CacheManager");
    // get session object
    HttpSession session = context.getServletRequest().getSession();
    // reset cached object so that it is available for gc
    cacheMgr.resetCachedObject(session, page.getName());

    // populate the emdDiscoverTgts
    DictionaryData emdDiscoverTgts = new DictionaryData();
    emdDiscoverTgts.put("discoverTgts", tgtList);
    // With a null map the key is left out, and getIasMemberTargetsMap then returns null for it.
    if(memberMap != null)
      emdDiscoverTgts.put("memberMap", memberMap);

    // populate to cache
    cacheMgr.setCachedObject(session, page.getName(), emdDiscoverTgts,
                             Long.MAX_VALUE);

  }
  
  
  /**
   * Builds the page's data: keys node, table, emdUrl, returnUrl, row and title, plus one of
   * noTableMsg, errMsg or discover_helper_text. The error page and the ADD_OK confirmation return
   * early without discovery; any other path runs discovery and refreshes the session cache.
   * Returns null if building the result throws.
   */
  public static DataObject getEmdDiscoveredList(RenderingContext context,
                                            String namespaceURI, String name) {
    //setup common datastructures    
    ArrayMap dataMap = new ArrayMap(5, 5);
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    HttpServletRequest request = bajaContext.getServletRequest();
    Page page = BajaRenderingContext.getPage(context);
    ResourceBundle bundle = NLSUtil.getBundle(IASMsg.class.getName(), request);
    ResourceBundle sdkBundle = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);  
    ResourceBundle iasBundle = NLSUtil.getBundle(AppServerMsg.class.getName(), request);

    //Set up templates
    dataMap.put("table", "noTable"); //default to no table in template
    // The templates switch to okTable once a row is added and to errNode only when the agent call
    // failed and nothing was found.
    dataMap.put("node", "okNode");  //discovery by default, unless errNode
    
    GenDataObjectList list = new GenDataObjectList(false);
    ArrayMap oneRow = new ArrayMap(5, 5);
    TargetInstance[] tgtList = null;
    //get values passed over request
    String emdUrl = (String) request.getAttribute("emdUrl");
    // The client is created before the node check, so the error and confirmation paths also build
    // one even though they never use it.
    EMDClient emdClt = EMDClient.createRemoteEMDClient(emdUrl);
    String node = (String) request.getAttribute("node");
    String returnUrl = (String) request.getAttribute("returnUrl");
    int numIasTargetDiscovered = 0;

    dataMap.put("emdUrl", emdUrl);
    dataMap.put("returnUrl", returnUrl);

    //special handling for error and confirm pages
    if (node != null) {
      // The error page shows texts passed in request attributes and does no discovery.
      if(node.equals("errNode")) {
        dataMap.put("node", "errNode");
        dataMap.put("error", (String)request.getAttribute("error"));
        dataMap.put("errMsg", (String)request.getAttribute("errMsg"));
        return new DictionaryData(dataMap);
      }
      else if (node.equals("confirmNode")) {
        dataMap.put("image", BajaUtil.getContextPath(bajaContext,
                                                     "images/confirmation.gif"));
        dataMap.put("node", "confirmNode");

        String msgID = (String) request.getAttribute("MsgID");
        if (msgID.equals("ADD_OK")) {
          dataMap.put("confirmText", iasBundle.getString("ADD_SUCCESS"));
          return new DictionaryData(dataMap);
        }
      }
    }
    

    //perform discovery  
    boolean agentConnectError = false;
    // Both calls share one try: if discovery throws, the count is skipped and stays 0 and tgtList
    // stays null, so the page falls through to the empty-list messages with agentConnectError set.
    try { 
      tgtList = discoverTargets(bajaContext, emdClt);
      numIasTargetDiscovered = iasTargetCount(bajaContext, emdUrl);
    }
    catch (CommException ex) {
      agentConnectError = true;
      m_log.error("CommException: Failed to discover Targets");
      m_log.error(ex, ex);  
    }
    catch (Exception ex) {
      agentConnectError = true;
      m_log.error("Exception: Failed to discover Targets");
      m_log.error(ex, ex);  
    }

    //Now prepare the data objects to be consumed by the UI. We also keep
    //track of the member and memberOf hierarchy
    DictionaryData rowData = null;
    // Targets kept for the session cache; oracle_ias targets are appended and kept components are
    // inserted at the front.
    Vector iasTargets = new Vector();
    HashMap memberMap = new HashMap();
    // Maps a discovered "name:type" to its parent's "name:type"; only one parent is kept per
    // target because later entries overwrite earlier ones.
    HashMap memberOfMap = new HashMap();
    // Maps "name:type" to type for every discovered target and every parent named by a membership
    // or association; isIASMember and isOC4JorJVMMember read parent types from it.
    HashMap targetsTypesMap = new HashMap();

    try { 
      HashMap currDiscoveredTargetsMap = new HashMap();
      for (int i = 0; tgtList!=null && i < tgtList.length; ++i) {
        String targetName = tgtList[i].getName();
        String targetType = tgtList[i].getType();
        // Example: a target "home1" of type "oc4j" is stored under the key "home1:oc4j" with value
        // "oc4j".
        targetsTypesMap.put(targetName + ":" + targetType, targetType);
        currDiscoveredTargetsMap.put(targetName + ":" + targetType, targetType);

        //This will be used for displaying the memberof information
        Vector member = tgtList[i].getMemberships();
        // Memberships are used when the vector exists; associations are read only when it is null,
        // so an empty memberships vector means associations are ignored.
        if (member != null) {
          for (int j = 0; j < member.size(); j++) {
            CompositeTarget compTgt = (CompositeTarget)member.elementAt(j);
            Vector memberVector = (Vector)memberMap.get(compTgt.getName());
            if (memberVector == null)
              memberVector = new Vector();

            String[] pair = new String[2];
            pair[0] = targetName;
            pair[1] = targetType;
            memberVector.add(pair);
            // The put is needed because a new vector was made for the first member of this parent;
            // for later members it stores the same vector again.
            memberMap.put(compTgt.getName(), memberVector);

            //get discovered target's types
            if (targetsTypesMap.get(compTgt.getName() + ":" +
                                    compTgt.getType()) == null) {
              targetsTypesMap.put(compTgt.getName() + ":" + compTgt.getType(),
                                  compTgt.getType());
            }

            //populate memberof lookup
            memberOfMap.put(targetName + ":" + targetType,
                            compTgt.getName() + ":" + compTgt.getType());
          }
        } else { 
          m_log.debug("Members are null for "+ targetName);
          member = tgtList[i].getAssocTargetInstances();
          if (member != null) {
            for (int j = 0; j < member.size(); j++) {
              AssocTargetInstance assocTgt = (AssocTargetInstance)member.elementAt(j);
              Vector memberVector = (Vector)memberMap.get(assocTgt.getAssocTgtName());
              if (memberVector == null)
                memberVector = new Vector();

              String[] pair = new String[2];
              pair[0] = targetName;
              pair[1] = targetType;
              memberVector.add(pair);
              memberMap.put(assocTgt.getAssocTgtName(), memberVector);

              //get discovered target's types
              if (targetsTypesMap.get(assocTgt.getAssocTgtName() + ":" +
                                      assocTgt.getAssocTgtType()) == null) {
                targetsTypesMap.put(assocTgt.getAssocTgtName() + ":" +
                                    assocTgt.getAssocTgtType(),
                                    assocTgt.getAssocTgtType());
              }

              //populate memberof lookup
              memberOfMap.put(targetName + ":" + targetType,
                              assocTgt.getAssocTgtName() + ":" + assocTgt.getAssocTgtType());
            } 

          }
        }
       
      }
      

      String assocMem;      
      // Second pass: each target is either shown as an application server row, kept as a
      // component, or dropped. The parent maps from the first pass must be complete before this
      // loop runs, since a parent may appear later in the array than its members.
      for( int i=0 ; tgtList!=null &&i < tgtList.length ; ++i  ) {
        String targetName = tgtList[i].getName();
        String targetType = tgtList[i].getType();
        
        //Is this component part of IAS instance?
        boolean memberOfIAS = isIASMember(targetName + ":" + targetType,
                                          memberOfMap, targetsTypesMap);
        m_log.debug("isIASMember is " + memberOfIAS + "for " + targetName);

        // Application server rows use display names for the visible columns and internal names in
        // intName and intType.
        if( tgtList[i].getType().equals("oracle_ias") ) {
          // Add the valid targets to OK Table
          dataMap.put("table", "okTable");
          oneRow = new ArrayMap(5, 5);
          oneRow.put("targetName", tgtList[i].getDisplayName());
          oneRow.put("targetType", tgtList[i].getTypeDisplayName());
          oneRow.put("intType", targetType);
          oneRow.put("intName", targetName);
          rowData = new DictionaryData(oneRow);
          list.addItem(rowData);

          iasTargets.add(tgtList[i]);
        }        
        // Domain targets and components belonging to an IAS, OC4J or JVM
        // target are kept as well
        else if( targetType.equals("oracle_processconnect_domain") || memberOfIAS || isOC4JorJVMMember(targetName + ":" + targetType, memberOfMap,  targetsTypesMap)) {
          assocMem = 
            (String)memberOfMap.get(targetName + ":" + targetType);
          // A kept component gets its own row only if it has a parent and that parent was not
          // discovered in this run; when the parent is present, the component is represented
          // through the parent's row.
          if (assocMem!=null) {                                
            // Splits at the first colon: "home1:oc4j" gives name "home1" and type "oc4j".
            String asTgtName = assocMem.substring(0,assocMem.indexOf(":"));
            String asTgtType = assocMem.substring(assocMem.indexOf(":") + 1);
            m_log.debug("Discovered a standalone oc4j component instance " +
              targetName + ":" + targetType + " without its associated instance " + assocMem);
            if (currDiscoveredTargetsMap.get(assocMem) == null) {
              //append this to Ok table
              dataMap.put("table", "okTable");
              oneRow = new ArrayMap(5, 5);
              oneRow.put("targetName", targetName);
              oneRow.put("targetType", targetType);
              oneRow.put("intType", targetType);
              oneRow.put("intName", targetName);
              rowData = new DictionaryData(oneRow);
              list.addItem(rowData);
            }
          }
          // Inserting at 0 puts components ahead of server targets in reverse discovery order.
          // Example: [ias1, ocA, ocB] becomes [ias1], then [ocA, ias1], then [ocB, ocA, ias1].
          iasTargets.add(0, tgtList[i]);
        }  
      }

    //cache and process results 
    setDiscoverTargetsList(bajaContext,page,iasTargets, memberMap);
    // Empty table messages are chosen in order: servers already registered for this agent, then an
    // agent error (switches to errNode), then plain no targets found.
    if(list.getMax()==0) {
      //when the result set is empty, we show the error message in the table.
      if(numIasTargetDiscovered > 0) {
        dataMap.put("noTableMsg", bundle.getString("REDISCOVERY_NO_TARGET_MSG"));
      }
      else if (agentConnectError)
      {
        dataMap.put("node", "errNode");
        dataMap.put("errMsg", bundle.getString("COMM_ERROR"));
      }
      else{
        dataMap.put("noTableMsg", sdkBundle.getString("NO_TARGETS_FOUND"));
      }
    }else {
      dataMap.put("discover_helper_text", bundle.getString("DIS_HELP"));
    } 

    dataMap.put("row",  list  );
    String message = bundle.getString ("DIS_HEAD");
    dataMap.put(
      "title",
      MessageFormat.format(bundle.getString ("DISCOVER_APPSERVER_HEADER"), message));

    DictionaryData data = new DictionaryData(dataMap);
    return data;
    }
    catch (Throwable ex) {
      // Any failure while building rows or writing the cache is logged and the method returns
      // null, so the page gets no data object; the cache may or may not have been updated,
      // depending on where it failed.
      agentConnectError = false;
      m_log.error("Exception: Failed to discover Targets");
      m_log.error(ex, ex);
    }
    return null;
  
  }

  /**
   * Walks up the parent chain from memberOfMap one level per call until a parent recorded as
   * oracle_ias is found, or returns false when a target has no parent. Example: servlet to
   * "home1:oc4j" (type oc4j, recurse) to "inst1:oracle_ias", which gives true. It ends only if the
   * chain has no cycle.
   */
  private static boolean isIASMember(String targetName, HashMap memberOfMap, HashMap targetsTypesMap) {
    boolean memberOfIAS = false;
    String memberOfName = (String)memberOfMap.get(targetName);
    if (memberOfName != null) {
      String sTargetType = (String)targetsTypesMap.get(memberOfName);
      if (null != sTargetType && sTargetType.equals("oracle_ias")){ 
        memberOfIAS = true;
      } else {
        memberOfIAS = isIASMember(memberOfName, memberOfMap, targetsTypesMap);
      }
    }
 return memberOfIAS;
  }

  /**
   * Same walk as isIASMember, true at the first ancestor of type oc4j or oc4jjvm; an oracle_ias
   * ancestor does not stop the walk, the search continues above it.
   */
  private static boolean isOC4JorJVMMember(String targetName, HashMap memberOfMap, HashMap targetsTypesMap) {
    boolean memberOfOC4J = false;
    String memberOfName = (String)memberOfMap.get(targetName);
    if (memberOfName != null) {
      String sTargetType = (String)targetsTypesMap.get(memberOfName);
      if (null != sTargetType && (sTargetType.equals("oc4j") || sTargetType.equals("oc4jjvm"))){
        memberOfOC4J = true;
      } else {
        memberOfOC4J = isOC4JorJVMMember(memberOfName, memberOfMap, targetsTypesMap);
      }
    }
 return memberOfOC4J;
  }
  /**
   * Keeps the first property for each name and drops later ones with the same name, preserving
   * order; a null input yields an empty vector.
   */
  protected static Vector getUniqueInstanceProperties(Vector props) {
    Vector newProps = new Vector();
    Vector propNames = new Vector();

    for(int i=0; props!=null && i<props.size(); i++ ) {
      InstanceProperty prop = (InstanceProperty)props.elementAt(i);
      if( !propNames.contains(prop.getName()) ) {
       newProps.add(props.elementAt(i));
       propNames.add(prop.getName());
      }
    }
    return newProps;
  }

  /**
   * Counts oracle_ias targets already in the repository for this agent URL; the page uses a
   * non-zero count to show the rediscovery message instead of no targets found. SQL errors are
   * logged and give 0.
   */
  private static int iasTargetCount(BajaContext  bajaContext, String emdUrl) {
    int targetCount = 0;
    String getTargetSearch =
        "SELECT count(*) ias_count FROM mgmt_targets" +
        " WHERE emd_url = ? AND target_type = 'oracle_ias'";
    HttpServletRequest request =
        bajaContext.getServletRequest();
    ServletContext context =
      (ServletContext) bajaContext.getService(ServletContext.class,
                                              null);
    ConnectionService connSrv =
            (ConnectionService) ServiceUtil.getService(context,
                                                       ConnectionService.class
                                                           .getName());
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet result = null;
    try {
      conn = connSrv.getConnection(request);
      if(emdUrl != null && emdUrl.trim().length() > 0) {
        stmt =
            conn.prepareStatement(getTargetSearch);
        stmt.setString(1, emdUrl);
      }
      result = stmt.executeQuery();
      while(result != null && result.next()) {
        // The count query returns one row, read through its ias_count alias.
        targetCount = result.getInt(result.findColumn("ias_count"));
      }
    }
    catch(SQLException e) {
      m_log.error(e.getMessage(), e);
    }
    finally {
      JDBCUtil.close(conn, stmt, result);
    }
    return targetCount;
  }


  /**
   * Pushes the discovery content for the plugin to the agent, runs discovery synchronously into
   * the found and warning vectors, prunes unknown types, then de-duplicates by "name:type" keeping
   * the first occurrence. Returns null when nothing remains after pruning; exceptions from the
   * agent calls propagate to getEmdDiscoveredList.
   */
  private static TargetInstance[] discoverTargets(
    BajaContext    bajaContext,
    EMDClient      pEMDClient)
    throws Exception
  {
    TargetInstance[] retu = null;
    final String lMthd = "discoverTargets()";
    String lMsg1 =    sCls+lMthd+"In";         
    m_log.debug(lMsg1);
        
    DiscoveryCategory  lDiscCat = getDiscoveryCategory();
    Vector lVectorDiscCat = new Vector(1);
    lVectorDiscCat.add(lDiscCat);
        
    Vector lVectFoundTargets = new Vector();
    Vector lVectWarning = new Vector();

    EMSecurityContext lSecCtx = EMSecurityContext.getSecurityContext();

    String lPluginName = "oracle.sysman.emas";

    String lEMDUrl = pEMDClient.getEMDUrl();

    
    // Push the discovery plugin to the agent
     m_log.debug("Pushing Discovery Plugin for:"+lPluginName+ " agent="+lEMDUrl );
    // Content is deployed before the discovery request so the agent has the discovery logic when
    // discoverTargetsNow runs.
    DiscoveryUtils.deployDiscoveryContentToAgent(lSecCtx,lPluginName,lEMDUrl);

    m_log.debug("Discovering targets agent="+lEMDUrl );
    pEMDClient.discoverTargetsNow(lVectFoundTargets,lVectWarning,lVectorDiscCat);

    // Drop targets, members, memberships and associations whose types
    // the repository does not know
    processForInvalidTargets(bajaContext, lVectFoundTargets);


    // Warnings are only written to the log at info level; they are not shown on the page.
    if (lVectWarning != null) {
      int lSize = lVectWarning.size();
      for (int ii = 0; ii<lSize; ii++)  {
        DiscoveryWarning lDW = (DiscoveryWarning)lVectWarning.get(ii);
        String lWarningMsg = lDW.getWarning();
        lMsg1 = sCls+lMthd+" Warning MSg:"+lWarningMsg;
        m_log.info(lMsg1);
      }
    }
    
    lMsg1 = " Agent="+pEMDClient.getEMDUrl();
    // Pruning runs first, so this check also covers the case where every reported target had an
    // unknown type.
    if ((lVectFoundTargets == null) || (lVectFoundTargets.size()==0))   {
      lMsg1 = "No ias targets discovered "+lMsg1;
      m_log.info(lMsg1);
    }
    else {
      lMsg1 = "Discovered targets="+lVectFoundTargets.size()+" "+lMsg1;
      m_log.debug(lMsg1);        

      // Let us process and remove duplicate

      int lSize = lVectFoundTargets.size();

      retu = null;

      TargetInstance ti = (TargetInstance)lVectFoundTargets.get(0);
      String key = ti.getName()+":"+ti.getType();
      Set s = new HashSet();
      ArrayList<TargetInstance> arrL = new ArrayList<TargetInstance>();
      // Example: [a:oc4j, b:oc4j, a:oc4j] yields [a, b]; the repeated a is skipped before
      // processTargetInstance, so only kept instances are normalised.
      for (int ii=0; ii<lSize; ii++) {
        ti = (TargetInstance)lVectFoundTargets.get(ii);
        key = ti.getName()+":"+ti.getType();
        if (s.contains(key)) {
          continue;
        }
        TargetInstance lInst = (TargetInstance)lVectFoundTargets.get(ii);
        processTargetInstance(lInst);
     	arrL.add(lInst);
        s.add(key);
      } // loop

      retu = new TargetInstance[arrL.size()];

      for (int i=0; i<arrL.size(); i++) {
        retu[i] = arrL.get(i);
      }
	  
    } // else

    lMsg1 = sCls+lMthd+"Out";         
    m_log.debug(lMsg1);
    return retu;            
  }
  /**
   * Normalises association names in place: a member or membership whose association trims to empty
   * or to the text "null" is replaced by a copy with a null association. Members match "null"
   * case-sensitively and memberships case-insensitively; other entries are left as they are.
   */
  private static void processTargetInstance(TargetInstance pInst){

    Vector lMemList = pInst.getMembers();
    int lSize = 0;
    if (lMemList != null)
      lSize = lMemList.size();
    for (int ii = 0; ii<lSize; ii++)
    {
      Member lmem = (Member)lMemList.get(ii);
      String lAssocName = lmem.getAssociation();
      if (lAssocName != null)
        lAssocName = lAssocName.trim();
      if (lAssocName != null)
      {
        if (("null".equals(lAssocName))||(lAssocName.isEmpty()==true))
        {
          // The agent may send the association as the text "null" or blank;
          // replace the member with one that has no association
          Member lmem1 = new Member(lmem.getType(), lmem.getName(), null);
          lMemList.set(ii, lmem1);
        }// null
      }// ! =null
    }// loop
    Vector lMemOfList = pInst.getMemberships();
    int lSize1 = 0;
    if (lMemOfList != null)
      lSize1 = lMemOfList.size();
    for (int ii = 0; ii<lSize1; ii++)
    {
      CompositeTarget lcmem = (CompositeTarget)lMemOfList.get(ii);
      String lAssocName = lcmem.getAssociation();
      if (lAssocName != null)
        lAssocName = lAssocName.trim();
      if (lAssocName != null)
      {
        if (("null".equalsIgnoreCase(lAssocName))||(lAssocName.isEmpty()==true))
        {
          // Same cleanup for memberships
          CompositeTarget lmem1 = new CompositeTarget(lcmem.getType(), lcmem.getName(), null); 
          lMemOfList.set(ii, lmem1);
        }// null
      }// ! =null
    }// loop
  }
  private static DiscoveryCategory  getDiscoveryCategory()
    throws Exception
  {   
    // Discover the ORACLE_IAS category only
    String lDiscoveryCategory = "ORACLE_IAS";
    DiscoveryCategory  lDiscCat = new DiscoveryCategory(lDiscoveryCategory);
    // The plugin id ties the category to the plugin whose content discoverTargets deployed.
    lDiscCat.setPluginId(FMWPlugin.getPluginId());
    m_log.debug("SetPluginID...="+FMWPlugin.getPluginId());
    return lDiscCat;
  }

  /**
   * Class-name prefix for the entry, exit and warning log messages of discoverTargets.
   */
  private static String sCls = "oracle.sysman.ias.conf.IasConfigDataObject";

}
