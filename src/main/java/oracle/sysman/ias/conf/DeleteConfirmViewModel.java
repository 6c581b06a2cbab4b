/*
 * Serves the page that confirms and carries out removal of a monitored target. handleEvent reads
 * the submitted confirmation: "YES" runs deleteIasInstance, marks cached target data stale, stores
 * a success message in the session and forwards to the middleware page; any other value redirects
 * to the stored return URL. deleteIasInstance deletes the target through a repository PL/SQL call,
 * commits, then unregisters a central agent chosen by the target's version. An agent CommException
 * is turned into an error Status in the session, while other failures propagate as
 * InternalErrorException. getConfirmText and getPageHeader supply the page text.
 */
package oracle.sysman.ias.conf;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.model.tgtctls.state.TargetData;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.ias.ApplicationServersViewModel;
import oracle.sysman.ias.ias.IASMsg;
import oracle.sysman.ias.ias.msg.AppServerMsg;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.IASUtil;
import oracle.sysman.ias.util.InternalErrorException;
import oracle.sysman.ias.util.Status;

public class DeleteConfirmViewModel extends AbstractViewModel
{

   private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.conf");

   private static final String DELETE_CONFIRMATION_YES = "YES";

   private static final String DELETE_CONFIRM_BUTTON = "deleteConfirm";

   /**
    * Field initializers run after super(pageInfo) returns, so the query parameter is read once the
    * base class holds the request; the value feeds the cancel redirect, error exceptions and
    * getSamePageURL.
    */
   private String m_returnUrl = getQueryParam("returnUrl");

   public DeleteConfirmViewModel(PageInfo pageInfo)
   {
      super(pageInfo);
   }

   public PageForward handleEvent()
   throws Exception
   {
      // A forward chosen by the base class wins over this page's own handling.
      PageForward nextPage = super.handleEvent();
      
      if (nextPage != null)
      {
         return nextPage;
      }
      
      // A null result means the confirm button was not submitted, so control drops to the final
      // return of the still-null nextPage.
      String confirmation = checkQueryParam(DELETE_CONFIRM_BUTTON);
      
      if (confirmation != null)
      {
         if (DELETE_CONFIRMATION_YES.equals(confirmation))
         {
            try
            {
            // Cached target data is marked stale only after a successful delete; a CommException
            // skips it, and other exceptions leave handleEvent unhandled.
            deleteIasInstance();
            
			HttpServletRequest request = getPageInfo().getServletRequest();
			TargetData targetData = new TargetData();
			targetData.setTargetDataStale(request);
            }
            catch(CommException e)
            {
            	Status stat = new Status();
            	stat.setErrorType();
				ResourceBundle bundle  = NLSUtil.getBundle(AppServerMsg.class.getName(), getServletRequest());
				stat.message = bundle.getString("REMOVE_ERROR_AGENT_NOT_CONTACTED");
				getServletRequest().getSession().setAttribute("STATUS_FOR_APP_SRVR", stat);
				PageForward forward = ApplicationServersViewModel.middlewarePage(getPageInfo().getServletContext(), getServletRequest());
            	return forward;
            }
 	         // These are the same session keys deleteIasInstance already set on success.
 	         ResourceBundle m_bundle = NLSUtil.getBundle(IASMsg.class.getName(), getServletRequest());
           	 String    sucMsg       = MessageFormat.format(m_bundle.getString("DELETE_TARGET_SUCCEED"), 
			  								    			getTargetName(), getTargetType());
	         getServletRequest().getSession().setAttribute("updateResult", "updateSucceeded");
			 getServletRequest().getSession().setAttribute("updateSucceededMessage", sucMsg);
            PageForward forward = ApplicationServersViewModel.middlewarePage(getPageInfo().getServletContext(), getServletRequest());
            return forward;
         }
         // Only the exact, case-sensitive string "YES" deletes; any other value, such as "NO" or
         // "yes", just redirects back to the return URL.
         PageForward pfd = new PageForward();
         pfd.setRedirect(true);
         String applicationServersPageUrl = getReturnUrl();
         pfd.setPath(applicationServersPageUrl);
         return (pfd);
      }
      
      return nextPage;
   }

   private String getReturnUrl()
   {
      return IASLinkUtil.getQualifiedPath(getPageInfo(), m_returnUrl);
   }   

	private void deleteIasInstance()
		throws InternalErrorException, CommException
	{
		String sql   = null;
		Connection oconn = null;
		CallableStatement    stmt = null;

		// These calls sit outside the try, so failures here skip the rollback and logging handlers
		// below.
		EMDClient emdClt = createEMDClient();
        String iasOracleHome = getTargetInstanceProperty("OracleHome");
        String iasVersion = getTargetInstanceProperty("Version");

		if ( s_log.isEnabledFor(LevelWrapper.DEBUG))
		{
			s_log.debug("target " + getTargetName() + ": home is " + iasOracleHome + "; version is " + iasVersion);
		}

		try 
		{
			//
			// Remove target from the repository
			//
			oconn = getConnection();            	    
			// The repository change is committed before any agent is unregistered, so a later
			// agent failure does not undo the deletion.
			sql = "begin mgmt_admin.delete_target(?,?,?,?,?); end; ";            
			stmt = oconn.prepareCall(sql);
			stmt.clearParameters();
			stmt.setString(1, getTargetName());
			stmt.setString(2, getTargetType());
			stmt.setInt(3,1);
			stmt.setInt(4,0);
			stmt.setInt(5,1);
			stmt.execute();
			oconn.commit();
            
            // Unregister the central agent through the Oracle home, depending on the version
            if(null != iasVersion && iasVersion.startsWith("9.0.4")) {           		
                emdClt.unregisterCentralAgentWith904Home(iasOracleHome);
                if ( s_log.isEnabledFor(LevelWrapper.DEBUG))
                    s_log.debug("unregistered agent With904Home " + iasOracleHome); 
            }
            else if (null != iasVersion && !iasVersion.startsWith("9.") && 
                     !IASUtil.isVersionCompatible(iasVersion,10,1,3,0,0)) {
                // getTarget can raise NoSuchTargetException, which the handler below turns into an
                // InternalErrorException pointing back to the return URL.
                TargetInstance ti = emdClt.getTarget(getTargetType(),getTargetName());
                String iasHomeID = ti.getParentAgentHomeID(iasOracleHome);
                emdClt.unregisterCentralAgent(iasOracleHome, iasOracleHome, iasHomeID );
                if ( s_log.isEnabledFor(LevelWrapper.DEBUG))
                    s_log.debug("unregistered agent with NON-904 home " + iasOracleHome + " UID: " + ti.getParentAgentHomeID()); 
            }
			else {
				s_log.debug("No central agent to unregister from " + iasOracleHome);
			}
			if ( s_log.isEnabledFor(LevelWrapper.DEBUG))
			{
				s_log.debug("removed target " + getTargetName() + " from repository. " );
			}
            ResourceBundle m_bundle = NLSUtil.getBundle(IASMsg.class.getName(), getServletRequest());
            String    sucMsg       = MessageFormat.format(m_bundle.getString("DELETE_TARGET_SUCCEED"), 
			  								    			getTargetName(), getTargetType());
	
	        getServletRequest().getSession().setAttribute("updateResult", "updateSucceeded");
			getServletRequest().getSession().setAttribute("updateSucceededMessage", sucMsg);
		}    
		catch(NoSuchTargetException nste) {
            s_log.error("NoSuchTargetException: No such Application Server.", nste);
            throw new InternalErrorException(nste, getReturnUrl(), null);   		 
		}
		catch(CommException e) { 
			s_log.error("CommException: Unable to remove target from the central agent.", e);
			throw e;
		}
		catch (SQLException e) {
			s_log.error("Failed to remove target " + getTargetName() + " from repository. ", e);			
			// Rolls back the uncommitted delete before the failure is wrapped with the return URL.
			JDBCUtil.forceTransactionRollback(oconn);            
			throw new InternalErrorException(e, getReturnUrl(), null);
		}
		finally {
			// Runs on every path, including after the rethrows above.
			JDBCUtil.close(oconn, stmt);        
		}
	}

	/**
	 * The base class's forward, when present, is returned before the help topic is set.
	 */
	public PageForward prepareData()
	  throws Exception
	{
		PageForward fwd = super.prepareData();
	
		if (fwd != null) 
		  return fwd;
	
		// Set Help topic.
		Help.setHelpTopic(getServletRequest(), "");
	
		return null;
	}

   /**
    * Rebuilds this page's URL with returnUrl as a query parameter, so the return target survives
    * the confirmation round trip.
    */
   public String getSamePageURL()
   {
      PageInfo currPage = getPageInfo();
      Map queryParams = new HashMap();
      queryParams.put("returnUrl", m_returnUrl);
      return IASLinkUtil.makeURL(currPage, "ias/conf/deleteConfirm", currPage.getProperties(), queryParams);
   }

   public String getConfirmText()
   {
      // Each listed target type selects its own message key; any other type, including null
      // (equals is called on the literal), gets the generic DELETE_CONFIRM_MESSAGE, always with
      // the display name as the single argument.
      if ("weblogic_domain".equals(getTargetType()))
      {
         return formatString("DELETE_CONFIRM_MESSAGE_WEBLOGIC_DOMAIN", new Object[]{getTargetDisplayName()});
      }
      if ("websphere_cell".equals(getTargetType()))
      {
         return formatString("DELETE_CONFIRM_MESSAGE_WEBSPHERE_CELL", new Object[]{getTargetDisplayName()});
      }
      if ("websphere_cluster".equals(getTargetType()))
      {
         return formatString("DELETE_CONFIRM_MESSAGE_WEBSPHERE_CLUSTER", new Object[]{getTargetDisplayName()});
      }
      if ("wmq_cluster".equals(getTargetType()))
      {
         return formatString("DELETE_CONFIRM_MESSAGE_WMQ_CLUSTER", new Object[]{getTargetDisplayName()});
      }
      if ("jboss_partition".equals(getTargetType()))
      {
         return formatString("DELETE_CONFIRM_MESSAGE_JBOSS_PARTITION", new Object[]{getTargetDisplayName()});
      }
      return formatString("DELETE_CONFIRM_MESSAGE", new Object[]{getTargetDisplayName()});
   }
   
  	public String getPageHeader()
  	{
     	// The header text comes from the SDK's shared message bundle rather than this module's
     	// bundles.
     	ResourceBundle commonBundle = NLSUtil.getBundle(SDKUIMsg.class.getName(), getServletRequest());
     	return (commonBundle.getString("WARNING"));
   	}
}
