/*
 * Changes the collection schedule or the enabled state of one named metric collection for one or
 * more targets of a single type, as an EM CLI verb. execute drives a fixed sequence. validateInput
 * stores the options in instance fields. getCollectionDetails loads the affected metric groups and
 * decides between the repository path and the agent path. processFrequencyParameters builds the
 * Schedule. validateCollFrequency compares the requested interval with each target's default
 * ranges unless force is given. fetchTargetDetails reads privilege and agent data per target.
 * processEachTarget then writes each target through updateRepos or updateReposAgent. Later steps
 * read fields set by earlier ones, so this call order must be kept.
 */
package oracle.sysman.eml.metrics.template.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.regex.Pattern;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.PrettyTablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.comm.SetCollectionException;
import oracle.sysman.emSDK.emd.dtd.CollectionItem;
import oracle.sysman.emSDK.emd.dtd.DaySchedule;
import oracle.sysman.emSDK.emd.dtd.IntervalSchedule;
import oracle.sysman.emSDK.emd.dtd.MonthSchedule;
import oracle.sysman.emSDK.emd.dtd.Schedule;
import oracle.sysman.emSDK.emd.dtd.Scheduleable;
import oracle.sysman.emSDK.emd.dtd.TargetCollection;
import oracle.sysman.emSDK.emd.dtd.TargetMetadata;
import oracle.sysman.emSDK.emd.dtd.WeekSchedule;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.eml.metrics.target.AgentUpdateStatus;
import oracle.sysman.eml.metrics.target.CollectionUtil;
import oracle.sysman.eml.metrics.target.MetricsAuditManager;
import oracle.sysman.eml.metrics.target.MonitoringSettingsUtil;
import oracle.sysman.eml.metrics.template.TemplateMsg;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;
import org.xml.sax.SAXException;

public class ModifyCollectionScheduleVerb implements Verb, OptionConstants
{
	/**
	 * Logger used only by the two update methods, to record unexpected exceptions with their stack
	 * traces.
	 */
	private static final Category m_log = Category.getInstance(ModifyCollectionScheduleVerb.class);

	/*
	 *  Error type returned to the level of emcli executing code.
	 */
	public static final int AGENT_UNREACHABLE_ERRNUM = 1;
	/**
	 * Returned by execute when the collection query yields no metric group for the given type and
	 * targets.
	 */
	public static final int UNDEFINED_COLL_ERRNUM = 2;
	public static final int UNDEFINED_COLUMN_ERRNUM = 3;
	public static final int NOT_KEY_COLUMN_ERRNUM = 4;
	public static final int NO_THRESHOLD_ERRNUM = 5;
	/**
	 * Returned by processFrequencyParameters when a schedule setter throws a RuntimeException,
	 * rather than the general 223.
	 */
	public static final int XML_WRITE_ERRNUM = 6;
	public static final int REPOS_WRITE_ERRNUM = 7;
	/**
	 * Returned when any target's frequency check produces a warning and force was not given. The
	 * same value 8 is also returned for a start time given with an interval-only frequency type.
	 */
	public static final int COLL_FREQ_ERRNUM = 8;
	public static final int AGENT_COMMUNICATION_ERRNUM =9;
	//local static variables
	private static final String TARGET_NAMES_KEY = "targetNames";
	/**
	 * Option names read by validateInput; they build both the option specification and the
	 * defaults map.
	 */
	private static final String TARGET_TYPE_KEY = "targetType";
	private static final String COLLECTION_NAME_KEY = "collectionName";
	private static final String COLLECTION_ST_KEY = "collectionStatus";
	private static final String FREQ_TYPE_KEY = "freqType";
	private static final String FREQ_VALUE_KEY = "freqValue";
	private static final String START_TIME_KEY = "startTime";
	private static final String PREVIEW ="preview";
	private static final String FORCE_KEY="force";
	/**
	 * Frequency type tokens. They are compared after the user's value is upper-cased or matched
	 * ignoring case, so "minute" and "MINUTE" are equivalent.
	 */
	private static final String SECOND = "SECOND";
	private static final String MINUTE = "MINUTE";
	private static final String HOUR = "HOUR";
	private static final String DAY = "DAY";
	private static final String WEEK = "WEEK";
	private static final String WEEKLY = "WEEKLY";
	private static final String MONTH = "MONTH";
	private static final String DISABLED = "DISABLED";
	private static final String ENABLED = "ENABLED";
	/**
	 * Only these two exact, case-sensitive values are accepted for the preview option.
	 */
	private static final String Y = "Y";
	private static final String N = "N";
	private static final String DEF_FREQ_VALUE_KEY = "5";
	private static final String NOT_DEFINED = "NotDefined";
	/**
	 * Separator used when the start time is turned into an HH:MM:SS time string for the schedule.
	 */
	private static final String START_TIME_DELIMETER = ":";
	/**
	 * Seconds appended to the user's HH.MM start time, because the value passed to
	 * setStartDateTime has the form HH:MM:SS.
	 */
	private static final String TOKEN_SECS = "00";
	/**
	 * Named forms of the codes that MonitoringSettingsUtil.checkFrequency returns.
	 * validateCollFrequency compares the same values as the literals 1 to 4.
	 */
	private static final int COLLECTION_INTERVAL_LOW = 1;
    private static final int COLLECTION_INTERVAL_HIGH = 2;
    private static final int COLLECTION_INTERVAL_OK = 3;
    private static final int COLLECTION_INTERVAL_CHANGE = 4;
	//instance variables
	private boolean m_enableCollection = true;
	private Connection m_repConn = null;
	/**
	 * Passed as p_is_enabled to the repository procedures: 1 when the collection is enabled and 0
	 * when it is disabled.
	 */
	private int m_enableCollectionState = 1;
	private Locale m_locale = null;
	private ResourceBundle m_rb = null;
	/**
	 * Built by processFrequencyParameters as a WeekSchedule, MonthSchedule or IntervalSchedule,
	 * then wrapped by m_schedule.
	 */
	private Scheduleable m_scheduleable =null;
	/**
	 * Stays null when the status is DISABLED, or ENABLED with no frequency given. updateReposAgent
	 * then binds SQL NULL instead of schedule XML.
	 */
	private Schedule m_schedule = null;
	private SQLError m_sqlError = new SQLError();
	private String m_emUser = null;
	private String m_emdURL = null;
	private String m_targetType = null;
	private String m_targetNameString = null;
	private String m_collectionName = null;
	private String m_collectionStatus = null;
	private String m_freqType = null;
	private String m_freqValue = null;
	private String m_startTime = null;
	private String m_preview = null;
	/**
	 * Metric group names keyed by themselves, so duplicate rows from the collection query collapse
	 * to one entry. An empty map means the collection was not found. The values feed the final
	 * status message and the audit records.
	 */
	private HashMap<String,String> m_finalMetricsMap = new HashMap<String,String>();
	/**
	 * Set from the force flag. When true, the per-target frequency range check is skipped
	 * entirely.
	 */
	private boolean m_force = false;
	/**
	 * Table printer key parsed in execute and used by printResults for the warning table.
	 */
	private TablePrinterKey m_tpKey = null;
	/**
	 * Starts at 1, selecting the repository update path. Any query row with is_repository 0
	 * switches every target to the agent path.
	 */
	private int m_isRepository = 1;
	/**
	 * Repository SQL error code that both update methods turn into the COLL_NAME_NOT_APPLICABLE
	 * message instead of the generic SQL error message.
	 */
	public static final int COLL_NOT_FOUND_ERRCODE = 771;

	/**
	 * The connection is shared by every query and procedure call in this class. The update methods
	 * turn auto-commit off on it and commit or roll back themselves.
	 */
	public ModifyCollectionScheduleVerb(Connection repositoryConnection, String emUser)
	{
		m_repConn = repositoryConnection;
		m_emUser = emUser;
	}


	/**
	 * Executes the "modify_collection_schedule" verb by modifying into the
	 * repository and enabling the collection for perticular metric of target.
	 *
	 * @param command  The command object representing the executed command
	 * @param out      Where to direct normal output
	 * @param err      Where to direct errors and verbose output
	 * @return  0 to indicate success
	 */
	public int execute(Command command,
			PrintStream out,
			PrintStream err)
	{
		// The command locale selects the message bundle here and the monitoring bundle used for
		// the table headers and warnings.
		m_locale = command.getLocale();
		int retCode=0;
		int successTargets =0;
		int failureTargets=0;

		// Diagnostic status is cleared and stamped before any work, so entries from earlier runs
		// do not mix with this one.
		AgentUpdateStatus agentUpdateStatus = AgentUpdateStatus.getAgentUpdateStatus();
		agentUpdateStatus.clearDiagInfo();
		agentUpdateStatus.setSourceName("emcli modify_collection_scheduler");
		agentUpdateStatus.setSubmissionDate(System.currentTimeMillis());

		// The bundle must be loaded before validateInput, because every validation error message
		// is read from it.
		m_rb = ResourceBundle.getBundle(ApplyTemplateOMSSideMsg.class.getName(),m_locale);

		retCode = validateInput(command, out, err);
		if (retCode != 0) return retCode;



		// Target names are separated by semicolons. For example "db1;db2;" gives two names,
		// because Pattern.split drops trailing empty strings.
		Pattern pattern3 = Pattern.compile(";");
		String[] resultStrTargetName  = pattern3.split(m_targetNameString);
		int lengthStrTargetName = resultStrTargetName.length;


		// Fills m_finalMetricsMap and possibly clears m_isRepository. On a query failure it prints
		// the exception and leaves the map empty or partial, so an empty map is reported as an
		// invalid collection name.
		getCollectionDetails(m_targetType, resultStrTargetName, m_collectionName, err);
		if(m_finalMetricsMap.size() == 0){
			err.print((MessageUtil.getMessage(m_rb,"INV_COLL_NAME", new String[] {m_targetType })) + "\n");
			return UNDEFINED_COLL_ERRNUM;
		}

    	// Must run after validateInput, which normalises the frequency strings to non-null values.
    	// It sets the schedule fields and the enabled state used by the update methods.
    	retCode = processFrequencyParameters(m_freqType, m_freqValue, m_startTime,m_collectionStatus, out, err);
    	if (retCode != 0) return retCode;


			// The "name:pretty" key selects the pretty table printer for the warning table printed
			// below.
			ParseUtils pu = new ParseUtils(err, m_rb);
			m_tpKey = pu.parseTablePrinterKey(false,"name:pretty") ;
			// Validate with collections

			TableView t = getTableView(m_locale);

			// Without force, every target is checked first. A warning for any one of them prints
			// the table and stops the command before any target is changed.
			if (m_force == false) {
				boolean showWarn=false;

				for(int y=0;y<lengthStrTargetName;y++){
					String targetName = resultStrTargetName[y];
					// A non-zero result means a warning row was added to t for this target; the
					// loop continues so every target's row is collected.
					retCode = validateCollFrequency(targetName, m_targetType, m_collectionName, m_freqType, m_freqValue,m_collectionStatus, t, out, err);
					if(retCode != 0){
						showWarn =true;

					}

				}

				if (showWarn){
				try {
				printResults(out, t);
				} catch (IOException e) {
				out.println(e.getMessage());
				}

				out.print("\n");
				out.println(MessageUtil.getMessage(m_rb, "USE_FORCE_MSG"));
				return COLL_FREQ_ERRNUM;
				}
			}


		out.print(MessageUtil.getMessage(m_rb,"COLL_NAME", new String[] {  m_collectionName }) + "\n");
		// The result holds an entry for every distinct requested name. An empty inner map means no
		// row came back for that target, either because it does not exist or because the query
		// failed.
		HashMap<String,HashMap> targetDetails = fetchTargetDetails(resultStrTargetName,m_targetType, err);
		boolean errorOccured= false;
		for(String targetName : targetDetails.keySet()) {
			if(targetDetails.get(targetName).isEmpty()) {
				err.print((MessageUtil.getMessage(m_rb,"TARGET_DOESNT_EXIST", new String[] {  targetName })) + "\n");
				errorOccured= true;
			}
		}
		// Any missing target aborts the whole command with 223 before any target is modified.
		if(errorOccured) return 223;

		// HashMap iteration, so targets are processed in hash order rather than the order given on
		// the command line.
		for(String targetName : targetDetails.keySet()) {
			String emdUrl = (String) targetDetails.get(targetName).get("emdUrl");
			String saveOperationGuid = (String) targetDetails.get(targetName).get("saveOperationGuid");
			// Safe to unbox here only because every target with a row got hasPriv and
			// multiAgentTarget set. The emdUrl key is set only for a non-blank agent URL, so
			// emdUrl can be null.
			boolean hasPriv = (Boolean) targetDetails.get(targetName).get("hasPriv");
			int isMultiAgentTarget = (Integer)targetDetails.get(targetName).get("multiAgentTarget");
			agentUpdateStatus.setTargetName(targetName);
			agentUpdateStatus.setTargetType(m_targetType);
			agentUpdateStatus.setEmdUrl(emdUrl);
			// Each target is handled independently; one failure does not stop the others, and only
			// the counters record the outcome.
			retCode = processEachTarget(targetName, m_targetType, emdUrl, hasPriv, isMultiAgentTarget, saveOperationGuid, out, err);
			if(retCode==0) successTargets++;
			else failureTargets++;
		}

		// The summary is skipped only when the number of failures equals the number of names
		// given. Then retCode keeps the last target's error code, for example 219 when the user
		// lacks privilege on every target.
		if(lengthStrTargetName != failureTargets) {
			// Because targetDetails is keyed by name, a repeated name such as "a;a" counts once in
			// the tallies but twice in lengthStrTargetName. A single failure then reaches the
			// COLL_NOT_MODIFIED branch.
			if(successTargets > 0 || "Y".equals(m_preview)) {
				out.print((MessageUtil.getMessage(m_rb,"PREVIEW_MSG" )) + "\n");
				// Joins the metric group names. For example {CPU, Load} gives "CPU, Load, ", and
				// the substring below removes the last ", ". The map is known to be non-empty
				// here, so the substring is always in range.
				String finalMetric="";
				for(String metricName: m_finalMetricsMap.values()) {
					finalMetric = finalMetric + metricName + ", ";
				}
				String msg = finalMetric.substring(0,finalMetric.length()-2);
				String finalMsg = CollectionUtil.getFinalUpdateStatusMsg(msg);
				out.print(finalMsg + "\n");
				retCode=0;
			} else {
				out.print((MessageUtil.getMessage(m_rb,"COLL_NOT_MODIFIED" )) + "\n");
				retCode=223;
			}
		}

		return retCode;
	}

	/*
	 * Reads the command options and validates the mandatory and restricted values.
	 */


	private int validateInput(Command command, PrintStream out, PrintStream err)
			{
		int          errCode;
		Locale locale = command.getLocale();
		// force is read as a boolean flag. targetNames and freqValue are read with
		// getMultipleStringArg, and every other option is read as a single string.
		String optionSpec=TARGET_NAMES_KEY		+ "=sm," +
				TARGET_TYPE_KEY 	+ "=s," +
				COLLECTION_NAME_KEY	+ "=s," +
				COLLECTION_ST_KEY	+ ":s," +
				FREQ_TYPE_KEY 	+ ":s," +
				FREQ_VALUE_KEY	+ ":sm," +
				START_TIME_KEY	+ ":s," +
				FORCE_KEY	+ "!"  + "," +
				PREVIEW 	+ ":s";
		// With no preview option, preview defaults to Y, so processEachTarget writes nothing
		// unless preview=N is given. The status defaults to ENABLED.
		HashMap defaults = new HashMap();
		defaults.put(PREVIEW, Y);
		defaults.put(COLLECTION_ST_KEY, ENABLED);

		CommandOptions   opt = new CommandOptions(optionSpec,defaults);

		// Option messages are printed even when parsing succeeds, so warnings from the parser are
		// still shown to the user.
		errCode = opt.readOptions(command.getOptions(),locale);

		if (opt.getOptionMessages() != null) {
			err.print((opt.getOptionMessages()));
		}
		if (errCode != 0) {
			return errCode;
		}

		m_targetType 		= opt.getStringArg(TARGET_TYPE_KEY);
		m_targetNameString 	= opt.getMultipleStringArg(TARGET_NAMES_KEY);
		m_collectionName 	= opt.getStringArg(COLLECTION_NAME_KEY);
		m_collectionStatus 	= opt.getStringArg(COLLECTION_ST_KEY);
		m_freqType		 	= opt.getStringArg(FREQ_TYPE_KEY);
		m_freqValue			= opt.getMultipleStringArg(FREQ_VALUE_KEY);
		m_startTime			= opt.getStringArg(START_TIME_KEY);
		m_preview			= opt.getStringArg(PREVIEW);
		m_force			= opt.getBooleanArg(FORCE_KEY);

		int retcode=0;

		// Each mandatory value must contain a non-blank character. The first one that fails stops
		// validation with 223.
		if(m_targetType == null || m_targetType.equals("") || m_targetType.trim().length()==0){
			err.print((MessageUtil.getMessage(m_rb,"TTYPE_NULL" )) + "\n");
			retcode= 223;
			return retcode;
		}
		if(m_targetNameString == null || m_targetNameString.equals("") || m_targetNameString.trim().length()==0){
			err.print((MessageUtil.getMessage(m_rb,"TARGETS_NULL" )) + "\n");
			retcode= 223;
			return retcode;
		}

		if(m_collectionName == null || m_collectionName.equals("") || m_collectionName.trim().length()==0){
			err.print((MessageUtil.getMessage(m_rb,"COLL_NAME_NULL" )) + "\n");
			retcode= 223;
			return retcode;
		}



		// Null frequency values become "" so later equals checks and processFrequencyParameters
		// never see null for these two fields.
		if(m_freqType != null )
			m_freqType = m_freqType.trim();
		else
			m_freqType = "";

		if(m_freqValue != null)
			m_freqValue = m_freqValue.trim();
		else
			m_freqValue = "";

		// Type and value must be given together. For example freqType=MINUTE without freqValue
		// fails with 223, and omitting both is allowed.
		if((!"".equals(m_freqValue) && "".equals(m_freqType)) || ("".equals(m_freqValue) && !"".equals(m_freqType))){
			err.print(MessageUtil.getMessage(m_rb,"FREQ_TYPE_VALUE_NULL") + "\n" + "Reported from here");
			retcode= 223;
			return retcode;
		}

		// Unlike the collection status check below, preview is matched case-sensitively, so "y" is
		// rejected.
		if(m_preview !=null && !m_preview.equals(Y) && !m_preview.equals(N)){
			err.print(MessageUtil.getMessage(m_rb,"PREVIEW_VALID" ) + "\n" );
			retcode= 223;
			return retcode;
		}

    	//Validate collection status
    	if(m_collectionStatus != null && !m_collectionStatus.equalsIgnoreCase( ENABLED) && !m_collectionStatus.equalsIgnoreCase(DISABLED)){
    		err.print(MessageUtil.getMessage(m_rb,"COLL_STATUS_VALID" ) + "\n" );
    		retcode= 223;
    		return retcode;
    	}

		return retcode;
			}

		/**
		 *  Method to process frequency related parameters and built the schedule object
		 * @param freqType
		 * @param freqValue
		 * @param startTime
		 * @param collectionStatus
		 * @param out
		 * @param err
		 * @return int error code
		 */
	private int processFrequencyParameters(String freqType, String freqValue, String startTime,String collectionStatus ,PrintStream out, PrintStream err)
	{
    	// Returns 0 after setting the enabled state and, for a scheduled enable, m_scheduleable
    	// and m_schedule. Otherwise it prints the reason and returns 223, 8 or XML_WRITE_ERRNUM.
    	int retcode=0;
    	// If Collection Status is "Disbaled" then no need to validate frequency param
    	if(DISABLED.equalsIgnoreCase(collectionStatus))
    	{
    		// Disabling needs no schedule, so the frequency and start time options are ignored and
    		// m_schedule stays null.
    		m_enableCollection = false;
    		this.m_enableCollectionState = 0;
    		return retcode;
    	}
    	// if collection status is enable and freq are blank then it is enable but not based on schdule
    	if(ENABLED.equalsIgnoreCase(collectionStatus) && freqType.equals("") && freqValue.equals(""))
    	{
    		// Enabling with no frequency keeps whatever schedule the repository already holds. No
    		// Schedule object is built.
    		m_enableCollection = true;
    		this.m_enableCollectionState = 1;
    		return retcode;
    	}

    		// A status that is neither ENABLED nor DISABLED, such as null, skips this block and
    		// reaches the final return 223.
    		if(ENABLED.equalsIgnoreCase(collectionStatus) ){
    			if(freqType ==null)
    				return 223;
    			freqType = freqType.toUpperCase();

		    	// The five interval types go to the else branch below. WEEKLY and MONTH are day
		    	// lists, and any other type is reported as unknown.
		    	if(  !SECOND.equals(freqType)
		    			 && !MINUTE.equals(freqType)
		    			 && !HOUR.equals(freqType)
		    			 && !DAY.equals(freqType)
		    			 && !WEEK.equals(freqType)) {
		    		// The value is upper-cased and semicolons become commas, so "mon;wed" becomes
		    		// "MON,WED". Each token must be an exact three-letter day; " WED" with a
		    		// leading space would be rejected.
		    		if(WEEKLY.equals(freqType)){
		    			freqValue = freqValue.toUpperCase();
		    			 freqValue = freqValue.replaceAll(";",",");
		    			 Pattern pattern1 = Pattern.compile(",");
		    		    	String[] resultStrFreqValue  = pattern1.split(freqValue);
		    		    	int lengthStrFreqValue = resultStrFreqValue.length;
		    		    	ArrayList error = new ArrayList();
		    		    	String dayOfWeek;
		    				boolean errorOccured = false;
		    				for (int x=0;x<lengthStrFreqValue;x++){
		    						dayOfWeek = resultStrFreqValue[x];
		    						if("MON".equals(dayOfWeek) || "TUE".equals(dayOfWeek) || "WED".equals(dayOfWeek) || "THU".equals(dayOfWeek) || "FRI".equals(dayOfWeek) || "SAT".equals(dayOfWeek) || "SUN".equals(dayOfWeek))
		    							continue;
		    					error.add(dayOfWeek);
		    					errorOccured = true;
		    				}

		    				// All invalid tokens are collected first, so one message lists every
		    				// bad day, for example "[MO, XYZ]".
		    				if(errorOccured){
		    					String days = error.toString();
		    					err.print((MessageUtil.getMessage(m_rb,"INV_FTYPE_PROVIDED", new String[] {days,freqType})) + "\n");
		    					err.print((MessageUtil.getMessage(m_rb,"WEEKLY_RULES"))+ "\n");
		    					retcode = 223;
		    					return retcode;
		    				}

		    			 // The setter receives the normalised comma-separated list. Any
		    			 // RuntimeException, including a failed cast, is reported with
		    			 // XML_WRITE_ERRNUM.
		    			 m_scheduleable = new WeekSchedule();
		    			   try {
			    				((DaySchedule)m_scheduleable).setScheduleOnDays(freqValue);
		    			   } catch (RuntimeException saxe){
		    				   err.print("SAXException : " + saxe + "\n");
		    				   err.print((MessageUtil.getMessage(m_rb,"FVALUE_PROVIDED", new String[] {  freqValue })) + "\n");
		    				   err.print((MessageUtil.getMessage(m_rb,"FTYPE_PROVIDED", new String[] { freqType })) + "\n");
		   			       retcode= XML_WRITE_ERRNUM;
		    				   return retcode;
		    			   }

		    		}
		    		else if (MONTH.equals(freqType)){
		    			 // Days of the month are separated by commas or semicolons. For example
		    			 // "1;15;last" gives "1", "15" and "last", all of which are valid.
		    			 freqValue = freqValue.replaceAll(";",",");
		    			 Pattern pattern2 = Pattern.compile(",");
		    		   	String[] resultStrFreqValue  = pattern2.split(freqValue);
		    		   	int lengthStrFreqValue = resultStrFreqValue.length;
		    		   	ArrayList error = new ArrayList();
		    		   	String dayOfMonth;
		    		   	int monthInteger=0;
		    			boolean errorOccured = false;
		    			for (int x=0;x<lengthStrFreqValue;x++){
		    				dayOfMonth = resultStrFreqValue[x];
		    				// LAST is accepted in any case. Every other token must parse as an
		    				// integer from 1 to 31, so "0", "32" and "x" are each collected as
		    				// errors.
		    				if("LAST".equals(dayOfMonth.toUpperCase()))
		    					continue;

		   						 try {
		   							monthInteger = Integer.parseInt(dayOfMonth);
		   							if ((monthInteger<1) || (monthInteger>31)){
		   								error.add(dayOfMonth);
		    							errorOccured = true;
		   							}
		   						 } catch (NumberFormatException nfe){
		    							error.add(dayOfMonth);
		    							errorOccured = true;
		   						 }
		   			    }
		    			if(errorOccured){
		    				String errors = error.toString();
		    				err.print((MessageUtil.getMessage(m_rb,"INV_FTYPE_PROVIDED", new String[] {errors,freqType})) + "\n");
		    				err.print((MessageUtil.getMessage(m_rb,"MONTH_RULES"))+ "\n");
		    				retcode = 223;
		    				return retcode;
		    			}
		    			// The list is upper-cased here, so "last" reaches the schedule as "LAST".
		    			m_scheduleable = new MonthSchedule();
		    			 try {
		    				 ((DaySchedule)m_scheduleable).setScheduleOnDays(freqValue.toUpperCase());
		    			 } catch (RuntimeException saxe){
		    				 err.print("SAXException : " + saxe + "\n");
		    				 err.print((MessageUtil.getMessage(m_rb,"FVALUE_PROVIDED", new String[] { freqValue })) + "\n");
		    				 err.print((MessageUtil.getMessage(m_rb,"FTYPE_PROVIDED", new String[] { freqType })) + "\n");
	   			             retcode= XML_WRITE_ERRNUM;
	    					 return retcode;
		    			 }

		   		 }else	if(freqValue != null){
		    			 err.print((MessageUtil.getMessage(m_rb,"UNKNWN_FREQTYPE", new String[] { freqType })) + "\n");
		    			 err.print((MessageUtil.getMessage(m_rb,"FREQTYPE_POSS_VALUES"))+ "\n");
		    			 retcode = 223;
		    			 return retcode;
		    		 }

		  	 } else {
		    		// Maps the type to the schedule's time unit: SECOND to Sec, MINUTE to Min,
		    		// HOUR to Hr, and both DAY and WEEK to Day.
		    		int intervalValueInteger=0;
		    		String intervalUnit = NOT_DEFINED;
		    		if(SECOND.equals(freqType))
		    			intervalUnit = "Sec";
		    		if(MINUTE.equals(freqType))
		    			intervalUnit = "Min";
		    		if(HOUR.equals(freqType))
		        			intervalUnit = "Hr";
		    		if(DAY.equals(freqType) || WEEK.equals(freqType))
		    			intervalUnit = "Day";

					 try {
						 // The value must be a whole number. "1.5" or "ten" returns 223 after
						 // printing the exception.
						 intervalValueInteger = Integer.parseInt(freqValue);
					 } catch (NumberFormatException nfe){
						 err.print("NumberFormatException : " + nfe + "\n");
						 err.print((MessageUtil.getMessage(m_rb,"FVALUE_PROVIDED", new String[] { freqValue })) + "\n");
						 err.print((MessageUtil.getMessage(m_rb,"FTYPE_PROVIDED", new String[] { freqType })) + "\n");
						 retcode = 223;
						 return retcode;
					 }
					 // Zero and negative intervals are rejected with 223.
					 if(intervalValueInteger < 1){
						 err.print((MessageUtil.getMessage(m_rb,"INV_FTYPE_PROVIDED", new String[] { freqValue,freqType })) + "\n");
						 retcode = 223;
						 return retcode;
					 }

					 // Weeks are stored as days. For example freqValue 2 with WEEK becomes an
					 // interval of 14 Day.
					 if(WEEK.equals(freqType))
			    			intervalValueInteger = intervalValueInteger * 7;

		    		m_scheduleable = new IntervalSchedule();
					 try {
						 ((IntervalSchedule)m_scheduleable).setTimeLength(intervalValueInteger);
						 ((IntervalSchedule)m_scheduleable).setTimeUnit(intervalUnit);
					 } catch (RuntimeException saxe){
						 err.print("SAXException : " + saxe + "\n");
						 err.print((MessageUtil.getMessage(m_rb,"FVALUE_PROVIDED", new String[] { freqValue})) + "\n");
						 err.print((MessageUtil.getMessage(m_rb,"FTYPE_PROVIDED", new String[] { freqType })) + "\n");
						 retcode= XML_WRITE_ERRNUM;
						 return retcode ;
					 }
		    	}
    			// Reached for all three valid kinds of schedule; the start time handled below is
    			// set on this wrapper.
    			m_schedule = new Schedule();
				m_schedule.setScheduleable(m_scheduleable);

		    	// The start time must be exactly HH.MM, for example "09.30". "9.30" parses but
		    	// fails the length checks. A value with no dot has no times[1] and is caught by
		    	// the generic handler.
		    	if(startTime !=null){
		    		boolean errorOccurred = false;
		    		int hrs = -1;
					int mins = -1;
		    		String[] times = startTime.split("\\.");
		    		try{
		    			hrs = Integer.parseInt(times[0]);
			    		mins = Integer.parseInt(times[1]);
			    		 if((hrs<0) || (hrs>23) || (mins<0) || (mins>59) || (startTime.length() != 5) || (times.length !=2) || (times[0].length() != 2)|| (times[1].length() !=2)){
			    			 err.print((MessageUtil.getMessage(m_rb,"INV_START_TIME_PROVIDED", new String[] { startTime })) + "\n");
			    			 err.print((MessageUtil.getMessage(m_rb,"START_TIME_RULES"))+ "\n");
			    			 retcode = 223;
			 				 return retcode;
			   		    }
		    		}catch (Exception nfe){
		    				 err.print("NumberFormatException : " + nfe + "\n");
		    				 err.print((MessageUtil.getMessage(m_rb,"START_TIME_VALUE_PROVIDED", new String[] { startTime})) + "\n");
		    				 err.print((MessageUtil.getMessage(m_rb,"START_TIME_RULES"))+ "\n");
		    				 retcode = 223;
					 		  return retcode;
		    				 
		    		}
		    		 
		    		// A start time only makes sense for day-based schedules. With SECOND, MINUTE
		    		// or HOUR it is refused and 8 is returned.
		    		if((!DAY.equals(freqType)) && (!WEEK.equals(freqType)) && (!WEEKLY.equals(freqType)) && (!MONTH.equals(freqType))){
		    			err.print((MessageUtil.getMessage(m_rb,"START_TIME_NOTALLOWED"))+ "\n");
		    			retcode = 8;
						 return retcode;
		    		}
		    		try{
		    			// "09.30" becomes "09.30:00" and then "09:30:00". No date is passed, only
		    			// the time of day.
		    			startTime = startTime + ":" + TOKEN_SECS;
		    			startTime = startTime.replaceFirst("\\.",":");
		    			m_schedule.setStartDateTime(null, startTime);
		    		}catch (RuntimeException pe){
		    				 err.print("ParseException : " + pe + "\n");
		    				 err.print((MessageUtil.getMessage(m_rb,"START_TIME_VALUE_PROVIDED", new String[] { startTime })) + "\n");
		    				 err.print((MessageUtil.getMessage(m_rb,"START_TIME_RULES"))+ "\n");
		    				 retcode = 223;
					 		  return retcode;
		    		}
		    	}

		    	return retcode;

	}
		// Reached only when the collection status matched neither ENABLED nor DISABLED.
		return 223;
	}
	/*
	 * Method to fetch the collection name and meta data name specific to target and colllection.
	 */
	private void getCollectionDetails(String targetType, String[] targetNames, String collectionName, PrintStream err)
	{
		// Reads every metric group that the named collection covers for the given targets and
		// type, and records whether any of them is not a repository collection.
		OraclePreparedStatement stmt = null;
		ResultSet result = null;
		int retCode =0;
		String metricGroup="";
		// The target names are bound as one MGMT_MEDIUM_STRING_ARRAY and joined through
		// TABLE(CAST(...)), so a single query covers every target.
		String emdUrlQuery = " SELECT mg.metric_group_name ,is_repository"
				+ "     FROM mgmt_collection_metric_tasks im, em_manageable_entities me,"
				+ "         em_metric_groups mg, TABLE(CAST( ? as MGMT_MEDIUM_STRING_ARRAY)) tgt"
				+ "     WHERE im.coll_name = ?"
				+ "         AND mg.target_type = ?"
				+ "         AND mg.target_type = me.entity_type"
				+ "      AND im.target_guid = me.entity_guid"
				+ "      AND me.entity_name = tgt.column_value"
				+ "      AND im.metric_guid = mg.metric_group_guid  ";

		try {
			stmt = (OraclePreparedStatement)m_repConn.prepareStatement(emdUrlQuery);
			JDBCUtil.setArray(m_repConn, stmt, 1, "MGMT_MEDIUM_STRING_ARRAY", targetNames);
			stmt.setString(2, collectionName);
			stmt.setString(3, targetType);
			result = stmt.executeQuery();
			while (result.next()) {
				metricGroup= result.getString(1);
				m_finalMetricsMap.put(metricGroup, metricGroup);
				// One non-repository row is enough to switch the whole command to
				// updateReposAgent, even when other rows are repository-side.
				if (result.getInt(2)==0)m_isRepository = 0;
			}
		} catch (Exception e) {
			// The exception is printed and swallowed. execute detects the problem only through an
			// empty metrics map.
			err.print(targetType + " : Exception (getCollectionDetails) : " + e + "\n");
			return;
		}finally {
			JDBCUtil.close(stmt, result);
		}
	}


	/*
	 * Method to build the attribute values of the repository collection schedule object
	 */
	private Object[] getScheduleObject(String freqType, String freqValue,PrintStream err){

        // Builds the eight attributes of MGMT_COLL_SCHEDULE_OBJ for updateRepos: slot 0 is the
        // frequency code, slot 5 the interval, slot 6 the month array (always built from null
        // here) and slot 7 the day array. Slots 1 and 2 are null, and slots 3 and 4 are 0.
        BigDecimal[] months = null;
        BigDecimal[] days = null;
        
    	Object[] scheduleObj = new Object[8];
		int frequencyCode = -1;
		int interval = 0;
    	// A null type leaves all eight slots null. The "" type used when enabling without a
    	// frequency falls through both branches, giving code -1, interval 0 and arrays built from
    	// null.
    	if(freqType !=null) {
    		freqType = freqType.toUpperCase();
	    	if(  !MINUTE.equals(freqType)
	    			 && !HOUR.equals(freqType)
	    			 && !DAY.equals(freqType)
	    			 && !WEEK.equals(freqType)) {
	    		if(WEEKLY.equals(freqType)){
	    			// Weekly code 4, with days numbered from SUN=1 to SAT=7. For example "MON;FRI"
	    			// gives days [2, 6].
	    			frequencyCode = 4;
	    			freqValue = freqValue.toUpperCase();
	    			 freqValue = freqValue.replaceAll(";",",");
	    			 Pattern pattern1 = Pattern.compile(",");
	    		    	String[] resultStrFreqValue  = pattern1.split(freqValue);
	    		    	int lengthStrFreqValue = resultStrFreqValue.length;
	    				int dayIndex = 0;
	    				days = new BigDecimal[lengthStrFreqValue];
	    				for (int i=0;i<lengthStrFreqValue;i++){
	    						String dayOfWeek = resultStrFreqValue[i];
		   						if("SUN".equals(dayOfWeek))
		   							dayIndex =1;
		   						else if("MON".equals(dayOfWeek))
		   							dayIndex =2;
		   						else if("TUE".equals(dayOfWeek))
		   							dayIndex =3;
		   						else if("WED".equals(dayOfWeek))
		   							dayIndex =4;
		   						else if("THU".equals(dayOfWeek))
		   							dayIndex =5;
		   						else if("FRI".equals(dayOfWeek))
		   							dayIndex =6;
		   						else if("SAT".equals(dayOfWeek))
		   							dayIndex =7;
		   						days[i] = new BigDecimal(dayIndex);
	    			 }
	    		}
	    		else if (MONTH.equals(freqType)){
	    			// Monthly code 5 stores each day number as given and LAST as -1. For example
	    			// "1;last" gives [1, -1].
	    			frequencyCode = 5;
	    			freqValue = freqValue.toUpperCase();
	    			 freqValue = freqValue.replaceAll(";",",");
	    			 Pattern pattern1 = Pattern.compile(",");
	    		    	String[] resultStrFreqValue  = pattern1.split(freqValue);
	    		    	int lengthStrFreqValue = resultStrFreqValue.length;
	    				days = new BigDecimal[lengthStrFreqValue];
	    				for (int i=0;i<lengthStrFreqValue;i++){
	    						String dayOfMonth = resultStrFreqValue[i];
			   					int monthInteger=0;
			   					if("LAST".equals(dayOfMonth.toUpperCase()))
			   						monthInteger = -1;
			   					else
				   					 try {
				   						monthInteger = Integer.parseInt(dayOfMonth);
				   					 } catch (NumberFormatException nfe){
				   							monthInteger = -2; //Keeping the default as -2 to avoid exceptions
				   					 }
			   					days[i] =new BigDecimal(monthInteger);
			   						   		   			    }
			  }
	    	} else {
	    		// A parse failure is only printed. The interval stays 0 and the struct is still
	    		// built.
	    		try{
	    			interval = Integer.parseInt(freqValue);
	    		} catch (NumberFormatException nfe){
				 err.print("NumberFormatException : " + nfe + "\n");
				 err.print((MessageUtil.getMessage(m_rb,"FVALUE_PROVIDED", new String[] { freqValue })) + "\n");
				 err.print((MessageUtil.getMessage(m_rb,"FTYPE_PROVIDED", new String[] { freqType })) + "\n");
				}
	    		// Minutes and hours share code 2 with the interval in minutes, so HOUR 2 becomes
	    		// 120. Days and weeks share code 3 with the interval in days, so WEEK 3 becomes
	    		// 21.
	    		if(MINUTE.equals(freqType))
	    			frequencyCode = 2;
	    		else if(HOUR.equals(freqType)){
	    			frequencyCode = 2;
	    			interval = interval *60;
	    		}
	    		else if(DAY.equals(freqType)) {
	    			frequencyCode = 3;
	    		}
	    		else if(WEEK.equals(freqType)){
	    			frequencyCode = 3;
	    			interval = interval*7;
	    		}

	    	}
	    	
	    	// If either array cannot be built, slots 6 and 7 are left null, while the code and
	    	// interval already set are kept.
	    	try
			{
				scheduleObj[0] = frequencyCode;
				scheduleObj[1] = null;
				scheduleObj[2] = null;
				scheduleObj[3] = 0;
				scheduleObj[4] = 0;
				scheduleObj[5] = interval;
				scheduleObj[6] = JDBCUtil.getArray(m_repConn, "MGMT_INTEGER_ARRAY", months);
				scheduleObj[7] = JDBCUtil.getArray(m_repConn, "MGMT_INTEGER_ARRAY", days);
			}
			catch (Exception ex)
			{
				scheduleObj[6] = null;
				scheduleObj[7] = null;
			}
    	}
		return scheduleObj;
	}

	/**
	 * Returns 0 when the requested frequency needs no warning, and 8 after adding one warning row
	 * for targetName to t.
	 */
	private int validateCollFrequency(String targetName, String targetType, String collectionName, String freqType,String freqValue, String collectionStatus ,TableView t, PrintStream out,PrintStream err){
		// If Collection Status is "Disbaled" then no need to validate frequency param
		if(DISABLED.equalsIgnoreCase(collectionStatus))
			return 0;

		// Default collection data for this target's collection, read through the thresholds
		// segment. It supplies the default schedule, the interval bounds and the default frequency
		// code.
		HashMap collFreqCheckData = MonitoringSettingsUtil.getDefaultCollData("metrics/target/metricThresholdsSegment",targetName,targetType, collectionName);
		// Get Max Min collection interval
		String warningMsg ="";
		String advisoryMsg ="";
		boolean showAdvisoryMsg = false;
		String advisoryRangeMsg ="";

		boolean showAdvisoryRangeMsg = false;

		ResourceBundle mntrRB = ResourceBundle.getBundle(MntrResourceBundle.class.getName(),m_locale);

		// The advisory column shows the collection's default schedule as a string, when one is
		// present.
		if ( collFreqCheckData !=null){
			Schedule sch = (Schedule) collFreqCheckData.get("schedule");
			if(sch !=null){
				String collScheduleString = MonitoringSettingsUtil.getCollectionScheduleString(null, sch, Boolean.FALSE);
				if (collScheduleString!=null && !"".equals(collScheduleString)){
					advisoryMsg = collScheduleString;
					showAdvisoryMsg = Boolean.TRUE;
				}
			}

			Integer maxInterval = (Integer) collFreqCheckData.get("max_interval");
			Integer minInterval = (Integer) collFreqCheckData.get("min_interval");
			int freqCodeDefault = (Integer) collFreqCheckData.get("freqCodeDefault");
			String minCollFrequencyString = null;
			String maxCollFrequencyString = null;
			// A minimum interval alone is shown as a maximum-frequency advisory, and a maximum
			// interval alone as a minimum-frequency advisory. When both are present, both must
			// render to non-empty strings before the range message is used.
			if(minInterval != null && maxInterval ==null){
					maxCollFrequencyString = MonitoringSettingsUtil.getCollectionScheduleRange(null, freqCodeDefault, minInterval);
					if (maxCollFrequencyString !=null && !"".equals(maxCollFrequencyString)){
						advisoryRangeMsg = MessageFormat.format(mntrRB.getString("COLLECTION_ADVISORY_MESSAGE_MAX"), maxCollFrequencyString);
						showAdvisoryRangeMsg = Boolean.TRUE;
					}
			} else if(minInterval == null && maxInterval !=null){
					minCollFrequencyString = MonitoringSettingsUtil.getCollectionScheduleRange(null, freqCodeDefault, maxInterval);
					if (minCollFrequencyString !=null && !"".equals(minCollFrequencyString)){
						advisoryRangeMsg = MessageFormat.format(mntrRB.getString("COLLECTION_ADVISORY_MESSAGE_MIN"), minCollFrequencyString);
						showAdvisoryRangeMsg = Boolean.TRUE;
					}
			} else if(minInterval != null && maxInterval !=null){
				maxCollFrequencyString = MonitoringSettingsUtil.getCollectionScheduleRange(null, freqCodeDefault, minInterval);
				minCollFrequencyString = MonitoringSettingsUtil.getCollectionScheduleRange(null, freqCodeDefault, maxInterval);
				if( (minCollFrequencyString !=null && !"".equals(minCollFrequencyString)) && ( maxCollFrequencyString !=null && !"".equals(maxCollFrequencyString))){
					advisoryRangeMsg = MessageFormat.format(mntrRB.getString("COLLECTION_ADVISORY_MESSAGE_RANGE_VAL"), minCollFrequencyString, maxCollFrequencyString);
					showAdvisoryRangeMsg = Boolean.TRUE;
				}
			}
		}

		// These codes feed checkFrequency only: SECOND 10, MINUTE 2, HOUR 8, DAY 3, WEEK 9, WEEKLY
		// 4, MONTH 5. They differ from the repository codes built in getScheduleObject.
		int frequencyCode = -1;
		if (SECOND.equalsIgnoreCase(freqType))
			frequencyCode = 10;
		if (MINUTE.equalsIgnoreCase(freqType))
			frequencyCode = 2;
		else if (HOUR.equalsIgnoreCase(freqType))
			frequencyCode = 8;
		else if (DAY.equalsIgnoreCase(freqType))
			frequencyCode = 3;
		else if (WEEK.equalsIgnoreCase(freqType))
			frequencyCode = 9;
		else if (WEEKLY.equalsIgnoreCase(freqType))
			frequencyCode = 4;
		else if (MONTH.equalsIgnoreCase(freqType))
			frequencyCode = 5;
		// dont validate if they are weekly | monthly specific
		if(frequencyCode == 4 || frequencyCode ==5) return 0;

		int repeatInt = -1;
		// An empty frequency type keeps the code at -1, so enabling without a frequency skips the
		// check and returns 0.
		if(frequencyCode != -1) repeatInt = Integer.parseInt(freqValue);

		if((frequencyCode != -1) && (repeatInt != -1) ) {
			// The check compares the requested interval with the bounds in collFreqCheckData.
			// Result 3 means within range and produces no row.
			int check = MonitoringSettingsUtil.checkFrequency(repeatInt,  frequencyCode,collFreqCheckData);
           /*
            * return code 3 = interval within range
            * return code 1 = interval low warning
            * return code 2 = interval high warning
            * return code 4 = Need change in schedule interval
            */

			if (check== 3) return 0;
			else if(check == 1 )
				warningMsg = mntrRB.getString("COLLECTION_WARNING_VIEW_MESSAGE_LOW");
			else if (check == 2)
				warningMsg =mntrRB.getString("COLLECTION_WARNING_VIEW_MESSAGE_HIGH");
			else if (check == 4) {
				// The change message names the default frequency type next to the requested one,
				// for example when a minute interval is requested for a collection that defaults
				// to a daily schedule.
				int freqCodeDefault = (Integer) collFreqCheckData.get("freqCodeDefault");
				String freqCodeDefaultString = MonitoringSettingsUtil.getFrequencyCodeString(null, freqCodeDefault);
				String frequencyCodeString = MonitoringSettingsUtil.getFrequencyCodeString(null, frequencyCode);
				warningMsg = MessageFormat.format(mntrRB.getString("COLLECTION_WARNING_INTERVAL_CHANGE"), freqCodeDefaultString, frequencyCodeString);
			}

			// Cells follow the header order from getTableView: target, default schedule, suggested
			// range and warning.
			RowView r = new RowView();
			r.add(new CellView(targetName));
			r.add(new CellView(advisoryMsg));
			r.add(new CellView(advisoryRangeMsg));
			r.add(new CellView(warningMsg));
			t.addRow(r);
		}
		else
			return 0;

		// Equal to COLL_FREQ_ERRNUM; execute only tests whether the result is non-zero.
		return 8;

	}


	private HashMap<String,HashMap> fetchTargetDetails(String[] targetNames, String targetType, PrintStream err) {

		// Every requested name gets an empty map up front, so a target absent from the cursor
		// stays empty and execute can report it as missing.
		HashMap<String,HashMap> finalResult = new HashMap<String,HashMap>();
		for(String targetName : targetNames) {
			finalResult.put(targetName, new HashMap());
		}
		// The procedure returns its rows as a REF CURSOR in OUT parameter 5 and checks the user
		// against the OPERATOR_TARGET privilege.
		String query = " begin em_coll_util.get_target_details_cli(p_target_type  =>   ?, "
				+ " p_target_names =>    ?, "
				+ " p_user         =>    ?, "
				+ " p_priv_name    =>    ?, "
				+ " p_report       =>    ? ) ; end;";

		OracleCallableStatement stmt = null;
		ResultSet cur = null;

		try {

			stmt = (OracleCallableStatement) m_repConn.prepareCall(query);
			stmt.clearParameters();

			stmt.setString(1, targetType);
			JDBCUtil.setArray(m_repConn, stmt, 2, "MGMT_MEDIUM_STRING_ARRAY",targetNames);
			stmt.setString(3, m_emUser);
			stmt.setString(4, "OPERATOR_TARGET");
			stmt.registerOutParameter(5, OracleTypes.CURSOR);
			stmt.execute();

			cur = ((OracleCallableStatement)stmt).getCursor(5);

			while (cur.next()) {
				String targetName = cur.getString("target_name");
				String emdUrl = cur.getString("agent_url");
				String saveOperationGuid = cur.getString("operation_guid");
				int hasPriv = cur.getInt("has_priv");
				int multiAgentTarget = cur.getInt("is_multi_agent_target");
				// The agent URL is stored only when it is non-blank, so callers can get null for
				// emdUrl.
				if(emdUrl !=null && !emdUrl.trim().isEmpty() ) {
					// Cursor rows are matched to entries by exact target name. A row whose name
					// was not requested would find no map here.
					finalResult.get(targetName).put("emdUrl", emdUrl);
				}
				finalResult.get(targetName).put("saveOperationGuid", saveOperationGuid);
				// Stored as a Boolean: any non-zero has_priv counts as having the privilege.
				finalResult.get(targetName).put("hasPriv", hasPriv != 0);
				finalResult.get(targetName).put("multiAgentTarget", multiAgentTarget);
			}

		} catch (Exception ex) {
			// Rows read before the failure are kept. Targets that got no row stay empty and are
			// reported as missing by execute.
			err.print("fetchTargetDetails : SQLException (updateRepos) : " + ex + "\n");
			return finalResult;
		}finally {
			JDBCUtil.close(stmt,cur);
		}
		return finalResult;
	}



	/*
	 * Method to operate per target and check for the user to be operator and make changes on repository and agent side.
	 */

	private int processEachTarget(String targetName, String targetType, String emdUrl, boolean hasPriv,
			int isMultiAgentTarget, String saveOperationGuid, PrintStream out, PrintStream err) {

		// Returns 0 when the target was written or is only previewed, 219 when the user lacks the
		// operator privilege, or the code returned by the chosen update method.
		int errCode = 0;

		CollectionItem collItemNeeded = null;
		EMDClient emdClient = null;
		Enumeration collectionsEnum = null;
		TargetCollection atc = null;
		TargetMetadata tm = null;

		// The privilege check comes before the preview check, so a preview still fails with 219
		// for targets the user cannot operate on.
		if(!hasPriv) {
			err.print((MessageUtil.getMessage(m_rb,"INSUFF_OPR_PRIV",new String[] {  targetName  })) + "\n");
			return 219;
		}

		// In preview mode nothing is written. The target counts as a success, and execute prints
		// the list of affected metrics.
		if("Y".equals(m_preview)) {
			return 0;
		}


		// The path is chosen once for all targets by getCollectionDetails, not per target.
		if (m_isRepository ==1)
			errCode = updateRepos( targetName, out, err);
		else errCode = updateReposAgent( targetName,saveOperationGuid, out, err);

		return errCode;

	}


	private int updateReposAgent(String targetName, String saveOperationGuid, PrintStream out,PrintStream err) {
		// Stays true until the commit succeeds, so the finally block rolls back every earlier step
		// of a failed attempt.
		boolean notCommitted = true;
		int retCode =0;
		OracleCallableStatement stmt = null;
		String scheduleEx = null;
		String executionId = null;
		String operationName = "";

		AgentUpdateStatus agentUpdateStatus = AgentUpdateStatus.getAgentUpdateStatus();
		agentUpdateStatus.clearDiagInfo();

		try {
			// Auto-commit is off so the procedure call, agent sync and audit records commit
			// together or are rolled back together.
			m_repConn.setAutoCommit(false);
			agentUpdateStatus.setDiagContext(m_repConn, "emcli modify_collection_schedule", targetName, m_targetType, executionId);
			agentUpdateStatus.setSubmissionDate(System.currentTimeMillis());


			String query = " begin em_coll_util.modify_collection_cli(p_target_type  =>   ?, "
					+ "p_target_name =>    ?, "
					+ "p_coll_name   =>    ?, "
					+ "p_schedule_ex =>    ?, "
					+ "p_is_enabled  =>    ? ) ; end;";

			stmt = (OracleCallableStatement) m_repConn.prepareCall(query);
			stmt.clearParameters();

			int cnt = 1;
			stmt.setString(cnt++, m_targetType);
			stmt.setString(cnt++, targetName);
			stmt.setString(cnt++, m_collectionName);
			// The schedule XML is flattened to one line by turning CR and LF into spaces. With no
			// schedule, SQL NULL is sent, which covers disabling and enabling without a frequency.
			if(m_schedule != null) {
				StringWriter writer = new StringWriter();
		    	m_schedule.printXml(new XmlPrintWriter(writer, true));
				scheduleEx = writer.toString();
				scheduleEx = scheduleEx.replaceAll("\n"," ");
				scheduleEx = scheduleEx.replaceAll("\r"," ");
				stmt.setString(cnt++, scheduleEx);
			} else {
				stmt.setNull(cnt++, Types.VARCHAR);
			}
			stmt.setInt(cnt++, m_enableCollectionState);
			stmt.execute();


			// operationName is set after the procedure call, so a failure inside that call is
			// logged with an empty name. A failure during sync or audit is logged as
			// SyncReposAgents.
			operationName = "SaveModificationToRepository";
			agentUpdateStatus.addMextDiagInfo(operationName, m_collectionName,null,"Saved modified collection settings in repository.");

			Set<String> collNames = new HashSet<String>();
			collNames.add(m_collectionName);


			operationName = "SyncReposAgents";
			// Only the one modified collection is passed in the set of collection names, so the
			// sync covers just this collection for this target.
			CollectionUtil.syncReposAgents(m_repConn, targetName, m_targetType, collNames,
					null, null, true, true, true, false, true);


			agentUpdateStatus.addMextDiagInfo(operationName, m_collectionName,null,"Repositoy Agent Sync Completed.");

			// The third argument is true when the collection is being disabled. m_schedule may be
			// null here when no frequency was given.
			String newScheduleString = MonitoringSettingsUtil.getCollectionScheduleString(null, m_schedule, m_enableCollection ? false : true);

			// One audit difference per affected metric group, recording an empty old value and the
			// new schedule string.
			List auditList = new LinkedList();
			ResourceBundle tmplRB = NLSUtil.getBundle(TemplateMsg.class.getName(), null);
			for(String metricName: m_finalMetricsMap.values()) {
				auditList.add(MetricsAuditManager.auditDifference(metricName, null, null, null, tmplRB.getString("COLLECTION_SCHEDULE"), "", newScheduleString));
			}

			// The save operation and its detail records share the saveOperationGuid returned by
			// fetchTargetDetails, which links them.
			MetricsAuditManager.auditSaveMetrics(m_repConn, saveOperationGuid, m_targetType, targetName, m_emUser, tmplRB.getString("INVOKER_EMCLI"));
			MetricsAuditManager.bulkAuditRecords(m_repConn, auditList, m_targetType, targetName, m_emUser, saveOperationGuid, tmplRB.getString("INVOKER_EMCLI"));

			m_repConn.commit();
			agentUpdateStatus.addMextDiagInfo("updateReposAgent", m_collectionName,null,"Operation Completed Successfully.");
			notCommitted = false;
			out.print((MessageUtil.getMessage(m_rb,"SUCCESS_MSG", new String[] { targetName })) + "\n");

		} catch (NoSuchTargetException nste) {
			// Each failure is logged to the diagnostics with its stack trace and mapped to a code:
			// missing target 220, unreachable agent 1, collection set failure 6, SQL error or
			// anything else 223.
			agentUpdateStatus.addMextDiagInfo(operationName, m_collectionName,null,"Caught NoSuchTargetException", AgentUpdateStatus.getStackTrace(nste));
			err.print((MessageUtil.getMessage(m_rb,"TARGET_DOESNT_EXIST", new String[] { targetName })) + "\n");
			retCode = 220;
			return retCode;
		} catch(CommException ce) {
			agentUpdateStatus.addMextDiagInfo(operationName, m_collectionName,null,"Caught CommException", AgentUpdateStatus.getStackTrace(ce));
			err.print((MessageUtil.getMessage(m_rb,"AGNT_UNREACH", new String[] {targetName })) + "\n");
			retCode = 1;
			return retCode;
		}catch (SetCollectionException sce){
			agentUpdateStatus.addMextDiagInfo(operationName, m_collectionName,null,"Caught SetCollectionException", AgentUpdateStatus.getStackTrace(sce));
			err.print((MessageUtil.getMessage(m_rb,"SET_COLL_EX", new String[]{ })) + "\n");
			retCode = 6;
			return retCode;
		} catch(SQLException sqle) {
			agentUpdateStatus.addMextDiagInfo(operationName, m_collectionName,null,"Caught SQLException", AgentUpdateStatus.getStackTrace(sqle));
			// Error 771 from the repository means the collection does not apply to this target; it
			// gets its own message but the same 223 code.
			if(sqle.getErrorCode() == COLL_NOT_FOUND_ERRCODE){
				err.print((MessageUtil.getMessage(m_rb,"COLL_NAME_NOT_APPLICABLE", new String[]{m_collectionName, targetName, m_targetType})) + "\n");
				retCode = 223;
			}
			else { // General SQL exception
				err.print((MessageUtil.getMessage(m_rb,"UNEXPECTED_SQL_EX", new String[0])) + "\n");
				retCode = 223;
			}
			return retCode;
		} catch (Exception e) {
			agentUpdateStatus.addMextDiagInfo(operationName, m_collectionName,null,"Caught Exception", AgentUpdateStatus.getStackTrace(e));
			err.print((MessageUtil.getMessage(m_rb,"UNEXPECTED_EX", new String[0])) + "\n");
			m_log.error("Error while modifying the collection schedule:", e);
			retCode = 223;
			return retCode;
		} finally {
			// The rollback runs only if the commit was not reached. Diagnostics are flushed on
			// every exit path, success or failure.
			if(notCommitted && m_repConn != null) JDBCUtil.forceTransactionRollback(m_repConn);
			agentUpdateStatus.flushDiagInfo(m_repConn);
			JDBCUtil.close(stmt);
		}

		return retCode;
	}





	private int updateRepos(String targetName, PrintStream out, PrintStream err) {

		// Second-based intervals are refused for repository-side collections, before any database
		// work starts.
		if(SECOND.equalsIgnoreCase(m_freqType)){
			err.print((MessageUtil.getMessage(m_rb,"FTYPE_SEC_INV_REPOS"))+ "\n");
			return 223;
		}
		boolean notCommitted = true;
		int retCode =0;
		OracleCallableStatement stmt = null;

		AgentUpdateStatus agentUpdateStatus = AgentUpdateStatus.getAgentUpdateStatus();


		try {
			m_repConn.setAutoCommit(false);
			String query = "";
			// When disabling, the procedure is called without p_coll_schedule, so only the enabled
			// flag is changed.
			if (m_enableCollectionState == 1)
				query = " begin em_coll_util.modify_collection_cli(p_target_type  =>    ?, "
				+ "p_target_name =>    ?, "
				+ "p_coll_name   =>    ?, "
				+ "p_coll_schedule =>  ?, "
				+ "p_is_enabled  =>    ?) ; end;";
			else
				query = " begin em_coll_util.modify_collection_cli(p_target_type  =>    ?, "
					+ "p_target_name =>    ?, "
					+ "p_coll_name   =>    ?, "
					+ "p_is_enabled  =>    ?) ; end;";

			stmt = (OracleCallableStatement) m_repConn.prepareCall(query);
			stmt.clearParameters();

			int cnt = 1;
			stmt.setString(cnt++, m_targetType);
			stmt.setString(cnt++, targetName);
			stmt.setString(cnt++, m_collectionName);
			// The schedule struct is bound only when enabling, which keeps the parameter positions
			// in line with the query chosen above: five parameters when enabling and four when
			// disabling.
			if (this.m_enableCollectionState == 1) {
				Object[] scheduleObj = getScheduleObject(m_freqType, m_freqValue, err);
				stmt.setSTRUCT(cnt++, JDBCUtil.getStruct(m_repConn, "MGMT_COLL_SCHEDULE_OBJ", scheduleObj));
			}
			stmt.setInt(cnt++, m_enableCollectionState);
			stmt.execute();

			m_repConn.commit();

			// Recorded only after the commit succeeds, so this entry marks a saved change.
			agentUpdateStatus.addDiagInfo("UpdateRepos", "Collection modifications saved and commited in repository. ");
			notCommitted = false;
			out.print((MessageUtil.getMessage(m_rb,"SUCCESS_MSG", new String[] { targetName })) + "\n");


		} catch(SQLException sqle) {
			agentUpdateStatus.addDiagInfo("UpdateRepos", "Caught SQLException. ", AgentUpdateStatus.getStackTrace(sqle));
			if(sqle.getErrorCode() == COLL_NOT_FOUND_ERRCODE){
				err.print((MessageUtil.getMessage(m_rb,"COLL_NAME_NOT_APPLICABLE", new String[]{m_collectionName, targetName, m_targetType})) + "\n");
			}
			else {
				err.print((MessageUtil.getMessage(m_rb,"UNEXPECTED_SQL_EX", new String[0])) + "\n");
			}
			// On a SQL failure the stack trace goes to the normal output, in addition to the
			// message on the error stream.
			sqle.printStackTrace(out);
			retCode = 223;
			return retCode;
		} catch (Exception e) {
			agentUpdateStatus.addDiagInfo("UpdateRepos", "Caught " + e.getClass().getSimpleName(), AgentUpdateStatus.getStackTrace(e));
			err.print((MessageUtil.getMessage(m_rb,"UNEXPECTED_EX", new String[0])) + "\n");
			m_log.error("Error while modifying the collection schedule:", e);
			retCode = 223;
			return retCode;
		} finally {
			// Any uncommitted work is rolled back before the statement is closed, matching
			// updateReposAgent.
			if(notCommitted && m_repConn != null) JDBCUtil.forceTransactionRollback(m_repConn);
			JDBCUtil.close(stmt);
		}
		return retCode;
	}

	/*
	 * Method to update standby agents for Rac database
	 */

	private void updateStandbyAgents(Connection conn, String targetName, String targetType, int isMultiAgentTarget, PrintStream err, CollectionItem collItemNeeded){
		// Only multi-agent targets (flag 1) are handled. Their standby agents are looked up, and
		// those whose current_status is 1 receive collItemNeeded.
		ManageableEntity racTargetEntity = new ManageableEntity(targetType, targetName);
		EMDClient emdClient = null;
		ArrayList emdList = null;
		boolean bNoError = true;
		if(isMultiAgentTarget == 1){
			try{
				ArrayList standbyAgentsUrls = EntityManager.getStandbyAgents(conn, racTargetEntity);
				HashMap standbyAgents = MntrUtil.getAgentsDetails(conn, standbyAgentsUrls);
				if(standbyAgents != null){
					emdList = getStandbyAgents(standbyAgents, 1);
				}
			}catch(Exception ex){
				// A lookup failure is printed and no standby agent is updated at all.
				err.print(targetName + " : Exception occurred(updateStandbyAgents) : " + ex + "\n");
				bNoError = false;
			}
		}
		if(emdList != null && bNoError){
			for (int ndx = 0; ndx < emdList.size(); ndx++){
				try{
						// Each agent is contacted separately, so one unreachable agent is printed
						// and the loop continues with the next.
						emdClient =  EMDClient.createRemoteEMDClient((String)emdList.get(ndx));
						emdClient.setCollectionItem(m_targetType, targetName, collItemNeeded);
				}catch(Exception ex2){
					err.print(targetName + " : Exception (updateStandbyAgents) : " + ex2 + "\n");
				}
			}
		}
	}

	/**
	 * Collects the emd_url of every agent whose current_status string parses to the given status.
	 * A non-numeric status would throw NumberFormatException to the caller.
	 */
	private ArrayList getStandbyAgents(HashMap standbyAgents, int status){
		ArrayList agents = new ArrayList();
		Iterator itr = standbyAgents.keySet().iterator();
		while(itr.hasNext()){
			HashMap props = (HashMap)standbyAgents.get(itr.next());
			if(Integer.parseInt((String)props.get("current_status")) == status){
				agents.add(props.get("emd_url"));
			}
		}
		return agents;
	}

	/*
	 * Method to call out fetch the collection machine to be used.
	 */

	private int getEmdURL(String targetName, String type, PrintStream out,PrintStream err) {
		// Stores the target's agent URL in m_emdURL. It returns 0 only when a row was found, and
		// 223 when the target is missing or the query failed.
		PreparedStatement stmt = null;
		ResultSet result = null;
		int retCode =0;
		String emdUrlQuery = "select emd_url from mgmt_targets where target_name= ? and target_type=? ";
		try {
			stmt = m_repConn.prepareStatement(emdUrlQuery);
			stmt.setString(1, targetName);
			stmt.setString(2, type);
			result = stmt.executeQuery();
			if (result.next()) {
				m_emdURL = result.getString(1);
				retCode = 1;
			}
			else {
				m_emdURL =null;
				err.print((MessageUtil.getMessage(m_rb,"TARGET_DOESNT_EXIST", new String[] { targetName })) + "\n");
			}
		} catch (SQLException sqle) {
			err.print(targetName + " : SQLException (getEmdURL) : " + sqle + "\n");
		} catch (Exception e){
			err.print(targetName + " : Exception (getEmdURL) : " + e + "\n");
		}finally {
			JDBCUtil.close(stmt, result);
		}
		if(retCode ==1)
			return 0;
		else
			return 223;
	}

	/*
	 * Method to check whether the user is operator on the list of targets to be used.
	 */
	private boolean userIsOperator(String targetName, String type, PrintStream out,PrintStream err) {
		// Calls the has_priv function for OPERATOR_TARGET. Only a result of exactly 1 gives true.
		CallableStatement stmt = null;
		int result = 0;
		String sql = "begin ? := mgmt_user.has_priv(?, ?, ?, ?); end;";
		boolean notCommited = true;

		try {
			stmt = m_repConn.prepareCall(sql);
			stmt.clearParameters();
			stmt.registerOutParameter(1, Types.INTEGER);
			stmt.setString(2, m_emUser);
			stmt.setString(3, "OPERATOR_TARGET");
			stmt.setString(4, targetName);
			stmt.setString(5, type);
			stmt.execute();
			result = stmt.getInt(1);
		} catch (SQLException sqle) {
			// On any failure the result stays 0, so an error reads the same as having no
			// privilege.
			err.print(targetName + " : SQLException (userIsOperator) : " + sqle + "\n");
		} catch (Exception e){
			err.print(targetName + " : Exception (userIsOperator) : " + e + "\n");
		}finally {
			JDBCUtil.close(stmt);
		}
		if(result ==1)
			return true;
		else
			return false;
	}



	/**
	 * Builds the empty four-column warning table. The headers are localised from the monitoring
	 * bundle, and their order must match the cells added in validateCollFrequency.
	 */
	private static final TableView getTableView(Locale locale) {
		ResourceBundle rb = ResourceBundle.getBundle(MntrResourceBundle.class.getName(),locale);

		TableView t = new TableView();
		ColumnHeader targetName = new ColumnHeader(rb.getString("TARGET_NAME"));
		ColumnHeader defaultFreq = new ColumnHeader(rb.getString("COLLECTION_ADVISORY_MESSAGE"));
		ColumnHeader suggRange = new ColumnHeader(rb.getString("COLLECTION_ADVISORY_MESSAGE_RANGE"));
		ColumnHeader warningMsg = new ColumnHeader(rb.getString("WARNING"));
		t.addHeader(targetName);
		t.addHeader(defaultFreq);
		t.addHeader(suggRange);
		t.addHeader(warningMsg);
		return t;
	}

	/**
	 * Method to print formated table.
	 * @param out Stream for printing output
	 * @param t table to be printed
	 * @throws IOException
	 */
	private void printResults(PrintStream out, TableView t) throws IOException {
		// Headers are always shown, and the pretty printer is widened to 240 columns so long
		// advisory text fits on one line.
		t.setShowHeaders(true);
        TablePrinter tp= TablePrinterFactory.getTablePrinterInstance(m_tpKey);
        if( tp instanceof PrettyTablePrinter)
        	((PrettyTablePrinter)tp).setNormalizeToWidth(240);
        tp.printTableString(t, out);
	}

}
