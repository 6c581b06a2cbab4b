/*
 * Builds console URLs for adding and modifying IDM systems, both pointing to the group membership
 * admin page under the console servlet path. Each method writes an event value into the caller's
 * map before encoding it into the URL, so the passed map is changed as a side effect. The
 * useHomePage flag is handed to TargetConfigHandler.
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
 * Config handler that sends IDM system add and modify requests to the system
 * membership page.
 */
public class GenericIdmSystemConfigHandler extends TargetConfigHandler {
	private static final LoggerWrapper m_log = LoggerWrapper
			.getInstance(GenericIdmSystemConfigHandler.class);

	private String targetType = null;

	/**
	 * constructor.
	 * 
	 * @param useHomePage
	 */
	public GenericIdmSystemConfigHandler(boolean useHomePage) {
		super(useHomePage);
	}

	/**
	 * two-argument constructor.
	 * 
	 * @param targetType
	 * @param useHomePage
	 */
	public GenericIdmSystemConfigHandler(String targetType, boolean useHomePage) {
		super(useHomePage);
		this.targetType = targetType;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.sysman.emSDK.tgt.TargetConfigHandler#getAddURL(javax.servlet.ServletContext
	 * , javax.servlet.ServletRequest, java.util.Map)
	 */
	public String getAddURL(ServletContext context, ServletRequest request,
			Map map) {
		HttpServletRequest req = (HttpServletRequest) request;

		String return_url = (String) map.get("returnUrl");
		// Add and modify share one page path and differ only in the event value, Create versus
		// Edit, plus ctxType=Systems for modify.
		map.put("event", "Create");
		// The map goes in the third argument with null as the second, as in
		// OracleIdmSystemConfigHandler, whereas OracleIdmConfigHandler passes its map as the
		// second.
		return URLUtil.getURL(EMServletUtil.getConsoleServletPath(context)
				+ "/target/groups/admin/membership", null, map, true);

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.sysman.emSDK.tgt.TargetConfigHandler#getModifyURL(javax.servlet
	 * .ServletContext, javax.servlet.ServletRequest, java.util.Map)
	 */
	public String getModifyURL(ServletContext context, ServletRequest request,
			Map map) {
		HttpServletRequest req = (HttpServletRequest) request;
		// Both entries overwrite any same-named keys the caller already put in the map.
		map.put("ctxType", "Systems");
		map.put("event", "Edit");
		return URLUtil.getURL(EMServletUtil.getConsoleServletPath(context)
				+ "/target/groups/admin/membership", null, map, true);

	}

}
