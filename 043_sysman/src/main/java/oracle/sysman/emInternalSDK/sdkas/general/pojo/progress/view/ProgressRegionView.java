/*
 * Backs a progress popup region: each getter looks up the ProgressRegionParam stored in page-flow
 * scope under "progressRegionParam" and uses its message store id to read the last message, or all
 * messages, from the MessageStore singleton. buildProgressModel turns the last ProgressMessage
 * into a bounded-range model and into the shared fields taskComplete, tickerMode, taskStatus and
 * lastMessage. The title, header, icon and view-log getters then read those fields, so they
 * reflect the task only after that method has run. Poll events stop polling once the lifecycle
 * value reaches 103. The end handlers (processOK, doEndProgressPopup, cancelIt) reset the flags,
 * clean up the store entry and remove the page-flow entries, so any later lookup gets null.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.progress.view;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPoll;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.progress.Message;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.progress.MessageStore;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.progress.ProgressCompleteListener;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.progress.ProgressMessage;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.progress.ProgressRegionParam;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.logmgmt.MessageType;
import oracle.sysman.emSDK.logmgmt.SearchElement;
import oracle.sysman.emSDK.logmgmt.SearchOperation;
import oracle.sysman.emSDK.logmgmt.SearchTag;
import oracle.sysman.emSDK.logmgmt.ipmbean.LogMessagesIpmBean;
import oracle.sysman.emSDK.logmgmt.ipmbean.UISearchCriteria;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.sec.targetauth.emas.EMASConnectionHandler;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.topology.EMTopologyView;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emas.sdk.progress.rsc.ProgressRegionMsg;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.PollEvent;
import org.apache.myfaces.trinidad.model.BoundedRangeModel;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class ProgressRegionView {
	private static Logger m_log = Logger
			.getLogger(ProgressRegionView.class);

	/**
	 * Bundle of ProgressRegionMsg for the execution-context locale, loaded once in the
	 * constructor; every title, header and outcome string is read from it by key.
	 */
	private ResourceBundle rb = null;
	/**
	 * When true, progressCompleteActionListener hides the popup and resets the ticker flags
	 * instead of leaving the completed region on screen; it is cleared again after that use.
	 */
	private boolean closeOnComplete = false;
	/**
	 * Set by buildProgressModel, progressCompleteActionListener and cancelIt, and cleared by the
	 * end handlers; the title, header, icon and view-log getters branch on it together with
	 * taskStatus.
	 */
	private boolean taskComplete = false;
	private boolean hideTicker = false;
	/**
	 * Set when a completed message has a negative current step, the case where the model gets
	 * maximum -1; progressCompleteActionListener then sets hideTicker instead of closing.
	 */
	private boolean tickerMode = false;
	private boolean multiButtonsEnabled = false;// By default its single button
	/**
	 * Copied from the last ProgressMessage only when its lifecycle is 103; the end handlers do not
	 * reset it, so it keeps the previous value until another completed message is read.
	 */
	private int taskStatus = 0;
	/**
	 * Recomputed on every read of isShowViewLogMessages, so a value given to the setter is
	 * overwritten on the next read.
	 */
	private boolean showViewLogMessages;
	/**
	 * Overwritten by getFarmName whenever a page context exists; otherwise that getter returns the
	 * last value set.
	 */
	private String farmName;
	private String farmType = "oracle_ias_farm";
	/**
	 * Raw info text of the completed last message; getLastMessage trims it and turns newlines into
	 * <BR/> on the way out.
	 */
	private String lastMessage;
	/**
	 * Built lazily by getProgressPercentage and replaced by a new instance on every
	 * getPageImageIcon call.
	 */
	private ProgressIndicatorModel indicatorModel = null;

	public ProgressRegionView() {
		// Read resource bundle
		Locale locale = EMExecutionContext.getExecutionContext()
				.getLocale();
		// The locale is taken once at construction, so later locale changes in the execution
		// context are not seen by this bean's strings.
		rb = ResourceBundle.getBundle(ProgressRegionMsg.class.getName(), locale);
	}

	public static void showProgressRegionPopup() {
		FacesContext fc = FacesContext.getCurrentInstance();
		ExtendedRenderKitService service = (ExtendedRenderKitService) Service
				.getRenderKitService(fc, ExtendedRenderKitService.class);
		// addScript only adds the call to the response being rendered, so the dialog opens in the
		// browser after this request completes; static, so no bean instance is needed.
		service.addScript(fc, "showProgressRegionDialog();");
	}

	private void stopPoll() {
		FacesContext fc = FacesContext.getCurrentInstance();
		ExtendedRenderKitService service = (ExtendedRenderKitService) Service
				.getRenderKitService(fc, ExtendedRenderKitService.class);
		// Browser-side stop only; the server-side poll interval on the param or component is
		// changed separately where needed.
		service.addScript(fc, "stopPoll();");
	}

	private void hideProgressRegionPopup() {
		FacesContext fc = FacesContext.getCurrentInstance();
		ExtendedRenderKitService service = (ExtendedRenderKitService) Service
				.getRenderKitService(fc, ExtendedRenderKitService.class);
		service.addScript(fc, "hideProgressRegionDialog();");
	}

	/**
	 * pollListener.
	 *
	 * @param event
	 *            PollEvent.
	 */
	public void pollListener(PollEvent event) {
		FacesContext fc = FacesContext.getCurrentInstance();
		ExtendedRenderKitService service = (ExtendedRenderKitService) Service
				.getRenderKitService(fc, ExtendedRenderKitService.class);
		m_log.info(
				"****************************** Inside pollListener ******************************* ");
		// The focus script is queued on every tick, whether or not the task is done.
		service.addScript(fc, "setInputFocus();");
		m_log.info(
				"****************************** Inside pollListener End******************************* ");
		// Stop the poll if the task is complete
		ProgressMessage progMsg = (ProgressMessage) getLastMsg();
		// 103 is the same lifecycle value buildProgressModel treats as complete.
		if (progMsg != null
				&& progMsg.getTaskLifeCycle() == 103) {
			RichPoll poll = (RichPoll) event.getSource();
			// A negative interval disables the poll, and adding it as a partial target re-renders
			// it so the browser picks up the new interval; without that the client keeps polling
			// at the old rate.
			poll.setInterval(-1);// stops ADF poll
			AdfUtil.addPartialTarget(poll);
		}
	}

	/**
	 * progressCompleteActionListener.
	 *
	 * @param event
	 *            ActionEvent.
	 */
	public void progressCompleteActionListener(ActionEvent event) {

		// Invoke the Callback handler on Progress Region Completion
		ProgressRegionParam progressRegionParam = getProgressRegionParam();
		// Without a param no listener is called and no interval is changed, but the flag handling
		// below still runs.
		if (progressRegionParam != null) {
			ProgressCompleteListener listener = progressRegionParam
					.getProgressCompleteListener();
			if (listener != null) {
				listener.progressComplete();
			}
			// The interval is stored on the param because popupFetchListener copies it onto the
			// poll component when the popup is fetched again, so -1 keeps a reopened popup from
			// polling.
			progressRegionParam.setPollInterval(-1);// stops ADF poll

		}
		// Process the task completion
		if (closeOnComplete) {
			taskComplete = true;
			closeOnComplete = false;
			hideTicker = false;
			tickerMode = false;
			hideProgressRegionPopup();
		} else {
			taskComplete = true;
			if (tickerMode) {
				hideTicker = true;// hide the ticker
			}
		}

		// The browser-side stopPoll() script is queued on both paths.
		stopPoll();
	}

	/**
	 * popupFetchListener.
	 *
	 * @param pfe
	 *            PopupFetchEvent.
	 */
	public void popupFetchListener(PopupFetchEvent pfe) {
		RichPoll poll = (RichPoll) AdfUtil.findComponent("progressPoll");
		// The bare id is tried first, then the id inside the emT naming container.
		if (poll == null) {
			poll = (RichPoll) AdfUtil.findComponent("emT:progressPoll");
		}
		if (poll != null) {
			// getProgressRegionParam is not null-checked here, so the param must be in page-flow
			// scope when the popup is fetched; an interval of -1 left by an earlier completion
			// keeps the poll off.
			poll.setInterval(getProgressRegionParam().getPollInterval());
			AdfUtil.addPartialTarget(poll);
		}

		m_log.info("Popup FetchEvent Called!!!");
	}

	/**
	 * getProgressPercentage.
	 *
	 * @return ProgressIndicatorModel.
	 */
	public ProgressIndicatorModel getProgressPercentage() {
		// Built only once per bean; later calls return the same model until getPageImageIcon
		// replaces it, so the progress values advance only when the icon getter is also evaluated.
		if (indicatorModel == null)
			buildProgressModel();
		return indicatorModel;
	}

	/**
	 * Starts a fresh model at maximum and value -1; with no param, no message, or a last message
	 * that is not a ProgressMessage it stays so and no flags change.
	 */
	private void buildProgressModel() {
		Message msg = getLastMsg();
		indicatorModel = new ProgressIndicatorModel();
		if (msg != null) {
			if (msg instanceof ProgressMessage) {
				// Its a Progress Message
				ProgressMessage progMsg = (ProgressMessage) msg;
				// Check Task is complete
				if (progMsg.getTaskLifeCycle() == 103) {
					// Task complete
					if (progMsg.getCurrentStep() < 0) {
						// switch to ticker mode
						tickerMode = true;
						// Only this negative-step branch sets taskComplete here; a completed
						// message with a non-negative step shows 100 of 100, and taskComplete then
						// waits for progressCompleteActionListener or cancelIt.
						taskComplete = true;
						indicatorModel.setMaximum(-1);
						indicatorModel.setValue(0);
					} else {
						indicatorModel.setMaximum(100);
						indicatorModel.setValue(100);
					}
					// taskStatus and lastMessage are taken only from a completed message.
					taskStatus = progMsg.getTaskStatus();
					lastMessage = progMsg.getInfo();
				} else {
					// An in-progress message clears taskComplete and any earlier completion text;
					// e.g. step 3 of 8 gives maximum 8 and value 3.
					taskComplete = false;
					lastMessage = null;
					indicatorModel.setMaximum(progMsg.getTotalSteps());
					indicatorModel.setValue(progMsg.getCurrentStep());
				}

			}
		}

	}

	/**
	 * getAllProgressTexts.
	 *
	 * @return String.
	 */
	public String getAllProgressTexts() {
		// Concatenates every stored info with no separator, e.g. infos "A" and "B" give "AB"; with
		// no param or no stored list it returns an empty string rather than null.
		String progressText = getAllMessageInfos();
		return progressText;
	}

	/**
	 * setAllProgressTexts.
	 *
	 * @param text
	 *            String.
	 */
	public void setAllProgressTexts(String text) {
		// Do nothing
	}

	/**
	 * getAllProgressTextsAsArray.
	 *
	 * @return String [].
	 */
	public String[] getAllProgressTextsAsArray() {
		String[] progressText = getAllMessageInfosAsArray();
		return progressText;
	}

	/**
	 * setAllProgressTextsAsArray.
	 *
	 * @param text
	 *            String.
	 */
	public void setAllProgressTextsAsArray(String text) {
		// Do nothing

	}

	/**
	 * getCurrentProgressText.
	 *
	 * @return String.
	 */
	public String getCurrentProgressText() {
		// Gives the info of the last message even while the task runs, whereas lastMessage is only
		// set on completion; null when there is no message or it is not a ProgressMessage.
		Message msg = getLastMsg();
		String progressText = null;
		if (msg != null) {
			if (msg instanceof ProgressMessage) {
				ProgressMessage progMsg = (ProgressMessage) msg;
				progressText = progMsg.getInfo();
			}
		}
		return progressText;
	}

	// Cancels the task: posts a cleanup message to the store, stops the poll
	// and clears the page flow state.
	public String cancelIt() {

		ProgressMessage msg = new ProgressMessage();
		msg.setTaskLifeCycle(104); // Mark the task as
									// over when its
									// cancelled
		MessageStore store = MessageStore.getInstance();

		ProgressRegionParam progressRegionParam = getProgressRegionParam();
		if (progressRegionParam != null) {
			// Tags the cancel message with this task's store id; without a param the message is
			// added with no id set.
			msg.setMessageStoreIdentifier(progressRegionParam
					.getMessageStoreId());
			progressRegionParam.setPollInterval(-1);// stops ADF poll
		}

		store.addMessage(msg);
		taskComplete = true;
		if (progressRegionParam != null) {
			MessageStore.getInstance().cleanup(
					progressRegionParam.getMessageStoreId());
		}
		// Removing both entries makes every later getProgressRegionParam call return null, so the
		// getters fall back to their null paths.
		RequestContext.getCurrentInstance().getPageFlowScope()
				.remove("progressRegionParam");
		RequestContext.getCurrentInstance().getPageFlowScope()
				.remove("pageParam");

		// An empty outcome matches no navigation case, so JSF stays on the current view.
		return "";
	}

	/**
	 * Returns null when no param is in page-flow scope; this is the null case each caller checks.
	 */
	private Message getLastMsg() {
		Message msg = null;
		MessageStore store = MessageStore.getInstance();

		ProgressRegionParam progressRegionParam = getProgressRegionParam();
		if (progressRegionParam != null) {
			msg = store.getLastRecievedMessage(progressRegionParam
					.getMessageStoreId());
		}
		return msg;

	}

	private String getAllMessageInfos() {
		String info = null;
		StringBuffer appendedMsg = new StringBuffer();
		ProgressMessage msg = null;
		MessageStore store = MessageStore.getInstance();

		ProgressRegionParam progressRegionParam = getProgressRegionParam();
		if (progressRegionParam != null) {
			List msgs = store.getAllMessages(progressRegionParam
					.getMessageStoreId());
			// Work on a copy of the stored list
			if (msgs != null)
				msgs = new LinkedList(msgs);

			if (msgs != null) {
				Iterator it = msgs.iterator();
				while (it.hasNext()) {
					// Each entry is cast to ProgressMessage; null entries are skipped.
					msg = (ProgressMessage) it.next();
					if (msg != null) {
						info = msg.getInfo();
						appendedMsg.append(info);
					}
				}
			}
		}
		return appendedMsg.toString();
	}

	private String[] getAllMessageInfosAsArray() {
		String[] appendedMsg = null;
		ProgressMessage msg = null;
		MessageStore store = MessageStore.getInstance();

		ProgressRegionParam progressRegionParam = getProgressRegionParam();
		if (progressRegionParam != null) {
			List msgs = store.getAllMessages(progressRegionParam
					.getMessageStoreId());

			if (msgs != null) {
				// Fixed at 100 slots: infos past the hundredth are skipped and unused slots stay
				// null, so callers must allow null entries; the whole result is null with no param
				// or no stored list.
				appendedMsg = new String[100];
				int i = 0;
				Iterator it = msgs.iterator();
				while (it.hasNext()) {
					msg = (ProgressMessage) it.next();
					if (i < appendedMsg.length) {
						appendedMsg[i++] = msg.getInfo();
					}
				}
				System.out.println(appendedMsg);
			}
		}
		return appendedMsg;
	}

	/**
	 * forwardAfterCompletion.
	 *
	 * @return String.
	 */
	public String forwardAfterCompletion() {
		// Returns the stored success action as the navigation outcome, or null without a param;
		// unlike processOK it stops no poll and clears no state.
		String action = null;
		ProgressRegionParam progressRegionParam = getProgressRegionParam();
		if (progressRegionParam != null) {
			// retrieve stored action
			action = progressRegionParam.getSuccessAction();
		}
		return action;
	}

	/**
	 * Returns the action for the OK button.
	 */
	public String processOK() {
		// Stops Poll
        RichPoll poll = (RichPoll) AdfUtil.findComponent("progressPoll");
        // The component may have been included, in which case the ID is compound
        if (poll == null) poll = (RichPoll)AdfUtil.findComponent("emT:progressPoll");
        if (poll != null) {
            poll.setInterval(-1);// stops ADF poll
            AdfUtil.addPartialTarget(poll);
        }

        m_log.info("Popup FetchEvent Called!!!");

        // On a topology view a client refresh of that view is queued as well.
        if (EMTopologyView.isEMTopologyView(AdfUtil.viewId())) {
            AdfUtil.addScript("TopologyView_viewRefresh();");
        }

		// Flags are reset before any early return, so even the no-param and no-refresh paths leave
		// the bean ready for the next task; taskStatus is kept for the outcome check below.
		closeOnComplete = false;
		taskComplete = false;
		hideTicker = false;
		tickerMode = false;

		lastMessage = null;
                
		String action = null;
		ProgressRegionParam progressRegionParam = getProgressRegionParam();
		// With no param there is nothing to clean up; with refreshBasePage false only the popup is
		// hidden, and since the return comes first the store entry and page-flow entries stay in
		// place.
		if (progressRegionParam == null) {
			return "";
		} else if (!progressRegionParam.isRefreshBasePage()) {
			hideProgressRegionPopup();
			return "";
		} else {
			// retrieve stored action
			action = progressRegionParam.getSuccessAction();
		}

		// Report the task outcome

		if (taskStatus == 12) {
			// Status 12 shows the FAILED heading with the failure text and swaps the success
			// action for an empty outcome, so JSF stays on the view; status 11 shows the SUCCESS
			// heading and keeps the action; any other status navigates with no message.
			String failureMsg = progressRegionParam.getFailureMessage();
			if (failureMsg != null) {
				AdfUtil.passMessage(AdfUtil.MESSAGE_TYPE.INFORMATION,
						getResourceBundleMessage("FAILED"), progressRegionParam
								.getFailureMessage(), true);
			}
			action = "";
		} else if (taskStatus == 11) {
			String successMsg = progressRegionParam.getSuccessMessage();
			if (successMsg != null) {
				AdfUtil.passMessage(AdfUtil.MESSAGE_TYPE.INFORMATION,
						getResourceBundleMessage("SUCCESS"), progressRegionParam
								.getSuccessMessage(), true);
			}
		}
		// Cleanup comes before the redirect, so a redirect leaves no store entry or page-flow
		// param behind.
		MessageStore.getInstance().cleanup(
				progressRegionParam.getMessageStoreId());
		RequestContext.getCurrentInstance().getPageFlowScope()
				.remove("progressRegionParam");
		RequestContext.getCurrentInstance().getPageFlowScope()
				.remove("pageParam");

		String redirectUrl = progressRegionParam.getRedirectUrl();
		if (redirectUrl != null && !redirectUrl.trim().isEmpty()) {

			FacesContext context = AdfUtil.facesContext();
			try {
				// Returning null after the redirect ends navigation for this request; if
				// redirecting throws, the error is logged and the code falls through to the
				// inter-page params and the normal action.
				context.getExternalContext().redirect(redirectUrl);
				return null;
			} catch (IOException e) {
				m_log.severe("Exception : error in redirecting to redirect URL : "
						+ redirectUrl + "; " + e.getMessage());
			}
		}

		Map<String, Object> params = progressRegionParam
				.getIpmBeanParamsToDestinationPage();
		// putAll merges into the shared inter-page bean's params, replacing keys of the same name,
		// so the destination page can read them after navigation.
		if (params != null && !params.isEmpty()) {
			InterPageMessageBean ipmb = InterPageMessageBean.getCurrentInstance();
			@SuppressWarnings("unchecked")
			Map ipmbMap = ipmb.getParams();
			ipmbMap.putAll(params);
		}

		return action;
	}

	
	public String getHeaderWithStatus(){		
		ProgressRegionParam progressRegionParam = getProgressRegionParam();
		if (progressRegionParam == null) {
			return null;
		}
		  String operation = progressRegionParam.getTaskName();
	      Object[] messageArguments = { operation };
		
		// Status 12 gives HEADER_FAILED, 13 gives HEADER_COMPLETE, and any other completed status,
		// 11 included, gives HEADER_COMPLETE_SUCCESSFULLY; each pattern is formatted with the task
		// name as argument {0}.
		if(taskComplete)
		{
			if(taskStatus == 12)
			{
				return getResourceBundleMessage("HEADER_FAILED", messageArguments);
			}
			else if (taskStatus == 13)
			{
				return getResourceBundleMessage("HEADER_COMPLETE", messageArguments);
			}
			else
			{
				return getResourceBundleMessage("HEADER_COMPLETE_SUCCESSFULLY", messageArguments);
			}
		}
		else{
			 return getResourceBundleMessage("HEADER_PROGRESS", messageArguments);
		}
	
	}
	
	/**
	 * setCloseOnComplete.
	 *
	 * @param param
	 *            boolean.
	 */
	public void setCloseOnComplete(boolean param) {
		this.closeOnComplete = param;
	}

	/**
	 * getCloseOnComplete.
	 *
	 * @return : boolean.
	 */
	public boolean getCloseOnComplete() {
		return closeOnComplete;
	}

	/**
	 * setTaskComplete.
	 *
	 * @param param
	 *            boolean.
	 */
	public void setTaskComplete(boolean param) {
		this.taskComplete = param;
	}

	/**
	 * getTaskComplete.
	 *
	 * @return : boolean.
	 */
	public boolean getTaskComplete() {
		return taskComplete;
	}

	/**
	 * setHideTicker.
	 *
	 * @param param
	 *            boolean.
	 */
	public void setHideTicker(boolean param) {
		this.hideTicker = param;
	}

	/**
	 * getHideTicker.
	 *
	 * @return : boolean.
	 */
	public boolean getHideTicker() {
		return hideTicker;
	}

	/**
	 * setProgressRegionParam.
	 *
	 * @param param
	 *            ProgressRegionParam.
	 */
	public void setProgressRegionParam(ProgressRegionParam param) {
		// Do nothing
	}

	/**
	 * getProgressRegionParam.
	 *
	 * @return ProgressRegionParam.
	 */
	public ProgressRegionParam getProgressRegionParam() {
		// Nothing is cached in a field, so setProgressRegionParam has no effect and each call sees
		// the current page-flow entry, or null once an end handler or cancelIt has removed it.
		ProgressRegionParam progressRegionParam = (ProgressRegionParam) RequestContext
				.getCurrentInstance().getPageFlowScope()
				.get("progressRegionParam");
		return progressRegionParam;
	}

	/**
	 * ProgressIndicatorModel inner class.
	 */
	public class ProgressIndicatorModel extends BoundedRangeModel {
		/**
		 * Both start at -1, so a model built with no usable message reports maximum -1 and value
		 * -1.
		 */
		private long maximum = -1;
		private long value = -1;

		/**
		 * Constructor.
		 */
		public ProgressIndicatorModel() {

		}

		public long getMaximum() {
			return maximum;
		}

		public long getValue() {
			return value;
		}

		public void setMaximum(long max) {
			this.maximum = max;
		}

		public void setValue(long value) {
			this.value = value;
		}

	}

	/**
	 * setShowViewLogMessages.
	 *
	 * @param showViewLogMessages
	 *            boolean.
	 */
	public void setShowViewLogMessages(boolean showViewLogMessages) {
		this.showViewLogMessages = showViewLogMessages;
	}

	/**
	 * isShowViewLogMessages.
	 *
	 * @return : boolean.
	 */
	public boolean isShowViewLogMessages() {
		showViewLogMessages = false;
		ProgressRegionParam param = getProgressRegionParam();
		// True only with a param present, taskComplete set, status 12 and the param asking for the
		// link; the field is overwritten on every read.
		if (param != null && taskComplete && taskStatus == 12
				&& param.isShowViewLogMessages()) {
			showViewLogMessages = true;
		}
		return showViewLogMessages;
	}

	/**
	 * setFarmName.
	 *
	 * @param farmName
	 *            String.
	 */
	public void setFarmName(String farmName) {
		this.farmName = farmName;
	}

	/**
	 * getFarmName.
	 *
	 * @return String.
	 */
	public String getFarmName() {

		String targetName = "";
		String targetType = "";

		ContextObject contextObject = EMContext.getCurrentEMContext()
				.getPageContext();
		// A context that is not a target still reaches getFarmID, with empty name and type; only a
		// null page context leaves farmName at its previous value.
		if (contextObject != null) {
			if (contextObject.getContextType().equals(
					"target")) {
				targetName = contextObject.getName();
				targetType = contextObject.getType();

				if (targetName == null) {
					targetName = "";
				}

				if (targetType == null) {
					targetType = "";
				}
			}
			farmName = EMASConnectionHandler.getFarmID(targetName, targetType);
		}
		return farmName;
	}

	/**
	 * getTargetName.
	 *
	 * @return String.
	 */
	public String getTargetName() {

		// Empty string rather than null when there is no page context, it is not a target context,
		// or it has no name.
		String targetName = "";

		ContextObject contextObject = EMContext.getCurrentEMContext()
				.getPageContext();
		if (contextObject != null) {
			if (contextObject.getContextType().equals(
					"target")) {
				targetName = contextObject.getName();

				if (targetName == null) {
					targetName = "";
				}
			}
		}
		return targetName;
	}

	/**
	 * getTargetType.
	 *
	 * @return String.
	 */
	public String getTargetType() {

		// Same rules as getTargetName, applied to the type.
		String targetType = "";

		ContextObject contextObject = EMContext.getCurrentEMContext()
				.getPageContext();
		if (contextObject != null) {
			if (contextObject.getContextType().equals(
					"target")) {
				targetType = contextObject.getType();

				if (targetType == null) {
					targetType = "";
				}
			}
		}
		return targetType;
	}

	/**
	 * setFarmType.
	 *
	 * @param farmType
	 *            String.
	 */
	public void setFarmType(String farmType) {
		this.farmType = farmType;
	}

	/**
	 * getFarmType.
	 *
	 * @return String.
	 */
	public String getFarmType() {
		return farmType;
	}

	/**
	 * setLastMessage.
	 *
	 * @param lastMsg
	 *            String.
	 */
	public void setLastMessage(String lastMsg) {
		this.lastMessage = lastMsg;
	}

	/**
	 * getLastMessage.
	 *
	 * @return String.
	 */
	public String getLastMessage() {
		if (lastMessage == null) {
			return null;
		}

		// Trims first, so leading and trailing newlines vanish rather than becoming <BR/>; e.g.
		// "Done\nSee log\n" gives "Done<BR/>See log".
		String msg = lastMessage.trim().replaceAll("\n", "<BR/>");
		return msg;
	}

	/**
	 * Set's if multiple Buttons are enabled on the Modal Message Dialog.
	 *
	 * @param pMultiButtonsEnabled
	 */
	public void setMultiButtonsEnabled(boolean pMultiButtonsEnabled) {
		this.multiButtonsEnabled = pMultiButtonsEnabled;
	}

	public boolean isMultiButtonsEnabled() {
		return multiButtonsEnabled;
	}

	public String getPageTitle() {		
		// Status 13 gives TITLE_WARNING here but HEADER_COMPLETE in getHeaderWithStatus; any
		// completed status other than 12 and 13 gives TITLE_COMPLETE.
		if (taskComplete) {
			if (taskStatus == 12){
				return getResourceBundleMessage("TITLE_FAILED");
			} else if (taskStatus == 13){
				return getResourceBundleMessage("TITLE_WARNING");
			} else {
				return getResourceBundleMessage("TITLE_COMPLETE");
			}
		}

		return getResourceBundleMessage("TITLE_PROCESSING");
	}

	public String getPageImageIcon() {
		// Rebuilds the model on every call, refreshing taskComplete, taskStatus and the progress
		// values that the other getters read; no other getter does so on each evaluation.
		buildProgressModel();
		if (taskComplete) {
			if (taskStatus == 12)
				return "/images/error.png";
			else if (taskStatus == 13)
				return "/images/warning16.gif";
			else
				return "/images/confirmation16.gif";
		}

		return "/images/processWind_ena.png";
	}

	public String viewLogMessages() {
		
		LogMessagesIpmBean logMessagesIpmBean = new LogMessagesIpmBean();
		UISearchCriteria uiSearchCriteria = new UISearchCriteria();

		logMessagesIpmBean
				.setPersonalityToDisplay(LogMessagesIpmBean.PagePersonality.MESSAGES_PAGE_PERSONALITY);
		ArrayList<MessageType> messageTypes = new ArrayList<MessageType>();
		messageTypes.add(MessageType.INCIDENT_ERROR);
		messageTypes.add(MessageType.ERROR);
		messageTypes.add(MessageType.WARNING);
		messageTypes.add(MessageType.NOTIFICATION);
		messageTypes.add(MessageType.TRACE);
		messageTypes.add(MessageType.UNKNOWN);

		uiSearchCriteria.setMessageTypes(messageTypes);

		long currentTime = System.currentTimeMillis();
		long fromTime;

		// The window ends one minute (60000 ms) after now; e.g. at now T, a search with an ECID
		// covers T-600000 to T+60000 ms, and one without covers T-300000 to T+60000 ms.
		long toTime = currentTime + 60000;

		// getProgressRegionParam is not null-checked, so this action needs the param still in
		// page-flow scope.
		String ecid = MessageStore.getInstance().getECID(
				getProgressRegionParam().getMessageStoreId());

		// add search elements based on ECID

		if (ecid != null && ecid.trim().length() != 0) {

			//10 minutes
			fromTime = currentTime - 600000;

			List<SearchElement> searchElements = new ArrayList<SearchElement>();
			// With an ECID the search is narrowed to messages whose execution context id matches
			// it, ignoring case.
			SearchElement se = new SearchElement(
					SearchTag.EXEC_CONTEXT_UNIQUE_ID, ecid,
					SearchOperation.OP_IS_IGNORE_CASE);
			searchElements.add(se);
			uiSearchCriteria.setSearchElements(searchElements);
		} else {
			//5 minutes
			fromTime = currentTime - 300000;
		}

		uiSearchCriteria.setFromTime(fromTime);
		uiSearchCriteria.setToTime(toTime);

		logMessagesIpmBean.setUISearchCriteria(uiSearchCriteria);
		HashMap paramsMap = LogMessagesIpmBean.getIpmBeanParamsMap();
		// The bean is handed over in LogMessagesIpmBean's shared params map under
		// "logMessagesIpmBean"; if that map is null the criteria are dropped but the outcome is
		// still returned.
		if (paramsMap != null)
			paramsMap.put("logMessagesIpmBean", logMessagesIpmBean);

		return "goto_logmgmt/msgs/logMessages";
	}
	
	public String doCancelWithOKButtonVisible() {		
		String lAction = "";
		String retu = doEndProgressPopup(lAction, lAction);
		// Passes empty outcomes for both success and failure, so the view does not change, and
		// hides the popup in every case, including the refresh path where doEndProgressPopup
		// itself does not.
		hideProgressRegionPopup();		
		return retu;			
	}
	
	public String doNavigateToOtherPage() {		
		 String lAction = "";
		 ProgressRegionParam progressRegionParam = getProgressRegionParam();
			if (progressRegionParam != null) {
				// retrieve stored destination
				lAction = progressRegionParam.getNavigateToOtherPageDest();
			}		
		// The other-page destination is used for failure too, so a failed task also navigates
		// there; without a param the outcome is empty.
		return doEndProgressPopup(lAction, lAction);
	}	
	
	// Common end-of-progress handling shared by the popup buttons: returns
	// pAction, or pActionOnFailure when the task failed.
	private String doEndProgressPopup(String pAction, String pActionOnFailure) {
				

		// Stops Poll
        RichPoll poll = (RichPoll) AdfUtil.findComponent("progressPoll");
        // The component may have been included, in which case the ID is compound
        if (poll == null) poll = (RichPoll)AdfUtil.findComponent("emT:progressPoll");
        if (poll != null) {
            poll.setInterval(-1);// stops ADF poll
            AdfUtil.addPartialTarget(poll);
        }

        m_log.info("Popup FetchEvent Called!!!");

        if (EMTopologyView.isEMTopologyView(AdfUtil.viewId())) {
            AdfUtil.addScript("TopologyView_viewRefresh();");
        }

		// Same flag reset, early returns, outcome messages and cleanup as processOK, but the
		// outcome comes from the arguments and there is no redirect or inter-page param step.
		closeOnComplete = false;
		taskComplete = false;
		hideTicker = false;
		tickerMode = false;

		lastMessage = null;
                
		String action = null;
		ProgressRegionParam progressRegionParam = getProgressRegionParam();
		if (progressRegionParam == null) {
			return "";
		} else if (!progressRegionParam.isRefreshBasePage()) {
			hideProgressRegionPopup();
			return "";
		} else {
			action = pAction;
		}

		// Report the task outcome

		if (taskStatus == 12) {
			String failureMsg = progressRegionParam.getFailureMessage();
			if (failureMsg != null) {
				AdfUtil.passMessage(AdfUtil.MESSAGE_TYPE.INFORMATION, getResourceBundleMessage("FAILED"),progressRegionParam.getFailureMessage(), true);
			}
			// On status 12 the failure outcome replaces pAction; status 11 and any other status
			// keep pAction.
			action = pActionOnFailure;
		} else if (taskStatus == 11) {
			String successMsg = progressRegionParam.getSuccessMessage();
			if (successMsg != null) {
				AdfUtil.passMessage(AdfUtil.MESSAGE_TYPE.INFORMATION, getResourceBundleMessage("SUCCESS"),progressRegionParam.getSuccessMessage(), true);
			}
		}
		MessageStore.getInstance().cleanup(
				progressRegionParam.getMessageStoreId());
		RequestContext.getCurrentInstance().getPageFlowScope()
				.remove("progressRegionParam");
		RequestContext.getCurrentInstance().getPageFlowScope()
				.remove("pageParam");
		return action;
	}
	  
	  private String getResourceBundleMessage(String resId){
		  // Passes null arguments, so the bundle string is returned raw, with quotes and braces
		  // left as written.
		  return getResourceBundleMessage(resId,null);		  
	  }
	  
	  private String getResourceBundleMessage(String resId, Object[] messageArgs){
		  // ResourceBundle.getString throws MissingResourceException for a key the bundle lacks.
		  String msg = rb.getString(resId);
		  if (messageArgs != null)
			  msg = MessageFormat.format(msg, messageArgs);
		  return msg;		  
	  }
	  
}
