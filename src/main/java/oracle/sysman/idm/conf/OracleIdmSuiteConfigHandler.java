package oracle.sysman.idm.conf;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.tgt.TargetConfigHandler;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * The Config Handler for the identity suite.
 */
public class OracleIdmSuiteConfigHandler extends TargetConfigHandler {
	// constants
	/**
	 * The delete page
	 */
	private static String DELETE_PAGE = "idm/idmsuitedeleteconfirm";

	/**
	 * Returns the delete url.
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
		String ret = null;

		ret = URLUtil.getURL(EMServletUtil.getConsoleServletPath(context) + "/"
				+ DELETE_PAGE, properties, null, true);
		return ret;
	}

}
