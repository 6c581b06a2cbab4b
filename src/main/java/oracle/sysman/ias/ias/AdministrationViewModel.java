package oracle.sysman.ias.ias;

import java.util.HashMap;
import java.util.Map;

import oracle.cabo.ui.beans.message.MessageBoxBean;
import oracle.sysman.emInternalSDK.core.job.ui.JobStatusBean;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.Breadcrumb;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;

/**
 * View model for the application server Administration page: backup, recovery, patch, clone and
 * provisioning links plus the job status bean.
 */
public class AdministrationViewModel
extends AbstractViewModel
{
	public static final Breadcrumb BREADCRUMB = new AppServerBreadcrumb(
	"ias/ias/administration");

	private String m_targetName;
	private String m_targetType;
	private String m_displayName;

	public AdministrationViewModel(PageInfo pageInfo) {
		super(pageInfo, BREADCRUMB);
		m_targetName = getTargetName();
		m_targetType = getTargetType();

		// The inter-page message is consumed here, so it shows once; only a MessageBoxBean body is
		// exposed to the page as "confirmation".
		InterPageMessage ipm = MessageManager.
		consumeMessage(m_PageInfo.getServletRequest());
		if (ipm != null) {
			Object body = ipm.getBody();
			if (body instanceof MessageBoxBean) {
				pageInfo.getServletRequest().setAttribute("confirmation", body);
			}
		}
	}

	public PageForward handleEvent()
	throws Exception {
		return super.handleEvent();
	}

	public PageForward prepareData()
	throws Exception {
		PageForward fwd = super.prepareData();
		// A non-null forward from the superclass ends preparation before any page data is set up.
		if (fwd != null) {
			return fwd;
		}

		// Help topic and faint tabs are set before the display name and related links are added.
		Help.setHelpTopic(getServletRequest(),
		"iastop_gc_cs_application_server_administration_page");

		FaintTabSupport.addToServletRequest(m_PageInfo, new AppServerFaintTabs(AppServerFaintTabs.ADMINISTRATION_PAGE, m_PageInfo, this));

		m_displayName = getTargetDisplayName();
		addASRelatedLinks();

		// create the bean and give it a housing
		m_jobStatusBean = new JobStatusBean();

		// initialize it for this application server target
		m_jobStatusBean.initialize(getServletContext(), getServletRequest(), getTargetName(), "oracle_ias");

		return null;
	}

	public JobStatusBean getJobStatusBean() {
		return m_jobStatusBean;
	}

	/**
	 * Provides a URL to schedule a backup job
	 */
	public String getScheduleBackupDest() {
		Map map = new HashMap();
		map.put("cont", "Backup");
		return IASLinkUtil.makeURL(m_PageInfo, "ias/backup", m_PageInfo.getProperties(), map);
	} // end getScheduleBackupDest


	/**
	 * Provides a URL for performing recovery
	 */
	public String getPerformRecoveryDest() {
		Map map = new HashMap();
		map.put("cont", "Recovery");
		return IASLinkUtil.makeURL(m_PageInfo, "ias/backup", m_PageInfo.getProperties(), map);
	} // end getPerformRecoveryDest

	/**
	 * Provides a URL to the jobs table filtered to backup jobs
	 */
	public String getBackupStatusDest() {
		// we need to pass along the target name to jobs
		Map params = new HashMap();
		// Copies the current page's target property into the jobs table filter.
		params.put("filterTgtName", m_PageInfo.getProperties().get("target"));
		// all statuses
		params.put("filterStatus", "-999");
		// filter by AS backups
		params.put("filterType", "AS Backup");
		params.put("startRow", "1");
		// all timeframes
		params.put("filterTimeframe", "-100000");
		// turn off advanced search
		params.put("showAdvSearch", "false");

		return IASLinkUtil.makeURL(m_PageInfo, "jobs/jobsTable", m_PageInfo.getProperties(), params);
	} // end getBackupStatusDest


	/**
	 * Provides a URL to the jobs table filtered to recovery jobs
	 */
	public String getRecoveryStatusDest() {
		// we need to pass along the target name to jobs
		Map params = new HashMap();
		params.put("filterTgtName", m_PageInfo.getProperties().get("target"));
		// all statuses
		params.put("filterStatus", "-999");
		// filter by AS Recoveries
		params.put("filterType", "AS Recovery");
		params.put("startRow", "1");
		// all timeframes
		params.put("filterTimeframe", "-100000");
		// turn off advanced search
		params.put("showAdvSearch", "false");

		return IASLinkUtil.makeURL(m_PageInfo, "jobs/jobsTable", m_PageInfo.getProperties(), params);
	} // end getRecoveryStatusDest

	/**
	 * Provides a URL for configuring backup and recovery
	 */
	public String getConfigureBackupRecoveryDest() {
		Map map = new HashMap();
		map.put("cont", "Config");
		return IASLinkUtil.makeURL(m_PageInfo, "ias/backup", m_PageInfo.getProperties(), map);
	} // end getConfigureBackupRecoveryDest

	public String getPatchWizardURL()
	{
		return getApplyPatchLink();
	}

	/** Returns the URL for the "Apply Patch" link.
	 * @return the URL for the "Apply Patch" link
	 */
	public String getApplyPatchLink()
	{
		// Passed empty, so the patching page gets no target context from this link.
		HashMap props = new HashMap();
		return IntegrationManager.getPatchingProceduresPageURL(
				m_PageInfo.getServletContext(), m_PageInfo.getServletRequest(), props);
	}

	/**
	 * The query and fragment are appended to whatever URL the integration manager returns; a URL
	 * that already has a query would get a second "?".
	 */
	static String getPatchWizardURL(AbstractViewModel viewModel)
	{
		HashMap props = new HashMap();
		props.put("init", "targetFirst");
		String url = getIntegrationURL(viewModel, "PATCH_WIZARD", props);
		url = url + "?event=doSearch#RESULTS";
		return (url);
	}

	public String getCloneHomeURL()
	{
		HashMap props = new HashMap();
		props.put("searchType", "oracle_ias");
		props.put("searchValue", getTargetName());
		props.put("init", "srcFirst");
		String url = getIntegrationURL(this, "CLONE_HOME", props);
		return (url);
	}

	/**
	 * Provides the URL for the Middleware Deployment Procedures
	 */
	public String getMiddlewareDeploymentProcsURL()
	{
		Map map = new HashMap();
		map.put("procType", "AS Provisioning");
		return IASLinkUtil.makeURL(m_PageInfo, "paf/provisioningAdvisor", map);
	}

	public static String getURL(PageInfo requestedPage)
	{
		return IASLinkUtil.makeURL(requestedPage,
				"ias/ias/administration",
				requestedPage.getProperties());
	}

	private static String getIntegrationURL(
			AbstractViewModel viewModel, String pageType, Map props)
	{
		// Overwrites any target and type already in props with the view model's own values.
		props.put("target", viewModel.getTargetName());
		props.put("type", viewModel.getTargetType());
		return getIntegrationURL(viewModel.getPageInfo(), pageType, props);
	}

	private static String getIntegrationURL(PageInfo pageInfo, String pageType, Map props)
	{
		String url = IntegrationManager.getPageURL(pageInfo.getServletContext(),pageInfo.getServletRequest(), pageType, props);
		return (url);
	}

	private JobStatusBean m_jobStatusBean = null;

}
