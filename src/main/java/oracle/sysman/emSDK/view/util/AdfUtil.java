package oracle.sysman.emSDK.view.util;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.controller.ControllerContext;
import oracle.sysman.emSDK.intg.IntegrationManager;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Shortcuts of the console's page beans into the faces request that is being served: its
 * contexts, expressions, components, partial page refresh, scripts and messages.
 */
public class AdfUtil
{
  /** The kinds of message shown to the user, each with its faces severity. */
  public enum MESSAGE_TYPE
  {
    CONFIRMATION(FacesMessage.SEVERITY_INFO),
    INFO(FacesMessage.SEVERITY_INFO),
    INFORMATION(FacesMessage.SEVERITY_INFO),
    WARNING(FacesMessage.SEVERITY_WARN),
    ERROR(FacesMessage.SEVERITY_ERROR),
    FATAL(FacesMessage.SEVERITY_FATAL);

    private final FacesMessage.Severity m_severity;

    MESSAGE_TYPE(FacesMessage.Severity severity)
    {
      m_severity = severity;
    }

    public FacesMessage.Severity getSeverity()
    {
      return m_severity;
    }
  }

  private AdfUtil()
  {
  }

  public static FacesContext facesContext()
  {
    return FacesContext.getCurrentInstance();
  }

  public static ExternalContext externalContext()
  {
    return facesContext().getExternalContext();
  }

  public static Application application()
  {
    return facesContext().getApplication();
  }

  public static ELContext elContext()
  {
    return facesContext().getELContext();
  }

  public static UIViewRoot viewRoot()
  {
    return facesContext().getViewRoot();
  }

  public static String viewId()
  {
    return viewRoot().getViewId();
  }

  /**
   * Whether the current view is the faces page that wraps a non-faces (UIX) console page: the
   * view "/sdk/nonFacesWrapper", which the console's page traces also count as a UIX page.
   */
  public static boolean isWrappedUIXPage()
  {
    return "/sdk/nonFacesWrapper".equals(viewId());
  }

  /** The id of the view activity that shows the current page, as the page flow names it ("/topo"). */
  public static String getLogicalViewId()
  {
    return ControllerContext.getInstance().getCurrentViewPort().getViewId();
  }

  public static HttpServletRequest servletRequest()
  {
    return (HttpServletRequest)externalContext().getRequest();
  }

  public static ServletContext servletContext()
  {
    return (ServletContext)externalContext().getContext();
  }

  /** The locale the page is shown in: the view's, else the one the browser asks for. */
  public static Locale getClientLocale()
  {
    UIViewRoot root = viewRoot();
    return root != null && root.getLocale() != null ? root.getLocale() : externalContext().getRequestLocale();
  }

  /** The value of an EL expression, such as "#{pageFlowScope.model}", as type. */
  public static ValueExpression valueExpression(String expression, Class type)
  {
    ExpressionFactory ef = application().getExpressionFactory();
    return ef.createValueExpression(elContext(), expression, type);
  }

  public static Object evaluateExpression(String expression, Class type)
  {
    return valueExpression(expression, type).getValue(elContext());
  }

  /** The object a name such as "pageFlowScope.modelBean" or "sdk_ipmbean" stands for in EL. */
  public static Object resolveVariable(String name)
  {
    return evaluateExpression("#{" + name + "}", Object.class);
  }

  /** Calls the method an EL method expression, such as "#{bean.save}", names, with no arguments. */
  public static Object invokeEL(String expression)
  {
    return invokeEL(expression, new Class[0], new Object[0]);
  }

  public static Object invokeEL(String expression, Class[] argTypes, Object[] args)
  {
    ExpressionFactory ef = application().getExpressionFactory();
    MethodExpression me = ef.createMethodExpression(elContext(), expression, Object.class, argTypes);
    return me.invoke(elContext(), args);
  }

  /** The page flow scope of the current request. */
  public static Map pageFlowScope()
  {
    return RequestContext.getCurrentInstance().getPageFlowScope();
  }

  /**
   * The component with the id, given absolute from the view root ("emT:progressPoll") or as the
   * plain id of a component anywhere in the view; null when none.
   */
  public static UIComponent findComponent(String id)
  {
    UIViewRoot root = viewRoot();
    UIComponent c = null;
    try
    {
      c = root.findComponent(id);
    }
    catch (IllegalArgumentException e)
    {
      // the id passes through a component that is no naming container: search by plain id
    }
    return c != null ? c : findById(root, id);
  }

  private static UIComponent findById(UIComponent parent, String id)
  {
    for (Iterator it = parent.getFacetsAndChildren(); it.hasNext();)
    {
      UIComponent child = (UIComponent)it.next();
      if (id.equals(child.getId()))
        return child;
      UIComponent found = findById(child, id);
      if (found != null)
        return found;
    }
    return null;
  }

  /** Has the component redrawn by the partial page refresh of this request. */
  public static void addPartialTarget(UIComponent component)
  {
    RequestContext.getCurrentInstance().addPartialTarget(component);
  }

  /** Has the component with the id redrawn; nothing when the view has no such component. */
  public static void addPartialTarget(String id)
  {
    UIComponent c = findComponent(id);
    if (c != null)
      addPartialTarget(c);
  }

  /** Has the browser run the script when this response arrives. */
  public static void addScript(String script)
  {
    FacesContext fc = facesContext();
    ExtendedRenderKitService erks = Service.getRenderKitService(fc, ExtendedRenderKitService.class);
    erks.addScript(fc, script);
  }

  /** Shows the message to the user in the page's message dialog. */
  public static void showMessageDialog(MESSAGE_TYPE type, String summary, String detail)
  {
    showMessageDialog(type, summary, detail, false, null);
  }

  public static void showMessageDialog(MESSAGE_TYPE type, String summary, String detail, boolean inline)
  {
    showMessageDialog(type, summary, detail, inline, null);
  }

  /** Shows the message whose summary and detail are the texts of the keys in the named bundle. */
  public static void showMessageDialog(MESSAGE_TYPE type, String bundleName, String summaryKey, String detailKey)
  {
    showMessageDialog(type, bundleName, summaryKey, detailKey, false);
  }

  public static void showMessageDialog(MESSAGE_TYPE type, String bundleName, String summaryKey, String detailKey,
                                       boolean inline)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(bundleName, getClientLocale());
    showMessageDialog(type, bundle.getString(summaryKey), bundle.getString(detailKey), inline);
  }

  /** Shows the message in the page beside the component with the id componentId. */
  public static void showMessageDialog(String componentId, MESSAGE_TYPE type, String summary, String detail)
  {
    showMessageDialog(type, summary, detail, true, componentId);
  }

  /**
   * Shows the message; inline, it is shown in the page beside the component with the id
   * parentId (or the page's own message area when parentId is null or not found) instead of in
   * the dialog.
   */
  public static void showMessageDialog(MESSAGE_TYPE type, String summary, String detail,
                                       boolean inline, String parentId)
  {
    FacesContext fc = facesContext();
    String clientId = null;
    if (inline && parentId != null)
    {
      UIComponent parent = findComponent(parentId);
      if (parent != null)
        clientId = parent.getClientId(fc);
    }
    fc.addMessage(clientId, new FacesMessage(type.getSeverity(), summary, detail));
  }

  /**
   * Shows the message as {@link #showMessageDialog(MESSAGE_TYPE, String, String, boolean)} does,
   * on the page shown next too when the request navigates to another page.
   */
  public static void passMessage(MESSAGE_TYPE type, String summary, String detail, boolean inline)
  {
    showMessageDialog(type, summary, detail, inline);
    externalContext().getFlash().setKeepMessages(true);
  }

  /**
   * Puts the message into the body of an inter-page message that a console (not faces) page sends
   * on to the next page: its kind, summary, detail and whether it is shown inline.
   */
  public static void passMessageFromUIX(Map<String, Object> body, MESSAGE_TYPE type, String summary, String detail,
                                        boolean inline)
  {
    body.put("messageType", type);
    body.put("summary", summary);
    body.put("detail", detail);
    body.put("inline", inline);
  }

  /**
   * Sends the browser to the target's home page, as the integration of its type builds it; false
   * when the type has no home page or the redirect fails.
   */
  public static boolean navigateToTargetHome(String targetName, String targetType)
  {
    Map<String, String> properties = new HashMap<String, String>();
    properties.put("target", targetName);
    properties.put("type", targetType);
    String url = IntegrationManager.getTargetHomepageURL(servletContext(), servletRequest(), targetType, properties);
    if (url == null)
      return false;
    try
    {
      externalContext().redirect(url);
      return true;
    }
    catch (IOException e)
    {
      return false;
    }
  }
}
