package oracle.sysman.ias.ias;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.UINode;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.ias.util.AbstractMembersViewModel;
import oracle.sysman.ias.util.IASLinkUtil;

/**
 * View model of the middleware page ("ias/ias/applicationServers"): every application server and
 * its components, with the outcome that the add, refresh and delete pages left for it. The
 * selected server is removed (its delete confirmation page) or configured (its monitoring
 * configuration).
 */
public class ApplicationServersViewModel extends AbstractMembersViewModel
{
  public static final String PAGE = "ias/ias/applicationServers";

  /** The delete confirmation page of a target type; the application server's for other types. */
  private static final Map DELETE_PAGES = new HashMap();
  static
  {
    DELETE_PAGES.put("oc4j", "ias/oc4j/deleteConfirmOC4J");
    DELETE_PAGES.put("oracle_ias_jmx_cluster", "ias/jmxcluster/deleteCluster");
  }

  public ApplicationServersViewModel(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /** A redirect to the middleware page. */
  public static PageForward middlewarePage(ServletContext context, HttpServletRequest request)
  {
    Map props = new HashMap();
    props.put("ctxType", IASConstants.IAS_CONTEXT_TYPE);
    PageForward fwd = new PageForward();
    fwd.setRedirect(true);
    fwd.setPath(URLUtil.getURL(request.getContextPath() + request.getServletPath() + "/" + PAGE,
                               props, null, true));
    return fwd;
  }

  /** The page lists every application server: it has no target of its own. */
  protected boolean autoInitTargetDataModel()
  {
    return false;
  }

  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    Help.setHelpTopic(getServletRequest(), "as_midtier_gc_cs_all_app_servers");
    setMessageBoxSection();
    return null;
  }

  public PageForward handleEvent() throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    String event = checkQueryParam("event");
    if (!"delete".equals(event) && !"edit".equals(event))
      return null;
    Map props = createForwardProperties();
    String type = (String)props.get("type");
    if (props.get("target") == null || type == null)
      return null;
    props.put("returnUrl", PAGE);
    String page = "edit".equals(event) ? "properties/genProps"
                  : DELETE_PAGES.containsKey(type) ? (String)DELETE_PAGES.get(type) : "ias/conf/deleteConfirm";
    fwd = new PageForward();
    fwd.setRedirect(true);
    fwd.setPath(IASLinkUtil.makeURL(getPageInfo(), page, props));
    return fwd;
  }

  public UINode getGridNode() throws Exception
  {
    return getGridNode(true);
  }

  public UINode getTableNode() throws Exception
  {
    return getTableNode(true);
  }

  public String getPageHeader()
  {
    return lookupString("ALL_APPLICATION_SERVERS");
  }
}
