/*
 * Backing bean for the procedure execution tracking page. It implements PAFArtifactHandler and
 * routes the page's action, client, poll, disclosure, value-change and item events to the view
 * model resolved from the page-flow scope. After a handler changes the view model, it marks the
 * affected components or region ids for partial refresh. Page components are bound through
 * ComponentReference setters. initializeExecutionData returns the navigation outcome and leaves an
 * error message key for the error page. Failures inside the handlers are caught and shown as error
 * message dialogs.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure.execution;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.event.ItemEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFErrorCode;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.ui.PAFExecutionAction;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.regions.ui.jobs.resource.ProcedureMsg;

import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.PollEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.util.ComponentReference;

public class ProcedureExecutionTrackingUiBean implements PAFArtifactHandler {
	private static final Logger s_log = Logger.getLogger(ProcedureExecutionTrackingUiBean.class);

	//view to render Execution Tracking
	private static final String EXEC_TRACKING_VIEW = "exec_tracking";
       	/**
       	 * Navigation outcomes returned by initializeExecutionData: the tracking view on success,
       	 * the error page on failure.
       	 */
       	private static final String ERROR_PAGE_VIEW = "error_page";

	private static final String EXECUTION_TRACKING_REGION_ID = "emT:petReg";

	/**
	 * Client id of the procedure steps region, refreshed whenever the set of selected artifacts
	 * changes.
	 */
	private static final String PROCEDURE_STEPS_REGION_ID = "emT:petReg:sapsl";

	/**
	 * Each component binding is stored as a ComponentReference and resolved on every get, so the
	 * bean keeps no direct component instance. The getters return null until the matching setter
	 * has run.
	 */
	private ComponentReference<UIComponent> m_instTrackingTreeTable = null;

	private ComponentReference<UIComponent> m_executionDetailsPanel;

        private ComponentReference<UIComponent> m_genericConfirmPopup;

        private ComponentReference<UIComponent> m_updateRetryPopup;

        private ComponentReference<UIComponent> m_selectedArtifactsComponent;

	private ProcedureExecutionTrackingViewModel m_viewBean = null;

	/**
	 * Set only by initializeExecutionData and read by the error page through getErrorMessageKey.
	 */
	private String m_errorMessageKey;


	public ProcedureExecutionTrackingUiBean() {
		// Every handler goes through getViewBean, so this bean works on the view model stored in
		// the current page flow under this name.
		m_viewBean = (ProcedureExecutionTrackingViewModel)AdfUtil.resolveVariable("pageFlowScope.sdk_regions_executionTrackingBean");
	}

	/*
         * @see oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure.execution.PAFArtifactHandler#artifactSelectActionHandler(javax.faces.event.ActionEvent)
         */
	@Override
	public void artifactSelectActionHandler(ActionEvent actionEvent) {
		// The action, the artifact bean and an optional handler are read from attributes on the
		// event's component. A missing selAction ends in the catch block and shows the generic
		// error dialog.
		try {
			// Get the selected action for the selected artifact
			ExecutionActionConfig selectedAction = (ExecutionActionConfig)actionEvent.getComponent().getAttributes().get("selAction");
			// Get the selected artifact associated with the link/menu
			PAFExecutionArtifactBean pafUiBean = (PAFExecutionArtifactBean)actionEvent.getComponent().getAttributes().get("pafArtifactBean");
			PAFArtifactHandler dialogReferences =  (PAFArtifactHandler)actionEvent.getComponent().getAttributes().get("dialogReferences");
			if (pafUiBean != null) {
			    // Without an explicit handler, the artifact bean supplies the popups for its own
			    // action dialogs.
			    dialogReferences = (dialogReferences == null) ? pafUiBean : dialogReferences;
				pafUiBean.artifactSelectActionHandler(selectedAction, dialogReferences);
			}

			// Pause, resume and retry change the execution's state asynchronously, so polling is
			// switched on to show the change.
			if ((selectedAction.getPafAction() == PAFExecutionAction.PAUSE) || (selectedAction.getPafAction() == PAFExecutionAction.RESUME) || (selectedAction.getPafAction() == PAFExecutionAction.RETRY)) {
				// Switch on Auto refresh to update the UI for Pause/Resume/Retry Operations
				getViewBean().setPollingInterval(ProcedureExecutionTrackingViewModel.AUTO_REFRESH_INTERVAL);
			}
		} catch (Exception e) {
			if (s_log.isFineEnabled()) {
				s_log.fine("Error while performing Selected Operation" + e.getMessage(), e);
			}
				AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, ProcedureMsg.class.getName(), "EXECUI_ERROR_HDR", "EXECUI_ARTIFACT_ACTION_ERROR_DETAIL");
		}
	}

	/*
     * Method handle clicking on Instance Step Links in the Procedure Output Instance Step Tree
     */
	public void instanceStepClickHandler(ClientEvent clientEvent) {
		try {
			// The event source must be a checkbox; any other component fails the cast and leads to
			// the step-selection error dialog.
			PAFExecutionArtifactBean selectedArtifactBean = (PAFExecutionArtifactBean)clientEvent.getComponent().getAttributes().get("selInstanceStep");
			String refreshComponentId = (String)clientEvent.getComponent().getAttributes().get("refreshComponentId");
			RichSelectBooleanCheckbox instCheckBox = (RichSelectBooleanCheckbox)clientEvent.getComponent();

			if (selectedArtifactBean != null) {
				// Set Source Step Selected ID
				String selectCheckboxId = clientEvent.getComponent().getClientId(AdfUtil.facesContext());
				// Records the client id of the checkbox on the artifact, so the artifact knows
				// which checkbox selected it.
				selectedArtifactBean.setSourceCheckboxId(selectCheckboxId);

				getViewBean().instanceStepSelectionHandler(selectedArtifactBean, instCheckBox.isSelected());

				// Runs after the view model has updated the selected list, so only the clicked
				// artifact is left expanded among the selected ones.
				resetDisclosedState(selectedArtifactBean);
				// Refresh the Detailed Views
				refreshTargetBindings(getSelectedArtifactsComponent(),refreshComponentId);
			}
		} catch (Exception e) {
			if (s_log.isFineEnabled()) {
				s_log.warning("Error while Selecting a Step" + e.getMessage(), e);
			}
			AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, ProcedureMsg.class.getName(), "EXECUI_STEP_SELECTION_ERROR_HDR", "EXECUI_STEP_SELECTION_ERROR_DETAIL");
		}
	}

	/**
     * Method to Initialize Procedure Execution Data for Procedure Tracking UI
     * 
     * @return the destination view for rendering Execution Tracking Artifact
     */
	public String initializeExecutionData() {

		// On success, the tracking view is returned. An EXECUTION_NOT_FOUND error sets a specific
		// message key. Any other failure falls through to the generic key, which is used only when
		// no key is already set, so a key from an earlier failed call is kept.
		try {
			getViewBean().loadProcedureData();
			return EXEC_TRACKING_VIEW;
		}
		catch (PAFException pe) {
                  if(pe.getErrorCode() != null && pe.getErrorCode().equals(PAFErrorCode.EXECUTION_NOT_FOUND)) {
			m_errorMessageKey = "EXECUI_EXECUTION_LOAD_ERR";
		  }
                  s_log.info("Error occured while fetching the instance/execution details. Redirecting the user to error page" + pe.getMessage(), new Object[]{pe});
                }
           	catch (Exception e) {
                  s_log.info("Unknown Error occured while fetching the instance/execution details. Redirecting the user to error page" + e.getMessage(), new Object[]{e});
        	}
		if (LangUtil.isEmpty(m_errorMessageKey)) {
			m_errorMessageKey = "ERR_EXECTRACKING_INITIALIZATION";
		}
		return ERROR_PAGE_VIEW;
		
	}

	/*
     * Procedure Details Disclosure Listener to set the viewBean.expandDetails flag
     */
	public void procedureDetailsDisclosureListener(DisclosureEvent disclosureEvent) {
		// Stores the expanded state of the details section in the view model, so it survives
		// refreshes.
		getViewBean().setExpandDetails(disclosureEvent.isExpanded());
	}

	/**
     * Action Listener to handle the Manual Refresh event Re-initialize the Procedure Tracking data and refresh the relevant partial
     * targets
     * 
     * @param actionEvent
     */
	public void executionTrackingRefreshHandler(ActionEvent actionEvent) {
		if (s_log.isFinestEnabled()) {
			s_log.finest("Invoking the Manual refresh handler for Procedure Execution");
		}
		// A manual refresh also re-evaluates the tree's disclosure state; a polling refresh does
		// not.
		refreshProcedureExecutionTracking();
		clearDisclosureState();
	}

	/**
     * Refresh Procedure Execution Data
     */
	private void refreshProcedureExecutionTracking() {
		try {
			// A load failure shows a dialog but keeps the page, unlike initializeExecutionData,
			// which moves to the error page.
			getViewBean().loadProcedureData();
		} catch (Exception e) {
			if (s_log.isFineEnabled()) s_log.warning("Error occured while fetching the instance/execution details." + e.getMessage(), e);
			AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, ProcedureMsg.class.getName(), "EXECUI_REFRESH_ERROR_HDR", "EXECUI_REFRESH_ERROR_DETAIL");
		}
	}

	/**
     * Polling refresh handler for refreshing Procedure Execution Data
     * @param pollEvent
     */
	public void pollingRefreshHandler(PollEvent pollEvent) {
		if (s_log.isFinestEnabled()) s_log.finest("Invoking the Procedure Execution auto refresh handler");
		refreshProcedureExecutionTracking();
	}

	/**
     * Method to clear the disclosed row key state
     */
	private void clearDisclosureState() {
		// After the tree model has been reloaded or filtered, the tree is decoded again against
		// it. If that throws, all disclosed rows are cleared, so the tree shows collapsed rows
		// instead of failing.
		if (getInstTrackingTreeTable() == null) { return; }

		RowKeySet disclosureKeys = ((RichTreeTable)getInstTrackingTreeTable()).getDisclosedRowKeys();
		if (disclosureKeys == null) { return; }

		try {
			// Try to decode the tree again with the new model
			// fallback is to clear the disclosure state
			((RichTreeTable)getInstTrackingTreeTable()).processDecodes(AdfUtil.facesContext());
		} catch (Exception e) {
			// Clear the disclosure state
			disclosureKeys.clear();
		}
	}

	public ProcedureExecutionTrackingViewModel getViewBean() {
		return m_viewBean;
	}

	public void setInstTrackingTreeTable(UIComponent p_instTrackingTreeTable) {
		this.m_instTrackingTreeTable = ComponentReference.newUIComponentReference(p_instTrackingTreeTable);
	}

	public UIComponent getInstTrackingTreeTable() {
		return this.m_instTrackingTreeTable == null ? null : this.m_instTrackingTreeTable.getComponent();
	}

	public void setExecutionDetailsPanel(UIComponent p_executionDetailsPanel) {
		this.m_executionDetailsPanel = ComponentReference.newUIComponentReference(p_executionDetailsPanel);
	}

	public UIComponent getExecutionDetailsPanel() {
		return this.m_executionDetailsPanel == null ? null : this.m_executionDetailsPanel.getComponent();
	}

	public void setGenericConfirmPopup(UIComponent p_genericConfirmPopup) {
		this.m_genericConfirmPopup = ComponentReference.newUIComponentReference(p_genericConfirmPopup);
	}

	@Override
	public UIComponent getGenericConfirmPopup() {
		return this.m_genericConfirmPopup == null ? null : this.m_genericConfirmPopup.getComponent();
	}

	public void setUpdateRetryPopup(UIComponent p_updateRetryPopup) {
		this.m_updateRetryPopup = ComponentReference.newUIComponentReference(p_updateRetryPopup);
	}

	@Override
	public UIComponent getUpdateRetryPopup() {
		return this.m_updateRetryPopup == null ? null : this.m_updateRetryPopup.getComponent();
	}

	public void setSelectedArtifactsComponent(UIComponent selectedArtifactsComponent) {
		this.m_selectedArtifactsComponent = ComponentReference.newUIComponentReference(selectedArtifactsComponent);
	}

	public UIComponent getSelectedArtifactsComponent() {
		return this.m_selectedArtifactsComponent == null ? null : this.m_selectedArtifactsComponent.getComponent();
	}

	/**
         * Method to reset the Disclosed state for Instance Tracking Steps in the Selected Artifacts List
         * 
         * @param currArtifact
         */
	private void resetDisclosedState(PAFExecutionArtifactBean currArtifact) {
		// Compares by identity, so only the exact bean that was clicked is disclosed and every
		// other selected artifact is collapsed.
		List<PAFExecutionArtifactBean> selArtifacts = getViewBean().getSelArtifactBeanList();
		for (PAFExecutionArtifactBean artifact : selArtifacts) {
			if (artifact == currArtifact) {
				// Expand the current artifact
				artifact.setDisclosed(true);
			} else {
				artifact.setDisclosed(false);
			}
		}
	}

 	public void closeStackViewTabHandler(ItemEvent itemEvent) {
		// Closing the stack view deselects every artifact, then refreshes the steps region so the
		// checkboxes match.
		getViewBean().clearAllSelectedArtifacts();
		refreshTargetBindings(PROCEDURE_STEPS_REGION_ID);
	}

	public void closeTabViewArtifactHandler(ItemEvent itemEvent) {
		// A close event whose component carries no currArtifact attribute is ignored.
		PAFExecutionArtifactBean currArtifact = (PAFExecutionArtifactBean)itemEvent.getComponent().getAttributes().get(
			"currArtifact");
		if (currArtifact == null) { return; }
		getViewBean().clearSelectedArtifact(currArtifact);
		refreshTargetBindings(PROCEDURE_STEPS_REGION_ID);
	}

	public void switchLayout(ActionEvent actionEvent) {
		// Toggles between the two layouts: stack view switches to tab view, and any other layout
		// switches to stack view.
		if (getViewBean().getSelectedLayout() == PAFArtifactViewMode.STACK_VIEW) {
			enableTabLayout(actionEvent);
		} else {
			enableStackLayout(actionEvent);
		}
	}

	public String getSwitchLayoutMessageId() {
		// Returns the message id for the layout the user would switch to, not the current one.
		if (getViewBean().getSelectedLayout() == PAFArtifactViewMode.STACK_VIEW) {
			return PAFArtifactViewMode.TAB_VIEW.getSwitchMessageId();
		}
		return PAFArtifactViewMode.STACK_VIEW.getSwitchMessageId();
	}

	public void enableStackLayout(ActionEvent actionEvent) {
		getViewBean().setSelectedLayout(PAFArtifactViewMode.STACK_VIEW);
	}

	public void enableTabLayout(ActionEvent actionEvent) {
		getViewBean().setSelectedLayout(PAFArtifactViewMode.TAB_VIEW);
	}

	/*
	 * @see oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure.execution.PAFArtifactHandler#artifactCloseHandler(javax.faces.event.ActionEvent)
     */
	@Override
	public void artifactCloseHandler(ActionEvent actionEvent) {
		// Clears the artifact's selected flag and removes it from the view model's selected list,
		// then refreshes the steps region so its checkbox is unticked.
		PAFExecutionArtifactBean selectedInstanceStep = (PAFExecutionArtifactBean)actionEvent.getComponent().getAttributes().get("selArtifact");
		if (selectedInstanceStep == null) { return; }
		selectedInstanceStep.setSelected(false);
		getViewBean().getSelArtifactBeanList().remove(selectedInstanceStep);
		refreshTargetBindings(PROCEDURE_STEPS_REGION_ID);
	}

	public void showFilteredStepsChangeHandler(ValueChangeEvent valueChangeEvent) {
		try {
			// The new value is the status chosen in the filter; the tree's disclosure state is
			// re-evaluated after the filter changes the model.
			String selectedFitlerStatus = (String)valueChangeEvent.getNewValue();
			getViewBean().applyShowStepsFilter(selectedFitlerStatus);
			clearDisclosureState();
		} catch (Exception e) {
			if (s_log.isFineEnabled()) {
				s_log.fine("Error while applying the filter", e);
			}
			AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, ProcedureMsg.class.getName(), "EXECUI_ERROR_HDR", "EXECTRACKING_APPLY_FILTER_ERR");
		}
	}

	/**
	 * Strings are added as partial-target client ids and UIComponents directly. Null entries are
	 * skipped, and any other type is only logged at finest level.
	 */
	private void refreshTargetBindings(Object... refreshTargets) {
		if (refreshTargets == null || refreshTargets.length == 0) { return; }

		Object bindingObject = null;
		for (int index = 0, length = refreshTargets.length; index < length; index++) {
			bindingObject = refreshTargets[index];
			if (bindingObject == null) {
				continue;
			}

			if (bindingObject instanceof String) {
				AdfUtil.addPartialTarget((String)bindingObject);
			} else if (bindingObject instanceof UIComponent) {
				AdfUtil.addPartialTarget((UIComponent)bindingObject);
			} else {
				if (s_log.isFinestEnabled()) {
					s_log.finest("Not able refresh the Binding Object" + bindingObject);
				}
			}
		}
	}

	/**
	 * @return the errorMessageKey
	 */
	public String getErrorMessageKey() {
		return m_errorMessageKey;
	}
}
