package oracle.adf.controller;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.faces.context.FacesContext;

/** Stand-in for the page framework's controller context: the view port being shown, current per thread. */
public class ControllerContext {
  private static final ThreadLocal<ControllerContext> CURRENT = ThreadLocal.withInitial(ControllerContext::new);

  private final ViewPortContext currentViewPort = new ViewPortContext();

  public static ControllerContext getInstance() { return CURRENT.get(); }

  public ViewPortContext getCurrentViewPort() { return currentViewPort; }

  private static String base() {
    FacesContext fc = FacesContext.getCurrentInstance();
    return (fc == null ? "" : fc.getExternalContext().getRequestContextPath()) + "/faces";
  }

  /** The address of a view activity of the application. */
  public String getGlobalViewActivityURL(String activityId) {
    if (activityId == null) throw new AdfcIllegalArgumentException("No view activity");
    return base() + (activityId.startsWith("/") ? "" : "/") + activityId;
  }
  /** The address of a view activity of the task flow in hand. */
  public String getLocalViewActivityURL(String activityId) { return getGlobalViewActivityURL(activityId); }

  /** The address of a task flow with its parameters. */
  public String getTaskFlowURL(boolean inline, TaskFlowId taskFlow, Map<String, Object> params) {
    StringBuilder url = new StringBuilder(base()).append(taskFlow.getDocumentName())
        .append("?taskFlowId=").append(encode(taskFlow.getLocalTaskFlowId()));
    if (params != null) {
      for (Map.Entry<String, Object> p : params.entrySet()) {
        url.append('&').append(encode(p.getKey())).append('=').append(encode(String.valueOf(p.getValue())));
      }
    }
    return url.toString();
  }

  private static String encode(String s) { return URLEncoder.encode(s, StandardCharsets.UTF_8); }
}
