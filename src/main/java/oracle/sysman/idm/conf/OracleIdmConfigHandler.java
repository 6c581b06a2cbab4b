/*
 * Maps add, modify and delete actions for an IDM component to console page URLs: add goes to the
 * identity component add page, modify to the generic target config page and delete to the generic
 * target delete page. Each URL is the console servlet path, a slash and a fixed relative path,
 * with the caller's property map passed to URLUtil.getURL as the second argument and true as the
 * fourth. Unlike the system handlers, these methods do not write into the map.
 */
package oracle.sysman.idm.conf;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.tgt.TargetConfigHandler;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * The config handler for an IDM component.
 * 
 */
public class OracleIdmConfigHandler extends TargetConfigHandler {
	// constants.


	/**
	 * The delete page constant.
	 */
	private static String DELETE_PAGE = "admin/rep/emdConfig/targetDelete";
	/**
	 * The add URL.
	 */
	private static final String ADD_URL = "coreid/identitycomp/add";

	/**
	 * the config page constant
	 */
	private static String CONFIG_PAGE = "admin/rep/emdConfig/targetConfig";

	/**
	 * logger
	 */
	private static final LoggerWrapper s_log = LoggerWrapper
			.getInstance("oracle.sysman.idm.conf.OracleIdmConfigHandler");

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.sysman.emSDK.tgt.TargetConfigHandler#getAddURL(javax.servlet.ServletContext
	 * , javax.servlet.ServletRequest, java.util.Map)
	 */
	@SuppressWarnings("unchecked")
	public String getAddURL(ServletContext context, ServletRequest request,
			Map properties) {
		s_log.debug("Entering OracleIdmConfigHandler:::getAddURL...");
		HttpServletRequest req = (HttpServletRequest) request;

		// For example, if the console servlet path is "/console", the base becomes
		// "/console/coreid/identitycomp/add" before the properties are applied.
		return URLUtil.getURL(EMServletUtil.getConsoleServletPath(context)
				+ "/" + OracleIdmConfigHandler.ADD_URL, properties, null, true);

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.sysman.emSDK.tgt.TargetConfigHandler#getModifyURL(javax.servlet
	 * .ServletContext, javax.servlet.ServletRequest, java.util.Map)
	 */
	@SuppressWarnings("unchecked")
	public String getModifyURL(ServletContext context, ServletRequest request,
			Map properties) {
		s_log.debug("Entering OracleIdmConfigHandler:::getModifyURL...");
		HttpServletRequest req = (HttpServletRequest) request;

		// Modify reuses the generic target config page, so IDM components are edited the same way
		// as other targets.
		return URLUtil.getURL(EMServletUtil.getConsoleServletPath(context)
				+ "/" + CONFIG_PAGE, properties, null, true);

	}

	/**
	 * getDeleteURL
	 * 
	 * @param context
	 * @param request
	 * @param properties
	 * @return
	 */
	@SuppressWarnings("unchecked")
	@Override
	public String getDeleteURL(ServletContext context, ServletRequest request,
			Map properties) {
		s_log.debug("Entering OracleIdmConfigHandler:::getDeleteURL...");
		HttpServletRequest req = (HttpServletRequest) request;

		// The add path duplicates ADD_URL in OracleIdmSystemConfigHandler, so changing one leaves
		// the other pointing at the old page.
		return URLUtil.getURL(EMServletUtil.getConsoleServletPath(context)
				+ "/" + DELETE_PAGE, properties, null, true);
	}

}
