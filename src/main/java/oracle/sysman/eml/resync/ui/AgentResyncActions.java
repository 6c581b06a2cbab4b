/*
 * Drives the console pages that resync a blocked management agent from the repository. Page event
 * handlers check privilege, submit a ResyncStateJob and redirect, while data-provider methods
 * decide which error, warning, confirmation or button panel to render. The feasibility check first
 * reads the agent's upload status and blocked row. It then runs preliminary checks that compare
 * repository records with what the agent reports over a TMClient for platform, version and install
 * locations, and saves any differing locations back. Results pass between these methods through
 * static fields (messages, the blocked-by-user flag, the save flag and the already-checked flag),
 * so each check resets them first and readers must run after the check that set them.
 */
package oracle.sysman.eml.resync.ui;

import java.io.File;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMConfigProperty;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.coexist.RendererUtil;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InsufficientPrivilegesException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emdrep.resync.ReposToAgentResyncException;
import oracle.sysman.emdrep.resync.rsc.ResyncMsg;
import oracle.sysman.eml.admin.rep.emdConfig.EmdConfigTargetsData;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Holds only static members, so its message and flag fields are shared by every caller in the
 * process, not kept per request.
 */
public class AgentResyncActions {

	private static final Category          	m_log                 = Category.getInstance(AgentResyncActions.class);
	/**
	 * Keys of the DictionaryData returned by getResyncConfInfo that tell the page which panel to
	 * show.
	 */
	private static final String 				SHOW_RESYNC_CONF        = "showResyncConf";
	private static final String 				SHOW_RESYNC_ERR         = "showResyncErr";
	private static final String 				SHOW_RESYNC_WARN         = "showResyncWarn";
	private static final String 				RENDER_RESYNC_CONF      = "renderConf";
	/**
	 * Page property keys that carry the submit outcome from doAgentResync, and the check outcome,
	 * to getResyncConfInfo across the redirect.
	 */
	private static final String 				RESYNC_SUBMIT_ERROR     = "resyncSubmitErr";
	private static final String 				RESYNC_SUBMIT_WARNING     = "resyncSubmitWarn";
	private static final String 				NO_PRIV_ERROR     = "noPrivErr";
	private static final String 				NOT_VALID_OPERATION     = "notValidOperation";
	private static final String 				RESYNC_JOB_NAME         = "resyncJobName";
	private static final String 				RESYNC_JOB_ID         = "resyncJobId";
	private static final String 				RESYNC_JOB_MSG         = "resyncJobMsg";
	private static final String 				RESYNC_ERROR_MSG         = "resyncErrorMsg";
	private static final String 				RESYNC_WARN_MSG         = "resyncWarningMsg";
	private static final String 				RESYNC_JOB_DEST         = "resyncJobDest";
	/**
	 * Property names as stored in mgmt_target_properties; getRepoName maps the agent-side names
	 * below onto these.
	 */
	private static final String REPO_AGENT_BASE_DIR_NAME = "AgentBaseDir";
	private static final String REPO_AGENT_EMD_ROOT_NAME = "AgentEmdRoot";
	private static final String REPO_AGENT_STATE_NAME = "AgentState";
	/**
	 * Config property names as the agent reports them through TMClient.
	 */
	private static final String AGENT_BASE_DIR_NAME = "agentBaseDir";
	private static final String AGENT_EMD_ROOT_NAME = "emdRoot";
	private static final String AGENT_STATE_DIR_NAME = "agentStateDir";
	/**
	 * Column names read by the preliminary-check query; ORACLE_EMD is also the agent target type
	 * bound to it and used for saving.
	 */
	private static final String EMD_URL = "emd_url";
	private static final String ORACLE_EMD = "oracle_emd";
	private static final String TARGET_GUID = "target_guid";
	private static final String TARGET_VERSION = "target_version";
	private static final String OPERATING_SYSTEM = "operating_system";

	// Path of the emoms.trc log file
	private static String s_logLoc = null;
	// If the agent is blocked by the user
	private static boolean s_isAgentBlockedByUser = false;
	// Information to show the user as warning messages (as required)
	private static String s_warningMsgInfo = null;
	/**
	 * Set once getResyncConfInfo has run checkResyncRequired, so later renders skip the check;
	 * cleared by doCancelResync and by every getResyncConfInfo outcome except the warning panel.
	 */
	private static boolean s_resyncCheckExecuted = false;
	/**
	 * Error text from the most recent failed check; wherever both are read, it takes precedence
	 * over s_warningMsgInfo.
	 */
	private static String s_notValidErrorMsg = null;
	/**
	 * Set by mergeProperties when an agent location differs from the repository copy, telling
	 * installLocPreliminaryCheckOK to save the merged values.
	 */
	private static boolean s_saveRequired = false;


	/**
	 * Built once and cached in a static field. No separator is added before "log", so the path is
	 * only well formed when the sysman directory already ends with one, e.g. /x/sysman/ gives
	 * /x/sysman/log/emoms.trc.
	 */
	public static String getLogLoc() {

		if (s_logLoc == null) {
			StringBuilder sb = new StringBuilder();

			// The returned instance is discarded; the call only makes sure the config manager
			// exists before the static directory lookup.
			ConfigManager.getInstance();
			s_logLoc = sb.append(ConfigManager.getSysmanDirForInstance()).append("log").append(File.separator).append("emoms.trc").toString();
		}

		return s_logLoc;
	}

	/**
	 * Event handler that moves the user to the resync confirmation page, carrying the target and
	 * type along.
	 */
	public static EventResult doResyncConfirm(BajaContext bajaContext, Page page, PageEvent event) {

		if (m_log.isDebugEnabled()) {
			m_log.debug("Inside doResyncConfirm");
		}

		return getRedirectPage(bajaContext, page, "admin/rep/emdConfig/emdResyncConfirm");
	}

	/**
	 * A fresh Page is built, so only target and type survive the redirect and every other property
	 * of the current page is dropped.
	 */
	private static EventResult getRedirectPage(BajaContext bajaContext, Page page, String redirectPage) {

		String targetName = page.getProperty("target");
		String targetType = page.getProperty("type");
		Page newPage = new Page(redirectPage);
		newPage.setProperty("target", targetName);
		newPage.setProperty("type", targetType);
		return new UIEventResult(RedirectUtils.getRedirectPage(bajaContext, newPage));
	}

	// Redirects the user to the home page of the target.
	public static EventResult doRedirectPage(BajaContext bajaContext, Page page, PageEvent event) {

		if (m_log.isDebugEnabled()) {
			m_log.debug("Inside doRedirectPage");
		}

		// The target home URL is resolved for the target type from the servlet context, the
		// request and the target/type map.
		ServletContext servletContext = (ServletContext) bajaContext.getService(ServletContext.class, null);
		HttpServletRequest request = bajaContext.getServletRequest();

		String targetName = page.getProperty("target");
		String targetType = page.getProperty("type");

		HashMap<String, String> targetHomeMap = new HashMap<String, String>();
		targetHomeMap.put("target", targetName);
		targetHomeMap.put("type", targetType);

		String redirectPage = IntegrationManager.getTargetHomepageURL(servletContext, request, targetType, targetHomeMap);
		RendererUtil.redirectPage(bajaContext, redirectPage);

		// The response has already been redirected, so a response-complete page is returned to
		// stop further rendering.
		page = RedirectUtils.getResponseCompletePage();
		return new EventResult(page);
	}

	/**
	 * Performs the same redirect to the target home page as doRedirectPage, and also clears the
	 * cached check flag so that the next visit to the confirmation page runs checkResyncRequired
	 * again.
	 */
	public static EventResult doCancelResync(BajaContext bajaContext, Page page, PageEvent event) {

		if (m_log.isDebugEnabled()) {
			m_log.debug("Inside doCancelResync");
		}

		ServletContext servletContext = (ServletContext) bajaContext.getService(ServletContext.class, null);
		HttpServletRequest request = bajaContext.getServletRequest();

		String targetName = page.getProperty("target");
		String targetType = page.getProperty("type");

		HashMap<String, String> targetHomeMap = new HashMap<String, String>();
		targetHomeMap.put("target", targetName);
		targetHomeMap.put("type", targetType);

		String redirectPage = IntegrationManager.getTargetHomepageURL(servletContext, request, targetType, targetHomeMap);
		RendererUtil.redirectPage(bajaContext, redirectPage);

		page = RedirectUtils.getResponseCompletePage();
		s_resyncCheckExecuted = false;
		return new EventResult(page);
	}

	/**
	 * Submits the resync job, but only after the privilege check passes. The outcome is recorded
	 * as page properties (job name and execution id, or the submit error, plus the no-privilege
	 * flag) that getResyncConfInfo reads after the redirect. Without privilege, resyncSubmit stays
	 * false, so the submit error is set as well as NO_PRIV_ERROR.
	 */
	public static EventResult doAgentResync(BajaContext bajaContext, Page page, PageEvent event) {

		if (m_log.isDebugEnabled()) {
			m_log.debug("Inside doAgentResync");
		}
		Connection conn = null;
		String resyncName = null;
		String resyncExecId = null;
		boolean resyncSubmit = false;
		EMSecurityContext secCtxt = EMSecurityContext.getSecurityContext();

		HttpServletRequest request = bajaContext.getServletRequest();
		NLSUtil.getBundle(ResyncMsg.class.getName(), request);

		String targetName = page.getProperty("target");
		// The privilege check opens its own connection and is made on the agent name before any
		// job is built.
		if (!hasAgentResyncPrivilege(secCtxt.getEMUser(), targetName, bajaContext)) {
			page.setProperty(NO_PRIV_ERROR, Boolean.TRUE.toString());
		} else {
			try {
				ConnectionService connSrc = (ConnectionService) ServiceUtil.getService(bajaContext, ConnectionService.class.getName());
				conn = connSrc.getConnection(request);
				NLSUtil.getClientLocale(request);

				// The job name is the literal RESYNC_ followed by fourteen digits of local year
				// through second, so two submissions within the same second get the same name.
				SimpleDateFormat myFormatter = new SimpleDateFormat("'RESYNC_'yyyyMMddHHmmss");
				resyncName = myFormatter.format(new Date());

				// The unblock request parameter defaults to "false" when absent and is handed to
				// the job unchanged as the isUnblock string variable.
				String unblockAgent = request.getParameter("unblock");
				if (unblockAgent == null) {
					unblockAgent = "false";
				}

				Job resyncJob = new Job(resyncName, "ResyncStateJob", "Resync job " + resyncName);
				// The job's single target is the agent itself, with type oracle_emd.
				resyncJob.addTarget(new Target(targetName, "oracle_emd"));
				resyncJob.addVariable(new JobVariable("resyncName", resyncName));
				resyncJob.addVariable(new JobVariable("isUnblock", unblockAgent));

				JobManager jm = JobManager.instance();
				jm.submitJob(conn, resyncJob);
				// The execution id is read after submission; getResyncConfInfo later turns it into
				// the job run details link.
				resyncExecId = resyncJob.getExecutionId();
				resyncSubmit = true;
			} catch (SQLException se) {
				m_log.error("SQL exception while submitting Repository to Agent Resync job: ", se);
				resyncSubmit = false;
			} finally {
				// The connection is closed on every path, including when an exception escapes.
				JDBCUtil.close(conn);
			}
		}

		if (resyncSubmit) {
			page.setProperty(RESYNC_JOB_NAME, resyncName);
			page.setProperty(RESYNC_JOB_ID, resyncExecId);
		} else {
			page.setProperty(RESYNC_SUBMIT_ERROR, Boolean.TRUE.toString());
		}

		// Redirects back to the same page, keeping the properties just set so the confirmation
		// data provider can read them.
		return new UIEventResult(RedirectUtils.getRedirectPage(bajaContext, page));
	}

	/**
	 * Checks whether an agent resync is possible. The agent must have uploaded to the repository
	 * (promote status at least 3 and dynamic property status 1). It must then be blocked: with a blocked
	 * code, the preliminary checks must pass and the code must not be BBUA (blocked by user);
	 * without a blocked code, a blocked reason must exist.
	 * @param targetName
	 * @param conn
	 * @param resyncBundle
	 * @return Boolean
	 */
	private static boolean checkResyncRequired(String targetName, Connection conn, ResourceBundle resyncBundle) {

		// Joins the agent target with its current availability row. With no matching row the
		// defaults stay in place, so promote status 0 fails the upload test below.
		final String GET_STATUS_SQL = " SELECT et.promote_status, et.dynamic_property_status, mca.current_status \n"
								        + "   FROM em_targets et, mgmt_current_availability mca \n"
								        + "  WHERE et.target_type = 'oracle_emd' AND et.target_name = ? \n"
								        + "    AND et.target_guid = mca.target_guid ";

		final String AGENT_BLOCKED_SQL = " SELECT mba.blocked_reason_msg, mba.blocked_code \n"
								       + "   FROM mgmt_blocked_agents mba, mgmt_targets mt \n"
									   + "   WHERE mt.target_type = 'oracle_emd' AND mt.target_name = ? \n"
								       + "     AND mba.target_guid = mt.target_guid ";

		// Both steps reuse the same statement and result variables; each step closes them in its
		// own finally block before the next step assigns them again.
		OraclePreparedStatement cstmt = null;
		ResultSet rs = null;
		int promoteStatus = 0;
		int dynamicProp = 0;
		int currentStatus = -1;
		// Both message fields are static and shared. Both are cleared at the start of each check.
		s_notValidErrorMsg = null;
		s_warningMsgInfo = null;

		// Cleared here as well, so a blocked-by-user result from an earlier check cannot carry
		// over into this one.
		s_isAgentBlockedByUser = false;

		// Step 1: Check if the agent has uploaded to the repository
		try {
			cstmt = (OraclePreparedStatement) conn.prepareCall(GET_STATUS_SQL);
			m_log.debug("TargetName passed to checkResyncRequired :" + targetName);
			cstmt.setString(1, targetName);
			rs = cstmt.executeQuery();

			// Only the first matching row is read.
			if (rs.next()) {
				promoteStatus = rs.getInt("promote_status");
				dynamicProp = rs.getInt("dynamic_property_status");
				currentStatus = rs.getInt("current_status");
				if (m_log.isDebugEnabled()) {
					m_log.debug("checkResyncRequired for target " + targetName + ": promoteStatus = " + promoteStatus + ", dynamicProp = " + dynamicProp + ", currentStatus = " + currentStatus);
				}
			}

			// Example: promote status 3 with dynamic status 1 passes; promote status 2, or dynamic
			// status 0, is refused as "not uploading" with the well-formed message.
			if ((promoteStatus < 3) || (dynamicProp != 1)) {
				m_log.error("checkResyncRequired for target " + targetName + " found target has not been uploading to repository: promote status " + promoteStatus + "; dynamicProp " + dynamicProp + "; current Status " + currentStatus);
				s_notValidErrorMsg = resyncBundle.getString("RESYNC_NOTVALID_WELLFORMED");
				return false;
			}
		} catch (Exception e) {
			m_log.error("Exception occurred in current status checks in checkResyncRequired for target "+ targetName + ": ", e);
			s_notValidErrorMsg = MessageFormat.format(resyncBundle.getString("RESYNC_NOTVALID_UNEXP"), targetName);
			return false;
		} finally {
			// Closed here so the second step can open a new statement on the same connection.
			JDBCUtil.close(cstmt, rs);
		}

		// Step 2: Check if the agent is blocked and the reason code, if it exists.
		String blockedReason = null;
		String blockedCode = null;

		try {
			cstmt = (OraclePreparedStatement) conn.prepareCall(AGENT_BLOCKED_SQL);
			m_log.debug("TargetName passed to checkResyncRequired / plugin mismatch check:" + targetName);
			cstmt.setString(1, targetName);
			rs = cstmt.executeQuery();
			if (rs.next()) {
				blockedReason = rs.getString("blocked_reason_msg");
				blockedCode = rs.getString("blocked_code");
				m_log.debug("checkResyncRequired for target " + targetName + ": blocked code: " + blockedCode + "; blocked reason: " + blockedReason);
			}

			// With a blocked code, the preliminary checks run first; they set their own messages
			// and may save changed install locations to the repository before the BBUA test is
			// reached.
			if (blockedCode != null) {
				// Do some preliminary checks before deciding whether the resync operation is feasible or not.
				boolean preliminaryChecksPass = doPreliminaryChecks(targetName, conn, resyncBundle);
				if (preliminaryChecksPass == false) {
					return false;
				}

				// Blocked by the user: only the warning text and the flag are set, so callers show
				// a warning instead of an error even though false is returned.
				if (blockedCode.equals("BBUA")) {
					m_log.error("Agent " + targetName + " is blocked by the user.");
					s_isAgentBlockedByUser = true;
					
				    s_warningMsgInfo = resyncBundle.getString("RESYNC_NOTVALID_BLKBYUSER");
					return false;
				}
				// The agent is blocked for another coded reason and the preliminary checks passed,
				// so a resync is possible.
				return true;
			} else if (blockedReason != null) { 
				// We do not return false here
				return true;
			}
			// Reached when there is no blocked row, or a row with neither code nor reason; a
			// resync is then not a valid operation.
			s_notValidErrorMsg = resyncBundle.getString("RESYNC_NOTVALID_OP");
			return false;
		} catch (Exception e) {
			m_log.error("Exception occurred in plugin mismatch related checks in checkResyncRequired for target " + targetName + ": ", e);
			s_notValidErrorMsg = MessageFormat.format(resyncBundle.getString("RESYNC_NOTVALID_UNEXP"), targetName);
			return false;
		} finally {
			JDBCUtil.close(cstmt, rs);
		}
	}

	/**
	 * This API provides another option for the consumers of CheckResyncRequired to get back error message / warning message
	 * details using the StringBuilder parameter as an argument
	 * @param targetName
	 * @param conn
	 * @param resyncBundle
	 * @param message
	 * @return
	 */
	public static final boolean checkResyncRequired(String targetName, Connection conn, ResourceBundle resyncBundle, StringBuilder message) {
		boolean isValid = false;

		isValid = checkResyncRequired(targetName, conn, resyncBundle);

		// Picks one message: the error text first, else the warning text, else a fixed fallback.
		// Because these fields are static, the text is whatever the check just above stored. The
		// caller sees it through its own builder, since append returns that same object.
		if (!isValid && message != null) {
			if (!LangUtil.isEmpty(s_notValidErrorMsg)) {
				message = message.append(s_notValidErrorMsg);
			} else if (!LangUtil.isEmpty(s_warningMsgInfo)) {
				message = message.append(s_warningMsgInfo);
			} else {
				message = message.append("no additional error / warning information available");
			}
			if (m_log.isDebugEnabled()) {
				m_log.debug("checkResyncRequired for target " + targetName + ": resync is not required:" + message);
			}
		}

		return isValid;
	}

	/**
	 * Loads the resync message bundle for the request and returns the page unchanged.
	 */
	public static EventResult doHandleSuccess(BajaContext bajaContext, Page page, PageEvent event) {

		if (m_log.isDebugEnabled()) {
			m_log.debug("Inside doHandleSuccess");
		}

		ServletContext servletContext = (ServletContext) bajaContext.getService(ServletContext.class, null);
		HttpServletRequest request = bajaContext.getServletRequest();
		NLSUtil.getBundle(ResyncMsg.class.getName(), request);

		return new EventResult(page);
	}

	/**
	 * Default event: sets the help topic for the resync page and re-renders it.
	 */
	public static EventResult doNull(BajaContext context, Page page, PageEvent event) {
		Help.setHelpTopic(context, "oem_admin_cs_agent_resync");
		return new EventResult(page);
	}

	/**
	 * Gets Sync Error message
	 * 
	 * @param context
	 * @param namespaceURI
	 * @param name
	 * @return
	 */
	public static DataObject getSyncErrMessage(RenderingContext context, String namespaceURI, String name) {
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);

		HttpServletRequest request = bajaContext.getServletRequest();
		ResourceBundle resyncBundle = NLSUtil.getBundle(ResyncMsg.class.getName(), request);

		DictionaryData data = new DictionaryData();

		// The message is taken through consumeMessage; only a ProcessBean body produces any
		// output, otherwise empty data is returned.
		InterPageMessage ipm = MessageManager.consumeMessage(request);
		String errorHeader = null;
		String messageType = null;
		List<Map> messages = new ArrayList<Map>();
		boolean showErrMessage = false;
		if (ipm != null) {
			Object body = ipm.getBody();
			if (body instanceof ProcessBean) {
				ProcessBean pb = (ProcessBean) body;
				// The processing object is cast to AgentProcessBean up front, but it is read only
				// on the success path, for its unblock flag.
				AgentProcessBean processBean = (AgentProcessBean)pb.getProcessingObject();
				if (pb.hasError()) {

					// Only the throwable of the first step is reported.
					Throwable t = pb.getThrowableForStep(0);
					m_log.debug(t.getMessage(), t);
					// Resync exceptions carry a vector of String arrays; only element 0 of each
					// array becomes a message line, shown under the completed-with-errors header.
					if (t instanceof ReposToAgentResyncException) {
						errorHeader = resyncBundle.getString("AGENT_OP_COMPLETED_WITH_ERRORS");
						Vector errors = ((ReposToAgentResyncException) t).getErrors();
						for (int i = 0; i < errors.size(); i++) {
							String[] errStrArray = (String[]) errors.elementAt(i);
							Map m = new HashMap();
							m.put("message", errStrArray[0]);
							messages.add(m);
						}
					} else if (t instanceof InsufficientPrivilegesException) {
						Map m = new HashMap();
						m.put("message", resyncBundle.getString("INSUFFICIENT_PRIVILEGE_ERR_MSG"));
						messages.add(m);
					}
					else {
						// Falls back to the generic unknown-error text when the throwable has no
						// message of its own.
						String message = t.getMessage();
						if (message == null) {
							message = resyncBundle.getString("UNKNOWN_ERROR");
						}
						Map m = new HashMap();
						m.put("message", message);
						messages.add(m);
					}
					messageType = "error";
					showErrMessage = true;
				} else {
					// On success, the text states whether the agent was left unblocked or still
					// blocked, according to the process bean's flag.
					if(processBean.isUnblocAgentOnSuccess()) {
						Map m = new HashMap();
						m.put("message", resyncBundle.getString("AGENT_OP_COMPLETED_SUCCESSSFULLY_UNBLOCKED"));
						messages.add(m);
					}else {
						Map m = new HashMap();
						m.put("message", resyncBundle.getString("AGENT_OP_COMPLETED_SUCCESSSFULLY_BLOCKED"));
						messages.add(m);
					}
					
					messageType = "info";
				}
			}
		}

		// Only the error branch sets showErrMessage. The info message built on success is
		// copied into the returned data as well.
		if (showErrMessage || (messageType != null)) {
			// Keys read by the page: a list of maps each holding a "message" entry, the type
			// ("error" or "info") and the show flag; the header is present only for resync
			// exceptions.
			data.put("syncMsgObj", messages);
			data.put("syncMsgType", messageType);
			data.put("showSyncMsg", "true");
			if (errorHeader != null) {
				data.put("errorHeader", errorHeader);
			}
		}

		return data;
	}


	/**
	 * Provides the state of the resync confirmation page. On the first render it runs
	 * checkResyncRequired and turns the static results into page properties. It then combines
	 * these with the properties set by doAgentResync and returns flags that choose one of four
	 * panels, in this order of precedence: error, warning, submitted-job confirmation, or the
	 * initial resync buttons.
	 */
	public static DataObject getResyncConfInfo(RenderingContext context, String namespaceURI, String name) {
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		ServletContext servletContext = (ServletContext) bajaContext.getService(ServletContext.class, null);
		HttpServletRequest request = bajaContext.getServletRequest();
		ResourceBundle resyncBundle = NLSUtil.getBundle(ResyncMsg.class.getName(), request);
		Page page = BajaRenderingContext.getPage(context);

		String resyncName = page.getProperty(RESYNC_JOB_NAME);
		String resyncError = page.getProperty(RESYNC_SUBMIT_ERROR);
		String resyncWarn = page.getProperty(RESYNC_SUBMIT_WARNING);
		String resyncJobId = page.getProperty(RESYNC_JOB_ID);
		String resyncNotValidOp = page.getProperty(NOT_VALID_OPERATION);
		String noPrivError = page.getProperty(NO_PRIV_ERROR);
		String jobPageUrl = null;
		// Reset before the check. When the check is skipped because it already ran, the flag stays
		// false and the warning survives only through the page property.
		s_isAgentBlockedByUser = false;

		Connection conn = null;
		try {
			ConnectionService connSrc = (ConnectionService) ServiceUtil.getService(bajaContext, ConnectionService.class.getName());
			conn = connSrc.getConnection(request);

			String targetName = page.getProperty("target");

			// This boolean guage whether the resync check was executed already or not. This variable is used to avoid executing checks
			// again and again within a single request / repsonse .
			if (!s_resyncCheckExecuted) {

				boolean resynReq = false;
				resynReq = checkResyncRequired(targetName, conn, resyncBundle);

				// Blocked-by-user takes priority over the false result: the page shows a warning
				// and still offers the resync buttons, rather than an error.
				if (s_isAgentBlockedByUser) {
					page.setProperty(RESYNC_SUBMIT_WARNING, Boolean.TRUE.toString());
					resyncWarn = Boolean.TRUE.toString();
				} else if (!resynReq) {
					// note: we do not currently get here for the agent-blocked-by-user case
					page.setProperty(NOT_VALID_OPERATION, s_notValidErrorMsg);
					page.setProperty(RESYNC_SUBMIT_ERROR, Boolean.TRUE.toString());
					resyncError = Boolean.TRUE.toString();
					// The error text is preferred. The warning text is used only when a
					// preliminary step set just a warning, e.g. when the repository record could
					// not be read.
					if (!LangUtil.isEmpty(s_notValidErrorMsg)) {
						resyncNotValidOp = s_notValidErrorMsg;
					} else {
						resyncNotValidOp = s_warningMsgInfo;
					}
				}
				s_resyncCheckExecuted = true;
			}
		} catch (SQLException se) { 
			m_log.error("SQLException occured in getting repository connection: " + se.getMessage());
			resyncError = Boolean.TRUE.toString();
		} finally {
			JDBCUtil.close(conn);
			conn = null;
		}

		// Message precedence: the not-valid text first, else the no-privilege text when that
		// property is true, else the generic job-failed text that points at the log path.
		String errorMsg = MessageFormat.format(resyncBundle.getString("RESYNC_JOB_FAILED_MSG"), getLogLoc());
		// Boolean.valueOf treats a missing property (null) as false.
		if (Boolean.valueOf(noPrivError)) {
			m_log.debug("Failed to submit resync job, user doesn't have required privilege");
			errorMsg = MessageFormat.format(resyncBundle.getString("RESYNC_JOB_FAILED_NOPRIVI"), getLogLoc());
		}

		if (resyncNotValidOp != null) {
			errorMsg = resyncNotValidOp;
		}

		// A job link is built only after a successful submit has stored the execution id.
		if (resyncJobId != null) {
			jobPageUrl = getJobPageUrl(servletContext, resyncJobId);
		}

		DictionaryData data = new DictionaryData();

		// Error panel: hides the confirmation and resync buttons, shows only the redirect button,
		// and clears the checked flag so the next render checks again.
		if ((resyncError != null) && resyncError.equals(Boolean.TRUE.toString())) {
			data.put(SHOW_RESYNC_ERR, Boolean.TRUE.toString());
			data.put(SHOW_RESYNC_WARN, Boolean.FALSE.toString());
			data.put(RESYNC_ERROR_MSG, errorMsg);
			data.put(SHOW_RESYNC_CONF, Boolean.FALSE.toString());
			data.put("showResyncButtons", Boolean.FALSE.toString());
			data.put("showRedirectButton", Boolean.TRUE.toString());
			s_resyncCheckExecuted = false; 
		} else if ((resyncWarn != null) && resyncWarn.equals(Boolean.TRUE.toString())) {
			data.put(SHOW_RESYNC_WARN, Boolean.TRUE.toString());
			data.put(RESYNC_WARN_MSG, s_warningMsgInfo);
			data.put(SHOW_RESYNC_CONF, Boolean.FALSE.toString());
			data.put(SHOW_RESYNC_ERR, Boolean.FALSE.toString());
			data.put("showResyncButtons", Boolean.TRUE.toString());
			data.put("showRedirectButton", Boolean.FALSE.toString());
		} else if ((resyncName != null) && !resyncName.equals("")) {
			data.put(SHOW_RESYNC_CONF, Boolean.TRUE.toString());
			data.put(RESYNC_JOB_MSG, resyncBundle.getString("RESYNC_JOB_SUBMIT_MSG"));
			data.put(RESYNC_JOB_NAME, resyncName);
			data.put(RESYNC_JOB_DEST, jobPageUrl);
			data.put(SHOW_RESYNC_WARN, Boolean.FALSE.toString());
			data.put(SHOW_RESYNC_ERR, Boolean.FALSE.toString());
			data.put("showResyncButtons", Boolean.FALSE.toString());
			data.put("showRedirectButton", Boolean.TRUE.toString());
			s_resyncCheckExecuted = false; // Make sure further requests run the checks.
		} else {
			// Nothing submitted and no problem found: this is the initial state, offering the
			// resync buttons.
			data.put(SHOW_RESYNC_CONF, Boolean.FALSE.toString());
			data.put(SHOW_RESYNC_ERR, Boolean.FALSE.toString());
			data.put(SHOW_RESYNC_WARN, Boolean.FALSE.toString());
			data.put("showResyncButtons", Boolean.TRUE.toString());
			data.put("showRedirectButton", Boolean.FALSE.toString());
			s_resyncCheckExecuted = false; // Make sure further requests run the checks.
		}

		return data;
	}


	/**
	 * Link to jobs/runDetails under the console servlet path, with execId and showExpended=true as
	 * URL parameters.
	 */
	private static String getJobPageUrl(ServletContext context, String jobId) {
		Map props = new HashMap();
		props.put("execId", jobId);
		props.put("showExpended", Boolean.toString(true));
		String dest = URLUtil.getURL(EMServletUtil.getConsoleServletPath(context) + "/" + "jobs/runDetails", props);
		if (m_log.isDebugEnabled()) {
			m_log.debug("Job run page URL: " + dest);
		}
		return dest;
	}

	/**
	 * Decides whether to show the resync button. It is hidden when compareVersions of the agent
	 * version against 10.2.0.5.0 returns -1 or the version cannot be read. Otherwise it is shown
	 * only when the agent has no blocked reason id, or is blocked with BLK_AGENT_FOR_RESYNC.
	 */
	public static DataObject getShowResyncButton(RenderingContext context, String namespaceURI, String name) {

		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		bajaContext.getServletRequest();
		Page page = BajaRenderingContext.getPage(context);
		String agentName = page.getProperty("target");
		EMDClient emdClnt = EmdConfigTargetsData.getEMDClient(bajaContext);
		int compareResult = -1;
		String agentVersion = null;
		try {
			agentVersion = emdClnt.getAgentVersion();
			compareResult = VersionUtil.compareVersions(agentVersion, "10.2.0.5.0", 4);
		} catch (CommException e) {
			// The agent version could not be read: the button is hidden.
			if (m_log.isDebugEnabled()) {
				m_log.debug(e, e);
			}
			compareResult = -1;
		}

		DictionaryData data = new DictionaryData();

		// Any comparison result other than -1 goes on to the blocked-reason lookup.
		if (compareResult == -1) {
			data.put("showButton", "false");
		} else {
			ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(bajaContext, ConnectionService.class.getName());
			OracleConnection conn = null;
			OracleCallableStatement stmt = null;
			ResultSet result = null;
			try {
				// The NO_REASON default stands for "no blocked row found" and leads to the button
				// being shown.
				String blockedReasonNlsId = "NO_REASON";
				String query = "";
				conn = (OracleConnection) connSrv.getConnection(bajaContext.getServletRequest());
				query = " select blocked_reason_nls_id "
					  + "from mgmt_blocked_agents "
					  + "  where target_guid in (select target_guid from mgmt_targets "
					  + "                         where target_name = ? "
					  + "                           and target_type = 'oracle_emd' ) ";
				stmt = (OracleCallableStatement) conn.prepareCall(query);

				stmt.setString(1, agentName);
				result = stmt.executeQuery();
				// If several rows match, the last one read decides.
				while (result.next()) {
					blockedReasonNlsId = result.getString(1);
				}
				m_log.debug("Blocked Reason Nls Id: " + blockedReasonNlsId);

				// Example: BLK_AGENT_FOR_RESYNC, an empty string, a null column or no row at all
				// show the button; any other reason id hides it.
				if (!"BLK_AGENT_FOR_RESYNC".equals(blockedReasonNlsId) && !"".equals(blockedReasonNlsId) && (blockedReasonNlsId != null)) {
					data.put("showButton", "false");
				} else {
					data.put("showButton", "true");
				}
			} catch (SQLException e) {
				m_log.error("SQLException: Unable to obtain reason why agent " + agentName + " is blocked", e);
				data.put("showButton", "false");
			} finally {
				JDBCUtil.close(conn, stmt, result);
				conn = null;
				stmt = null;
			}
		}
		return data;
	}

	/**
	 * Compares the version recorded in the repository with the agentVersion config property that
	 * the agent reports. A mismatch sets the error text and returns false at once. When either
	 * side is missing, false is also returned, and the mismatch text (with the missing value
	 * rendered as null) is set only if no error or warning exists yet.
	 */
	private static boolean isAgentVersionSame(String emdUrl, String targetGuid, String repoTargetVersion, Connection conn, ResourceBundle resyncBundle, TMClient tmClient) {

		boolean isAgentVersionSame = false;
		String targetAgentVersion = null;
		if ((repoTargetVersion == null) || LangUtil.isEmpty(repoTargetVersion)) {
			// No agent version recorded in the repository; handled below.
		} else {
			targetAgentVersion = getBlockedAgentVersion(tmClient, resyncBundle, emdUrl);

			if ((targetAgentVersion == null) || LangUtil.isEmpty(targetAgentVersion)) {
				// The agent did not report its version; handled below.
			} else
			{
				m_log.debug("Agent Resync Preliminary Check: -  Repo: " + repoTargetVersion + " Target: " + targetAgentVersion);
				isAgentVersionSame = repoTargetVersion.equals(targetAgentVersion);
				if (!isAgentVersionSame) {
					s_notValidErrorMsg = MessageFormat.format(resyncBundle.getString("BLOCKED_AGENT_VERSION_MISMATCH"), targetAgentVersion, repoTargetVersion);
					m_log.error(s_notValidErrorMsg);
					return false;
				}
			}
		}

		if (!isAgentVersionSame) { // One of the versions is missing.
			// Keeps any message set earlier in this check, e.g. the no-version text stored by
			// getBlockedAgentVersion when reading the agent's properties failed.
			if (LangUtil.isEmpty(s_notValidErrorMsg)) {
				if (LangUtil.isEmpty(s_warningMsgInfo)) {
					s_notValidErrorMsg = MessageFormat.format(resyncBundle.getString("BLOCKED_AGENT_VERSION_MISMATCH"), targetAgentVersion, repoTargetVersion);
					m_log.error("isAgentVersionSame: for agent " + emdUrl + ": one of versions is null: " + s_notValidErrorMsg);
					//We return false which will prevent the Agent Resync Execution from proceeding.
				}
			}
		}
		return isAgentVersionSame;
	}

	/**
	 * Same pattern as the version check, comparing the OS name reported by the client with the
	 * repository operating_system value. Strings must be exactly equal, so any difference in case
	 * or spelling counts as a mismatch.
	 */
	private static boolean isAgentOSPlatformSame(String emdUrl, String targetGuid, String repoAgentPlatform, Connection conn, ResourceBundle resyncBundle, TMClient tmClient) {
		boolean isAgentPlatformSame = false;
		String blockedAgentPlatform = null;

		if ((repoAgentPlatform == null) || LangUtil.isEmpty(repoAgentPlatform)) {
			// No operating system recorded in the repository; handled below.
		} else {
			m_log.debug("Agent Resync Preliminary Check: blocked agent platform is " + tmClient.getOSName());
			blockedAgentPlatform = tmClient.getOSName();

			if ((blockedAgentPlatform == null) || LangUtil.isEmpty(blockedAgentPlatform)) {
				// The agent did not report its platform; handled below.
			} else {
				m_log.debug("Agent Resync Preliminary Check: Repo: " + repoAgentPlatform + " Target: " + blockedAgentPlatform);
				isAgentPlatformSame = repoAgentPlatform.equals(blockedAgentPlatform);
				if (!isAgentPlatformSame) {
					s_notValidErrorMsg = MessageFormat.format(resyncBundle.getString("BLOCKED_AGENT_PLATFORM_MISMATCH"), blockedAgentPlatform, repoAgentPlatform);
					m_log.error(s_notValidErrorMsg);
					return false;
				}
			}
		}

		if (!isAgentPlatformSame) { // One of the platforms is missing.
			if (LangUtil.isEmpty(s_notValidErrorMsg)) {
				if (LangUtil.isEmpty(s_warningMsgInfo)) {
					s_notValidErrorMsg = MessageFormat.format(resyncBundle.getString("BLOCKED_AGENT_PLATFORM_MISMATCH"), blockedAgentPlatform, repoAgentPlatform);
					m_log.error("isAgentOSPlatformSame for agent " + emdUrl + ": one of platforms is null: " + s_notValidErrorMsg);
					//We return false which will prevent the Agent Resync Execution from proceeding.
				}
			}
		}
		return isAgentPlatformSame;
	}

	/**
	 * Returns null when the agent URL is missing or when client setup throws; the factory is set
	 * to the remote client implementation first.
	 */
	private static TMClient getAgentClient(String emdUrl,Connection conn) {
		TMClient tmClient = null;

		try {
			if ((emdUrl == null) || LangUtil.isEmpty(emdUrl)) {
				// Without an agent URL no client is created; the caller reports the failure.
			} else {
				TMClientFactory.loadImplementation(TMClientFactory.Implementation.REMOTE_CLIENT);
				tmClient = TMClientFactory.getTMClient(emdUrl);
			}
		} catch (Exception e) {
			m_log.error("Agent Resynch Prelim Checks: failed to setup agent communication to " + emdUrl + " in getAgentClient: ", e);
		}
		return tmClient;
	}

	/**
	 * Scans the agent's config properties for agentVersion and stops at the first match. Returns
	 * null when the client is null or the property is absent, and also when the call fails, in
	 * which case the no-version error text is set too.
	 */
	private static String getBlockedAgentVersion(TMClient tmClient, ResourceBundle resyncBundle, String emdUrl) {

		String blockedAgentVersion = null;
		boolean debugEnabled = m_log.isDebugEnabled();

		if (tmClient != null) {
			try {
				List<TMConfigProperty> list = tmClient.getConfigPropertyValues();
				for (TMConfigProperty prop : list)
				  {
					if (debugEnabled) {
						m_log.debug("Agent Resync Preliminary Check for agent " + emdUrl + ": " + prop.getName() + " = " + prop.getValue());
					}
					if (prop.getName().equals("agentVersion")) {
						blockedAgentVersion = prop.getValue();
						if (debugEnabled) {
							m_log.debug("Agent Resync Preliminary Check: blocked agent " + emdUrl + " version is " + blockedAgentVersion);
							}
						break;
					}
				}
			} catch (TMCommException  | TMExchangeException e) {
				m_log.error("Agent Resync Preliminary Check for agent " + emdUrl + ": Failed to get blocked agent version: ", e);
				s_notValidErrorMsg = resyncBundle.getString("RESYNC_NOTVALID_NO_VER");
			}
		}
		return blockedAgentVersion;
	}

	/**
	 * Runs in order: read the agent's repository record, open a client to the agent, then compare
	 * platform, version and install locations. The first failure stops the remaining steps and
	 * leaves its message in the static fields. Only the last step can write to the repository.
	 */
	private static boolean doPreliminaryChecks(String targetName, Connection conn, ResourceBundle resyncBundle) {
		// Reads version, agent URL, GUID and OS for the agent target. Only the first row is used;
		// with no row all four stay null, so getAgentClient returns null and the no-client error
		// follows.
		final String QUERY_REQUIRED_PROPERTIES = "SELECT egtp.target_version,  et.emd_url, et.target_guid, egtp.operating_system "
											   + "FROM em_global_target_properties egtp, em_targets et "
											   + "WHERE egtp.target_guid = et.target_guid AND et.target_guid = egtp.target_guid "
											   + "AND target_name = ? AND target_type = ?";
		String targetVersion = null;
		String targetGuid = null;
		String emdUrl = null;
		String operatingSystem = null;

		OraclePreparedStatement cstmt = null;
		ResultSet rs = null;
		try {
			cstmt = (OraclePreparedStatement) conn.prepareCall(QUERY_REQUIRED_PROPERTIES);
			cstmt.setString(1, targetName);
			cstmt.setString(2, ORACLE_EMD);
			rs = cstmt.executeQuery();
			if (rs.next()) {
				targetVersion = rs.getString(TARGET_VERSION);
				emdUrl = rs.getString(EMD_URL);
				targetGuid = rs.getString(TARGET_GUID);
				operatingSystem = rs.getString(OPERATING_SYSTEM);
			}
		} catch (SQLException e) {
			m_log.error("Agent Resynch Prelim Checks for agent " + targetName + ":  Failed to get Agent information from repository: ", e);
			s_warningMsgInfo = resyncBundle.getString("RESYNC_CANT_GET_AGENT_INFO");
			return false;
		} finally {
			JDBCUtil.close(cstmt, rs);
		}

		// The client is created once and shared by all three comparison steps.
		TMClient tmClient = getAgentClient(emdUrl, conn);
		if (tmClient == null) {
			// No client could be set up to talk to the agent.
			s_notValidErrorMsg = MessageFormat.format(resyncBundle.getString("RESYNC_NO_TMCLIENT"), emdUrl);
			return false;
		}

		//Step 1: Check the OS platform
		if (!isAgentOSPlatformSame(emdUrl, targetGuid, operatingSystem, conn, resyncBundle, tmClient)) {
			return false;
		}

		//Step 2: Check that the agent version matches the repository
		// NOTE: The error message is set within the isAgentVersionSame() function.
		if (!isAgentVersionSame(emdUrl, targetGuid, targetVersion, conn, resyncBundle, tmClient)) {
			return false;
		}

		//Step3: Ensure that the location properties match.
		if (installLocPreliminaryCheckOK(emdUrl, targetGuid, targetName, conn, resyncBundle, tmClient)) {
			m_log.debug("Agent Resync Prelim Check: Passed");
			return true;
		}
		return false;
	}

	/**
	 * Compares install locations; when the agent reports different values, the repository copy is
	 * overwritten with them and saved. This step fails only when that save fails. Read failures in
	 * either getter leave null slots, which the merge skips, so they do not fail the check here.
	 */
	private static boolean installLocPreliminaryCheckOK(String emdUrl, String targetGuid, String targetName, Connection conn, ResourceBundle resyncBundle, TMClient tmClient) {
		// First Step:  get the location properties of the repository.
		TargetProperty[] repo = getAgentLocPropertiesFromRepo(targetName, targetGuid, conn, resyncBundle);

		// Second Step:  get the location properties of the agent.
		TargetProperty[] agent = getBlockedAgentInstLocProps(emdUrl, conn, tmClient, resyncBundle);

		// mergeProperties also sets s_saveRequired, which is read directly afterwards.
		repo = mergeProperties(repo, agent);

		if (s_saveRequired) {
			return updateLocationProperties(conn, targetName, repo, resyncBundle);
		}
		return true;
	}

	/**
	 * Both arrays have three slots filled in arbitrary order, so pairs are matched by name.
	 * Example: repo AgentState=/a and agent AgentState=/b sets the repo value to /b and marks a
	 * save; equal values or null slots leave the entry unchanged.
	 */
	private static TargetProperty[] mergeProperties(TargetProperty[] repo, TargetProperty[] agent) {

		s_saveRequired = false;

		for (int i=0 ; i < repo.length ; i++) {

			for (int j=0 ; j < repo.length ; j++) {

				if ((repo[i] != null) && (agent[j] != null) && (repo[i].getName().equals(agent[j].getName())) && !(repo[i].getValue().equals(agent[j].getValue()))) {
					repo[i].setValue(agent[j].getValue());
					s_saveRequired = true;
					if (m_log.isDebugEnabled()) {
						m_log.debug("Updating agent data in repository for " + repo[i].getName() + ": Old Value = " + repo[i].getValue() + " New Value = " +agent[j].getValue());
					}
				}
			}
		}
		return repo;
	}

	/**
	 * Maps the agent's config property names to repository property names; any other name returns
	 * null.
	 */
	private static String getRepoName(String prop) {
		if (prop.equals(AGENT_BASE_DIR_NAME)) {
			return REPO_AGENT_BASE_DIR_NAME;

		}
		else if (prop.equals(AGENT_EMD_ROOT_NAME)) {
			return REPO_AGENT_EMD_ROOT_NAME;

		}
		else if (prop.equals(AGENT_STATE_DIR_NAME)) {
			return REPO_AGENT_STATE_NAME;
		}
		else {
			return null; // Should never happen
		}
	}

	/**
	 * Fills up to three slots in row order; with fewer rows the remaining slots stay null. On SQL
	 * failure it sets a warning and returns whatever had been filled by then.
	 */
	private static TargetProperty[] getAgentLocPropertiesFromRepo(String targetName, String targetGuid, Connection conn, ResourceBundle resyncBundle) {

		// The GUID is bound as hex text and converted with HEXTORAW; the three property names are
		// bound as the IN-list values.
		final String queryProperty = "SELECT property_name, property_value FROM mgmt_target_properties " +
				"WHERE target_guid = HEXTORAW(?) AND property_name " +
				"  IN (?, ?, ?)";

		List<String> locationPropList = new ArrayList<String>();
		locationPropList.add(REPO_AGENT_BASE_DIR_NAME);
		locationPropList.add(REPO_AGENT_EMD_ROOT_NAME);
		locationPropList.add(REPO_AGENT_STATE_NAME);

		int i=0;
		TargetProperty[] locProps = new TargetProperty[3];
		OraclePreparedStatement cstmt = null;
		ResultSet rs = null;

		try {
			cstmt = (OraclePreparedStatement) conn.prepareCall(queryProperty);
			cstmt.setString(1, targetGuid);
			cstmt.setString(2, REPO_AGENT_BASE_DIR_NAME);
			cstmt.setString(3, REPO_AGENT_EMD_ROOT_NAME);
			cstmt.setString(4, REPO_AGENT_STATE_NAME);
			rs = cstmt.executeQuery();

			while (rs.next()) {
				String propertyValue= null;
				String propertyName = rs.getString("property_name");
				propertyValue = rs.getString("property_value");
				locProps[i] = new TargetProperty(propertyName, propertyValue);
				i++;
				if (m_log.isDebugEnabled()) {
					m_log.debug("Agent Resync Preliminary Check for agent " + targetName + ": Repo Loc property " + propertyName + " = " + propertyValue);
				}
			}
		}
		catch (SQLException e) {
			m_log.error("Agent Resynch Prelim Checks for agent " + targetName + ":  Failed to get Agent details from repository: ", e);
			s_warningMsgInfo = resyncBundle.getString("RESYNC_CANT_GET_AGENT_INFO2");
			return locProps;
		}
		finally {
			JDBCUtil.close(cstmt, rs);
		}
		return locProps;
	}

	/**
	 * Collects the three location properties from the agent, renamed to repository names, in the
	 * order the agent lists them. Each name is taken only once because it is removed from the
	 * wanted list, and the scan stops once all three are found.
	 */
	private static TargetProperty[] getBlockedAgentInstLocProps(String emdUrl, Connection conn,
			TMClient tmClient, ResourceBundle resyncBundle) {

		int i =0;
		TargetProperty[] agentLocProps = new TargetProperty[3];

		List<String> locationPropList = new ArrayList<String>();
		locationPropList.add(AGENT_BASE_DIR_NAME);
		locationPropList.add(AGENT_EMD_ROOT_NAME);
		locationPropList.add(AGENT_STATE_DIR_NAME);

		if (tmClient != null) {
			try {
				List<TMConfigProperty> list = tmClient.getConfigPropertyValues();
				if (list != null) {
				  for (TMConfigProperty prop : list) {
					if (locationPropList.contains(prop.getName())) {
						// Use the repository property names so that the properties can be saved
						agentLocProps[i] = new TargetProperty(getRepoName(prop.getName()), prop.getValue());
						i++;
						locationPropList.remove(prop.getName());
						if (m_log.isDebugEnabled()) {
							m_log.debug("Agent Resync Preliminary Check: Loc property " + prop.getName() + " = " + prop.getValue());
						}
					}
					if (locationPropList.size() <= 0) {
						break;
					}
				  }
				}

			}
			catch (TMCommException  | TMExchangeException e) {
				m_log.error("Agent Resynch Prelim Checks for agent " + emdUrl + ":  Failed to get Agent installation location details from the agent: ", e);
				// On failure only a warning is set; the slots filled so far are kept and the
				// checks continue.
				s_warningMsgInfo = resyncBundle.getString("RESYNC_CANT_GET_AGENT_INFO3");
			}

		}
		return agentLocProps;
	}

	/**
	 * Saves the merged properties for the agent entity through EntityManager; any exception yields
	 * the install-location mismatch error and false.
	 */
	private static boolean updateLocationProperties(Connection connection, String targetName, TargetProperty[] props, ResourceBundle resyncBundle) {

		ManageableEntity[] entities = new ManageableEntity[1];
		entities[0] = new ManageableEntity(ORACLE_EMD, targetName);
		entities[0].setProperties(props);
		try {
			EntityManager mgr = EntityManager.instance();
			mgr.saveProperties(connection, entities);
			return true;
		}
		catch (Exception e) {
			m_log.error("Agent Resync for " + targetName + ": Blocked Agent install locations differ. Failed to update location properties: ", e);
			s_notValidErrorMsg = resyncBundle.getString("BLOCKED_AGENT_INSTALL_LOC_MISMATCH");
		}
		return false;
	}

	/**
	 * Callable statement: out parameter 1 receives the result of has_priv_on_all for the user
	 * name, the operator privilege, and the target GUIDs that
	 * em_target.get_all_target_guids_for_agent returns for the agent name in parameter 3.
	 */
	public static final String CHECK_AGENT_RESYNC_PRIVILEGE_SQL = " {? = call mgmt_user.has_priv_on_all(?"
			      + "                                   , mgmt_user.operator_target"
			      + "                                   , em_target.get_all_target_guids_for_agent(?)"
			      + "                                  ) }";


	/**
	 * Opens its own connection. Returns true only when the function result is 1, and false for any
	 * other value or an SQL failure.
	 */
	private static boolean hasAgentResyncPrivilege(String userName, String agentName, BajaContext bajaContext) {
		OracleCallableStatement stmt = null;
		Connection conn = null;

		try {
			ConnectionService connSrc = (ConnectionService) ServiceUtil.getService(bajaContext, ConnectionService.class.getName());
			HttpServletRequest request = bajaContext.getServletRequest();
			conn = connSrc.getConnection(request);

			stmt = (OracleCallableStatement) conn.prepareCall(CHECK_AGENT_RESYNC_PRIVILEGE_SQL);
			stmt.registerOutParameter(1, Types.INTEGER);
			stmt.setString(2, userName);
			stmt.setString(3, agentName);
			stmt.execute();
			int hasPriv = stmt.getInt(1);
			if (hasPriv == 1) {
				return true;
			} else {
				return false;
			}
		} catch (SQLException se) {
			m_log.error("SQL exception while checking Agent Resync privilege: ", se);
			return false;
		} finally {
			// Statement and connection are closed separately on every path.
			JDBCUtil.close(stmt);
			JDBCUtil.close(conn);
		}
	}
}
