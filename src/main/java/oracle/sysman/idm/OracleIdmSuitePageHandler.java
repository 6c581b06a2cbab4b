/*
 * Drives the confirmation page for deleting an identity suite target. prepareData selects the JSP
 * and loads the locale bundle, and getPageHeader builds the title. handleEvent fills the viewbean
 * and viewData request attributes with the target, type, return URL, confirmation and warning
 * text. When an event parameter arrives, a Yes event deletes the target through the
 * mgmt_admin.delete_target PL/SQL call and stores a success message in the session; any event
 * forwards back to the return URL unless the delete fails.
 */
package oracle.sysman.idm;

import java.io.IOException;
import java.sql.CallableStatement;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

/**
 * This Page Handler will handle requests from the identity suite
 * 
 */
public class OracleIdmSuitePageHandler extends PageHandler {
	/**
	 * The logger
	 */
	private static final LoggerWrapper logger = LoggerWrapper
			.getInstance(OracleIdmSuitePageHandler.class);

	/**
	 * The bundle
	 */
	private ResourceBundle bundle = null;

	/**
	 * Helper to get param.
	 * 
	 * @param param
	 * @param request
	 * @return
	 */
	private String getParameter(String param, HttpServletRequest request) {
		String value = request.getParameter(param);
		// Missing parameters stay null and present ones are trimmed, so " Yes " compares equal to
		// "Yes" in handleEvent; callers must cope with null.
		return value = (value == null) ? value : value.trim();
	}

	/**
	 * getPageHeader
	 */
	public String getPageHeader(PageInfo pageInfo) {
		String ret = null;
		HttpServletRequest request = pageInfo.getServletRequest();

		String type = getParameter("type", request);
		String target = getParameter("target", request);

		String nlsType = TargetMetricUtil.getLocalizedTargetTypeLabel(request,
				type);

		// The title pattern is filled with argument 0 as the target name and argument 1 as the
		// localized type label, the same pair handleEvent uses for its confirmation text.
		ret = getBundle(request).getString("IDMSUITE_DELETE_CONFIRM_TITLE");
		ret = MessageFormat.format(ret, new Object[] { target, nlsType });

		return ret;
	}

	/**
	 * handleEvent
	 */
	@Override
	public PageForward handleEvent(PageInfo pageInfo) {
		PageForward ret = null;

		logger.debug("handleEvent...");
		HttpServletRequest request = pageInfo.getServletRequest();

		// the viewbean to hold the target information
		DictionaryData bean = new DictionaryData();
		// Both beans are put on the request before any event processing, so they are present
		// whether no event is sent, the user declines, or the delete fails.
		request.setAttribute("viewbean", bean);

		// the viewData to hold the error messages, success message and
		// rendering hints
		DictionaryData viewData = new DictionaryData();
		request.setAttribute("viewData", viewData);

		String type = getParameter("type", request);
		String target = getParameter("target", request);

		String nlsType = TargetMetricUtil.getLocalizedTargetTypeLabel(request,
				type);

		String returnURL = getParameter("returnUrl", request);

		bean.put("type", type);
		bean.put("target", target);
		bean.put("returnUrl", returnURL);

		ResourceBundle bundle = getBundle(request);

		String confirmMsg = bundle.getString("IDMSUITE_DELETE_CONFIRM_DELMSG");
		confirmMsg = MessageFormat.format(confirmMsg, new Object[] { target,
				nlsType });
		bean.put("confirmMsg", confirmMsg);

		DictionaryData warningMessageData = new DictionaryData();
		viewData.put("warningMessageData", warningMessageData);
		warningMessageData.put("message", bundle
				.getString("IDMSUITE_DELETE_CONFIRM_WARNMSG"));
		warningMessageData.put("rendered", "true");

		String event = getParameter("event", request);

		if (event != null) {
			HttpSession session = request.getSession();
			ServletContext context = session.getServletContext();

			// The forward is computed before the event value is checked, so Yes, No and any other
			// value all return to returnUrl; for example event=no skips the database entirely and
			// still forwards. A missing returnUrl yields a null forward.
			ret = getPageForward(returnURL, request, context);

			if ("Yes".equalsIgnoreCase(event)) {
				// delete the system
				OracleConnection conn = null;
				CallableStatement stmt = null;
				String sql = null;

				try {
					conn = getConnection(request);
					// Arguments are target name, target type, then three integer flags whose
					// values are as commented below.
					sql = "begin mgmt_admin.delete_target(?,?,?,?,?); end; ";
					stmt = conn.prepareCall(sql);
					stmt.clearParameters();
					stmt.setString(1, target);
					stmt.setString(2, type);
					stmt.setInt(3, 0); // deleteTarget
					stmt.setInt(4, 0); // deleteTask
					stmt.setInt(5, 1); // includemember

					stmt.execute();
					// The call is committed explicitly; any exception from getting the connection,
					// preparing, executing or committing goes to the catch path, which rolls back
					// instead.
					conn.commit();

					// The result is stored on the session rather than the request, so it stays
					// available after this request ends.
					session.setAttribute("updateResult", "updateSucceeded");
					session
							.setAttribute(
									"updateSucceededMessage",
									MessageFormat
											.format(
													bundle
															.getString("IDMSUITE_DELETE_SUCCESS_MSG"),
													new Object[] { target,
															nlsType }));
				} catch (Exception ex) {
					logger.error("Unable to delete target.", ex);
					// Clearing the forward on failure means the caller gets no forward, and the
					// error message added to viewData below is the outcome of this request.
					ret = null;

					JDBCUtil.forceTransactionRollback(conn);

					DictionaryData errorMessageData = new DictionaryData();
					viewData.put("errorMessageData", errorMessageData);
					// Unlike the success text, the failure text uses the raw type rather than
					// nlsType and adds the exception message as argument 2.
					errorMessageData
							.put("message", MessageFormat
									.format(bundle
											.getString("IDMSUITE_DELETE_FAILED_MSG"),
											new Object[] { target, type,
													ex.getMessage() }));
					errorMessageData.put("rendered", "true");
				} finally {
					// Runs on success and failure alike, so the connection and statement are
					// handed to JDBCUtil for closing in both cases.
					JDBCUtil.close(conn, stmt);
				}
			} else if ("No".equalsIgnoreCase(event)) {
				// just go back
			}
		}
		return ret;
	}

	/**
	 * prepareData
	 */
	@Override
	protected PageForward prepareData(PageInfo pageInfo)
			throws IOException, ServletException {
		pageInfo.setFileName("idm/idmsuitedeleteconfirm.jsp");
		try {
			HttpServletRequest request = pageInfo.getServletRequest();
			// Any failure loading the bundle is logged and rethrown as ServletException, stopping
			// before the superclass runs. The field is set here, but the other methods load their
			// own bundle per request.
			bundle = getBundle(request);
		} catch (Exception ex) {
			logger.error("Error loading bundle.", ex);
			throw new ServletException(ex);
		}

		return super.prepareData(pageInfo);
	}

	/**
	 * getBundle
	 * 
	 * @param request
	 * @return
	 */
	public ResourceBundle getBundle(HttpServletRequest request) {
		ResourceBundle ret = null;
		Locale loc = NLSUtil.getClientLocale(request);

		// The bundle is looked up on each call for the client locale, using the standard
		// ResourceBundle fallback to less specific locales.
		ret = ResourceBundle.getBundle("oracle.sysman.idm.rsc.OracleIdmMsg",
				loc);

		if (ret == null) {
			throw new RuntimeException(
					"Unable to load resource bundle for locale:" + loc);
		}

		return ret;
	}

	/**
	 * getPageForward
	 * 
	 * @param path
	 * @param request
	 * @param context
	 * @return
	 */
	private PageForward getPageForward(String path,
			HttpServletRequest request, ServletContext context) {
		// check if the returnUrl passed is a ems url or other WL url
		// note. good only for the current context
		String contextPath = request.getContextPath();
		PageForward ret = null;
		if (path == null) {
			// for safety sake.
			return null;
		}
		// Paths already under this web application's context path are used unchanged; others are
		// prefixed with the console servlet path and a slash. For example, with context path
		// "/em", "/em/console/x" is kept, while "target/home" becomes the console path plus "/"
		// plus URLUtil's form of it. An empty context path matches every path.
		if (path.startsWith(contextPath)) {
			// we need the pageforward ctor with 2 parameters.
			ret = new PageForward(path, true);
		} else {
			ret = new PageForward(EMServletUtil.getConsoleServletPath(context)
					+ "/" + URLUtil.getURL(path, null, null), true);
		}
		return ret;
	}

	/**
	 * getConnection
	 * 
	 * @return
	 */
	private OracleConnection getConnection(HttpServletRequest request)
			throws Exception {
		OracleConnection ret = null;

		ServletContext context = request.getSession().getServletContext();
		// The connection comes from the ConnectionService registered in the servlet context; a
		// null result becomes an exception so handleEvent reports it through its failure message.
		ConnectionService connServ = ((ConnectionService) ServiceUtil
				.getService(context, ConnectionService.class.getName()));

		ret = (OracleConnection) connServ.getConnection(request);
		if (ret == null) {
			throw new Exception(
					"Unable to get a connection to the Enterprise Manager database");
		}
		return ret;
	}

}
