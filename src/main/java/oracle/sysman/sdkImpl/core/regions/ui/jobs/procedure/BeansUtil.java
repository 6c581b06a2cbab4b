/*
 * Static helpers that reach the current JSF request through FacesContext to get the servlet
 * request, the client locale, the servlet context and localized ProcedureMsg strings, and to queue
 * faces messages; every method needs an active faces request.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure;

import java.util.Locale;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emdrep.jobs.procedure.ui.util.PAUtil;
import oracle.sysman.sdkImpl.core.regions.ui.jobs.resource.ProcedureMsg;

public class BeansUtil
{  
  /**
   * Get the http servlet request from the FacesContext
   * 
   * @return HttpServletRequest
   */
  public static HttpServletRequest getRequest()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    // The cast works only when the application runs in a servlet container.
    HttpServletRequest request = (HttpServletRequest)context.getExternalContext().getRequest();
    return request;
  }
  
  /**
   * Get the Locale from request
   */
  public static Locale getLocale()
  {
    return NLSUtil.getClientLocale(getRequest());
  }
  
  public static ServletContext getServletContext()
  {
    // getSession() with no argument creates a session if none exists yet.
    return getRequest().getSession().getServletContext();
  }
  
  public static String getLocalizedString(String key,String[] args)
  {
    return PAUtil.getResourceString(getLocale(), ProcedureMsg.class.getName(), key,true,args);
  }
  
  public static String getLocalizedString(String key)
  {
    // Same lookup as the overload above, with null for the substitution arguments.
    return PAUtil.getResourceString(getLocale(), ProcedureMsg.class.getName(), key,true,null);
  }
  
  /**
   * Set the faces message
   * 
   * @param severity Severity
   * @param summaryMessage summary message
   * @param detailMessage details of the message
   */
  public static void addMessage(FacesMessage.Severity severity,String summaryMessage,String detailMessage)
  {
    FacesMessage message = new FacesMessage(severity,summaryMessage,detailMessage);
    // A null client id makes the message global rather than tied to a component.
    FacesContext.getCurrentInstance().addMessage(null, message);
  }
  
}
