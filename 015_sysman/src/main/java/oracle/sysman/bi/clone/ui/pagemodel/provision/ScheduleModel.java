/*
 * Holds the inputs of a schedule-and-save page in a page-flow scoped bean: a Schedule, a
 * time-stamped procedure instance name and a description. The name and description are seeded from
 * the interview context of the current procedure when the bean is built, and any later edits go
 * through the setters. The Schedule is created lazily, so callers always get one through
 * getScheduleBean.
 */
package oracle.sysman.bi.clone.ui.pagemodel.provision;

import oracle.sysman.bi.clone.pojo.util.BIProvUtil;
import oracle.sysman.bi.clone.ui.pagemodel.provision.common.ISaveableBean;
import oracle.sysman.bi.clone.ui.util.PageUtil;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewContext;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;

public class ScheduleModel implements ISaveableBean
{
    /**
     * getCurrentInstance casts whatever is stored under this key, so another type stored there
     * throws ClassCastException.
     */
    public static final String BEAN_NAME = "pageFlowScope.ScheduleModelBean";
    private static final Logger LOGGER = Logger.getLogger(ScheduleModel.class);
    private static final String GOTO_SCHEDULE_REGION = "goto_schedule_scheduleRegion";
    /**
     * Can be set to null through setScheduleBean; the getter then replaces it with a new Schedule.
     */
    private Schedule scheduleBean;
    private boolean prereqOnlyDP = false;
    private InterviewContext intwCtxt;
    private String procedureInstanceName;
    private String instanceDesc;

    /**
     * The description step dereferences the context's current procedure and its description, so
     * both must be non-null at construction or a NullPointerException follows.
     */
    public ScheduleModel() {
        initScheduleBean();
        this.intwCtxt = PageUtil.getInterviewContext();
        this.procedureInstanceName = BIProvUtil.getTimeStampedInstanceName("ContentMovementPlanName");
        this.instanceDesc = this.intwCtxt.getCurrentProcedure().getDescription().toString();
    }

    public static ScheduleModel getCurrentInstance() {
        return (ScheduleModel)PageUtil.getManagedBeanValue(BEAN_NAME);
    }

    /**
     * Creates a Schedule only when none is held, so a schedule passed to setScheduleBean is kept.
     */
    private void initScheduleBean() {
        if (this.scheduleBean == null) {
            LOGGER.fine("Creating a new Schedule");
            this.scheduleBean = new Schedule();
            LOGGER.fine("Created a new Schedule");
        }
    }

    public void setScheduleBean(Schedule scheduleBean) {
        this.scheduleBean = scheduleBean;
    }

    /**
     * Going through initScheduleBean first means this never returns null, even after
     * setScheduleBean(null).
     */
    public Schedule getScheduleBean() {
        initScheduleBean();
        return this.scheduleBean;
    }

    /**
     * Returns the same fixed outcome string on every call.
     */
    public String edit() {
        return GOTO_SCHEDULE_REGION;
    }

    public boolean saveBeanValuesToDP() {
        return true;
    }

    public void retrieveBeanValuesFromDP() {
    }


    public void setPrereqOnlyDP(boolean prereqOnlyDP) {
        this.prereqOnlyDP = prereqOnlyDP;
    }

    public boolean getPrereqOnlyDP() {
        return this.prereqOnlyDP;
    }

    public void setProcedureInstanceName(String procedureInstanceName) {
        this.procedureInstanceName = procedureInstanceName;
    }

    public String getProcedureInstanceName() {
        return this.procedureInstanceName;
    }

    public void setIntwCtxt(InterviewContext intwCtxt) {
        this.intwCtxt = intwCtxt;
    }

    public InterviewContext getIntwCtxt() {
        return this.intwCtxt;
    }


    public void setInstanceDesc(String instanceDesc) {
        this.instanceDesc = instanceDesc;
    }

    public String getInstanceDesc() {
        return this.instanceDesc;
    }

    public String getTitle() {
        return PageUtil.getResourceString("SAVE_MP");
    }
}
