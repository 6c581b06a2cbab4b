package oracle.sysman.emo.adm.instance.scheduler;

import java.sql.SQLException;
import java.util.Date;
import java.util.Random;
import java.util.ResourceBundle;
import oracle.sysman.db.adm.util.BeanUtils;
import oracle.sysman.db.rsc.inst.JobsMsg;
import oracle.sysman.db.util.GenDataObjectList;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.admObj.AdminObjectException;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emo.adm.EMObjectInitializer;
import oracle.sysman.emo.adm.EMObjectSQLGenerator;
import oracle.sysman.emo.adm.schema.SchemaObject;

/**
 * Models a scheduler job and its attributes.
 */
public class Job extends SchemaObject {
	private static final Log4jLogger m_log = Log4jLogger.getInstance(Job.class);

	private JobSQLGenerator m_JobSQLGenerator = null;

	private GenDataObjectList m_priorityList = null;
	private GenDataObjectList m_booleanList = null;
	private GenDataObjectList m_loggingList = null;
	private GenDataObjectList m_credentialNameList = null;
	private GenDataObjectList m_actionTypeList = null;
	private GenDataObjectList m_optionList = null;

	private GenDataObjectList m_programList = null;
	private String m_programOwner = "";
	private String m_programName = "";
	private int m_programVal = 1;
	private boolean m_bNewProgSearch = true;
	private GenDataObjectList m_classList = null;
	private String m_className = "";
	private int m_classVal = 1;
	private boolean m_bNewClassSearch = true;

	private GenDataObjectList m_procList = null;
	private String m_procOwner = "";
	private String m_procName = "";
	private int m_procVal = 1;
	private boolean m_bNewProcSearch = true;

	private GenDataObjectList m_chainList = null;
	private String m_chainOwner = "";
	private String m_chainName = "";
	private int m_chainVal = 1;
	private boolean m_bNewChainSearch = true;

	private GenDataObjectList m_inlineArgList = null;
	private int m_inlineArgVal = 1;
	private String m_argState = "3";

	private GenDataObjectList m_histList = null;
	private int m_histVal = 1;
	private JobHist m_jobHist = null;
	private boolean histListSizeExceededMax = false;
	private int MAX_ROWS = 2000;
	private int fetchSize = 100;

	private GenDataObjectList m_runChainList = null;
	private int m_runChainVal = 1;
	private String m_fromPage = "";
	private boolean m_needInit = false;
	private JobDefault m_jobDefault = null;
	private ScheduleType m_scheduleType = null;

	private boolean m_b102 = false;
	private GenDataObjectList m_refreshChoiceList = null;
	private String m_refreshChoice = "RT";
	private boolean m_isShowTopo = true;
	private Date m_topoDate = null;

	private boolean m_isStatusShowTopo = true;

	private GenDataObjectList m_statusList = null;
	private int m_statusVal = 1;
	private String m_logID = "";
	private String m_completedStatus = "";
	private String m_completedDate = "";
	private double m_completedDuration = 0.0;
	private QueueDataSource m_queueDataSource = null;
	private QueueUIDataSource m_queueUIDataSource = null;
	private String m_searchQueueSchema = null;
	private String m_searchQueueObject = null;

	private String m_runStatus = "";
	private int jobNum = -1;
	private String m_sexpr = "";
	private int m_rcount = 0;
	private String m_etime = "";
	private String m_cputime = "";
	private String m_sid = "";
	private String m_cgroup = "";
	private String m_sdest = "";
	private String m_chainTopoDest = "";
	private Random m_randGen = new Random();

	/**
	 * The schedule type is bound to the current attributes' schedule-type object, so edits through
	 * it change the current attributes directly. The original attributes get their own separate
	 * instance.
	 */
	public Job() {
		JobAttributes curAttr = new JobAttributes();
		setCurrentAttributes(curAttr);
		setOriginalAttributes(new JobAttributes());

		m_scheduleType = new JobScheduleType(this, curAttr.m_scheduleTypeAttributes);
	}

	/**
	 * Returns false when there is no connection, so callers treat an unconnected job as pre-10.2.
	 */
	public boolean getIsVer102Higher() {
		EMConnection conn = getEMConnection();

		if (conn != null) {
			return (conn.isVersionEqualOrHigher("10.2"));
		} else {
			return (false);
		}
	}

	/**
	 * Returns false when there is no connection.
	 */
	public boolean getIsVer11Higher() {
		EMConnection conn = getEMConnection();

		if (conn != null) {
			return (conn.isVersionEqualOrHigher("11.0"));
		} else {
			return (false);
		}
	}

	public void setJobDefault(JobDefault jobDefault) {
		m_jobDefault = jobDefault;
	}

	public JobDefault getJobDefault() {
		return m_jobDefault;
	}

	@Override
	public EMObjectSQLGenerator getSQLGenerator() {
		// The generator is fetched once per Job and reused afterwards.
		if (m_JobSQLGenerator == null) {
			m_JobSQLGenerator = JobSQLGenerator.getSQLGenerator();
		}

		return m_JobSQLGenerator;
	}

	@Override
	public EMObjectInitializer getInitializer() {
		int iniType = getInitializationType();

		// Only initialization type 0 has an initializer; every other type gets null.
		if (iniType == 0) {
			return DBJobInitializer.getInstance();
		}

		return null;
	}

	/**
	 * The connection setup runs before initialize() so the schedule beans already hold the
	 * connection and time zone when attributes load. With no connection, m_b102 stays false and
	 * the beans are left as they are.
	 */
	@Override
	public void initializeAll()
			throws AdminObjectException {
		EMConnection conn = getEMConnection();
		if (conn != null) {
			m_b102 = conn.isVersionEqualOrHigher("10.2");
			((JobAttributes) getCurrentAttributes()).m_scheduleTypeAttributes.m_scheduleBean.setConnection(conn);
			((JobAttributes) getOriginalAttributes()).m_scheduleTypeAttributes.m_scheduleBean.setConnection(conn);
			// The default time zone is read from the current bean after it has received the
			// connection. The same value is then written to both current and original beans,
			// keeping the two in step.
			DBScheduleBean sb = ((JobAttributes) getCurrentAttributes())
					.m_scheduleTypeAttributes.m_scheduleBean;
			String tz = sb.getDefaultTimeZone();
			((JobAttributes) getCurrentAttributes()).m_scheduleTypeAttributes.m_scheduleBean.setTimeZone(tz);
			((JobAttributes) getOriginalAttributes()).m_scheduleTypeAttributes.m_scheduleBean.setTimeZone(tz);
		}

		// While creating, nothing is loaded from the database.
		if (!isCreating()) {
			initialize();
		}
	}

	public Object getScheduleBean() {
		String queueName = null;
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		queueName = current.m_scheduleTypeAttributes.m_scheduleBean.getQueueSchema() + "." + current.m_scheduleTypeAttributes.m_scheduleBean.getQueueObject();
		// Queue lookup and the secure flag apply only when the UI schedule type is "6". For other
		// types the bean is returned unchanged.
		if ("6".equals(getScheduleTypeBean().getUiScheduleType())) {
			if (queueName == null || queueName.trim().equals("")) {
				queueName = getQueueNames().get(0).toString();
			}
			// The queue data source is rebuilt when it is absent, or when checkQueueExist returns
			// null for this queue. A false result keeps the existing source.
			if (m_queueDataSource == null) {
				resetQueueDataSource();
			} else {
				Boolean isQueueExist = m_queueDataSource.checkQueueExist(queueName);
				if (isQueueExist == null) {
					resetQueueDataSource();
				}
			}
			// The secure flag is recomputed on every call, so it always follows the queue
			// currently named in the bean.
			if (m_queueDataSource.isQueueSecure(queueName)) {
				current.m_scheduleTypeAttributes.m_scheduleBean.setIsSecure(true);
			} else {
				current.m_scheduleTypeAttributes.m_scheduleBean.setIsSecure(false);
			}
		}

		return current.m_scheduleTypeAttributes.m_scheduleBean;
	}

	public void setJobNum(int jobNum) {
		this.jobNum = jobNum;
	}

	public int getJobNum() {
		return jobNum;
	}

	public void setInternalSchemaName(String val) {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		current.m_schemaName = val;
	}

	public String getInternalSchemaName() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		String schemaName = current.m_schemaName;
		try {
			// A blank schema falls back to the connection's user name. Only SQLException is
			// caught; in that case the blank or null value is returned as it was.
			if (schemaName == null || schemaName.trim().length() == 0) {
				schemaName = getEMConnection().getUserName();
			}
		} catch (SQLException se) {
		}

		return schemaName;
	}

	/*
		This method returns the JobName in form that is suitable for
		display in a UI.
	 */
	@Override
	public String getJobName() {
		String name = getName();
		// Null is turned into "" here rather than passed to prepForDisplay.
		if (name == null) {
			name = "";
			return name;
		}
		return BeanUtils.prepForDisplay(name);
	}

	/*
		This method sets the JobName in form that is suitable for
		storing into SchedulerObjects
	 */
	@Override
	public void setJobName(String name) {
		// A name of three or more characters wrapped in double quotes is stored exactly as given.
		// Anything else, including null and the two-character "", goes through prepForSQL.
		if (name != null && name.length() > 2 && name.charAt(0) == '"' &&
				name.charAt(name.length() - 1) == '"') {
			setName(name);
		} else {
			setName(BeanUtils.prepForSQL(name));
		}
	}

	public void setInternalProgramSchema(String programSchema) {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		current.m_programSchema = programSchema;
	}

	public String getInternalProgramSchema() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		return current.m_programSchema;
	}

	/**
	 * Takes the display form and stores the SQL form through prepForSQL. setInternalProgramSchema
	 * stores its argument unchanged.
	 */
	public void setProgramSchema(String programSchema) {
		setInternalProgramSchema(BeanUtils.prepForSQL(programSchema));
	}

	public String getProgramSchema() {
		String name = getInternalProgramSchema();
		// Null yields "" instead of going through prepForDisplay.
		if (name == null) {
			name = "";
			return name;
		}
		return BeanUtils.prepForDisplay(name);
	}

	public void setInternalProgram(String program) {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		current.m_program = program;
	}

	public String getInternalProgram() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		return current.m_program;
	}

	/**
	 * Takes the display form and stores the SQL form. setInternalProgram stores its argument
	 * unchanged.
	 */
	public void setProgram(String program) {
		setInternalProgram(BeanUtils.prepForSQL(program));
	}

	public String getProgram() {
		// Null yields "" instead of going through prepForDisplay.
		String name = getInternalProgram();
		if (name == null) {
			name = "";
			return name;
		}
		return BeanUtils.prepForDisplay(name);
	}

	public String getProgramSchemaName() {
		return getProgramSchemaName(false);
	}

	/**
	 * Builds "schema.name", e.g. schema S and program P give "S.P". With isQuotes each part goes
	 * through addQuotes first. A blank part is left out, so schema S with a blank program gives
	 * "S.".
	 */
	public String getProgramSchemaName(boolean isQuotes) {
		String schema = getProgramSchema();
		String name = getProgram();
		String fullName = "";

		if (schema != null && schema.trim().length() > 0) {
			if (isQuotes) {
				schema = BeanUtils.addQuotes(schema);
			}
			fullName = schema + ".";
		}
		if (name != null && name.trim().length() > 0) {
			if (isQuotes) {
				name = BeanUtils.addQuotes(name);
			}
			fullName += name;
		}
		return fullName;
	}

	/**
	 * Maps m_cmdType to the action text: "1" program, "3" procedure and "5" chain give quoted
	 * schema-qualified names. "2" returns m_plsql and "4" returns m_exe unchanged. Any other
	 * value, including null, gives "".
	 */
	public String getAction() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		String type = current.m_cmdType;
		if ("1".equals(type)) {
			return getProgramSchemaName(true);
		} else if ("2".equals(type)) {
			return current.m_plsql;
		} else if ("3".equals(type)) {
			return getProcSchemaName(true);
		} else if ("4".equals(type)) {
			return current.m_exe;
		} else if ("5".equals(type)) {
			return getChainSchemaName(true);
		} else {
			return "";
		}
	}

	public void setActionType(String val) {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		current.m_actionType = val;
	}

	public String getActionType() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		return current.m_actionType;
	}

	public void setArgNum(String val) {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		current.m_argNum = val;
	}

	public String getArgNum() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		return current.m_argNum;
	}

	public void setScheduleLimit(String val) {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		current.m_scheduleLimit = val;
	}

	public String getScheduleLimit() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		return current.m_scheduleLimit;
	}

	/**
	 * The view getters pass the raw stored value through checkForBlank for read-only pages; the
	 * plain getters return it untouched.
	 */
	public String getViewScheduleLimit() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		return checkForBlank(current.m_scheduleLimit);
	}

	/*
		This method sets the JobClass in form that is suitable for
		storing into SchedulerObjects
	 */
	public void setJobClass(String jobClass) {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		current.m_jobClass = jobClass;
	}

	/*
		This method obtains the JobClass in raw form to be displayed
	 */
	public String getJobClass() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		return current.m_jobClass;
	}

	/*
		This method sets the JobClass from the form in which it is
		displayed in a UI.
	 */
	public void setDisplayJobClass(String jobClass) {
		setJobClass(BeanUtils.prepForSQL(jobClass));
	}

	/*
		This method returns the JobClass in form that is suitable for
		display in a UI.
	 */
	public String getDisplayJobClass() {
		String name = getJobClass();
		// Null yields "" before prepForDisplay.
		if (name == null) {
			name = "";
			return name;
		}
		return BeanUtils.prepForDisplay(name);
	}

	/**
	 * The view form goes through checkForBlank after display conversion.
	 */
	public String getViewJobClass() {
		String jobclass = getDisplayJobClass();
		return checkForBlank(jobclass);
	}

	/*
		This method sets the job comment in form that is suitable for
		storing into SchedulerObjects
	 */
	public void setComment(String comment) {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		current.m_jobComment = comment;
	}

	/*
		This method obtains the job comment in raw form to be displayed
	 */
	public String getComment() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		return current.m_jobComment;
	}

	public String getViewComment() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		return checkForBlank(current.m_jobComment);
	}

	public void setPriority(String priority) {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		current.m_priority = priority;
	}

	public String getPriority() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		return current.m_priority;
	}

	public void setEnabled(String enabled) {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		current.m_enabled = enabled;
	}

	public String getEnabled() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		return current.m_enabled;
	}

	public void setMaxRuns(String runs) {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		current.m_maxRuns = runs;
	}

	public String getMaxRuns() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		return current.m_maxRuns;
	}

	public String getViewMaxRuns() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		return checkForBlank(current.m_maxRuns);
	}

	public void setMaxRunDuration(String val) {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		current.m_maxRunDuration = val;
	}

	public String getMaxRunDuration() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		return current.m_maxRunDuration;
	}

	public String getViewMaxRunDuration() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		return checkForBlank(current.m_maxRunDuration);
	}

	/**
	 * Joins the localized label of each event flag equal to "TRUE" with ", " in fixed order. The
	 * match is case-sensitive. For example, started and failed set gives "<JOB_STARTED>,
	 * <JOB_FAILED>". With no flags set, the empty string goes to checkForBlank.
	 */
	public String getViewRaiseEvents() {
		StringBuffer sb = new StringBuffer();
		// The bundle is looked up on each call with the object's locale, so labels follow the
		// current locale.
		ResourceBundle rb = ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		boolean isfirst = true;
		if ("TRUE".equals(current.m_job_started)) {
			if (!isfirst) {
				sb.append(", ");
			} else {
				isfirst = false;
			}
			sb.append(rb.getString("JOB_STARTED"));
		}
		if ("TRUE".equals(current.m_job_succeeded)) {
			if (!isfirst) {
				sb.append(", ");
			} else {
				isfirst = false;
			}
			sb.append(rb.getString("JOB_SUCCEEDED"));
		}
		if ("TRUE".equals(current.m_job_failed)) {
			if (!isfirst) {
				sb.append(", ");
			} else {
				isfirst = false;
			}
			sb.append(rb.getString("JOB_FAILED"));
		}
		if ("TRUE".equals(current.m_job_broken)) {
			if (!isfirst) {
				sb.append(", ");
			} else {
				isfirst = false;
			}
			sb.append(rb.getString("JOB_BROKEN"));
		}
		if ("TRUE".equals(current.m_job_completed)) {
			if (!isfirst) {
				sb.append(", ");
			} else {
				isfirst = false;
			}
			sb.append(rb.getString("JOB_COMPLETED"));
		}
		if ("TRUE".equals(current.m_job_stopped)) {
			if (!isfirst) {
				sb.append(", ");
			} else {
				isfirst = false;
			}
			sb.append(rb.getString("JOB_STOPPED"));
		}
		if ("TRUE".equals(current.m_job_sch_lim_reached)) {
			if (!isfirst) {
				sb.append(", ");
			} else {
				isfirst = false;
			}
			sb.append(rb.getString("JOB_SCH_LIM_REACHED"));
		}
		if ("TRUE".equals(current.m_job_over_max_dur)) {
			if (!isfirst) {
				sb.append(", ");
			} else {
				isfirst = false;
			}
			sb.append(rb.getString("JOB_OVER_MAX_DUR"));
		}
		if ("TRUE".equals(current.m_job_disabled))

		{
			if (!isfirst) {
				sb.append(", ");
			} else {
				isfirst = false;
			}
			sb.append(rb.getString("JOB_DISABLED"));
		}
		if ("TRUE".equals(current.m_job_chain_stalled))

		{
			if (!isfirst) {
				sb.append(", ");
			} else {
				isfirst = false;
			}
			sb.append(rb.getString("JOB_CHAIN_STALLED"));
		}

		return checkForBlank(sb.toString());
	}

	public void setEventStarted(String val) {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		current.m_job_started = val;
	}

	public String getEventStarted() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		return current.m_job_started;
	}

	public void setEventSucceeded(String val) {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		current.m_job_succeeded = val;
	}

	public String getEventSucceeded() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		return current.m_job_succeeded;
	}

	public void setEventFailed(String val) {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		current.m_job_failed = val;
	}

	public String getEventFailed() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		return current.m_job_failed;
	}

	public void setEventBroken(String val) {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		current.m_job_broken = val;
	}

	public String getEventBroken() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		return current.m_job_broken;
	}

	public void setEventCompleted(String val) {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		current.m_job_completed = val;
	}

	public String getEventCompleted() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		return current.m_job_completed;
	}

	public void setEventStopped(String val) {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		current.m_job_stopped = val;
	}

	public String getEventStopped() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		return current.m_job_stopped;
	}

	public void setEventOverMaxDuration(String val) {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		current.m_job_over_max_dur = val;
	}

	public String getEventOverMaxDuration() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		return current.m_job_over_max_dur;
	}

	public void setEventSchLimitReached(String val) {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		current.m_job_sch_lim_reached = val;
	}

	public String getEventSchLimitReached() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		return current.m_job_sch_lim_reached;
	}

	public void setEventDisabled(String val) {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		current.m_job_disabled = val;
	}

	public String getEventDisabled() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		return current.m_job_disabled;
	}

	public void setEventChainStalled(String val) {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		current.m_job_chain_stalled = val;
	}

	public String getEventChainStalled() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		return current.m_job_chain_stalled;
	}

	public void setMaxFailues(String failues) {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		current.m_maxFailues = failues;
	}

	public String getMaxFailues() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		return current.m_maxFailues;
	}

	public String getViewMaxFailues() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		return checkForBlank(current.m_maxFailues);
	}

	public void setLoggingLevel(String level) {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		current.m_loggingLevel = level;
	}

	public String getLoggingLevel() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		return current.m_loggingLevel;
	}

	public void setJobWeight(String weight) {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		current.m_jobWeight = weight;
	}

	public String getJobWeight() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		return current.m_jobWeight;
	}

	public String getViewJobWeight() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		return checkForBlank(current.m_jobWeight);
	}

	public void setInstStick(String stick) {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		current.m_instStick = stick;
	}

	public String getInstStick() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		return current.m_instStick;
	}

	public void setPersistent(String val) {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		current.m_persistent = val;
	}

	public String getPersistent() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		return current.m_persistent;
	}
}
