package oracle.sysman.emmos.mos.ui.adf.patch;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.view.faces.bi.event.ClickEvent;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.dss.dataView.ComponentHandle;
import oracle.dss.util.DataComponentInfo;
import oracle.dss.util.GroupComponentInfo;
import oracle.mos.fwk.model.pv.ValueObject;
import oracle.mos.fwk.util.ObjectUtil;
import oracle.mos.fwk.view.breadcrumbs.BreadCrumbsModel;
import oracle.mos.fwk.view.breadcrumbs.BreadCrumbsNode;
import oracle.mos.fwk.view.breadcrumbs.PageParameter;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.HttpUtils;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.recommendations.PatchRecommendationGroup;
import oracle.mos.view.patch.util.PatchClickstreamData;
import oracle.mos.view.patch.util.PatchUtils;
import oracle.sysman.emInternalSDK.core.mos.model.data.patch.PatchRecommendationGroupType;
import oracle.sysman.emInternalSDK.core.mos.ui.facade.IMOSHttpPatchFacade;
import oracle.sysman.emInternalSDK.core.mos.ui.facade.MOSHttpFacadeFactory;
import oracle.sysman.emInternalSDK.core.patch.util.PAUtils;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emmos.mos.model.patch.PatchWorker;
import oracle.sysman.emmos.mos.model.util.MOSUtils;
import oracle.sysman.emmos.mos.ui.util.MOSHttpUtils;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 *  TargetPatchRecommendationViewBean is the viewBean used for the "Patch Recommendations" region
 *  in the Patch and Updates home page. It provides the chart data for the patch groups and handles
 *  the navigation to the recommendations results page.
 */
public class TargetPatchRecommendationViewBean {

	private static final Logger LOGGER = Logger.getLogger(TargetPatchRecommendationViewBean.class);
	private static final int DEFAULT_BAR_COUNT = 2;
	private static final int HEIGHT_PER_BAR = 20;
	private static final int HEIGHT_EXTRA = 20;
	private static final String MOS_REFRESH_JOB_STATUS_ERROR = "errorObtaningJobStatus";
	private static final String MOS_REFRESH_JOB_STATUS_GOOD = "good";
	private static final String MOS_REFRESH_JOB_STATUS_NOT_CURRENT = "mosRefreshJobNotCurrent";
	private ResourceBundle msgBundle = ResourceBundle.getBundle("oracle.sysman.emmos.mos.ui.resources.MOSUIMsg",
			Locale.getDefault());

	/** Page flow scope key of the flow bean */
	public static final String PAGE_FLOW_TARGET_PATCH_RECOMMENDATION_FLOW_BEAN = "targetPRFlowBean";
	private static final String NAME_ERR_MSG = "errorMessage";
	private static final String NAME_IS_ERR_MSG_SET = "isErrorMessageSet";

	private String url;
	private String mosRefreshJobStatus;
	private static final String CLASSIFICATION = PatchRecommendationGroupType.CLASSIFICATION.toString();
	private static final String TARGETTYPE = PatchRecommendationGroupType.TARGET_TYPE.toString();
	private PatchUtils _patchUtils = PatchUtils.getInstance();
	private String patchGroupType;
	private TargetPatchRecommendationFlowBean flowBean;
	private RichPanelGroupLayout arPgl; // ADF Panel Group Layout of the region, partially refreshed when the data is loaded.

	/**
	 * Constructor.
	 */
	public TargetPatchRecommendationViewBean() {

		//cleanup all related targets in session
		Map sessionMap = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
		sessionMap.remove("targetName");
		sessionMap.remove("targetGuidList");
		sessionMap.remove("recommendedSelectedPatchList");

	}

	/**
	 * Invoked when the patch group type radio group is switched between classification and target
	 * @param e
	 */
	public void patchGroupTypeChange(ValueChangeEvent e) {
		// A null new value keeps the group type null, which getTabularData treats as "Not Set".
		String patchGroupType = null;

		if (e.getNewValue() != null) {
			patchGroupType = e.getNewValue().toString();
		}

		// Log clickstream data
		PatchClickstreamData.logClickstream("Patch & Updates Homepage", "CLICK", "Patch Recommendation Overview",
				"Patch Recommendation Group", new String[] { "Patch group type: " + patchGroupType });

		Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
		TargetPatchRecommendationFlowBean flowBean = (TargetPatchRecommendationFlowBean) pageFlowScope.get(PAGE_FLOW_TARGET_PATCH_RECOMMENDATION_FLOW_BEAN);
		flowBean.setPatchGroupType(patchGroupType);

	}

	/**
	 * Handles the dynamic setting of the region title
	 * @return "doneTitle"
	 */
	public String doTitle() {
		String targetType = null;
		String targetName = null;
		String titleStr = "";

		//Get the flow bean from the page flow scope
		Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
		TargetPatchRecommendationFlowBean patchRecommendationFlowBean = (TargetPatchRecommendationFlowBean) pageFlowScope.get(PAGE_FLOW_TARGET_PATCH_RECOMMENDATION_FLOW_BEAN);

		targetType = MOSUtils.forceEmptyString(patchRecommendationFlowBean.getTargetType());
		targetName = MOSUtils.forceEmptyString(patchRecommendationFlowBean.getTargetName());

		// The title suffix is shown when either part is present. Example: type "host" and name
		// "h1" give " (host, h1)", and a type only gives " (host)".
		if (!(MOSUtils.isEmpty(targetType)) || !(MOSUtils.isEmpty(targetName))) {
			titleStr = " (" + targetType;
			if (!"".equals(targetName)) {
				titleStr += ", " + targetName;
			}
			titleStr += ")";
		}

		RegionUtil.setRegionTitle(msgBundle.getString("patch_recommendations") + titleStr);
		return "doneTitle";
	}

	/**
	 * Invoked by the "Patch Recommendations" component in the jsff page to pass data to its tabular component
	 * @return List obtained after processing local PatchRecommendationGroup[]
	 */
	public List getTabularData() {
		
		flowBean = getFlowBean();
		patchGroupType = flowBean.getPatchGroupType();
		
		String patchGroupTypeName = "Not Set";
		boolean classificationSelected = false;
		if (CLASSIFICATION.equalsIgnoreCase(patchGroupType)) {
			patchGroupTypeName = PatchUtils.getNlsMessage("classification");
			classificationSelected = true;
		} else if (TARGETTYPE.equalsIgnoreCase(patchGroupType)) {
			patchGroupTypeName = PatchUtils.getNlsMessage("target_type");
		}

		String systemGuid = (String) ADFContext.getCurrent().getPageFlowScope().get("systemId");
		if (systemGuid != null && systemGuid.length() > 0) {
			flowBean.setSystemGuid(systemGuid);
		}

		String targetGuid = (String) ADFContext.getCurrent().getPageFlowScope().get("targetId");
		if (targetGuid != null && targetGuid.length() > 0) {
			flowBean.setTargetGuid(targetGuid);
		}

		PatchRecommendationGroup[] prGroupArray = flowBean.getPRgroupArray();

		List prGroupList = new ArrayList();
		int totalCount = 0;
		if (prGroupArray != null) {

			// The chart shows at most eight groups; prClick treats any column from 8 up as the
			// groups past this limit.
			int endIdx = prGroupArray.length > 8 ? 8 : prGroupArray.length;
			List<ValueObject> classificationGroups = new ArrayList<ValueObject>();

			for (int i = 0; i < endIdx; i++) {
				// One chart row: the group display name as the series, the localized group type
				// name as the group, and the count as the value.
				Object[] prDataPoint = { (prGroupArray[i].getDisplayName()), patchGroupTypeName, prGroupArray[i].getCount() };
				totalCount = totalCount + prGroupArray[i].getCount();
				prGroupList.add(prDataPoint);

				// Only classification groupings are kept for the "All Recommendations" link, which
				// joins their internal names into one filter value.
				if (classificationSelected) {
					ValueObject va = new ValueObject();
					va.setName(prGroupArray[i].getDisplayName());
					va.setValue(prGroupArray[i].getInternalName());
					classificationGroups.add(va);
				}

			}

			// Only replaces the stored groups when there is at least one to store, so switching to
			// target type keeps the classification groups from earlier.
			if (classificationGroups.size() > 0) {
				flowBean.setClassificationGroups(classificationGroups);
			}

			// The link is shown only when the first eight groups hold at least one recommendation.
			// A null group array leaves the earlier setting unchanged.
			if (totalCount == 0) {
				flowBean.setShowAllRecommendationsLink(false);
			} else {
				flowBean.setShowAllRecommendationsLink(true);
			}
		}

		// The query map is rebuilt after the system and target GUIDs are copied into the flow bean
		// above, so it reflects the current page flow parameters.
		HashMap queryMap = flowBean.createQueryMap();

		Map sessionMap = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
		sessionMap.put("recommendedQueryMap", queryMap);

		// Partially refresh the region.
		AdfFacesContext.getCurrentInstance().addPartialTarget(arPgl);

		return prGroupList;
	}

	/**
	 * Redirects to the patch recommendations view URL
	 * @return blank because no navigation outcome is needed
	 */
	public String navigateResultsPage() {
		
		// The URL is built only once per bean instance, so later group selections in the same
		// instance are redirected to the first URL.
		if(url == null) {
			url = getPatchRecommendationViewURL();
		}

		try {	
			FacesContext.getCurrentInstance().getExternalContext().redirect(url);
		} catch (IOException ioe) {
			LOGGER.severe("TargetPatchRecommendationViewBean.navigateResultsPage: " + ioe.getMessage(), ioe);
		}

		return "";
	}

	/**
	 * Builds the URL of the patch recommendations view for the current group selection and target
	 * @return the patch recommendations view URL
	 */
	public String getPatchRecommendationViewURL() {
		
		FacesContext fc = FacesContext.getCurrentInstance();
		HttpServletRequest request = (HttpServletRequest) fc.getExternalContext().getRequest();
		IMOSHttpPatchFacade patchHttpFacade = MOSHttpFacadeFactory.createMOSHttpFacade().getIMOSHttpPatchFacade();

		PatchRecommendationGroupType prGroupType = null;
		// Any other group type value, such as the empty string set by the "All Recommendations"
		// link, passes a null group type to the facade.
		if (PatchRecommendationGroupType.CLASSIFICATION.toString().equals(flowBean.getPatchGroupType())) {
			prGroupType = PatchRecommendationGroupType.CLASSIFICATION;
		} else if (PatchRecommendationGroupType.TARGET_TYPE.toString().equals(flowBean.getPatchGroupType())) {
			prGroupType = PatchRecommendationGroupType.TARGET_TYPE;
		}

		String url = patchHttpFacade.getViewPatchRecommendationsURL(request, prGroupType, flowBean.getPrGroupValue(), flowBean.getTargetGuid());
		return url;
	}

	/**
	 * Handles a click on a bar of the patch recommendations chart
	 * @param event the chart click event
	 */
	public void prClickActionListener(ClickEvent event) {

		ComponentHandle handle = event.getComponentHandle();
		// Bar clicks carry a data component; label clicks carry a group component, and both give
		// the zero based position used by prClick.
		DataComponentInfo info = (DataComponentInfo) handle.getComponentInfo();
		int column = info.getColumn();

		prClick(column);
	}

	/**
	 * Handles a click on a group label of the patch recommendations chart
	 * @param event the chart click event
	 */
	public void prLabelClickActionListener(ClickEvent event) {

		ComponentHandle handle = event.getComponentHandle();
		GroupComponentInfo info = (GroupComponentInfo) handle.getComponentInfo();
		int column = info.getGroup();

		prClick(column);
	}

	private void prClick(int column) {

		// This reads the flowBean field, which is set only by an earlier getter such as
		// getTabularData or isShowAllRecommendationsLink in the same bean instance; the field is
		// refreshed from page flow scope only further down.
		PatchRecommendationGroup[] prGroupArray = flowBean.getPRgroupArray();
		String prGroupValue = "";
		String prGroupValueDisplay = "";

		// Columns 0 to 7 map one to one onto the first eight groups, the same limit getTabularData
		// uses when building the chart rows. Any column from 8 up is treated as the combined
		// "Other" bucket holding every group past the eighth.
		if (column < 8) {
			PatchRecommendationGroup prGroup = prGroupArray[column];
			prGroupValue = prGroup.getInternalName();
			prGroupValueDisplay = prGroup.getDisplayName();
		} else {
			for (int idx = 8; idx < prGroupArray.length; idx++) {
				prGroupValue = prGroupValue + prGroupArray[idx].getInternalName() + ",";
				prGroupValueDisplay = "Other";
			}
			// Drops the trailing comma left by the loop. Example: groups A, B and C past index 8
			// give "A,B,C," and then "A,B,C". If there are no groups past the eighth, the string
			// is still empty here and substring(0, -1) throws.
			prGroupValue = prGroupValue.substring(0, prGroupValue.length() - 1);
		}

		// Re-reads the flow bean from page flow scope so that the values set below and the bean
		// stored in the session are the current page flow instance.
		flowBean = getFlowBean();
		flowBean.setPrGroupValue(prGroupValue);
		flowBean.setPrGroupValueDisplay(prGroupValueDisplay);

		HashMap queryMap = flowBean.createQueryMap();
		
		Map sessionMap = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
		sessionMap.put("recFlowBean", flowBean);
		sessionMap.put("showPatchDetailArea", Boolean.FALSE);
		sessionMap.put("recommendedQueryMap", queryMap);
		sessionMap.put("recStartPage", "recommended");
		sessionMap.put("clearFields", Boolean.TRUE);

		addBreadcrumbs();
		
		// Log clickstream data
		PatchClickstreamData.logClickstream("Patch & Updates Homepage", "CLICK", "Patch Recommendation Overview",
				"Patch Recommendation Group", new String[] { "Patch group: " + prGroupValue });
	}
	
	/**
	 * Handles the navigation to all recommendations (not filtered by patch group)
	 * @param actionEvent
	 */
	public void allRecommendationsActionListener(ActionEvent actionEvent) {
		
		flowBean = getFlowBean();
		String targetGuid = flowBean.getTargetGuid();
		String systemGuid = flowBean.getSystemGuid();
		
		HashMap queryMap = new HashMap();
		if (targetGuid != null && targetGuid.length() > 0) {
			queryMap.put("flag", "classification");
			queryMap.put("guid", targetGuid);
		}
		
		// Checked after the target GUID, so when both are present the system GUID overwrites the
		// target GUID under "guid".
		if (systemGuid != null && systemGuid.length() > 0) {
			queryMap.put("flag", "classification");
			queryMap.put("guid", systemGuid);
		}

		String groupValue = "";
		if (flowBean.getClassificationGroups() != null) {
			for (ValueObject vo : flowBean.getClassificationGroups()) {
				groupValue += vo.getValue() + ",";
			}
		}
		// Removes the trailing comma from the joined internal names. Example: two groups X and Y
		// give "X,Y," and then "X,Y". An empty classification group list leaves the value empty,
		// and the list is filled only after getTabularData has run with classification
		// selected.
		if (groupValue.length() > 0) {
			groupValue = groupValue.substring(0, groupValue.length() -1);
		}
		
		flowBean.setPrGroupValue(groupValue);
		flowBean.setPrGroupValueDisplay(null);
		// Clearing the group type means the results page is not limited to classification or
		// target type; only the combined group value set above applies.
		flowBean.setPatchGroupType("");
		
		Map sessionMap = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
		sessionMap.put("recFlowBean", flowBean);
		sessionMap.put("recommendedQueryMap", queryMap);
		sessionMap.put("recStartPage", "recommended");
		
		addBreadcrumbs();
		
		// Log clickstream data
		PatchClickstreamData.logClickstream("Patch & Updates Homepage", "CLICK", "Patch Recommendation Overview",
				"All Recommendations Link", new String[] { });
	}
	
	public boolean isShowAllRecommendationsLink() {
		flowBean = getFlowBean();
		return flowBean.isShowAllRecommendationsLink();
	}
	
    private void addBreadcrumbs() {

        BreadCrumbsModel bcModel = BreadCrumbsModel.getInstance();
        List<BreadCrumbsNode> bcNodes = bcModel.getBreadCrumbs();
        
 		// Removes the existing trail so the results page always starts with a single breadcrumb
 		// pointing back to it.
 		if (ObjectUtil.notEmpty(bcNodes)) {
			bcNodes.clear();
		}

		Map<String, String> paramsMap = new HashMap<String, String>();
        String activityURL = HttpUtils.getRedirectUrl("PatchRecommendationResults", paramsMap);
        String label = JSFUtils.getStringFromBundle(RbName.PATCH_BUNDLE,
                "patch.recommendations.patchrecommendations.label");

        Map<String, PageParameter> bcParams = new HashMap<String, PageParameter>();
        // The flow bean travels with the breadcrumb so that returning through it restores the same
        // selection.
        PageParameter flowBeanParameter = new PageParameter("recFlowBean", flowBean);
        
        bcParams.put("recFlowBean", flowBeanParameter);

        bcModel.addBreadCrumbs(activityURL, label, true, bcParams, "PatchRecommendationResults");
    }

	public boolean getTargetTypeRadioDisabled() {
		return false;
	}
	
	public boolean getClassificationRadioDisabled() {
		return false;
	}

	public void learnWhyAction() {
		PatchUtils.showHelp("patch-ui.learnWhy", "Patch & Updates Homepage", "Patch Search", "Learn Why Link");
	}
	
	public String getGraphHeightStyle() {
		Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
		TargetPatchRecommendationFlowBean flowBean = (TargetPatchRecommendationFlowBean) pageFlowScope.get(PAGE_FLOW_TARGET_PATCH_RECOMMENDATION_FLOW_BEAN);
		int barCount = DEFAULT_BAR_COUNT;
		// A single group or no data still reserves room for DEFAULT_BAR_COUNT bars. Example: five
		// groups give 20 * 5 + 20 = 120px, and one group gives 20 * 2 + 20 = 60px. The count uses
		// every group, not only the eight charted ones.
		if (flowBean.getPRgroupArray() != null && flowBean.getPRgroupArray().length > 1) {
			barCount = flowBean.getPRgroupArray().length;
		}
		int height = (HEIGHT_PER_BAR * barCount) + HEIGHT_EXTRA;
		return height + "px";
	}
	
	/**
	 * Get the status of the MOS Refresh Job.
	 * 
	 * @return Status of the MOS Refresh Job.
	 * <p/>
	 	<ul>
	 		<li><b>errorObtaningJobStatus</b> when there's a problem obtaining the status of the MOS Refresh Job.</li>
	 		<li><b>good</b> when the MOS Refresh Job is current.</li>
	 		<li><b>mosRefreshJobNotCurrent</b> when the MOS Refresh Job is not current.</li>
	 	</ul>
	 */
	public String getMosRefreshJobStatus() {
		Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
		TargetPatchRecommendationFlowBean flowBean = (TargetPatchRecommendationFlowBean) pageFlowScope
				.get(PAGE_FLOW_TARGET_PATCH_RECOMMENDATION_FLOW_BEAN);

		// The field caches any result for this bean instance, but only the "good" result is also
		// stored on the flow bean. An error or not current status is therefore checked again by
		// the next bean instance.
		if (mosRefreshJobStatus != null) {
			return mosRefreshJobStatus;
		}
		if (flowBean.getMosRefreshJobStatus() != null) {
			return flowBean.getMosRefreshJobStatus();
		} else {
			Boolean refreshJobCurrent = isrefreshFromMetalinkJobCurrent();
			if (refreshJobCurrent == null) {
				// error. 
				mosRefreshJobStatus = MOS_REFRESH_JOB_STATUS_ERROR;
				return mosRefreshJobStatus;
			} else if (refreshJobCurrent.booleanValue() == false) {
				// bad
				mosRefreshJobStatus = MOS_REFRESH_JOB_STATUS_NOT_CURRENT;
				return mosRefreshJobStatus;
			}
			// good
			mosRefreshJobStatus = MOS_REFRESH_JOB_STATUS_GOOD;
			flowBean.setMosRefreshJobStatus(mosRefreshJobStatus);
			return mosRefreshJobStatus;
		}
	}
	
	/**
	 * Determine whether the MOS Refresh Job is current.
	 * 
	 * @return <b>TRUE</b>, if the MOS Refresh Job is current.<br/>
	 * <b>FALSE</b>, if the MOS Refresh Job is not current.<br/>
	 * <b>null</b>, if there's a problem obtaining the status of the MOS Refresh Job.
	 */
	private Boolean isrefreshFromMetalinkJobCurrent() {
		Connection conn = null;
		try {
			conn = EMExecutionContext.getExecutionContext().getConnection();
			String trueUser = EMExecutionContext.getExecutionContext().getEMUser();

			boolean refreshJobCurrent = PAUtils.isRefreshFromMetalinkJobCurrent(conn, trueUser);

			return Boolean.valueOf(refreshJobCurrent);
		} catch (SQLException e) {
			LOGGER.severe("Unable to obtain SQLConnection from EMExecutionContext", e);
		} finally {
			// The connection is closed on every path, including after a successful return.
			JDBCUtil.close(conn);
		}
		// Reached only when a SQLException occurred, which callers treat as the error status.
		return null;
	}
	
	/**
	 * Navigate to 'Jobs Progress' page with mos refresh job filter
	 */
	public String navigateToMosRefreshJobsPage() {
		FacesContext context = FacesContext.getCurrentInstance();
		HttpServletRequest request = (HttpServletRequest) (context.getExternalContext().getRequest());
		String pageUrl = oracle.sysman.emInternalSDK.core.patch.PAUtils.getJobTableURLByRFMJobName(request);
        MOSHttpUtils.configureIPMBeanForUIXNavigation(pageUrl);
		
		return "navigateToLogicalActivity";
	}
	
	/**
	 * Navigate to 'Credentials' page
	 */
	public String navigateToMosCredentialsPage() {
		FacesContext context = FacesContext.getCurrentInstance();
		HttpServletRequest request = (HttpServletRequest) (context.getExternalContext().getRequest());
		String pageUrl = oracle.sysman.emInternalSDK.core.patch.PAUtils.getMOSCredentialsSettingPageURL(request);
        MOSHttpUtils.configureIPMBeanForUIXNavigation(pageUrl);
		
		return "navigateToLogicalActivity";
	}
	
	/**
	 * Navigate to 'Offline Settings' page
	 */
	public String navigateToOfflineSettingsPage() {
		String pageUrl = "/em/console/ecm/patch/patchConfigParams";
        MOSHttpUtils.configureIPMBeanForUIXNavigation(pageUrl);
		
		return "navigateToLogicalActivity";
	}
	
	/**
	 * Set the error message
	 * 
	 * @param errorMsg The error message to set
	 */
	public void showErrorMessage(String errorMsg) {
		// set the errorMessage value to be used by page definition
		Map map = (Map) AdfUtil.resolveVariable("backingBeanScope");
		// The flag is stored as the string "true", not as a Boolean, for the page definition to
		// read.
		map.put(NAME_IS_ERR_MSG_SET, Boolean.TRUE.toString());
		map.put(NAME_ERR_MSG, errorMsg);
	}
	
	private TargetPatchRecommendationFlowBean getFlowBean() {
		Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
		TargetPatchRecommendationFlowBean flowBean = (TargetPatchRecommendationFlowBean) pageFlowScope.get(PAGE_FLOW_TARGET_PATCH_RECOMMENDATION_FLOW_BEAN);
		return flowBean;
	}
	
	private String getTargetGuid(String targetName, String targetType) {
		Connection conn = null;
		EMExecutionContext execCtxt = EMExecutionContext.getExecutionContext();
		String targetGuid = null;
		try {
			conn = execCtxt.getConnection();
			targetGuid = PatchWorker.getTargetGuid(conn, targetType, targetName);
		} catch (SQLException e) {
			LOGGER.severe("Unable to obtain SQLConnection from EMExecutionContext", e);
		} finally {
			JDBCUtil.close(conn);
		}
		return targetGuid;
	}
	
	public void setArPgl(RichPanelGroupLayout arPgl) {
		this.arPgl = arPgl;
	}

	public RichPanelGroupLayout getArPgl() {
		return arPgl;
	}
}
