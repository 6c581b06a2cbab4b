/*
 * Refreshes a JMX cluster target from a seed application server. prepareData hands each request to
 * doOperation, which reads the cluster name, server, OPMN port, Oracle home, ASC link and return
 * URL from request parameters and then branches on the goahead action. Cancel redirects back.
 * refreshCluster fills the seed details from a repository procedure. submit checks that the server
 * is still a cluster member, runs OPMN1013Discovery.refreshTarget, and redirects on success.
 * Separately, the event parameter sends the user to a single-select target picker limited to
 * cluster members, and later reads the pick to load that server's OPMN details. The fields carry
 * this state to the getters that render the page.
 */
package oracle.sysman.ias.jmxcluster;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.ias.msg.AppServerMsg;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.IASUtil;
import oracle.sysman.ias.util.OPMN1013Discovery;
import oracle.sysman.ias.util.Status;

//---------------------------------------------------------------------------------
public class RefreshClusterViewModel extends AbstractViewModel
{
  private static final LoggerWrapper s_log  = LoggerWrapper.getInstance("ias.ias");
  /**
   * Name of the seed application server. It is read from appSrvr and then overwritten by the seed
   * lookup or by a picker selection.
   */
  private String targetName = null;
  private String clusterName;
  private String oraHome = null;
  private String m_selectedTarget = null;
  /**
   * -1 means the port is unknown or could not be parsed.
   */
  private int opmnPort = -1;
  private String ascLink = null;
  private String returnUrl = "ias/ias/applicationServers";
  /**
   * Stays null until an action sets it; getStatus covers the null case.
   */
  private Status status;

  public RefreshClusterViewModel(PageInfo pageInfo_p)
  {
    super(pageInfo_p);
  }

  public String getReturnUrl()
  {
    return returnUrl;
  }

  public String getReturnUrlName()
  {
    return "returnUrl";
  }

  public String getOraHome()
  {
    return this.oraHome;
  }

  public String getSelectedTarget()
  {
    return this.m_selectedTarget;
  }

  /**
   * For example, a port of 6003 returns "6003", while -1 returns null so the field shows empty.
   */
  public String getOpmnPort()
  {
    if (this.opmnPort < 0) {
      return null;
    }
    return this.opmnPort + "";
  }

  public String getPageHeader()
  {
    return lookupString("REFRESH_JMX_CLUSTER");
  }

  public PageForward doOperation() throws Exception
  {
    HttpServletRequest request = getServletRequest();
    PageForward pfd = new PageForward();
    clusterName = request.getParameter("clusterName");
    targetName = request.getParameter("appSrvr");
    String event = request.getParameter("event");
    String action = request.getParameter("goahead");
    String opmnPortStr = request.getParameter("port");
    // A missing or non-numeric port parameter leaves opmnPort at -1, because Integer.parseInt
    // throws NumberFormatException for both.
    parsePort(opmnPortStr);
    oraHome = request.getParameter("oraHome");
    ascLink = request.getParameter("asc_link");
    String rUrl = request.getParameter("returnUrl");
    if ((rUrl != null) && !"".equals(rUrl)) {
      returnUrl = rUrl;
    }
    HashMap ctxMap = new HashMap();
    ctxMap.put("ctxType", "applicationServers");
    // The redirect target is built before any branching and is returned only by cancel and by a
    // successful submit.
    String url = URLUtil.getURL(request.getContextPath() + request.getServletPath() + "/" + returnUrl, null, null, true);
    pfd.setPath(url);
    pfd.setRedirect(true);
    if ("doCancelAdd".equals(action)) {
      return pfd;
    } else{
      if ("refreshCluster".equals(action)) {
        // The status returned here is kept so getStatus can show it. On a lookup failure, targetName,
        // oraHome, port and ascLink simply stay as they were read from the request.
        status = getSeedIASTarget();
      } else if("submit".equals(action)) {
        // Membership is checked in the repository on every submit because appSrvr comes straight
        // from the request.
        if (!checkSeedIAS()) {
          status = new Status();
          status.setErrorType();
          status.message = formatString("REFRESH_JMX_CLUSTER_SEED_NOT_IN_CLUSTER", new Object[] { clusterName });
          return null;
        }
        // The discovery gets values taken from the request, the seed lookup or the picker; an
        // unparsed port reaches it as -1.
        OPMN1013Discovery discovery = new OPMN1013Discovery(clusterName, targetName, "oracle_ias_jmx_cluster", this);
        discovery.oraHome = oraHome;
        discovery.port = this.opmnPort;
        discovery.ascLink = ascLink;
        status = discovery.refreshTarget();
        // On failure the page is shown again with the error available through getStatus, and the
        // session is left untouched.
        if ("error".equals(status.getType())) {
          return null;
        }
        // The session flags are set only after a successful refresh.
        dirtyTheSession();
        return pfd;
      }
      // Reached after refreshCluster or after any action other than cancel and submit. An
      // unrecognised event returns null, so the page renders with the current fields.
      if ("initializeTargetSelection".equals(event)) {
        pfd = handleInitializeTargetSelection(request);
        return pfd;
      } else if ("processSelectedTargets".equals(event)) {
        handleprocessSelectedTargets(request);
        return null;
      }
    } 
    return null;
  }

  private void dirtyTheSession() {
    HttpSession session_l = getServletRequest().getSession();
    session_l.setAttribute("_PAGE_CACHE_UPDATE", "true");
    session_l.setAttribute("STATUS_FOR_APP_SRVR", this.status);
  }

  public Status getStatus() {
    // Never returns null; an empty Status stands in when no action has set one, including after a
    // successful seed lookup.
    return this.status == null ? new Status() : this.status;
  }
  public String getIASName() {
    return targetName;
  }

  public String getClusterName() {
    return clusterName;
  }

  public String getAscLink() {
    return this.ascLink;
  }
  /**
   * Exceptions from doOperation are logged and rethrown, so the failure is not turned into a page
   * view here.
   */
  public PageForward prepareData() throws Exception {
    PageForward pf = super.prepareData();
    if (pf != null)
      return pf;

    Help.setHelpTopic(getServletRequest(), "as_midtier_gc_cs_refresh_oas_cluster");
    try
    {
      m_PageInfo.getFileName();
      m_PageInfo.getPath();

      pf = doOperation();
    }
    catch (Exception ex) {
      s_log.warn("Exception was ", ex);
      throw ex;
    }
    return pf;
  }
  public boolean autoInitTargetDataModel()
  {
    return false;
  }

  /**
   * The picker's return URL carries clusterName, appSrvr, port, oraHome and returnUrl. When the
   * picker comes back, doOperation reads them again, restoring the form before
   * processSelectedTargets runs.
   */
  private PageForward handleInitializeTargetSelection(HttpServletRequest request)
  {
    String strtargetselectionURL = "";
    TargetSelectionUIBean targetselectionUIbean = new TargetSelectionUIBean();
    targetselectionUIbean.setAllowOnlySingleSelection(true);
    HashMap ctxsmap = new HashMap();
    ctxsmap.put("ctxType", "applicationServers");
    ctxsmap.put("clusterName", clusterName);
    ctxsmap.put("appSrvr", targetName);
    ctxsmap.put("port", this.opmnPort + "");
    ctxsmap.put("oraHome", this.oraHome + "");
    ctxsmap.put("returnUrl", returnUrl);

    String myPageUrl = IASLinkUtil.makeURL(m_PageInfo, m_PageInfo.getPath(), null);

    String myUrl = URLUtil.getURL(myPageUrl, ctxsmap);
    targetselectionUIbean.setReturnURL(myUrl);
    targetselectionUIbean.setShowOnHost(false);
    try {
      // If the membership query fails the failure is logged and rethrown, so the selection page is
      // never shown without the member restriction.
      String[] targetMemberGuids = IASUtil.getTargetsForSelection(getConnection(), "SELECT member_target_guid FROM sysman.mgmt_flat_target_memberships WHERE composite_target_type='oracle_ias_jmx_cluster' AND member_target_type='oracle_ias' AND composite_target_name=? ", clusterName);
      targetselectionUIbean.setIncludedTargetGuids(targetMemberGuids);
    }
    catch (Exception e) {
      s_log.warn("Unable to get the Connection ", e);
      throw new RuntimeException(e);
    }

    NLSUtil.getBundle(AppServerMsg.class.getName(), request);
    // The picker allows a single selection of oracle_ias targets, restricted to the member GUIDs
    // set above, and searches as soon as it loads.
    targetselectionUIbean.setTargetTypes(new String[] { "oracle_ias" });
    targetselectionUIbean.setTableColumns(new String[] { "TARGET_NAME", "HOST_NAME" });
    targetselectionUIbean.setSearchOnLoad(true);
    String targetselectionUI = 
      TargetSelectionUtil.getTargetSelectionURL(request, targetselectionUIbean);
    request.setAttribute("targetselectionURL", targetselectionUI);
    strtargetselectionURL = targetselectionUI;
    PageForward pforward1 = new PageForward(strtargetselectionURL, true);
    return pforward1;
  }

  /**
   * Skips empty names and the server that is already chosen; each other selected name overwrites
   * the OPMN details, so the last one wins. Always returns null so the form is shown again.
   */
  private PageForward handleprocessSelectedTargets(HttpServletRequest request)
  {
    TargetSelectionUIBean targetselectionuibean = TargetSelectionUtil.getTargetSelectionUIBean(request);
    String selTargetName = null;
    if (targetselectionuibean != null) {
      ArrayList selectedtargets = targetselectionuibean.getSelectedTargets();
      for (int i = 0; i < selectedtargets.size(); i++) {
        SelectedTarget selectedtarget = (SelectedTarget)selectedtargets.get(i);
        selTargetName = selectedtarget.getTargetName();
        if ((selTargetName == null) || selTargetName.equals("") || selTargetName.equals(targetName)) continue;
        getOPMNDetails(selTargetName);
      }

    }

    return null;
  }

  /**
   * targetName is replaced before the lookup. If the lookup throws, the new name is kept while
   * oraHome, opmnPort and ascLink keep their earlier values.
   */
  private void getOPMNDetails(String selTargetName) {
    if (selTargetName == null) return;
    targetName = selTargetName;
    OPMN1013Discovery d = new OPMN1013Discovery(null, targetName, "oracle_ias_jmx_cluster", this);
    try
    {
      d.getOPMNDetails();
      oraHome = d.oraHome;
      opmnPort = d.port;
      ascLink = d.ascLink;
    } catch (Exception e) {
      s_log.warn("Unable to get the OPMN Port information in  handleprocessSelectedTargets() function ", e);
    }
  }
  private void parsePort(String opmnPortStr) {
    try {
      opmnPort = Integer.parseInt(opmnPortStr);
    } catch (NumberFormatException ne) {
      opmnPort = -1;
    }
  }

  public String getOnClick() {
    return TargetSelectionUtil.getOnClick();
  }

  /**
   * Calls the repository procedure with the cluster name and type as inputs. Out parameters 3 to 6
   * return the seed server name, Oracle home, port text and ASC link. Returns null on success and
   * an error Status when the call throws SQLException.
   */
  public Status getSeedIASTarget() throws SQLException, IllegalArgumentException {
    Status status = new Status();
    String query =  "begin emd_mntr_ias.get_jmx_cluster_seed_details(?,?,?,?,?,?); end;";
    OracleCallableStatement stmt = null;
    OracleConnection conn = null;
    try {
      conn = getConnection();
      stmt = (OracleCallableStatement)conn.prepareCall(query);
      stmt.clearParameters();
      stmt.setString(1, clusterName);
      stmt.setString(2, "oracle_ias_jmx_cluster");
      stmt.registerOutParameter(3, Types.VARCHAR);
      stmt.registerOutParameter(4, Types.VARCHAR);
      stmt.registerOutParameter(5, Types.VARCHAR);
      stmt.registerOutParameter(6, Types.VARCHAR);
      stmt.execute();
      targetName = stmt.getString(3);
      oraHome = stmt.getString(4);
      parsePort(stmt.getString(5));
      ascLink = stmt.getString(6);
    } catch(SQLException sex) {
      status.setErrorType();
      status.message = formatString("REFRESHFARM_INVALID_SEED", new Object[] { clusterName });
      return status;
    } finally {
      JDBCUtil.close(conn, stmt);
    }
    return null;
  }
  /**
   * Scans the cluster's oracle_ias member names for targetName. SQLException is not caught here,
   * so it passes up through doOperation and prepareData.
   */
  public boolean checkSeedIAS() throws SQLException, IllegalArgumentException {
    String query =  "SELECT member_target_name FROM sysman.mgmt_flat_target_memberships WHERE composite_target_type=? AND member_target_type=? AND composite_target_name=? ";
    CallableStatement stmt = null;
    ResultSet rs = null;
    Connection conn = null;
    try {
      conn = getConnection();
      stmt = conn.prepareCall(query);
      stmt.setString(1, "oracle_ias_jmx_cluster");
      stmt.setString(2, "oracle_ias");
      stmt.setString(3, clusterName);
      rs = stmt.executeQuery();
      String iasName = null;
      while(rs.next()) {
        iasName = rs.getString(1);
        // A null targetName matches no member. The match is exact and case-sensitive
        // against each member name.
        if (targetName != null && targetName.equals(iasName)) {
          return true;
        }
      }
    } finally {
      JDBCUtil.close(conn, stmt, rs);
    }
    return false;
  }
}
