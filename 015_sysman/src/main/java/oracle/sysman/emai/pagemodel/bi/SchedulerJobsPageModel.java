/*
 * Backs the BI scheduler jobs page, which switches between a failed-jobs table and a
 * scheduled-jobs table. initializeData checks BI user database credentials and loads only failed
 * jobs. Scheduled jobs load when the selector changes to them, and each list is fetched once per
 * page model. Errors appear as a dialog on the scheduler reports view; elsewhere they are stored
 * so getNoDataMsg shows them as the empty-table text. rsb is set in initializeData and used by
 * setselectedOption and getNoDataMsg, so initializeData must run first.
 */
package oracle.sysman.emai.pagemodel.bi;

import java.util.Collections;
import java.util.List;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emai.model.bi.BIUtils;
import oracle.sysman.emai.model.bi.JobsInfo;
import oracle.sysman.emai.model.bi.impl.SchedulerJobsModel;
import oracle.sysman.emai.rsc.bi.BIMsg;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.SortCriterion;
import org.apache.myfaces.trinidad.model.SortableModel;

public class SchedulerJobsPageModel extends EMASObject {

    private static Logger logger = Logger.getLogger(SchedulerJobsPageModel.class);
    private SchedulerJobsModel m_model;
    private List<JobsInfo> failedJobsList = null;
    private List<JobsInfo> scheduledJobsList = null;
    /**
     * Public table models; each stays null until its fetch method runs.
     */
    public CollectionModel failedJobs = null;
    public CollectionModel scheduledJobs = null;
    /**
     * Null until the selector fires; getselectedOption reports the failed-jobs option meanwhile.
     */
    public String selectedOption = null;
    private ResourceBundle rsb = null;
    /**
     * Set together with exceptionMsg when an error can't be shown as a dialog. It is reset at the
     * start of initializeData so an old message does not linger.
     */
    private boolean isExceptionThrown = false;
    private String exceptionMsg = null;


    private String noDataMsg = null;

    /**
     * Looks up the view-scoped jobs model once and caches it for all later fetches.
     */
    private SchedulerJobsModel getSchedulerJobsModel() {
        if(m_model == null) {
            m_model = (SchedulerJobsModel) EMObjectUtil.getEMObject("viewScope.bi_scheduler_jobs_model");
        }
        return m_model;
    }

    public void initializeData() {
        super.initializeData();
        logger.finest("initializeData Called");
        isExceptionThrown = false;
        FacesContext context = FacesContext.getCurrentInstance();
        String path1 = context.getViewRoot().getViewId();
        boolean isDBCredSet = BIUtils.isBIUserDBCredentialsSet(this.getTargetName(),this.getTargetType());
        rsb = ResourceBundle.getBundle(BIMsg.class.getName(),getLocale());

        if(!isDBCredSet) {
            // Only the scheduler reports view, compared ignoring case, gets a dialog; any other
            // view keeps the message for getNoDataMsg.
            if (path1.equalsIgnoreCase("/ai/bi/schedulerReports")) {
                AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.WARNING,
                        rsb.getString("BI_USER_DB_CREDENTIALS_NOT_SET_SUMMARY"),
                        rsb.getString("BI_USER_DB_CREDENTIALS_NOT_SET_DETAIL"), true);
            } else{
                isExceptionThrown = true;
                exceptionMsg = rsb.getString("BI_USER_DB_CREDENTIALS_NOT_SET_DETAIL");
            }
        }
        else {
            try {
                fetchFailedJobs();
            } catch(EMSystemException e) {
                if (path1.equalsIgnoreCase("/ai/bi/schedulerReports")) {
                    AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, e.getConciseMessage().getLocalizedMessage(),
                            e.getDetailMessage().getLocalizedMessage(), true);
                }
                else{
                    isExceptionThrown = true;
                    exceptionMsg = e.getConciseMessage().getValue(getLocale());
                }
            }
        }
    }

    public CollectionModel getFailedJobs() {
        return failedJobs;
    }

    private void fetchFailedJobs() {
        // If getFailedJobs throws, neither field is assigned, so failedJobsList stays null and a
        // later selection tries the fetch again.
        failedJobsList = getSchedulerJobsModel().getFailedJobs();
        failedJobs = new SortableModel(failedJobsList);
        //Set default sort criteria to show the recent failed jobs first.
        failedJobs.setSortCriteria(Collections.singletonList(new SortCriterion("endTime", false)));
    }

    public CollectionModel getScheduledJobs() {
        return scheduledJobs;
    }

    private void fetchScheduledJobs() {
        scheduledJobsList = getSchedulerJobsModel().getScheduledJobs();
        scheduledJobs = new SortableModel(scheduledJobsList);
        // Scheduled jobs sort by next run time ascending, soonest first.
        scheduledJobs.setSortCriteria((Collections.singletonList(new SortCriterion("nextRunTime", true))));
    }

    /**
     * Value-change listener for the option selector. Credentials are checked again on each change,
     * and a list that is already loaded is not fetched again, so switching back and forth reuses
     * the first result.
     */
    public void setselectedOption(ValueChangeEvent event) {
        selectedOption = (String)event.getNewValue();
        boolean isDBCredSet = BIUtils.isBIUserDBCredentialsSet(this.getTargetName(),this.getTargetType());
        if(!isDBCredSet){
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.WARNING,
                    rsb.getString("BI_USER_DB_CREDENTIALS_NOT_SET_SUMMARY"),
                    rsb.getString("BI_USER_DB_CREDENTIALS_NOT_SET_DETAIL"), true);
        }
        else if (selectedOption.equalsIgnoreCase("FailedJobsInLast24Hrs")) {
            if(null == failedJobsList ) {
                try {
                    fetchFailedJobs();
                } catch(EMSystemException e) {
                    AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, e.getConciseMessage().getLocalizedMessage(),
                            e.getDetailMessage().getLocalizedMessage(), true);
                }
            }
        }
        else if (selectedOption.equalsIgnoreCase("ScheduledJobs")) {
            if(null == scheduledJobsList ) {
                try {
                    fetchScheduledJobs();
                } catch(EMSystemException e) {
                    AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, e.getConciseMessage().getLocalizedMessage(),
                            e.getDetailMessage().getLocalizedMessage(), true);
                }
            }
        }
    }
    public String getselectedOption() {
        if(this.selectedOption != null) {
            return selectedOption;
        } else {
            // This default matches initializeData, which loads only failed jobs.
            return "FailedJobsInLast24Hrs";
        }
    }
    public String getNoDataMsg() {

        if(isExceptionThrown) {
            return exceptionMsg;
        }
        // With no stored error, the empty-table text is the generic NO_DATA_AVAILABLE message.
        return rsb.getString("NO_DATA_AVAILABLE");
    }
}
