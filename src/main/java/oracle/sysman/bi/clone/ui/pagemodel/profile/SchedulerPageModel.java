/*
 * Holds a job schedule, the interview context and a time-stamped procedure instance name, all set
 * up when the page-flow bean is created.
 */
package oracle.sysman.bi.clone.ui.pagemodel.profile;

import oracle.sysman.bi.clone.pojo.util.BIProvUtil;
import oracle.sysman.bi.clone.ui.util.PageUtil;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewContext;
import oracle.sysman.emSDK.sch.Schedule;

public class SchedulerPageModel {
	public static final String BEAN_NAME = "pageFlowScope.SchedulerPageModel";
	private Schedule m_scheduleBean = null;
	private InterviewContext intwCtxt = null;
	private String procedureInstanceName = "";
	private String prereqOnlyDP = "false";
	public SchedulerPageModel() {
		if (m_scheduleBean == null)
			m_scheduleBean = new Schedule();
		intwCtxt = PageUtil.getInterviewContext();
		// Stamped once at construction, so the name stays fixed for the bean's lifetime unless set
		// explicitly.
		procedureInstanceName = BIProvUtil.getTimeStampedInstanceName(PageUtil.getProcedureName());
	}

	public static SchedulerPageModel getCurrentInstance() {
		return (SchedulerPageModel)PageUtil.getManagedBeanValue(BEAN_NAME);
	}
	
	public void setScheduleBean(Schedule scheduleBean) {
		m_scheduleBean = scheduleBean;
	}

	/**
	 * Recreates a default Schedule if the setter stored null, so callers never receive null.
	 */
	public Schedule getScheduleBean() {
		if (m_scheduleBean == null)
			m_scheduleBean = new Schedule();
		return m_scheduleBean;
	}

	public void setProcedureInstanceName(String procedureInstanceName) {
		this.procedureInstanceName = procedureInstanceName;
	}
	public String getProcedureInstanceName() {
		return procedureInstanceName;
	}

	public void setIntwCtxt(InterviewContext intwCtxt) {
		this.intwCtxt = intwCtxt;
	}

	public void setPrereqOnlyDP(String prereqOnlyDP) {
		this.prereqOnlyDP = prereqOnlyDP;
	}
}
