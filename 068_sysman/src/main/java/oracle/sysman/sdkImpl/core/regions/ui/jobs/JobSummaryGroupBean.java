/*
 * Supplies job summary data for a group target and picks which region to render. Construction
 * reads the target name and type, subTargetType and targetTypeArray from page flow scope. It then
 * initializes a GrpJobDataSource and logs the load time in whole seconds. When member status
 * exists, it builds a five-row table of target and member job counts by status. regionPreTask sets
 * the region title from the target's job header and returns "target_region" or "group_region" as
 * the outcome.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.groups.GroupSysPerfLogger;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.eml.jobs.hpage.GrpJobDataSource;
import oracle.sysman.emInternalSDK.core.job.ui.JobStatusBean;

public class JobSummaryGroupBean extends JobSummaryBean
{
    private static final String     TARGET_REGION = "target_region";
    private static final String     GROUP_REGION  = "group_region";

    private GrpJobDataSource        m_grpData;
    private List<JobSummaryTableRow> m_jobSummTable;
    /**
     * These initializers run after JobSummaryBean's constructor and before the body below, so the
     * data source receives both values.
     */
    private String                  m_subTargetType  = getParameter("pageFlowScope.subTargetType");
    private String                  m_targetTypeArray = getParameter("pageFlowScope.targetTypeArray");
    
    
    public JobSummaryGroupBean()
    {
      super();
      FacesContext  ctx       = FacesContext.getCurrentInstance();
      HttpServletRequest request = (HttpServletRequest)ctx.getExternalContext().getRequest();
      ServletContext  context = request.getSession().getServletContext();

      // The logged time is elapsed milliseconds integer-divided by 1000; for example, 1999 ms logs
      // as "1 seconds".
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
      // The target status must be non-null here, since it is used without a check.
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
     * Adds rows in display order: problems, action required, suspended, scheduled, running. It
     * dereferences memData, so it is only called after member status was found non-null.
     */
    private void initGroupRegion()
    {
      JobStatusBean tgtData = getTgtData();
      JobStatusBean memData = getMemData();

      m_jobSummTable = new ArrayList<JobSummaryTableRow>();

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

    public JobStatusBean getMemData()
    {
      return m_grpData.getMemberStatus();
    }

    /**
     * Provides the target status that the abstract base requires, reading it fresh from the data
     * source.
     */
    @Override
    public JobStatusBean getTgtData()
    {
      return m_grpData.getTargetStatus();
    }

    /**
     * True only when member status exists and targetTypeArray is non-empty.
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
     * Returns "target_region" only when there is no member status and no target type array. For
     * example, no member status with targetTypeArray "a,b" still gives "group_region". getTgtData
     * must be non-null for the title call.
     */
    public String regionPreTask()
    {   
        RegionUtil.setRegionTitle(getTgtData().getJobHeaderString());

        if (getMemData() == null && isNotMultiTargetType())
        {
            return TARGET_REGION;
        } else
        {
            return GROUP_REGION;
        }
    }
    
    /**
     * True exactly when a subTargetType was supplied, because getParameter already maps blank
     * values to null.
     */
    public boolean isDisableMemLink() {
      return m_subTargetType != null && m_subTargetType.trim().length() > 0;
    }
    
    public boolean isNotMultiTargetType() {
      return LangUtil.isEmpty(m_targetTypeArray);
    }
}
