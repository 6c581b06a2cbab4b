/*
 * Backs a target job activity region by turning UI events (status toggle buttons, the show-runs
 * choice, the filter type choice, header disclosure and search) into calls on the page-flow-scoped
 * TargetJobActivityRegionBean model. The model is resolved again on each call rather than held.
 * Label, tooltip and summary getters read client-locale resource bundles, and toggle state is read
 * from the model's selected status buckets. For results navigation it builds a results-page or
 * run-details URL, adds the integration context id, a back-breadcrumb passed as a session message,
 * and the target name and type, then redirects. The static block keys the breadcrumb class to the
 * integration context when the class loads.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.view;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailHeader;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.job.ui.JobResultsIntegrationFactory;
import oracle.sysman.emSDK.job.ui.JobResultsURLCreator;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.search.SearchUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.resources.emSDK.job.JobSDKMsg;
import oracle.sysman.resources.eml.jobs.JobsResource;
import oracle.sysman.resources.eml.jobs.JobsResourceMsg;
import oracle.sysman.sdkImpl.core.regions.ui.jobs.TargetJobActivityRegionBean;
import oracle.sysman.sdkImpl.core.regions.ui.jobs.activityRegion.FilterHelper;
import oracle.sysman.sdkImpl.core.regions.ui.jobs.activityRegion.JobActivityIntegration;

import org.apache.myfaces.trinidad.event.DisclosureEvent;

public class TargetJobActivityRegionViewBean
{
    // IDs of the toggle buttons available as filters
    private static final String PROBLEM_TOGGLE_ID   = "problemToggle";
    /**
     * handleStatusToggleAction matches these against the id of the clicked toolbar button, so they
     * must equal the component ids used on the page; a button with any other id changes nothing.
     */
    private static final String RUNNING_TOGGLE_ID   = "runningToggle";
    private static final String SUCCEEDED_TOGGLE_ID = "succeededToggle";
    private static final String SUSPENDED_TOGGLE_ID = "suspendedToggle";
    // The ID for the job integration to be used in this page
    private static final String JOB_RESULTS_APP_CONTEXT  = "jobSummaryRegion";
 
    /**
     * Bound header component; it stays null until the binding setter runs, and isExpanded then
     * keeps its disclosure in step with the model.
     */
    private RichShowDetailHeader m_showDetailHeader;
    /**
     * Must be set before handleResultsPageNavigation runs, because it is the execution passed to
     * JobResultsURLCreator.
     */
    private String selectedExecutionId;
    /**
     * Chooses between the run page (true) and the results page (false, the default) when
     * navigating.
     */
    private boolean navigateToRunDetails = false;

    // Title of the page; used on breadcrumbs
    private String pageTitle;

    // Register the forward link emitter once for this integration context
    static
    {
        // The factory instance is obtained first, then the breadcrumb class is keyed to
        // JOB_RESULTS_APP_CONTEXT, the same id later sent as integratorsAppContext so the
        // destination can find this registration.
        JobResultsIntegrationFactory.instance();
        JobResultsIntegrationFactory.setBreadcrumbClass(JOB_RESULTS_APP_CONTEXT,
                                                         JobActivityIntegration.class.getName());
    }

    public TargetJobActivityRegionViewBean()
    {
        // The bundle uses the client locale, so the default breadcrumb title is localized;
        // setPageTitle can replace it later.
        Locale clientLocale = AdfUtil.getClientLocale();
        ResourceBundle rb = NLSUtil.getBundle(clientLocale, JobsResourceMsg.class.getName());
        
        // The default title set in the app resource bundle
        // Set the page title so that breadcrumb doesn't show empty
        this.pageTitle = rb.getString("SR_DEFAULT_BREADCRUMB_TITLE");
    }
    
    /**
     * Steps run in a fixed order: breadcrumb map, base URL, integration context parameter, session
     * message reference, then target parameters, each appended to the URL produced by the step
     * before; the redirect is last, and any IOException it raises goes to the caller.
     */
    public void handleResultsPageNavigation(ActionEvent event)
        throws IOException
    {
        // Create the go-back breadcrumb and send it as part of the parameters
        String currentUrl = JobUtil.getCurrentURL(getHttpRequest());
        Map<String,String> bcLinkMap = new HashMap<String,String>(); // bcLinkMap stands for back page link mapping
        
        bcLinkMap.put("url", currentUrl);

        // Prefer the custom title over the default title from page resource bundle
        String breadcrumbTitle = getTargetRegionModel().getBreadcrumbTitle();
        // A custom title on the model wins; when it is empty the page title is used, e.g. the
        // localized default set in the constructor.
        if (LangUtil.isEmpty(breadcrumbTitle))
        {
            breadcrumbTitle = pageTitle;
        }
        bcLinkMap.put("title", breadcrumbTitle);
        
        JobResultsURLCreator resultCreator = new JobResultsURLCreator(getSelectedExecutionId());
        // String.valueOf turns a missing jobType attribute into the text "null", not a null
        // reference, so the creator always receives a string.
        String jobType = String.valueOf(event.getComponent().getAttributes().get("jobType"));
        resultCreator.setJobType(jobType);
        
        String destinationUrl;
        
        // The flag is set on this bean beforehand; false, its default, sends the user to the
        // results page.
        if (isNavigateToRunDetails())
        {
            destinationUrl = resultCreator.createJobsRunPageURL(getServletContext());
        }
        else
        {
            destinationUrl = resultCreator.createJobsResultsPageURL(getServletContext());
        }

        // Send the integration context id
        Map<String,String> intgContext = new HashMap<String, String>();    
        intgContext.put("integratorsAppContext", JOB_RESULTS_APP_CONTEXT);
        // The integration context id travels as a plain query parameter, unlike the breadcrumb
        // map, which goes into session storage.
        destinationUrl = URLUtil.appendQueryParams(destinationUrl, intgContext);
        
        ExternalContext exContext = AdfUtil.externalContext();
        
        // Send the params to the page using session storage passing method
        // 1. Get a message manager instance from current session
        MessageManager mm = MessageManager.getInstance((HttpSession) exContext.getSession(true));
        // 2. Create an inter-page message object
        InterPageMessage ipm = new InterPageMessage();
        // 3. Set the message body
        ipm.setBody(bcLinkMap);
        // 4. Append the InterPageMessage object to the URL
        destinationUrl = mm.appendToURL(destinationUrl, ipm);
        
        // Target name and type come from the model at click time and are appended after the
        // message reference.
        HashMap<String, String> tgtMap = new HashMap<String, String>();
        tgtMap.put("target", getTargetRegionModel().getTargetName());
        tgtMap.put("type", getTargetRegionModel().getTargetType());
        
        destinationUrl = URLUtil.appendQueryParams(destinationUrl, tgtMap);

        exContext.redirect(destinationUrl);
    }

    /**
     * Turns on job querying in the model before reloading, so the reload fetches jobs instead of
     * leaving the region unqueried.
     */
    public void handleSearch(ActionEvent event)
    {
        getTargetRegionModel().setQueryJobs(true);

        getTargetRegionModel().reloadRegionModelData();
    }
    
    /**
     * Only expanding the header triggers a query and a runs load; collapsing leaves the model as
     * it is, including queryJobs.
     */
    public void discloseMembers(DisclosureEvent disclosureEvent)
    {
        if (disclosureEvent.isExpanded())
        {
            getTargetRegionModel().setQueryJobs(true);

            getTargetRegionModel().loadRunsData();
        }
    }

    // Perform the logic to adjust the selected status toggle buttons
    private void performSelectedStatusUpdate(Status statusBucket, ActionEvent event)
    {
        // By the time the action fires, the toggle button's selected state has already flipped, so
        // it shows whether the bucket is being added or removed; filterRuns then reapplies the
        // filter to the runs.
        RichCommandToolbarButton commandButton = (RichCommandToolbarButton)event.getSource();
        boolean selected = commandButton.isSelected();

        if (selected)
        {
            getTargetRegionModel().addToSelectedStatusBucket(statusBucket);
        }
        else
        {
            getTargetRegionModel().removeFromSelectedStatusBucket(statusBucket);
        }

        getTargetRegionModel().filterRuns();
    }

    /**
     * Maps each toggle to one status bucket; the succeeded toggle maps to BUCKET_OK.
     */
    public void handleStatusToggleAction(ActionEvent event)
    {
        RichCommandToolbarButton commandButton = (RichCommandToolbarButton)event.getSource();
        String compId = commandButton.getId();

        if (PROBLEM_TOGGLE_ID.equals(compId))
        {
            performSelectedStatusUpdate(Status.BUCKET_PROBLEM, event);
        }
        else if (RUNNING_TOGGLE_ID.equals(compId))
        {
            performSelectedStatusUpdate(Status.BUCKET_RUNNING, event);
        }
        else if (SUSPENDED_TOGGLE_ID.equals(compId))
        {
            performSelectedStatusUpdate(Status.BUCKET_SUSPENDED, event);
        }
        else if (SUCCEEDED_TOGGLE_ID.equals(compId))
        {
            performSelectedStatusUpdate(Status.BUCKET_OK, event);
        }
    }

    public void handleShowRuns(ValueChangeEvent event)
    {
        RichSelectOneChoice showRunsComponent = (RichSelectOneChoice)event.getSource();
        String selectedValue = String.valueOf(showRunsComponent.getValue());

        // Only the value "0" selects runs type 0; every other value becomes 1, including "null"
        // when the choice has no value. The region is then reloaded with that type.
        if ("0".equals(selectedValue))
        {
            getTargetRegionModel().setRunsType(0);
        }
        else
        {
            getTargetRegionModel().setRunsType(1);
        }

        getTargetRegionModel().reloadRegionModelData();
    }
    
    public void handleFilterTypeChange(ValueChangeEvent event)
    {
        RichSelectOneChoice filterType = (RichSelectOneChoice)event.getSource();
        String selectedValue = String.valueOf(filterType.getValue());
        // parseInt throws NumberFormatException when the value is not numeric, which includes
        // "null" from an empty choice.
        Integer selectedFilterType = Integer.parseInt(selectedValue);
        getTargetRegionModel().setSelectedFilter(selectedFilterType);
        
        // The old filter value belonged to the previous filter type, so it is cleared whenever the
        // type changes.
        getTargetRegionModel().setFilterValue(null);
        
        if (FilterHelper.JOB_TYPE_FILTER == selectedFilterType)
        {
            // Job types are loaded only when the job type filter is chosen, which gives that
            // filter its list of values.
            getTargetRegionModel().loadJobTypes();
        }

    }
    
    /**
     * The target name column is shown only when the model has no target name set.
     */
    public boolean isRenderTargetNameColumn()
    {
        return LangUtil.isEmpty(getTargetRegionModel().getTargetName());
    }


    private HttpServletRequest getHttpRequest()
    {
        FacesContext ctx = FacesContext.getCurrentInstance();
        return (HttpServletRequest)ctx.getExternalContext().getRequest();
    }

    private ServletContext getServletContext()
    {
        return AdfUtil.servletContext();
    }

    /**
     * The model is looked up by EL on every call, so each getter and handler sees the current
     * page-flow instance.
     */
    private TargetJobActivityRegionBean getTargetRegionModel()
    {
        return (TargetJobActivityRegionBean)AdfUtil.resolveVariable(
                                                "pageFlowScope.targetJobActivityRegionBean");
    }

    public void setPageTitle(String pageTitle)
    {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle()
    {
        return pageTitle;
    }

    public String getSelectedExecutionId()
    {
        return selectedExecutionId;
    }

    public void setSelectedExecutionId(String execId)
    {
        this.selectedExecutionId = execId;
    }
    
    public boolean isNavigateToRunDetails()
    {
        return navigateToRunDetails;
    }
    
    public void setNavigateToRunDetails(boolean choice)
    {
        this.navigateToRunDetails = choice;
    }
    
    public String getAppContext()
    {
        return JOB_RESULTS_APP_CONTEXT;
    }

    /**
     * The four selected getters report whether a bucket is in the model's selected status buckets,
     * which the toggle handlers add to and remove from.
     */
    public boolean isProblemToggleSelected()
    {
        boolean status = getTargetRegionModel().getSelectedStatusBucket().contains(Status.BUCKET_PROBLEM);
        return status;
    }

    public boolean isSuspendedToggleSelected()
    {
        boolean status = getTargetRegionModel().getSelectedStatusBucket().contains(Status.BUCKET_SUSPENDED);
        return status;
    }

    public boolean isRunningToggleSelected()
    {
        boolean status = getTargetRegionModel().getSelectedStatusBucket().contains(Status.BUCKET_RUNNING);    
        return status;
    }

    public boolean isSucceededToggleSelected()
    {
        boolean status = getTargetRegionModel().getSelectedStatusBucket().contains(Status.BUCKET_OK);
        return status;
    }
    
    /**
     * The four rendered getters show a toggle only when its bucket appears in the model's status
     * filter; this is a different collection from the selected buckets.
     */
    public boolean isProblemToggleRendered()
    {
    	boolean status = getTargetRegionModel().getStatusFilter().contains(Status.BUCKET_PROBLEM);
        return status;
    }

    public boolean isSuspendedToggleRendered()
    {
    	boolean status = getTargetRegionModel().getStatusFilter().contains(Status.BUCKET_SUSPENDED);
        return status;
    }

    public boolean isRunningToggleRendered()
    {
    	boolean status = getTargetRegionModel().getStatusFilter().contains(Status.BUCKET_RUNNING);    
        return status;
    }

    public boolean isSucceededToggleRendered()
    {
    	boolean status = getTargetRegionModel().getStatusFilter().contains(Status.BUCKET_OK);
        return status;
    }

    /**
     * Each description wraps the bucket's own tip in the selected or unselected pattern, based on
     * the bucket's current selection.
     */
    public String getProblemToggleDesc()
    {
        ResourceBundle jobsBundle = getJobsResourceBundle();
        String problemTip = jobsBundle.getString("SR_PROBLEM_FILTER_TOGGLE_TIP");
        String problemTglBtnTip = getFilterToggleBtnTip(problemTip, isProblemToggleSelected());

        return problemTglBtnTip;
    }

    public String getSucceededToggleDesc()
    {
        ResourceBundle jobsBundle = getJobsResourceBundle();
        String succeededTip = jobsBundle.getString("SR_COMPLETED_FILTER_TOGGLE_TIP");
        String succeededTglBtnTip = getFilterToggleBtnTip(succeededTip, isSucceededToggleSelected());

        return succeededTglBtnTip;
    }
    
    public String getRunningToggleDesc()
    {
        ResourceBundle jobsBundle = getJobsResourceBundle();
        String runningTip = jobsBundle.getString("SR_RUNNING_FILTER_TOGGLE_TIP");
        String runningTglBtnTip = getFilterToggleBtnTip(runningTip, isRunningToggleSelected());

        return runningTglBtnTip;
    }
    
    public String getSuspendedToggleDesc()
    {
        ResourceBundle jobsBundle = getJobsResourceBundle();
        String suspendedTip = jobsBundle.getString("SR_SUSPENDED_FILTER_TOGGLE_TIP");
        String suspendedTglBtnTip = getFilterToggleBtnTip(suspendedTip, isSuspendedToggleSelected());

        return suspendedTglBtnTip;
    }

    /**
     * Status labels come from the SDK message bundle, not the jobs bundle that supplies the tips.
     */
    public String getProblemLabel()
    {
        return getSdkResourceBundle().getString("STATUS_BUCKET_PROBLEM");
    }

    public String getSucceededLabel()
    {
        return getSdkResourceBundle().getString("STATUS_BUCKET_OK");
    }
    
    public String getRunningLabel()
    {
        return getSdkResourceBundle().getString("STATUS_BUCKET_RUNNING");
    }
    
    public String getSuspendedLabel()
    {
        return getSdkResourceBundle().getString("STATUS_BUCKET_SUSPENDED");
    }

    /**
     * The chosen pattern gets filterTip as its first argument. For example, with a selected toggle
     * and tip text T, the result is the selected pattern with T inserted at its placeholder.
     */
    private String getFilterToggleBtnTip(String filterTip, boolean bSelected)
    {
        ResourceBundle jobsBundle = getJobsResourceBundle();
        String filterToggleBtnTip = "";
        
        if (bSelected)
        {
            filterToggleBtnTip = MessageFormat.format(
                    jobsBundle.getString("SR_FILTER_TOGGLE_SELECTED_TIP"),
                    filterTip);
        }
        else
        {
            filterToggleBtnTip = MessageFormat.format(
                    jobsBundle.getString("SR_FILTER_TOGGLE_UNSELECTED_TIP"),
                    filterTip);
        }

        return filterToggleBtnTip;

    }

    /**
     * Unlike the other getters, this bundle is found through the HTTP request rather than the
     * client locale, and its text is placed inside the shared max-rows-exceeded message.
     */
    public String getExecutionCountLimitTipText()
    {
        ResourceBundle bundle = NLSUtil.getBundle(JobsResource.class.getName(), getHttpRequest());
        String executionsText = bundle.getString("RUN_DETAILS_EXEC_LIST");
        String exceededMsg = SearchUtil.getMaxRowsExceededMsg(getServletContext(),
                                                               getHttpRequest(),
                                                               executionsText);
        return exceededMsg;
    }
    
    /**
     * The model's day count is passed as the first MessageFormat argument and formatted as a
     * number, so grouping separators can appear for large values.
     */
    public String getRegionSummaryText()
    {
        ResourceBundle jobsBundle = getJobsResourceBundle();
        int daysFilter = getTargetRegionModel().getDaysFilter();
        String regionSummaryText = MessageFormat.format(jobsBundle.getString(
                "SR_REGION_SUMMARY"), daysFilter);

        return regionSummaryText; 
    }
    
    /**
     * Built the same way as the summary text, with the day count in a different tip pattern.
     */
    public String getLatestRunsTip()
    {
        ResourceBundle jobsBundle = getJobsResourceBundle();
        int daysFilter = getTargetRegionModel().getDaysFilter();
        String latestRunsTip = MessageFormat.format(jobsBundle.getString(
                "SR_LATEST_RUNS_TIP"), daysFilter);

        return latestRunsTip; 
    }
    
    public String getAllRunsTip()
    {
        ResourceBundle jobsBundle = getJobsResourceBundle();
        int daysFilter = getTargetRegionModel().getDaysFilter();
        String allRunsTip = MessageFormat.format(jobsBundle.getString(
                "SR_ALL_RUNS_TIP"), daysFilter);

        return allRunsTip; 
    }
    
    
    /**
     * The bundle is looked up on every call for the current client locale, with no caching in this
     * bean.
     */
    private ResourceBundle getJobsResourceBundle()
    {
        Locale clientLocale = AdfUtil.getClientLocale();
        ResourceBundle jobsBundle = NLSUtil.getBundle(clientLocale, JobsResourceMsg.class.getName());
        
        return jobsBundle;
    }
    
    private ResourceBundle getSdkResourceBundle()
    {
        Locale clientLocale = AdfUtil.getClientLocale();
        ResourceBundle sdkBundle = NLSUtil.getBundle(clientLocale, JobSDKMsg.class.getName());
        
        return sdkBundle;
    }
    
    /**
     * Text shown in place of results, read from the jobs bundle for the client locale.
     */
    public String getJobsNotQueriedMsg()
    {
       ResourceBundle jobsBundle = getJobsResourceBundle();
           
       String jobsNotQueriedMsg = jobsBundle.getString("JOBS_NOT_QUERIED_MSG");
       return jobsNotQueriedMsg;
    }
    
    /**
     * This getter has side effects: when the header is bound it sets the disclosure to the model's
     * queryJobs flag and registers the header as a partial target so it re-renders. The flag is
     * returned in every case.
     */
    public boolean isExpanded()
    {
        boolean expanded = getTargetRegionModel().isQueryJobs();

        if (m_showDetailHeader != null)
        {
            m_showDetailHeader.setDisclosed(expanded);
            AdfUtil.addPartialTarget(m_showDetailHeader);
        }

        return expanded;
    }
    
    /**
     * Called by the component binding; isExpanded does nothing to the header until this has run.
     */
    public void setShowDetailHeader(RichShowDetailHeader showDetailHeader)
    {
        m_showDetailHeader = showDetailHeader;
    }

    public RichShowDetailHeader getShowDetailHeader()
    {
        return m_showDetailHeader;
    }

}
