/*
 * Builds a job activity summary for a group target. The base constructor reads the target name and
 * type from page flow scope, and the field initializers read subTargetType and targetTypeArray.
 * The constructor then initializes a GrpJobDataSource from the servlet context, request and those
 * four values, and logs the load time in whole seconds. When member status exists, it fills a
 * five-row table that sets target job counts beside member job counts. The getters pass the table,
 * column names and page flags on to the view.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.groups.GroupSysPerfLogger;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.eml.jobs.hpage.GrpJobDataSource;
import oracle.sysman.emInternalSDK.core.job.ui.JobStatusBean;

public class GroupJobActivityRegionBean extends JobActivityRegionBean
{
    private static final String     TARGET_REGION = "target_region";
    private static final String     GROUP_REGION  = "group_region";

    private GrpJobDataSource        m_grpData;
    private List<JobSummaryTableRow> m_jobSummTable;
    /**
     * Field initializers run after super() returns but before the rest of the constructor body, so
     * both values are ready when the data source is initialized.
     */
    private String                  m_subTargetType  = getParameter("pageFlowScope.subTargetType");
    private String                  m_targetTypeArray = getParameter("pageFlowScope.targetTypeArray");
    
    
    public GroupJobActivityRegionBean()
    {
      super();
      FacesContext  ctx       = FacesContext.getCurrentInstance();
      HttpServletRequest request = (HttpServletRequest)ctx.getExternalContext().getRequest();
      ServletContext  context = request.getSession().getServletContext();

      // Elapsed milliseconds are integer-divided by 1000, so 2500 ms logs as "2 seconds" and
      // anything under 1000 ms logs as "0 seconds".
      long            beginTme  = System.currentTimeMillis();
      m_grpData = new GrpJobDataSource();         
      m_grpData.initialize(context, request, getTargetName(), getTargetType(),m_targetTypeArray,m_subTargetType );
      long            endTime   = System.currentTimeMillis();
      
      GroupSysPerfLogger perfLogger = GroupSysPerfLogger.getInstance();
      perfLogger.doPerfLog(getTargetName(), getTargetType(), "Job Activity Region",
                           "GroupJobActivityRegionBean : Time to initialize data : "
                           + ((endTime - beginTme)/1000) + " seconds");
      JobStatusBean tgtData = m_grpData.getTargetStatus();
      JobStatusBean memData = m_grpData.getMemberStatus();
      // The target status is dereferenced without a check, so the data source must always supply
      // one.
      tgtData.setContextPath("");      
      /**
       * Only group is handled here. 
       */
      if (memData != null)
      {
        initGroupRegion();
      }
    }

    /**
     * Row order sets display order: problems, action required, suspended, scheduled, running.
     * memData must be non-null, so this is only called when the member status is present.
     */
    private void initGroupRegion()
    {
      JobStatusBean tgtData = getTgtData();
      JobStatusBean memData = getMemData();

      m_jobSummTable = new ArrayList<JobSummaryTableRow>();

      // Each row carries a label, the target and member counts, a count-is-string flag for each
      // side, and the base class's status code, e.g. "-4" for problems.
      JobSummaryTableRow row = new JobSummaryTableRow(tgtData.getProblemLabel(),
        tgtData.getJobProblems(), memData.getJobProblems(),
        tgtData.getJobProblemsCountIsStr(), memData.getJobProblemsCountIsStr(), getProblemsCode()
        );

      m_jobSummTable.add(row);

      row = new JobSummaryTableRow(tgtData.getActionRequiredLabel(),
        tgtData.getJobActionRequired(), memData.getJobActionRequired(),
        tgtData.getJobActionRequiredCountIsStr(), memData.getJobActionRequiredCountIsStr(), getActionRequiredCode()
        );
      m_jobSummTable.add(row);

      row = new JobSummaryTableRow(tgtData.getSuspendedLabel(), tgtData.getJobSuspend(),
        memData.getJobSuspend(), tgtData.getJobSuspendCountIsStr(), memData.getJobSuspendCountIsStr(), getSuspendedCode());

      m_jobSummTable.add(row);

      row = new JobSummaryTableRow(tgtData.getScheduledLabel(), tgtData.getJobScheduled(),
        memData.getJobScheduled(), tgtData.getJobScheduledCountIsStr(),
          memData.getJobScheduledCountIsStr(), getScheduledCode());

      m_jobSummTable.add(row);

      row = new JobSummaryTableRow(tgtData.getRunningLabel(), tgtData.getJobRunning(),
        memData.getJobRunning(), tgtData.getJobRunningCountIsStr(), memData.getJobRunningCountIsStr(), getRunningCode());

      m_jobSummTable.add(row);
    }

    /**
     * Both status getters read from the data source on every call instead of caching the value.
     */
    public JobStatusBean getMemData()
    {
      return m_grpData.getMemberStatus();
    }

    public JobStatusBean getTgtData()
    {
      return m_grpData.getTargetStatus();
    }

    /**
     * True only when member status exists and a non-empty targetTypeArray was supplied.
     */
    public boolean isGroup()
    {
      return getMemData() != null && !isNotMultiTargetType();
    }

    public List<JobSummaryTableRow> getJobSummTable()
    {
      return m_jobSummTable;
    }

    public String[] getColumnNames() {
      return m_grpData.getColumnNames();
    }

    public String getMemColumnName() {
      return m_grpData.getMemberColumnName();
    }

 
    /**
     * getParameter already stores blank values as null, so this is true exactly when a
     * subTargetType was passed.
     */
    public boolean isDisableMemLink() {
      return m_subTargetType != null && m_subTargetType.trim().length() > 0;
    }
    
    /**
     * getParameter turns a blank targetTypeArray into null before this check.
     */
    public boolean isNotMultiTargetType() {
      return LangUtil.isEmpty(m_targetTypeArray);
    }
}
