/*
 * Represents one DBMS_SCHEDULER job for the database admin pages. The editable values live in a
 * current JobAttributes object, next to an original copy taken at load time or at the last commit.
 * Bean getters and setters convert names between their stored SQL form and their display form.
 * Browse-dialog, history, running-chain and chain-status methods query scheduler dictionary views
 * into paged GenDataObjectList tables, whose 1-based positions and search flags are fields here.
 * commit() turns the attributes into one anonymous PL/SQL block, either create_job plus
 * set_attribute calls or only the differences from the original, and on success copies current
 * over original.
 */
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
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.StringTokenizer;
import java.util.Vector;
import javax.servlet.http.HttpServletRequest;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.db.adm.util.SearchKeyUtils;
import oracle.sysman.db.util.ParamUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import java.sql.Timestamp;
import java.util.Hashtable;
import javax.servlet.ServletContext;
import oracle.sysman.db.adm.util.NamedStringComparator;
import oracle.sysman.db.adm.util.NamedValueComparator;
import oracle.sysman.db.adm.util.TimestampComparator;
import oracle.sysman.db.rac.util.RacDatabaseUtil;
import oracle.sysman.db.rac.util.RacTargetUtil;
import oracle.sysman.db.util.ColumnInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import java.sql.Clob;
import java.util.Locale;
import javax.servlet.http.HttpSession;
import oracle.sysman.emo.adm.instance.scheduler.chain.ChainDataSource;
import java.text.MessageFormat;
import java.util.ArrayList;
import oracle.sysman.db.adm.LinkingUtil;
import oracle.sysman.db.adm.inst.schr.JobsBean;
import oracle.sysman.db.adm.util.DoubleComparator;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.NUMBER;
import oracle.sysman.db.adm.AdminObjectInfoException;
import oracle.sysman.db.rsc.inst.DBMsg;
import oracle.sysman.emSDK.admObj.Attributes;
import oracle.sysman.emSDK.util.check.CheckFailedException;
import oracle.sysman.emSDK.util.check.SQLCheckUtil;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;


/**
 * Models a scheduler job and its attributes.
 */
public class Job extends SchemaObject
{
	private static final Log4jLogger m_log = Log4jLogger.getInstance(Job.class);

	/**
	 * Created on the first call to getSQLGenerator and reused by every later call.
	 */
	private JobSQLGenerator m_JobSQLGenerator = null;

	/**
	 * These choice lists are rebuilt on every call of their getter; each field only holds the list
	 * most recently returned.
	 */
	private GenDataObjectList m_priorityList = null;
	private GenDataObjectList m_booleanList = null;
	private GenDataObjectList m_loggingList = null;
	private GenDataObjectList m_credentialNameList = null;
	private GenDataObjectList m_actionTypeList = null;
	private GenDataObjectList m_optionList = null;

	/**
	 * Program browse dialog state: the list returned by getProgramList, the owner and name search
	 * keys, the 1-based position of the first shown row, and a flag that makes the next
	 * getProgramList call query again instead of reusing the list.
	 */
	private GenDataObjectList m_programList = null;
	private String m_programOwner = "";
	private String m_programName = "";
	private int m_programVal = 1;
	private boolean m_bNewProgSearch = true;
  //Browse Dialog Lists--------------------------------------------------------------------------
  // class list variable
  private GenDataObjectList m_classList = null;
	/**
	 * Search key of the class browse dialog; together with m_classList, m_classVal and
	 * m_bNewClassSearch it follows the same cache-and-requery scheme as the program dialog.
	 */
	private String m_className = "";
  private int               m_classVal = 1;
  private boolean           m_bNewClassSearch = true;

	/**
	 * Procedure browse dialog state, handled the same way as the program dialog fields.
	 */
	private GenDataObjectList m_procList = null;
	private String m_procOwner = "";
	private String m_procName = "";
	private int m_procVal = 1;
  private boolean           m_bNewProcSearch = true;

	/**
	 * Chain browse dialog state, handled the same way as the program dialog fields.
	 */
	private GenDataObjectList m_chainList = null;
	private String m_chainOwner = "";
	private String m_chainName = "";
	private int m_chainVal = 1;
  private boolean           m_bNewChainSearch = true;

	/**
	 * Inline argument table; getInlineArgList creates it once with a single empty row and keeps it
	 * afterwards.
	 */
	private GenDataObjectList m_inlineArgList = null;

    private int               m_inlineArgVal              = 1;
	private String m_argState = "3";

	/**
	 * Job history table filled by initHistory, newest entry first, holding at most MAX_ROWS rows.
	 */
	private GenDataObjectList m_histList = null;

    /**
     * 1-based position of the first history row on the shown block. handleNavigation updates it,
     * and initHistory reuses it so that a rebuilt list stays on the same block.
     */
    private int               m_histVal                   = 1;

  /**
   * Detail of one history entry. The first initHistDetail call creates it, and each later call
   * refills the same object.
   */
  private JobHist m_jobHist = null;

    /**
     * Turns true once the history list holds MAX_ROWS rows, and that also ends the read loop in
     * initHistory.
     */
    private boolean           histListSizeExceededMax     = false;

    /**
     * Upper bound on rows read into the history list; at 2000 rows the loop stops even if the log
     * view holds more entries.
     */
    private int               MAX_ROWS                    = 2000;

    /**
     * JDBC fetch size for the history query, so rows come from the database 100 at a time.
     */
    private int               fetchSize                   = 100;
  //------------ run chain variables ---------------

  private GenDataObjectList m_runChainList = null;

  /**
   * 1-based position for the running-chain table, kept by handleNavigation and reused by
   * initRunChain.
   */
  private int m_runChainVal = 1;

  private String m_fromPage = "";

  private boolean m_needInit = false;
	/**
	 * Scheduler defaults used by commit when creating a job: priority, logging level, instance
	 * stickiness and restartable are set only when they differ from these values.
	 */
	private JobDefault m_jobDefault = null;

  /**
   * Schedule UI helper, bound in the constructor to the schedule section of the current
   * attributes. revert() binds it again because the restored attributes are a different object.
   */
  private ScheduleType m_scheduleType = null;

	/**
	 * Set by initializeAll from the connection's version check for 10.2 or higher.
	 */
	private boolean m_b102 = false;

  /**
   * Choices for the chain topology refresh mode. m_refreshChoice starts at "RT", the value that
   * getRefreshChoiceList pairs with the manual-refresh label.
   */
  private GenDataObjectList m_refreshChoiceList = null;

  private String m_refreshChoice = "RT"; // real time, manual refresh

  private boolean m_isShowTopo = true;

  /**
   * Time of the last initChain call; it is set even when building the topology failed.
   */
  private Date m_topoDate = null;


 // ------------- chain status ----------------------

  private boolean m_isStatusShowTopo = true;

	/**
	 * Chain status table built by initStatusDetail for the log id held in m_logID.
	 */
	private GenDataObjectList m_statusList = null;

  private int m_statusVal = 1;

  /**
   * Log id the status data was last loaded for. handleSort and handleNavigation reload the status
   * list when the request names a different id.
   */
  private String m_logID = "";
	/**
	 * Summary of one finished run. initStatus writes it, or the first top-level CHAIN_RUN row in
	 * initStatusDetail does, and it stays unchanged when no such row is found.
	 */
	private String m_completedStatus = "";
	private String m_completedDate = "";
  private double m_completedDuration = 0.0d;

  /**
   * Queue data for event-based schedules. m_queueUIDataSource wraps m_queueDataSource for the
   * popup list; the queue methods near the end create or replace both.
   */
  private QueueDataSource m_queueDataSource = null;
	private QueueUIDataSource m_queueUIDataSource = null;

  /*
   * The schema name of the queue
   */
  private String m_searchQueueSchema = null;

  /*
   * The name of the queue
   */
  private String m_searchQueueObject = null;

	/**
	 * Job state text from initRunChainStatus, localized for RUNNING and CHAIN_STALLED.
	 * getRunStatus shows the localized RUNNING label while it is empty.
	 */
	private String m_runStatus = "";
	/**
	 * Starts at -1 until setJobNum assigns a value.
	 */
	private int jobNum = -1;

    /**
     * Running details of the job (start time text, run count, elapsed time, CPU time, session id,
     * consumer group and session link), all filled by initRunDetails.
     */
    private String            m_sexpr                     = "";

    private int               m_rcount                    = 0;

    private String            m_etime                     = "";

    private String            m_cputime                   = "";

    private String            m_sid                       = "";

    private String            m_cgroup                    = "";

    private String            m_sdest                     = "";

  /**
   * URL of the chain topology page, set by refreshChain.
   */
  private String m_chainTopoDest = "";

  /**
   * Source of the randId parameter that refreshChain adds to the topology URL.
   */
  private Random m_randGen = new Random();

	/**
	 * Both attribute sets start empty. The schedule type helper is tied to the schedule attributes
	 * of the current set, so edits made through it land in the object that commit compares against
	 * the original.
	 */
	public Job() {
		JobAttributes curAttr = new JobAttributes();
		setCurrentAttributes(curAttr);
		setOriginalAttributes(new JobAttributes());

		m_scheduleType = new JobScheduleType(this, curAttr.m_scheduleTypeAttributes);
	}

	/**
	 * Returns false when there is no connection instead of failing, so version-dependent choices
	 * are simply left out.
	 */
	public boolean getIsVer102Higher() {
		EMConnection conn = getEMConnection();

		if (conn != null) {
			return (conn.isVersionEqualOrHigher("10.2"));
		} else {
			return (false);
		}
	}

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

	/**
	 * Fetched lazily; later calls return the same generator instance.
	 */
	@Override
	public EMObjectSQLGenerator getSQLGenerator() {
		if (m_JobSQLGenerator == null) {
			m_JobSQLGenerator = JobSQLGenerator.getSQLGenerator();
		}

		return m_JobSQLGenerator;
	}

	@Override
	public EMObjectInitializer getInitializer() {
		// Only initialization type 0 has an initializer, and every other type yields null.
		// setLocale relies on getting the DBJobInitializer back from this method.
		int iniType = getInitializationType();

		if (iniType == 0) {
			return DBJobInitializer.getInstance();
		}

		return null;
	}

	@Override
	public void initializeAll()
			throws AdminObjectException {
		// Without a connection, the schedule beans get neither a connection nor a default time
		// zone, and only the load step below runs.
		EMConnection conn = getEMConnection();
		if (conn != null) {
			m_b102 = conn.isVersionEqualOrHigher("10.2");
			((JobAttributes) getCurrentAttributes()).m_scheduleTypeAttributes.m_scheduleBean.setConnection(conn);
			((JobAttributes) getOriginalAttributes()).m_scheduleTypeAttributes.m_scheduleBean.setConnection(conn);
			// The default time zone is read once from the current bean and given to both attribute
			// sets, so current and original start with the same zone.
			DBScheduleBean sb = ((JobAttributes) getCurrentAttributes())
					.m_scheduleTypeAttributes.m_scheduleBean;
			String tz = sb.getDefaultTimeZone();
			((JobAttributes) getCurrentAttributes()).m_scheduleTypeAttributes.m_scheduleBean.setTimeZone(tz);
			((JobAttributes) getOriginalAttributes()).m_scheduleTypeAttributes.m_scheduleBean.setTimeZone(tz);
		}

		// A new job has nothing in the database to load, so the initializer only runs for an
		// existing job.
		if (!isCreating()) {
			initialize();
		}
	}

	/**
	 * Returns the current schedule bean, first preparing it for event-based schedules. For UI
	 * schedule type "6" it picks the queue: the bean's schema.object, or the first name from
	 * getQueueNames when none is set. It then makes sure the queue data source knows that queue
	 * and copies the queue's secure flag into the bean. For any other schedule type the bean is
	 * returned untouched.
	 */
	public Object getScheduleBean() {
		String queueName = null;
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		String qObject = current.m_scheduleTypeAttributes.m_scheduleBean.getQueueObject();
		// For example, schema "APP" and object "Q1" give "APP.Q1". A blank or null object gives
		// null whatever the schema.
		queueName = (qObject == null || qObject.trim().equals("")) ? null : current.m_scheduleTypeAttributes.m_scheduleBean.getQueueSchema() + "." + qObject;
		if ("6".equals(getScheduleTypeBean().getUiScheduleType())) {
			if (queueName == null || queueName.trim().equals("")) {
				// Needs at least one queue name, because get(0) on an empty Vector throws.
				queueName = getQueueNames().get(0).toString();
			}
			if (m_queueDataSource == null) {
				resetQueueDataSource();
			} else {
				// A null answer means the data source has no record of the queue, so both data
				// sources are rebuilt with the current search keys before asking about security.
				Boolean isQueueExist = m_queueDataSource.checkQueueExist(queueName);
				if (isQueueExist == null) {
					resetQueueDataSource();
				}
			}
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

	/**
	 * Falls back to the connection's user name when no schema is stored. An SQLException from that
	 * lookup is ignored and the blank stored value is returned.
	 */
	public String getInternalSchemaName() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		String schemaName = current.m_schemaName;
		try {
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
		// A null name becomes "" so that pages never print "null"; other names pass through
		// BeanUtils.prepForDisplay.
		String name = getName();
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
		// A name already wrapped in double quotes is stored exactly as given, provided it is at
		// least three characters long such as a quoted single letter. Anything else, including
		// null and a bare pair of quotes, goes through BeanUtils.prepForSQL first.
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
	 * Converts the displayed schema into its stored form. getProgramSchema does the reverse and
	 * maps null to "".
	 */
	public void setProgramSchema(String programSchema) {
		setInternalProgramSchema(BeanUtils.prepForSQL(programSchema));
	}

	public String getProgramSchema() {
		String name = getInternalProgramSchema();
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

	public void setProgram(String program) {
		setInternalProgram(BeanUtils.prepForSQL(program));
	}

	public String getProgram() {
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
	 * Joins the display forms of schema and program as "schema.program", leaving out the schema
	 * and the dot when the schema is blank. With isQuotes each part goes through
	 * BeanUtils.addQuotes, so schema "APP" and program "P1" become addQuotes("APP") + "." +
	 * addQuotes("P1"). A blank program with a schema present leaves a trailing dot, as in "APP.".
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
	 * Produces the job_action text for the chosen command type: "1" the quoted program name, "2"
	 * the PL/SQL block, "3" the quoted procedure name, "4" the executable, "5" the quoted chain
	 * name. Any other type, including null, gives "". commit binds this value, and when editing it
	 * compares it with the original action.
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

	/**
	 * Holds the DBMS_SCHEDULER job_type keyword that setCmdType chooses, such as PLSQL_BLOCK or
	 * CHAIN.
	 */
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
	 * Like the other getView* methods, this returns the localized NONE text from checkForBlank
	 * when the value is null or empty.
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
		// Stores the class in its SQL form; setDisplayJobClass converts from the UI form before
		// calling this.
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
		if (name == null) {
			name = "";
			return name;
		}
		return BeanUtils.prepForDisplay(name);
	}

	/**
	 * Display form of the class, or the NONE text when it is blank.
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
	 * Builds a comma-separated list of localized event names, one for each event flag equal to
	 * "TRUE", in a fixed order. For example, with only started and failed set it gives the
	 * JOB_STARTED text, ", ", then the JOB_FAILED text. With no flag set the result is the
	 * localized NONE text.
	 */
	public String getViewRaiseEvents() {
		StringBuffer sb = new StringBuffer();
		ResourceBundle rb = ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		// isfirst keeps a separator from being written in front of the first label.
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

	/**
	 * The event flags hold "TRUE" or "FALSE" as written by setRaiseEvents. getViewRaiseEvents and
	 * getRaiseEventsSQL treat any other value as unset.
	 */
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

	/**
	 * Stored as the text of a number; commit parses it into an Oracle NUMBER when it binds
	 * max_failures.
	 */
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

	/**
	 * Holds a DBMS_SCHEDULER logging constant name such as DBMS_SCHEDULER.LOGGING_RUNS, as offered
	 * by getLoggingList. commit writes this name straight into the SQL text.
	 */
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

	/**
	 * "TRUE" or "FALSE"; commit ignores any other value for instance_stickiness.
	 */
	public void setInstStick(String stick) {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		current.m_instStick = stick;
	}

	public String getInstStick() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		return current.m_instStick;
	}

	/**
	 * "TRUE" or "FALSE" for the job's auto_drop attribute; commit writes only these two words into
	 * the SQL.
	 */
	public void setPersistent(String val) {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		current.m_persistent = val;
	}

	public String getPersistent() {
		JobAttributes current = (JobAttributes) getCurrentAttributes();
		return current.m_persistent;
	}



  public boolean getIsEditing() { return isEditing(); }

  /**
   * "TRUE" or "FALSE"; commit writes the restartable attribute only when the value is one of those
   * two words.
   */
  public void setRestartable(String val)
  {
    JobAttributes current =
      (JobAttributes) getCurrentAttributes();
    current.m_restartable = val;
  }

  public String getRestartable()
  {
    JobAttributes current =
      (JobAttributes) getCurrentAttributes();
    return current.m_restartable;
  }

  /**
   * Destination of a remote job; commit uses it only on databases at version 11.0 or higher.
   */
  public void setJobDestination(String val)
  {
    JobAttributes current =
      (JobAttributes) getCurrentAttributes();
    current.m_job_destination = val;
  }

  public String getJobDestination()
  {
    JobAttributes current =
      (JobAttributes) getCurrentAttributes();
    return current.m_job_destination;
  }

  /**
   * Credential as "OWNER.NAME", in the form listed by getCredentialNameList. commit splits it at
   * the first dot and quotes each part.
   */
  public void setCredentialName(String val)
  {
    JobAttributes current =
      (JobAttributes) getCurrentAttributes();
    current.m_credential_name = val;
  }

  public String getCredentialName()
  {
    JobAttributes current =
      (JobAttributes) getCurrentAttributes();
    return current.m_credential_name;
  }


  /**
   * "1" means the job runs a scheduler program and "2" an inline action given by the action type.
   * setCmdType keeps this value in step with the command type.
   */
  public void setProgramType(String type)
  {
    JobAttributes current =
      (JobAttributes) getCurrentAttributes();

    current.m_programType = type;
  }

  public String getProgramType()
  {
    JobAttributes current =
      (JobAttributes) getCurrentAttributes();
    return current.m_programType;
  }

  /**
   * Maps the command type chosen in the ui to the program type and,
   * for types "2" to "5", to the action type of the job.
   */
  public void setCmdType(String type)
  {
    JobAttributes current =
      (JobAttributes) getCurrentAttributes();
    
	// Type "1" clears the action type, because a program job takes its type from the program.
	if("1".equals(type)){
	current.m_programType = "1";
	current.m_actionType = "";
	}
	else if("2".equals(type)){
	current.m_programType = "2";
	current.m_actionType = "PLSQL_BLOCK";
	}
	else if("3".equals(type)){  
	current.m_programType = "2";
	current.m_actionType = "STORED_PROCEDURE";
	}
	else if("4".equals(type)){
	current.m_programType = "2";
	current.m_actionType = "EXECUTABLE";
	}
	else if("5".equals(type)){
	current.m_programType = "2";
	current.m_actionType = "CHAIN";
	}
	else{ 
	// Any other command type, including null, gets program type "3" and no action type, so
	// getAction will then return "".
	current.m_programType = "3";
	current.m_actionType = "";
	}

    // The raw command type is stored last; getAction, getArgState and showProgArg read it to
    // decide which field holds the action.
    current.m_cmdType = type;
  }

  public String getCmdType()
  {
    JobAttributes current =
      (JobAttributes) getCurrentAttributes();
    return current.m_cmdType;
  }

  public void setPlsql(String val)
  {
    JobAttributes current =
      (JobAttributes) getCurrentAttributes();
    // Carriage returns are stripped, so the block is stored with plain line feeds only.
    current.m_plsql = processAction(val);
  }

  public String getPlsql()
  {
    JobAttributes current =
      (JobAttributes) getCurrentAttributes();
    return current.m_plsql;
  }




  /**
   * Wraps the single PL/SQL text in a Vector for pages that render it as a list.
   */
  public Vector getPlsqlList()
  {

    JobAttributes current =
      (JobAttributes) getCurrentAttributes();
    Vector sqlVector = new Vector();
    sqlVector.addElement(current.m_plsql);
    return sqlVector;
  }

  //gws: xsslint: ignore next line
  public Vector getViewPlsqlList()
  {
    JobAttributes current =
      (JobAttributes) getCurrentAttributes();
    Vector sqlVector = new Vector();
    sqlVector.addElement(checkForBlank(current.m_plsql));
    return sqlVector;
  }

  public void setInternalProcSchema(String val)
  {
      JobAttributes current =
        (JobAttributes) getCurrentAttributes();
      current.m_spSchema = val;
  }
  public String getInternalProcSchema()
  {
    JobAttributes current =
        (JobAttributes) getCurrentAttributes();
    return current.m_spSchema;
  }
  public void setProcSchema(String val)
  {
	  setInternalProcSchema(BeanUtils.prepForSQL(val));
  }
  public String getProcSchema()
  {
	  // A null value gives ""; any other value passes through prepForDisplay, the reverse of what
	  // setProcSchema applies.
	  String name = getInternalProcSchema();
	  if (name == null)
	  {
		  name = "";
		  return "";
	  }
	  return BeanUtils.prepForDisplay(name);
  }

  public void setInternalProc(String val)
  {
      JobAttributes current =
        (JobAttributes) getCurrentAttributes();
      current.m_sp = val;
  }
  public String getInternalProc()
  {
    JobAttributes current =
        (JobAttributes) getCurrentAttributes();
    return current.m_sp;
  }
  public void setProc(String val)
  {
	  // decode an Internal String form to raw string form
	  setInternalProc(BeanUtils.prepForSQL(val));
  }
  public String getProc()
  {
     String name = getInternalProc();
     if (name == null)
     {
         name = "";
         return "";
     }
     // encode a raw string form to Internal String form
     return BeanUtils.prepForDisplay(name);
  }

  public String getProcSchemaName()
  {
    return getProcSchemaName(false);
  }
  /**
   * Joins schema and procedure like getProgramSchemaName, except that with isQuotes the procedure
   * name is split at every dot and each part is quoted on its own. So "PKG.RUN" becomes
   * addQuotes("PKG") + "." + addQuotes("RUN"). Without isQuotes the display name is used as is.
   */
  public String getProcSchemaName(boolean isQuotes)
  {
    String schema = getProcSchema();
    String name = getProc();
    String fullName = "";
    if (schema != null && schema.trim().length() > 0)
    {
      // add quotes, if necessary
      if (isQuotes) {
	  	schema = BeanUtils.addQuotes(schema);
      }
      fullName = schema + ".";
    }
    if (name != null && name.trim().length() > 0)
    {
      // add quotes to all names in a full name, if necessary
      if (isQuotes) {
	  	String completeName = "";
	  	StringTokenizer st = new StringTokenizer(name, ".");
	  	while (st.hasMoreTokens()) {
	    	completeName += BeanUtils.addQuotes(st.nextToken());
	    	if (st.hasMoreTokens()) completeName += ".";
	  	}
      	name = completeName;
      }
      fullName += name;
    }
    return fullName;
  }

  //gws: xsslint: ignore next line
  public String getViewProc()
  {
    JobAttributes current =
        (JobAttributes) getCurrentAttributes();
    return checkForBlank(current.m_sp);
  }



  public void setExe(String val)
  {
    JobAttributes current =
      (JobAttributes) getCurrentAttributes();
    current.m_exe = val;
  }

  public String getExe()
  {
    JobAttributes current =
      (JobAttributes) getCurrentAttributes();
    return current.m_exe;
  }

  //gws: xsslint: ignore next line
  public String getViewExe()
  {
    // Raw stored executable text, or NONE when it is blank.
    JobAttributes current =
        (JobAttributes) getCurrentAttributes();
    return checkForBlank(current.m_exe);
  }

  public void setInternalChainSchema(String val)
  {
      JobAttributes current =
        (JobAttributes) getCurrentAttributes();
      current.m_chainSchema = val;
  }
  public String getInternalChainSchema()
  {
	JobAttributes current =
      (JobAttributes) getCurrentAttributes();
    return current.m_chainSchema;
  }
  public void setChainSchema(String val)
  {
	  // decode an Internal String form to raw string form
	  setInternalChainSchema(BeanUtils.prepForSQL(val));
  }
  public String getChainSchema()
  {
	  String name = getInternalChainSchema();
	  if (name == null)
	  {
		  name = "";
		  return "";
	  }
	  // encode a raw string form to Internal String form
	  return BeanUtils.prepForDisplay(name);
  }
  public void setInternalChain(String val)
  {
      JobAttributes current =
        (JobAttributes) getCurrentAttributes();
      current.m_chain = val;
  }
  public String getInternalChain()
  {
    JobAttributes current =
        (JobAttributes) getCurrentAttributes();
    return current.m_chain;
  }
  public void setChain(String val)
  {
	  // decode an Internal String form to raw string form
	  setInternalChain(BeanUtils.prepForSQL(val));
  }
  public String getChain()
  {
     String name = getInternalChain();
     if (name == null)
     {
         name = "";
         return "";
     }
     // encode a raw string form to Internal String form
     return BeanUtils.prepForDisplay(name);
  }
  public String getChainSchemaName()
  {
    return getChainSchemaName(false);
  }
  /**
   * Joins schema and chain like getProgramSchemaName; the chain name is quoted as one part even if
   * it contains dots.
   */
  public String getChainSchemaName(boolean isQuotes)
  {
    String schema = getChainSchema();
    String name = getChain();
    String fullName = "";

    if (schema != null && schema.trim().length() > 0)
    {
      if (isQuotes) {
	  	schema = BeanUtils.addQuotes(schema);
      }
      fullName = schema + ".";
    }
    if (name != null && name.trim().length() > 0)
    {
      if (isQuotes) {
	  	name =  BeanUtils.addQuotes(name);
      }
      fullName += name;
    }
    return fullName;
  }


  /**
   * Raw stored chain name, or NONE when it is blank.
   */
  public String getViewChain()
  {
    JobAttributes current =
        (JobAttributes) getCurrentAttributes();
    return checkForBlank(current.m_chain);
  }
  /**
   * Reads all nine event checkboxes from the request and overwrites every event flag. A present
   * parameter sets "TRUE" and an absent one sets "FALSE", so an event missing from the submitted
   * form is turned off.
   */
  public void setRaiseEvents(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    // check if eventStarted is checked,
    // http request sends it only when it is checked.
    String requestParam = request.getParameter("eventStarted");
    if (requestParam == null)
    {
      setEventStarted("FALSE");
    }
    else
    {
      setEventStarted("TRUE");
    }

    // check if eventBroken is checked,
    // http request sends it only when it is checked.
    requestParam = request.getParameter("eventBroken");
    if (requestParam == null)
    {
      setEventBroken("FALSE");
    }
    else
    {
      setEventBroken("TRUE");
    }
    // check if eventChainStalled is checked,
    // http request sends it only when it is checked.
    requestParam = request.getParameter("eventChainStalled");
    if (requestParam == null)
    {
      setEventChainStalled("FALSE");
    }
    else
    {
      setEventChainStalled("TRUE");
    }

    // check if eventCompleted is checked,
    // http request sends it only when it is checked.
    requestParam = request.getParameter("eventCompleted");
    if (requestParam == null)
    {
      setEventCompleted("FALSE");
    }
    else
    {
      setEventCompleted("TRUE");
    }

    // check if eventDisabled is checked,
    // http request sends it only when it is checked.
    requestParam = request.getParameter("eventDisabled");
    if (requestParam == null)
    {
      setEventDisabled("FALSE");
    }
    else
    {
      setEventDisabled("TRUE");
    }

    // check if eventFailed is checked,
    // http request sends it only when it is checked.
    requestParam = request.getParameter("eventFailed");
    if (requestParam == null)
    {
      setEventFailed("FALSE");
    }
    else
    {
      setEventFailed("TRUE");
    }

    // check if eventSchLimitReached is checked,
    // http request sends it only when it is checked.
    requestParam = request.getParameter("eventSchLimitReached");
    if (requestParam == null)
    {
      setEventSchLimitReached("FALSE");
    }
    else
    {
      setEventSchLimitReached("TRUE");
    }

    // check if eventStopped is checked,
    // http request sends it only when it is checked.
    requestParam = request.getParameter("eventStopped");
    if (requestParam == null)
    {
      setEventStopped("FALSE");
    }
    else
    {
      setEventStopped("TRUE");
    }

    // check if eventSucceeded is checked,
    // http request sends it only when it is checked.
    requestParam = request.getParameter("eventSucceeded");
    if (requestParam == null)
    {
      setEventSucceeded("FALSE");
    }
    else
    {
      setEventSucceeded("TRUE");
    }
  }

  @Override
  //gws: xsslint: ignore next line
  public String getHeader()
  {
    // When creating, the header is the CREATE_JOB text. When editing, it is EDIT_JOB followed
    // directly by schema.job in display form.
    ResourceBundle rb = ResourceBundle.getBundle(JobsMsg.class.getName(),
        getLocale());
    String header = "";
    if (isCreating())
    {
      header = rb.getString("CREATE_JOB");
    }
    else
    {
      header = rb.getString("EDIT_JOB")
              + getSchemaName()
              + "." + getJobName();
    }
    return header;
  }
/**
   * Returns the string header for view run page
   * @return String
   */
  //gws: xsslint: ignore next line
  public String getViewRunHeader(){    
    // The VIEW_JOB_STATUS text, a colon, then schema.job in display form.
    ResourceBundle rb = ResourceBundle.getBundle
    (JobsMsg.class.getName(), getLocale());
    return rb.getString("VIEW_JOB_STATUS")+":" 
    	//gws: xsslint: ignore next line
    	+ getSchemaName()
        + "." + getJobName();
  }

  /**
   * Returns the String for the view job page header,
   * Format: "View Job: &lt;schema&gt;.&lt;jobname&gt;"
   * @return header the view job header
   */
  public String getViewHeader()
  {
    // VIEW_JOB text followed directly by schema and job name joined with a dot.
    ResourceBundle rb =
            ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());
    return rb.getString("VIEW_JOB") + getSchemaName() +
           "." + getJobName();
        //gws: xsslint: ignore previous line
  }

      /**
   * getSchemaURL
   *
   * @return javascript string for launching LOV window in a popup
   */
  public String getSchemaURL( PageInfo pageInfo )
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HashMap props = new HashMap();
    props.put( "_em.noNav", "true" );
    String url = "job?event=selectSchemaName&state=create";
    url = URLUtil.appendQueryParams( url, props );
    return "javascript:openWindow(window, '" +
      ParamUtil.appendParams( url, "target,type", request ) + "','lovWindow',{width:700, height:500},true,'dialog',myCallBack);return false;";
  }

  /**
   * Same popup as getSchemaURL, but for the queue picker, still with a relative URL.
   */
  public String getQueueURL( PageInfo pageInfo )
  {
	HttpServletRequest request = pageInfo.getServletRequest();
	HashMap props = new HashMap();
	props.put( "_em.noNav", "true" );

	String url = "job?event=selectQueueName&state=create";
	url = URLUtil.appendQueryParams( url, props );

	return "javascript:openWindow(window, '" +
	  ParamUtil.appendParams( url, "target,type", request ) + "','lovWindow',{width:700, height:500},true,'dialog',myCallBack);return false;";
  }

  /**
   * Same queue picker, with an absolute URL built from the context path, for pages served outside
   * the job path.
   */
  public
  String getQueueURLWithPath( PageInfo pageInfo )
  {
	HttpServletRequest request = pageInfo.getServletRequest();
	HashMap props = new HashMap();
	String mode = "create";

	props.put( "event", "selectQueueName" );
	props.put( "state", mode );
	props.put( "_em.noNav", "true" );

	String url =
	  URLUtil.getURL( request.getContextPath() + "/console/database/instance/schr/job",
	                  props,
	                  null,
	                  true );

	return "javascript:openWindow(window, '" +
	  ParamUtil.appendParams( url, "target,type", request ) + "','lovWindow',{width:700, height:500},true,'dialog',myCallBack);return false;";
  }

  /**
   * Builds the priority choices with values "1" (very high) to "5" (very low); getDisplayPriority
   * maps the same values back to labels.
   */
  public GenDataObjectList getPriorityList()
  {
    ResourceBundle rb = ResourceBundle.getBundle
            (JobsMsg.class.getName(), getLocale());
    m_priorityList = new GenDataObjectList(false);
    DictionaryData row = new DictionaryData();
    row.put("jtext", rb.getString("VERY_HIGH"));
    row.put("jval","1");
    m_priorityList.addItem(row);

    row = new DictionaryData();
    row.put("jtext", rb.getString("HIGH"));
    row.put("jval","2");
    m_priorityList.addItem(row);

    row = new DictionaryData();
    row.put("jtext", rb.getString("MEDIUM"));
    row.put("jval","3");
    m_priorityList.addItem(row);

    row = new DictionaryData();
    row.put("jtext", rb.getString("LOW"));
    row.put("jval","4");
    m_priorityList.addItem(row);

    row = new DictionaryData();
    row.put("jtext", rb.getString("VERY_LOW"));
    row.put("jval","5");
    m_priorityList.addItem(row);

    return m_priorityList;
  }
  public GenDataObjectList getBooleanList()
  {
    ResourceBundle rb =
      ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());
    m_booleanList = new GenDataObjectList(false);
    DictionaryData row = new DictionaryData();
    row.put("jtext", rb.getString("TRUE"));
    row.put("jval","TRUE");
    m_booleanList.addItem(row);

    row = new DictionaryData();
    row.put("jtext", rb.getString("FALSE"));
    row.put("jval","FALSE");
    m_booleanList.addItem(row);

    return m_booleanList;
  }
  /**
   * The values are DBMS_SCHEDULER constant names that commit copies straight into the SQL text,
   * which is why commit accepts only these four names. The failed-runs level is offered only when
   * the database is at version 11.0 or higher.
   */
  public GenDataObjectList getLoggingList()
  {
    ResourceBundle rb =
      ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());
    m_loggingList = new GenDataObjectList(false);
    DictionaryData row = new DictionaryData();
    row.put("jtext", rb.getString("FULL"));
    row.put("jval","DBMS_SCHEDULER.LOGGING_FULL");
    m_loggingList.addItem(row);

    row = new DictionaryData();
    row.put("jtext", rb.getString("RUNS"));
    row.put("jval","DBMS_SCHEDULER.LOGGING_RUNS");
    m_loggingList.addItem(row);

    row = new DictionaryData();
    row.put("jtext", rb.getString("OFF"));
    row.put("jval","DBMS_SCHEDULER.LOGGING_OFF");
    m_loggingList.addItem(row);
    if(getIsVer11Higher()){
      row = new DictionaryData();
      row.put("jtext", rb.getString("FAILED_RUNS"));
      row.put("jval","DBMS_SCHEDULER.LOGGING_FAILED_RUNS");
      m_loggingList.addItem(row);
    }
    return m_loggingList;
  }
  /**
   * Queries all visible scheduler credentials and returns each as "OWNER.NAME" for both label and
   * value, after a leading empty row that stands for no credential. An SQLException is ignored. If
   * it occurs before the query returns, the list is empty; if it occurs during the loop, the list
   * keeps the rows read so far.
   */
  public GenDataObjectList getCredentialNameList()
  {
	  m_credentialNameList = new GenDataObjectList(false);
	  PreparedStatement stmt = null;
	  ResultSet result = null;
	  try
	  {
		  stmt = this.getEMConnection().prepareStatement(
				  "  select OWNER, CREDENTIAL_NAME from ALL_SCHEDULER_CREDENTIALS");
		  result = stmt.executeQuery();
		  // put a default empty value first
		  DictionaryData firstRow = new DictionaryData();
		  firstRow.put("jtext", "");
		  firstRow.put("jval", "");
		  m_credentialNameList.addItem(firstRow);
		  while (result != null && result.next())
		  {
			  int i = 1;
			  DictionaryData row = new DictionaryData();
			  // i++ reads column 1 and then column 2 in left-to-right order, so the text is the
			  // owner, a dot, then the credential name.
			  String rowData = result.getString(i++) + "." + result.getString(i++);
			  row.put("jtext", rowData);
			  row.put("jval", rowData);
			  m_credentialNameList.addItem(row);
		  }
	  }
	  catch (SQLException sqle)
	  {
	  }
	  finally
	  {
		  JDBCUtil.close(stmt,result);
	  }
	  return m_credentialNameList;
  }
  /**
   * Offers PLSQL_BLOCK, STORED_PROCEDURE and EXECUTABLE as action types. CHAIN is not among them
   * and is set only through setCmdType.
   */
  public GenDataObjectList getActionTypeList()
  {
    ResourceBundle rb =
      ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());
    m_actionTypeList = new GenDataObjectList(false);
    DictionaryData row = new DictionaryData();
    row.put("jtext", rb.getString("PLSQL"));
    row.put("jval","PLSQL_BLOCK");
    m_actionTypeList.addItem(row);

    row = new DictionaryData();
    row.put("jtext", rb.getString("PROC"));
    row.put("jval","STORED_PROCEDURE");
    m_actionTypeList.addItem(row);

    row = new DictionaryData();
    row.put("jtext", rb.getString("EXECUTABLE"));
    row.put("jval","EXECUTABLE");
    m_actionTypeList.addItem(row);

    return m_actionTypeList;
  }
  /**
   * "TRUE" means the argument keeps its default value. The argument table stores this choice under
   * use_default, which getArgValSQL and getNewArgEditSQLs read.
   */
  public GenDataObjectList getOptionList()
  {
    ResourceBundle rb =
      ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());
    m_optionList = new GenDataObjectList(false);
    DictionaryData row = new DictionaryData();
    row.put("jtext", rb.getString("USE_DEFAULT"));
    row.put("jval","TRUE");
    m_optionList.addItem(row);

    row = new DictionaryData();
    row.put("jtext", rb.getString("USER_DEFINED"));
    row.put("jval","FALSE");
    m_optionList.addItem(row);

    return m_optionList;
  }
/**
   * Returns the javascript that opens the program selection window
   * @return javascript string for launching the program LOV window in a popup
   */
  //gws: xsslint: ignore next line
  public String getProgURL( PageInfo pageInfo )
  {
        
    // For an existing job the popup URL carries sname and oname, so the dialog can return to the
    // same job in edit state; a new job uses the create state.
    HttpServletRequest request = pageInfo.getServletRequest();
    HashMap props = new HashMap();
    String mode = "create";
    if (!isCreating())
    {
	mode = "edit";
        props.put("sname", getInternalSchemaName());
        props.put("oname", getName()); 
        
    }
    props.put("event", "selProgramName"); 
    props.put("state", mode);
    props.put("_em.noNav", "true");
    String url = URLUtil.getURL("job", props, null, true);
    return "javascript:openWindow(window, '" +
      ParamUtil.appendParams( url, "target,type", request ) + "','lovWindow',{width:700, height:500},true,'dialog',myCallBack);return false;";
  }
  public String getProgramOwner()
  {
    return m_programOwner;
  }
  public void setProgramOwner(String owner)
  {
    // Unquoted search keys are upper-cased to match how unquoted identifiers are stored in the
    // dictionary, while quoted keys keep their case. So app becomes APP, but app in double quotes
    // stays as typed.
    m_programOwner = owner;
    if (!oracle.sysman.db.adm.util.SearchKeyUtils.isDoubleQuoted(owner))
    {
      m_programOwner = m_programOwner.toUpperCase();
    }
  }
  public String getProgramName()
  {
    return m_programName;
  }
  public void setProgramName(String name)
  {

    m_programName = name;
    if (!oracle.sysman.db.adm.util.SearchKeyUtils.isDoubleQuoted(name))
    {
      m_programName = m_programName.toUpperCase();
    }
  }
  /**
   * 1-based index of the first row on the shown block.
   */
  public int getProgramVal()
  {

    return m_programVal;
  }
  public int getProgramMinValue()
  {
    return 1;
  }

  /**
   * getProgramBlockSize and getProgramMaxValue read m_programList, so getProgramList must have run
   * first.
   */
  public int getProgramBlockSize()
  {
    return m_programList.getBlockSize();
  }

  public int getProgramMaxValue()
  {
    return m_programList.getMax();
  }

  public void setProgramSearch (boolean val)
  {
    m_bNewProgSearch = val;
  }


  /**
   * setProgramStart - set the current page, used during scrolling
   *
   * @param start
   */
  public void setProgramStart(int start)
  {
    int blocksize = m_programList.getBlockSize();
    // set start value only if the list has more rows than one block
    if (m_programList.getMax() > blocksize)
    {
      // GenDataObjectList works 0 based, so subtract one from the start
      m_programList.setStart(start - 1);
    }
    // The position is stored even when the list fits in one block, so the chooser still reports
    // the value it asked for.
    m_programVal = start;
  }

  /**
   * Returns the cached list unless a new search was requested. Otherwise it resets the position to
   * 1 and queries all_scheduler_programs with LIKE patterns for owner and name. Each row keeps raw
   * values (owner, name) for selection and display values (downer, dname) for the table. SQL
   * errors are ignored and leave whatever rows were read. The list is then paged in blocks of 25
   * from the first row and the search flag is cleared, so the next call reuses it.
   */
  public DataObjectList getProgramList()
  {
    if ( m_programList != null && !m_bNewProgSearch )
    {
      return m_programList;
    }

    m_programVal = 1;

    PreparedStatement stmt = null;
    ResultSet result = null;
    m_programList = new GenDataObjectList() ;
    try
    {
      stmt = this.getEMConnection().prepareStatement(
        " SELECT owner, program_name FROM all_scheduler_programs WHERE owner like ? AND program_name like ?" );
      // A blank key becomes "%", so an empty search field matches every owner or name. A filled
      // key is turned into a LIKE pattern by SearchKeyUtils.convertSearchKey.
      if (m_programOwner != null && !m_programOwner.equals(""))
      {
        stmt.setString(1,
                       oracle.sysman.db.adm.util.SearchKeyUtils.
                       convertSearchKey(m_programOwner));
      }
      else
        stmt.setString(1,"%");

      if (m_programName != null && !m_programName.equals(""))
      {
        stmt.setString(2,oracle.sysman.db.adm.util.SearchKeyUtils.
                convertSearchKey(m_programName));
      }
      else
        stmt.setString(2,"%");

      result = stmt.executeQuery();

      while ( result != null && result.next() )
      {
        int i = 1;
        DictionaryData oneRow = new DictionaryData();
        String owner = result.getString( i++ );
        String name = result.getString( i++ );
        oneRow.put( "owner",
                    owner );
        oneRow.put( "name",
                    name );
        oneRow.put( "downer", BeanUtils.prepForDisplay(owner) );
        oneRow.put( "dname", BeanUtils.prepForDisplay(name) );

        m_programList.addItem( oneRow );
      }

    }
    catch (SQLException sqle)
    {
    }
    finally
    {
      JDBCUtil.close( stmt,
                      result );
    }

    // set the blocksize and starting position
    m_programList.setBlockSize(25);
    // GenDataObjectList works 0 based, so subtract one from the start
    m_programList.setStart(m_programVal - 1);
    m_bNewProgSearch = false;
    return m_programList;
  }


 
  /**
   * Get program column format for program browse dialog from createjob tab.
   * @return program column format 
   */
  public DataObjectList getProgramColFormats()
  {
    // Two text columns at 50% each, in the same order as the headers from getProgramColHeader.
    GenDataObjectList formats = new GenDataObjectList(false);
    DictionaryData entry;
    
    entry = new DictionaryData();
    entry.put("columnDataFormat", "textFormat");
    entry.put("width", "50%");
    formats.addItem(entry);
    entry = new DictionaryData();
    entry.put("columnDataFormat", "textFormat");
    entry.put("width", "50%");
    formats.addItem(entry);

    return formats;
  }
  /**
   * Get program column header for program browse dialog from the createjob tab
   * @return Program column headers
   */
  public DataObjectList getProgramColHeader() 
  {
    ResourceBundle jobMsg = ResourceBundle.getBundle(JobsMsg.class.getName(),
                                                     getLocale());
    GenDataObjectList formats = new GenDataObjectList(false);
    DictionaryData entry;

    entry = new DictionaryData();
    entry.put("text", jobMsg.getString("OWNER"));
    formats.addItem(entry);
    entry = new DictionaryData();
    entry.put("text", jobMsg.getString("NAME"));
    formats.addItem(entry);

    return formats;
  }

  /**
   * Get URL of job class browser dialog
   * @return URL of job class browser dialog
   */
  public String getJobClassURL(PageInfo pageInfo)
  {
      // returns URL of name browse dialog
      HttpServletRequest servletReq = pageInfo.getServletRequest();

      // Builds the job-class picker popup link; in edit state it carries this job's sname and
      // oname.
      HashMap params = new HashMap();
      String state = "create";
      if (!isCreating())
      {
        state = "edit";
        params.put("sname", getInternalSchemaName());
        params.put("oname", getName());
      }
      params.put("event", "selClassName");
      params.put("state", state);
      params.put("_em.noNav", "true");
      String browseURL = URLUtil.getURL("job", params, null, true);
      browseURL = "javascript:openWindow(window, '" + ParamUtil.appendParams(browseURL, "target,type", servletReq)+ "','lovWindow',{width:700, height:500},true,'dialog',myCallBack);return false;";
      return browseURL;
  
  }
  
  /**
   * View job class
   * Get the URL to view job class
   * @param pageInfo
   * @return job class URL
   */
  public String getViewJobClassURL(PageInfo pageInfo)
  {
      // returns URL for class view page
      HttpServletRequest servletReq = pageInfo.getServletRequest();
  
      // Links to the class view page for the job's class, with a cancelURL that returns to this
      // job's view page. The class is looked up with the job's own schema name as sname.
      HashMap params = new HashMap();
      params.put("sname", getInternalSchemaName());
      params.put("oname", getJobClass());
      params.put("event", "view");
  
      String cancelURL = getJobsLink(pageInfo, "database/instance/schr/job"); // cancel URL to return to the current page
  
      params.put("cancelURL", cancelURL);
      String viewURL = URLUtil.getURL(servletReq.getContextPath() + servletReq.getServletPath()+"/" +  "database/instance/schr/class", params, null, true);
      return ParamUtil.appendParams(viewURL, "target,type", servletReq);
  
  }
  
  /**
   * Builds an absolute link to this job's view page with pageName set to pageId, keeping the
   * request's target and type.
   */
  public String getJobsLink(PageInfo pageInfo, String pageId)
  {
      HttpServletRequest servletReq = pageInfo.getServletRequest();
      HashMap params = new HashMap(1);
      params.put("sname", getInternalSchemaName());
      params.put("oname", getName());
      params.put("event", "view");
      params.put("pageName", pageId);
      String urlStringTmp = URLUtil.getURL(servletReq.getContextPath() + servletReq.getServletPath()+"/" +  "database/instance/schr/job", params, null, true);
      return ParamUtil.appendParams(urlStringTmp, "target,type", servletReq);
  }

  /**
   * Get class name (column 0)
   */
  public String getClassName()
  {
    return m_className;
  }
  
  /**
   * Set class name (column 0)
   */
  public void setClassName(String cname)
  {
    // Upper-cases unquoted class search keys, as setProgramOwner does.
    m_className = cname;
    if (!SearchKeyUtils.isDoubleQuoted(cname))
    {
      m_className = m_className.toUpperCase();
    }
  }

  /**
   * JDialogChooser: class list current selected value
   */
  public int getClassVal()
  {
    return m_classVal;
  }

  /**
   * JDialogChooser: class list minimum value
   */
  public int getClassMinValue()
  {
    return 1;
  }

  /**
   * JDialogChooser: class list block size
   */
  public int getClassBlockSize()
  {
    return m_classList.getBlockSize();
  }

  /**
   * JDialogChooser: class list max value
   */
  public int getClassMaxValue()
  {
    return m_classList.getMax();
  }
  
  /**
   * Set class search key
   */
  public void setClassSearch(boolean val)
  {
    m_bNewClassSearch = val;
  }
  /**
   * Set class list current blocking factor
   * @param start The new start blocking factor for class list.
   */
  public void setClassStart(int start)
  {
    // Moves the class list to a 1-based position. The list only shifts when it holds more than one
    // block of rows, but the position is stored either way.
    int blocksize = m_classList.getBlockSize();
    if (m_classList.getMax() > blocksize)
    {
      m_classList.setStart(start - 1);
    }
    m_classVal = start;
  }

  /**
   * Get all the classes based on search criteria
   * @return Return object of DataObjectList type.
   */
  public DataObjectList getClassList()
  {
    // Cached the same way as getProgramList. The query filters only on class name, with "%" for a
    // blank key, and keeps a raw form (name) and a display form (class_name). SQL errors are
    // ignored, and the list is paged 25 rows at a time from the first row.
    if (m_classList != null && !m_bNewClassSearch)
    {
      return m_classList;
    }
    m_classVal = 1;
    PreparedStatement pstmt = null;
    ResultSet rset = null;
    m_classList = new GenDataObjectList();
    try
    {
      pstmt =  getEMConnection().prepareStatement(
               " SELECT job_class_name FROM all_scheduler_job_classes" +
               " WHERE job_class_name like ?");
      if (m_className != null && !m_className.equals(""))
      {
        pstmt.setString(1, SearchKeyUtils.convertSearchKey(m_className));
      }
      else
      {
        pstmt.setString(1, "%");
      }
      rset = pstmt.executeQuery();
      while (rset != null && rset.next())
      {
        int idx = 1;
        DictionaryData oneRow = new DictionaryData();
        String class_name = rset.getString(idx++);
        oneRow.put("name", class_name);
        oneRow.put("class_name", BeanUtils.prepForDisplay(class_name));
        m_classList.addItem(oneRow);
      }
    }catch (SQLException e) { }
    finally
    {
      JDBCUtil.close(pstmt, rset);
    }
    m_classList.setBlockSize(25);
    m_classList.setStart(m_classVal - 1);
    m_bNewClassSearch = false;
    return m_classList;
  }

  /**
   * Returns all the columns formating info for class search dialog.
   * @return DataObjectList
   */
  public DataObjectList getClassColFormats()
  {
    GenDataObjectList formats = new GenDataObjectList(false);
    DictionaryData entry = new DictionaryData();
    entry.put("columnDataFormat", "textFormat");
    entry.put("width", "100%");
    formats.addItem(entry);
    return formats;
  }

  /**
   * Returns all the columns header info (Name) for class search dialog.
   * @return DataObjectList
   */
  public DataObjectList getClassColHeader()
  {
    ResourceBundle jobMsg = ResourceBundle.getBundle(JobsMsg.class.getName(),
                                                     getLocale());
    GenDataObjectList formats = new GenDataObjectList(false);
    DictionaryData entry = new DictionaryData();
    entry.put("text", jobMsg.getString("NAME"));
    formats.addItem(entry);
    return formats;
  }

  /**
   * Returns get the URL of procedure search dialog.
   * @return Procedure dialog URL.
   */
  public String getProcURL(PageInfo pageInfo)
  {
      // returns URL of name browse dialog
      HttpServletRequest servletReq = pageInfo.getServletRequest();
  
      // Procedure picker popup link, built the same way as getJobClassURL.
      HashMap params = new HashMap();
      String state = "create";
      if (!isCreating())
      {
        state = "edit";
        params.put("sname", getInternalSchemaName());
        params.put("oname", getName());
      }
      params.put("event", "selProcName");
      params.put("state", state);
      params.put("_em.noNav", "true");
      String browseURL = URLUtil.getURL("job", params, null, true);
      browseURL = "javascript:openWindow(window, '" + ParamUtil.appendParams(browseURL, "target,type", servletReq)+ "','lovWindow',{width:700, height:500},true,'dialog',myCallBack);return false;";
      return browseURL;
  
  }
  
  
  /**
   * Get owner value of the selected job type procedure
   * @return Job procedure owner value.
   */
  public String getProcOwner()
  {
    return m_procOwner;
  }

  /**
   * Set Owner value of the selected job type procedure
   * @param procOwner Job procedure owner value.
   */
  public void setProcOwner(String procOwner)
  {
    // Owner and name search keys for the procedure dialog are upper-cased unless they are
    // double-quoted.
    m_procOwner = procOwner;
    if (!SearchKeyUtils.isDoubleQuoted(procOwner))
    {
      m_procOwner = m_procOwner.toUpperCase();
    }
  }

  /**
   * Get procedure name value of the selected job procedure
   * @return Job procedure name value.
   */
  public String getProcName()
  {
    return m_procName;
  }

  /**
   * Set the procedure name value of the selected job procedure
   * @param procName Job procedure name value.
   */
  public void setProcName(String procName)
  {
    m_procName = procName;
    if (!SearchKeyUtils.isDoubleQuoted(procName))
    {
      m_procName = m_procName.toUpperCase();
    }
  }
        
  /**
   * JDialogChooser: procedure list current selected value
   */
  public int getProcVal()
  {
    return m_procVal;
  }

  /**
   * JDialogChooser: procedure list minimum value
   */
  public int getProcMinValue()
  {
    return 1;
  }

  /**
   * JDialogChooser: procedure list block size
   */
  public int getProcBlockSize()
  {
    return m_procList.getBlockSize();
  }

  /**
   * JDialogChooser: procedure list max value
   */
  public int getProcMaxValue()
  {
    return m_procList.getMax();
  }
  
  /**
   * Set procedure search key
   */
  public void setProcSearch(boolean val)
  {
    m_bNewProcSearch = val;
  }

  /**
   * Set procedure list current blocking factor
   * @param start The new start blocking factor for procedure list.
   */
  public void setProcStart(int start)
  {
    // Same paging rule as setClassStart: the list shifts only when longer than one block, and the
    // position is always kept.
    int blocksize = m_procList.getBlockSize();
    if (m_procList.getMax() > blocksize)
    {
      m_procList.setStart(start - 1);
    }
    m_procVal = start;
  }

  /**
   * Get all procedures based on search criteria.
   */
  public DataObjectList getProcList()
  {
    // Cached the same way as getProgramList. The query covers only standalone objects of type
    // PROCEDURE, sorted by owner and then name. Blank keys match everything, rows keep raw and
    // display forms, SQL errors are ignored, and paging is 25 rows from the first row.
    if (m_procList != null && !m_bNewProcSearch)
    {
      return m_procList;
    }
    m_procVal = 1;
    PreparedStatement pstmt = null;
    ResultSet rset = null;
    m_procList = new GenDataObjectList();
    try
    {
      pstmt =  getEMConnection().prepareStatement(
               "SELECT owner, object_name FROM all_objects WHERE object_type " +
               "= 'PROCEDURE' AND owner like ? AND object_name like ? ORDER BY 1, 2");

      if (m_procOwner != null && !m_procOwner.equals(""))
      {
        pstmt.setString(1, SearchKeyUtils.convertSearchKey(m_procOwner));
      }
      else
      {
        pstmt.setString(1, "%");
      }
      if (m_procName != null && !m_procName.equals(""))
      {
        pstmt.setString(2, SearchKeyUtils.convertSearchKey(m_procName));
      }
      else
      {
        pstmt.setString(2, "%");
      }
      rset = pstmt.executeQuery();
      while (rset != null && rset.next())
      {
        int idx = 1;
        DictionaryData oneRow = new DictionaryData();
        String proc_owner = rset.getString(idx++);
        String proc_name  = rset.getString(idx++);
        oneRow.put("owner", proc_owner);
        oneRow.put("name", proc_name);
        oneRow.put("downer", BeanUtils.prepForDisplay(proc_owner));
        oneRow.put("dname", BeanUtils.prepForDisplay(proc_name));
        m_procList.addItem(oneRow);
      }
    }catch (SQLException e) { }
    finally
    {
      JDBCUtil.close(pstmt, rset);
    }
    m_procList.setBlockSize(25);
    m_procList.setStart(m_procVal - 1);
    m_bNewProcSearch = false;
	return m_procList;
  }

	/**
	 * Returns all the columns formating info for procedure search dialog.
	 */
	public DataObjectList getProcColFormats()
	{
  		// Two text columns at 50% each, matching the owner and name headers from getProcColHeader.
  		GenDataObjectList formats = new GenDataObjectList(false);
  		DictionaryData entry;
		
		entry = new DictionaryData();
		entry.put("columnDataFormat", "textFormat");
		entry.put("width", "50%");
		formats.addItem(entry);
	
		entry = new DictionaryData();
		entry.put("columnDataFormat", "textFormat");
		entry.put("width", "50%");
		formats.addItem(entry);
	
		return formats;
	}
	
	/**
	 * Returns all the columns header information for procedure search dialog.
	 */
	public DataObjectList getProcColHeader()
	{
  		
		ResourceBundle jobMsg = ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());
		GenDataObjectList formats = new GenDataObjectList(false);
		DictionaryData entry;
		
		entry = new DictionaryData();
		entry.put("text", jobMsg.getString("OWNER"));
		formats.addItem(entry);
	
		entry = new DictionaryData();
		entry.put("text", jobMsg.getString("NAME"));
		formats.addItem(entry);
		return formats;
	}
	
  /**
   * Get the URL of chain search dialog.
   * @return Chain search dialog's URL.
   */
  public String getChainURL(PageInfo pageInfo)
  {
      // returns URL of name browse dialog
      HttpServletRequest servletReq = pageInfo.getServletRequest();
  
      // Chain picker popup link, built the same way as getJobClassURL.
      HashMap params = new HashMap();
      String state = "create";
      if (!isCreating())
      {
        state = "edit";
        params.put("sname", getInternalSchemaName());
        params.put("oname", getName());
      }
      params.put("event", "selChainName");
      params.put("state", state);
      params.put("_em.noNav", "true");
      String browseURL = URLUtil.getURL("job", params, null, true);
      browseURL = "javascript:openWindow(window, '" + ParamUtil.appendParams(browseURL, "target,type", servletReq)+ "','lovWindow',{width:700, height:500},true,'dialog',myCallBack);return false;";
  
      return browseURL;
  }
  
  /**
   * Get owner value of the chain job
   * @return Owner value for chain
   */
  public String getChainOwner()
  {
    return m_chainOwner;
  }

  /**
   * Set owner value of the chain job
   * @param  Owner Chain owner
   */
  public void setChainOwner(String Owner)
  {
    // Chain owner search key, upper-cased unless it is double-quoted.
    m_chainOwner = Owner;
    if (!SearchKeyUtils.isDoubleQuoted(Owner))
    {
      m_chainOwner = m_chainOwner.toUpperCase();
    }
  }

  /**
   * Get name value of the chain job
   * @return name of the chain job
   */
  public String getChainName()
  {
    return m_chainName;
  }

  /**
   * Set name value of the chain job
   * @param name Chain name
   */
  public void setChainName(String name)
  {
    m_chainName = name;
    if (!SearchKeyUtils.isDoubleQuoted(name))
    {
      m_chainName = m_chainName.toUpperCase();
    }
  }
        
  /**
   * JDialogChooser: chain list current selected value
   */
  public int getChainVal()
  {
    return m_chainVal;
  }

  /**
   * JDialogChooser: chain list minimum value
   */
  public int getChainMinValue()
  {
    return 1;
  }

  /**
   * JDialogChooser: chain list block size
   */
  public int getChainBlockSize()
  {
    return m_chainList.getBlockSize();
  }

  /**
   * JDialogChooser: chain list max value
   */
  public int getChainMaxValue()
  {
    return m_chainList.getMax();
  }
  
  /**
   * Set chain search key
   */
  public void setChainSearch(boolean val)
  {
    m_bNewChainSearch = val;
  }

  /**
   * Set chain list current blocking factor
   * @param start The new start blocking factor for chain list.
   */
  public void setChainStart(int start)
  {
    // Same paging rule as setClassStart.
    int blocksize = m_chainList.getBlockSize();
    if (m_chainList.getMax() > blocksize)
    {
      m_chainList.setStart(start - 1);
    }
    m_chainVal = start;
  }

  /**
   * Search the chain based on owner and name and populate the GenDataObjectList.
   * @return GenDataObjectList list of chain based on search keys
   */
  public DataObjectList getChainList()
  {
    // Cached the same way as getProgramList. It reads all_scheduler_chains filtered by owner and
    // name patterns, sorted by owner and then name, ignores SQL errors, and pages 25 rows at a
    // time.
    if (m_chainList != null && !m_bNewChainSearch)
    {
      return m_chainList;
    }
    m_chainVal = 1;
    PreparedStatement pstmt = null;
    ResultSet rset = null;
    m_chainList = new GenDataObjectList();
    try
    {
      pstmt =  getEMConnection().prepareStatement(
               "SELECT owner, chain_name FROM all_scheduler_chains WHERE owner like ? AND chain_name like ? ORDER BY 1, 2");

      if (m_chainOwner != null && !m_chainOwner.equals(""))
      {
        pstmt.setString(1, SearchKeyUtils.convertSearchKey(m_chainOwner));
      }
      else
      {
        pstmt.setString(1, "%");
      }
      if (m_chainName != null && !m_chainName.equals(""))
      {
        pstmt.setString(2, SearchKeyUtils.convertSearchKey(m_chainName));
      }
      else
      {
        pstmt.setString(2, "%");
      }
      rset = pstmt.executeQuery();
      while (rset != null && rset.next())
      {
        int idx = 1;
        DictionaryData oneRow = new DictionaryData();
        String chain_owner = rset.getString(idx++);
        String chain_name  = rset.getString(idx++);
        oneRow.put("owner", chain_owner);
        oneRow.put("name", chain_name);
        oneRow.put("downer", BeanUtils.prepForDisplay(chain_owner));
        oneRow.put("dname", BeanUtils.prepForDisplay(chain_name));
        m_chainList.addItem(oneRow);
      }
    }catch (SQLException e) { }
    finally
    {
      JDBCUtil.close(pstmt, rset);
    }
    m_chainList.setBlockSize(25);
    m_chainList.setStart(m_chainVal - 1);
    m_bNewChainSearch = false;
    return m_chainList;
  }

  /**
   * return all the column formating info for chain search dialog.
   * @return DataObject columns formating info.
   */
  public DataObjectList getChainColFormats()
  {
    GenDataObjectList formats = new GenDataObjectList(false);
    DictionaryData entry;
    
    entry = new DictionaryData();
    entry.put("columnDataFormat", "textFormat");
    entry.put("width", "50%");
    formats.addItem(entry);

    entry = new DictionaryData();
    entry.put("columnDataFormat", "textFormat");
    entry.put("width", "50%");
    formats.addItem(entry);

    return formats;
  }

  /**
   * return all the column header info for chain search dialog.
   * @return DataObject columns header info.
   */
  public DataObjectList getChainColHeader() 
  {
    ResourceBundle jobMsg = ResourceBundle.getBundle(JobsMsg.class.getName(),
                                                     getLocale());
    GenDataObjectList formats = new GenDataObjectList(false);
    DictionaryData entry;

    entry = new DictionaryData();
    entry.put("text", jobMsg.getString("OWNER"));
    formats.addItem(entry);

    entry = new DictionaryData();
    entry.put("text", jobMsg.getString("NAME"));
    formats.addItem(entry);
    return formats;
  }

 
  /**
   * Create chain page from job. 
   * @param pageInfo Page info
   * @return URL of the create chain page.
   */
  public String getCreateChainURL(PageInfo pageInfo) 
  {
    //  returns URL for create chain page
    HttpServletRequest servletReq = pageInfo.getServletRequest();

    // Builds a link to the create-chain page whose cancelURL points back to this job page with
    // event selectChainType, so leaving the chain page returns to the job form. For an existing
    // job the back link also carries sname, oname and the edit state. The back link is built
    // relative and then prefixed with the context path and "/console/".
    HashMap params = new HashMap();
    String state = "create";
    if (!isCreating())
    {
      state = "edit";
      params.put("sname", getInternalSchemaName());
      params.put("oname", getName());
    }
    params.put("event", "selectChainType");
    params.put("state", state);
 
    // URL to return to the job page
    String backURL = URLUtil.getURL("database/instance/schr/job", params, null, true);
    backURL = ParamUtil.appendParams(backURL,"target,type",servletReq);
    params = new HashMap();
    params.put("event", "do_create");

    params.put("cancelURL", servletReq.getContextPath() +
               "/console/" + backURL);
    String createChainURL = URLUtil.getURL(servletReq.getContextPath() +
                                         "/console/" +
                                         "database/instance/schr/chain",
                                         params, null, true);
    return  createChainURL;
  }
  
  /**
   * Create program page from job. 
   * @param pageInfo Page info
   * @return URL of the create program page.
   */
  public String getCreateProgramURL(PageInfo pageInfo) 
  {
    //  returns URL for create program page
    HttpServletRequest servletReq = pageInfo.getServletRequest();

    // Same round trip as getCreateChainURL, but for the create-program page, with selectProgType
    // as the return event. oname is sent as the literal text "null".
    HashMap params = new HashMap();
    String state = "create";
    if (!isCreating())
    {
      state = "edit";
      params.put("sname", getInternalSchemaName());
      params.put("oname", getName());
    }
    params.put("event", "selectProgType");
    params.put("state", state);
 
    // URL to return to the job page
    String backURL = URLUtil.getURL("database/instance/schr/job", params, null, true);
    backURL = ParamUtil.appendParams(backURL,"target,type",servletReq);
    params = new HashMap();
    params.put("event", "create");

    params.put("cancelURL", servletReq.getContextPath() +
               "/console/" + backURL);
    params.put("oname", "null");
    String createProgramURL = URLUtil.getURL(servletReq.getContextPath() +
                                         "/console/" +
                                         "database/instance/schr/program",
                                         params, null, true);
    return  createProgramURL;
  }

  /**
   * Create job class page from job. 
   * @param pageInfo Page info
   * @return URL of the create job class page.
   */
  public String getCreateClassURL(PageInfo pageInfo) 
  {
    //  returns URL for create job class page
    HttpServletRequest servletReq = pageInfo.getServletRequest();

    // Same round trip for the create-class page. The event parameter of the back link is written
    // twice and ends up equal to the state, "create" or "edit".
    HashMap params = new HashMap();
    String state = "create";
    if (!isCreating())
    {
      state = "edit";
      params.put("sname", getInternalSchemaName());
      params.put("oname", getName());
    }
    params.put("event", state);
    params.put("state", state);
    params.put("event", state);
 
    // URL to return to the job page
    String backURL = URLUtil.getURL("database/instance/schr/job", params, null, true);
    params = new HashMap();
    params.put("event", "create");

    params.put("cancelURL", servletReq.getContextPath() +
               "/console/" + backURL);
    String createClassURL = URLUtil.getURL(servletReq.getContextPath() +
                                         "/console/" +
                                         "database/instance/schr/class",
                                         params, null, true);
    return  createClassURL;
  }

  // Returns which argument page applies, depending on the program_type,
  // action_type and cmd_type attributes of the job
  public String getArgState()
  {
    // Example: program type "2", action type STORED_PROCEDURE, command type "3" and no argument
    // rows gives "3". The same job with two rows gives "2", and any program job with rows gives
    // "1". m_progArgList must be set, because getProgArgBlockSize reads it.
    if ("1".equals(getProgramType()))
    {
      if (getProgArgBlockSize() > 0)
        return "1";
      else 
        return "3"; // prompt the user for arguments
    }
 
    String action_type = getActionType();

    if ("PLSQL_BLOCK".equals(action_type) || 
        "CHAIN".equals(action_type))
    // if action_type is plsql_block or CHAIN, then there are no args
      return "3";

    if ("3".equals(getCmdType()) && getProgArgBlockSize() <= 0)
    // query command prompt for the arguments of the executable
      return "3";

    return "2"; // set the job arguments
  }

  /**
   * Get program arguement list
   * @return program arguement list
   */
  public GenDataObjectList getProgArgList()
  {
    JobAttributes current = (JobAttributes)getCurrentAttributes();
    return current.m_progArgList;
  }

  /**
   * Set program arguement list
   * @param progArgList program arguement list
   */
  public void setProgArgList(GenDataObjectList progArgList)
  {
    JobAttributes current = (JobAttributes)getCurrentAttributes();
    current.m_progArgList = progArgList;
  }

  /**
   * Get the position value inside program arguments list
   * @return current position value
   */
  public int getProgArgValue()
  {
    JobAttributes current = (JobAttributes)getCurrentAttributes();
    return current.m_progArgVal;
  }

  /**
   * JDialogChooser: program argument list minimum value
   */
  public int getProgArgMinValue()
  {
    return 1;
  }

  /**
   * JDialogChooser: program argument list block size
   */
  public int getProgArgBlockSize()
  {
    // Uses the row count as the block size, so the whole argument list shows as one block.
    JobAttributes current = (JobAttributes)getCurrentAttributes();
    return current.m_progArgList.getMax();
  }

  /**
   * JDialogChooser: program argument list max value
   */
  public int getProgArgMaxValue()
  {
    JobAttributes current = (JobAttributes)getCurrentAttributes();
    return current.m_progArgList.getMax();
  }

  /**
   * Add a new empty row (no data values) to the program argument list
   */
  public void addProgArg()
  {
    // The new row has no order or name, so getArgValSQL writes nothing for it until the user fills
    // it in.
    DictionaryData oneRow = new DictionaryData();
    JobAttributes current = (JobAttributes)getCurrentAttributes();
    current.m_progArgList.addItem(oneRow);
  }

  /**
   * Delete the argument at the specified index from the program argument list
   */
  public void deleteProgArg(int index)
  {
    JobAttributes current = (JobAttributes)getCurrentAttributes();
    current.m_progArgList.removeItem(index);
  }


    /**
     * Load progArg list for the job's stored procedure or scheduler program
     */

    public void showProgArg()
    {
        // Rebuilds the argument list from the dictionary on every call. For command type "3" it
        // counts the procedure's IN arguments that are not in a package and adds that many rows
        // numbered from 1. For type "1" it copies the program's argument definitions. Other types,
        // a blank procedure or program name, or an SQL error leave the list empty or partly
        // filled.
        JobAttributes current = (JobAttributes)getCurrentAttributes();
        current.m_progArgList = new GenDataObjectList();
        current.m_progArgVal = 1;
        current.m_progArgList.setStart(0);

        if (!"1".equals(getCmdType())
            && !"3".equals(getCmdType()))
        {
            return;
        }

        PreparedStatement stmt = null;
        ResultSet result = null;

        if ("3".equals(getCmdType()))
        {
            // must be "stored_procedure"
            String oname = getInternalProc();

            if (oname == null || oname.trim().length() <= 0)
            {
                return;
            }

            // A blank procedure schema means the procedure is looked up in the job's own schema.
            String sname = getInternalProcSchema();

            if (sname == null
                || sname.trim().length() <= 0)
            {
                sname = getInternalSchemaName();

            }
            try
            {
                stmt = getEMConnection()
                    .prepareStatement("SELECT count(1) FROM all_arguments WHERE owner = ? AND object_name = ? AND in_out = 'IN' "
                                          + "AND package_name is null");
                stmt.setString(1, sname);
                stmt.setString(2, oname);
                result = stmt.executeQuery();

                int count = 0;
                if (result != null && result.next())
                    // only one result
                    count = result.getInt(1);

                // Example: a count of 3 yields rows with order "1", "2" and "3", with no names or
                // values.
                for (int i = 0; i < count; i++)
                {
                    DictionaryData oneRow = new DictionaryData();
                    oneRow.put("order", ((i + 1) + ""));
                    current.m_progArgList.addItem(oneRow);
                }

            }
            catch (SQLException e)
            {
                return;
            }
            finally
            {
                JDBCUtil
                    .close(stmt, result);

            }
        }
        else
        {
            String oname = getInternalProgram();
            if (oname == null || oname.trim().length() <= 0)
            {
                return;
            }

            String sname = getInternalProgramSchema();
            if (sname == null || sname.trim().length() <= 0)
            {
                sname = getInternalSchemaName();
            }
            try
            {
                // Arguments come back ordered by position. NVL turns a missing position into -1,
                // so those rows sort first and can be recognised below.
                stmt = getEMConnection()
                    .prepareStatement("SELECT argument_name, NVL(argument_position, -1) ap, argument_type, " + "default_value "
                                    + "FROM " + " all_scheduler_program_args " + "WHERE program_name = ? "
                                    + "AND owner = ? " + "order by ap");
                stmt.setString(1, oname);
                stmt.setString(2, sname);
                result = stmt.executeQuery();
                while (result != null && result.next())
                {

                    int i = 1;
                    DictionaryData oneRow = new DictionaryData();
                    String val = result.getString(i++);
                    val = (val == null ? "" : val);
                    oneRow.put("name", val);

                    int ival = result.getInt(i++);
                    // The -1 from NVL becomes an empty order, so such an argument can only be
                    // matched by name later.
                    val = ((ival == -1) ? "" : (ival + ""));
                    oneRow.put("order", val);

                    val = result.getString(i++);
                    val = (val == null ? "" : val);
                    oneRow.put("type", val);

                    String dval = result.getString(i++);
                    val = (dval == null ? "" : dval);
                    oneRow.put("defVal", val);

                    // Every copied argument starts out using its default, so getArgValSQL writes
                    // nothing for it until the user changes the option.
                    oneRow.put("use_default", "TRUE");

                    current.m_progArgList.addItem(oneRow);
                }
            }
            catch (SQLException e)
            {
                // ignore
                return;
            }
            finally
            {
                JDBCUtil
                    .close(stmt, result);
            }
        }

    }

    /**
     * return column formatting objects
     * 
     * @return DataObjectList object
     */
    public DataObjectList getProgArgColFormats()
    {

        // Five text columns in the same order as the headers from getProgArgHeader: name, order,
        // option, value, type.
        GenDataObjectList list = new GenDataObjectList(false);
        DictionaryData column;

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "15%");
        list.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "5%");
        list.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "20%");
        list.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "35%");
        list.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "20%");
        list.addItem(column);

        return list;
    }

    /**
     * return header objects
     * 
     * @return DataObjectList object
     */
    public DataObjectList getProgArgHeader()
    {
        ResourceBundle rb = ResourceBundle
            .getBundle(JobsMsg.class.getName(), getLocale());
        GenDataObjectList list = new GenDataObjectList(false);
        DictionaryData column;

        column = new DictionaryData();
        column.put("text", rb.getString("NAME"));
        list.addItem(column);

        column = new DictionaryData();
        column.put("text", rb.getString("ORDER"));
        list.addItem(column);

        column = new DictionaryData();
        column.put("text", rb.getString("OPTION"));
        list.addItem(column);

        column = new DictionaryData();
        column.put("text", rb.getString("VALUE"));
        list.addItem(column);

        column = new DictionaryData();
        column.put("text", rb.getString("TYPE"));
        list.addItem(column);

        return list;
    }

    public int getInlineArgValue()
    {
        return m_inlineArgVal;
    }

    public int getInlineArgMinValue()
    {
        return 1;
    }

    public int getInlineArgBlockSize()
    {
        return m_inlineArgList.getMax();
    }

    public int getInlineArgMaxValue()
    {
        return m_inlineArgList.getMax();
    }

    /**
     * Always resets the position to 1. The single-row list is built on first use and then reused
     * with whatever the user entered.
     */
    public DataObjectList getInlineArgList()
    {

        m_inlineArgVal = 1;

        if (m_inlineArgList == null)
        {
            // only one entry for now
            m_inlineArgList = new GenDataObjectList();
            DictionaryData oneRow = new DictionaryData();
            m_inlineArgList.addItem(oneRow);
        }
        m_inlineArgList.setStart(m_inlineArgVal - 1);
        return m_inlineArgList;
    }

    /**
     * return column formatting objects
     * 
     * @return DataObjectList object
     */
    public DataObjectList getInlineArgColFormats()
    {
        GenDataObjectList list = new GenDataObjectList(false);
        DictionaryData column;

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "20%");
        list.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "80%");
        list.addItem(column);

        return list;
    }

    /**
     * return column header objects
     * 
     * @return DataObjectList object
     */
    public DataObjectList getInlineArgHeader()
    {
        ResourceBundle rb = ResourceBundle
            .getBundle(JobsMsg.class.getName(), getLocale());
        GenDataObjectList list = new GenDataObjectList(false);
        DictionaryData column;

        column = new DictionaryData();
        column.put("text", rb.getString("ORDER"));
        list.addItem(column);

        column = new DictionaryData();
        column.put("text", rb.getString("VALUE"));
        list.addItem(column);

        return list;

    }

    /**
     * Checks only the job name and the owner; each missing one adds a localized message under that
     * field's key.
     */
    @Override
    public void validate(Hashtable errors)
    {
        ResourceBundle rb = ResourceBundle
            .getBundle(JobsMsg.class.getName(), getLocale());
        String jobName = getJobName();
        if (jobName == null || jobName.equals(""))
            errors.put("jobName", rb.getString("NAME_SPECIFY"));

        String schemaName = getSchemaName();
        if (schemaName == null || schemaName.equals(""))
            errors.put("schemaName", rb.getString("OWNER_SPECIFY"));

    }

    @Override
    public String getDestination()
    {
        return "job";
    }

    /**
     * Maps the stored DBMS_SCHEDULER logging constant back to its label; an unknown or empty value
     * gives "".
     */
    public String getDisplayLoggingLevel()
    {
        JobAttributes current = (JobAttributes)getCurrentAttributes();

        String val = "";
        ResourceBundle rb = ResourceBundle.getBundle(JobsMsg.class.getName(),
                                                            getLocale());
    
        if ("DBMS_SCHEDULER.LOGGING_FULL".equals(current.m_loggingLevel) )
        {
            val = rb.getString("FULL");
        }
        else if ( "DBMS_SCHEDULER.LOGGING_RUNS".equals(current.m_loggingLevel))
        {
            val = rb.getString("RUNS");
        }
        else if ( "DBMS_SCHEDULER.LOGGING_OFF".equals(current.m_loggingLevel))
        {
            val = rb.getString("OFF");
        }
        else if ( "DBMS_SCHEDULER.LOGGING_FAILED_RUNS".equals(current.m_loggingLevel))
        {
            val = rb.getString("FAILED_RUNS"); 
        }        
        return val;
    }

    /**
     * Maps the four job_type keywords to labels; an empty or unknown value gives "".
     */
    public String getDisplayActionType()
    {
        JobAttributes current = (JobAttributes)getCurrentAttributes();
        if (current.m_actionType == null || current.m_actionType.equals(""))
            return "";
        
        ResourceBundle rb = ResourceBundle
            .getBundle(JobsMsg.class.getName(), getLocale());


        if ("PLSQL_BLOCK".equals(current.m_actionType))
            return rb.getString("PLSQL");
        else if ("STORED_PROCEDURE".equals(current.m_actionType))
            return rb.getString("PROC");
        else if ("EXECUTABLE".equals(current.m_actionType))
            return rb.getString("EXECUTABLE");
        else if ("CHAIN".equals(current.m_actionType))
            return rb.getString("CHAIN");

        return "";
    }

    /**
     * Reverse of getPriorityList: "1" to "5" become labels and anything else gives "".
     */
    public String getDisplayPriority()
    {
        JobAttributes current = (JobAttributes)getCurrentAttributes();
        ResourceBundle rb = ResourceBundle
            .getBundle(JobsMsg.class.getName(), getLocale());
        String val = "";
        if ("1".equals(current.m_priority))
        {
            val = rb.getString("VERY_HIGH");
        }
        else if ("2".equals(current.m_priority))
        {
            val = rb.getString("HIGH");
        }
        else if ("3".equals(current.m_priority))
        {
            val = rb.getString("MEDIUM");
        }
        else if ("4".equals(current.m_priority))
        {
            val = rb.getString("LOW");
        }
        else if ("5".equals(current.m_priority))
        {
            val = rb.getString("VERY_LOW");
        }

        return val;
    }

    /**
     * Removes every carriage return. After each deletion the index and the length both step back,
     * so the character that moved into the freed slot is checked too. For example "a\r\r\nb"
     * becomes "a\nb". Null and empty input are returned unchanged.
     */
    private String processAction(String action)
    {
        if (action == null || action.equals(""))
        {
            return action;
        }
        // get rid of any carriage returns from input
        StringBuffer sb = new StringBuffer(action);
        int len = sb.length();
        for (int i = 0; i < len; i++)
        {
            if (sb.charAt(i) == '\r')
            {
                sb.deleteCharAt(i);
                i--;
                len--;
            }
        }
        return sb.toString();
    }

    /**
     * Get block size for history list
     * 
     * @return block size
     */
    public int getHistBlockSize()
    {
        // The history getters read m_histList, so initHistory must have run first.
        return m_histList.getBlockSize();
    }

    /**
     * Get pointer to history list. history list is 1-based
     * 
     * @return pointer to history list
     */
    public int getHistValue()
    {
        return m_histVal;
    }

    /**
     * Get min value for history list
     * 
     * @return min value
     */
    public int getHistMinValue()
    {
        // table is 1-based
        return 1;

    }

    /**
     * Get max index in history list
     * 
     * @return max value
     */
    public int getHistMaxValue()
    {
        return m_histList.getMax();
    }

    /**
     * Gets the histList attribute
     * 
     * @return The histList value
     */
    public DataObjectList getHistList()
    {
        return m_histList;
    }

    /**
     * return column formatting objects
     * 
     * @return DataObjectList object
     */
    public DataObjectList getHistColFormats()
    {
        GenDataObjectList list = new GenDataObjectList(false);
        DictionaryData column;

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "25%");
        list.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "30%");
        list.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "20%");
        list.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "25%");
        list.addItem(column);

        return list;
    }

    /**
     * return column header objects
     * 
     * @return DataObjectList object
     */
    public DataObjectList getHistColHeader()
    {
        // The headers come from the ColumnInfo array that initHistory sets.
        return m_histList.getColumnData();
    }

    public int getMaxRows()
    {
        return this.MAX_ROWS;
    }

    /**
     * Gets the histListSizeExceededMax attribute
     * 
     * @return The histListSizeExceededMax value
     */
    public boolean isHistListSizeExceededMax()
    {
        return histListSizeExceededMax;
    }

    /**
     * Rebuilds the history table for this job from all_scheduler_job_log, newest first, reading at
     * most MAX_ROWS rows. Each row keeps the log id, status, operation, a formatted date with its
     * offset, a sortable UTC timestamp and a link to the entry's detail page. An SQLException goes
     * into the request's "errors" attribute. The column, sort and paging setup runs afterwards in
     * every case and keeps the stored position.
     */
    public void initHistory(PageInfo pageInfo)
    {
        ResourceBundle rb = ResourceBundle
            .getBundle(JobsMsg.class.getName(), getLocale());
        PreparedStatement stmt = null;
        ResultSet rs = null;
        m_histList = new GenDataObjectList();
        histListSizeExceededMax = false;

        try
        {
            // used to format the dates
            ServletContext context = pageInfo.getServletContext();
            HttpServletRequest request = pageInfo.getServletRequest();

            // cancelURL to return to
            String cancelURL = (String)request
                .getParameter("cancelURL");

            // The local time is cast to TIMESTAMP so Timestamp.valueOf can parse its text. The
            // offset comes separately as TZH:TZM, such as "+05:30", and is appended to the
            // formatted date. sys_extract_utc gives a UTC value that sorts correctly across zones.
            stmt = getEMConnection()
                .prepareStatement("SELECT log_id,  CAST(log_date AS TIMESTAMP), to_char(log_date, 'TZH:TZM'), sys_extract_utc(log_date), "
                                      + "operation, status "
                                      + "FROM all_scheduler_job_log WHERE  owner = ? AND "
                                      + "job_name = ? " + "ORDER by log_date desc");
            stmt.setString(1, getInternalSchemaName());
            stmt.setString(2, getName());
            stmt.setFetchSize(this.fetchSize);

            rs = stmt.executeQuery();

            // The flag is checked right after rs.next(), so reading stops with exactly MAX_ROWS
            // rows in the list.
            while (rs != null && rs.next() && !isHistListSizeExceededMax())
            {

                int i = 1;
                int logID = rs.getInt(i++);

                String sDateString = rs.getString(i++);
                Timestamp sDate = (sDateString != null ? Timestamp.valueOf(sDateString) : null);

                String stimezone = rs.getString(i++);
                stimezone = (stimezone == null ? "" : stimezone);

                String sexpr = "";
                if (sDate != null)
                    sexpr = NLSUtil
                        .getFormattedDate(context, request, sDate) + " " + stimezone;

                String startDateString = rs.getString(i++);
                Timestamp startDate = (startDateString != null ? Timestamp.valueOf(startDateString) : null);

                String op = rs.getString(i++);
                op = (op == null ? "" : op);

                String status = rs.getString(i++);
                status = (status == null ? "" : status);
          
                DictionaryData oneRow = new DictionaryData();
                oneRow.put("log_id", new Integer(logID));
                oneRow.put("completion_status", status);
                oneRow.put("operation", op);
                oneRow.put("log_date", sexpr);
                // only used for sorting
                if (startDate == null)
                {
                    // A blank string stands in for a missing UTC time, so the sort column always
                    // holds a value.
                    oneRow.put("log_date_ts", " ");
                }
                else
                {
                    oneRow.put("log_date_ts", startDate);
                }

                // The request's cancelURL is passed on only when it is non-empty.
                if (cancelURL != null && !cancelURL.equals(""))
                {
                    oneRow.put("histDest", getEditHistLink(pageInfo, logID, cancelURL));
                }
                else
                {
                    oneRow.put("histDest", getEditHistLink(pageInfo, logID, null));
                }

                // add row into list
                m_histList.addItem(oneRow);

                // have we exceeded max size?
                histListSizeExceededMax = (m_histList.getMax() >= MAX_ROWS);
            }

        }
        catch (SQLException e)
        {
            Hashtable errors = new Hashtable();
            errors.put("titleText", rb.getString("ERROR"));
            errors.put("mainText", e.toString());
            HttpServletRequest request = pageInfo
                .getServletRequest();
            request.setAttribute("errors", errors);

        }
        finally
        {

            JDBCUtil
                .close(stmt, rs);

        }

        // The column order here defines the indexes that handleSort receives: 0 log id, 1 log
        // date, 2 operation, 3 status.
        ColumnInfo[] columnInfoArray = new ColumnInfo[4];
        columnInfoArray[0] = new ColumnInfo(rb.getString("LOG_ID"), new NamedValueComparator(
                                                                                                          "log_id"),
                                                   true);

        columnInfoArray[1] = new ColumnInfo(
                                                   rb.getString("LOG_DATE"),
                                                   new TimestampComparator("log_date_ts"),
                                                   true);
        columnInfoArray[2] = new ColumnInfo(
                                                   rb.getString("OPERATION"),
                                                   new NamedStringComparator("operation"),
                                                   true);

        columnInfoArray[3] = new ColumnInfo(
                                                   rb.getString("STATUS"),
                                                   new NamedStringComparator("completion_status"),
                                                   true);

        m_histList.setColumnInfo(columnInfoArray);

        // initial sort by log_date desc
        m_histList.setSortState(1, false);

        // set up blocking
        m_histList.setBlockSize(25);
        // start-with 1 based
        m_histList.setStart(m_histVal - 1);

    }

    /**
     * The run-detail getters return what the last initRunDetails call stored.
     */
    public String getStartDate()
    {
        return m_sexpr;
    }

    /**
     * 0 until initRunDetails finds the job row.
     */
    public Integer getRunCount()
    {
        return (new Integer(m_rcount));

    }

    public String getElapsedTime()
    {
        return m_etime;
    }

    public String getCPUused()
    {
        return m_cputime;
    }

    public String getSessionId()
    {

        return m_sid;

    }

    public String getSessionDest()
    {
        return m_sdest;
    }

    public String getResourceGroup()
    {
        return m_cgroup;
    }

    /**
     * Loads the start time and run count, plus elapsed time, CPU time, session id and consumer
     * group while the job runs. The outer join keeps the job row when no running entry exists; the
     * running columns then come back null and are stored as "". Only the first row is used, and
     * when there is none the fields keep their earlier values. SQL errors go into the request's
     * "errors" attribute.
     */
    public void initRunDetails(PageInfo pageInfo)
    {
        ServletContext context = pageInfo.getServletContext();
        HttpServletRequest request = pageInfo
            .getServletRequest();

        ResourceBundle rb = ResourceBundle.getBundle(JobsMsg.class.getName(),
                                                            getLocale());

        PreparedStatement stmt = null;
        ResultSet rs = null;

        try
        {
            // Elapsed time is turned into seconds, so 1 day, 2 hours, 3 minutes and 4 seconds give
            // 86400 + 7200 + 180 + 4 = 93784. cpu_used is divided by 100.
            stmt = getEMConnection()
                .prepareStatement("SELECT CAST(j.last_start_date AS TIMESTAMP), to_char(last_start_date, 'TZH:TZM'),"
                                      + "j.run_count, "
                                      + "EXTRACT(DAY FROM r.elapsed_time)*24*60*60+EXTRACT(HOUR FROM r.elapsed_time)*60*60 "
                                      + "+EXTRACT(MINUTE FROM r.elapsed_time)*60"
                                      + "+EXTRACT(SECOND FROM r.elapsed_time) etime, "
                                      + "r.cpu_used/100, "
                                      + "r.session_id, "
                                      + "r.resource_consumer_group "
                                      + "FROM all_scheduler_jobs j, "
                                      + "all_scheduler_running_jobs r "
                                      + "WHERE j.job_name = r.job_name(+) "
                                      + "AND j.owner = r.owner(+) "
                                      + "AND j.owner=? "
                                      + "AND j.job_name =?");
            stmt.setString(1, getInternalSchemaName());
            stmt.setString(2, getName());

            rs = stmt.executeQuery();

            if (rs != null && rs.next())
            {
                // only need the first row
                int i = 1;

                String sDateString = rs.getString(i++);
                Timestamp sDate = (sDateString != null ? Timestamp.valueOf(sDateString) : null);

                String stimezone = rs.getString(i++);
                stimezone = (stimezone == null ? "" : stimezone);

                m_sexpr = "";
                if (sDate != null)
                    m_sexpr = NLSUtil
                        .getFormattedDate(context, request, sDate) + " " + stimezone;

                m_rcount = rs.getInt(i++);

                m_etime = rs.getString(i++);
                m_etime = (m_etime == null ? "" : m_etime);

                m_cputime = rs.getString(i++);
                m_cputime = (m_cputime == null ? "" : m_cputime);

                m_sid = rs.getString(i++);
                // A session link is built only when a session id is present.
                if (m_sid != null && !m_sid.equals(""))
                {
                    m_sdest = getSessionLink(pageInfo, m_sid);
                }
                else
                {
                    m_sdest = "";
                }

                m_cgroup = rs.getString(i++);
                m_cgroup = (m_cgroup == null ? "" : m_cgroup);

            }
        }
        catch (SQLException e)
        {
            Hashtable errors = new Hashtable();
            errors.put("titleText", rb.getString("ERROR"));
            errors.put("mainText", e.toString());
            request.setAttribute("errors", errors);
            return;
        }
        finally
        {

            JDBCUtil
                .close(stmt, rs);

        }

    }

    /**
     * Builds a link to the session details page for the given SID. target and type come from
     * request attributes first, and from parameters when an attribute is missing. For type
     * "rac_database" the target is swapped for the instance target and the component type. If that
     * lookup throws anything, the normal target and type parameters are used instead.
     */
    public String getSessionLink(PageInfo pageInfo, String id)
    {

        HttpServletRequest request = pageInfo
            .getServletRequest();

        HashMap props = new HashMap(4);

        props.put("event", "doLoad");
        props.put("SID", id);
        props.put("pageNum", "1");
        String url = URLUtil
            .getURL(request.getContextPath()
                        + request.getServletPath() + "/" + "database/instance/sessionDetails",
                    props, null, true);

        Object typValue = request
            .getAttribute("type");
        if (typValue == null)
        {
            typValue = request
                .getParameter("type");
        }

        String retURL = ParamUtil
            .appendParams(url, "target,type", request);

        // if rac, then put the instance name in the URL
        if (typValue != null && "rac_database".equals(typValue))
        {
            try
            {
                HashMap props2 = new HashMap(2);
                Object tgtValue = request
                    .getAttribute("target");

                if (tgtValue == null)
                {
                    tgtValue = request
                        .getParameter("target");
                }

                // The instance target and component type replace the request's target and type in
                // the URL.
                props2.put("target", RacDatabaseUtil
                    .getRacInstTargetName(pageInfo, (String)tgtValue, (String)typValue));

                props2.put("type", RacTargetUtil
                    .getCompType((String)typValue));
                retURL = ParamUtil
                    .appendParams(url, props2);

            }
            catch (Exception e)
            {
                retURL = ParamUtil
                    .appendParams(url, "target,type", request);
            }

        }
        return retURL;
    }

    /**
     * Convenience form that passes no fromPage.
     */
    public String getEditHistLink(PageInfo pageInfo, int logID, String cancelURL)
    {
        return getEditHistLink(pageInfo, (logID + ""), null, cancelURL);
    }

    /**
     * get goto log entry link
     * 
     * @param pageInfo
     *            page info
     * @param logID
     *            log id
     * @param fromPage
     *            page that we are coming from
     * @param cancelURL
     *            URL to return to
     * @return the internal url
     */
    public String getEditHistLink(PageInfo pageInfo, String logID, String fromPage,
            String cancelURL)
    {
        // Links to the job page with event viewHist for one log entry; fromPage and cancelURL are
        // added only when they are non-empty.
        HttpServletRequest request = pageInfo
            .getServletRequest();

        HashMap props = new HashMap(5);
        props.put("event", "viewHist");
        props.put("log_id", logID);
        props.put("sname", getInternalSchemaName());
        props.put("oname", getName());
        if (fromPage != null && !fromPage.equals(""))
        {
            props.put("fromPage", fromPage);
        }

        if (cancelURL != null && !cancelURL.equals(""))
        {
            props.put("cancelURL", cancelURL);

        }
        String url = URLUtil
            .getURL(request.getContextPath()
                        + request.getServletPath() + "/" + "database/instance/schr/job", props, null, true);

        return ParamUtil
            .appendParams(url, "target,type", request);

    }


  /*
   * Sorts the selected table on the requested column
   */
  public void handleSort(PageInfo pageInfo)
  {
    // Sorts the table named by the pageName parameter: "run" the running chain, "status" the
    // status list, anything else the history. A missing list is loaded first, and the status list
    // is also reloaded when the request names a different log id. The value parameter gives the
    // column, 0 when it is not a number; without a value nothing is sorted.
    HttpServletRequest req = pageInfo.getServletRequest();
    String pageNm = req.getParameter("pageName");
    GenDataObjectList toSort = null;

    // decide which list to sort
    if ("run".equals(pageNm))
    {
      if (m_runChainList == null)
      {
        // get the run chain detail
        initRunChain(pageInfo);
      }
      toSort = m_runChainList;
    }
    else if ("status".equals(pageNm))
    {
      String logId = req.getParameter("log_id");
      // Status requests must carry a log_id parameter.
      if (m_statusList == null || !logId.equals(m_logID))
      {
        // get the status detail
        initStatusDetail(pageInfo);
      }
      toSort = m_statusList;
    }
    else
    {
      if (m_histList == null)
      {
        // get the jobs history
        initHistory(pageInfo);
      }
      toSort = m_histList;
    }

    String colNum = req.getParameter("value");
    String sortingState = req.getParameter("state");

    int cIdx = 0;
    if (colNum != null)
    {
      try
      {
        cIdx = Integer.parseInt(colNum);
      }
      catch (NumberFormatException nfe)
      {
        // nothing to do
      }

      // Without a state, the column is sorted in the list's default order and marked true.
      // Otherwise the negated ascending flag goes to both sort and setSortState: "ascending"
      // passes false, and any other state passes true.
      if (sortingState == null || sortingState.trim().equals(""))
      {
        toSort.sort(cIdx);
        toSort.setSortState(cIdx, true);
        sortingState = "ascending";
      }
      else
      {
        boolean ascending = false;
        if ("ascending".equals(sortingState))
        {
          ascending = true;
        }
        else
        {
          sortingState = "descending";
        }
        toSort.sort(cIdx, !ascending);
        toSort.setSortState(cIdx, !ascending);
      }
    }
  }

  /*
   * Moves the selected table to the requested block
   */
  public void handleNavigation(PageInfo pageInfo)
  {
    // Moves the table named by pageName to the 1-based start in the value parameter, using 1 when
    // it is absent or not a number. Only the status list is reloaded here; a run or history list
    // that was never built makes the call return. Example: value 26 on a 60-row list with blocks
    // of 25 sets start 25, the second block, and stores 26.
    GenDataObjectList toView;
    HttpServletRequest req = pageInfo.getServletRequest();
    String pageNm = req.getParameter("pageName");
    // decide which list to page
    if ("run".equals(pageNm))
    {
      toView = m_runChainList;
    }
    else if ("status".equals(pageNm))
    {
      String logId = req.getParameter("log_id");
      if (!logId.equals(m_logID))
      {
        // get the status detail
        initStatusDetail(pageInfo);
      }
      toView = m_statusList;
    }
    else
    {
      toView = m_histList;
    }

    if (toView == null)
    {
      return;
    }
    String sValue = req.getParameter("value");

    if (sValue == null)
    {
      sValue = "1";
    }

    int blockSize = toView.getBlockSize();
    // A list that fits in one block is not moved, and its stored position stays unchanged.
    if (toView.getMax() > blockSize)
    {
      int sVal = 1;
      if (sValue != null)
      {
        try
        {
          sVal = Integer.parseInt(sValue);
        }
        catch (NumberFormatException nfe)
        {
          // nothing to do
        }
      }
      toView.setStart(sVal - 1);

      if (toView == m_runChainList)
      {
        m_runChainVal = sVal;
      }
      else if (toView == m_statusList)
      {
        m_statusVal = sVal;
      }
      else
      {
        m_histVal = sVal;
      }
    }
  }

  /*
   * Returns the JobHist object
   */
  public JobHist getJobHist()
  {
    return m_jobHist;
  }

  /*
   * Initialize history information
   */
  public void initHistDetail(PageInfo pageInfo, int idx)
  {
    // Fills m_jobHist for one log entry: the one named by the log_id parameter, or, when that is
    // absent, the log id of row idx in the history list. A non-numeric id becomes -1. The first
    // query reads the job log row; when it is found, a second query reads the run details with
    // columns that depend on the database version. ShowDetails is true only when that second row
    // exists. SQL errors go into the request's "errors" attribute.
    HttpServletRequest req = pageInfo.getServletRequest();
    String id = req.getParameter("log_id");
    int logId = -1;

    try
    {
      logId = Integer.parseInt(id);
    }
    catch (NumberFormatException nfe)
    {
      // nothing to do
    }

    if (id == null)
    {
      logId = getLogID(idx);
    }

    if (m_jobHist == null)
    {
      m_jobHist = new JobHist(getLocale());
    }
    m_jobHist.setLogID(logId + "");

    ServletContext app = pageInfo.getServletContext();
    String val, lexpr, texpr;
    PreparedStatement stmtQuery = null;
    ResultSet rset = null;
    try
    {
      boolean is10b2csup = getEMConnection().isVersionEqualOrHigher(
          "10.1.0.1");
      stmtQuery =
          getEMConnection()
              .prepareStatement(
                  "SELECT job_name, owner, CAST(log_date AS TIMESTAMP), to_char(log_date, 'TZH:TZM'), operation,"
                      + " status, user_name, additional_info"
                      + " FROM all_scheduler_job_log WHERE log_id = ?");
      stmtQuery.setInt(1, logId);
      rset = stmtQuery.executeQuery();
      if (rset != null)
      {
        if (rset.next())
        {
          int cnt = 1;

          // Name
          val = rset.getString(cnt++);
          val = val == null ? "" : val;
          m_jobHist.setName(val);

          // Owner
          val = rset.getString(cnt++);
          val = val == null ? "" : val;
          m_jobHist.setOwner(val);

          // Log date
          String lDateString = rset.getString(cnt++);
          Timestamp ldate =
              lDateString != null ? Timestamp.valueOf(lDateString) : null;
          String ltimezone = rset.getString(cnt++);
          ltimezone = ltimezone == null ? "" : ltimezone;
          lexpr = "";
          if (ldate != null)
          {
            lexpr =
                NLSUtil.getFormattedDate(app, req, ldate) + " " + ltimezone;
          }
          m_jobHist.setLogDate(lexpr);

          // Operation
          val = rset.getString(cnt++);
          val = val == null ? "" : val;
          m_jobHist.setOperation(val);

          // Status
          val = rset.getString(cnt++);
          val = val == null ? "" : val;
          m_jobHist.setStatus(val);

          // User name
          val = rset.getString(cnt++);
          val = val == null ? "" : val;
          m_jobHist.setUserName(val);

          // Log info
          // additional_info is read as a CLOB from version 10.1.0.1 on
          val = null;
          if (is10b2csup)
          {
            Clob data = rset.getClob(cnt++);
            if (data != null)
            {
              long length_ = data.length();
              // read at most 32768 characters of the CLOB
              int length = 32768;
              // Example: a 100-character CLOB is read whole, while a 50000-character one is cut to
              // 32768. getSubString counts from 1.
              if (length > length_)
              {
                length = (int) length_;
              }

              val = data.getSubString(1, length);
            }
          }
          else
          {
            // read as a string on older versions
            val = rset.getString(cnt++);
          }
          val = val == null ? "" : val;
          m_jobHist.setLogInfo(val);
          // The first statement is closed here because the variables are reused for the second
          // query; the finally block then closes only the last one.
          JDBCUtil.close(stmtQuery, rset);

          boolean is102csup = getEMConnection().isVersionEqualOrHigher(
              "10.2");
          boolean is121csup = getEMConnection().isVersionEqualOrHigher(
              "12.1");
          m_jobHist.setVersion121(is121csup);

          // The 12.1 query also reads the output column. The 10.2 query computes CPU seconds from
          // the interval, and older databases read cpu_used divided by 100.
          if (is121csup)
          {
            // Run duration is turned into minutes and truncated to two decimals, so 1 hour, 2
            // minutes and 30 seconds give 60 + 2 + 0.5 = 62.5.
            stmtQuery =
                getEMConnection()
                    .prepareStatement(
                        "SELECT error#, CAST(req_start_date AS TIMESTAMP), to_char(req_start_date, 'TZH:TZM'), CAST(actual_start_date AS TIMESTAMP),"
                            + " to_char(actual_start_date, 'TZH:TZM'), "
                            + " TRUNC(EXTRACT(DAY FROM run_duration)*24*60+EXTRACT(HOUR FROM run_duration)*60+EXTRACT(MINUTE FROM run_duration)+EXTRACT(SECOND FROM run_duration)/60,2), "
                            + " instance_id, session_id, slave_pid,"
                            + " EXTRACT(DAY FROM cpu_used)*24*60*60+EXTRACT(HOUR FROM cpu_used)*60*60+EXTRACT(MINUTE FROM cpu_used)*60+EXTRACT(SECOND FROM cpu_used), "
                            + " additional_info, output FROM all_scheduler_job_run_details"
                            + " WHERE log_id = ?");
          }
          else if (is102csup)
          {
            stmtQuery =
                getEMConnection()
                    .prepareStatement(
                        "SELECT error#, CAST(req_start_date AS TIMESTAMP), to_char(req_start_date, 'TZH:TZM'), CAST(actual_start_date AS TIMESTAMP),"
                            + " to_char(actual_start_date, 'TZH:TZM'), "
                            + " TRUNC(EXTRACT(DAY FROM run_duration)*24*60+EXTRACT(HOUR FROM run_duration)*60+EXTRACT(MINUTE FROM run_duration)+EXTRACT(SECOND FROM run_duration)/60,2), "
                            + " instance_id, session_id, slave_pid,"
                            + " EXTRACT(DAY FROM cpu_used)*24*60*60+EXTRACT(HOUR FROM cpu_used)*60*60+EXTRACT(MINUTE FROM cpu_used)*60+EXTRACT(SECOND FROM cpu_used), "
                            + " additional_info FROM all_scheduler_job_run_details"
                            + " WHERE log_id = ?");
          }
          else
          {
            stmtQuery =
                getEMConnection()
                    .prepareStatement(
                        "SELECT error#, CAST(req_start_date AS TIMESTAMP), to_char(req_start_date, 'TZH:TZM'), CAST(actual_start_date AS TIMESTAMP),"
                            + " to_char(actual_start_date, 'TZH:TZM'), "
                            + " TRUNC(EXTRACT(DAY FROM run_duration)*24*60+EXTRACT(HOUR FROM run_duration)*60+EXTRACT(MINUTE FROM run_duration)+EXTRACT(SECOND FROM run_duration)/60,2), "
                            + " instance_id, session_id, slave_pid, cpu_used/100, additional_info"
                            + " FROM all_scheduler_job_run_details WHERE log_id = ?");

          }
          stmtQuery.setInt(1, logId);
          rset = stmtQuery.executeQuery();

          if (rset != null)
          {
            if (rset.next())
            {
              cnt = 1;
              m_jobHist.setShowDetails(true);

              // Error code
              m_jobHist.setErrorNo(rset.getInt(cnt++));

              // Request start time
              String tDateString = rset.getString(cnt++);
              Timestamp tdate =
                  tDateString != null ? Timestamp.valueOf(tDateString) : null;
              String ttimezone = rset.getString(cnt++);
              ttimezone = ttimezone == null ? "" : ttimezone;
              texpr = "";
              if (tdate != null)
              {
                texpr =
                    NLSUtil.getFormattedDate(app, req, tdate) + " " + ttimezone;
              }
              m_jobHist.setReqStartDate(texpr);

              // Actual start time
              tDateString = rset.getString(cnt++);
              tdate =
                  tDateString != null ? Timestamp.valueOf(tDateString) : null;
              ttimezone = rset.getString(cnt++);
              ttimezone = ttimezone == null ? "" : ttimezone;
              texpr = "";
              if (tdate != null)
              {
                texpr =
                    NLSUtil.getFormattedDate(app, req, tdate) + " " + ttimezone;
              }
              m_jobHist.setActualStartDate(texpr);

              // Run duration
              m_jobHist.setRunDuration(rset.getDouble(cnt++));

              // Instance ID
              m_jobHist.setInstID(rset.getInt(cnt++));

              // Session ID
              m_jobHist.setSessionID(rset.getString(cnt++));

              // Process ID
              m_jobHist.setProcessID(rset.getString(cnt++));

              // CPU used
              m_jobHist.setCpuUsed(rset.getDouble(cnt++));

              // Details
              String detail = rset.getString(cnt++);
              detail = detail == null ? "" : detail;
              m_jobHist.setDetails(detail);

              // output is the last column and exists only in the 12.1 query.
              if (is121csup)
              {
                // Output
                String output = rset.getString(cnt++);
                output = output == null ? "" : output;
                m_jobHist.setOutput(output);
              }
            }
            else
            {
              m_jobHist.setShowDetails(false);
            }
          }
        }
      }
    }
    catch (SQLException sqle)
    {
      Hashtable<String, Object> hErr = new Hashtable<String, Object>();
      ResourceBundle rb =
          ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());
      hErr.put("titleText", rb.getString("ERROR"));
      hErr.put("mainText", sqle.toString());

      req.setAttribute("errors", hErr);
    }
    finally
    {
      JDBCUtil.close(stmtQuery, rset);
    }
  }

  /*
   * returns the log id of the index
   */
  public int getLogID(int idx)
  {
    // Needs initHistory to have filled the history list and idx to name a row in it; log_id is
    // stored there as an Integer.
    GenDataObjectList toRet = m_histList;
    DictionaryData dd = (DictionaryData) toRet.getItem(idx);
    Integer tmp =
        (Integer) dd.selectValue(null, "log_id");
    return tmp.intValue();
  }

  /*
   * Returns the URL to hit for this object
   */
  public String getViewURL(PageInfo pageInfo)
  {
    // Absolute link to this job's view page, keeping the request's target and type.
    String retURL = null;

    HttpServletRequest req = pageInfo.getServletRequest();

    HashMap<String, String> Params = new HashMap<String, String>(3);

    Params.put("event", "view");
    Params.put("sname", getInternalSchemaName());
    Params.put("oname", getName());

    String url =
        URLUtil.getURL(req.getContextPath() + req.getServletPath() + "/"
            + "database/instance/schr/job", Params, null, true);

    retURL = ParamUtil.appendParams(url, "target,type", req);

    return retURL;
  }

  /*
   * Sets the page where we came from
   */
  public void setFromPage(String val)
  {
    m_fromPage = val;
  }

  /*
   * Returns the page name where we came from
   */
  public String getFromPage()
  {
    return m_fromPage;
  }

  /*
   * Sets the flag if a init is needed
   */
  public void setNeedInit(boolean val)
  {
    m_needInit = val;
  }

  /*
   * Returns the flag if a init is needed
   */
  public boolean getNeedInit()
  {
    return m_needInit;
  }

  /*
   * Sets the Locale for this object and the objects it controls
   */
  public void setLocale(Locale val)
  {
    // Passes the locale on to the initializer and to the schedule beans of both attribute sets. It
    // relies on getInitializer returning a DBJobInitializer, which happens for initialization type
    // 0.
    super.setLocale(val);

    // Set the locale in the initializer
    DBJobInitializer oinit = (DBJobInitializer) getInitializer();
    oinit.setLocale(val);

    JobAttributes current = (JobAttributes) getCurrentAttributes();
    JobAttributes orig = (JobAttributes) getOriginalAttributes();

    if (current != null
        && current.m_scheduleTypeAttributes.m_scheduleBean != null)
    {
      current.m_scheduleTypeAttributes.m_scheduleBean.setLocale(val);
    }

    if (orig != null
        && orig.m_scheduleTypeAttributes.m_scheduleBean != null)
    {
      orig.m_scheduleTypeAttributes.m_scheduleBean.setLocale(val);
    }
  }

  /*
   * Returns true if the Job exists
   */
  public boolean getJobExist()
  {
    JobAttributes current = (JobAttributes) getCurrentAttributes();
    return current.m_jobExist;
  }

  /*
   * Returns true if the command type is "4", or if it is "1" and the job's
   * program is of type EXECUTABLE
   */
  public boolean isStopExe()
  {
    // Tells whether the job runs an executable. Command type "4" answers true at once. Type "1"
    // asks the dictionary whether the named program has type EXECUTABLE, and every other type
    // answers false. A blank program name or an SQL error also gives false. commit uses this to
    // leave out stop_on_window_close.
    boolean isExe = false;
    JobAttributes current = (JobAttributes) getCurrentAttributes();

    if ("4".equals(current.m_cmdType))
    {
      return true;
    }

    if (!"1".equals(current.m_cmdType))
    {
      return false;
    }

    PreparedStatement pstmt = null;
    ResultSet rs = null;
    String oname = getInternalProgram();
    if (oname == null || oname.trim().length() <= 0)
    {
      return false;
    }
    String sname = getInternalProgramSchema();
    if (sname == null || sname.trim().length() <= 0)
    {
      sname = getInternalSchemaName();
    }

    try
    {
      // decode yields 1 for an executable program and 0 for any other program type.
      String sql =
          "SELECT decode(program_type, 'EXECUTABLE', 1, 0) FROM "
              + "all_scheduler_programs WHERE program_name=? AND owner=? ";
      pstmt = getEMConnection().prepareStatement(sql);
      pstmt.setString(1, oname);
      pstmt.setString(2, sname);

      rs = pstmt.executeQuery();

      if (rs != null)
      {
        if (rs.next())
        {
          int cnt = 1;
          if (rs.getInt(cnt++) == 1)
          {
            isExe = true;
          }
        }
      }
    }
    catch (SQLException sqle)
    {
      // ignore for now
    }
    finally
    {
      JDBCUtil.close(pstmt, rs);
    }

    return isExe;
  }

  /*
   * Returns the ScheduleType bean from this object
   */
  public ScheduleType getScheduleTypeBean()
  {
    return m_scheduleType;
  }

  /*
   * Revert this object to it's original state
   */
  public void revert()
  {
    // the super class revert overwrites the scheduletypeattributes so
    // reset them
    super.revert();
    // Without binding again, the schedule helper would keep editing the schedule attributes of the
    // set that revert replaced.
    JobAttributes current = (JobAttributes) getCurrentAttributes();
    m_scheduleType.setScheduleTypeAttributes(current.m_scheduleTypeAttributes);
  }

  /*
   * Returns true if the job runs a chain
   */
  public boolean getIsChain()
  {
    // True only for action type CHAIN.
    JobAttributes current = (JobAttributes) getCurrentAttributes();

    if ("CHAIN".equals(current.m_actionType))
    {
      return true;
    }

    return false;
  }

  /*
   * Sets the link to the dynamic chain topology if supported for this object
   */
  public void initChain(PageInfo pageInfo, HashMap stateIDMap)
  {
    // Builds the chain topology for the job's chain. A blank chain name does nothing, and a blank
    // chain schema means the job's own schema. Exceptions from refreshChain are ignored, and the
    // topology date is set either way.
    String obj = getInternalChain();
    if (obj == null || obj.trim().length() <= 0)
    {
      return;
    }
    String sname = getInternalChainSchema();
    if (sname == null || sname.trim().length() <= 0)
    {
      sname = getInternalSchemaName();
    }
    try
    {
      refreshChain(pageInfo, getEMConnection(), sname, obj, null, null,
                   null, null, stateIDMap);
    }
    catch (Exception e)
    {
      // ignored
    }

    m_topoDate = new Date();
  }

  /*
   * Sets the link to the dynamic chain topology if supported for this object
   */
  public void refreshChain(PageInfo pageInfo, EMConnection lConn,
                           String chainOwner, String chainName,
                           Object[] ruleNames, HashMap ruleConditions,
                           Object[] stepNames, HashMap stepPrograms,
                           HashMap stateIDMap)
  {
    // Builds a ChainDataSource for the chain and stores it in the HTTP session under the key from
    // Chain.getChainTopoKey. It also sets m_chainTopoDest to the topology page URL with owner,
    // name and a random randId from 0 to 99. Without a state map the chain is analysed from the
    // given rules and steps; with one, the data source is built straight from those states. The
    // session key and the page parameters both use the display form of the names.
    HttpServletRequest req = pageInfo.getServletRequest();
    HttpSession session = req.getSession(true);

    ChainDataSource chainDataSource = null;

    // Because we may have quotes in some names
    //
    chainOwner = BeanUtils.prepForDisplay(chainOwner);
    chainName = BeanUtils.prepForDisplay(chainName);

    if (stateIDMap == null)
    {
      chainDataSource =
          new ChainDataSource(lConn, chainOwner, chainName, "", stateIDMap);
      // Analyze the Chain
      //
      chainDataSource.analyzeLocalChain(ruleNames, ruleConditions, stepNames,
                                        stepPrograms);
    }
    else
    {
      chainDataSource =
          new ChainDataSource(lConn, chainOwner, chainName, "", stateIDMap);
    }

    chainDataSource.setOMode("view");
    chainDataSource.setTopoDate(new Date());


    // Parameters of the chain topology page
    //
    HashMap<String, Object> paramMap = new HashMap<String, Object>();
    paramMap.put("chainOwner", chainOwner);
    paramMap.put("chainName", chainName);
    paramMap.put("randId", m_randGen.nextInt(100));

    String pageURL =
        URLUtil.getURL(req.getContextPath()
            + "/faces/db_chain_topo", paramMap, null, true);

    pageURL = ParamUtil.appendParams(pageURL, "target,type", req);
    
    m_chainTopoDest = pageURL;

    String target = req.getParameter("target");
    String type = req.getParameter("type");

    String key =
        Chain.getChainTopoKey(target, type, chainOwner, chainName);

    // Store the ChainDataSource in the session
    //
    session.setAttribute(key, chainDataSource);
  }

  /*
   * Returns the URL to hit for the chain topology
   */
  public String getChainTopoDest()
  {
    return m_chainTopoDest;
  }

  /*
   * Returns true if chain topology is supported for this object
   */
  public boolean getIsChainSupport()
  {
    return true;
  }

  /*
   * Returns true if we need to show the chain topology
   */
  public boolean getIsShowChain()
  {
    // Chain support is always reported, so this follows getIsChain.
    return getIsChain() && getIsChainSupport();
  }

  // *****************************************************************
  // Run chain accessors
  // *****************************************************************

  /*
   * Returns the block size for the run chain list
   */
  public int getRunChainBlockSize()
  {
    // The running-chain getters read m_runChainList, so initRunChain must have run first.
    return m_runChainList.getBlockSize();
  }

  /*
   * Returns the value for the run chain
   */
  public int getRunChainValue()
  {
    return m_runChainVal;
  }

  /*
   * Returns the min value for the run chain
   */
  public int getRunChainMinValue()
  {
    return 1;
  }

  /*
   * Returns the max value for the run chain
   */
  public int getRunChainMaxValue()
  {
    return m_runChainList.getMax();
  }

  /*
   * Returns the run chain list
   */
  public DataObjectList getRunChainList()
  {
    return m_runChainList;
  }

  /*
   * Returns the run chain col formats
   */
  public DataObjectList getRunChainColFormats()
  {
    // Ten text columns at 10% each, in the order of the ColumnInfo array built by initRunChain.
    GenDataObjectList toRet = new GenDataObjectList(false);

    DictionaryData dd = new DictionaryData();
    dd.put("columnDataFormat", "textFormat");
    dd.put("width", "10%");
    toRet.addItem(dd);

    dd = new DictionaryData();
    dd.put("columnDataFormat", "textFormat");
    dd.put("width", "10%");
    toRet.addItem(dd);

    dd = new DictionaryData();
    dd.put("columnDataFormat", "textFormat");
    dd.put("width", "10%");
    toRet.addItem(dd);

    dd = new DictionaryData();
    dd.put("columnDataFormat", "textFormat");
    dd.put("width", "10%");
    toRet.addItem(dd);

    dd = new DictionaryData();
    dd.put("columnDataFormat", "textFormat");
    dd.put("width", "10%");
    toRet.addItem(dd);

    dd = new DictionaryData();
    dd.put("columnDataFormat", "textFormat");
    dd.put("width", "10%");
    toRet.addItem(dd);

    dd = new DictionaryData();
    dd.put("columnDataFormat", "textFormat");
    dd.put("width", "10%");
    toRet.addItem(dd);

    dd = new DictionaryData();
    dd.put("columnDataFormat", "textFormat");
    dd.put("width", "10%");
    toRet.addItem(dd);

    dd = new DictionaryData();
    dd.put("columnDataFormat", "textFormat");
    dd.put("width", "10%");
    toRet.addItem(dd);

    dd = new DictionaryData();
    dd.put("columnDataFormat", "textFormat");
    dd.put("width", "10%");
    toRet.addItem(dd);
    

    return toRet;
  }

  /*
   * Returns the column headers for the run chain list
   */
  public DataObjectList getRunChainColHeader()
  {
    return m_runChainList.getColumnData();
  }

  /**
   * Looks up the localized label for a state key such as RUNNING, and falls back to the key itself
   * when the lookup gives null.
   */
  private String convertState(ResourceBundle rb, String val)
  {
    String tmp = rb.getString(val);
    if (tmp == null)
    {
      return val;
    }
    else
    {
      return tmp;
    }
  }

  /**
   * Reads the top-level job row (job_subname null) and stores its state. RUNNING and CHAIN_STALLED
   * are replaced by their labels, and other states keep their raw text. Without a connection
   * nothing is read and the previous status stays. SQL errors go into the request's "errors"
   * attribute.
   */
  private void initRunChainStatus(PageInfo pageInfo)
  {
    ResourceBundle rb =
      ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());
    String sql;
    sql =
        "SELECT j.state"
            + " FROM all_scheduler_jobs j"
            + " WHERE j.job_subname is NULL" + " AND j.job_name = ? AND j.owner = ?";

    EMConnection lConn = getEMConnection();
    if (lConn == null)
    {
      return;
    }
    pageInfo.getServletContext();
    HttpServletRequest req = pageInfo.getServletRequest();

    PreparedStatement pstmt = null;
    ResultSet rs = null;
    try
    {
      pstmt = getEMConnection().prepareStatement(sql);

      // The parameter order follows the SQL: job name first, then owner.
      pstmt.setString(1, getName());
      pstmt.setString(2, getInternalSchemaName());
      rs = pstmt.executeQuery();
      if (rs != null)
      {
        if (rs.next())
        {
          int cnt = 1;

          // Running state
          m_runStatus = rs.getString(cnt++);
          m_runStatus = m_runStatus == null ? "" : m_runStatus;

          if ("RUNNING".equals(m_runStatus))
          {
            m_runStatus = rb.getString("RUNNING");
          }
          else if ("CHAIN_STALLED".equals(m_runStatus))
          {
            m_runStatus = rb.getString("CHAIN_STALLED");
          }
        }
      }
    }
    catch (SQLException sqle)
    {
      Hashtable<String, Object> hErr = new Hashtable<String, Object>();
      hErr.put("titleText", rb.getString("ERROR"));
      hErr.put("mainText", sqle.toString());

      req.setAttribute("errors", hErr);
    }
    finally
    {
      JDBCUtil.close(pstmt, rs);
    }
  }


  /**
   * Refreshes the job state and rebuilds the running-chain table from
   * all_scheduler_running_chains. Each row keeps the step name, chain, localized state, error
   * code, start date, duration, skip and pause flags, log id with a history link, and the job
   * subname that identifies the step's job. The raw step data goes to getIdStateMap, whose map is
   * returned; on an SQL error the map is empty and the error goes to the request. Column, sort and
   * 25-row paging setup always runs and keeps the stored position.
   */
  public HashMap initRunChain(PageInfo pageInfo)
  {
    initRunChainStatus(pageInfo);

    ResourceBundle rb = ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());

    PreparedStatement stmt = null;
    ResultSet rs = null;

    int i;

    m_runChainList = new GenDataObjectList();

    HashMap stepStateMap = new HashMap();

    try
    {
      ServletContext context = pageInfo.getServletContext();
      HttpServletRequest request = pageInfo.getServletRequest();

      stmt = getEMConnection().prepareStatement
        ("SELECT step_name, chain_owner, chain_name, state, error_code, CAST(start_date AS TIMESTAMP), "+
         "to_char(start_date, 'TZH:TZM'), "+
         "TRUNC(EXTRACT(DAY FROM duration)*24*60+EXTRACT(HOUR FROM duration)*60+EXTRACT(MINUTE FROM duration)+EXTRACT(SECOND FROM duration)/60,2), "+
         " skip, pause, step_job_subname, step_job_log_id, job_subname "+
         "FROM all_scheduler_running_chains "+
         "WHERE job_name=? AND owner=?");
      stmt.setString(1, getName());
      stmt.setString(2, getInternalSchemaName());

      rs = stmt.executeQuery();

      ArrayList stepInfoList = new ArrayList();

      while(rs != null && rs.next())
      {
        i = 1;
        // [0] job subname, [1] step name, [2] step job subname, [3] state
        String []stepInfo = new String[4];
        DictionaryData oneRow = new DictionaryData();

        String stepName = rs.getString(i++);
        stepName = (stepName == null) ? "" : stepName;
        oneRow.put("step_name", stepName);

        stepInfo[1] = stepName;

        String chainOwner = rs.getString(i++);
        chainOwner = (chainOwner == null) ? "" : chainOwner;
        oneRow.put("chain_owner", chainOwner);

        String chainName = rs.getString(i++);
        chainName = (chainName == null) ? "" : chainName;
        oneRow.put("chain_name", chainName);

        String state = rs.getString(i++);
        state = (state == null) ? "" : state;
        oneRow.put("state", convertState(rb, state));
        stepInfo[3] = state;

        String errorCode = rs.getString(i++);
        // A numeric error code is stored as an Integer for the value comparator; a missing code is
        // stored as "".
        if(errorCode != null && !errorCode.equals(""))
        {
          oneRow.put("error_code", new Integer(errorCode));
        }
        else
        {
          oneRow.put("error_code", "");
        }

        String sDateString = rs.getString(i++);

        Timestamp sDate = (sDateString != null) ? Timestamp.valueOf(sDateString) : null;

        String stimezone = rs.getString(i++);
        stimezone = (stimezone == null) ? "" : stimezone;

        String sexpr = "";
        if(sDate != null)
        {
          sexpr = NLSUtil.getFormattedDate(context, request, sDate) + " " + stimezone;
        }

        oneRow.put("start_date", sexpr);

        if(sDate == null)
        { // placeholder for a missing start date
          oneRow.put("start_date_ts", " ");
        }
        else
        {
          oneRow.put("start_date_ts", sDate);
        }


        // Duration arrives as minutes truncated to two decimals, so 1 minute 30 seconds is "1.5".
        // The column is sorted with DoubleComparator.
        String duration = rs.getString(i++);
        duration = (duration == null) ? "" : duration;
        oneRow.put("duration", duration);


        String skip = rs.getString(i++);
        skip = (skip == null) ? "" : skip;
        oneRow.put("skip", skip);


        String pause = rs.getString(i++);
        pause = (pause == null) ? "" : pause;
        oneRow.put("pause", pause);

        m_runChainList.addItem(oneRow);

        String stepJobSubName = rs.getString(i++);
        stepJobSubName = (stepJobSubName == null) ? "" : stepJobSubName;

        stepInfo[2] = stepJobSubName;

        String logID = rs.getString(i++);

        // A numeric log id gets a history link with fromPage "running". A non-numeric or missing
        // one stores "" and gets no link.
        if(logID != null && !logID.equals(""))
        {
          int log_id = -1;
          try
          {
            log_id = Integer.parseInt(logID);

            oneRow.put("log_id", new Integer(log_id));
            oneRow.put("histDest", getEditHistLink(pageInfo, logID, "running", null));
          }
          catch(Exception e)
          {
            oneRow.put("log_id", "");
          }
        }
        else
        {
          oneRow.put("log_id", "");
        }

        String jobSubName = rs.getString(i++);
        jobSubName = (jobSubName == null) ? "" : jobSubName;
        oneRow.put("jobSubName", jobSubName);

        stepInfo[0] = jobSubName;

        stepInfoList.add(stepInfo);
      }// next row of data


      stepStateMap = getIdStateMap(stepInfoList);

    }// outter try
    catch (SQLException e)
    {
      Hashtable errors = new Hashtable ();
      errors.put ("titleText", rb.getString ("ERROR"));
      errors.put ("mainText", e.toString ());

      HttpServletRequest request = pageInfo.getServletRequest();
      request.setAttribute ("errors", errors);
    }
    finally
    {
      JDBCUtil.close (stmt, rs);
    }

    // The column order defines the handleSort indexes: 0 state, 1 step name, and so on up to 9 log
    // id.
    ColumnInfo[] columnInfoArray = new ColumnInfo[10];
    columnInfoArray[0] = new ColumnInfo(rb.getString("STATE"), new NamedStringComparator ("state"), true);

    columnInfoArray[1] = new ColumnInfo(rb.getString("STEP_NAME"), new NamedStringComparator ("step_name"), true);
    columnInfoArray[2] = new ColumnInfo(rb.getString("CHAIN_OWNER"), new NamedStringComparator ("chain_owner"), true);

    columnInfoArray[3] = new ColumnInfo(rb.getString("CHAIN_NAME"), new NamedStringComparator ("chain_name"), true);
    columnInfoArray[4] = new ColumnInfo(rb.getString("ERROR_CODE"), new NamedValueComparator ("error_code"), true);

    columnInfoArray[5] = new ColumnInfo(rb.getString("START_DATE"), new TimestampComparator ("start_date_ts"), true);

    columnInfoArray[6] = new ColumnInfo(rb.getString("DURATION"), new DoubleComparator ("duration"), true);

    columnInfoArray[7] = new ColumnInfo(rb.getString("SKIP"), new NamedStringComparator ("skip"), true);
    columnInfoArray[8] = new ColumnInfo(rb.getString("PAUSE"), new NamedStringComparator ("pause"), true);

    columnInfoArray[9] = new ColumnInfo(rb.getString("LOG_ID"), new NamedValueComparator ("log_id"), true);

    m_runChainList.setColumnInfo (columnInfoArray);

    m_runChainList.setSortState (1, false); // sort by the STEP_NAME column

    m_runChainList.setBlockSize(25);

    m_runChainList.setStart (m_runChainVal-1);

    return stepStateMap;

  }// end of initRunChain(PageInfo pageInfo) {

  /**
   * Offers "RT_60" and "RT", labelled as the one-minute real-time choice and the manual-refresh
   * choice.
   */
  public GenDataObjectList getRefreshChoiceList()
  {
    ResourceBundle rb = ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());

    m_refreshChoiceList = new GenDataObjectList (false);

    DictionaryData row = new DictionaryData ();
    row.put ("jtext", rb.getString("REAL_TIME_1MIN"));
    row.put ("jval", "RT_60");
    m_refreshChoiceList.addItem (row);

    row = new DictionaryData ();
    row.put ("jtext", rb.getString("REAL_TIME_MANUAL"));
    row.put ("jval", "RT");
    m_refreshChoiceList.addItem (row);

    return m_refreshChoiceList;
  }

  public void setRefreshChoice(String val) { m_refreshChoice = val; }

  public String getRefreshChoice() { return m_refreshChoice; }

  public void setShowTopo(boolean val) { m_isShowTopo = val; }

  public Date getTopoDate() { return m_topoDate; }

  public boolean getShowTopo() { return m_isShowTopo; }

  public void setStatusShowTopo(boolean val) { m_isStatusShowTopo = val; }

  public boolean getStatusShowTopo() { return m_isStatusShowTopo; }

  /**
   * Asks the scheduler to re-evaluate the rules of this job's running chain, then commits. Any
   * failure is reported through the "errors" request attribute. On success the running-chain table
   * is reloaded and an "info" confirmation naming the job is set.
   */
  public void evalRunningChain(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    // The job is named by its quoted schema and job name in display form, such as addQuotes("APP")
    // + "." + addQuotes("J1").
    String jobName = BeanUtils.addQuotes(getSchemaName())+"."+BeanUtils.addQuotes(getJobName());

    final String sql = "BEGIN \n"+
                 "  dbms_scheduler.evaluate_running_chain( job_name => ?); \n"+
                 "END;\n";

    boolean hasException = false;
    PreparedStatement stmt = null;
    try
    {
      EMConnection conn = getEMConnection();


      stmt = conn.prepareStatement(sql);
      stmt.clearParameters();

      stmt.setString(1, jobName);

      stmt.execute();
      conn.commit();

    }
    catch(SQLException e)
    {
      hasException = true;

      ResourceBundle rb = ResourceBundle.getBundle(JobsMsg.class.getName(),
                                                   getLocale());

      Hashtable errors = new Hashtable();
      errors.put("titleText", rb.getString("ERROR"));
      errors.put("mainText", e.toString());

      request.setAttribute("errors", errors);
    }
    catch(Exception e)
    {
      hasException = true;

      ResourceBundle rb = ResourceBundle.getBundle(JobsMsg.class.getName(),
                                                   getLocale());

      Hashtable errors = new Hashtable();
      errors.put("titleText", rb.getString("ERROR"));
      if(e != null) errors.put("mainText", e.toString());

      request.setAttribute("errors", errors);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }

    if(!hasException)
    {
      // reload the running chain list with the new data
      initRunChain(pageInfo);

      ResourceBundle jrb = NLSUtil.getBundle(JobsMsg.class.getName(), request);
      ResourceBundle rb = NLSUtil.getBundle(DBObjectMsg.class.getName(),request);

      MessageFormat msgFmt = null;

      msgFmt = new MessageFormat(jrb.getString("EVALUATE_CHAIN_MSG"));

      Object[] args = {jobName};
      String msg = msgFmt.format(args);

      Hashtable info = new Hashtable();
      info.put("titleText", rb.getString("CONFIRMATION"));
      info.put("mainText", msg);

      request.setAttribute("info", info);
    }

  }// method

  /**
   * Flips the skip or pause flag of the running-chain row at index: a current "FALSE" becomes
   * TRUE, and any other value becomes FALSE. The job is named as quoted schema.job, with the row's
   * job subname added when present. Nothing happens without a list or without a row at that index.
   * Errors go to the request; on success the table is reloaded and a confirmation names the step.
   */
  public void alterRunningChain(PageInfo pageInfo, int index, boolean skip)
  {
    if(m_runChainList == null)
    {
       return;
    }

    DictionaryData data =(DictionaryData) m_runChainList.getItem(index);

    if(data == null)
    {
      return;
    }

    String jobSubName =(String)data.selectValue(null, "jobSubName");

    String stepName =(String) data.selectValue(null, "step_name");

    String vstr ="";

    if(skip)
    {
      vstr = (String)data.selectValue(null, "skip");
    }
    else
    {
      vstr = (String)data.selectValue(null, "pause");
    }

    String sname = getInternalSchemaName();
    String oname = getName();

    // toggle the current value
    boolean value = false;

    if("FALSE".equals(vstr))
    {
      value = true;
    }


    HttpServletRequest request = pageInfo.getServletRequest();

    String jobName = BeanUtils.addQuotes(sname)+"."+BeanUtils.addQuotes(oname);

    if(jobSubName != null && !jobSubName.equals(""))
    {
      jobName+= "."+BeanUtils.addQuotes(jobSubName);
    }

    String sql = "BEGIN \n"+
                 "  dbms_scheduler.alter_running_chain( job_name => ?, step_name => ?, attribute => ?, value => TRUE); \n"+
                 "END;\n";

    // The new value is written as a literal into one of two block texts, so only the job name,
    // step name and attribute are bound.
    if(!value)
    {
      sql = "BEGIN \n"+
            "  dbms_scheduler.alter_running_chain( job_name => ?, step_name => ?, attribute => ?, value => FALSE); \n"+
            "END;\n";
    }

    boolean hasException = false;
    PreparedStatement stmt = null;
    try
    {
      EMConnection conn = getEMConnection();


      stmt = conn.prepareStatement(sql);
      stmt.clearParameters();

      stmt.setString(1, jobName);
      // setting step parameter
      stmt.setString(2, stepName);



      if(skip)
      {
        stmt.setString(3, "skip");
      }
      else
      {
        stmt.setString(3, "pause");
      }

      stmt.execute();
      conn.commit();

    }
    catch(SQLException e)
    {
      hasException = true;

      ResourceBundle rb = ResourceBundle.getBundle(JobsMsg.class.getName(),
                                                   getLocale());

      Hashtable errors = new Hashtable();
      errors.put("titleText", rb.getString("ERROR"));
      errors.put("mainText", e.toString());

      request.setAttribute("errors", errors);
    }
    catch(Exception e)
    {
      hasException = true;

      ResourceBundle rb = ResourceBundle.getBundle(JobsMsg.class.getName(),
                                                   getLocale());

      Hashtable errors = new Hashtable();
      errors.put("titleText", rb.getString("ERROR"));
      if(e != null) errors.put("mainText", e.toString());

      request.setAttribute("errors", errors);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }

    if(!hasException)
    {
      // reload the running chain list with the new data
      initRunChain(pageInfo);

      ResourceBundle jrb = NLSUtil.getBundle(JobsMsg.class.getName(),
                                             request);
      ResourceBundle rb = NLSUtil.getBundle(DBObjectMsg.class.getName(),
                                               request);

      MessageFormat msgFmt = null;

      if(skip)
      {
        msgFmt = new MessageFormat(jrb.getString("SKIP_CHANGE"));
      }
      else
      {
        msgFmt = new MessageFormat(jrb.getString("PAUSE_CHANGE"));
      }

      Object[] args = {stepName};
      String msg = msgFmt.format(args);

      Hashtable info = new Hashtable();
      info.put("titleText", rb.getString("CONFIRMATION"));
      info.put("mainText", msg);

      request.setAttribute("info", info);
    }

  }// method

  /**
   * Links to the view page of the job's owner as a USER object, returning to cancelURL. When
   * target or type is missing, both are sent empty.
   */
  private String getOwnerUrl(PageInfo pageInfo, String cancelURL)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    String sname = getInternalSchemaName();

    String target = request.getParameter("target");
    String type = request.getParameter("type");

    if(target == null || type == null)
    {
      target = "";
      type = "";
    }

    return LinkingUtil.getObjectURL("view",
                                    "",
                                    sname,
                                    "USER",
                                    "",
                                    cancelURL, target, type);
  }




  /**
   * Owner link whose cancel URL returns to this job's view-run page.
   */
  public String getViewRunOwnerUrl(PageInfo pageInfo)
  {
    pageInfo.getServletRequest();

    String sname = getInternalSchemaName();
    String oname = getName();

    String cancelURL = JobsBean.getViewRunURL( pageInfo, sname, oname);

    return getOwnerUrl(pageInfo, cancelURL);

  }

  /**
   * Owner link whose cancel URL returns to this job's view page.
   */
  public String getViewOwnerUrl(PageInfo pageInfo)
  {
    pageInfo.getServletRequest();

    String sname = getInternalSchemaName();

    String oname = getName();

    String cancelURL = JobsBean.getEventURL( pageInfo, sname, oname, "view");

    return getOwnerUrl(pageInfo, cancelURL);

  }


  /**
   * Links to the object the job runs. Command type "5" gives the chain view page, with the chain
   * schema defaulting to the job's schema. Type "1" gives the program view page, with the quoted
   * schema.program as oname. Any other type gives null.
   */
  private String getCmdUrl(PageInfo pageInfo, String cancelURL)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    String cmdType = getCmdType(); // 5 (chain) or 1 (program)

    if("5".equals(cmdType))
    {
      String cname = getInternalChain();

      if(cname == null)
      {
        cname = "";
      }

      String csname = getInternalChainSchema();

      if(csname == null ||
         csname.trim().length() <= 0)
      {
        csname = getInternalSchemaName();
      }

      HashMap props = new HashMap(4);
      props.put("event", "view");
      props.put("sname", csname);
      props.put("oname", cname);
      props.put("cancelURL", cancelURL);

      String url = URLUtil.getURL(request.getContextPath()+request.getServletPath()+"/"+"database/instance/schr/chain",
                           props,
                           null,
                           true);

      return ParamUtil.appendParams(url, "target,type", request);


    }
    else if("1".equals(cmdType))
    {
      String name = getProgramSchemaName(true);

      if(name == null)
      {
        name = "";
      }

      HashMap props = new HashMap(3);
      props.put("event", "view");
      props.put("oname", name);
      props.put("cancelURL", cancelURL);

      String url = URLUtil.getURL(request.getContextPath()+request.getServletPath()+"/"+"database/instance/schr/program",
                           props,
                           null,
                           true);

      return ParamUtil.appendParams(url, "target,type", request);
    }
    else
    {
      return null;
    }
  }


  /**
   * Command link whose cancel URL returns to the view-run page.
   */
  public String getViewRunCmdUrl(PageInfo pageInfo)
  {
    pageInfo.getServletRequest();

    String sname = getInternalSchemaName();
    String oname = getName();

    String cancelURL = JobsBean.getViewRunURL( pageInfo, sname, oname);

    return getCmdUrl(pageInfo, cancelURL);
  }

  /**
   * Command link whose cancel URL returns to this job's view page.
   */
  public String getViewCmdUrl(PageInfo pageInfo)
  {
    pageInfo.getServletRequest();

    String sname = getInternalSchemaName();


    String oname = getName();

    String cancelURL = JobsBean.getEventURL( pageInfo, sname, oname, "view");

    return getCmdUrl(pageInfo, cancelURL);
  }


  /**
   * The status getters read m_statusList, so initStatusDetail must have run first.
   */
  public int getStatusBlockSize()
  {
    return m_statusList.getBlockSize();
  }



  public int getStatusValue()
  {
    return m_statusVal;
  }


  public int getStatusMinValue()
  {
    return 1;
  }

  public int getStatusMaxValue()
  {
    return m_statusList.getMax();
  }

  public DataObjectList getStatusList()
  {
    return m_statusList;
  }

  /**
   * Six columns in the order of the ColumnInfo array from initStatusDetail; the last two, duration
   * and log id, use number formatting.
   */
  public DataObjectList getStatusColFormats()
  {
    GenDataObjectList list = new GenDataObjectList(false);

    DictionaryData column = new DictionaryData();
    column.put("columnDataFormat", "textFormat");
    column.put("width","15%");
    list.addItem(column);

    column = new DictionaryData();
    column.put("columnDataFormat", "textFormat");
    column.put("width","20%");
    list.addItem(column);

    column = new DictionaryData();
    column.put("columnDataFormat", "textFormat");
    column.put("width","15%");
    list.addItem(column);

    column = new DictionaryData();
    column.put("columnDataFormat", "textFormat");
    column.put("width","25%");
    list.addItem(column);

    column = new DictionaryData();
    column.put("columnDataFormat", "numberFormat");
    column.put("width","15%");
    list.addItem(column);

    column = new DictionaryData();
    column.put("columnDataFormat", "numberFormat");
    column.put("width","15%");
    list.addItem(column);

    return list;

  }

  public DataObjectList getStatusColHeader()
  {
    return m_statusList.getColumnData();

  }

  // Maps each step id (parent step ids and step name joined by ".") to its state.
  // Top-level steps are taken first, then nested steps are resolved through
  // their parent's step job subname until no more can be matched.
  public HashMap getIdStateMap(ArrayList stepInfoList)
  {
    // Example: the rows (subname "", step "S1", step job "SUB1", "RUNNING") and ("SUB1", "A", "",
    // "SUCCEEDED") give {"S1"="RUNNING", "S1.A"="SUCCEEDED"}. The passed list is changed: resolved
    // entries are removed, and entries whose parent never appears stay in it without an id.
    HashMap jobSubNameIDMap = new HashMap();

    HashMap idStateMap = new HashMap();

    if(stepInfoList != null)
    {
      int size = stepInfoList.size();

      // The index advances only when the current entry is kept, because a removal shifts the next
      // entry into the same slot.
      for(int i = 0; i < size;)
      {
        String []stepInfo = (String [])stepInfoList.get(i);

        if(stepInfo[0] == null || stepInfo[0].equals(""))
        {
          idStateMap.put(stepInfo[1], stepInfo[3]);
          stepInfoList.remove(i);
          size--;

          if(stepInfo[2] != null && !stepInfo[2].equals(""))
          {
             jobSubNameIDMap.put(stepInfo[2], stepInfo[1]);
          }
        }
        else
        {
          i++;
        }
      }


      int csize = stepInfoList.size();

      int osize = csize;


      // Each pass can resolve children of steps found in the previous pass. The loop ends when a
      // pass removes nothing or the list is empty.
      do
      {
        if(csize <= 0)
        {
          break;
        }

        osize = csize;

        for(int k = 0; k < csize;)
        {
          String []stepInfo = (String [])stepInfoList.get(k);

          String parentID = (String)jobSubNameIDMap.get(stepInfo[0]);

          if(parentID != null)
          {
            String id = parentID+"."+stepInfo[1];

            idStateMap.put(id, stepInfo[3]);

            stepInfoList.remove(k);
            csize--;

            if(stepInfo[2] != null && !stepInfo[2].equals(""))
            {
               jobSubNameIDMap.put(stepInfo[2], id);
            }
          }
          else
          {
            k++;
          }
        }
      } while(osize != csize);
    }

    return idStateMap;
  }


  /**
   * Rebuilds the link of the current status page from the request's log_id, sname and oname;
   * status rows use it as the cancel URL of their history links.
   */
  public String getStatusDetailLink(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String logID = request.getParameter("log_id");
    String sname = request.getParameter("sname");
    String oname = request.getParameter("oname");
    HashMap props = new HashMap(6);
    props.put("event", "viewStatus");
    props.put("pageName", "status");
    props.put("sname", sname);
    props.put("oname", oname);
    props.put("log_id", logID);
    props.put("fromPage", "history");
    String url = URLUtil.getURL(request.getContextPath() + request.getServletPath() + "/" + "database/instance/schr/job",
      props, null, true);
    return ParamUtil.appendParams(url, "target,type", request);
  }

  /**
   * Reads the status, log date and run duration of the log entry named by the log_id parameter
   * into the completed-run fields. Nothing happens without a log id or a connection, and a missing
   * row leaves the fields as they were. SQL errors go into the request's "errors" attribute.
   */
  public void initStatus(PageInfo pageInfo)
  {
    ResourceBundle rb = ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());
    HttpServletRequest request = pageInfo.getServletRequest();
    String id = request.getParameter("log_id");
    if (id == null)
    {
      return;
    }
    m_logID = id;

    String sql =
      "SELECT l.status, CAST(l.log_date AS TIMESTAMP), to_char(l.log_date, 'TZH:TZM'), TRUNC(EXTRACT(DAY FROM r.run_duration)*24*60+"
      + "EXTRACT(HOUR FROM r.run_duration)*60+EXTRACT(MINUTE FROM r.run_duration)+EXTRACT(SECOND FROM r.run_duration)/60, 2) "
      + "FROM all_scheduler_job_log l, all_scheduler_job_run_details r "
      + "WHERE operation='RUN' AND l.log_id = r.log_id AND l.job_name=? AND l.owner=? AND l.log_id=?" + " ";

    EMConnection conn = getEMConnection();
    if (conn == null)
    {
      return;
    }

    // From 10.2 on, the query keeps only top-level rows (job_subname null in both views) instead
    // of filtering on the RUN operation.
    if (conn.isVersionEqualOrHigher("10.2"))
    {
      sql =
        "SELECT l.status, CAST(l.log_date AS TIMESTAMP), to_char(l.log_date, 'TZH:TZM'), TRUNC(EXTRACT(DAY FROM r.run_duration)*24*60+EXTRACT(HOUR "
        + "FROM r.run_duration)*60+EXTRACT(MINUTE FROM r.run_duration)+EXTRACT(SECOND FROM r.run_duration)/60, 2) "
        + "FROM all_scheduler_job_log l, all_scheduler_job_run_details r "
        + "WHERE l.log_id = r.log_id AND l.job_subname is NULL AND r.job_subname is NULL AND l.job_name=? AND l.owner=? AND l.log_id=?" + " ";
    }

    ServletContext context = pageInfo.getServletContext();
    PreparedStatement stmt = null;
    ResultSet rs = null;

    try
    {
      stmt = this.getEMConnection().prepareStatement(sql);
      stmt.setString(1, getName());
      stmt.setString(2, getInternalSchemaName());
      stmt.setString(3, id);
      rs = stmt.executeQuery();

      if ((rs != null) && rs.next())
      {
        int i = 1;
        String status = rs.getString(i++);
        status = (status == null) ? "" : status;
        String lDateString = rs.getString(i++);
        Timestamp ldate = (lDateString != null) ? Timestamp.valueOf(lDateString) : null;
        String ltimezone = rs.getString(i++);
        ltimezone = (ltimezone == null) ? "" : ltimezone;

        String lexpr = "";
        if (ldate != null)
        {
          lexpr = NLSUtil.getFormattedDate(context, request, ldate) + " " + ltimezone;
        }

        double runDur = rs.getDouble(i++);
        m_completedStatus = status;
        m_completedDate = lexpr;
        m_completedDuration = runDur;
      }
    }
    catch (SQLException e)
    {
      Hashtable errors = new Hashtable();
      errors.put("titleText", rb.getString("ERROR"));
      errors.put("mainText", e.toString());
      request.setAttribute("errors", errors);
      return;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
  /**
   * Rebuilds the status table for the chain run with the given log id. It holds the run's own
   * entry plus every log entry whose additional_info names that run as CHAIN_LOG_ID, oldest first.
   * The step name is cut out of additional_info with a regular expression. The first top-level
   * CHAIN_RUN row sets the completed-run summary. The returned map gives the status of each step
   * that has a RUN entry. Without a log_id, an empty list and map are returned.
   */
  public HashMap initStatusDetail(PageInfo pageInfo)
  {
    ResourceBundle rb = ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());
    HttpServletRequest request = pageInfo.getServletRequest();
    m_statusList = new GenDataObjectList();

    String id = request.getParameter("log_id");
    HashMap stepStateMap = new HashMap();
    if (id == null)
    {
      return stepStateMap;
    }
    m_logID = id;

    this.getEMConnection().isVersionEqualOrHigher("10.2");

    String sql =
      "SELECT l.job_subname, l.log_id, l.status, CAST(l.log_date AS TIMESTAMP), to_char(l.log_date, 'TZH:TZM')" + ", sys_extract_utc(l.log_date)"
      + ", l.operation, TRUNC(EXTRACT(DAY FROM r.run_duration)*24*60+" + "EXTRACT(HOUR FROM r.run_duration)*60+EXTRACT(MINUTE FROM "
      + "r.run_duration)+EXTRACT(SECOND FROM r.run_duration)/60, 2), " + "replace(regexp_substr(to_char(l.additional_info), 'STEP_NAME=\"[^\"]*'),'STEP_NAME=\"','') "
      + "FROM all_scheduler_job_log l, all_scheduler_job_run_details r " + "WHERE  l.job_name=? " + " AND l.owner=?" + " AND  l.log_id = r.log_id(+) "
      + " AND (instr(l.additional_info,?)!=0 OR l.log_id=?) ORDER by l.log_date";

    ServletContext context = pageInfo.getServletContext();
    PreparedStatement stmt = null;
    ResultSet rs = null;

    try
    {
      stmt = this.getEMConnection().prepareStatement(sql);
      stmt.setString(1, getName());
      stmt.setString(2, getInternalSchemaName());
      // Example: log id 42 gives the pattern CHAIN_LOG_ID="42", which instr finds inside the step
      // entries' additional_info.
      stmt.setString(3, ("CHAIN_LOG_ID=\"" + id + "\""));
      stmt.setString(4, id);

      rs = stmt.executeQuery();
      boolean found = false;

      while ((rs != null) && rs.next())
      {
        int i = 1;
        String subname = rs.getString(i++);
        subname = (subname == null) ? "" : subname;
        String logID = rs.getString(i++);
        logID = (logID == null) ? "" : logID;
        String status = rs.getString(i++);
        status = (status == null) ? "" : status;
        String lDateString = rs.getString(i++);
        Timestamp ldate = (lDateString != null) ? Timestamp.valueOf(lDateString) : null;
        String ltimezone = rs.getString(i++);
        ltimezone = (ltimezone == null) ? "" : ltimezone;

        String lexpr = "";
        if (ldate != null)
        {
          lexpr = NLSUtil.getFormattedDate(context, request, ldate) + " " + ltimezone;
        }

        String logDateString = rs.getString(i++);
        Timestamp logDate = (logDateString != null) ? Timestamp.valueOf(logDateString) : null;

        String op = rs.getString(i++);
        op = (op == null) ? "" : op;
        double runDur = rs.getDouble(i++);
        String stepName = rs.getString(i++);
        stepName = (stepName == null) ? "" : stepName;

        DictionaryData oneRow = new DictionaryData();
        oneRow.put("log_id", new Integer(logID));
        oneRow.put("step_name", stepName);
        oneRow.put("operation", op);
        oneRow.put("run_duration", runDur + "");
        oneRow.put("log_date", lexpr);
        if (logDate == null)
        {
          oneRow.put("log_date_ts", " ");
        }
        else
        {
          oneRow.put("log_date_ts", logDate);
        }
        oneRow.put("completion_status", status);
        oneRow.put("operation", op);
        String cancelURL = getStatusDetailLink(pageInfo);
        oneRow.put("histDest", getEditHistLink(pageInfo, logID, "history", cancelURL));

        m_statusList.addItem(oneRow);

        // Only the first matching row counts, and only for entries without a job subname.
        if ((!found) && (subname == null || subname.equals("")))
        {
          if ("CHAIN_RUN".equals(op))
          {
            m_completedStatus = status;
            m_completedDate = lexpr;
            m_completedDuration = runDur;
            found = true;
          }
        }

        // Collect step state for its child
        if (stepName != null && !stepName.equals("") && "RUN".equals(op))
        {
          stepStateMap.put(stepName, status);
        }
      }
    }
    catch (SQLException e)
    {
      Hashtable errors = new Hashtable();
      errors.put("titleText", rb.getString("ERROR"));
      errors.put("mainText", e.toString());
      request.setAttribute("errors", errors);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }

    // The column order defines the handleSort indexes, from 0 status to 5 log id.
    ColumnInfo columnInfoArray[] = new ColumnInfo[6];
    columnInfoArray[0] = new ColumnInfo(rb.getString("STATUS"), new NamedStringComparator("completion_status"), true);
    columnInfoArray[1] = new ColumnInfo(rb.getString("STEP_NAME"), new NamedStringComparator("step_name"), true);
    columnInfoArray[2] = new ColumnInfo(rb.getString("OPERATION"), new NamedStringComparator("operation"), true);
    columnInfoArray[3] = new ColumnInfo(rb.getString("LOG_DATE"), new TimestampComparator("log_date_ts"), true);
    columnInfoArray[4] = new ColumnInfo(rb.getString("DURATION"), new DoubleComparator("run_duration"), true);
    columnInfoArray[5] = new ColumnInfo(rb.getString("LOG_ID"), new NamedValueComparator("log_id"), true);

    m_statusList.setColumnInfo(columnInfoArray);
    m_statusList.setBlockSize(25);
    m_statusList.setStart(m_statusVal - 1);

    return stepStateMap;
  }

  public String getCompletedStatus()
  {
    return m_completedStatus;
  }

  public String getCompletedDate()
  {
    return m_completedDate;
  }

  public double getCompletedDuration()
  {
    return m_completedDuration;
  }

  /**
   * Force-stops the job behind the running-chain row at index, then commits. The job is named as
   * quoted schema.job plus the row's job subname when present. Errors go to the request; on
   * success the table is reloaded and a confirmation names the stopped job.
   */
  public void stopStep(PageInfo pageInfo, int index)
  {
    if (m_runChainList == null)
    {
      return ;
    }
    DictionaryData data = (DictionaryData)m_runChainList.getItem(index);
    if (data == null)
    {
      return;
    }
    String jobSubName = (String) data.selectValue(null, "jobSubName");
    String sname = this.getInternalSchemaName();
    String oname = this.getName();

    HttpServletRequest request = pageInfo.getServletRequest();

    String jobName = BeanUtils.addQuotes(sname) + "." + BeanUtils.addQuotes(oname);
    if (jobSubName != null && !jobSubName.equals(""))
    {
      jobName += ("." + BeanUtils.addQuotes(jobSubName));
    }

    String sql =
      "BEGIN \n" + "  dbms_scheduler.stop_job( job_name => ?, force => TRUE); \n" + "END;\n";

    boolean hasException = false;

    PreparedStatement stmt = null;
    try
    {
      EMConnection conn = getEMConnection();
      stmt = conn.prepareStatement(sql);
      stmt.clearParameters();
      stmt.setString(1, jobName);
      stmt.execute();
      conn.commit();
    }
    catch (SQLException e)
    {
      hasException = true;
      ResourceBundle rb = ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());
      Hashtable errors = new Hashtable();
      errors.put("titleText", rb.getString("ERROR"));
      errors.put("mainText", e.toString());
      request.setAttribute("errors", errors);
    }
    catch (Exception e)
    {
      hasException = true;
      ResourceBundle rb = ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());
      Hashtable errors = new Hashtable();
      errors.put("titleText", rb.getString("ERROR"));
      if (e != null)
      {
        errors.put("mainText", e.toString());
      }
      request.setAttribute("errors", errors);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }

    if (!hasException)
    {
      this.initRunChain(pageInfo);
      ResourceBundle jrb = NLSUtil.getBundle(JobsMsg.class.getName(), request);
      ResourceBundle rb = NLSUtil.getBundle(DBObjectMsg.class.getName(), request);
      MessageFormat msgFmt = new MessageFormat(jrb.getString("JOB_STOP"));
      Object args[] =
          { jobName };
      String msg = msgFmt.format(args);
      Hashtable info = new Hashtable();
      info.put("titleText", rb.getString("CONFIRMATION"));
      info.put("mainText", msg);
      request.setAttribute("info", info);
    }
  }

  /**
   * Resets the step in the row at index to NOT_STARTED through alter_running_chain, using the same
   * job naming as stopStep, then commits. Errors go to the request; on success the table is
   * reloaded and a confirmation names the step.
   */
  public void restartStep(PageInfo pageInfo, int index)
  {
    if (m_runChainList == null)
    {
      return ;
    }
    DictionaryData data = (DictionaryData)m_runChainList.getItem(index);
    if (data == null)
    {
      return;
    }
    String jobSubName = (String) data.selectValue(null, "jobSubName");
    String stepName = (String) data.selectValue(null, "step_name");
    String sname = this.getInternalSchemaName();
    String oname = this.getName();

    HttpServletRequest request = pageInfo.getServletRequest();

    String jobName = BeanUtils.addQuotes(sname) + "." + BeanUtils.addQuotes(oname);
    if (jobSubName != null && !jobSubName.equals(""))
    {
      jobName += ("." + BeanUtils.addQuotes(jobSubName));
    }

    String sql =
      "BEGIN \n" + " DBMS_SCHEDULER.ALTER_RUNNING_CHAIN( job_name  => ?, step_name => ?, attribute => 'STATE', value => 'NOT_STARTED' );"
      + "END;\n";

    boolean hasException = false;

    PreparedStatement stmt = null;
    try
    {
      EMConnection conn = getEMConnection();
      stmt = conn.prepareStatement(sql);
      stmt.clearParameters();
      stmt.setString(1, jobName);
      stmt.setString(2, stepName);
      stmt.execute();
      conn.commit();
    }
    catch (SQLException e)
    {
      hasException = true;
      ResourceBundle rb = ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());
      Hashtable errors = new Hashtable();
      errors.put("titleText", rb.getString("ERROR"));
      errors.put("mainText", e.toString());
      request.setAttribute("errors", errors);
    }
    catch (Exception e)
    {
      hasException = true;
      ResourceBundle rb = ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());
      Hashtable errors = new Hashtable();
      errors.put("titleText", rb.getString("ERROR"));
      if (e != null)
      {
        errors.put("mainText", e.toString());
      }
      request.setAttribute("errors", errors);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }

    if (!hasException)
    {
      this.initRunChain(pageInfo);
      ResourceBundle jrb = NLSUtil.getBundle(JobsMsg.class.getName(), request);
      ResourceBundle rb = NLSUtil.getBundle(DBObjectMsg.class.getName(), request);
      MessageFormat msgFmt = new MessageFormat(jrb.getString("CHAIN_STEP_RESTART"));
      Object args[] =
          { stepName };
      String msg = msgFmt.format(args);
      Hashtable info = new Hashtable();
      info.put("titleText", rb.getString("CONFIRMATION"));
      info.put("mainText", msg);
      request.setAttribute("info", info);
    }
  }

  /**
   * Agent picker popup link with a relative URL; in edit state it carries sname and oname.
   */
  public String getSelectAgentURL(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HashMap props = new HashMap();
    String mode = "create";

    if (!this.isCreating())
    {
      mode = "edit";
      props.put("sname", this.getInternalSchemaName());
      props.put("oname", getName());
    }
    props.put("event", "selectAgent");
    props.put("state", mode);
    props.put("_em.noNav", "true");

    String url = URLUtil.getURL("job", props, null, true);
    return "javascript:openWindow(window, '" + ParamUtil.appendParams(url, "target,type", request)
      + "','lovWindow',{width:700, height:500},true,'dialog',myCallBack);" + "return false;";
  }
  
  /**
   * Same agent picker, with an absolute URL under the context path.
   */
  public String getSelectAgentURLWithPath(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HashMap props = new HashMap();
    String mode = "create";

    if (!this.isCreating())
    {
      mode = "edit";
      props.put("sname", this.getInternalSchemaName());
      props.put("oname", getName());
    }
    props.put("event", "selectAgent");
    props.put("state", mode);
    props.put("_em.noNav", "true");

    String url = URLUtil.getURL( request.getContextPath()+"/console/database/instance/schr/job", props, null, true);
    return "javascript:openWindow(window, '" + ParamUtil.appendParams(url, "target,type", request)
      + "','lovWindow',{width:700, height:500},true,'dialog',myCallBack);" + "return false;";
    }

  /**
   * Creates the queue data source on first use from the current search keys, and reuses it
   * afterwards.
   */
  public QueueDataSource getRealQueueDataSource()
  {
    if (m_queueDataSource == null)
    {
      m_queueDataSource = new QueueDataSource(getEMConnection(), getSearchQueueSchema(), getSearchQueueObject());
      m_queueDataSource.setLocale(getLocale());
    }
    return m_queueDataSource;
  }

  /**
   * Return data source for queue popup df lov    
   */
  public QueueUIDataSource getQueueDataSource()
  {
    // When no popup source exists, a new data source replaces m_queueDataSource and the popup
    // source wraps it, so both refer to the same data.
    if (m_queueUIDataSource == null)
    {
      m_queueDataSource = new QueueDataSource(getEMConnection(), getSearchQueueSchema(), getSearchQueueObject());
      m_queueDataSource.setLocale(getLocale());
      m_queueUIDataSource = new QueueUIDataSource(m_queueDataSource);
    }
    return m_queueUIDataSource;
  }

  /**
   * Builds the data sources on first use. getScheduleBean reads the first name from this list.
   */
  public Vector getQueueNames()
  {
    if (m_queueDataSource == null)
    {
      resetQueueDataSource();
    }
    return m_queueDataSource.getQueueNames();
  }

  /**
   * Rebuilds both sources with the current search keys, which drops any cached queue data.
   */
  public void resetQueueDataSource()
  {
    m_queueDataSource = null;
    m_queueUIDataSource = null;
    m_queueDataSource = new QueueDataSource(getEMConnection(), getSearchQueueSchema(), getSearchQueueObject());
    m_queueUIDataSource = new QueueUIDataSource(m_queueDataSource);

    m_queueDataSource.setLocale(getLocale());
  }

  public String getSearchQueueSchema()
  {
    return m_searchQueueSchema;
  }

  /**
   * Upper-cased unless double-quoted, like the other search keys.
   */
  public void setSearchQueueSchema(String val)
  {
    m_searchQueueSchema = val;
    if (!SearchKeyUtils.isDoubleQuoted(val))
    {
      m_searchQueueSchema = m_searchQueueSchema.toUpperCase();
    }
  }

  public String getSearchQueueObject()
  {
    return m_searchQueueObject;
  }

  public void setSearchQueueObject(String val)
  {
    m_searchQueueObject = val;
    if (!SearchKeyUtils.isDoubleQuoted(val))
    {
      m_searchQueueObject = m_searchQueueObject.toUpperCase();
    }
  }

  /**
   * Null and "" become the localized NONE text, so view pages always show something.
   */
  private String checkForBlank(String val)
  {
    if (val == null || val.equals(""))
    {
      ResourceBundle rb = ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());
      return rb.getString("NONE");
    }
    return val;

  }
  
  public void setRunStatus(String status)
  {
      m_runStatus=status;
  }
  
  /**
   * An empty status is shown as the RUNNING label.
   */
  public String getRunStatus()
  {
      
      if (m_runStatus ==null || m_runStatus.equals(""))
      {
        ResourceBundle rb = ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());
        return rb.getString("RUNNING");  
      }
      else
      {
          return m_runStatus;
      }
  }


    /*
     * Either creates a scheduler job or edits an existing one by building
     * a PL/SQL block from the current and original attributes and then running it.
     */
    @Override
    public void commit() throws AdminObjectException
    {
        // Validate the job name before building any SQL.
        String name = getName();
        // A name that SimpleSQLName rejects stops the commit with the INVALID_NAME message before
        // any SQL is built.
        try
        {
            name = SQLCheckUtil.SimpleSQLName(name);
        }
        catch (CheckFailedException cfe)
        {
            ResourceBundle rbd = ResourceBundle.getBundle
                                  (DBMsg.class.getName(),
                                   getLocale());
            MessageFormat fmt = new MessageFormat(rbd.getString
                                                  ("INVALID_NAME"),
                                                  getLocale());
            Object[] args = {name};
            // We encountered an invalid name, throw an Admin exception
            throw new AdminObjectException (fmt.format(args));
        }

        // Without a connection nothing can be written, so the commit fails at once.
        EMConnection     myConn = getEMConnection();
        if (myConn == null)
            throw new AdminObjectException
                ("There is no existing database connection");

        JobAttributes current      = (JobAttributes)getCurrentAttributes();
        // Quoted schema and job name, such as addQuotes("APP") + "." + addQuotes("J1"). The create
        // path binds it as a parameter. The edit path passes it to helper methods that write it
        // into string literals with single quotes doubled.
        String        jobFullName = 
                      BeanUtils.addQuotes(getSchemaName())+"."+
                      BeanUtils.addQuotes(getName());


        String  prepStmt = null;
        try {
             // Creating builds create_job with named parameters, then optional set_attribute,
             // argument and remote-job calls, then an optional enable. A "?" is written only for
             // values that exist, and a flag or value variable records each one. The binding code
             // below must set parameters in exactly the order they were written.
             if (isCreating()) {
                StringBuffer strbuf = new StringBuffer();
                strbuf.append("BEGIN\n");
                strbuf.append("  sys.dbms_scheduler.create_job( ");
                strbuf.append(" job_name => ?, ");
                boolean typeProg = false;
                boolean schedule1 = false;
                boolean schedule2 = false;
                boolean repeatInt1 = false;
                String repString1 = "";
                boolean eventCond = false;
                String eventCondition = null;
                boolean setQueueSpec = false;
                String queueSpecStr = null;
                boolean repeatInt2 = false;
                String repString2 = null;
                boolean repeatInt3 = false;
                String repString3 = null;

                // A program job passes only program_name; any other job passes job_type and
                // job_action.
                if ("1".equals(getProgramType())) {
                   strbuf.append(" program_name => ?, ");
                   typeProg = true;
                } else {
                    strbuf.append(" job_type => ?, ");
                    strbuf.append(" job_action => ?, ");
                }

                ScheduleType stype = getScheduleTypeBean();
                String uitype = stype.getUiScheduleType();
                // UI schedule type "3" names a schedule and "4" a window, both passed as
                // schedule_name. The other types describe the schedule inline.
                if ("3".equals(uitype)) {
                    strbuf.append(" schedule_name => ?, ");
                    schedule1 = true;
                } else if ("4".equals(uitype)) {
                    strbuf.append(" schedule_name => ?, ");
                    schedule2 = true;
                } else {
                    // Type "1" builds a calendar expression from the schedule bean unless the job
                    // runs only once; an empty expression adds no repeat_interval.
                    if ("1".equals(uitype)) {
                        if (!"oneTimeOnly".equals(current.m_scheduleTypeAttributes.m_scheduleBean.getRepeatTypeSB())) {
                           try {
                               repString1 = current.m_scheduleTypeAttributes.m_scheduleBean.getScheduleExpr();
                               if (repString1 != null && !repString1.equals("")) {
                                   strbuf.append(" repeat_interval => ?, ");
                                   repeatInt1 = true;
                               }
                               // The computed expression is kept in the attributes, so that after
                               // the commit copies them a later edit can compare against it.
                               current.m_scheduleTypeAttributes.m_repeatIntervalCal = repString1;
                           } catch (SQLException e) {
                               throw e;
                           }
                        }
                    } else if ("6".equals(uitype)) {
                        // Type "6" is event based: the event condition and the queue spec are
                        // bound when present and written as null otherwise.
                        eventCondition = current.m_scheduleTypeAttributes.m_scheduleBean.getScheduleEventConditionExpr();
                        if (eventCondition != null && !eventCondition.equals("")) {
                            strbuf.append(" event_condition => ?, ");
                            eventCond = true;
                        } else {
                            strbuf.append(" event_condition => null, ");
                        }
                        String queueSpec = current.m_scheduleTypeAttributes.m_scheduleBean.getScheduleQueueSpecExpr();
                        String agentName = current.m_scheduleTypeAttributes.m_scheduleBean.getScheduleEventAgent();
                        
                        if (queueSpec != null && !queueSpec.equals("")) {
                            strbuf.append(" queue_spec => ?, ");
                            queueSpecStr = queueSpec;
                            if (agentName != null && !agentName.equals("")) {
                                // For queue spec "APP.Q1" and agent "AG", the bound value is
                                // "APP.Q1," followed by addQuotes("AG").
                                queueSpecStr = queueSpecStr + "," + BeanUtils.addQuotes(agentName);
                            }
                            setQueueSpec = true;
                        } else {
                            strbuf.append(" queue_spec => null, ");
                        }                        
		    } else if ("7".equals(uitype)) {
		            // Type "7" uses the bean's iCal expression; any other inline type uses the
		            // repeat interval of the schedule type helper.
		            repString2 = current.m_scheduleTypeAttributes.m_scheduleBean.getIcalExpr();
			    if (repString2 != null && !repString2.equals("")) {
			        strbuf.append(" repeat_interval => ?, ");
			        repeatInt2 = true;
			    } else {
                                strbuf.append(" repeat_interval => null, ");
			    }
                    } else {
			    repString3 = stype.getRepeatInterval();
			    if(repString3 != null && !repString3.equals("")) {
			        strbuf.append(" repeat_interval => ?, ");
			        repeatInt3 = true;
			    }
                    }
                    // Start dates are written into the SQL text as expressions rather than bound.
                    // "later" uses the bean's TIMESTAMP WITH TIME ZONE text. Otherwise the
                    // immediate start date goes through getCorrectTimezone, which may turn it into
                    // a systimestamp expression.
                    if("later".equals(current.m_scheduleTypeAttributes.m_scheduleBean.getScheduleTypeSB())) {
		        String startDate = current.m_scheduleTypeAttributes.m_scheduleBean.getStartTIMESTAMPTZStr();
			if (startDate != null && !startDate.equals("")) {
                            strbuf.append(" start_date => " + startDate + ", ");
			}
			current.m_scheduleTypeAttributes.m_startDateExpr = startDate;
		    } else {
			String startDate = current.m_scheduleTypeAttributes.m_scheduleBean.getImmediateStartDate();
			String correctTimezone = getCorrectTimezone(startDate);
			strbuf.append(" start_date => " + correctTimezone + ", ");
		    }
                    // An end date is given only for a custom repeat-until setting, and only when
                    // the bean returns one.
                    if ("custom".equals(current.m_scheduleTypeAttributes.m_scheduleBean.getRepeatUntilTypeSB())) {
                        String endDate = current.m_scheduleTypeAttributes.m_scheduleBean.getEndTIMESTAMPTZStr();

                        if (endDate != null && !endDate.equals(""))
                           strbuf.append(" end_date => " + endDate + ", ");

                        current.m_scheduleTypeAttributes.m_endDateExpr = endDate;
                    }
                }

                boolean setJobClass = false;
                String jobClass = getJobClass();
                if (jobClass != null && !jobClass.equals("")) {
                    strbuf.append(" job_class => ?, ");
                    setJobClass = true;
                }
                boolean setComment = false;
                String jobComment = getComment();
                if (jobComment != null && !jobComment.equals("")) {
                    strbuf.append(" comments => ?, ");
                    setComment = true;
                }

                String persistent = getPersistent();
                // auto_drop is written as a literal, and only when it is TRUE or FALSE.
                if (persistent != null && ("TRUE".equals(persistent) || "FALSE".equals(persistent))) {
                    strbuf.append(" auto_drop => " + persistent + ", ");
                }
                // Jobs with an inline action declare as many arguments as there are rows in the
                // argument list.
                if (!"1".equals(getProgramType())) {
                  GenDataObjectList list = getProgArgList();
                  if (list != null && list.getMax() > 0) {
                      strbuf.append(" number_of_arguments => " + list.getMax() + ", ");
                  }
                }

                // addbuf collects set_attribute calls that run after create_job. Numeric values
                // are bound in this order: schedule_limit, job_priority, max_runs,
                // max_run_duration, max_failures, job_weight. That matches the order in which
                // their calls are appended; the other attributes are written as literals.
                StringBuffer addbuf  = new StringBuffer();
                JobDefault jobDefault = getJobDefault();
                String schedLimitVal = null;
                String prioVal = null;
                String maxRunsVal = null;
                String maxRunDurVal = null;
                String maxFailVal = null;
                String weightVal = null;
                String attrVal = getScheduleLimit();
                if (attrVal != null && !attrVal.equals("")) {
                    // numtodsinterval turns the bound minutes into an interval, so 90 becomes 1
                    // hour 30 minutes.
                    String newval = "numtodsinterval(?, 'minute')";
                    addbuf.append(getEAttrSQLVal(jobFullName, "schedule_limit", newval));
                    schedLimitVal = attrVal;
                }
                attrVal = getPriority();
                if (attrVal != null && !attrVal.equals("")) {
                    // Priority is left out when it equals the scheduler default from
                    // getJobDefault.
                    if(!(jobDefault != null && jobDefault.m_priority != null && jobDefault.m_priority.equals(attrVal))) {
                            addbuf.append(getEAttrSQL(jobFullName, "job_priority", 1));
                            prioVal = attrVal;
                    }
                }     
                attrVal = getMaxRuns();
                if (attrVal != null && !attrVal.equals("")) {
                    addbuf.append(getEAttrSQL(jobFullName, "max_runs", 1));
                    maxRunsVal = attrVal;
                }
                attrVal = getMaxRunDuration();
                if (attrVal != null && !attrVal.equals("")) {
                    String newval = "numtodsinterval(?, 'minute')";
                    addbuf.append(getEAttrSQLVal(jobFullName, "max_run_duration", newval));
                    maxRunDurVal = attrVal;
                }
                // raise_events is written as a sum of DBMS_SCHEDULER constants in text form.
                attrVal = getRaiseEventsSQL(current);
                if (attrVal != null && !attrVal.equals("")) {
                    addbuf.append(getEAttrSQLVal(jobFullName, "raise_events", attrVal));
                } 
                attrVal = getMaxFailues();
                if (attrVal != null && !attrVal.equals("")) {
                    addbuf.append(getEAttrSQL(jobFullName, "max_failures", 1));
                    maxFailVal = attrVal;
                }
                attrVal = getLoggingLevel();
                // The logging level is written as a constant name into the SQL, so only the four
                // known names are accepted. It is also left out when it equals the default.
                if (attrVal != null && !attrVal.equals("") &&
                    ("DBMS_SCHEDULER.LOGGING_FULL".equals(attrVal) ||
                     "DBMS_SCHEDULER.LOGGING_RUNS".equals(attrVal) ||
                     "DBMS_SCHEDULER.LOGGING_OFF".equals(attrVal) ||
                     "DBMS_SCHEDULER.LOGGING_FAILED_RUNS".equals(attrVal)) ) {
                     	if(!(jobDefault != null && jobDefault.m_loggingLevel != null && jobDefault.m_loggingLevel.equals(attrVal))) {
                            addbuf.append(getEAttrSQLVal(jobFullName, "logging_level", attrVal));
                     	}
                }
                attrVal = getJobWeight();
                if (attrVal != null && !attrVal.equals("")) {
                    addbuf.append(getEAttrSQL(jobFullName, "job_weight", 1));
                    weightVal = attrVal;
                }
                attrVal = getInstStick();
                if (attrVal != null && !attrVal.equals("") &&
                    ("TRUE".equals(attrVal) ||
                     "FALSE".equals(attrVal))) {
                     	if(!(jobDefault != null && jobDefault.m_instStick != null && jobDefault.m_instStick.equals(attrVal))) {
                            addbuf.append(getEAttrSQLVal(jobFullName, "instance_stickiness", attrVal));
                        }
                }
                // stop_on_window_close is set only for window schedules, and only when the job
                // does not run an executable.
                if ("4".equals(stype.getUiScheduleType()) && !isStopExe()) {
                    boolean stop = stype.getStopWinExit();
                    attrVal = ((stop ) ? "TRUE" : "FALSE");
                    addbuf.append(getEAttrSQLVal(jobFullName, "stop_on_window_close", attrVal));
                }
                attrVal = getRestartable();
                if (attrVal != null && !attrVal.equals("") &&
                    ("TRUE".equals(current.m_restartable) ||
                     "FALSE".equals(current.m_restartable))) {
                     	if(!(jobDefault != null && jobDefault.m_restartable != null && jobDefault.m_restartable.equals(attrVal))) {
                        addbuf.append(getEAttrSQLVal(jobFullName, "restartable", attrVal));
                        }
                }

                // Setup arguments
                StringBuffer strArgs = new StringBuffer();
                // Argument values are written as SQL literals by getArgValSQL with single quotes
                // doubled; a row it cannot use adds nothing.
                GenDataObjectList list = getProgArgList();
                int               size = list.getMax();
                for (int l = 0; l < size; l++) {        
                   DictionaryData targetData = (DictionaryData)
                                               list.getActualItem(l);
                   strArgs.append(getArgValSQL(targetData));
                }
                addbuf.append(strArgs);
                // Remote job specific arguments, only for 11g and higher databases
                StringBuffer remoteJob = new StringBuffer();
                boolean setDestination = false;
                boolean setCredential = false;
                // Remote job settings apply only on 11.0 or higher.
                if (getIsVer11Higher()) {
                    String jobDest = getJobDestination();
                    // Only destinations made of letters, digits, dots, colons and percent signs
                    // are used, so "host1:1521" is accepted and "host 1" is skipped.
                    if (jobDest != null && !jobDest.equals("") && (jobDest.matches("[a-zA-Z0-9.:%]*"))) {
                        remoteJob.append(" DBMS_SCHEDULER.SET_ATTRIBUTE(name => ?, attribute => 'destination', value => ? ); ");
                        setDestination = true;
                    }
                    String credentialName = getCredentialName();
                    if (credentialName != null && !credentialName.equals("")) {
                        remoteJob.append(" DBMS_SCHEDULER.SET_ATTRIBUTE(name => ?, attribute => 'credential_name', value => ? ); ");
                        setCredential = true;
                    }
                }
                addbuf.append(remoteJob);

                boolean lastEna = false;
                // When extra calls follow, the job is created disabled and is enabled with a bound
                // enable(?) only after those calls ran. With no extra calls, the enabled flag goes
                // straight into create_job.
                if (addbuf.length() > 0) {
                    String enabled = getEnabled();
                    strbuf.append(" enabled => FALSE);");
                    strbuf.append(addbuf);
                    if ("TRUE".equals(enabled)) {
                        strbuf.append("  sys.dbms_scheduler.enable( ? ); \n");
                        lastEna = true;
                    }
                } else {
                    String enabled = getEnabled();
                    if ("TRUE".equals(enabled)) {
                        strbuf.append(" enabled => TRUE); ");
                    } else {
                        strbuf.append(" enabled => FALSE); ");
                    }
                }
                strbuf.append("END; ");


                prepStmt = strbuf.toString();

                /**
                 * If the prepStmt string is still null, then
                 * throw an AdminObjectInfoException.
                 */
                if (prepStmt == null) {
                    ResourceBundle rb = getBundle(
                        DBObjectMsg.class.getName());
                    String objectNotChanged = rb.getString(
                        "RESTORED_ORIGINAL");
                    throw new AdminObjectInfoException(objectNotChanged);

                }

                OraclePreparedStatement stmt = null;
                ResultSet        result = null;
                try
                {
                    stmt = (OraclePreparedStatement) 
                             myConn.prepareStatement(prepStmt);
                    // Binding follows the order of the text: job name, program or type and action,
                    // schedule or inline schedule values, class, comment, numeric attributes,
                    // destination, credential, and finally the job name for enable.
                    int i = 1;
                    stmt.setString(i++,jobFullName);
                    if (typeProg) {
                        stmt.setString(i++, getAction());
                    } else {            
                        stmt.setString(i++, getActionType());
                        stmt.setString(i++, getAction());
                    }

                    if (schedule1) {
                        // The schedule or window is bound as quoted schema.name, or as the quoted
                        // name alone when no schema is set.
                        String sschema = stype.getScheduleSchema();
                        String sname = "";
                        if((sschema != null) && (sschema.trim().length() > 0))
                            sname = BeanUtils.addQuotes(sschema) + ".";
                        sname = sname + BeanUtils.addQuotes(stype.getScheduleName());
                        stmt.setString(i++, sname);
                    } else if (schedule2) {
                        String sschema = stype.getWindowSchema();
                        String sname = "";
                        if((sschema != null) && (sschema.trim().length() > 0))
                            sname = BeanUtils.addQuotes(sschema) + ".";
                        sname = sname + BeanUtils.addQuotes(stype.getWindowName());
                        stmt.setString(i++, sname);
                    } else {
                        if (repeatInt1) {
                            stmt.setString(i++, repString1);
                        }
                        if (eventCond) {
                            stmt.setString(i++, eventCondition);
                        }
                        if (setQueueSpec) {
                            stmt.setString(i++, queueSpecStr); 
                        }
                        if (repeatInt2) {
                            stmt.setString(i++, repString2);    
                        }
                        if (repeatInt3) {
                            stmt.setString(i++, repString3);
                        }
                    }
                    if (setJobClass) {
                        // job_class is bound in quoted form.
                        stmt.setString(i++, BeanUtils.addQuotes(jobClass)); 
                    }
                    if (setComment) {
                        stmt.setString(i++, jobComment);
                    }
                    if (schedLimitVal != null)
                        stmt.setNUMBER(i++, new NUMBER(schedLimitVal));
                    if (prioVal != null)
                        stmt.setNUMBER(i++, new NUMBER(prioVal));
                    if (maxRunsVal != null)
                        stmt.setNUMBER(i++, new NUMBER(maxRunsVal));
                    if (maxRunDurVal != null)
                        stmt.setNUMBER(i++, new NUMBER(maxRunDurVal));
                    if (maxFailVal != null)
                        stmt.setNUMBER(i++, new NUMBER(maxFailVal));
                    if (weightVal != null)
                        stmt.setNUMBER(i++, new NUMBER(weightVal));
                    if (setDestination) {
                        stmt.setString(i++, jobFullName);
                        stmt.setString(i++, getJobDestination());
                    }
                    if (setCredential) {
                        String credentialName = getCredentialName();

                        // Example: "OWN.CRED" becomes addQuotes("OWN") + "." + addQuotes("CRED").
                        // A name without a dot, or with its dot at position 0, is bound unchanged.
                        int ind = credentialName.indexOf('.');
                        String credentialNameMod = "";
                        if (ind > 0) {
                            credentialNameMod = BeanUtils.addQuotes(credentialName.substring(0, ind)) + "." +
                                                BeanUtils.addQuotes(credentialName.substring(ind + 1));
                        } else {
                            credentialNameMod = credentialName;
                        }
                        stmt.setString(i++, jobFullName);
                        stmt.setString(i++, credentialNameMod);
                    }
                    if (lastEna) stmt.setString(i++, jobFullName);
                    // The anonymous block runs through executeQuery; any SQLException passes to
                    // the outer handler.
                    result = stmt.executeQuery();
                } catch (SQLException e) {
                    throw e;
                } finally {
                    JDBCUtil.close(stmt, result);
                }
                  
                  // If this was successful the object was committed
                  Attributes curr = getCurrentAttributes();
                  // Once the block has run, the current values become the original ones, and the
                  // object counts as an existing, initialized job.
                  setOriginalAttributes((Attributes)curr.clone());
                  setModified(false);
                  setCreating(false);
                  setInitialized(true);
             } else if (isEditing()) {
                String jobEName = jobFullName;
                StringBuffer strbuf = new StringBuffer();
                StringBuffer nbuf = new StringBuffer();
                JobAttributes original = (JobAttributes)getOriginalAttributes();

                // Null program types become "" so the equals comparisons below do not fail.
                if (original.m_programType == null)
                    original.m_programType = ""; 
                if (current.m_programType == null)
                    current.m_programType = ""; 
                boolean setProgName = false;
                boolean setJobType = false;
                boolean setJobAction = false;
                boolean setRepeatInterval1 = false;
                boolean setRepeatInterval2 = false;
                boolean setRepeatInterval3 = false;
                boolean setScheduleName1 = false;
                boolean setScheduleName2 = false;
                boolean setEventSpec = false;
                String temp1 = null;
                String temp2 = null;
                boolean setJobClass1 = false;
                boolean setComments = false;
                boolean setJobPrio = false;
                boolean setMaxRun = false;
                boolean setMaxFail = false;
                boolean setJobWeight = false;
                boolean setDestination = false;
                boolean setCredentialName = false;
                boolean setSchedLimit = false;
                boolean setMaxRunDur = false;

                if ("1".equals(current.m_programType)) {
                   // Switching to a program clears the inline type, the action and the argument
                   // count.
                   if (!original.m_programType.equals(current.m_programType)) {
                     strbuf.append(getEAttrNullSQL(jobEName, "job_type"));
                     strbuf.append(getEAttrNullSQL(jobEName, "job_action"));
                     strbuf.append(getEAttrNullSQL(jobEName, "number_of_arguments"));
                   }
                   if (current.m_program != null && !current.m_program.equals("")) {
                       if (!current.m_programSchema.equals(original.m_programSchema) ||
                           !current.m_program.equals(original.m_program)) {
                           strbuf.append(getEAttrSQL(jobEName, "program_name", 1));
                           setProgName = true;
                       }
                   } else if (original.m_program != null &&
                              !original.m_program.equals("")) {
                              strbuf.append(getEAttrNullSQL(jobEName, "program_name"));
                   }
                } else {

                   // Switching away from a program clears program_name.
                   if (!original.m_programType.equals(current.m_programType))
                       strbuf.append(getEAttrNullSQL(jobEName, "program_name"));

                   if (current.m_actionType != null && !current.m_actionType.equals("")) {
                       if (!current.m_actionType.equals(original.m_actionType)) {
                           strbuf.append(getEAttrSQL(jobEName, "job_type", 1));
                           setJobType = true;
                       }
                   } else if (original.m_actionType != null && !original.m_actionType.equals("")) {
                       strbuf.append(getEAttrNullSQL(jobEName, "job_type"));
                   }
                   // The current action text is compared with the original action, so changing the
                   // command type or the chosen object sets job_action again.
                   String curAction = getAction();
                   if (curAction != null && !curAction.equals("")) {
                       if (!curAction.equals(original.m_action)) {
                           strbuf.append(getEAttrSQL(jobEName, "job_action", 1));
                           setJobAction = true;
                       }
                   } else if (original.m_action != null && !original.m_action.equals("")) {
                       strbuf.append(getEAttrNullSQL(jobEName, "job_action"));
                   }
                }
                // When the UI schedule type changes, moving to a named schedule or window clears
                // the inline start date, repeat interval or event spec, and end date. Moving from
                // a named schedule or window to an inline type clears schedule_name.
                if (!original.m_scheduleTypeAttributes.m_uiScheduleType.equals(current.m_scheduleTypeAttributes.m_uiScheduleType)) {
                    if (("3".equals(current.m_scheduleTypeAttributes.m_uiScheduleType)) ||
                        ("4".equals(current.m_scheduleTypeAttributes.m_uiScheduleType))) {
                        if (("1".equals(original.m_scheduleTypeAttributes.m_uiScheduleType)) ||
                            ("7".equals(original.m_scheduleTypeAttributes.m_uiScheduleType)) ||
                            ("2".equals(original.m_scheduleTypeAttributes.m_uiScheduleType)) ||
                            ("6".equals(original.m_scheduleTypeAttributes.m_uiScheduleType))){
                            strbuf.append(getEAttrNullSQL(jobEName, "start_date"));
                            if ("6".equals(original.m_scheduleTypeAttributes.m_uiScheduleType)) {
                                strbuf.append(getEAttrNullSQL(jobEName, "QUEUE_SPEC"));
                                strbuf.append(getEAttrNullSQL(jobEName, "EVENT_CONDITION"));
                            } else {
                                strbuf.append(getEAttrNullSQL(jobEName, "repeat_interval"));
                            }
                            strbuf.append(getEAttrNullSQL(jobEName, "end_date"));
                        }

                    } else
                        if (("3".equals(original.m_scheduleTypeAttributes.m_uiScheduleType)) ||
                            ("4".equals(original.m_scheduleTypeAttributes.m_uiScheduleType))) {			      
                            if ("1".equals(current.m_scheduleTypeAttributes.m_uiScheduleType) ||
				"7".equals(current.m_scheduleTypeAttributes.m_uiScheduleType) ||
                                "2".equals(current.m_scheduleTypeAttributes.m_uiScheduleType) ||
                                "6".equals(current.m_scheduleTypeAttributes.m_uiScheduleType))
                                strbuf.append(getEAttrNullSQL(jobEName, "schedule_name"));
                        }
                }
                // For inline types "2", "1" and "7", the repeat interval comes from the stored
                // interval, the calendar expression or the iCal expression. Start and end dates
                // are compared after that.
                if ("2".equals(current.m_scheduleTypeAttributes.m_uiScheduleType) ||
                    "1".equals(current.m_scheduleTypeAttributes.m_uiScheduleType) || 
                    "7".equals(current.m_scheduleTypeAttributes.m_uiScheduleType)) {
                    if ("2".equals(current.m_scheduleTypeAttributes.m_uiScheduleType)) {
                        if (current.m_scheduleTypeAttributes.m_repeatInterval != null && !current.m_scheduleTypeAttributes.m_repeatInterval.equals("")) {
                            if (!current.m_scheduleTypeAttributes.m_repeatInterval.equals(original.m_scheduleTypeAttributes.m_repeatInterval)) {
                                strbuf.append(getEAttrSQL(jobEName, "repeat_interval", 1));
                                setRepeatInterval1 = true;
                            }
                        } else if (original.m_scheduleTypeAttributes.m_repeatInterval != null && !original.m_scheduleTypeAttributes.m_repeatInterval.equals("")) {
                                strbuf.append(getEAttrNullSQL(jobEName, "repeat_interval"));
                        }

                    } else if ("7".equals(current.m_scheduleTypeAttributes.m_uiScheduleType)) {		        
                                String currEx = current.m_scheduleTypeAttributes.m_scheduleBean.getIcalExpr();
			        String origEx = original.m_scheduleTypeAttributes.m_scheduleBean.getIcalExpr();
			        if ((currEx != null) && (!currEx.equals(""))) {
			            if (!currEx.equals(origEx)) {
			                strbuf.append(getEAttrSQL(jobEName, "repeat_interval", 1));
			                setRepeatInterval2 = true;
			            }
			        } else if ((origEx != null) && (!origEx.equals(""))) {
			            strbuf.append(getEAttrNullSQL(jobEName, "repeat_interval"));
			        }
			    } else {
			        String cRepeatType = current.m_scheduleTypeAttributes.m_scheduleBean.getRepeatTypeSB();
			        String oRepeatType = original.m_scheduleTypeAttributes.m_scheduleBean.getRepeatTypeSB();
			        // A one-time run clears repeat_interval only when the repeat type changed.
			        if ("oneTimeOnly".equals(cRepeatType)) {
			            if (!cRepeatType.equals(oRepeatType)) {
			                strbuf.append(getEAttrNullSQL(jobEName, "repeat_interval"));
			            }
			        } else {
			
			            try {
			               // The calendar expression is rebuilt from the bean before it is
			               // compared with the original.
			               current.m_scheduleTypeAttributes.m_repeatIntervalCal = current.m_scheduleTypeAttributes.m_scheduleBean.getScheduleExpr();             
                                    } catch (SQLException e) { throw e; }			   


			            if (current.m_scheduleTypeAttributes.m_repeatIntervalCal != null && !current.m_scheduleTypeAttributes.m_repeatIntervalCal.equals("")) {
			                if (!current.m_scheduleTypeAttributes.m_repeatIntervalCal.equals(original.m_scheduleTypeAttributes.m_repeatIntervalCal)) {
			                    strbuf.append(getEAttrSQL(jobEName, "repeat_interval", 1));
			                    setRepeatInterval3 = true;
			                }
			            } else if (original.m_scheduleTypeAttributes.m_repeatIntervalCal != null && !original.m_scheduleTypeAttributes.m_repeatIntervalCal.equals("")) {
			                    strbuf.append(getEAttrNullSQL(jobEName, "repeat_interval"));
			            }
			        }
			    }

                    String cScheduleType = current.m_scheduleTypeAttributes.m_scheduleBean.getScheduleTypeSB();
                    String oScheduleType = original.m_scheduleTypeAttributes.m_scheduleBean.getScheduleTypeSB();
                    
                    // The start date expression is refreshed from the bean before the comparison
                    // below.
                    current.m_scheduleTypeAttributes.m_startDateExpr = current.m_scheduleTypeAttributes.m_scheduleBean.getStartTIMESTAMPTZStr();

		    // "now" writes the immediate start date only when the schedule type changed. Otherwise
		    // a changed start expression is written, and a removed one is cleared.
		    if ("now".equals(cScheduleType)) {
		        if (!cScheduleType.equals(oScheduleType)) {
		            String startDate = current.m_scheduleTypeAttributes.m_scheduleBean.getImmediateStartDate();
		            strbuf.append(getEAttrSQLVal(jobEName, "start_date", startDate));
		        }
		    } else if ((current.m_scheduleTypeAttributes.m_startDateExpr != null) && !current.m_scheduleTypeAttributes.m_startDateExpr.equals("")) {
		        if (!current.m_scheduleTypeAttributes.m_startDateExpr.equals(original.m_scheduleTypeAttributes.m_startDateExpr)) {
		            strbuf.append(getEAttrSQLVal(jobEName, "start_date", current.m_scheduleTypeAttributes.m_startDateExpr));
		        }
		    } else if ((original.m_scheduleTypeAttributes.m_startDateExpr != null) && !original.m_scheduleTypeAttributes.m_startDateExpr.equals("")) {
		        strbuf.append(getEAttrNullSQL(jobEName, "start_date"));
		    }

                    String cRepeatUntilType = current.m_scheduleTypeAttributes.m_scheduleBean.getRepeatUntilTypeSB();
                    String oRepeatUntilType = original.m_scheduleTypeAttributes.m_scheduleBean.getRepeatUntilTypeSB();
                    current.m_scheduleTypeAttributes.m_endDateExpr = current.m_scheduleTypeAttributes.m_scheduleBean.getEndTIMESTAMPTZStr();
                    // "indefinite" clears end_date only when the repeat-until type changed.
                    if ("indefinite".equals(cRepeatUntilType)) {
                        if (!cRepeatUntilType.equals(oRepeatUntilType)) {
                            strbuf.append(getEAttrNullSQL(jobEName, "end_date"));
                        }
                    } else if (current.m_scheduleTypeAttributes.m_endDateExpr != null && !current.m_scheduleTypeAttributes.m_endDateExpr.equals("")) {
                        if (!current.m_scheduleTypeAttributes.m_endDateExpr.equals(original.m_scheduleTypeAttributes.m_endDateExpr)) {
                            strbuf.append(getEAttrSQLVal(jobEName, "end_date", current.m_scheduleTypeAttributes.m_endDateExpr));
                        }
                    } else if (original.m_scheduleTypeAttributes.m_endDateExpr != null && !original.m_scheduleTypeAttributes.m_endDateExpr.equals("")) {
                        strbuf.append(getEAttrNullSQL(jobEName, "end_date"));
                    }
              } else {
                  // Named schedules and windows are compared by schema and name; event schedules
                  // by queue, agent and condition.
                  if ("3".equals(current.m_scheduleTypeAttributes.m_uiScheduleType)) {
                      if (current.m_scheduleTypeAttributes.m_scheduleName != null &&
                          !current.m_scheduleTypeAttributes.m_scheduleName.equals("")) {
                          if (!current.m_scheduleTypeAttributes.m_scheduleSchema.equals(original.m_scheduleTypeAttributes.m_scheduleSchema) ||
                              !current.m_scheduleTypeAttributes.m_scheduleName.equals(original.m_scheduleTypeAttributes.m_scheduleName)) {
                              strbuf.append(getEAttrSQL(jobEName, "schedule_name", 1));
                              setScheduleName1 = true;
                          }
                      } else if (original.m_scheduleTypeAttributes.m_scheduleName != null &&
                                 !original.m_scheduleTypeAttributes.m_scheduleName.equals("")) {
                          strbuf.append(getEAttrNullSQL(jobEName, "schedule_name"));
                      }
                  } else if ("4".equals(current.m_scheduleTypeAttributes.m_uiScheduleType)) {
                      if (current.m_scheduleTypeAttributes.m_windowName != null &&
                          !current.m_scheduleTypeAttributes.m_windowName.equals("")) {
                          if (!current.m_scheduleTypeAttributes.m_windowSchema.equals(original.m_scheduleTypeAttributes.m_windowSchema) ||
                              !current.m_scheduleTypeAttributes.m_windowName.equals(original.m_scheduleTypeAttributes.m_windowName)) {
                              strbuf.append(getEAttrSQL(jobEName, "schedule_name", 1));
                              setScheduleName2 = true;
                          }
                      } else if (original.m_scheduleTypeAttributes.m_windowName != null &&
                                 !original.m_scheduleTypeAttributes.m_windowName.equals("")) {
                          strbuf.append(getEAttrNullSQL(jobEName, "schedule_name"));
                      }
                  } else if ("6".equals(current.m_scheduleTypeAttributes.m_uiScheduleType)) {
                      String queueSpec = current.m_scheduleTypeAttributes.m_scheduleBean.getScheduleQueueSpecExpr();
                      if (queueSpec != null && !queueSpec.equals("")) {
                          boolean isSecure = current.m_scheduleTypeAttributes.m_scheduleBean.getIsSecure();
                          String agentName = current.m_scheduleTypeAttributes.m_scheduleBean.getScheduleEventAgent();
                          String condition = current.m_scheduleTypeAttributes.m_scheduleBean.getScheduleEventConditionExpr();
                          if (agentName == null)
                              agentName = "";
                          if (condition == null)
                              condition = "";
                          String oagentName = original.m_scheduleTypeAttributes.m_scheduleBean.getScheduleEventAgent();
                          String ocondition = original.m_scheduleTypeAttributes.m_scheduleBean.getScheduleEventConditionExpr();
                          if (oagentName == null)
                              oagentName = "";
                          if (ocondition == null)
                              ocondition = "";
                          // event_spec takes two bound values, the condition and the queue spec.
                          // The agent is appended as ",agent" only for secure queues.
                          if (!queueSpec.equals(original.m_scheduleTypeAttributes.m_scheduleBean.getScheduleQueueSpecExpr()) ||
                              !agentName.equals(oagentName) || !condition.equals(ocondition)) {
                              // The agent is only appended to the queue spec for secure queues
                              if (isSecure && agentName != null && !agentName.trim().equals("")) {
                                  agentName = "," + BeanUtils.addQuotes(agentName);
                              } else {
                                  agentName = "";
                              }
                              strbuf.append(getEAttrSQL(jobEName, "event_spec", 2));
                              temp1 = condition;
                              temp2 = queueSpec + agentName;
                              setEventSpec = true;
                          }
                      } else if (original.m_scheduleTypeAttributes.m_scheduleBean.getScheduleQueueSpecExpr() != null &&
                                 !original.m_scheduleTypeAttributes.m_scheduleBean.getScheduleQueueSpecExpr().equals("")) {
                          strbuf.append(getEAttrNullSQL(jobEName, "event_spec"));
                      }
                  }
              }
              // From here on, each simple attribute follows the same rule: a changed non-empty
              // value is set, and a value emptied since the original is set to null.
              if (current.m_scheduleLimit != null && !current.m_scheduleLimit.equals("")) {
                  if (!current.m_scheduleLimit.equals(original.m_scheduleLimit)) {
                      String newval = "numtodsinterval(?, 'minute')";
                      strbuf.append(getEAttrSQLVal(jobEName, "schedule_limit", newval));
                      setSchedLimit = true;
                  }
              } else if (original.m_scheduleLimit != null && !original.m_scheduleLimit.equals("")) {
                  strbuf.append(getEAttrNullSQL(jobEName, "schedule_limit"));
              }
              if (current.m_jobClass != null && !current.m_jobClass.equals("")) {
                  if (!current.m_jobClass.equals(original.m_jobClass)) {
                      strbuf.append(getEAttrSQL(jobEName, "job_class", 1));
                      setJobClass1 = true;
                  }
              } else if (original.m_jobClass != null && !original.m_jobClass.equals("")) {
                  strbuf.append(getEAttrNullSQL(jobEName, "job_class"));
              }
              if (current.m_jobComment != null && !current.m_jobComment.equals("")) {
                  if (!current.m_jobComment.equals(original.m_jobComment)) {
                      strbuf.append(getEAttrSQL(jobEName, "comments", 1));
                      setComments = true;
                  }
              } else if (original.m_jobComment != null && !original.m_jobComment.equals("")) {
                  strbuf.append(getEAttrNullSQL(jobEName, "comments"));
              }
              if (current.m_priority != null && !current.m_priority.equals("")) {
                  if (!current.m_priority.equals(original.m_priority)) {
                      strbuf.append(getEAttrSQL(jobEName, "job_priority", 1));
                      setJobPrio = true;
                  }
              } else if (original.m_priority != null && !original.m_priority.equals("")) {
                  strbuf.append(getEAttrNullSQL(jobEName, "job_priority"));
              }
              if (current.m_maxRuns != null && !current.m_maxRuns.equals("")) {
                  if (!current.m_maxRuns.equals(original.m_maxRuns)) {
                      strbuf.append(getEAttrSQL(jobEName, "max_runs", 1));
                      setMaxRun = true;
                  }
              } else if (original.m_maxRuns != null && !original.m_maxRuns.equals("")) {
                  strbuf.append(getEAttrNullSQL(jobEName, "max_runs"));
              }
              if (current.m_maxRunDuration != null && !current.m_maxRunDuration.equals("")) {
                  if (!current.m_maxRunDuration.equals(original.m_maxRunDuration)) {
                      String newval = "numtodsinterval(?, 'minute')";
                      strbuf.append(getEAttrSQLVal(jobEName, "max_run_duration", newval));
                      setMaxRunDur = true;
                  }
              } else if (original.m_maxRunDuration != null && !original.m_maxRunDuration.equals("")) {
                  strbuf.append(getEAttrNullSQL(jobEName, "max_run_duration"));
              }
              // Events are compared as their SQL sum texts; turning all of them off sets
              // raise_events to 0.
              String currRaiseEvents = getRaiseEventsSQL(current);
              String origRaiseEvents = getRaiseEventsSQL(original);
              if (currRaiseEvents != null && !currRaiseEvents.equals("")) {
                  if (!currRaiseEvents.equals(origRaiseEvents)) {
                      strbuf.append(getEAttrSQLVal(jobEName, "raise_events", currRaiseEvents));
                  }
              } else if (origRaiseEvents != null && !origRaiseEvents.equals("")) {
                         strbuf.append(getEAttrSQLVal(jobEName, "raise_events", "0"));
	      }
              if (current.m_maxFailues != null && !current.m_maxFailues.equals("")) {
                  if (!current.m_maxFailues.equals(original.m_maxFailues)) {
                      strbuf.append(getEAttrSQL(jobEName, "max_failures", 1));
                      setMaxFail = true;
                  }
              } else if (original.m_maxFailues != null && !original.m_maxFailues.equals("")) {
                  strbuf.append(getEAttrNullSQL(jobEName, "max_failures"));
              }
              // As when creating, only the four known logging constants are written.
              if (current.m_loggingLevel != null && !current.m_loggingLevel.equals("")) {
                  if (!current.m_loggingLevel.equals(original.m_loggingLevel)) {
                    boolean validVal = false;
                    if ("DBMS_SCHEDULER.LOGGING_FULL".equals(current.m_loggingLevel)) {
                        validVal = true;
                    } else if ("DBMS_SCHEDULER.LOGGING_RUNS".equals(current.m_loggingLevel)) {
                        validVal = true;
                    } else if ("DBMS_SCHEDULER.LOGGING_OFF".equals(current.m_loggingLevel)) {
                        validVal = true;
                    } else if ("DBMS_SCHEDULER.LOGGING_FAILED_RUNS".equals(current.m_loggingLevel)) {
                        validVal = true;
                    }
                    if (validVal) {
                       strbuf.append(getEAttrSQLVal(jobEName, "logging_level", current.m_loggingLevel));
                    }
                  }
              } else if (original.m_loggingLevel != null && !original.m_loggingLevel.equals("")) {
                    strbuf.append(getEAttrNullSQL(jobEName, "logging_level"));
              }
              if (current.m_jobWeight != null && !current.m_jobWeight.equals("")) {
                  if (!current.m_jobWeight.equals(original.m_jobWeight)) {
                      strbuf.append(getEAttrSQL(jobEName, "job_weight", 1));
                      setJobWeight = true;
                  }
              } else if (original.m_jobWeight != null && !original.m_jobWeight.equals("")) {
                       strbuf.append(getEAttrNullSQL(jobEName, "job_weight"));
              }
              if (current.m_instStick != null && !current.m_instStick.equals("")) {
                  if (!current.m_instStick.equals(original.m_instStick)) {
                      boolean validVal = false;
                      if ("TRUE".equals(current.m_instStick)) {
                          validVal = true;
                      } else if ("FALSE".equals(current.m_instStick)) {
                               validVal = true;
                      }
                      if (validVal) {
                          strbuf.append(getEAttrSQLVal(jobEName, "instance_stickiness", current.m_instStick));
                      }
                  }
              } else if (original.m_instStick != null && !original.m_instStick.equals("")) {
                       strbuf.append(getEAttrNullSQL(jobEName, "instance_stickiness"));
              }

              // Only a change of the stop flag is written, and only for window schedules of jobs
              // that do not run an executable.
              if ("4".equals(current.m_scheduleTypeAttributes.m_uiScheduleType) &&
                  current.m_scheduleTypeAttributes.m_stopWinExit != original.m_scheduleTypeAttributes.m_stopWinExit &&
                  !isStopExe()) {
                  String val = (current.m_scheduleTypeAttributes.m_stopWinExit ? "TRUE" : "FALSE");
                  strbuf.append(getEAttrSQLVal(jobEName, "stop_on_window_close", val));
              }

              if (current.m_persistent != null && !current.m_persistent.equals("")) {
                  if (!current.m_persistent.equals(original.m_persistent)) {
                    boolean validVal = false;
                    if ("TRUE".equals(current.m_persistent)) {
                        validVal = true;
                    } else if ("FALSE".equals(current.m_persistent)) {
                        validVal = true;
                    }
                    if (validVal) {
                        strbuf.append(getEAttrSQLVal(jobEName, "auto_drop", current.m_persistent));
                    }
                  }
              } else if (original.m_persistent != null && !original.m_persistent.equals("")) {
                    strbuf.append(getEAttrNullSQL(jobEName, "auto_drop"));
              }
              if (current.m_restartable != null && !current.m_restartable.equals("")) {
                  if (!current.m_restartable.equals(original.m_restartable)) {
                      boolean validVal = false;
                      if ("TRUE".equals(current.m_restartable)) {
                          validVal = true;
                      } else if ("FALSE".equals(current.m_restartable)) {
                               validVal = true;
                      }
                      if (validVal) {
                          strbuf.append(getEAttrSQLVal(jobEName, "restartable", current.m_restartable));
                      }
                  }
              } else if (original.m_restartable != null && !original.m_restartable.equals("")) {
                       strbuf.append(getEAttrNullSQL(jobEName, "restartable"));
              }
              if (getIsVer11Higher()) {
                  if (current.m_job_destination != null && !current.m_job_destination.equals("")) {
                      if (!current.m_job_destination.equals(original.m_job_destination)) {
                          strbuf.append(getEAttrSQL(jobEName, "destination", 1));
                          setDestination = true;
                      }
                  } else if (original.m_job_destination != null && !original.m_job_destination.equals("")) {
                           strbuf.append(getEAttrNullSQL(jobEName, "destination"));
                  }
                  if (current.m_credential_name != null && !current.m_credential_name.equals("")) {
                      if (!current.m_credential_name.equals(original.m_credential_name)) {
                          strbuf.append(getEAttrSQL(jobEName, "credential_name", 1));
                          setCredentialName = true;
                      }
                  } else if (original.m_credential_name != null && !original.m_credential_name.equals("")) {
                           strbuf.append(getEAttrNullSQL(jobEName, "credential_name"));
                  }
              }
              // Argument changes from getNewArgEditSQLs come last.
              strbuf.append(getNewArgEditSQLs());
              // Example: an enabled job that stays enabled with a new comment gets disable, set
              // comments, enable. If only the enabled flag changed, a single enable or disable is
              // written.
              if (strbuf.length() > 0) {
                  String bindings[] = new String[1];
                  if ("TRUE".equals(original.m_enabled)) {
                      nbuf.append(enaDisableJob(jobEName, false));
                  }
                  nbuf.append(strbuf);
                  if ("TRUE".equals(current.m_enabled)) {
                      nbuf.append(enaDisableJob(jobEName, true));
                  }
              } else if (current.m_enabled != null && !current.m_enabled.equals(original.m_enabled)) {
                       if ("TRUE".equals(current.m_enabled)) {
                           nbuf.append(enaDisableJob(jobEName, true));
                       } else {
                           nbuf.append(enaDisableJob(jobEName, false));
                       }
              }
              // The block is wrapped only when there is something to run. Otherwise prepStmt stays
              // null and the check below ends the commit.
              if (nbuf.length() > 0) {
                  nbuf.insert(0, "BEGIN\n");
                  nbuf.append("END;\n");
                  prepStmt = nbuf.toString();
              }
              /**
               * If the prepStmt string is still null, then
               * throw an AdminObjectInfoException.
               */
              if (prepStmt == null) {
                  ResourceBundle rb = getBundle(
                      DBObjectMsg.class.getName());
                  String objectNotChanged = rb.getString(
                      "RESTORED_ORIGINAL");
                  throw new AdminObjectInfoException(objectNotChanged);
              }
              OraclePreparedStatement stmt = null;
              ResultSet        result = null;
              try {
                  stmt = (OraclePreparedStatement) 
                            myConn.prepareStatement(prepStmt);
                  // The binding order mirrors the flags above: program, job type, action, repeat
                  // intervals, schedule or window, event spec, schedule limit, class, comment,
                  // priority, max runs, max duration, max failures, weight, destination,
                  // credential.
                  int i = 1;
                  if (setProgName) 
                      stmt.setString(i++, BeanUtils.addQuotes(current.m_programSchema) +
                                         "."+BeanUtils.addQuotes(current.m_program));
                  if (setJobType)
                      stmt.setString(i++, current.m_actionType);
                  if (setJobAction)
                      stmt.setString(i++, getAction());
                  if (setRepeatInterval1)
                      stmt.setString(i++, current.m_scheduleTypeAttributes.m_repeatInterval);
                  if (setRepeatInterval2)
                      stmt.setString(i++, current.m_scheduleTypeAttributes.m_scheduleBean.getIcalExpr());
                  if (setRepeatInterval3)
                      stmt.setString(i++, current.m_scheduleTypeAttributes.m_repeatIntervalCal);
                  if (setScheduleName1) {
                      String sschema = current.m_scheduleTypeAttributes.m_scheduleSchema;
                      String sname = "";
                      if((sschema != null) && (sschema.trim().length() > 0))
                          sname = BeanUtils.addQuotes(sschema) + ".";
                      sname = sname + BeanUtils.addQuotes(current.m_scheduleTypeAttributes.m_scheduleName);
                      stmt.setString(i++, sname);
                  }
                  if (setScheduleName2) {
                      String sschema = current.m_scheduleTypeAttributes.m_windowSchema;
                      String sname = "";
                      if((sschema != null) && (sschema.trim().length() > 0))
                          sname = BeanUtils.addQuotes(sschema) + ".";
                      sname = sname + BeanUtils.addQuotes(current.m_scheduleTypeAttributes.m_windowName);
                      stmt.setString(i++, sname);
                  }
                  if (setEventSpec) {
                      stmt.setString(i++, temp1);
                      stmt.setString(i++, temp2);
                  }
                  if (setSchedLimit)
                      stmt.setNUMBER(i++, new NUMBER(current.m_scheduleLimit));
                  if (setJobClass1)
                      stmt.setString(i++, BeanUtils.addQuotes(current.m_jobClass));
                  if (setComments) 
                      stmt.setString(i++, current.m_jobComment);
                  if (setJobPrio)
                      stmt.setNUMBER(i++, new NUMBER(current.m_priority));
                  if (setMaxRun)
                      stmt.setNUMBER(i++, new NUMBER(current.m_maxRuns));
                  if (setMaxRunDur)
                      stmt.setNUMBER(i++, new NUMBER(current.m_maxRunDuration));
                  if (setMaxFail)
                      stmt.setNUMBER(i++, new NUMBER(current.m_maxFailues));
                  if (setJobWeight)
                      stmt.setNUMBER(i++, new NUMBER(current.m_jobWeight));
                  if (setDestination)
                      stmt.setString(i++, current.m_job_destination);
                  if (setCredentialName)
                  {
                    int ind = current.m_credential_name.indexOf('.');
                    String credentialNameMod = "";
                    if (ind > 0) {
                        credentialNameMod = BeanUtils.addQuotes(current.m_credential_name.substring(0, ind)) + "." +
                                            BeanUtils.addQuotes(current.m_credential_name.substring(ind + 1));
                    } else {
                        credentialNameMod = current.m_credential_name;
                    }
                    stmt.setString(i++, credentialNameMod);
                  }
                  result = stmt.executeQuery();
              } catch (SQLException e) {
                  throw e;
              } finally {
                  JDBCUtil.close(stmt, result);
              }
              
              // If this was successful the object was committed
              Attributes curr = getCurrentAttributes();
              // After success the current attributes become the new original; the creating and
              // initialized flags are left as they are.
              setOriginalAttributes((Attributes)curr.clone());
              setModified(false);
             }
         } catch (SQLException e) {
               MessageFormat fmt = new MessageFormat (getBundle(
                   DBObjectMsg.class.getName()).getString("FAILED_TO_COMMIT"));
               Object[] args = { e.getMessage() };
               throw new AdminObjectException (fmt.format(args));
         }
    }

  /**
   * Returns a resource bundle for the class.
   *
   * @param className String full class name
   *
   */
  private ResourceBundle getBundle(String className){

    // Loads the bundle for the given class name in this object's locale.
    ResourceBundle rb = ResourceBundle.getBundle(className, getLocale());

    return rb;
  }



  /**
   * Returns a StringBuffer containing the DDL statements required to reset the
   * changed original argument values and set the job's current argument values.
   *
   */
  public StringBuffer getNewArgEditSQLs()
  {

    // Matches each original argument row to a current row, first by order and then by name. A
    // match counts as unchanged when both rows keep the program default or their values are equal,
    // except when an explicit value changed to the default. Unchanged current rows are marked with
    // state "s". Original explicit values that lost their match or changed are reset. For inline
    // actions, number_of_arguments is then updated, and every unmarked current row is set.
    StringBuffer strbuf = new StringBuffer();

    String jName = BeanUtils.addQuotes(getSchemaName())+"."+BeanUtils.addQuotes(getName());

    JobAttributes current = (JobAttributes) getCurrentAttributes();
    JobAttributes original = (JobAttributes) getOriginalAttributes();

    GenDataObjectList origlist = original.m_progArgList;
    GenDataObjectList curlist = current.m_progArgList;

    int osize = origlist.getMax();
    int csize = curlist.getMax();


    boolean isprog = "1".equals(getCmdType());


    boolean needReset = false;

    for(int l = 0; l<osize; l++){

      DictionaryData origData = (DictionaryData) origlist.getActualItem(l);

      String oname = (String) origData.selectValue(null,"name");
      String opos = (String) origData.selectValue(null,"order");
      String oval = (String) origData.selectValue(null,"argVal");
      String ousedef = (String) origData.selectValue(null,"use_default");

      boolean found = false;
      boolean same = false;

      for(int j = 0; j<csize; j++){

        DictionaryData curData = (DictionaryData) curlist.getActualItem(j);

        String cname = (String) curData.selectValue(null,"name");
        String cpos = (String) curData.selectValue(null,"order");
        String cval = (String) curData.selectValue(null,"argVal");
        String cusedef = (String) curData.selectValue(null,"use_default");

        // A position match is checked first, and any match ends the search for this original row.
        if(opos!=null && !opos.equals("") && opos.equals(cpos)){

            found = true;

            if(( (isprog && "TRUE".equals(ousedef) && ousedef.equals(cusedef))
                || cval==oval
                ||(cval!=null && cval.equals(oval))
                ||(oval!=null && oval.equals(cval))
                )
                && !(isprog && "FALSE".equals(ousedef) && "TRUE".equals(cusedef))
                ){

              curData.put("state","s");
              same = true;
            }
            break;

        } else if (oname!=null&&!oname.equals("")&&oname.equals(cname)){
              found = true;

            if(( (isprog && "TRUE".equals(ousedef) && ousedef.equals(cusedef))
                || cval==oval
                ||(cval!=null && cval.equals(oval))
                ||(oval!=null && oval.equals(cval))
                  )&& !(isprog && "FALSE".equals(ousedef) && "TRUE".equals(cusedef))
              ){
              curData.put("state","s");
              same = true;
            }
            break;
        }
      }

      if(!found || (found && !same)){

        if(opos!=null && !opos.equals("")){

          if(!"TRUE".equals(ousedef)){

            strbuf.append("  sys.dbms_scheduler.reset_job_argument_value( job_name => '");
            strbuf.append(jName.replace("'", "''"));
            strbuf.append("', argument_position => ");
            // The position text must parse as a whole number, so " 2" gives 2.
            strbuf.append(Integer.parseInt(opos.trim()));
            strbuf.append("); ");
            needReset = true;

          }

        } else if (oname!=null&&!oname.equals("")&&!"TRUE".equals(ousedef)) {

          strbuf.append("  sys.dbms_scheduler.reset_job_argument_value( job_name => '");
          strbuf.append(jName.replace("'", "''"));
          strbuf.append("', argument_name => '");
          strbuf.append(oname.replace("'", "''"));
          strbuf.append("'); ");
          needReset = true;
        }
      }
    }

    boolean needSet = false;

    for(int j = 0; j<csize ; j++){

      DictionaryData curData = (DictionaryData) curlist.getActualItem(j);
      // One unmarked row is enough to rewrite the argument count. The count becomes the current
      // row count, or 0 when the list is now empty after resets or after a program job.
      String same = (String) curData.selectValue(null,"state");

      if(same==null){
        needSet = true;
        break;
      }
    }

    if(!"1".equals(current.m_programType)){

      if(csize>0){

        if(needSet){
          strbuf.append(getEAttrSQLVal(jName,"number_of_arguments",csize+""));
        }

      } else if(needReset||"1".equals(original.m_programType)) {

        strbuf.append(getEAttrSQLVal(jName,"number_of_arguments","0"));

      }
    }

    for(int j = 0; j<csize; j++){

      DictionaryData curData = (DictionaryData) curlist.getActualItem(j);

      String same = (String) curData.selectValue(null,"state");

      if(same==null){

        strbuf.append(getArgValSQL(curData));

      }
    }

    return strbuf;
  }



  /**
   * Returns a statement string to set the job arg value for the given DictionaryData.
   *
   * @param data holds the attribute values.
   * @return value setting job argument sql FROM DictionaryData depending on programType.
   */
  public String getArgValSQL(DictionaryData data)
  {

    // Returns one set_job_argument_value call for an argument row, or "" when nothing should be
    // written. For program jobs, a row that uses the default writes nothing, and a named row is
    // set by name; all other rows use the position. A row without the needed key, or with a null
    // value, gives "". Example: order " 02" with value it's gives argument_position => 2 and
    // argument_value => 'it''s'.
    String jName = (BeanUtils.addQuotes(getSchemaName())+"."+BeanUtils.addQuotes(getName())).replace("'", "''");

    String bindings1 = null;
    String bindings2 = null;

    boolean ispos = true; // argument is in position.

    String name = (String) data.selectValue(null,"name");
    String pos = (String) data.selectValue(null,"order");
    String val = (String) data.selectValue(null,"argVal");

    if("1".equals(getProgramType()) ){

      String useDefault = (String) data.selectValue(null,"use_default");
      if("TRUE".equals(useDefault)){

        return "";
      }

      if(name!=null && !name.equals("") ){

        ispos = false;
        bindings1 = name;
      }
      else {

        bindings1 = pos;
      }

    } else {

      bindings1 = pos;
    }

    if(ispos){
      if(pos==null || pos.equals("") ){

        return "";
      }
    } else {

      if(name==null||name.equals("") ){

        return "";
      }
    }

    if(val==null){
      return "";
    } else {
        // escape quotes so the value stays inside the SQL string literal
        bindings2 = val.replace("'", "''");
    }

    if(ispos){
      bindings1 = String.valueOf(Integer.parseInt(bindings1.trim()));
    } else {
      // escape quotes so the name stays inside the SQL string literal
      bindings1 = bindings1.replace("'", "''");
    }

    if(ispos){

      return "  sys.dbms_scheduler.set_job_argument_value( job_name => '"+jName+"', argument_position => "+bindings1+", argument_value => '"+bindings2+"'); ";

    } else {

      return "  sys.dbms_scheduler.set_job_argument_value( job_name => '"+jName+"', argument_name => '"+bindings1+"', argument_value => '"+bindings2+"'); ";
    }

  }


  /**
   * get Send Events Attribute SQL.
   * @param attr JobAttributes bean
   * @return String
   */
  private String getRaiseEventsSQL(JobAttributes attr){

    // Joins the DBMS_SCHEDULER event constants for flags set to "TRUE" with " + ", in a fixed
    // order. For example, started and failed give "dbms_scheduler.job_started +
    // dbms_scheduler.job_failed". No flags give "", which commit treats as no events.
    StringBuffer sb = new StringBuffer();

    boolean isfirst = true;

    if("TRUE".equals(attr.m_job_started)){

      if(!isfirst){
        sb.append(" + ");
      } else isfirst = false;

      sb.append("dbms_scheduler.job_started");
    }

    if("TRUE".equals(attr.m_job_succeeded)){

      if(!isfirst){
        sb.append(" + ");
      } else isfirst = false;

      sb.append("dbms_scheduler.job_succeeded");
    }

    if("TRUE".equals(attr.m_job_failed)){

      if(!isfirst){
        sb.append(" + ");
      } else isfirst = false;

      sb.append("dbms_scheduler.job_failed");
    }

    if("TRUE".equals(attr.m_job_broken)){

      if(!isfirst){
        sb.append(" + ");
      } else isfirst = false;

      sb.append("dbms_scheduler.job_broken");
    }

    if("TRUE".equals(attr.m_job_completed)){

      if(!isfirst){
        sb.append( " + ");
      } else isfirst = false;

      sb.append("dbms_scheduler.job_completed");
    }

    if("TRUE".equals(attr.m_job_stopped)){

      if(!isfirst){
        sb.append(" + ");
      } else isfirst = false;

      sb.append("dbms_scheduler.job_stopped");
    }

    if("TRUE".equals(attr.m_job_sch_lim_reached)){

      if(!isfirst){
        sb.append(" + ");
      } else isfirst = false;

      sb.append("dbms_scheduler.job_sch_lim_reached");
    }

    if("TRUE".equals(attr.m_job_disabled)){

      if(!isfirst){
        sb.append(" + ");
      } else isfirst = false;

      sb.append("dbms_scheduler.job_disabled");
    }

    if("TRUE".equals(attr.m_job_chain_stalled)){

      if(!isfirst){
        sb.append(" + ");
      } else isfirst = false;

      sb.append("dbms_scheduler.job_chain_stalled");
    }

    return sb.toString();

  }
  /**
   * e-attr set
   *
   * @param jobName String job name
   * @param attrName String attribute name
   * @param val String attribute value
   * @return String sql with values
   */
  private String getEAttrSQLVal(String jobName, String attrName, String val){
        
    // val is copied into the SQL unchanged, so callers pass SQL text: a constant name, a literal,
    // or an expression containing a placeholder.
    StringBuffer strBuf = new StringBuffer();

    strBuf.append("  sys.dbms_scheduler.set_attribute(name =>'");
    strBuf.append(jobName.replace("'", "''"));
    strBuf.append("', attribute=>'");
    strBuf.append(attrName);
    strBuf.append("', value=>");
    strBuf.append(val);
    strBuf.append("); ");

    return strBuf.toString();
  }


  /**
   * e-attr set
   *
   * @param jobName String job name
   * @param attrName String attribute name
   * @param numVal value parameter number
   * @return String sql with values
   */
  private String getEAttrSQL(String jobName, String attrName, int numVal){

    // numVal 1 adds one placeholder; numVal 2 adds value and value2 placeholders for attributes
    // such as event_spec.
    StringBuffer strBuf = new StringBuffer();

    strBuf.append("  sys.dbms_scheduler.set_attribute(name =>'");
    strBuf.append(jobName.replace("'", "''"));
    strBuf.append("', attribute=>'");
    strBuf.append(attrName);
    strBuf.append("', value=> ?");

    if(numVal==1 ){

      strBuf.append("); ");

    } else if (numVal==2) {

      strBuf.append(",value2=> ?); ");

    }

    return strBuf.toString();
  }

  /**
   * e-attr set null
   *
   * @param jobName String job name
   * @param attrName String attribute name
   * @return String sql with values
   */
  private String getEAttrNullSQL(String jobName, String attrName){

    // Clears the attribute. Only the job name is quote-escaped; the attribute name is written as
    // given.
    StringBuffer strBuf = new StringBuffer();

    strBuf.append("  sys.dbms_scheduler.set_attribute_null(name=>'");
    strBuf.append(jobName.replace("'", "''"));
    strBuf.append("',  attribute=>'");
    strBuf.append(attrName);
    strBuf.append("'); ");

    return strBuf.toString();
  }


  /**
   * enable or disable job.
   *
   * @param jobName String job name
   * @param ena boolean true=enable, false=disable
   * @return String sql with values
   */
  private String enaDisableJob(String jobName, boolean ena){

    // Writes enable or disable with the job name as a string literal, single quotes doubled.
    StringBuffer strBuf = new StringBuffer();

    strBuf.append("  sys.dbms_scheduler.");
    if(ena){
      strBuf.append("enable('");
    } else {
      strBuf.append("disable('");
    }

    strBuf.append(jobName.replace("'", "''"));
    strBuf.append("'); ");

    return strBuf.toString();
  }

  /**
   * Corrects the time zone for the given start date.
   *
   * @param startDate String
   *
   * @return String  
   */
  private String getCorrectTimezone(String startDate){
	  // If the start date contains a part like "(UTC+05:30) Kolkata", the whole start date is
	  // replaced by "systimestamp at time zone '<zone>'". The zone is a Java zone id whose offset
	  // right now equals that offset, preferring one whose id contains the word after the bracket,
	  // such as Asia/Kolkata. Text without such a part is returned unchanged.
	  String regex  = "\\(UTC[+-]\\d{2}:\\d{2}\\)\\s+\\w+";  
      Pattern pattern = Pattern.compile(regex);  
      Matcher matcher = pattern.matcher(startDate);  
      if (matcher.find()) { 
    	  String issueTime = matcher.group(); //Extract the timezone information that needs to be corrected
    	  String [] availableTimeZone = ZoneId.getAvailableZoneIds().toArray(new String[0]);// Initialize an array of available time zones in Java
          
    	  Pattern offsetPattern = Pattern.compile("\\(UTC([+-]\\d{2}:\\d{2})\\)");// Extract the UTC offset
    	  Pattern cityPattern = Pattern.compile("\\)\\s*(\\w+)");// Extract the name of the corresponding city for filtering
    	  Matcher offsetMatcher =  offsetPattern.matcher(issueTime);
    	  String fixTime = null;
    	  String offset ="";
    	  if(offsetMatcher.find()){
    		  offset = offsetMatcher.group(1);
    	  }
       	  Matcher cityMatcher =  cityPattern.matcher(issueTime);
   		  String city = "";
   		  if(cityMatcher.find()){
   			  city =  cityMatcher.group(1);
   		  }
   		  
    	  // Both parts carry the sign, so "-03:30" gives -3 hours and -30 minutes, a total of -210
    	  // minutes rather than -150.
    	  int hours = Integer.parseInt(offset.split(":")[0]);
          int minutes = Integer.parseInt(offset.split(":")[1]);
          // the minutes carry the sign of the offset
          if(offset.startsWith("-")){
            minutes = -minutes;
          }
          int totalOffSet = hours * 60 + minutes;  

    	 // A zone with a matching offset is remembered even without the city name, so when no id
    	 // contains the city the last matching zone is used. A city match ends the search at once.
    	 for(String timeZone : availableTimeZone){
    		ZoneId zoneId = ZoneId.of(timeZone); 
    		// The offset is taken at the current instant, so daylight saving time decides which
    		// zones match.
    		ZoneOffset zoneOffSet = zoneId.getRules().getOffset(Instant.now());
    		int tzOffSet = zoneOffSet.getTotalSeconds() / 60;
    		
    		if(tzOffSet == totalOffSet){
    			if(timeZone.contains(city)){
    				fixTime = timeZone;
    				break;
    			}
    			fixTime = timeZone;
    		}
    	 }
    	 startDate = "systimestamp at time zone '"+fixTime+"'";
      }
      return startDate;
  }
}
