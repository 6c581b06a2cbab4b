package oracle.sysman.thirdparty.generic;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.thirdparty.generic.util.RegisterHelpSets;
import oracle.sysman.thirdparty.generic.util.RegisterViews;

/**
 * This class provides a default implementation of PageHandler.
 */

public class GenericHandler extends PageHandler
{
		/** LoggerWrapper instance */
		private LoggerWrapper logger = LoggerWrapper.getInstance("oracle.sysman.thirdparty.generic.GenericHandler");

	/** The key used for the the view. */
	private static final String VIEW_NAME = "viewModel";

	public GenericHandler(){}

	/**
	 * handleEvent.
	 * @param info PageInfo
	 * @return PageForward
	 */
	protected PageForward handleEvent(PageInfo info)
	{
		return null;
	}

	/**
	 * prepareData.
	 * @param info PageInfo
	 * @return PageForward This page forward will be used to handle data preparation and
	 * rendering.
	 */
	protected PageForward prepareData(PageInfo info) throws IOException,
	ServletException
	{

		/**
		 * create a View object and set it with PageInfo
		 */

		HttpServletRequest req = info.getServletRequest();

		//get servlet path
		String spath = getServletPath(info);
		// The path after the first '/' is the key into both the view registry and the help set
		// registry.
		Map regMap = getRegVwMap();
		String viewClass = (String)regMap.get(spath);
		String helpTopic = (String) RegisterHelpSets.regHelpMap.get(spath);
			
		IView viewObj = null;
		try {
			// An unregistered path gives a null class name, which fails here; the exception is
			// printed and passed on as a ServletException.
			viewObj = ViewFactory.getView(viewClass, info);
			// Subtabs are added before prepareData, so the selected tab is fixed before the view
			// loads its data.
			viewObj.addSubTabs();

			viewObj.prepareData();				
			//set the helptopic
			Help.setHelpTopic(req, helpTopic);

			/* SET TO REQUEST */
			info.setFileName(viewObj.getFileName());
			// Pages read the view under the "viewModel" attribute.
			req.setAttribute(VIEW_NAME, viewObj);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new ServletException(e);
		}
		finally{
			if(viewObj == null){
				if(logger.isDebugEnabled()) {
					logger.debug("View object is null here");
				}
			}			
		}

		return super.prepareData(info);
	}

	protected Map getRegVwMap(){
		return RegisterViews.regMap;
	}
	
	/**
	 * getServletPath. 
	 * @param info
	 * @return the path info without its leading part up to the first '/'
	 */
	protected String getServletPath(PageInfo info){
		//get servlet path
		HttpServletRequest request = info.getServletRequest();
		String spath = request.getPathInfo();
		// With no '/' indexOf gives -1, so the whole path is kept; a null path info throws.
		int i = spath.indexOf("/");
		String path = spath.substring(i+1);

		if(logger.isDebugEnabled()) {
			logger.debug("servlet path is = "+path);
		}	
		return path;
	}

	public Link[] getNavigatorPath(PageInfo info)
	{

		HttpServletRequest request = info.getServletRequest();
		String targetType = request.getParameter("type");
		if (targetType == null) {
			targetType = request.getParameter("tgtType");
		}
		Link[] parentPath = new Link[2];
		ArrayList list = new ArrayList();

		// Adds 'Home' link to the parent path
		parentPath[0] = new Link();
		parentPath[0].setName("/");
		list.add(parentPath[0]);

		// Adds 'Targets' link to the parent path
		parentPath[1] = new Link();
		parentPath[1].setName("targets");
		list.add(parentPath[1]);

		return (Link[]) list.toArray(new Link[0]);
	}
	



}
