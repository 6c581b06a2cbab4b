/*
 * Drives the page that creates a JMX cluster from application server instances. prepareData sets
 * the help topic and calls doOperation, which reads the request parameters and acts on the
 * "goahead" action or the "event" parameter. Cancel redirects to the return URL. Submit passes the
 * posted Oracle home, port and ASC link to an OPMN1013Discovery, which validates the input and
 * discovers the farm before the session is marked and the browser redirected. The target-selection
 * events send the user to a single-select picker and, on return, fill oraHome, opmnPort and
 * ascLink from the chosen instance through getOPMNDetails, so the page getters can render them.
 */
package oracle.sysman.ias.jmxcluster;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.ias.msg.AppServerMsg;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.IASUtil;
import oracle.sysman.ias.util.OPMN1013Discovery;
import oracle.sysman.ias.util.Status;

/**
 * Create JMX Cluster
 */
public class AddClusterViewModel extends AbstractViewModel
{
	private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.ias");

	/**
	 * Overwritten from the "appSrvr" parameter on each doOperation call, or by getOPMNDetails when
	 * a target is picked; read back through getIASName.
	 */
	private String targetName = null;	
	private String clusterName;	
	private String oraHome = null;
	private String m_selectedTarget 	=	null;
	/**
	 * A value of -1 means no port is known, either not yet looked up or not parseable.
	 */
	private int  opmnPort =	-1;
	private String ascLink = null;
	/**
	 * A path relative to the servlet; a non-empty "returnUrl" parameter replaces it, and it
	 * travels through the target-selection round trip.
	 */
	private String returnUrl = "ias/ias/applicationServers";

	/**
	 * Holds the result of the last validateInput or discoverFarmByOPMN call; it stays null until a
	 * submit happens.
	 */
	private Status status;

	public AddClusterViewModel(PageInfo pageInfo)
	{
		super(pageInfo);
	}

	public String getReturnUrl()
	{
		return returnUrl;
	}

	public String getReturnUrlName()
	{
		return "returnUrl";
	}
	
	public String getOraHome()
	{
		return oraHome;
	}
	
	public String getSelectedTarget()
	{
		return m_selectedTarget;
	}
	
	/**
	 * For example 6003 gives "6003", while the -1 marker gives null so the field renders empty.
	 */
	public String getOpmnPort()
	{
		if (opmnPort < 0)
			return null;
		return "" + opmnPort;
	}
	
	public String getAscLink()
	{
		return ascLink;
	}
		

	public String getPageHeader()
	{
		return lookupString("ADD_JMX_CLUSTER_HEADER");
	}

	/**
	 * Performs the  appropriate actions associated with creating a JMX Cluster
	 * @throws Exception
	 */
	public PageForward doOperation() throws Exception
	{
		HttpServletRequest req		= getServletRequest();
		PageForward pfd =	new PageForward();
		clusterName	= req.getParameter("clusterName");
		targetName = req.getParameter("appSrvr");
		String event = req.getParameter("event");
                String action = req.getParameter("goahead");

		String rUrl = req.getParameter("returnUrl");
		// An empty parameter is treated like a missing one, so the default path is kept.
		if (rUrl != null && ! "".equals(rUrl))
		{
			returnUrl = rUrl;
		}
		String selectedTarget 	= req.getParameter("selectedTarget");
		// This is the return from the picker: handleInitializeTargetSelection puts the old target
		// under "selectedTarget", and "appSrvr" is absent, so the OPMN fields are prefilled for
		// that target.
		if (targetName == null  && selectedTarget != null && selectedTarget.length() > 0)
		{
			m_selectedTarget = selectedTarget;
			getOPMNDetails(selectedTarget);
		}

		HashMap map = new HashMap();
		map.put("ctxType", "applicationServers");
		// The result is context path + servlet path + "/" + returnUrl, for example
		// ".../ias/ias/applicationServers", and it is used as a redirect.
		String url = URLUtil.getURL(req.getContextPath() + req.getServletPath() + "/" + returnUrl, null, null, true);

		pfd.setPath(url);
		pfd.setRedirect(true);

		/**
		 * Go back to appServers Page, irrespective
		 */
		if ("doCancelAdd".equals(action))
		{
			return pfd;
		}

		if ("submit".equals(action)) 
		{
			//construct the properties
			oraHome		= req.getParameter("oraHome");

			String opmnPortStr = req.getParameter("port");
			// A missing or non-numeric port leaves opmnPort at -1 rather than throwing.
			parsePort(opmnPortStr);
			ascLink = req.getParameter("asc_link");
	
			/* ---------------Call the function responsible for all the job-----------------
				Discover the members of the farm by contacting any Ias instance
			-----------------------------------------
			 */
			/*
			 * Create the Discovery object, populate with 1013 specific attributes
			 */
			OPMN1013Discovery discovery = new OPMN1013Discovery(clusterName, targetName,
							"oracle_ias_jmx_cluster", this);
			// These attributes are set on the object after construction, so validateInput sees the
			// submitted values.
			discovery.oraHome 	= oraHome;
			discovery.port 		= opmnPort;
			discovery.ascLink	= ascLink;
	
			// On an error the method returns null, so the page re-renders with getStatus exposing
			// the message, and discovery is not attempted.
			status = discovery.validateInput();
			if ("error".equals(status.getType()))
				return null;

			status = discovery.discoverFarmByOPMN();
			if ("error".equals(status.getType()))
				return null;
			
			// The session is marked before the redirect so that the destination page can pick up
			// the status.
			dirtyTheSession();
	
			return pfd;
		} 
		else if("initializeTargetSelection".equals(event)){

			pfd = handleInitializeTargetSelection(req);

			return pfd;
		}
		else if("processSelectedTargets".equals(event)){

			// The result is ignored and control falls through to return null, so the page
			// re-renders with the prefilled OPMN fields.
			handleprocessSelectedTargets(req);
		}
		
		return null;
	}

	/**
	 * Dirty the session
	 */
	private void dirtyTheSession()
	{
		HttpSession session = getServletRequest().getSession();
		// The cache flag and the discovery status go into the session because the redirect drops
		// request attributes.
		session.setAttribute("_PAGE_CACHE_UPDATE", "true");
		session.setAttribute("STATUS_FOR_APP_SRVR", status);
	}

	public Status getStatus()
	{
		// This never returns null, so callers can read its type without a check.
		return status == null ? new Status() : status;
	}

	// ------------------------------------------------------------
	// Some getter functions to provide Link urls on the Jxx page.
	// ------------------------------------------------------------

	public String getIASName()
	{
		return targetName;
	}

	public String getClusterName()
	{
		return clusterName;
	}

	/**
	* Standard boilerplate.
	*/
	public PageForward prepareData() throws Exception 
	{
		s_log.warn("Entering page Add Cluster");

		// A forward from the base class takes precedence, and doOperation is then skipped.
		PageForward fwd = super.prepareData();
		if(fwd != null)
		{
			return fwd;
		}

		// Determine the help topic for this page.
		Help.setHelpTopic(getServletRequest(), "as_midtier_gc_cs_add_oas_cluster");
		try
		{
			fwd = doOperation(); 
			return fwd; 
		}
		catch(Exception ex)
		{
			s_log.warn("Exception was ",ex);
			// The exception is logged here and rethrown unchanged to the caller.
			throw ex;
		}
	} 

	public boolean autoInitTargetDataModel()
  {
    return false;
  }

	//Function Take Request which Intanciate TargetSelectionUIBean and forward request to the page where list of targets are shown.
	private PageForward handleInitializeTargetSelection(HttpServletRequest request){
	
		// Only single selection is allowed, so the picker hands back one instance.
		TargetSelectionUIBean targetselectionUIbean = new TargetSelectionUIBean();
		targetselectionUIbean.setAllowOnlySingleSelection(true);		
		HashMap map = new HashMap();		
		map.put("ctxType","applicationServers");
		map.put("clusterName",clusterName);
		if (targetName != null)
			map.put("selectedTarget", targetName);
		map.put("returnUrl",returnUrl);
		// The return URL points back to this page and carries clusterName, the current target and
		// returnUrl, so the entered values survive the round trip.
		String myPageUrl = IASLinkUtil.makeURL(m_PageInfo, m_PageInfo.getPath(), null);
		String myUrl = URLUtil.getURL(myPageUrl, map);		
		targetselectionUIbean.setReturnURL(myUrl);         //URL Destination after Select .
		targetselectionUIbean.setShowOnHost(false);          // Disable the Option to choose the targets for selection.
	
		// If the query fails the failure is logged and rethrown, so the selection page is never
		// shown without the included GUID list.
		try
		{
            // restrict to only 1013 instances.
			String[] guids = IASUtil.getTargetsForSelection(getConnection(), 
				"select target_guid from mgmt_targets where target_type='oracle_ias'" +
				" AND target_guid IN (select t.target_guid from mgmt_targets t," +
				" mgmt_target_properties p where  t.target_type='oracle_ias' " + 
				" AND p.target_guid = t.target_guid AND p.property_name='VersionCategory'" + 
				" AND p.property_value='1013plus') AND target_guid NOT IN" +
				" (select member_target_guid from mgmt_flat_target_memberships" + 
				" where composite_target_type ='oracle_ias_jmx_cluster'" + 
				" and member_target_type='oracle_ias') ", null);
			// Only oracle_ias targets whose VersionCategory property is '1013plus' are offered,
			// and only if they are not already members of an oracle_ias_jmx_cluster.
			targetselectionUIbean.setIncludedTargetGuids(guids);
		}
		catch(Exception ex)
		{
			s_log.warn("Unable to get the Connection ", ex);
			throw new RuntimeException(ex);
		}		
		ResourceBundle iasRb = NLSUtil.getBundle(AppServerMsg.class.getName(), request);
		targetselectionUIbean.setTooltipForSQL(iasRb.getString("ADD_JMX_CLUSTER_SELECT_IAS_TIP"));		
		targetselectionUIbean.setTargetTypes(new String[] { "oracle_ias" });        //Specified only ias targets to display.
		targetselectionUIbean.setTableColumns(new String [] { "TARGET_NAME","HOST_NAME" });
		targetselectionUIbean.setSearchOnLoad(true);		  
		String strtargetselectionURL = TargetSelectionUtil.getTargetSelectionURL(request, targetselectionUIbean);
		// The picker URL is stored on the request and also returned as a redirect forward.
		request.setAttribute("targetselectionURL", strtargetselectionURL);
    return new PageForward(strtargetselectionURL, true);
	}



	private PageForward handleprocessSelectedTargets(HttpServletRequest request)
	{
		// If no bean is found on the request, nothing is changed.
		TargetSelectionUIBean targetselectionuibean = TargetSelectionUtil.getTargetSelectionUIBean(request);

		String selTargetName = null;
		if(targetselectionuibean != null)
		{
			ArrayList selectedtargets = targetselectionuibean.getSelectedTargets();
		
			//Get Selected/Checked Target details
			for(int i=0; i<selectedtargets.size();i++)
			{
				SelectedTarget selectedtarget = (SelectedTarget)selectedtargets.get(i);
				// Each entry overwrites targetName and the OPMN fields, so with several entries
				// the last one wins.
				selTargetName = selectedtarget.getTargetName();
	
				// Performs step 2 of adding a JMX cluster having only one instance.
				getOPMNDetails(selTargetName);
			}
		}
		return null;
	}

	private void getOPMNDetails(String selTargetName)
	{
		// A null name leaves every field unchanged.
		if (selTargetName != null)
		{
			targetName = selTargetName;
			// Create Discovery object, populate with 1013 specific attributes
			OPMN1013Discovery  d = null;

			// No cluster name is passed, because this object only looks up the OPMN details of one
			// instance.
			d = new OPMN1013Discovery(null, targetName, "oracle_ias_jmx_cluster", this);
			try
			{
				d.getOPMNDetails();
				oraHome = d.oraHome;
				opmnPort = d.port;
				ascLink = d.ascLink;
			}
			catch(Exception ex)
			{
				// On failure the new targetName stays set, while oraHome, opmnPort and ascLink
				// keep their earlier values.
				s_log.warn("Unable to get the OPMN Port information in  handleprocessSelectedTargets() function ",ex);
			}
		}
	}

	private void parsePort(String opmnPortStr)
	{
		try
		{
			// For example "6003" gives 6003, while "abc" or null gives -1.
			opmnPort = Integer.parseInt(opmnPortStr);
		}
		catch (NumberFormatException ex)
		{
			opmnPort = -1;
		}

	}

	public String getOnClick()
	{
		return TargetSelectionUtil.getOnClick();
	}

}
