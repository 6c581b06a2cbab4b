/*
 * Carries the deployment id and OMS GUID of the plugin deployment that holds a lock blocking
 * another operation, and builds a localized, multi-line UI message from them. Constructors take
 * either a plain message or an ErrorID with format arguments for the superclass.
 * getCustomMessageForUI chooses its text by whether the deployment id is -1. For a known id, it
 * uses the given connection to look up the action and plugin and to build a status-tracking
 * command.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.lock;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.emSDK.core.error.ErrorID;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;

/**
 * This exception is thrown when there are multiple deployment operations running on a single OMS. 
 */
public class EMPluginDeploymentLockedException extends EMPluginDeploymentException
{
	private static final long serialVersionUID = 4815162342L;

	/**
	 * Deployment id of the lock holder; -1 selects the generic message branch in
	 * getCustomMessageForUI.
	 */
	private final int m_deploymentId;
	/**
	 * Stored and exposed by its getter, but getCustomMessageForUI does not use it.
	 */
	private final String m_lockingOMSGuid;

	public EMPluginDeploymentLockedException(int deploymentId, String lockingOMSGuid, String message)
	{
		super(message);
		this.m_deploymentId = deploymentId;
		this.m_lockingOMSGuid = lockingOMSGuid;
	}

	public EMPluginDeploymentLockedException(int deploymentId, String lockingOMSGuid) {
		// Passes an empty message, so getMessage() in the -1 branch yields empty text for this
		// form.
		this(deploymentId, lockingOMSGuid, "");
	}

	public int getDeploymentId()
	{
		return m_deploymentId;
	}

	public String getLockingOMSGuid() {
		return m_lockingOMSGuid;
	}

	/**
	 * Arguments are forwarded to the superclass, which formats the text for the ErrorID.
	 */
	public EMPluginDeploymentLockedException(ErrorID errorID, Throwable cause, int deploymentId, String lockingOMSGuid, Object... arguments)
	{
		super(errorID, cause, arguments);
		this.m_deploymentId = deploymentId;
		this.m_lockingOMSGuid = lockingOMSGuid;
	}

	public EMPluginDeploymentLockedException(ErrorID errorID, int deploymentId, String lockingOMSGuid, Object... arguments)
	{
		super(errorID, arguments);
		this.m_deploymentId = deploymentId;
		this.m_lockingOMSGuid = lockingOMSGuid;
	}

	@Override
	public String getCustomMessageForUI(Locale locale, Connection conn)
	{
		StringBuffer msg = new StringBuffer();
		// Each appended line ends with the platform separator, so the result reads as separate
		// lines.
		String ls  =System.getProperty("line.separator"); 
		ResourceBundle m_oms_rb = ResourceBundle.getBundle( EMPluginDeploymentMsg.class.getName(),locale);
		int depId = this.m_deploymentId;
		// -1 equals EMPluginOMSDeploymentLock.NO_DEPLOYMENT_ID, so no holder can be looked up; the
		// DEPLOY action name, this exception's own message and a pointer to the OMS logs are shown
		// instead.
		if( depId == -1) {
			msg.append(MessageFormat.format(m_oms_rb.getString("MSG_DEPLOYMENT_LOCKED"), new String[] {m_oms_rb.getString(EMPluginDeploymentAction.DEPLOY.getNlsId())})+ls);
			msg.append(MessageFormat.format(m_oms_rb.getString("ERROR_MSG_IS"), new String[] {getMessage()})+ls);
			msg.append(m_oms_rb.getString("CHECK_OMS_LOGS")+ls);
		} else {
			// Default command tracks status by deployment id; it stays in use if a lookup below
			// fails or the action is a prereq.
			String trackingCmdEmcli = EMPluginDeploymentUtil.getPluginDeploymentStatusCommand(depId);
			EMPluginDeploymentAction action = EMPluginDeploymentAction.DEPLOY;
			try {
				// Any Throwable from the lookups is swallowed, so the message falls back to DEPLOY
				// and the id-based command rather than failing.
				action = EMPluginDeploymentStatusHelper.getDeployAction(m_deploymentId,conn);
				// Prereq actions keep the id-based command; all other actions switch to a command
				// keyed on the plugin found for this deployment.
				if( action != EMPluginDeploymentAction.DEPLOY_PREREQ && action != EMPluginDeploymentAction.UNDEPLOY_PREREQ) {
					EMPluginId pluginId = EMPluginDeploymentStatusHelper.getPluginIdFromDeploymentId(depId,conn);
					trackingCmdEmcli = EMPluginDeploymentUtil.getPluginDeploymentStatusCommand(pluginId);
				}
			} catch (Throwable ignore) {	
			}
			// The action name is resolved after the try block, so it reflects the lookup result or
			// the DEPLOY fallback.
			String actionStr = m_oms_rb.getString(action.getNlsId());
			msg.append(MessageFormat.format(m_oms_rb.getString("MSG_DEPLOYMENT_LOCKED"), new String[] {actionStr})+ls);
			msg.append(MessageFormat.format(m_oms_rb.getString("MSG_LOCKING_DEPLOYMENT_STATUS"), new String[] {trackingCmdEmcli})+ls);
		}
		return msg.toString();
	}
}
