/*
 * Holds the settings a progress window is built from: button visibility, messages, redirect and
 * navigation targets, job details, poll interval, and window and message-box sizes. Most members
 * are plain get/set pairs with no cross-checks. The logic sits in the size getters. They pick
 * defaults from displayAllProgressTexts until an explicit window size is set. They derive the
 * message-box size from the window size unless a box size is set. isRefreshBasePage also consults
 * the current view each time it is read.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.progress;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.view.topology.EMTopologyView;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class ProgressRegionParam {

	/**
	 * Public key string for storing and finding an instance by name; nothing in this class reads
	 * it.
	 */
	public static final String FLOW_SCOPE_CONST_PRP = "progressRegionParam";

	private boolean cancelButtonVisible;
	private boolean showNoCancelMessage = true;
	private boolean displayAllProgressTexts = true;
	private ProgressCompleteListener progressCompleteListener;
	private String successAction;
	private String redirectUrl;
	private Map<String, Object> ipmBeanParamsToDestinationPage = null;
	private boolean showCloseOption = false;
	private boolean showViewLogMessages = true;
	private boolean showJobDetails = false;
	private String jobExecutionId = null;
	private boolean refreshBasePage = true;

	public void setShowCloseOption(boolean closeOption) {
		this.showCloseOption = closeOption;
	}

	public boolean getShowCloseOption() {
		return this.showCloseOption;
	}

	/**
	 * Default window sizes: the ONEMSG pair applies when displayAllProgressTexts is false and the
	 * ALLMSG pair when it is true, both only while defaultSize is still true.
	 */
	private static final int DEFAULT_ONEMSG_WINDOW_HEIGHT = 100;
	private static final int DEFAULT_ONEMSG_WINDOW_WIDTH = 350;
	private static final int DEFAULT_ALLMSG_WINDOW_HEIGHT = 384;
	private static final int DEFAULT_ALLMSG_WINDOW_WIDTH = 512;

	public void setCancelButtonVisible(boolean cancelButtonVisible) {
		this.cancelButtonVisible = cancelButtonVisible;
	}

	public boolean isCancelButtonVisible() {
		return this.cancelButtonVisible;
	}

	public void setShowNoCancelMessage(boolean showNoCancelMessage) {
		this.showNoCancelMessage = showNoCancelMessage;
	}

	public boolean isShowNoCancelMessage() {
		return this.showNoCancelMessage;
	}

	private String messageStoreId;

	public void setMessageStoreId(String messageStoreId) {
		this.messageStoreId = messageStoreId;
	}

	public String getMessageStoreId() {
		return this.messageStoreId;
	}

	public void setDisplayAllProgressTexts(boolean param) {
		this.displayAllProgressTexts = param;
	}

	public boolean getDisplayAllProgressTexts() {
		return displayAllProgressTexts;
	}

	private String taskName;

	public void setTaskName(String param) {
		this.taskName = param;
	}

	public String getTaskName() {
		return taskName;
	}

	public void setProgressCompleteListener(
			ProgressCompleteListener progressCompleteListener) {
		this.progressCompleteListener = progressCompleteListener;
	}

	public ProgressCompleteListener getProgressCompleteListener() {
		return this.progressCompleteListener;
	}

	public void setSuccessAction(String successAction) {
		this.successAction = successAction;
	}

	public String getSuccessAction() {
		return this.successAction;
	}

	public void setRedirectUrl(String redirectUrl) {
		this.redirectUrl = redirectUrl;
	}

	public String getRedirectUrl() {
		return this.redirectUrl;
	}

	public void setIpmBeanParamsToDestinationPage(
			Map<String, Object> ipmBeanParamsToDestinationPage) {
		this.ipmBeanParamsToDestinationPage = ipmBeanParamsToDestinationPage;
	}

	public Map<String, Object> getIpmBeanParamsToDestinationPage() {
		// Creates the map lazily, so callers can put entries straight into the returned map. This
		// never returns null, even after setIpmBeanParamsToDestinationPage(null); the next read
		// just builds a fresh empty map.
		if (this.ipmBeanParamsToDestinationPage == null)
			this.ipmBeanParamsToDestinationPage = new HashMap<String, Object>();
		return this.ipmBeanParamsToDestinationPage;
	}

	private String successMessage;
	private String failureMessage;
	private int pollInterval = 2000;

	// Default size of progress window is 350x100 if only one message
	// is requested to be displayed; otherwise it's 512x384
	private boolean defaultSize = true;
	/**
	 * Used only once defaultSize is false. It starts at the all-messages size, so setting just the
	 * height leaves the width at 512 even when displayAllProgressTexts is false.
	 */
	private int windowHeight = DEFAULT_ALLMSG_WINDOW_HEIGHT;
	private int windowWidth = DEFAULT_ALLMSG_WINDOW_WIDTH;

	// Height and width of message box inside progress window
	private int m_MessageBoxWidth = -1;
	/**
	 * A value of zero or below, including the initial -1, means the getters derive the box size
	 * from the window size.
	 */
	private int m_MessageBoxHeight = -1;

	/**
	 * Default text area of 90 columns by 19 rows; these are independent of the window and
	 * message-box sizes.
	 */
	private int columns = 90;
	private int rows = 19;

	public void setSuccessMessage(String successMessage) {
		this.successMessage = successMessage;
	}

	public String getSuccessMessage() {
		return this.successMessage;
	}

	public void setFailureMessage(String failureMessage) {
		this.failureMessage = failureMessage;
	}

	public String getFailureMessage() {
		return this.failureMessage;
	}

	public void setPollInterval(int pollInterval) {
		this.pollInterval = pollInterval;
	}

	public int getPollInterval() {
		return this.pollInterval;
	}

	public int getWindowHeight() {
		// While no window size has been set, height follows displayAllProgressTexts: 384 when all
		// texts are shown, 100 otherwise.
		if (defaultSize)
			return (displayAllProgressTexts ? DEFAULT_ALLMSG_WINDOW_HEIGHT
					: DEFAULT_ONEMSG_WINDOW_HEIGHT);
		else
			return windowHeight;
	}

	public int getMessageBoxHeight() {
		// An explicit positive box height wins. Otherwise it is the window height minus 100, or 0
		// when the window is 110 or less. Defaults give 384 - 100 = 284 for all texts, and 0 for
		// the one-message window of 100.
		if (m_MessageBoxHeight > 0)
			return m_MessageBoxHeight;
		else {
			int wndHeight = getWindowHeight();
			return (wndHeight > 110 ? wndHeight - 100 : 0);
		}
	}

	public void setWindowHeight(int windowHeight) {
		// Any explicit size turns off defaults for both dimensions at once, so width switches to
		// the windowWidth field too.
		defaultSize = false;
		this.windowHeight = windowHeight;
	}

	public int getWindowWidth() {
		// Mirrors getWindowHeight: 512 when all texts are shown, 350 otherwise, until a size is
		// set.
		if (defaultSize)
			return (displayAllProgressTexts ? DEFAULT_ALLMSG_WINDOW_WIDTH
					: DEFAULT_ONEMSG_WINDOW_WIDTH);
		else
			return windowWidth;
	}

	public int getMessageBoxWidth() {
		// An explicit positive width wins. Otherwise it is the window width minus 40 when the
		// window is wider than 50, else 0. Defaults give 512 - 40 = 472, and 350 - 40 = 310 in
		// one-message mode.
		if (m_MessageBoxWidth > 0)
			return m_MessageBoxWidth;
		else {
			int wndWidth = getWindowWidth();
			return (wndWidth > 50 ? wndWidth - 40 : 0);
		}
	}

	public void setWindowWidth(int windowWidth) {
		// Same effect as setWindowHeight: height then comes from the windowHeight field, which
		// starts at 384.
		defaultSize = false;
		this.windowWidth = windowWidth;
	}

	public void setMessageBoxWidth(int messageBoxWidth) {
		this.m_MessageBoxWidth = messageBoxWidth;
	}

	public void setMessageBoxHeight(int messageBoxHeight) {
		this.m_MessageBoxHeight = messageBoxHeight;
	}

	public void setColumns(int col) {
		this.columns = col;
	}

	public int getColumns() {
		return this.columns;
	}

	public void setRows(int rows) {
		this.rows = rows;
	}

	public int getRows() {
		return this.rows;
	}

	public void setShowViewLogMessages(boolean showViewLogMessages) {
		this.showViewLogMessages = showViewLogMessages;
	}

	public boolean isShowViewLogMessages() {
		return showViewLogMessages;
	}

	public void setShowJobDetails(boolean showJobDetails) {
		this.showJobDetails = showJobDetails;
	}

	public boolean isShowJobDetails() {
		return showJobDetails;
	}

	public void setJobExecutionId(String jobExecutionId) {
		this.jobExecutionId = jobExecutionId;
	}

	public String getJobExecutionId() {
		return jobExecutionId;
	}

	public String getJobDetailsUrl() {
		// Appends the id as is to a faces path; if no id was set, string concatenation yields
		// execId=null.
		return "/faces/core-jobs-results-executionDetails?execId="
				+ this.jobExecutionId;
	}

	/**
	 * Holds a WorkWrapper, the Runnable type that WorkManager.addWork starts on its own thread;
	 * this class only stores it.
	 */
	private WorkWrapper workWrapper = null;

	public void setWorkWrapper(WorkWrapper workWrapper) {
		this.workWrapper = workWrapper;
	}

	public WorkWrapper getWorkWrapper() {
		return workWrapper;
	}

	public void setRefreshBasePage(boolean refreshBasePage) {
		this.refreshBasePage = refreshBasePage;
	}

	public boolean isRefreshBasePage() {

		// Evaluated on every call against the current view, so the result can differ from what was
		// set. Topology views get false; every other view gets the stored flag, which defaults to
		// true.
		String currentViewId = AdfUtil.viewId();

		if (EMTopologyView.isEMTopologyView(currentViewId))
			return false;
		else
			return refreshBasePage;
	}

	/**
	 * Settings for an extra button. The text has a plain and an _MSG variant, stored side by side
	 * with no preference between them here.
	 */
	private boolean m_navigateToOtherPageButtonVisible;
	private String m_navigateToOtherPageButtonText;
	private String m_navigateToOtherPageButtonText_MSG;
	private String m_navigateToOtherPageDest;

	public void setNavigateToOtherPageButtonVisible(boolean pValue) {
		this.m_navigateToOtherPageButtonVisible = pValue;
	}

	public boolean isNavigateToOtherPageButtonVisible() {
		return this.m_navigateToOtherPageButtonVisible;
	}

	public void setNavigateToOtherPageButtonText(
			String m_navigateToOtherPageButtonText) {
		this.m_navigateToOtherPageButtonText = m_navigateToOtherPageButtonText;
	}

	public String getNavigateToOtherPageButtonText() {
		return this.m_navigateToOtherPageButtonText;
	}

	public void setNavigateToOtherPageButtonText_MSG(
			String m_navigateToOtherPageButtonText_MSG) {
		this.m_navigateToOtherPageButtonText_MSG = m_navigateToOtherPageButtonText_MSG;
	}

	public String getNavigateToOtherPageButtonText_MSG() {
		return this.m_navigateToOtherPageButtonText_MSG;
	}

	public void setNavigateToOtherPageDest(String m_navigateToOtherPageDest) {
		this.m_navigateToOtherPageDest = m_navigateToOtherPageDest;
	}

	public String getNavigateToOtherPageDest() {
		return this.m_navigateToOtherPageDest;
	}

	private boolean m_cancelWithOKButtonVisible;

	public void setCancelWithOKButtonVisible(boolean pCancelWithOKButtonVisible) {
		this.m_cancelWithOKButtonVisible = pCancelWithOKButtonVisible;
	}

	public boolean isCancelWithOKButtonVisible() {
		return this.m_cancelWithOKButtonVisible;
	}

	/**
	 * Same pattern as the navigate-to-other-page fields, without a destination.
	 */
	private boolean m_navigateToNextStepButtonVisible;
	private String m_navigateToNextStepButtonText;
	private String m_navigateToNextStepButtonText_MSG;

	public void setNavigateToNextStepButtonVisible(
			boolean pNnavigateToNextStepButtonVisible) {
		this.m_navigateToNextStepButtonVisible = pNnavigateToNextStepButtonVisible;
	}

	public boolean isNavigateToNextStepButtonVisible() {
		return this.m_navigateToNextStepButtonVisible;
	}

	public void setNavigateToNextStepButtonText(
			String pNavigateToNextStepButtonText) {
		this.m_navigateToNextStepButtonText = pNavigateToNextStepButtonText;
	}

	public String getNavigateToNextStepButtonText() {
		return this.m_navigateToNextStepButtonText;
	}

	public void setNavigateToNextStepButtonText_MSG(
			String pNavigateToNextStepButtonText_MSG) {
		this.m_navigateToNextStepButtonText_MSG = pNavigateToNextStepButtonText_MSG;
	}

	public String getNavigateToNextStepButtonText_MSG() {
		return this.m_navigateToNextStepButtonText_MSG;
	}

}
