/*
 * Entry point of the provisioning flow. When a proc_guid property is present, handleEvent cleans
 * the session, stores a new runtime bean under osbprocRuntimeBeanSession, clears the scheduler
 * attribute and redirects to the train's first page. The other controllers read that session bean,
 * so this handler must run before them.
 */
package oracle.sysman.pp.osbprov.ui.controller;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emInternalSDK.core.provcommon.util.PAUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.pp.osbprov.ui.OSBResProvRuntimeDataBean;
import oracle.sysman.pp.osbprov.ui.OSBResProvTrainBean;

import org.apache.log4j.Logger;

public class OSBResProvProxyHandler extends OSBResProvBaseController
{

    private static final Logger LOGGER = Logger.getLogger(OSBResProvProxyHandler.class);
    
    
  public OSBResProvProxyHandler()
  {
  }

  protected void initializeHelpTopicLink(HttpServletRequest request)
  {
  }

  /**
   * Starts a fresh provisioning session when a procedure GUID is given and
   * redirects to the first page of the train; otherwise redirects to the
   * provisioning advisor.
   * 
   * @param pageInfo
   *          the page requesting the action
   * @throws IOException
   * @throws ServletException
   */
  protected PageForward handleEvent(PageInfo pageInfo) throws IOException,
                                                              ServletException
  {
    HttpServletRequest request = null;
    OSBResProvTrainBean trainBean = null;
    String procGUID = PAUtil.getProperty(pageInfo, "proc_guid");
    
    if (procGUID != null)
    {
        request = pageInfo.getServletRequest();
        
        try
        {
            LOGGER.debug("### proxy handleEvent");
            cleanSession(pageInfo);

            OSBResProvRuntimeDataBean bean = new OSBResProvRuntimeDataBean();
            HttpSession session = request.getSession();
            session.setAttribute("osbprocRuntimeBeanSession", bean);
            // Setting a session attribute to null removes it, as the servlet API specifies, so no
            // scheduler from an earlier run stays in the session.
            session.setAttribute("osbResProvScheduler_", null);
            trainBean = getTrainBean(pageInfo);
            
            return PAUtil.redirectPage(request, trainBean.getFirstPage());
        }
        catch(Exception e)
        {
           // After a failure is logged, control falls through to the provisioning advisor redirect
           // instead of the first page.
           LOGGER.error(e.getMessage(), e); 
        }
    }
    
    return PAUtil.redirectPage(request, "paf/provisioningAdvisor");
  }
  
    /**
     * This handler takes no user input, so validation always succeeds.
     */
    protected boolean validateData(PageInfo pageInfo)
    {
        return true;
    }

}
