package oracle.sysman.emdrep.jobs.emcli;

import static oracle.sysman.emSDK.util.jdk.LangUtil.concatDelim;
import static oracle.sysman.emSDK.util.jdk.LangUtil.isEmpty;
import static oracle.sysman.emSDK.util.jdk.LangUtil.isGuid;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emInternalSDK.core.job.emcli.JobVerbBase;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emWebservices.inbound.jobs.Job;
import oracle.sysman.emWebservices.inbound.jobs.JobFilter;
import oracle.sysman.emWebservices.inbound.jobs.JobServiceFault;
import oracle.sysman.emWebservices.inbound.jobs.JobType;
import oracle.sysman.emdrep.jobs.JobEngine;
import oracle.sysman.emdrep.jobs.JobIdList;
import oracle.sysman.emdrep.jobs.RuntimePropertiesImpl;
import oracle.sysman.emdrep.jobs.convertor.Convertor;
import oracle.sysman.emdrep.jobs.convertor.PropertyParser;
import oracle.sysman.resources.eml.jobs.JobsResource;

/**
 * Base for job verbs: execute runs the subclass command inside one repository transaction and
 * turns failures into exit codes on the error stream.
 */
public abstract class JobVerb extends JobVerbBase
		implements Verb, OptionConstants {

	public static final String JOB_TYPE_ARG_KEY = "type";

	protected static final String PROPERTY_LINE = "append_property";

	public static final String PROPERTY_SPEC = "property_file:s,append_property:sm";

	protected static final String PREVIEW_SPEC = "preview!";

	/**
	 * Older spelling of the type flag, still read by getJobType; setting it together with "type"
	 * is rejected.
	 */
	private static final String OBS_TYPE_ARG_KEY = "job_type";

	/**
	 * Character class matching any of [ ] ~ @ ! # $ * % ^ &; used by containsSpecialChars.
	 */
	public static final String INVALID_CHARS = "[\\[~@\\!#\\$*%^\\&\\]]";

	/**
	 * Both type flags are declared optional strings so either spelling parses.
	 */
	protected static final String s_typeOptionSpec = JOB_TYPE_ARG_KEY + ":s," + OBS_TYPE_ARG_KEY + ":s";

	private ParseUtils m_parse;

	private static final Logger s_log = Logger.getLogger(JobVerb.class);

	private static final Pattern invalid_chars_pattern = Pattern.compile(INVALID_CHARS);

	private static final String JOB_BUNDLE_NAME = JobsResource.class.getName();

	static {
		// Always true as written, so this block can never throw.
		if ("name".equals("name") != true)
			throw new IllegalStateException("Name token and arg key must match");
	}

	/**
	 * Passed to PropertyParser.parse on every getJobInfo call, so it is shared by all parses on
	 * this instance.
	 */
	protected List<String> m_emptyPropList = new ArrayList<String>();
	public JobVerb(Connection repConn, String emUser) {
		super(repConn, emUser);
	}

	@Override
	public int execute(Command command, PrintStream out, PrintStream err) {
		if (s_log.isFinestEnabled()) {
			s_log.entering(this.getClass().getName(), "execute", new Object[] {
					command, out, err });
		}
		int result = 0;
		boolean doCommit = false;
		// Must run before the try so m_err and m_locale are set for the error handlers below.
		initialize(command, out, err);
		try {
			startRepositoryTxn();
			result = executeJobCommand(command);
			// Only set once executeJobCommand returns normally, so any exception makes the finally
			// block end the transaction without commit.
			doCommit = true;
		} catch (JobServiceFault e) {
			if (s_log.isFinestEnabled()) {
				s_log.finest(e.getMessage(), e);
			}
			// The fault text is localized and has its ORA pattern stripped before printing.
			String errorMsg = stripORApattern(e.getLocalizedMessage(m_locale));
			m_err.println(errorMsg);
			result = 254;

		} catch (Exception e) {
			String errMsg = getNLSMessage("INTERNAL_ERROR");
			m_err.println(errMsg);
			// The full exception message goes only to the log; the user sees just the generic
			// internal error.
			errMsg += "\n" + e.getMessage();
			s_log.warning(errMsg, e);
			result = 254;
		} finally {
			endRepositoryTxn(doCommit);
		}
		return result;
	}

	/**
	 * Return true if the specified targets are in a valid format.
	 *
	 * @param targets The target list to check.
	 * @return True or false
	 */
	protected boolean isValidTargetFormat(String targets) {
		boolean valid = false;
		// Empty input counts as valid; otherwise a colon anywhere is the only check made.
		if (isEmpty(targets) || targets.contains(":")) {
			valid = true;
		}
		return valid;
	}

	protected void initialize(Command command, PrintStream out, PrintStream err) {
		m_out = out;
		m_err = err;
		m_locale = command.getLocale();
		// Clears state from any earlier command, since a verb instance can be executed again.
		resetContext();
		ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(),
				m_locale);
		m_parse = new ParseUtils(m_err, clirb);
	}

	protected int parseOptions(Command command, CommandOptions opts) {
		int errCode = opts.readOptions(command.getOptions(), m_locale);
		// Option messages take precedence and map to 223; any other nonzero read code is returned
		// unchanged.
		if (null != opts.getOptionMessages()) {
			m_err.println(opts.getOptionMessages());
			return 223;
		} else if (errCode != 0) {
			m_err.println(getNLSMessage("INTERNAL_ERROR"));
			return errCode;
		}
		return 0;
	}

	/**
	 * Return the contents of any properties file and from what was
	 * provided on the command line if there is something to check.
	 *
	 * @param propertyFile The name of the properties file to look in.
	 * @param moreProperties Any property specifications on the command line.
	 * @return The property contents.
	 */
	private String getCombinedPropertyFile(String propertyFile, String[] moreProperties) {
		// With no appended properties the file value is returned as is, even if null or empty.
		if (isEmpty(moreProperties)) {
			// Nothing else to look for so return whatever file name we have.
			return propertyFile;
		}

		// Assemble from different sources.
		List<String> list = new ArrayList<String>();
		if (!isEmpty(propertyFile)) {
			list.add(propertyFile);
		}
		// Result joins the file value and each appended property with newlines, for example "a=1"
		// and ["b=2"] give "a=1\nb=2".
		list.addAll(Arrays.asList(moreProperties));

		// Merge the different parts into a consolidated list.
		return concatDelim("\n", false, list);
	}

	/**
	 * Do a quick check on any String args provided and see if any are blank.
	 * A message is logged to std.err for every invalid item.
	 *
	 * A null argument is valid; empty or blank arguments are not.
	 *
	 * The method is passed pairs of values. For example: key, value, key, value...
	 *
	 * @param args The arguments to check.
	 * @return 0 on success or error code on failure.
	 */
	protected int checkBlankOptions(String...args) {
		// Defaults: null values pass, blank or empty values fail.
		return checkBlankOptions(true, false, args);
	}

	/**
	 * Do a quick check on any String args provided and see if any are blank.
	 * A message is logged to std.err for every invalid item.
	 *
	 * This method allows you to specify whether nulls and blank strings are allowed.
	 * A purely empty string is never valid.
	 *
	 * The method is passed pairs of values. For example: key, value, key, value...
	 *
	 * @param allowNull True if a null argument is valid, else false.
	 * @param allowBlank True if a blank parameter is valid, else false.
	 * @param args The arguments to check.
	 * @return 0 on success or error code on failure.
	 */
	protected int checkBlankOptions(boolean allowNull, boolean allowBlank, String...args) {
		boolean allValid = true;
		// Args are key/value pairs; an odd count makes the last key read past the array and throw.
		for (int i = 0; i < args.length; i+= 2) {
			String key = args[i];
			String value = args[i + 1];

			boolean valid = true;
			if (null == value) {
				 valid = allowNull;
			}
			else if ("".equals(value)) {
				// Purely empty
				valid = false;
			}
			else if (isEmpty(value)) {
				// Contains only white space.
				valid = allowBlank;
			}

			if (!valid) {
				m_parse.handleParseError(key, value);
				allValid = false;
			}
		}

		// Every bad pair is reported before returning, so the user sees all problems at once; 223
		// marks a parse error.
		return allValid ? 0 : 223;
	}

	/**
	 * Do a quick check on any String args provided and see if any are invalid.
	 * A message is logged to std.err for every invalid item.
	 *
	 * @param key The parameter key associated with these values.
	 * @param guids The arguments to check.
	 * @return 0 on success or error code on failure.
	 */
	protected int checkGuidValues(String key, String... guids) {
		boolean allValid = true;
		for (String guid : guids) {
			// Each invalid value is reported separately; no early exit.
			if (!isGuid(guid)) {
				m_parse.handleParseError(key, guid);
				allValid = false;
			}
		}

		return allValid ? 0 : 223;
	}

	/**
	 * Return any job type that was provided in the command line arguments.
	 * If the type was provided the flag name will be "type" by preference.
	 * If not a flag name of "job_type" will be used.
	 *
	 * The only exception to this is when the "name" flag is allowed as
	 * a possible alternative "type" flag. This will happen in cases where
	 * command line information is interpereted as knowing a job type
	 * by name instead of internal type.
	 *
	 * An error will be reported to std.err if both a job type and obs type
	 * argument is provided.
	 *
	 * @param opts The command line options read in to look at.
	 * @param requireJobType True if the method will return an error if nothing was found.
	 * @return The job type provided or null if empty and allowed to be empty.
	 */
	protected String getJobTypeByName(CommandOptions opts, boolean requireJobType) {
		return getJobType(opts, requireJobType, true);
	}
	/**
	 * Convenience method that does not allow the "name" flag.
	 *
	 * @param opts The command line options read in to look at.
	 * @param requireJobType True if the method will return an error if nothing was found.
	 * @return The job type provided or null if empty and allowed to be empty.
	 */
	protected String getJobType(CommandOptions opts, boolean requireJobType) {
		return getJobType(opts, requireJobType, false);
	}

	/**
	 * Return any job type that was provided in the command line arguments.
	 * If the type was provided the flag name will be "type" by preference.
	 * If not a flag name of "job_type" will be used.
	 *
	 * The only exception to this is when the "name" flag is allowed as
	 * a possible alternative "type" flag. This will happen in cases where
	 * command line information is interpereted as knowing a job type
	 * by name instead of internal type.
	 *
	 * An error will be reported to std.err if both a job type and obs type
	 * argument is provided.
	 *
	 * @param opts The command line options read in to look at.
	 * @param requireJobType True if the method will return an error if nothing was found.
	 * @param allowNameFlag True if the "name" flag may supply the job type.
	 * @return The job type provided or null if empty and allowed to be empty.
	 */
	private String getJobType(CommandOptions opts, boolean requireJobType,
			boolean allowNameFlag) {
		if (null == opts) {
			// Null options yield "" rather than null, which callers treat as an error result.
			return "";
		}

		String jobType = opts.getStringArg(JOB_TYPE_ARG_KEY);
		String obsType = opts.getStringArg(OBS_TYPE_ARG_KEY);
		String typeName = allowNameFlag ? opts.getStringArg("name") : null;

		boolean jobTypeSet = null != jobType;
		final boolean obsTypeSet = null != obsType;
		final boolean typeNameSet = null != typeName;

		// Giving both "type" and "job_type" is an error; "" signals that a message was already
		// printed.
		if (jobTypeSet && obsTypeSet) {
			printErrorMessage("BOTH_OBS_JOB_TYPE_ERROR", JOB_TYPE_ARG_KEY, OBS_TYPE_ARG_KEY);
			return "";
		}
		else if (obsTypeSet) {
			jobType = obsType;
			jobTypeSet = true;
		}

		if (typeNameSet) {
			if (jobTypeSet) {
				// "name" conflicts with whichever type flag was supplied, and that flag is named
				// in the message.
				printErrorMessage("CONFLICTING_CLI_FLAGS_ERROR", "name", obsTypeSet
						? OBS_TYPE_ARG_KEY : JOB_TYPE_ARG_KEY);
				return "";
			}
			else {
				jobType = typeName;
				jobTypeSet = true;
			}
		}

		// A flag given with an empty or blank value is a parse error against the flag actually
		// used.
		if (isEmpty(jobType)) {
			if (jobTypeSet) {
				final String key = typeNameSet ? "name" : obsTypeSet
						? OBS_TYPE_ARG_KEY : JOB_TYPE_ARG_KEY;
				m_parse.handleParseError(key, jobType);
				return "";
			}
			else if (requireJobType) {
				printErrorMessage("JOB_TYPE_EMPTY");
				return "";
			} else {
				// Null means no type given and none required; "" always means an error was
				// printed.
				return null;
			}
		} else {
			return jobType;
		}
	}

	/**
	 * Return the combined contents of any properties file and from what was
	 * provided on the command line if there was something provided.
	 *
	 * @param opts The command options to use.
	 * @return The property contents.
	 */
	protected String getPropertyFileContents(CommandOptions opts) {
		// Verbs whose spec lacks property_file get "" without reading any option.
		if (null == opts || !opts.allowsOption("property_file")) {
			return "";
		}

		String propFile = getCombinedPropertyFile(
				opts.getStringArg("property_file"), opts.getMultipleStringArrayArg("append_property"));
		return propFile;
	}

	/**
	 * Return the localized text from a message bundle.
	 *
	 * @param bundleName The name of the bundle to search for text.
	 * @param nlsid The NLS identifier being searched for.
	 * @param messageParams Any arguments to use.
	 * @return The formatted message text.
	 */
	protected String getBundleNLSMessage(String bundleName, String nlsid,
			Object... messageParams) {
        return Convertor.getNLSMessage(bundleName, m_locale, nlsid,
            messageParams);
	}

	protected String getORAError(String message) {
		if (!isEmpty(message)) {
			Matcher matcher = s_ORA_ERR_PATTERN.matcher(message);
			if (matcher.find()) {
				int startOra = matcher.start();
				// Drops the last two matched characters so the result is the ORA code without the
				// trailing separator.
				int endOra = matcher.end() - 2;

				return message.substring(startOra, endOra);
			}
		}
		return null;
	}

	/**
	 * Show the property values of a Job Type.
	 *
	 * @param jobType The job type to display.
	 * @param verbose Whether additional information should be displayed.
	 */
	protected void displayJobTypeProperty(JobType jobType, boolean verbose) {
		Convertor jtpc = Convertor.getJobTypeConvertor(jobType, m_locale);
		jtpc.writeProperties(m_out, Boolean.valueOf(verbose));
	}

    /**
     * Show the property values of a Job.
     * 
     * @param job The job to display.
     * @param verbose Whether additional information should be displayed.
     * @param previewMode Whether the job is displayed in preview mode.
     */
    protected void displayJobProperty(Job job, boolean verbose, boolean previewMode)
    {
        Convertor jpc = Convertor.getJobConvertor(job, m_locale);
        // Library jobs are always shown with the third flag on, whatever previewMode is.
        jpc.writeProperties(m_out, Boolean.valueOf(verbose), (previewMode | job
            .isLibraryJob()) ? true : false);
    }

	/**
	 * Show the property values of a Job.
	 *
	 * @param job The job to display.
	 * @param verbose Whether additional information should be displayed.
	 */
	protected void displayJobProperty(Job job, boolean verbose) {

	      boolean showsql = false;
		  displayJobProperty(job, verbose, showsql);
	}

	/**
	 * Returns a basic Job domain object describing the Job details for creation
	 * by parsing the configuration data out of the specified property file
	 * contents.
	 *
	 * The owner of the job is set to the current EM user.
	 *
	 * @param propertyFile The contents of the property file describing the job.
	 * @param jobName The optional name of the job to use.
	 * @param jobType The optional type of the job to use.
	 * @param isLibrary True if this is a library job, else false.
	 * @return The Job domain object.
	 *
	 */
	protected Job getJobInfoForCreate(String propertyFile, String jobName,
			String jobType, Boolean isLibrary) throws JobServiceFault {
		return getJobInfo(propertyFile, jobName, m_emUser, jobType, isLibrary);
	}

	/**
	 * Returns a basic Job domain object describing the Job details parsed
	 * from the specified property file contents.
	 *
	 * @param propertyFile The contents of the property file describing the job.
	 * @param jobName The optional name of the job to use.
	 * @param jobOwner The optional owner of the job to use.
	 * @param jobType The optional type of the job to use.
	 * @param isLibrary True if this is a library job, else false.
	 * @return The Job domain object.
	 *
	 */
	protected Job getJobInfo(String propertyFile, String jobName, String jobOwner,
			String jobType, Boolean isLibrary) throws JobServiceFault {

		// Parsed values are set first so non-empty arguments below override them; null isLibrary
		// keeps the parsed setting.
		Job job = PropertyParser.parse(m_emUser, propertyFile, m_emptyPropList);
		// Updates to the object are done afterwards so they get priority.

		if (!isEmpty(jobName)) {
			job.setName(jobName);
		}

		if (!isEmpty(jobOwner)) {
			job.setOwner(jobOwner);
		}

		if (!isEmpty(jobType)) {
			job.setType(jobType);
		}

		if (null != isLibrary) {
			job.setLibraryJob(isLibrary);
		}
		return job;
	}

	/**
	 * Returns a Job Filter describing the jobs to export or import.
	 *
	 * @param jobNames The optional job names to filter on.
	 * @param jobOwners The optional job owners to filter on.
	 * @param jobTypes The optional job types to filter on.
	 * @param targetNames The optional target names to filter on.
	 * @param libraryJobsOnly True if only library jobs are wanted, else false.
	 * @return The job filter.
	 *
	 */
	protected JobFilter getExportImportJobFilter(String jobNames,
			String jobOwners, String jobTypes, String targetNames, boolean libraryJobsOnly
			)
			throws JobServiceFault {
		JobFilter jobFilter = new JobFilter();

		if (!isEmpty(jobNames)) {
			jobFilter.setNames(jobNames);
		}

		if (!isEmpty(jobOwners)) {
			jobFilter.setOwners(jobOwners);
		}

		// The EM user is always added when known, so results are scoped to the caller.
		if (!isEmpty(m_emUser)) {
			jobFilter.setEMUser(m_emUser);
		}

		if (!isEmpty(jobTypes)) {
			jobFilter.setTypes(jobTypes);
		}

		if (!isEmpty(targetNames)) {
			jobFilter.setTargetNames(targetNames);
		}
		jobFilter.setLibraryJobsOnly(libraryJobsOnly);
		return jobFilter;
	}

	/**
	 * Creates a new Job from the specified job object.
	 *
	 * @param job The job to create.
	 * @throws JobServiceFault
	 */
	protected void createJob(Job job) throws JobServiceFault {
		((RuntimePropertiesImpl) (job.getRuntimeProperties()))
				.validateAutoRerunProps();

		if (job.isLibraryJob()) {
			m_jcs.createAsLibraryJob(job);
		} else {
			m_jcs.createJob(job);
		}

		String msg = getNLSMessage(job.isLibraryJob() ? "LIB_JOB_CREATED"
				: "JOB_CREATED", job.getName());

		m_out.println(msg);
	}

	/**
	 * Suspend/Resume a job
	 *
	 * @param job
	 * @param preview
	 * @param action
	 * @throws JobServiceFault
	 */
	protected void suspendOrResumeJob(Job job, boolean preview,
			String action) throws JobServiceFault {
		int size = 0;
		int updated = 0;

		JobIdList jobList = m_jcs.suspendOrResumeJob(job, preview, action);

		// Any action other than "suspend" is reported with resume messages.
		boolean suspend = action.equals("suspend");

		if (null != jobList) {
			size = jobList.size();
			updated = jobList.getUpdatedCount();
		}

		String foundName = job.getName();

		// Figure out the message heading ID for successful operations.
		String msgID = null;
		// Preview with matches wins over the update count; a negative count means executions were
		// updated rather than jobs.
		if (preview && 0 < size) {
			msgID = "N_JOBS_TO_BE_UPDATED";
		}
		else if (0 == updated) {
			msgID = "NO_JOBS_UPDATED";
		}
		else if (0 < updated) {
			msgID = isEmpty(foundName) ?
				(suspend ? "N_JOBS_SUSPENDED_FMT" : "N_JOBS_RESUMED_FMT")
				: (suspend ? "ONE_JOB_SUSPENDED_FMT" : "ONE_JOB_RESUMED_FMT");
		}
		else {
			// A negative count is the number of executions updated.
			updated = -updated;
			msgID = isEmpty(foundName) ?
				(suspend ? "EXEC_OF_N_JOBS_SUSPENDED_FMT" : "EXEC_OF_N_JOBS_RESUMED_FMT")
				: (suspend ? "N_EXEC_OF_ONE_JOB_SUSPENDED_FMT" : "N_EXEC_OF_ONE_JOB_RESUMED_FMT");
		}

		// Figure out label for error messages
		String errID = suspend ? "ERRORS_ON_SUSPEND" : "ERRORS_ON_RESUME";

		writeBulkOutput(jobList, foundName, msgID, errID);
	}

	/**
	 * Stop/Delete a job
	 *
	 * @param job
	 * @param jobIds
	 * @param preview
	 * @param action
	 * @throws JobServiceFault
	 */
	protected void stopOrDelete(Job job, String[] jobIds,
			boolean preview, String action) throws JobServiceFault {
		int size = 0;
		int updated = 0;
		JobIdList jobList = m_jcs.stopOrDelete(job, jobIds, preview, action);
		boolean isDelete = action.equals("delete");

		if (null != jobList) {
			size = jobList.size();
			updated = jobList.getUpdatedCount();
		}

		String foundName = null == job ? null : job.getName();

		// Figure out the message heading ID for successful operations.
		String msgID = null;
		if (preview && 0 < size) {
			msgID = "N_JOBS_TO_BE_UPDATED";
		}
		else if (0 == updated) {
			msgID = "NO_JOBS_UPDATED";
		}
		else if (0 < updated) {
			msgID = isEmpty(foundName) ? (isDelete ? "N_JOBS_DELETED_FMT"
					: "N_JOBS_STOPPED_FMT") : (isDelete ? "ONE_JOB_DELETED_FMT"
					: "ONE_JOB_STOPPED_FMT");
		}
		else {
			// A negative count is the number of executions updated. Unlike suspend, stop and
			// delete have no execution headings, so the job heading IDs are used.
			updated = -updated;
			msgID = isEmpty(foundName) ? (isDelete ? "N_JOBS_DELETED_FMT"
					: "N_JOBS_STOPPED_FMT") : (isDelete ? "ONE_JOB_DELETED_FMT"
					: "ONE_JOB_STOPPED_FMT");
		}

		// Figure out label for error messages
		String errID = isDelete ? "ERRORS_ON_DELETE" : "ERRORS_ON_STOP";

		writeBulkOutput(jobList, foundName, msgID, errID);
	}

	/**
	 * Write out the names of successful and failing items in an operation.
	 * The header for each can be customized but the actual items will just
	 * be the item name.
	 *
	 * For errors each item will have a break followed by the item name and
	 * break followed by associated message to the item.
	 *
	 * The updated heading is given the found name and the number of
	 * updated items.
	 *
	 * @param jobList The list of items that were modified or failed.
	 * @param foundName The name to use in the heading.
	 * @param updatedHeadingID The message ID to use for the name of the successes.
	 * @param errorHeadingID The message ID to use for the name of the errors.
	 * @throws JobServiceFault
	 */
	protected void writeBulkOutput(JobIdList jobList, String foundName, String updatedHeadingID, String errorHeadingID)
		throws JobServiceFault {

		List<String> updatedNames = new ArrayList<String>();
		List<String> errorNames = new ArrayList<String>();
		List<String> errorMsg = new ArrayList<String>();

		// Collect different types - success and errors.
		int size = null == jobList ? 0 : jobList.size();
		for (int i = 0; i < size; ++i) {
			String name_i = jobList.getName(i);
			String error_i = jobList.getError(i);
			if (isEmpty(error_i)) {
				updatedNames.add(name_i);
			}
			else {
				errorNames.add(name_i);
				errorMsg.add(error_i);
			}
		}

		// The success heading is also printed when nothing succeeded and nothing failed, so an
		// empty run still reports a result.
		if (!isEmpty(updatedNames) || isEmpty(errorNames)) {
			// Write header + name (if only one item was processed) or count if from lists of all possible.
			String msg = getNLSMessage(updatedHeadingID, foundName, updatedNames.size());
			m_out.println(msg);

			// Update modified names (if necessary) and follow each one with a break.
			if (isEmpty(foundName) && !isEmpty(updatedNames)) {
				for (String name : updatedNames) {
					m_out.println(name);
				}
			}
			else if (!isEmpty(foundName) && !msg.contains(foundName)) {
				m_out.println(foundName);
			}
			m_out.println("");
		}

		if (!isEmpty(errorNames)) {
			// Write header + line break.
			String msg = getNLSMessage(errorHeadingID);
			m_out.println(msg);

			for (int i = 0; i < errorNames.size(); ++i) {
				String name = errorNames.get(i);
				String err = errorMsg.get(i);

				// Conditionally wrap known errors.
				String ora = getORAError(err);
				// Errors carrying an ORA code are replaced by the bundle text for that code; if
				// lookup throws, the ORA prefix is just removed.
				if (null != ora) {
					// Look up a localized message for the ORA error.
					try {
						err = getBundleNLSMessage(JOB_BUNDLE_NAME, ora);
					} catch (Exception e) {
						// Fall back to the message without the ORA prefix.
						err = stripORApattern(err);
					}
				}

				// Details are name followed by error.
				m_out.println(name);
				m_out.println(err);
			}
			m_out.println("");
		}
	}

	protected static String getNewJobName(Connection conn, String pattern) {
		if (s_log.isFinestEnabled()) {
			s_log.entering(JobVerb.class.getName(), "getNewJobName", new Object[] {
					 pattern });
		}
		String jobName = null;

		try {
			jobName = JobEngine.getNewJobName(conn, pattern);
		} catch (Throwable e) {
			// an oracle generated exception should not be thrown
			// just the name generation for the job should fail.
			jobName = pattern + System.currentTimeMillis();
			// The fallback is logged only at finest level even though it uses info.
			if (s_log.isFinestEnabled()) {
				s_log
						.info(
								"Unable to get a new job name for pattern "
										+ pattern + " due to: ["
										+ e.getMessage()
										+ "]. \nDefaulting to "
										+ jobName, new Object[] {e});
			}

		}

		if (s_log.isFinestEnabled()) {
			s_log.exiting(JobVerb.class.getName(), "getNewJobName", jobName);
		}
		return jobName;
	}

	/**
	 * Returns true if the text contains any special characters
	 * [,],~,@,!,#,$,*,%,^ or &
	 *
	 * @param text job name
	 * @return true if found
	 */
	protected boolean containsSpecialChars(String text) {
		// A null text or any matcher failure counts as containing special characters.
		try {
			Matcher matcher = invalid_chars_pattern.matcher(text);
			return matcher.find();
		} catch (Exception ex) {}
		return true;
	}

	abstract protected int executeJobCommand(Command command)
			throws JobServiceFault;

	protected void formatPrint(int max, String... cols) {
		for (String col : cols) {
			// Every column is padded to width 20; max is not used.
			m_out.print(formattedField(col, 20));
		}
		m_out.println();
	}

	protected String getStringArg(CommandOptions opts, String stringArgId) {

		// Whitespace in the value is replaced before it is returned.
		String source = opts.getStringArg(stringArgId);

		String retStr = replaceWhitespace(source);
		return retStr;

	}

}
