package oracle.sysman.emSDK.tgt;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Gives the console pages that add, configure and delete targets of a type. This default sends
 * all targets to the generic target configuration and delete pages; a target type with pages of
 * its own registers a subclass with the {@link ConfigHandlerManager}. The URLs carry the given
 * properties (such as target, type and returnUrl) as parameters.
 */
public class TargetConfigHandler
{
  private static final String CONFIG_PAGE = "admin/rep/emdConfig/targetConfig";
  private static final String DELETE_PAGE = "admin/rep/emdConfig/targetDelete";

  private final boolean m_useHomePage;
  private boolean m_disableDelete;

  public TargetConfigHandler()
  {
    this(false);
  }

  /**
   * @param useHomePage whether the type's targets are reached through their home page
   */
  public TargetConfigHandler(boolean useHomePage)
  {
    m_useHomePage = useHomePage;
  }

  public String getAddURL(ServletContext context, ServletRequest request, Map properties)
  {
    return pageURL(request, CONFIG_PAGE, properties);
  }

  public String getModifyURL(ServletContext context, ServletRequest request, Map properties)
  {
    return pageURL(request, CONFIG_PAGE, properties);
  }

  public String getDeleteURL(ServletContext context, ServletRequest request, Map properties)
  {
    return pageURL(request, DELETE_PAGE, properties);
  }

  /** Whether targets of this type may not be deleted from the console. */
  public boolean disableDelete()
  {
    return m_disableDelete;
  }

  public void setDisableDelete(boolean disableDelete)
  {
    m_disableDelete = disableDelete;
  }

  private static String pageURL(ServletRequest request, String page, Map properties)
  {
    HttpServletRequest req = (HttpServletRequest) request;
    return URLUtil.getURL(req.getContextPath() + req.getServletPath() + "/" + page, properties, null, true);
  }
}
