/*
 * Guards every request using the console initialization status kept as a servlet context
 * attribute. A missing status rejects the request unless the URI matches the disconnected-mode
 * bypass. Status "2" means the connection service was invalid, so the stored failure code picks a
 * specific rejection or lets the request through. Plug-in and prerequisite states throw
 * UnavailableException, and status "3" reports a checkpoint failure. Rejections write a STATUS-OMS
 * header, usually a reason header, and a short HTML message. Requests that pass go through chain,
 * and the security context is cleared on every path.
 */
package oracle.sysman.core.common.server;

import java.io.IOException;
import java.text.MessageFormat;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.UnavailableException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.sec.auth.EMLoginService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.VersionUtil;

import org.apache.log4j.Logger;

public class ContextInitFilter implements Filter
{
    private static final Logger m_log    = Logger.getLogger( ContextInitFilter.class );
    private FilterConfig        m_config = null;

 /**
  * STATUS-OMS carries one of the codes below or, for some repository failures, the raw connection
  * service code.
  */
 public static final String STATUS_OMS_HEADER_NAME= "STATUS-OMS";
 public static final String STATUS_OMS_FAILURE_REASON = "STATUS_OMS_FAILURE_REASON";     
 /**
  * The code written is not always the failure code read from the context: connection service code
  * 3 is reported as "4", and code 4 as "5".
  */
 public static final String INCOMPLETE_CONTEXT_INIT = "1";
 public static final String INVALID_REPOS_VER = "2";
 public static final String INVALID_CONN_SVC = "3";
 public static final String INVALID_REPOS_MODE= "4";
 public static final String EM_KEY_ERROR= "5";
 public static final String EM_REPOLESS_CONFIG_ERR= "6";
 public static final String STATUS_OMS_PLUGIN_UPGR_FAILED = "17";
 public static final String STATUS_OMS_PLUGIN_DEPLOY_IN_PROGRESS = "18";
 public static final String STATUS_OMS_PLUGIN_MISMATCH_ERROR = "22";
 public static final String STATUS_OMS_MTM_PREREQ_FAILED = "25";
 public static final String STATUS_OMS_FAIL_CHKPT = "26";

 /**
  * Keeps the config so doFilter can reach the servlet context on each request.
  */
 public void init(FilterConfig config) throws ServletException
    {
        m_config = config;
    }

    /**
     * The status is read anew on each request, so any update applies to the next request. This
     * includes the update this filter makes when the connection service turns valid.
     */
    public void doFilter(ServletRequest req,
                         ServletResponse res,
                         FilterChain chain) throws IOException, ServletException
    {
   try {
        ServletContext ctxt = m_config.getServletContext();
        // Only null, "2", "3" and the plug-in and prerequisite names are acted on; any other
        // value, such as "1", lets the request through.
        String ctxtInitStr = (String)ctxt.getAttribute("oracle.sysman.emSDK.svlt.ConsoleInitStatus");
        // Used only as the reason header for the prerequisite failure.
        String ctxtInitErrorDetail = (String)ctxt.getAttribute("SERVLET_CTX_INIT_ERROR_DETAIL");
        String reqName = ((HttpServletRequest)req).getRequestURL().toString( );
        String errMsg = "";

         //Provide a bypass in disconnected mode
         String requestURI = ((HttpServletRequest)req).getRequestURI();

        // When the URI ends with the suffix set on DisconnectedModeManager, a null status matches
        // none of the later equals tests and reaches the final chain.
        if (ctxtInitStr == null &&
            !DisconnectedModeManager.getInstance( ).byPassFilter( requestURI ) )
        {
            // Cannot even init context - deny requests
            errMsg = "Context not fully initialized - rejecting request";
            if (m_log.isInfoEnabled())
            {
                m_log.info(errMsg + ": " + reqName);
            }
           
            ((HttpServletResponse)res).addHeader(STATUS_OMS_HEADER_NAME, INCOMPLETE_CONTEXT_INIT);
	        ((HttpServletResponse)res).addHeader(STATUS_OMS_FAILURE_REASON, errMsg);
	        

            ((HttpServletResponse)res).getWriter().write( "<H3> " + errMsg + " </H3>" );
            // No HTTP status is set here or in the other rejections, so clients tell a rejection
            // apart by the STATUS-OMS header.
            return;
        }
        else
        if ("2".equals(ctxtInitStr))
        {
            // Can init context but bad repos state so invalid connection service - check again
            if (m_log.isInfoEnabled())
                m_log.info("Context not correctly initialized - verifying conn service");
            ConnectionService connSvc =
                (ConnectionService) ServiceUtil.getService(ctxt, ConnectionService.class.getName( ) );
            
            // The stored message also serves as the repository mode or version shown in the error
            // text.
            int connSvcStatus = ((Integer)ctxt.getAttribute("STATUS_OMS_FAILURE_REASON_CODE")).intValue();
            String connSvcErrMsg = (String)ctxt.getAttribute("STATUS_OMS_FAILURE_REASON");
            
            // Code 0 means the service has become valid. The status is rewritten to "1", so later
            // requests skip this branch and go straight to chain.
            if (connSvcStatus == 0)
            {
                if (m_log.isInfoEnabled())
                    m_log.info("Connection service: valid - continuing request processing: " + reqName);
                // Revise the initialized status
                ctxt.setAttribute("oracle.sysman.emSDK.svlt.ConsoleInitStatus", "1");
                chain( req, res, chain );
                return;
            }
            else
            {
                // Codes 16 and 11 to 14 put the raw code into STATUS-OMS, while codes 3 and 4 are
                // mapped to INVALID_REPOS_MODE and EM_KEY_ERROR.
                if (connSvcStatus == 16)
                {
                    if (m_log.isInfoEnabled())
                        m_log.info("Repository credentials are not available in credential store - rejecting request: " + reqName);
                    // The pattern has no placeholders, so formatting with an empty argument array
                    // returns the text unchanged.
                    errMsg = MessageFormat.format( "Unable to retrive repository credentials from credential store. Verify that repository credentials are set in credential store.", new Object[0] );
                    if (m_log.isInfoEnabled())
                    {
                        m_log.info("STATUS-OMS header set to: "+connSvcStatus);
                    }
                    ((HttpServletResponse)res).addHeader(STATUS_OMS_HEADER_NAME,""+connSvcStatus);
		            ((HttpServletResponse)res).addHeader(STATUS_OMS_FAILURE_REASON, errMsg);
		            
                    ((HttpServletResponse)res).getWriter().write( "<H3> " + errMsg + " </H3>" );
                    return;
                    }
                else if(connSvcStatus == 3)
                {
                    if (m_log.isInfoEnabled())
   	                m_log.info("Connection Service invalid (bad repos mode) - rejecting request: " + reqName);
                    String mode = "";
                    
                    // The mode names the kind of OMS for the message; it stays empty when neither
                    // check matches.
                    if(EMServletUtil.isEnterpriseMode())
                      mode = "CENTRAL";
                    else if(EMServletUtil.isEmbeddedDBConsoleMode())
                      mode = "SYSAUX" ;  // do not localize this
                    else
                      mode = "";
           
                    // Example: an enterprise OMS whose stored message is SYSAUX gives "OMS mode is
                    // CENTRAL, repository mode is SYSAUX."
                    errMsg = MessageFormat.format( "Service is not initialized correctly. OMS mode is {0}, repository mode is {1}.", new Object[]{ mode, connSvcErrMsg } );
                    ((HttpServletResponse)res).addHeader(STATUS_OMS_HEADER_NAME,""+INVALID_REPOS_MODE);
                    ((HttpServletResponse)res).addHeader(STATUS_OMS_FAILURE_REASON, errMsg);
                    ((HttpServletResponse)res).getWriter().write( "<H3> " + errMsg + " </H3>" );
                    return; 
                   }   
		        else if(connSvcStatus == 4)
		        {
		        	 if (m_log.isInfoEnabled())
  		                m_log.info("Connection Service invalid (The Em Key is not configured properly. Run \"emctl status emkey\" for more details.) - rejecting request: " + reqName);
		        	 errMsg = "Service is not initialized correctly. " + "The Em Key is not configured properly. Run \"emctl status emkey\" for more details.";
                    ((HttpServletResponse)res).addHeader(STATUS_OMS_HEADER_NAME,""+EM_KEY_ERROR);
                    ((HttpServletResponse)res).addHeader(STATUS_OMS_FAILURE_REASON, errMsg);
                    ((HttpServletResponse)res).getWriter().write( "<H3> " + errMsg + " </H3>" );
                    return; 
		        }
                else if (connSvcStatus == 11 || connSvcStatus == 12 || connSvcStatus == 13 || connSvcStatus == 14)
                {
                    if (m_log.isInfoEnabled())
                        m_log.info("Connection Service invalid (bad repos version) - rejecting request: " + reqName);
                    // The repository version shown is taken from the stored failure message.
                    String omsVer = VersionUtil.getVersion("oracle.sysman.eml.app");
                    errMsg = MessageFormat.format( "Service is not initialized correctly. OMS version {0} is not compatible with repository version {1}.", new Object[]{ omsVer, connSvcErrMsg } );
                    ((HttpServletResponse)res).addHeader(STATUS_OMS_HEADER_NAME,""+connSvcStatus);
                    if (m_log.isInfoEnabled())
                    {
                        m_log.info("STATUS-OMS header set to: "+connSvcStatus);
                    }
                    ((HttpServletResponse)res).addHeader(STATUS_OMS_FAILURE_REASON, errMsg);
                    ((HttpServletResponse)res).getWriter().write( "<H3> " + errMsg + " </H3>" );
                    return;
                }

                    
                // Any other nonzero code lands here. In embedded DB console mode, requests whose
                // URL lacks "/em/upload" still proceed; uploads, and all requests in other modes,
                // are rejected with code "3".
                if (EMServletUtil.isEmbeddedDBConsoleMode())
                {
                    if (m_log.isInfoEnabled())
                        m_log.debug("In the EmbeddedDBConsole: " + reqName);
                    // In embedded case, requests other than uploads are allowed to proceed
                    if (reqName.indexOf("/em/upload") == -1)
                    {
                        // This is a console DB request so allow it to proceed with variation
                        if (m_log.isDebugEnabled())
                            m_log.debug("Connection Service invalid - allowing request " + reqName);
                        chain( req, res, chain );
                        return;
                    }
                }
                // This is a OMS DB request so deny it
                if (m_log.isInfoEnabled())
                    m_log.info("Connection Service invalid - rejecting request: " + reqName);
                errMsg = "DB Connection service is invalid or temporarily unavailable";
                ((HttpServletResponse)res).addHeader(STATUS_OMS_HEADER_NAME,""+INVALID_CONN_SVC);
                ((HttpServletResponse)res).addHeader(STATUS_OMS_FAILURE_REASON, errMsg);
                ((HttpServletResponse)res).getWriter().write( "<H3> " + errMsg + " </H3>" );
                return;
            }
        }
        else if("PLUGIN_UPGR_FAILED".equals(ctxtInitStr))
        {
          ((HttpServletResponse)res).addHeader(STATUS_OMS_HEADER_NAME,""+STATUS_OMS_PLUGIN_UPGR_FAILED);
          // The second argument marks the server as unavailable for an estimated one second, so
          // the container treats this as a temporary failure rather than a permanent one.
          throw new UnavailableException("Last plug-in operation failed when attempting to upgrade a plug-in. Management Server is not functioning", 1);
        }
        else if("PLUGIN_DEPLOY_IN_PROGRESS".equals(ctxtInitStr))
        {
          ((HttpServletResponse)res).addHeader(STATUS_OMS_HEADER_NAME,""+STATUS_OMS_PLUGIN_DEPLOY_IN_PROGRESS);
          throw new UnavailableException("Plug-in deployment is in progress. Server will be started automatically after plug-in deployment is complete", 1);
        }
        else if("PLUGIN_MISMATCH_ERROR".equals(ctxtInitStr))
        {
          ((HttpServletResponse)res).addHeader(STATUS_OMS_HEADER_NAME,""+STATUS_OMS_PLUGIN_MISMATCH_ERROR);
          
          throw new UnavailableException("Plug-in mismatch observed. " + "Oracle Management Server is not functioning", 1);
        }
        else if("CTX_INIT_ERROR_MTM_PREREQ_FAILED".equals(ctxtInitStr))
        {
            ((HttpServletResponse)res).addHeader(STATUS_OMS_HEADER_NAME,""+STATUS_OMS_MTM_PREREQ_FAILED);
            ((HttpServletResponse)res).addHeader(STATUS_OMS_FAILURE_REASON, ctxtInitErrorDetail);
            // Unlike the plug-in states, this one also sends the context's detail string as the
            // reason header.
            throw new UnavailableException("Prerequisite failure, Oracle Management Server is not functioning", 1);
        }       
        else if("3".equals(ctxtInitStr))
             {
                 errMsg = "Service initialization failed due to error at checkpoint" ;
                 ((HttpServletResponse)res).addHeader(STATUS_OMS_HEADER_NAME,""+STATUS_OMS_FAIL_CHKPT);
                 ((HttpServletResponse)res).addHeader(STATUS_OMS_FAILURE_REASON, errMsg);
                 ((HttpServletResponse)res).getWriter().write( "<H3> " + errMsg + " </H3>" );
                 return;
                 }

        // Finally ok to chain the filter here
        chain( req, res, chain );
        // Reached for any status not handled above, including "1" and a bypassed null status.
        return;
    }
    finally
    {
        // Runs whether the request was rejected, threw UnavailableException or went through chain,
        // including after the loader login set in chain.
        EMSecurityContext.clearSecurityContext( ( HttpServletRequest ) req );
    }
    }

    // Sets the loader login context for upload requests before passing the request on
    private void chain(ServletRequest req,
                       ServletResponse res,
                       FilterChain chain ) throws IOException, ServletException
    {
        // Upload detection is relative to this application's context path. For example, with
        // context path "/em", a request to "/em/upload/x" gets the loader login.
        String contextPath = ((HttpServletRequest)req).getContextPath( );
        String reqUri = ((HttpServletRequest)req).getRequestURI( );
        if (reqUri.startsWith(contextPath+"/upload"))
        {
            // The login is set before the request is passed on, so downstream upload handling runs
            // under it.
            EMSecurityContext sc = EMLoginService.doLoginForLoader();
            EMSecurityContext.setSecurityContext( sc );
        }
        chain.doFilter( req, res );
    }

    public void destroy()
    {
    }

}
