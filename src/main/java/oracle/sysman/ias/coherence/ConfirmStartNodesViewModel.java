/*
 * Shows the result of starting one or more nodes as jobs. The constructor reads the original start
 * mode from the HTTP session. prepareData then reads the submitted job id list from the request,
 * builds a link to the jobs status view from it and wraps the same list in a table data source for
 * the page. The mode decides whether breadcrumbs use the single-node or multi-node label, and the
 * two mode getters always return opposite values.
 */
package oracle.sysman.ias.coherence;

import java.util.List;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.TableDataSource;

public class ConfirmStartNodesViewModel extends CoherenceViewModel
{
    private String m_mode;
    private static final String JOB_STATUS_URL = "jobs/results";
    private static final String JOBS_TABLE_URL       = "jobs/jobsTable";
    private static final String CONFIRM_NODES_TABLE_NAME = "confirmNodesTable";
    private TableDataSource m_confirmNodesTableData;

    private String m_viewBatchJobsURL;
    private String m_returnURL;

    /**
     * Any failure in setup is logged and rethrown as an unchecked exception, so construction fails
     * instead of leaving an instance with an unread mode.
     */
    public ConfirmStartNodesViewModel(PageInfo pageinfo) {
        super(pageinfo);

        s_log.debug("From ConfirmStartNodesViewModel constructor");

        try {

            setup();

        } catch (Throwable th) {
            s_log.error("exception caught..." + th);
            throw new RuntimeException(th);
        }

    }

    public String getReturnURL()
    {
        return m_returnURL;
    }

    public String getViewBatchJobsURL()
    {
        return m_viewBatchJobsURL;
    }

    public TableDataSource getConfirmNodesTableDataSource()
    {
        return m_confirmNodesTableData;
    }

    private void setup() 
    {
        	// Null when the attribute is absent; both mode getters then treat the page as the
        	// multi-node case.
        	m_mode = (String)getHttpSession().getAttribute("START_NODES_ORIG_MODE");
            s_log.debug("m_mode.............." + m_mode);
    }

    public PageForward prepareData() throws Exception
    {
        s_log.debug("From ConfirmStartNodesViewModel.prepareData()");
        // The forward returned by the superclass is not consulted, so this method always goes on
        // to build its data and returns null.
        super.prepareData();

        Help.setHelpTopic(getServletRequest(), "ch_cs_home_page");

        int tabPage = 0;

        m_returnURL = CoherenceUtil.getURL(getPageInfo());

        CoherenceMetricDataModel metricModel = new CoherenceMetricDataModel(getTargetName(), getTargetType(), -1);

        // A request attribute, so the list is present only if an earlier step in this same request
        // set it.
        List jobIdList = (List)getServletRequest().getAttribute("START_NODE_JOB_ID_LIST");

        // The same job id list backs both the status link and the confirmation table below.
        m_viewBatchJobsURL = addJobStatusURL(jobIdList, metricModel);
        s_log.debug("JobIdList............" + jobIdList);

        m_confirmNodesTableData = new TableDataSource(CONFIRM_NODES_TABLE_NAME, jobIdList);

        return null;
    }

    public void populateBreadcrumbs(List breadcrumbs, String pageName, AbstractViewModel viewModel)
    {
        CoherenceViewModel.populateBreadcrumbs(breadcrumbs, viewModel);
        Link mylink = new Link();
        mylink.setName("ias/coherence/confirmStartNodes" );
        mylink.setText(pageName);
        mylink.setDestination("");
        breadcrumbs.add(mylink);
    }

    public void addBreadcrumbs(List breadcrumbs)
    {

        // Only an exact match on "StartNode" picks the singular label; any other value, or null,
        // gets the plural one.
        if(getStartNodeMode())
        {
            populateBreadcrumbs(breadcrumbs, lookupString("CONFIRM_START_NODE"), this);
        }
        else
        {
            populateBreadcrumbs(breadcrumbs, lookupString("CONFIRM_START_NODES"), this);
        }
    }
    /**
     * True whenever the mode is anything other than "StartNode", including null.
     */
    public boolean getStartNodesMode()
    {
        return !"StartNode".equals(m_mode);
    }
    public boolean getStartNodeMode()
    {
        return "StartNode".equals(m_mode);
    }
}
