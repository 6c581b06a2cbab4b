package oracle.sysman.sdkImpl.core.uifwk.ui.progress;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.topology.EMTopologyView;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.view.util.RefreshBean;
import oracle.sysman.sdkImpl.core.uifwk.ui.progress.rsc.ProgressRegionMsg;

import org.apache.myfaces.trinidad.event.PollEvent;
import org.apache.myfaces.trinidad.model.BoundedRangeModel;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.ComponentReference;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Backing bean for the progress region dialog. It polls the task described by a
 * ProgressHandler, keeps the progress indicator model up to date and handles
 * cancelling and closing of the dialog.
 */
public class ProgressBackingBean {

	public static final String PROGRESS_HANDLER_KEY = "sdk_core_uifwk_progressParams";
	
	private static Logger m_log = Logger.getLogger(ProgressBackingBean.class);

	private ResourceBundle messages;
	private String allProgressTexts;

	private boolean closeOnComplete;
	private boolean screenReaderTaskFlowMode;
	
	private EMBoundedRangeModel indicatorModel;
	private ProgressHandler ph;
	private long pollInterval;
	private boolean hasCaughtError;
	private String templateId;
	private ComponentReference progDlg;
	
	/**
	 * Creates a new instance of ProgressBackingBean
	 */
	public ProgressBackingBean() {

		messages = ResourceBundle.getBundle(ProgressRegionMsg.class.getName(), getLocale());

		this.ph = new ProgressHandler();
		hasCaughtError = false;
	}

	/**
	 * Popup fetch listener that initializes the progress dialog.
	 * 
	 * The poll and indicator model get their values from this.ph, which is fetched
	 * from the stored ProgressHandler.
	 * 
	 * @param popupFetchEvent
	 */
	public void initializeProgress(PopupFetchEvent popupFetchEvent) {
		
		// Get the stored ProgressHandler object.
		this.ph = ProgressHandler.getStoredProgressHandler();

		// Initialize model and populate poll and indicator.
		indicatorModel = new EMBoundedRangeModel();
		// The model is copied from the handler only here and, for the value, on each poll; a
		// maximum changed later by the handler is not picked up.
		indicatorModel.setMaximum(ph.getMaximum());
		indicatorModel.setValue(ph.getValue());

		// The poll interval is reset each time the popup opens, because completion, cancel and
		// error set it to -1 to stop polling.
		pollInterval = 500;	// poll every 500ms

		allProgressTexts = "";
		
		// Clearing the message stops text left from an earlier run from being appended on the
		// first poll.
		this.ph.setCurrentMessage("");
		
		ph.setStatus(ProgressHandler.Status.RUNNING);
		
		// Initialize variables
		hasCaughtError = false;
		
		// Force the progress dialog to auto-close if configured so.
		if (getForceCloseOnComplete())
			this.closeOnComplete = true;
	}

	/**
	 * Returns the progress handler of the running task
	 * @return
	 */
	public ProgressHandler getProgressHandler() {
		return ph;
	}

	public String getAllProgressTexts() {
		return allProgressTexts;
	}

	/**
	 * Setter for binding. Does nothing.
	 */
	public void setAllProgressTexts(String allProgressTexts) {
	}

	/**
	 * Get the time in ms until the next poll
	 * @return
	 */
	public long getPollInterval() {
		return pollInterval;
	}

	/**
	 * Whether the progress region should close on complete
	 * @return
	 */
	public boolean isCloseOnComplete() {
		return closeOnComplete;
	}

	public void setCloseOnComplete(boolean closeOnComplete) {
		this.closeOnComplete = closeOnComplete;
	}
	
	/**
	 * Bounded range model used by the progress bar
	 * @return
	 */
	public EMBoundedRangeModel getIndicatorModel() {
		return indicatorModel;
	}

	/**
	 * Returns a summary the progress status.
	 * @return
	 */
	public String getPageTitle() {
		String rc ; 
		if (isTaskComplete()) {
			if (ph.getStatus() == ProgressHandler.Status.FAILED)
				rc = messages.getString("TITLE_FAILED");
			else if (ph.getStatus() == ProgressHandler.Status.CANCELLED)
				rc = messages.getString("TITLE_CANCELLED");
			else
				rc = messages.getString("TITLE_COMPLETE");
		} else  
			rc = messages.getString("TITLE_PROCESSING");

		return rc;
	}
	
	/**
	 * Returns true if the task has completed one way or another
	 * @return
	 */
	public boolean isTaskComplete() {
		// Before initializeProgress() the model is null; this is treated as an error, so the popup
		// is hidden and the task reported complete.
		if (indicatorModel == null) {
			onError();
			return true;
		}
		
		// Two completion rules apply: with a known maximum (above -1), value has to reach it; with
		// maximum -1 (indeterminate), any value of 0 or more counts as done. For example, max 10
		// and value 10 is complete, and max -1 with value 0 is complete.
		return (indicatorModel.getValue() >= indicatorModel.getMaximum() && indicatorModel.getMaximum() > -1) ||
				(indicatorModel.getValue() > -1 && indicatorModel.getMaximum() == -1);
	}
	
	/**
	 * Retrieves the icon for the page title, depending on whether the task failed, was cancelled,
	 * completed or is still in progress.
	 * @return
	 */
	public String getPageImageIcon() {
		if (isTaskComplete()) {
			if (ph.getStatus() == ProgressHandler.Status.FAILED)
				return "/images/error.png";
			else if (ph.getStatus() == ProgressHandler.Status.CANCELLED)
				return "/images/info.png";
			else
				return "/images/confirmtitleicon_ena.png";
		} else
				return "/images/processWind_ena.png";	
	}

	/**
	 * Method that will be invoked on polling interval
	 * @param event
	 */
	public void pollListener(PollEvent event) {
		if(!isTaskComplete() && !hasCaughtError) {
			try {
				// The handler's method moves the task forward and updates its value and message;
				// the model is refreshed only after that call returns.
				AdfUtil.invokeEL(ph.getMethod(), ph.getArgTypes(), ph.getArgs());

				if (ph.isDisplayAllProgressTexts())	 {	// Append the current message to the accumulated texts
					// This compares string contents, so any empty message counts as empty and is
					// not appended.
					if (!"".equals(ph.getCurrentMessage()))	{ 
						allProgressTexts += ph.getCurrentMessage() + "\n";
					}
					this.ph.setCurrentMessage(""); 
				}
				
				indicatorModel.setValue(ph.getValue());

				if(isTaskComplete()) {
					// finished! Set pollInterval=-1 to stop polling
					pollInterval = -1;

					// If the dialog stays open, refresh it to show the final state.
					if (!closeOnComplete)
						AdfUtil.addPartialTarget(progDlg.getComponent().findComponent("progressRegionDialog"));
				} else {
					// Refresh the dialog box
					AdfUtil.addPartialTarget(progDlg.getComponent().findComponent("pollRefreshComps"));
				}
				
			} catch (RuntimeException e) {
				// onError() runs before rethrowing so the popup is hidden and later polls are
				// skipped, because hasCaughtError is now set.
				onError();

				m_log.log(Level.SEVERE, "Error while running " + ph.getTaskName() + " with method:" + ph.getMethod() + 
						" Exception:" + e);

				// Log additional information for debug purpose
				m_log.log(Level.FINER, "Excepton in method: "+ph.getMethod(), e);
				
				throw(e);
			}
		}
		
		if (ph.isDisplayAllProgressTexts()) {
			FacesContext fc = FacesContext.getCurrentInstance();
			ExtendedRenderKitService service = Service.getRenderKitService(fc, ExtendedRenderKitService.class);
			// The focus script runs on every poll, including after completion, whenever all texts
			// are shown.
			service.addScript(fc, "setProgDlgInputFocus('"+templateId+"');");
		}
	}

	/**
	 * Listener that will be called on the cancel button of the progress region. This will end the process
	 * and give control back to the caller
	 */
	public void cancelIt(ActionEvent ae) {
		if (!isTaskComplete()) {
			// Setting the value above the maximum makes isTaskComplete() true when the maximum is
			// 0 or more. With maximum -1, the value 0 also counts as complete under the
			// indeterminate rule.
			indicatorModel.setValue(indicatorModel.getMaximum() + 1);
			pollInterval = -1;
			ph.setStatus(ProgressHandler.Status.CANCELLED);
			//clear the success action
			ph.setSuccessAction(null);
			//keep the dialog open after cancelling
			closeOnComplete = false;

			//call to onCancel
			String onCancelMethod = ph.getOnCancelMethod();
			try{
				if(onCancelMethod != null) 
					AdfUtil.invokeEL(ph.getOnCancelMethod());
			}
			catch (RuntimeException e){
				onError();
				m_log.log(Level.SEVERE, "Error while cancelling " + ph.getTaskName(), e);
				throw(e);
			}
			
			if (ph.isDisplayAllProgressTexts())	 {	// Append the current message to the accumulated texts
				if (!"".equals(ph.getCurrentMessage()))	{ 
					allProgressTexts += ph.getCurrentMessage() + "\n";
				}
				this.ph.setCurrentMessage(""); 
			}
			
			//if not closing region then the dialog stays visible, so
			//tell the page to refresh it.
			if (!closeOnComplete)
				AdfUtil.addPartialTarget(progDlg.getComponent());
		}

		if (ph.isDisplayAllProgressTexts()) {
			FacesContext fc = FacesContext.getCurrentInstance();
			ExtendedRenderKitService service = Service.getRenderKitService(fc, ExtendedRenderKitService.class);
			service.addScript(fc, "setProgDlgInputFocus('"+templateId+"');");
		}
	}

	public String getHeaderWithStatus() {
		
		String operation = ph.getTaskName();
		Object[] messageArguments = new Object[] { operation };
		MessageFormat formatter = new MessageFormat("", getLocale());

		if(isTaskComplete()) {
			if (ph.getStatus()==ProgressHandler.Status.FAILED)
				formatter.applyPattern(messages.getString("HEADER_FAILED"));
			else if (ph.getStatus()==ProgressHandler.Status.CANCELLED)
				formatter.applyPattern(messages.getString("HEADER_CANCELLED"));
			else
				formatter.applyPattern(messages.getString("HEADER_COMPLETE_SUCCESSFULLY"));
		} else 
			formatter.applyPattern(messages.getString("HEADER_PROGRESS"));

		return formatter.format(messageArguments);
	}
	
	/*
	 * Hides the progress region dialog and stop the pollListener
	 */
	private void hideProgressRegionPopup()
	{
		//Stop the pollListener.
		pollInterval = -1;
		UIComponent poll = progDlg.getComponent().findComponent("progressPoll");
		AdfUtil.addPartialTarget(poll);
		
		//Hide the Popup.
		FacesContext fc = FacesContext.getCurrentInstance();
		ExtendedRenderKitService service = Service.getRenderKitService(fc, ExtendedRenderKitService.class);
		service.addScript(fc, "hideProgDlg('"+templateId+"');");
	}

	/**
	 * Gets called When the user clicks the OK button on the dialog box
	 * @return
	 */
	public String processOK() {
		m_log.info("Popup being closed", new Object[0]);

		//
		// If topology view then refresh the view on the client
		//
		if (EMTopologyView.isEMTopologyView(AdfUtil.viewId()))	{ 
			AdfUtil.addScript("TopologyView_viewRefresh();");
		}

		// determine actionType BEFORE we hide any popups
		String action = onDlgClose();

		boolean success = checkStatus();
		
		// A failed or cancelled task never navigates; the null action keeps the user on the
		// current page.
		if (!success)
			action = null;
		
		// re-set the page to initial state.
		closeOnComplete = false;

		//refresh the base page if requested and staying on the same page.
		if(isRefreshBasePage() && action == null)
			RefreshBean.refreshPage();
		
		//Hide the Progress Region Popup
		if (progDlg.getComponent()!=null)
        {
            UIComponent component = progDlg.getComponent().getParent();
            if (component != null && component instanceof RichPopup) {
                RichPopup popup = (RichPopup) component;
                popup.hide();
            }
        }
		
		return action;
	}

	/**
	 * performs the check for status and updates the page when closing it
	 * returns a boolean as to whether or not successfully completed.
	 * @return
	 */
	private boolean checkStatus()
	{
		boolean success = true;
		
		//Depending on status, do something
		if (ph.getStatus() == ProgressHandler.Status.FAILED || ph.getStatus() == ProgressHandler.Status.CANCELLED)
		{
			//failed or cancelled
			success = false;
		}
		else if (ph.getStatus() == ProgressHandler.Status.COMPLETED)
		{
			//if automatically closed then also show a messageBar with the success message
			if (closeOnComplete)
			{
				String successMsg = ph.getSuccessMessage();
				if (successMsg!=null) { 
					// The message bar is shown only when the dialog closes by itself, since the
					// user then never sees the dialog's final state.
					AdfUtil.passMessage(AdfUtil.MESSAGE_TYPE.INFORMATION, "Success", ph.getSuccessMessage(), true);
					
					//if still on the same page then tell it to add/refresh messageView
					UIComponent comp = AdfUtil.findComponent("emT:inlineMsgView");
					if (comp!=null)
						AdfUtil.addPartialTarget(comp);
				}
			}

			success = true;
		}
		
		return success;
	}
	
	/**
	 * Invoked when the task completes and the dialog is to close on complete.
	 * Returns the action outcome, or null if the task did not succeed or the
	 * dialog does not close on complete.
	 * @return
	 */
	public String progressCompleteListener()
	{
		if (closeOnComplete) {
			
			boolean success = checkStatus();
			
			// re-set the page to initial state.
			closeOnComplete = false;
			
			String action = null;

			// On failure the dialog is left open and refreshed so the error state can be read, and
			// polling is stopped.
			if(!success)
			{
				action = null;
				pollInterval = -1;
				AdfUtil.addPartialTarget(progDlg.getComponent());
			}
			else
			{
				//Hide the Progress Region Popup
				hideProgressRegionPopup();
				// do what is expected
				action = onDlgClose();
			}
			
			return action;
		}

		return null;
	}

	/**
	 * Method which will be called if an error occurs during polling. This will end the ongoing process
	 */
	private void onError() {
		// The guard makes onError() run once per run; repeated errors do not hide the popup again.
		// The flag is reset in initializeProgress().
		if(!hasCaughtError) {
			hasCaughtError = true;
			
			//Hide the Progress Region Popup
			hideProgressRegionPopup();
		}
	}

	/**
	 * Returns whether the base page should be refreshed when the dialog closes
	 * @return
	 */
	public boolean isRefreshBasePage() {
		return ph.isRefreshBasePage();
	}
	
	/**
	 * Returns the client id prefix of the progress dialog, which is taken from the
	 * dialog's client id with ":progDlg" stripped off.
	 * @return
	 */
	public String getTemplateId() {
		return templateId;
	}

	/**
	 * Binding getter; always returns null.
	 * @return
	 */
	public RichDialog getProgDlgComp() {
		return null;
	}

	public void setProgDlgComp(RichDialog progDlg) {

		//The templateId is the part of the dialog's clientId before ":progDlg".
		String id = progDlg.getClientId(FacesContext.getCurrentInstance());
		// With a client id such as "tmpl:progDlg" the template id becomes "tmpl". Without
		// ":progDlg" the earlier templateId is kept, and it may still be null.
		if (id!=null && id.contains(":progDlg")) 
			templateId = id.substring(0, id.indexOf(":progDlg"));
		
		// A ComponentReference is stored rather than the component, so the dialog can be found
		// again in later requests.
		this.progDlg = ComponentReference.newUIComponentReference(progDlg);
	}
	
	/*
	 * Returns whether or not to force closeOnComplete regardless of its own setting
	 */
	public boolean getForceCloseOnComplete()
	{
		// A null close behavior from the handler would throw here, because equals is called on it.
		return (ph.getCloseDlgBehavior().equals(ProgressHandler.CloseDlgBehavior.CLOSE_ON_COMPLETE));
	}
	
	/*
	 * Returns whether or not to show the closeOnComplete display option on progess dialog
	 */
	public boolean isShowCloseOption()
	{
		return (ph.getCloseDlgBehavior().equals(ProgressHandler.CloseDlgBehavior.SHOW_AUTOCLOSE_OPTION));
	}
	
	/*
	 * Method which will be called when the popup closes.
	 * Invokes the dialog close method if one is set, otherwise returns the success action.
	 */
	private String onDlgClose()
	{
		String dlgCloseMethod = ph.getOnDlgCloseMethod();
		String action = null;
		// A set close method takes precedence, and its result is used as the navigation outcome
		// instead of the success action.
		if(dlgCloseMethod != null)
			action = (String)AdfUtil.invokeEL(ph.getOnDlgCloseMethod());
		else
			action = ph.getSuccessAction();
		
		return action;
	}
	
	/**
	 * Getter method that returns the locale of the current execution context
	 */
	private Locale getLocale()
	{
		return EMExecutionContext.getExecutionContext().getLocale();
	}
	
	/**
	 * The model used for the process indicator. Both maximum and value start at -1.
	 */
	private class EMBoundedRangeModel extends BoundedRangeModel {
		/**
		 * Both fields start at -1, so a new model is neither at its maximum nor counted as
		 * indeterminate-complete until a value of 0 or more is set.
		 */
		private long maximum = -1;
		private long value = -1;
		
		public long getMaximum() {
			return maximum;
		}

		public void setMaximum(long maximum) {
			this.maximum = maximum;
		}

		public long getValue() {
			return value;
		}

		public void setValue(long value) {
			this.value = value;
		}
	}
}
