/*
 * Static helpers for the service UI layer that work against the current request's JSF, EM page and
 * session state. The helpers test for emptiness, read and write page-context and inter-page
 * parameters, and navigate by outcome. They also load localized strings, evaluate EL expressions,
 * search the component tree, check licensing and look up portal handlers and resource provider
 * types. Every helper except the isEmpty overloads reads a thread-bound current instance, so
 * callers must run inside an active request.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.application.NavigationHandler;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.handler.HandlerType;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.type.ResourceProviderType;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.type.ResourceProviderTypeManager;
import oracle.sysman.emInternalSDK.cfw.core.userportal.handler.AbstractUserPortalHandler;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.core.handler.HandlerManager;

public class CfwServiceUiUtil
{
  public static final String CFW_SERVICE_UI_PROPERTIES_FILE =
    "oracle.sysman.sdkImpl.cfw.service.ui.SdkcfwServicePublicUiMsg";

  /**
   * Addon install destination type.
   */
  private static final String ADDON_INSTALL_DESTINATION_TYPE = "Repository";

  /**
   * This hashmap is used to cache whether addon plugin installed or not.
   */
  private static Map<String, Boolean> m_isAddonInstalled =
    new ConcurrentHashMap<String, Boolean>();

  /**
   * This query check whether given pluginId installed or not.
   */
  private static final String ADDON_INSTALL_CHECK_QUERY =
    "select plugin_id from GC_CURRENT_DEPLOYED_PLUGIN " +
    "where plugin_id = ? and destination_type = '" +
    ADDON_INSTALL_DESTINATION_TYPE + "'";

  private static Boolean m_lock = Boolean.TRUE;

  public static final String CFW_LICENSE_CHECK_VIRTUAL_VIEWID =
    "/cfw-license-check-virtual-viewid";

  private static final Logger LOGGER = Logger.getLogger(CfwServiceUiUtil.class);

  public CfwServiceUiUtil()
  {
  }


  /**
   * Treats null, "" and whitespace-only strings as empty, so "  " returns true.
   */
  public static boolean isEmpty(String str)
  {
    if (str == null || str.trim().isEmpty())
      return true;
    else
      return false;
  }


  public static boolean isEmpty(Object []objArray)
  {
    return objArray == null || objArray.length == 0;
  }


  /**
   * Judges any object by its toString text, so Integer 0 gives "0" and is not empty. A List held
   * in an Object variable binds here rather than to the Collection overload, so an empty list
   * gives "[]" and returns false.
   */
  public static boolean isEmpty(Object objData)
  {
    if (objData == null)
      return true;

    return isEmpty(objData.toString());
  }


  public static boolean isEmpty(Collection coll)
  {
    if (coll == null || coll.isEmpty())
      return true;
    else
      return false;
  }

  /**
   * Returns the page-context parameter as text via toString. It returns null when there is no
   * current EMContext or no such key.
   */
  public static String getEmKeyAttribute(String attribName)
  {
    String attrib  = null ;
    EMContext emContext = EMContext.getCurrentEMContext();

    if(emContext != null)
    {
        ContextObject pageContext = emContext.getPageContext();
        Map<String, Object> ctxParamMap = pageContext.getParamMap();
        Object val = ctxParamMap.get(attribName);
        if (val != null)
            attrib = val.toString();
    }
    return attrib;
  }

  /**
   * Unlike the getter, this expects a current EMContext and writes straight into its page
   * parameter map, replacing any earlier value for the same name.
   */
  public static void setEmKeyAttribute(String attribName,
                                      String attribVal)
  {
    EMContext emContext =  EMContext.getCurrentEMContext();
    ContextObject pageContext = emContext.getPageContext();
    Map<String, Object> ctxParamMap = pageContext.getParamMap();
    ctxParamMap.put(attribName, attribVal);
  }


  /**
   * A null map does nothing; otherwise entries are merged so that keys already present take the
   * new values.
   */
  public static void setEmKeyAttribute(Map<String, Object> attribMap)
  {
    if (null != attribMap)
    {
      EMContext emContext =  EMContext.getCurrentEMContext();
      ContextObject pageContext = emContext.getPageContext();
      Map<String, Object> ctxParamMap = pageContext.getParamMap();
      if (null == ctxParamMap)
        ctxParamMap = attribMap;
      else
        ctxParamMap.putAll(attribMap);
    }
  }


  /**
   * This method set the Parameter Map data in the InterPageMessageBean instance.
   * @param paramMap
   */
  public static void setIpmBeanParam(Map<String, Object> paramMap)
  {
    // Replaces the bean's whole parameter map, whereas the two-argument overload below adds one
    // entry to the existing map.
    if (null != paramMap)
    {
      InterPageMessageBean ipmBean = InterPageMessageBean.getCurrentInstance();
      ipmBean.setParams(paramMap);
    }
  }



  public static void setIpmBeanParam(String name, Object value)
  {
    InterPageMessageBean ipmBean = InterPageMessageBean.getCurrentInstance();
    ipmBean.getParams().put(name, value);
  }


  public static Object getIpmBeanParam(String name)
  {
    InterPageMessageBean ipmBean = InterPageMessageBean.getCurrentInstance();
    Map params = ipmBean.getParams();
    // Null when the name was never set.
    return params.get(name);
  }


  public static void navigateFromPage(String outcome)
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    Application app = facesContext.getApplication();
    NavigationHandler nHandler = app.getNavigationHandler();
    // Null is passed as the action source, so only the outcome string selects the navigation rule.
    nHandler.handleNavigation(facesContext, null, outcome);
  }


  public static String getResourceString(String rbKey)
  {
    // Null or empty keys give "" without touching the bundle; an unknown key makes getString throw
    // MissingResourceException.
    if ((rbKey == null) || (rbKey.isEmpty()))
        return "";

    ResourceBundle resourceBundle =
      ResourceBundle.getBundle(CFW_SERVICE_UI_PROPERTIES_FILE,
                               NLSUtil.getClientLocale());

    return resourceBundle.getString(rbKey);
  }


  /**
   * A single-argument call binds to the overload above, not here. With no arguments the pattern is
   * returned as written, so quotes and braces are kept. With arguments, MessageFormat fills them
   * in, e.g. "{0} of {1}" with 3 and 5 gives "3 of 5".
   */
  public static String getResourceString(String rbKey, Object... args)
  {
    ResourceBundle rb =
      ResourceBundle.getBundle(CFW_SERVICE_UI_PROPERTIES_FILE,
                               NLSUtil.getClientLocale());
    String base = rb.getString(rbKey);
    String msg = null;

    if (args == null || args.length == 0)
      msg = base;
    else
      msg = MessageFormat.format(base, args);

    return msg;
  }


  public static Object resolveExpression(String expression)
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    Application app = facesContext.getApplication();
    ExpressionFactory elFactory = app.getExpressionFactory();
    ELContext elContext = facesContext.getELContext();
    ValueExpression valueExp =
      elFactory.createValueExpression(elContext, expression, Object.class);

    // Evaluates an EL value expression such as "#{bean.prop}" against the current Faces EL
    // context.
    return valueExp.getValue(elContext);
  }

  public static Object getMethodExpression(String el, Class[] param)
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    ELContext elContext = facesContext.getELContext();
    ExpressionFactory expressionFactory =
      facesContext.getApplication().getExpressionFactory();
    // The expected return type is null and the expression is returned without being invoked.
    MethodExpression exp =
      expressionFactory.createMethodExpression(elContext, el, null, param);

    return exp;
  }

  public static ValueExpression getValueExpression(String expression,
                                                   Class<?> expectedType)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    return context.getApplication().getExpressionFactory().
      createValueExpression(context.getELContext(), expression, expectedType);
  }


  public static AbstractUserPortalHandler
    getUserPortalHandler(String serviceName) throws CfwException                     
  {
    AbstractUserPortalHandler handler = null;
    // A null service name skips the lookup and returns null.
    if (null != serviceName)
    {
      try
      {
        handler =  (AbstractUserPortalHandler)
          HandlerManager.getHandler(new HandlerType(CfwEntityType.USER_PORTAL,
                                                    serviceName));
      }
      catch (Exception e)
      {
        LOGGER.warning("unable to fetch user portal handler" +
                       " for the service family " + serviceName);
        // Lookup failures are logged with the service name and rethrown wrapped in CfwException.
        throw new CfwException(e);
      }
    }
    LOGGER.info("handler found: " + handler);
    return handler;
  }

  public static boolean isLicensed()
  {
    boolean hasLicense = false;
    // Checks the licence against a fixed virtual view id rather than a real page.
    hasLicense =
      CfwServiceUiUtil.isLicensed(CFW_LICENSE_CHECK_VIRTUAL_VIEWID);
    return hasLicense;
  }

  public static boolean isLicensed(String url)
  {
    boolean hasLicense = false;
    FacesContext facesContext = FacesContext.getCurrentInstance();
    HttpServletRequest request =
      (HttpServletRequest)facesContext.getExternalContext().getRequest();
    // Passes the current servlet request and an empty list to the license check.
    hasLicense =
      LicenseUtil.isLicensed(request, url,
                             new Vector<String>());
    return hasLicense;
  }


  public static Connection getConnection() throws SQLException
  {
    EMSecurityContext.getSecurityContext();
    Connection connection = EMSecurityContext.getConnection();
    return connection;
  }


  public static UIComponent findComponentInRoot(String id)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    UIComponent component = null;
    if (context != null)
    {
      UIComponent root = context.getViewRoot();
      component = findComponent(root, id);
    }
    return component;
  }

  /**
   * Depth-first pre-order search over facets and children that returns the first component whose
   * id matches. If child A holds a match and a later sibling B also has that id, the one under A
   * is returned because A's subtree is searched first. A null id throws NullPointerException.
   */
  public static UIComponent findComponent(UIComponent base, String id)
  {
    if (id.equals(base.getId()))
      return base;

    UIComponent children = null;
    UIComponent result = null;
    Iterator childrens = base.getFacetsAndChildren();
    while (childrens.hasNext() && (result == null))
    {
      children = (UIComponent)childrens.next();
      if (id.equals(children.getId()))
      {
        result = children;
        break;
      }
      // Recursion stops the loop as soon as a subtree yields a match.
      result = findComponent(children, id);
      if (result != null)
      {
        break;
      }
    }
    return result;
  }

  public static List<ResourceProviderType>
    getResourceProviderTypes(boolean fetchCreateableProvider,
                             boolean hasCloudAdminPriv)
    throws CfwException
  {
    List<ResourceProviderType> resourceProviderTypes = null;
    ResourceProviderManagerFactory rpmFactory =
      ResourceProviderManagerFactory.getFactoryInstance();
    EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
    try
    {
      // Binds the execution context's connection, locale and user to the thread so the provider
      // manager can read them.
      CfwContext.setContext(ctx.getConnection(), ctx.getLocale(),
                            ctx.getEMUser());
      ResourceProviderTypeManager rpTypeMgr =
        rpmFactory.getResourceProviderTypeManager(CfwContext.getContext());
      resourceProviderTypes =
        rpTypeMgr.getAllResourceProviderTypes(hasCloudAdminPriv);
      // Types that allow neither creation nor existing targets are removed from the returned list
      // in place. A type with no existing-target filters counts as not allowing existing targets.
      if (fetchCreateableProvider)
      {
        Iterator<ResourceProviderType> itr =
          resourceProviderTypes.iterator();
        if (null != itr)
        {
          while (itr.hasNext())
          {
            ResourceProviderType rsrcProvType = itr.next();
            boolean isExistingTargetAllowed = false;
            if (rsrcProvType.getExistingTargetFilters() != null)
              isExistingTargetAllowed =
                  rsrcProvType.getExistingTargetFilters().isExistingTargetAllowed();

            if (!rsrcProvType.isCreateAllowed() &&
                !isExistingTargetAllowed    )
              itr.remove();
          }
        }
      }
    }
    catch (Exception e)
    {
      throw new CfwException(e);
    }
    finally
    {
      // Clears the thread-bound context even when the lookup throws, so it does not leak to later
      // work on the thread.
      CfwContext.removeContext();
    }
    return resourceProviderTypes;
  }


  public static void setParamToSession(String ob1, Object ob2)
  {
    // Passing false means no session is created; without one the value is silently dropped.
    HttpSession session = (HttpSession)FacesContext.getCurrentInstance().getExternalContext().getSession(false);
    if (session != null)
      session.setAttribute(ob1, ob2);
  }


  public static Object getParamFromSession(String ob1)
  {
    // Returns null when there is no session or no such attribute.
    HttpSession session = (HttpSession)FacesContext.getCurrentInstance().getExternalContext().getSession(false);
    if (session != null)
      return session.getAttribute(ob1);
    return null;
  }

}
