package oracle.sysman.oimcontrol.sso;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomePageHandler;
import oracle.sysman.emSDK.tgt.home.HomePageModel;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * This class acts as a factory for creating the Home Page Model object based
 * on which Single Sign-On Server page is requested
 */
public class SSOServerPageHandler extends HomePageHandler
{
	/**
	 * The data
	 */
	// LoggerWrapper (used by this class) and its sub-classes
	private static final LoggerWrapper     s_log        = LoggerWrapper.getInstance(SSOServerPageHandler.class); 

	/**
	 * The constructor for the SSOServerPageHandler object
	 */
	public SSOServerPageHandler()
	{
		// NOTE: You should not do anything here
	}


	/**
	 * Gets the homePageModel attribute of the SSOServerPageHandler object
	 *
	 * @param pageInfo
	 * @return The homePageModel value
	 */
	public HomePageModel getHomePageModel(PageInfo pageInfo)
	{
		 // Retrieve the current URI
		HttpServletRequest request = pageInfo.getServletRequest();
		// Matching is by substring, so the checks run in order and the first match wins.
		String l_reqURI = request.getRequestURI();
		
		// Handle the home page
		if (l_reqURI.indexOf("oimcontrol/sso/server/ssoServerHome") != -1)
		{
			return new SSOServerHomePageModel(pageInfo);
		}

		// Handle the performance page
		if (l_reqURI.indexOf("oimcontrol/sso/server/ssoServerPerf") != -1)
		{
			return new SSOServerPerfPageModel(pageInfo);
		}

		// Handle the administration page
		if (l_reqURI.indexOf("oimcontrol/sso/server/ssoServerAdmin") != -1)
		{
			return new SSOServerAdminPageModel(pageInfo);
		}

		// Handle the user statistics page
		if (l_reqURI.indexOf("oimcontrol/sso/server/ssoServerUserStats") != -1)
		{
			return new SSOServerUStatPageModel(pageInfo);
		}

		// In case of an unknown URI just return the home page
		return new SSOServerHomePageModel(pageInfo);
	}


	/**
	 * Returns the url of the Single Sign-On Home Page
	 * 
	 * @param pageInfo
	 * @return The URL address of the home page
	 */
	private static String getURL(PageInfo pageInfo)
	{
		// This builds the link to the Single Sign-On home page from the current page properties.
		return HomeUtil.getDestination(pageInfo, "oimcontrol/sso/ssoHome",
				pageInfo.getProperties(), null);
	}

} // class SSOServerPageHandler
