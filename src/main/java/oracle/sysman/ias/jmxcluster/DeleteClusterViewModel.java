/*
 * Drives the confirm-then-delete flow for a JMX cluster target. A request with no event checks the
 * repository for the named target and shows either a confirmation or an error. An OK or NO event
 * redirects to the return URL without deleting. A YES event deletes the target through
 * OPMN1013Discovery, stores the resulting status in the session, and then either redirects or
 * shows the errorDelete view. prepareData rebuilds the message texts on every request before it
 * branches, and getMessage picks one of them according to the view that was chosen.
 */
package oracle.sysman.ias.jmxcluster;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.ias.IASMsg;
import oracle.sysman.ias.ias.msg.AppServerMsg;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.OPMN1013Discovery;
import oracle.sysman.ias.util.Status;

public class DeleteClusterViewModel extends AbstractViewModel 
{
 private static final LoggerWrapper s_log  = LoggerWrapper.getInstance("ias.ias");
  /**
   * Relative path of the page to go back to. A non-empty returnUrl request parameter replaces it,
   * and getReturnURL adds the context and servlet paths in front of it.
   */
  private String returnUrl    = "ias/ias/applicationServers";
  private String image        ;
  private String errMsg ;
  private String errDelMsg ;
  private String confirmMsg ;
  /**
   * Holds "error", "errorDelete" or "confirm", or stays null when the event is unrecognised or the
   * request redirects; getMessage reads it.
   */
  private String view;
  private String message;
  
  //-----------------------------------------------------------------------------
  public DeleteClusterViewModel(PageInfo pageInfo_p)
  {
    super(pageInfo_p);
  }


  public String getReturnUrlName () {
    return "returnUrl";
  }

  public String getReturnUrl() {
    return returnUrl;
  }
  public String getView()
  {
    return view;
  } 
  
  /**
   * errMsg and errDelMsg hold the same formatted text, so both error views show the same message.
   * Any other view gets null.
   */
  public String getMessage()
  {
    if ("error".equals(view)) {
      return errMsg;
    } else if ("errorDelete".equals(view)) {
      return errDelMsg;
    } else if ("confirm".equals(view)) {
      return confirmMsg;
    }
    return null;
  }
  
  @Override
  public boolean autoInitTargetDataModel()
  {
      return false;
  }

  public String getImage() {
    return image;
  }

  //-----------------------------------------------------------------------------
  public PageForward prepareData() throws Exception
  {

    // If super.prepareData returns a non-null PageForward object, then
    // this ViewModel should return the given Pageforward so that its
    // formatter will be invoked. (In such cases, prepareData on this ViewModel
    // will not be called to initialize the data for the formatting operation).
    PageForward pf = super.prepareData();
    if (pf != null)
      return pf;

    Help.setHelpTopic(getServletRequest(), "oemtop_cs_appservers_page ");
    try
    {
      String targetName_l = getTargetName();
      String targetType_l = getTargetType();
      s_log.warn("INput was " + targetName_l + "  " + targetType_l);
      // The messages are built before the event is checked, so whichever view is chosen already
      // has its text.
      createMessages(targetName_l, targetType_l);
      HttpServletRequest request = m_PageInfo.getServletRequest();
      String event = request.getParameter("event");
      String rUrl = request.getParameter("returnUrl");
      // An empty returnUrl parameter is ignored and the default path is kept.
      if ((rUrl != null) && !"".equals(rUrl)) {
        returnUrl = rUrl;
      }
      PageForward pfd = new PageForward();
      pfd.setRedirect(true);
      // With no event this is the first display. A missing name or type gives the error view
      // without querying the repository.
      if (event == null) {
        if ((targetName_l == null) || (targetType_l == null)) {
          view = "error";
          return null;
        } else {
          if (checkTarget(targetName_l, targetType_l)) {
            view = "confirm";
          } else {
            view = "error";
          }
          s_log.debug("Type was " + view);
          return null;
        }

      } else if ("OK".equals(event) || "NO".equals(event)){
        pfd.setPath(getReturnURL());
        return pfd;
      } else if (!"YES".equals(event)){
        return null;
      } 
      // The fixed type "oracle_ias_jmx_cluster" is passed here rather than the request's target
      // type, and existence is not checked again before deleting.
      OPMN1013Discovery discovery = new OPMN1013Discovery(targetName_l, null, "oracle_ias_jmx_cluster", this);
      Status st = discovery.deleteTarget();
      // The session is updated before the status is examined, so a failed deletion's status is
      // stored as well.
      dirtyTheSession(st);
      if ("error".equals(st.getType())) {
        view = "errorDelete";
        return null;
      }
      pfd.setPath(getReturnURL());
      return pfd;
    }
    catch (Exception ex)
    {
      view = "error"; 
      s_log.warn("Exception was ", ex);
      return null;
    }
  }
  /**
   * Builds the redirect target. For example, with context "/em" and servlet path "/console", the
   * default gives "/em/console/ias/ias/applicationServers", which is passed to URLUtil.getURL.
   */
  private String getReturnURL()
  {
    HttpServletRequest request = getServletRequest();
    request.getParameter("returnUrl");
    return URLUtil.getURL(request.getContextPath() + request.getServletPath() + "/" +returnUrl, null, null, true);
  }

  /**
   * Reads the messages from two bundles chosen for the request's locale: the not-found text gets
   * the name and type as arguments 0 and 1, and the confirmation text gets the name as argument 0.
   */
  private void createMessages(String targetName_l, String targetType_l) 
  {
    HttpServletRequest request = m_PageInfo.getServletRequest();
    // EMRESOURCE$ IASMsg$$
    ResourceBundle bundle = NLSUtil.getBundle(IASMsg.class.getName(), request);
    errMsg = bundle.getString("NO_SUCH_TARGET_ERROR");
    errMsg = MessageFormat.format(errMsg, new Object[] { targetName_l, targetType_l });
    errDelMsg = errMsg;
    bundle = NLSUtil.getBundle(AppServerMsg.class.getName(), request);
    confirmMsg = bundle.getString("DELETE_JMX_CLUSTER_CONF_MESSAGE");
    confirmMsg= MessageFormat.format(confirmMsg, new Object[] { targetName_l});
    image = request.getContextPath() + "/images/confirmation.gif" ;
  }

  /**
   * Sets _PAGE_CACHE_UPDATE to "true" and stores the deletion Status under STATUS_FOR_APP_SRVR in
   * the user's session.
   */
  private void dirtyTheSession(Status status) {
    HttpSession session_l = getServletRequest().getSession();
    session_l.setAttribute("_PAGE_CACHE_UPDATE", "true");
    session_l.setAttribute("STATUS_FOR_APP_SRVR", status);
  }
  /**
   * Returns true when at least one repository row matches both name and type. A SQLException
   * counts as not found, and the connection, statement and result set are closed in every case.
   */
  private boolean  checkTarget(String targetName, String targetType) {
    boolean exists = false;
    String query = "SELECT target_guid from mgmt_targets where target_name=? AND target_type=? ";
    CallableStatement stmt = null;
    Connection conn = null;
    ResultSet rs = null;
    try {
      conn = getConnection();
      stmt = conn.prepareCall(query);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rs = stmt.executeQuery();
      if(rs.next()) {
        exists = true;
      }
    }
    catch(SQLException sql) {
      exists = false;
    }
    finally {
     JDBCUtil.close(conn, stmt, rs);
    }
    return exists;
  }

}
