/*
 * Resolves the page metadata used while creating a dashboard and keeps it in a session-scoped map
 * keyed by the ADF control-state request parameter, so later requests with the same control state
 * can retrieve it. getPageMetadata searches several request sources for a target, type and
 * dashboard ID, and then either asks CustomizationMode for metadata or falls back to the cache.
 * The createPageMetaData variants build new metadata, and the target variant fills in the entity
 * GUID and home page from a database query and a navigation lookup. Each of these paths writes its
 * result into the cache.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.create;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.servlet.ServletRequest;

import oracle.adf.share.ADFContext;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.core.navigation.NavigateToLogicalActivityImpl;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

public final class CreateDashboardUtil {
  
  private static final String TARGET_PARAM = "target";
  private static final String TYPE_PARAM = "type";
    
  /**
   * Session attribute name under which the map from control state to metadata is stored.
   */
  private static final String EM_CREATEPAGEMMETADATA_STORE = "em.cpm.store";
  
  private static Logger m_log = Logger.getLogger(CreateDashboardUtil.class);

  /**
   * Sources are tried in order: request attributes, request parameters, the inter-page message
   * bean, then view-scope keyAttrs. A later source is consulted only while both target and
   * dashboard ID are still null, so a source supplying either one ends the search.
   */
  public static final CreatePageMetadata getPageMetadata() {
    CreatePageMetadata cp = null;
    
    String target = null;
    String type = null;
    String emDashboardPageGUID = null;
    ServletRequest request = (ServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();

    //Try and fetch the ctx from request attributes.
    target = (String) ADFContext.getCurrent().getRequestScope().get("instance.home.target");
    type = (String) ADFContext.getCurrent().getRequestScope().get("instance.home.type");
    emDashboardPageGUID = (String) ADFContext.getCurrent().getRequestScope().get("emUifwkDBID");
    if(target != null && type != null && emDashboardPageGUID != null) {
      m_log.finest("Got target, type and emDashboardPageGUID from the request attributes.");
    }
    
    // Type alone does not end the search: a request holding only a type falls through, and the
    // next source overwrites that type.
    if(target == null && emDashboardPageGUID == null) {
      //Try and fetch the ctx from request params.
      target = request.getParameter(TARGET_PARAM);
      type   = request.getParameter(TYPE_PARAM);
      emDashboardPageGUID = request.getParameter("emUifwkDBID");
      if(target != null && type != null && emDashboardPageGUID != null) {
        m_log.finest("Got target, type and emDashboardPageGUID from the request parameters.");
      }
    }
  
    // The message bean and expression sources need a JSF context, so without one only request
    // attributes and parameters are checked.
    if(FacesContext.getCurrentInstance() != null) {
      if(target == null && emDashboardPageGUID == null) {
        //Try and fetch the ctx from ipm bean
        try {
          Map ipmBeanParams = InterPageMessageBean.getCurrentInstance().getParams();
          target = (String) ipmBeanParams.get(TARGET_PARAM);
          type = (String) ipmBeanParams.get(TYPE_PARAM);
          emDashboardPageGUID = (String) ipmBeanParams.get("emUifwkDBID");
          if(target != null && type != null && emDashboardPageGUID != null) {
            m_log.finest("Got target, type and emDashboardPageGUID from the inter page message bean.");
          }
        }catch(Exception e){
          //No worries
          m_log.finest("Cannot fetch cahced context from ipmbean. This can be ignored.", e);
        }
      }

      if(target == null && emDashboardPageGUID == null) {
        //Try and fetch the ctx from keyAttrs
        try {
          Map keyAttrs = (Map) AdfUtil.evaluateExpression("#{viewScope.keyAttrs}", Map.class);
          target = (String) keyAttrs.get(TARGET_PARAM);
          type = (String) keyAttrs.get(TYPE_PARAM);
          emDashboardPageGUID = (String) keyAttrs.get("emUifwkDBID");
          if(target != null && type != null && emDashboardPageGUID != null) {
            m_log.finest("Got target, type and emDashboardPageGUID from the KeyAttrs");
          }
        }catch(Exception e){
          //No worries
          m_log.finest("Cannot fetch cahced context from keyAttrs. This can be ignored.", e);
        }
      }
    }

    // With neither key found, the cached metadata for the current control state is returned, which
    // may be null. A dashboard ID takes precedence over a target when both are present.
    if(target == null && emDashboardPageGUID == null) {
      cp = getCPMFromCache();
    }
    else if(emDashboardPageGUID != null) {
      cp = CustomizationMode.getCurrent().getPageMetadata(emDashboardPageGUID);
      writeCPMToCache(cp);
    }
    else if(target != null){
      // Reached only with a target and no dashboard ID; type may still be null here.
      cp = CustomizationMode.getCurrent().getPageMetadata(target, type);
      writeCPMToCache(cp);
    }
    
    return cp;
}
  
  /**
   * This parameter's value is the cache key. When the parameter is absent the key is null, which
   * HashMap accepts as an ordinary key.
   */
  private static final String getCtrlState() {
    ServletRequest request = (ServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();
    String ctrlparam = "_adf.ctrl-state";
    return request.getParameter(ctrlparam);
  }
  
  private static final CreatePageMetadata getCPMFromCache() {
    String adfctrl = getCtrlState();
    return (CreatePageMetadata)getMap().get(adfctrl);
  }
  
  /**
   * Creates the map on first use and stores it in session scope, so later calls in the same
   * session share it.
   */
  private static final Map<String, CreatePageMetadata> getMap() {
    Map<String, CreatePageMetadata> map = (Map<String, CreatePageMetadata>) ADFContext.getCurrent().getSessionScope().get(EM_CREATEPAGEMMETADATA_STORE);

    if(map == null) {
      map = new HashMap<String, CreatePageMetadata>();
      ADFContext.getCurrent().getSessionScope().put(EM_CREATEPAGEMMETADATA_STORE, map);
    }
    return map;
  }
  
  /**
   * Replaces any entry for the same control state, so each control state maps to at most one
   * metadata object. A null argument is stored as a null value.
   */
  private static final void writeCPMToCache(CreatePageMetadata cpm) {
    String adfctrl = getCtrlState();
    getMap().put(adfctrl, cpm);
  }

  
  
  /**
   * Builds metadata for a target instance by looking up its entity GUID by type and name, then
   * resolving the TARGET_HOME navigation outcome. A failed GUID query is logged and leaves the ID
   * empty. A failed navigation lookup throws EMSystemException, and nothing is cached.
   */
  static final CreatePageMetadata createPageMetaData(String target, String type)
  {
    CreatePageMetadata cp = new CreatePageMetadata(target, type);
    
    // get the GUID of target
    Connection conn = null;
    OracleCallableStatement stmt = null;
    OracleResultSet resultSet = null;
    String tgtGUID="";
    try  {
        EMExecutionContext ec=EMExecutionContext.getExecutionContext();
        conn = ec.getConnection();
         String GUIDQuery =" select ENTITY_GUID  "+
                          "  from EM_MANAGEABLE_ENTITIES "+
                          "  where ENTITY_TYPE = ?   "+
                          "  and ENTITY_NAME = ? ";

      stmt = (OracleCallableStatement)conn.prepareCall(GUIDQuery);
      stmt.clearParameters();
      stmt.setString(1, type);
      stmt.setString(2, target);
      resultSet = (OracleResultSet)stmt.executeQuery();
      // If several rows match, the last row's GUID is kept; with no rows the ID stays "".
      while(resultSet.next()) {
        tgtGUID = resultSet.getRAW(1).stringValue();
      }
    }
    catch (SQLException e) {
      m_log.severe("Cannot fetch target GUID for "+target + "(" + type + ")", e);
    } finally {
      // Runs whether or not the query succeeded, closing the connection, statement and result set.
      JDBCUtil.close(conn, stmt, resultSet);
    }
    
    cp.setId(tgtGUID);
    
    Map params = new HashMap();
    params.put("type", type);
    params.put("target", target);
    params.put("sdk_navi_param_activity_type", "TARGET_HOME");
    
    String nav;
    String page;
    String activity;    
    try  {
      nav = NavigateToLogicalActivityImpl.getNavigationResult(params, false);
      // Only the first "goto_" is removed, while every hyphen becomes a slash. For example,
      // "goto_foo-bar" gives activity "foo-bar" and page "/foo/bar.jspx".
      activity = nav.replaceFirst("goto_", "");
      page = "/"+activity.replaceAll("-","/")+".jspx";
      
      cp.setPage(page);
      cp.setActivity(activity);
      cp.setNavigation(nav);
    }
    catch(Exception e){
      m_log.severe("Cannot locate the homepage of target instance : "+target + "(" + type + ")", e);
      throw new EMSystemException(MessageType.ERROR,  
                                  new LocalizedMessage("oracle.sysman.sdkImpl.core.uifwk.ui.SdkcoreUifwkPublicUiMsg", "TARGET_HOMEPAGE_NOT_FOUND_CONCISE"),
                                  new LocalizedMessage("oracle.sysman.sdkImpl.core.uifwk.ui.SdkcoreUifwkPublicUiMsg", "TARGET_HOMEPAGE_NOT_FOUND_DETAIL", new Object[]{target, type}), e);
    }

    
    writeCPMToCache(cp);
    
    return cp;
  }
  
  /**
   * Builds metadata carrying only the dashboard ID, with target and type null, and caches it under
   * the current control state.
   */
  static final CreatePageMetadata createPageMetaData(String emDashboardPageGUID)
  {
    CreatePageMetadata cp = new CreatePageMetadata();
    cp.setId(emDashboardPageGUID);    
    
    writeCPMToCache(cp);
    
    return cp;
  }
}
