package oracle.sysman.oimcontrol.topo;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleResultSet;
import oracle.sql.RAW;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.util.IdmPageUtil;

/**
 * Static helpers for topology pages. They cover home page URLs, breadcrumbs, the session-cached
 * topology bean, and filling member and association data from result sets.
 */
public class OimTopoUtil
{
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(OimTopoUtil.class);

  /** internal class constructor */
  private OimTopoUtil()
  {
  }

  /**
   * Gets the URL for a target's home page.
   *
   * @param targetName  target's name.
   * @param targetType  target's type.
   * @param request     <CODE>ServletRequest</CODE>.
   * @return Gets the URL for the target's home page.
   */
  public static String getHomePageUrl(String targetName, String targetType, ServletRequest request)
  {
    HttpServletRequest req = (HttpServletRequest) request;
    ServletContext     context = req.getSession().getServletContext();

    Map params = new HashMap();
    params.put("target", targetName);
    params.put("type", targetType);
    String ctxType = request.getParameter("ctxType");

    // ctxType is copied into the URL parameters only when the request carries it.
    if (ctxType != null)
    {
      params.put("ctxType",
                 ctxType);
    }

    return IntegrationManager.getTargetHomepageURL(context, request, targetType, params);
  }

  /**
   * For Topology page, add BreadCrumb
   *
   * @param breadcrumbs  List of bread crumbs.
   * @param targetName   target's name.
   * @param targetType   target's type.
   * @param pageInfo     page information.
   * @param bundle       resource bundle for the crumb labels.
   */
  public static void addTopoBreadCrumb(
                       final List            breadcrumbs,
                       final String          targetName,
                       final String          targetType,
                       final PageInfo        pageInfo, 
                       final ResourceBundle  bundle)
  {
    String msgId = null;
    String parentDest = null;
    // Only oracle_oid and oracle_eps set a message id. For any other type msgId stays null and
    // the target type itself is used as the label.
    if("oracle_oid".equals(targetType) )
    {
       msgId = "OID";
    }
    else if("oracle_eps".equals(targetType) )
    {
      msgId = "EPS";
    }
    Link parentLink = new Link();
    String parentLabel = (msgId != null) ? bundle.getString(msgId) : targetType;
    final Object[]  args = new Object[]{parentLabel, targetName};
    // The pattern is itself looked up in the bundle under the key "{0}: {1}". With labels "OID"
    // and target "x" the crumb reads "OID: x" if the bundle maps that key unchanged.
    String parentCrumbText = MessageFormat.format(bundle.getString("{0}: {1}"), args);              
              
    parentLink.setText(parentCrumbText);
    // parentDest is never assigned, so the parent crumb always has a null destination.
    parentLink.setDestination(parentDest);

    breadcrumbs.add(parentLink);
    Link currentLink = new Link();
    // The current crumb is added with no text or destination.
    breadcrumbs.add(currentLink);
  }
  /**
   * Get stored topology bean.
   * @param request      <CODE>ServletRequest</CODE>.
   * @param targetName   The name of the target from which
   *                     topology page is started
   * @param targetType   The type of the target from which
   *                     topology page is started
   * @param topoPageType The topology page type
   */
  public static OimTopoBean getTopoBean(
                           ServletRequest request, 
                           String targetName, 
                           String targetType,
                           String topoPageType)
  {
    final HttpSession session = ((HttpServletRequest) request).getSession();
    final CacheManager cacheMgr = (CacheManager) 
                             ServiceUtil.getService(session.getServletContext(), CacheManager.class.getName());
    // Key example for name "a", type "oracle_oid", page type "idmTopoPageType": "<OimTopoBean
    // class name>_a_oracle_oid_idmTopoPageType". setTopoBean must build the key the same way.
    // Values containing "_" can make two different triples produce the same key.
    final String topoBeanKey = OimTopoBean.class.getName() + "_" + targetName + "_" + targetType + "_" +
                                  topoPageType;    
    final OimTopoBean topoBean = 
          (OimTopoBean) cacheMgr.getCachedObject(session, topoBeanKey);
    return topoBean;
  }
  /**
   * Set topology bean.
   * @param topoBean     The bean to store
   * @param request      <CODE>ServletRequest</CODE>.
   * @param targetName   The name of the target from which
   *                     topology page is started
   * @param targetType   The type of the target from which
   *                     topology page is started
   * @param topoPageType The topology page type
   */
  public static void setTopoBean(
                           OimTopoBean topoBean,
                           ServletRequest request, 
                           String targetName, 
                           String targetType,
                           String topoPageType)
  {
    final HttpSession session = ((HttpServletRequest) request).getSession();
    final CacheManager cacheMgr = (CacheManager) 
                             ServiceUtil.getService(session.getServletContext(), CacheManager.class.getName());
    final String topoBeanKey = OimTopoBean.class.getName() + "_" + targetName + "_" + targetType + "_" +
                                  topoPageType;

    // Replaces any bean already stored under this key for the session.
    cacheMgr.setCachedObject(session, topoBeanKey, topoBean);
  } 

  /**
 * Construct member list - all the members in the graph.
 *
 * @param members
 * @param subComponents
 * @param rs
 * @throws SQLException
 */
  public static void populateMembers(Map members, Map subComponents, OracleResultSet rs) throws SQLException
  {  
    try
    {
      // A null result set leaves both maps unchanged.
      if (rs != null)
      {
        String hostName = null;
        String hostGuid = null;

        /* Columns: target_guid, target_type, host_name, host_guid, parent guid */
        while (rs.next())
        {
          final String targetGuid = rs.getString(1);
          final String targetType = rs.getString(2);
          hostName = rs.getString(3);
          hostGuid = rs.getString(4);
          String parentGuid = rs.getString(5);
          final OimTargetInfo tInfo = createOimTargetInfo(targetGuid, targetType);

          // Host data is recorded only when a host guid is present; hostName alone is ignored.
          if (hostGuid != null)
          {
            tInfo.setHostName(hostName);
            tInfo.setHostGuid(hostGuid);
          }
          
          // A repeated target guid replaces the earlier member, but both rows stay in the parent's
          // child list.
          members.put(targetGuid, tInfo);
          // Children are grouped under their parent guid; a null parent guid is a valid key in
          // HashMap.
          if (!subComponents.containsKey(parentGuid))
          {
            subComponents.put(parentGuid, new ArrayList());
          }
          final ArrayList subCompList = (ArrayList) subComponents.get(parentGuid);
          subCompList.add(tInfo);

          if (s_log.isDebugEnabled())
          { 
            s_log.debug("OimTopoUtil:populateMembers: Topology members list: "
                          + targetType + (" ") + targetGuid);
          }
        }
      } //if (rs != null)
    } //try-OracleResultSet rs
   catch (SQLException e)
    {
        if (s_log.isEnabledFor(LevelWrapper.ERROR))
        {
          s_log.error(e.getMessage(), e );
        }
        // The error is logged and then rethrown, so callers still see the failure.
        throw e;
    }
  }

  /**
 * Construct association list.
 *
 * @param associations
 * @param rs
 * @throws SQLException
 */
  public static void populateAssociations(List associations, OracleResultSet rs) throws SQLException
  {
    try
    {
      // Stops at once on a null result set, leaving the list unchanged.
      while ((rs != null) && rs.next())
      {
        final OimAssociation assocInfo = new OimAssociation();
        
        assocInfo.setSourceTargetGuid(rs.getString("source_target_guid"));
        assocInfo.setAssociatedTargetGuid(rs.getString("assoc_target_guid"));
        assocInfo.setType(rs.getString("association_type"));
        assocInfo.setAssocName(rs.getString("association_name"));
        associations.add(assocInfo);

        if (s_log.isDebugEnabled())
        {
          s_log.debug("OimTopoUtil:populateAssociations: Topology assocs source target guid: " + rs.getString("source_target_guid") + " assoc target guid: " + rs.getString("assoc_target_guid") + " assoc type: " + rs.getString("association_type") + " assoc name: " + rs.getString("association_name"));
        }
      }
    } //try-OracleResultSet rs
    catch (SQLException e)
    {
        if (s_log.isEnabledFor(LevelWrapper.ERROR))
        {
          s_log.error(e.getMessage(), e );
        }
        throw e;
    }
  }

  /**
 * Sets the info in members list.
 *
 * @param members
 * @param rs
 * @throws SQLException
 */
  public static void populateMemberDetails(Map members, OracleResultSet rs) throws SQLException
  {
    try
    {
      while ((rs != null) && rs.next())
      {
        final String targetGuid = rs.getString("target_guid");
        // Each row must match a guid already added by populateMembers; an unknown guid gives null
        // and the setter throws NullPointerException.
        final OimTargetInfo tInfo=(OimTargetInfo) members.get(targetGuid);

        tInfo.setName(rs.getString("target_name"));
        tInfo.setType(rs.getString("target_type"));
        tInfo.setDisplayName(rs.getString("display_name"));
        tInfo.setCurrentStatus(rs.getInt("cur_status")); //status
        tInfo.setWarningCount(rs.getInt("warning_count")); //warning
        tInfo.setCriticalCount(rs.getInt("critical_count")); //critical
        // Negative policy counts are clamped to 0. For example, -1 is stored as 0 and 3 stays 3.
        tInfo.setPolicyVC(rs.getInt("policy_vc")<=0?0:rs.getInt("policy_vc")); //vc
        
        if (s_log.isDebugEnabled())
        {
          s_log.debug("OimTopoUtil:populateMembersDetail: Topology members list:" + (" ") + " target_name: " + rs.getString("target_name") + " target guid: " + targetGuid);
        }
     
      }
    } //try-OracleResultSet rs
    catch (SQLException e)
    {
      if (s_log.isEnabledFor(LevelWrapper.ERROR))
      {
        s_log.error(e.getMessage(), e );
      }
      throw e;
    }
  }

  /**
 * Creates an OimTargetInfo object with guid and type.
 *
 * @param compGuid
 * @param compType
 * @return the new target info.
 */
  protected static OimTargetInfo createOimTargetInfo(String compGuid, String compType)
  {
    final OimTargetInfo tInfo = new OimTargetInfo();
    
    // The raw form and the string form of the guid are stored side by side on the target info.
    final RAW targetGuid_raw = IdmPageUtil.getRAWFromString(compGuid);

    tInfo.setTargetGuid_raw(targetGuid_raw);
    tInfo.setGuid(compGuid);
    tInfo.setType(compType);
    
    return tInfo;
  }

  /**
 * Return an array of RAW target guids.
 *
 * @param targetList
 * @return an array of RAWs of the target guids.
 */
  protected static RAW[] getTargetGuids(Map targetList)
  {
    // The array size equals the map size. Order follows the map's key iteration order, which
    // HashMap does not define.
    final RAW[] guids = new RAW[targetList.size()];
    Iterator i = null;
    int j = 0;
    for (i = targetList.keySet().iterator(); i.hasNext();)
    {
      String key = (String) i.next();
      guids[j++] = IdmPageUtil.getRAWFromString(key);
    }

    return guids;
  }
  
} //END of class OimTopoUtil
