package oracle.sysman.emInternalSDK.sdkas.general.pojo.model;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * A helper class for audit logging. It captures the event, module, target
 * and user when created. Service objects call logSuccess or logFailure after
 * execution and throwError to report a failure to the web application user.
 */
public class AuditHelper
{

	private static LoggerWrapper s_log = LoggerWrapper
			.getLogger(AuditHelper.class);

	/**
	 * This constant is not read anywhere in this class.
	 */
	private static final String TARGET_CLASS = "target";

	private String m_eventName;
	private String m_moduleName;
	private String m_userName;
	private String m_targetType;
	private String m_targetName;

	/**
	 * Create and initialize an AuditHelper with the specified event name and
	 * module name. */
	public AuditHelper(String eventName, String moduleName)
	{
		m_eventName = eventName;
		m_moduleName = moduleName;
		// Retrieving target and user names
		ContextObject pageContext = EMContext.getCurrentEMContext()
				.getPageContext();
		m_targetName = pageContext.getName();
		m_targetType = pageContext.getType();
		// getSession(true) creates a session if none exists, so the security lookup always has one
		// to read.
		HttpSession session = (HttpSession) FacesContext.getCurrentInstance()
				.getExternalContext().getSession(true);
		EMSecurityContext securityContext = EMServletUtil
				.getEMSecurityContext(session);
		// If this returns early, m_userName stays null while the event, module and target fields
		// are already set.
		if (securityContext == null)
		{// could not get security context. Shouldn't happen
			s_log.error("unable to get security context");
			return;
		}
		m_userName = securityContext.getEMUser();

	}

	/**
	 * Log success. Audit logging is currently disabled.
	 */
	public void logSuccess()
	{
	}

	/**
	 * Audit log entry point; currently disabled.
	 */
	private void doAuditLog(String status)
	{
	}

	/**
	 * Log failure. Audit logging is currently disabled.
	 */
	public void logFailure()
	{
	}

	/**
	 * Throw an EMSystemException with the given cause to the GUI
	 */
	public void throwError(Throwable t)
	{
		// Always throws, so callers never return normally from here. The original throwable is
		// kept as the cause for diagnosis.
		EMSystemException systemException = new EMSystemException();
		systemException.initCause(t);
		systemException.setMsgType(MessageType.ERROR);
		throw systemException;
	}

}
