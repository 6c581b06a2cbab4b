package oracle.sysman.emInternalSDK.core.uifwk.cdbpdb;

import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

/**
 * The container database page's switcher between the container and its pluggable databases, as
 * the page's context header decides it for the request being served.
 */
public class PDBUtil
{
  /** Request attribute: whether the page shows the switcher. */
  public static final String SWITCHER_REQUIRED = "oracle.sysman.cdbpdb.switcherRequired";
  /** Request attribute: the task flow that shows the switcher. */
  public static final String TASK_FLOW_ID = "oracle.sysman.cdbpdb.taskFlowId";

  private PDBUtil()
  {
  }

  public static void setCdbPdbSwitcherRequired(boolean required)
  {
    requestMap().put(SWITCHER_REQUIRED, required);
  }

  public static void setTaskFlowId(String taskFlowId)
  {
    requestMap().put(TASK_FLOW_ID, taskFlowId);
  }

  /** The path of the page requested, after the servlet that serves it, such as "/db/adm/home". */
  public static String getUixPageName()
  {
    HttpServletRequest request = (HttpServletRequest) external().getRequest();
    return request.getPathInfo();
  }

  private static ExternalContext external()
  {
    return FacesContext.getCurrentInstance().getExternalContext();
  }

  private static Map<String, Object> requestMap()
  {
    return external().getRequestMap();
  }
}
