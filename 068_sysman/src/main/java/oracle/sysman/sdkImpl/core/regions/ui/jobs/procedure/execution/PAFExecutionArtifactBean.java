/*
 * Backs one node of a procedure execution view: it wraps an execution artifact and lets the user
 * pick an action on it and run it. Choosing an action stores it on the artifact and builds its
 * config and confirmation text. Then either a confirm popup is shown, or the action runs at once;
 * confirming the popup runs it later through artifactConfirmActionHandler. Each method that works
 * with the repository first hands the EM connection to the PAFDepot singleton and returns the
 * request's connection in a finally block. Beans form a tree through addChild, and several derived
 * values are computed once and cached for the bean's life.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure.execution;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.StatusCode;
import oracle.sysman.emdrep.jobs.procedure.impl.ui.PAFExecutionArtifactImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ui.ProcedureExecutionArtifactImpl;
import oracle.sysman.emdrep.jobs.procedure.isdk.IProcedureExecutionManager;
import oracle.sysman.emdrep.jobs.procedure.ui.util.PAUtil;
import oracle.sysman.sdkImpl.core.regions.ui.jobs.resource.ProcedureMsg;

import org.apache.commons.lang.StringUtils;
import org.apache.myfaces.trinidad.util.ComponentReference;

public class PAFExecutionArtifactBean extends PAFStepStateArtifactBean implements PAFArtifactHandler
{
	protected static Logger s_log = Logger.getLogger(PAFExecutionArtifactImpl.class);

	/**
	 * The artifact this bean wraps, set once by the constructor; all status, name and action data
	 * here and in the base class comes from it.
	 */
	private PAFExecutionArtifactImpl m_pafArtifact;
	/**
	 * Child beans in the order added through addChild; getChildren hands out this same list, so
	 * callers can change it.
	 */
	private List<PAFExecutionArtifactBean> m_children;
	/**
	 * Built lazily by getSelectedActionConfig and rebuilt each time an action is selected; stays
	 * null while the artifact has no selected action.
	 */
	private ExecutionActionConfig m_selectedActionConfig;
	private boolean m_selected;
	private PAFArtifactViewMode m_viewMode;
	/**
	 * Cache for getExecuted; null means not yet computed.
	 */
	private Boolean m_executed;
	private Boolean m_disclosed;
	/**
	 * Cache for getUniqueName; null means not yet computed.
	 */
	private String m_uniqueName;
	private String	m_sourceCheckboxId;
	/**
	 * Kept as a ComponentReference rather than the component itself, and resolved again on each
	 * get call.
	 */
	private ComponentReference<UIComponent> m_genericConfirmPopup;
	private ComponentReference<UIComponent> m_updateRetryPopup;

	public PAFExecutionArtifactBean(PAFExecutionArtifactImpl p_pafArtifact)
	{
		m_pafArtifact = p_pafArtifact;
		m_children = new ArrayList<PAFExecutionArtifactBean>();
	}

	/**
	 * Fetches the security context before asking it for a connection; each caller here hands the
	 * connection back through returnEMConnection in a finally block.
	 */
	public Connection getEMConnection() throws Exception
	{
		EMSecurityContext.getSecurityContext();
		return EMSecurityContext.getConnection();
	}

	/**
	 * Returns the connection tied to the current servlet request through ConnectionService; any
	 * failure is only logged at fine level, so the finally blocks that call this never throw from
	 * it.
	 */
	protected void returnEMConnection()
	{
		try
		{
			ConnectionService connService = (ConnectionService) ServiceUtil.getService(AdfUtil.servletContext
					(), ConnectionService.class.getName());
			connService.returnConnection((HttpServletRequest) AdfUtil.servletRequest());
		} catch (Exception e)
		{
			if(s_log.isFineEnabled())
			{
				s_log.fine("Error while returning the connection", e);
			}
		}
	}

	public String getUiTemplate()
	{
		return getPafArtifact().getUiTemplate();
	}

	public String getViewId()
	{
		return "/sdkImpl/core/regions/jobs/procedure/executionTracking/basicExecutionArtifactRenderer.jsff";
	}

	/**
	 * Maps the step's status code to an icon path; no step state, or a code not listed, gives an
	 * empty string.
	 */
	public String getStatusImage()
	{
		if(getPafArtifact().getStepState() != null)
		{
			StatusCode statusCode = getPafArtifact().getStepState().getStatusCode();
			switch(statusCode)
			{
			case SCHEDULED:
				return "/images/scheduler_ena.png";
			case RUNNING:
				return "/images/processing_qualifier.png";
			case ACTION_REQUIRED:
				return "/images/action_ena.png";
			case PAUSED:
				return "/images/targetpaused_ena.png";
			case FAILED:
				return "/images/error.png";
			case COMPLETED:
				return "/images/checkmark_ena.png";
			case ABORTED:
				return "/images/stopperformance_ena.png";
			case SKIPPED:
				return "/images/skipped_status.png";
			case SAVED:
				return "/images/save_ena.png";
			case COMPLETED_WITH_ERROR:
				return "/images/completewithwarning_sm_ena.png";
			}
		}
		return "";
	}

	public String getEscapeValue()
	{
		return "false";
	}

	/**
	 * Puts this request's connection on the PAFDepot singleton before the base class builds the
	 * list. On any failure an error dialog is shown and an empty list returned, so the menu
	 * renders with no actions; the connection is returned either way.
	 */
	public List<ExecutionActionConfig> getActionConfigurations()
	{
		Connection conn = null;
		try
		{
			conn = this.getEMConnection();
			PAFDepot.instance().setConnection(conn);
			return super.getActionConfigurations();
		} catch (Exception e)
		{
			if(s_log.isFineEnabled())
			{
				s_log.fine("Error while performing Selected Operation" + e.getMessage(), e);
			}

			AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR,
					ProcedureMsg.class.getName(), "EXECUI_ERROR_HDR",
					"EXECUI_ACTIONS_LOADING_ERROR_DETAIL", true);
		} finally
		{
			this.returnEMConnection();
		}
		return Collections.emptyList();
	}

	/**
	 * A null action does nothing. Otherwise the action is stored, its config built and a popup
	 * chosen while holding a connection; the popup is then shown, or the action runs directly.
	 */
	public void artifactSelectActionHandler(ExecutionActionConfig selectedAction,
			PAFArtifactHandler currPopupRefImpl)
			throws Exception
	{
		if(selectedAction == null)
		{
			return;
		}

		RichPopup popUpComponent = null;
		Connection conn = null;
		try
		{
			conn = this.getEMConnection();
			PAFDepot.instance().setConnection(conn);
			// Storing the action on the artifact first matters: initializeSelectedActonConfig and
			// the later performActionOnArtifact both read it back from there.
			this.getPafArtifact().setSelectedAction(selectedAction.getPafAction());
			// Rebuilt on every selection so the cached config never belongs to an earlier action.
			this.initializeSelectedActonConfig();
			popUpComponent = getSelectedPopup(selectedAction,
					this.getSelectedActionConfig().getConfirmationMessage(),
					currPopupRefImpl);
		} finally
		{
			// The connection is returned before the popup is shown or the action runs;
			// performActionOnArtifact takes its own. Exceptions from the block above still
			// propagate after this.
			this.returnEMConnection();
		}

		// No popup means no confirmation is needed, so the action runs at once.
		if(popUpComponent != null)
		{
			popUpComponent.show(new RichPopup.PopupHints());
		} else
		{
			performActionOnArtifact(this.getPafArtifact());
		}
	}

	/**
	 * UPDATE_RETRY always uses its own popup; other actions get the generic confirm popup only
	 * when their confirm message is non-blank. A missing or non-RichPopup component gives null, so
	 * for example UPDATE_RETRY with no popup bound runs without asking.
	 */
	private RichPopup getSelectedPopup(ExecutionActionConfig selectedAction,
			String actionConfirmMsg,
			PAFArtifactHandler currPopupRefImpl)
	{
		UIComponent popUpComponent = null;
		switch(selectedAction.getPafAction())
		{
		case UPDATE_RETRY:
			popUpComponent = currPopupRefImpl.getUpdateRetryPopup();
			break;
		default:
			if(StringUtils.isNotBlank(actionConfirmMsg))
			{
				popUpComponent = currPopupRefImpl.getGenericConfirmPopup();
			}
		}
		return popUpComponent instanceof RichPopup ? (RichPopup) popUpComponent : null;
	}

	/**
	 * Does nothing when no action is selected, leaving any earlier config in place. The confirm
	 * text is the action's resource message filled with the translated instance name.
	 */
	protected void initializeSelectedActonConfig()
	{
		if(this.getPafArtifact().getSelectedAction() == null)
		{
			return;
		}
		m_selectedActionConfig = new ExecutionActionConfig(this.getPafArtifact().getSelectedAction(),
				this.getPafArtifact().isActionAllowed(this.getPafArtifact()
						.getSelectedAction()));
		String actionConfirmMsg = PAUtil
				.getPAResourceString((HttpServletRequest) AdfUtil.servletRequest(),
						this.getPafArtifact().getSelectedAction().getConfirmMsgId(),
						this.getTranslatedInstanceName((HttpServletRequest) AdfUtil.servletRequest()));
		m_selectedActionConfig.setConfirmationMessage(actionConfirmMsg);
	}

	/**
	 * Builds the config on first use; can still return null when the artifact has no selected
	 * action.
	 */
	public ExecutionActionConfig getSelectedActionConfig()
	{
		if(m_selectedActionConfig == null)
		{
			this.initializeSelectedActonConfig();
		}
		return m_selectedActionConfig;
	}

	/**
	 * Runs the action already stored on the artifact by artifactSelectActionHandler; the dialog
	 * event itself is not read.
	 */
	public void artifactConfirmActionHandler(DialogEvent event)
	{
		this.performActionOnArtifact(this.getPafArtifact());
	}

	/**
	 * INCIDENT messages take the latest incident id, then the artifact name, as {id, name}; every
	 * other action takes only the name. The INCIDENT case needs the artifact to be a
	 * ProcedureExecutionArtifactImpl.
	 */
	private String getActionSuccessMessage(PAFExecutionArtifactImpl selectedArtifact) throws Exception
	{
		HttpServletRequest request = (HttpServletRequest) AdfUtil.servletRequest();
		String selectedArtifactName = this.getDisplayNameText();
		String[] successMsgArgs = null;
		switch(selectedArtifact.getSelectedAction())
		{
		case INCIDENT:
		{
			String incidentId = ((ProcedureExecutionArtifactImpl) selectedArtifact).getLatestIncidentId();
			successMsgArgs = new String[] {incidentId, selectedArtifactName};
			break;
		}
		default:
			successMsgArgs = new String[] {selectedArtifactName};
		}
		return PAUtil.getPAResourceString(request, selectedArtifact.getSelectedAction().getSuccessMsgId(),
				successMsgArgs);
	}

	/**
	 * Fills the action's failure message with the display name; the caller falls back to the
	 * general message when this returns null.
	 */
	private String getActionFailureMessage(PAFExecutionArtifactImpl selectedArtifact) throws PAFException
	{
		HttpServletRequest request = (HttpServletRequest) AdfUtil.servletRequest();
		return PAUtil.getPAResourceString(request, selectedArtifact.getSelectedAction().getFailureMsgId(),
				this.getDisplayNameText());
	}

	private String getGeneralFailureMessage()
	{
		HttpServletRequest request = (HttpServletRequest) AdfUtil.servletRequest();
		return PAUtil.getPAResourceString(request, "PA_INSTANCE_OPERATION_FAIL_MSG");
	}

	/** ***********************************************************
	 * Take action on an artifact
	 * @param selectedArtifact the artifact on which the action will be taken
	 * ************************************************************/
	protected void performActionOnArtifact(PAFExecutionArtifactImpl selectedArtifact)
	{
		// Read before the try because both the success and the error dialog use its action text.
		ExecutionActionConfig selectedAction = this.getSelectedActionConfig();
		try
		{
			Connection conn = this.getEMConnection();
			PAFDepot.instance().setConnection(conn);
			// The execution manager comes from the same connection just set on PAFDepot.
			IProcedureExecutionManager execMgr = 
				(IProcedureExecutionManager) ProcedureManagerFactory.instance(conn).getExecutionManager();
			
			selectedArtifact.performArtifactAction(execMgr);

			// Any exception from the action or from building this message goes to the error path
			// below.
			String actionSuccessMsg = getActionSuccessMessage(selectedArtifact);
			if(StringUtils.isBlank(actionSuccessMsg))
			{
				// Add default success message
				actionSuccessMsg = PAUtil.getPAResourceString((HttpServletRequest) AdfUtil.servletRequest(),
						"PA_INSTANCE_OPERATION_MSG_HDR");
			}

			AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.INFORMATION, selectedAction.getActionText(),
					actionSuccessMsg, true);
		} catch (Exception e)
		{
			if(s_log.isFineEnabled())
			{
				s_log.fine("Error while performing the Artifact Action", e);
			}

			// Fallback order: the action's failure message, then the general failure message if
			// that is null, then the PAFException text if the lookup throws.
			String actionFailureMsg = "";
			try
			{
				actionFailureMsg = getActionFailureMessage(selectedArtifact);
				if(actionFailureMsg == null)
				{
					actionFailureMsg = getGeneralFailureMessage();
				}
			} catch (PAFException pe)
			{
				actionFailureMsg = pe.getMessage();
				if(s_log.isFineEnabled())
				{
					s_log.fine("Error while getting artifact failure message", pe);
				}
			}
			AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, selectedAction.getActionText(), actionFailureMsg,
					false);
		} finally
		{
			// Runs on both the success and the failure path.
			this.returnEMConnection();
		}
	}

	public boolean isDisplayCloseButton()
	{
		return this.isStackView();
	}

	/**
	 * A null view mode counts as stack view; only a mode other than STACK_VIEW gives false.
	 */
	public boolean isStackView()
	{
		if((getViewMode() != null) && (getViewMode() != PAFArtifactViewMode.STACK_VIEW))
		{
			return false;
		}
		return true;
	}

	public PAFExecutionArtifactImpl getPafArtifact()
	{
		return m_pafArtifact;
	}

	public void addChild(PAFExecutionArtifactBean p_child)
	{
		m_children.add(p_child);
	}

	public List<PAFExecutionArtifactBean> getChildren()
	{
		return m_children;
	}

	public void setSelected(boolean p_selected)
	{
		m_selected = p_selected;
	}

	public boolean isSelected()
	{
		return m_selected;
	}

	public void setViewMode(PAFArtifactViewMode p_viewMode)
	{
		m_viewMode = p_viewMode;
	}

	public PAFArtifactViewMode getViewMode()
	{
		return m_viewMode;
	}

	/**
	 * Computed once: true when the artifact exists and has a step state. Later changes to the step
	 * state do not change the cached value.
	 */
	public Boolean getExecuted()
	{
		if(m_executed==null)
		{
			m_executed = (m_pafArtifact!=null && m_pafArtifact.getStepState()!=null) ? Boolean.TRUE : Boolean.FALSE;
		}
		return m_executed;
	}

	/**
	 * Unexecuted artifacts are shaded light gray; executed ones get no extra style.
	 */
	public String getInlineStyle()
	{
		return getExecuted() ? "" : "background-color:LightGray;";
	}

	public void setDisclosed(Boolean p_disclosed)
	{
		m_disclosed = p_disclosed;
	}

	public Boolean getDisclosed()
	{
		return m_disclosed;
	}

	/**
	 * Prefers the step state GUID; with no step state or a blank GUID it falls back to the fully
	 * qualified name. The result is cached after the first call.
	 */
	public String getUniqueName()
	{
		if(m_uniqueName==null)
		{
			if(getPafArtifact().getStepState()!=null)
			{
				m_uniqueName = getPafArtifact().getStepState().getGUID();
			}
			if(StringUtils.isBlank(m_uniqueName))
			{
				m_uniqueName = getPafArtifact().getFQName();
			}
		}
		return m_uniqueName;
	}

	@Override
	public void artifactCloseHandler(ActionEvent p_actionEvent)
	{
	}

	public void artifactSelectActionHandler(ActionEvent actionEvent)
	{
	}

	/**
	 * getGenericConfirmPopup returns null until this has been called.
	 */
	public void setGenericConfirmPopup(UIComponent p_genericConfirmPopup)
	{
		m_genericConfirmPopup = ComponentReference.newUIComponentReference(p_genericConfirmPopup);
	}

	@Override
	public UIComponent getGenericConfirmPopup()
	{
		return m_genericConfirmPopup == null ? null : m_genericConfirmPopup.getComponent();
	}

	public void setUpdateRetryPopup(UIComponent p_updateRetryPopup)
	{
		m_updateRetryPopup = ComponentReference.newUIComponentReference(p_updateRetryPopup);
	}

	@Override
	public UIComponent getUpdateRetryPopup()
	{
		return m_updateRetryPopup == null ? null : m_updateRetryPopup.getComponent();
	}

	public void setSourceCheckboxId(String p_selectCheckboxId)
	{
		m_sourceCheckboxId = p_selectCheckboxId;
	}

	public String getSourceCheckboxId()
	{
		return m_sourceCheckboxId;
	}

	/**
	 * False when there is no step state; otherwise true when a reason code is present.
	 * isDisplayErrorStatus exposes the same value.
	 */
	protected boolean isReasonCodeNotEmpty()
	{
		return getPafArtifact().getStepState() != null ? getPafArtifact().getStepState()
				.getReasonCode() != null : false;
	}

	public boolean isDisplayErrorStatus()
	{
		return isReasonCodeNotEmpty() ? true : false;
	}

}
