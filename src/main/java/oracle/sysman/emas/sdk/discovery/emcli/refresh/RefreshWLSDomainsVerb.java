/*
 * Implements an EM CLI verb that reads lines of WebLogic domain target names, each followed by an
 * action flag, checks every line, and then acts on each domain. execute parses the options and can
 * send output to a file. It then calls checkFileForSyntaxErrors, which fills the shared wlsDomains
 * map. Only if no line failed does it call refreshDomains (job enable or disable, or a
 * discovery-and-sync pass) or refreshDomainsImmediate (discovery and save). Status travels in the
 * errCode field: helpers set it to FAILURE_CODE and never reset it, so one failure makes execute
 * return 1. All output goes to m_out using the bundle loaded in execute, so execute must run
 * before any helper.
 */
package oracle.sysman.emas.sdk.discovery.emcli.refresh;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.DeleteNode;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.SyncWebLogic;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.WLDiscovery;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emas.sdk.view.discovery.FmwDiscoveryUtil;

public class RefreshWLSDomainsVerb implements Verb, OptionConstants
{

	/**
	 * Return codes of execute and its helpers; errCode may also hold a different nonzero code
	 * returned by option parsing.
	 */
	private static int SUCCESS_CODE	= 0;
	private static int FAILURE_CODE	= 1;

	private Connection m_repConn;
	private PrintStream m_out = null;
	/**
	 * Shared status: first set from readOptions, then set to FAILURE_CODE by printSyntaxError and
	 * by each failing catch; nothing after option parsing sets it back, so one failure survives
	 * later successful domains.
	 */
	private int	errCode			= 0;
	private ResourceBundle		rb;
	/**
	 * Number prefixed to numbered messages; printSyntaxError resets it to 1 for each bad line, and
	 * elsewhere it only grows.
	 */
	private int					msgCnt		= 1;
	private Locale				locale;

	/******************** format of the domain_refresh_file ********************
	 *  	wls_domain_target_name,enable/disable
	 *         example: ias_domain,E  (this example will enable discovery for one domain)
	 *******************************************************************************/
	private static String	INPUT_FILE_TGT_TYPE_NAME_DELIM	= "(?<!\\\\),";
	/**
	 * The delimiter regex above matches a comma not preceded by a backslash, so "\," escapes a
	 * comma inside a name; this regex matches the escaped pair itself so it can be dropped when
	 * counting delimiters.
	 */
	private static String	INPUT_FILE_TGT_TYPE_NAME_DELIM_INTERIM		= "\\\\,";
	/**
	 * Number of unescaped commas a valid line must contain, which gives two tokens: the target
	 * name and the flag.
	 */
	private static int		DOMAIN_REFRESH_FILE_TOKEN_COUNT		= 1;

	private static String	REFRESH_ENABLE_FLAG	= "E";
	private static String	REFRESH_DISABLE_FLAG	= "D";
	private static String	REFRESH_REMOVE_TARGETS_FLAG	= "R";
	/**
	 * Flags accepted by the syntax check; contains() is case-sensitive, so only uppercase E, D and
	 * R pass, although refreshDomain compares flags ignoring case.
	 */
	private static final List<String> REFRESH_FLAGS;
	static {
		REFRESH_FLAGS = new ArrayList<String>();
		REFRESH_FLAGS.add(REFRESH_ENABLE_FLAG);
		REFRESH_FLAGS.add(REFRESH_DISABLE_FLAG);
		REFRESH_FLAGS.add(REFRESH_REMOVE_TARGETS_FLAG);
	}

	private static String	DOMAIN_REFRESH_FILE_ARG_KEY		= "domain_refresh_file";
	private static String	DEBUG							= "debug";
	private static String	PRINTEX						= "printex";
	private static String FILE = "out_file";
	private static String	IMMEDIATE						= "immediate";

	// just to indicate the usage
	private static String VerbUsage = "Usage error..\n" +
							 "  emcli refresh_wls\n" +

							 "        -input_file="+DOMAIN_REFRESH_FILE_ARG_KEY+":\"<fully qualified path of domain_refresh_file.csv>\"\n" +
							 "        [-out_file=\"<fully qualified path of output_file>\"]\n" +
							 "        [-"+DEBUG+"]\n" +
							 "        [-"+IMMEDIATE+"]\n\n";

	/**
	 * Keeps the repository connection for all later calls; the discovery paths cast it to
	 * OracleConnection, so another Connection type fails there with a ClassCastException, which is
	 * caught and reported as a refresh failure.
	 */
	public RefreshWLSDomainsVerb(Connection conn) {
		m_repConn = conn;
	}

	/**
	 *
	 * @param command   - command
	 * @param out     - standard output
	 * @param err     - standard error
	 * @return -returns 0 on success , 1 on failure
	 */
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		locale = command.getLocale();
		m_out = out;
		m_out.print("\n");

		rb = ResourceBundle.getBundle(RefreshOMSSideMsg.class.getName(), locale);
		// Three boolean flags (debug, immediate, printex) and two string options; immediate is
		// inverted into submit_job below.
		String optionSpec = DEBUG + "!," + IMMEDIATE + "!," + PRINTEX + "!,"
				+ FILE + ":s," + DOMAIN_REFRESH_FILE_ARG_KEY + ":s";
		CommandOptions opt = new CommandOptions(optionSpec);
		errCode = opt.readOptions(command.getOptions(), locale);
		if (opt.getOptionMessages() != null)
			m_out.println(opt.getOptionMessages());
		if (errCode != 0)
			return errCode;
		// The value read for this key is split into lines by checkFileForSyntaxErrors, so it is
		// handled as the text of the refresh file.
		String domain_refresh_file = opt.getStringArg(DOMAIN_REFRESH_FILE_ARG_KEY);
		debugMode = opt.getBooleanArg(DEBUG);
		submit_job = !opt.getBooleanArg(IMMEDIATE);
		printexMode = opt.getBooleanArg(PRINTEX);
		String outputFile = opt.getStringArg(FILE);
		
		// If the output file cannot be opened, the stack trace goes to standard error and messages
		// stay on the caller's stream.
		if (outputFile != null && outputFile.length() != 0) {
			try {
				fileStream = new PrintStream(outputFile);
				m_out = fileStream;
				m_out.println("outputFile " + outputFile);
			}
			catch (Exception ex) {
				ex.printStackTrace();
			}
		}

		if (domain_refresh_file == null || domain_refresh_file.length() == 0) {
			m_out.println(VerbUsage);
			errCode = FAILURE_CODE;
		}
		else if ((domain_refresh_file != null) || (domain_refresh_file.length()!=0 ) ){
			errCode = checkFileForSyntaxErrors(domain_refresh_file);
			if (errCode == SUCCESS_CODE) {
					if ( submit_job)
						errCode = refreshDomains(wlsDomains);
					else
						errCode = refreshDomainsImmediate(wlsDomains);
			}
		}
		if (errCode == FAILURE_CODE)
		{
			m_out
					.println(MessageUtil.getMessage(rb,
							"REFRESH_DOMAIN_EMCLI_EXECUTION_FAILURE", new String[] { msgCnt++
									+ "" }));
			m_out.println();
		}
		// Closes the redirected stream and clears the field, so a later call on this instance
		// starts again on the caller's stream.
		if (fileStream != null) {
			fileStream.close();
			fileStream = null;
		}
		return errCode;
	}

	/**
	 * Validates each line and stores each good one in wlsDomains, keyed by its zero-based line
	 * index, as a two-element list of target name and flag. It returns the errCode field, which
	 * printSyntaxError sets to FAILURE_CODE for any bad line. Lines without an unescaped comma are
	 * skipped silently, so blank lines are ignored.
	 */
	private int checkFileForSyntaxErrors(String file)
	{
		m_out.println(MessageUtil.getMessage(rb, "SYNTAX_CHECK_MESSAGE",
				new String[] { "Domain Refresh" }));
		m_out.println(MessageUtil.getMessage(rb,
				"REFRESH_DOMAIN_FILE_FORMAT_ERROR", new String[] {}));

		String[] tokens = null;
		String targetName = null;
		String refreshAction = null;

		boolean errorFound = false;
		String[] lines = null;
		int iLine = 0;

		try
		{
			// Splitting is on "\n" only; a trailing "\r" stays at the end of the flag but is
			// removed by trim() below.
			lines = file.split("\n");

			if (lines != null)
			{
				for (iLine = 0; iLine < lines.length; iLine++)
				{
					// Counts delimiters by keeping only commas and the other characters of the
					// delimiter pattern ( ? < ! \ ), then deleting each backslash-comma pair.
					// Example: "a\,b,E" keeps "\,," and becomes ",", giving count 1; "a,b,E" gives
					// 2 and is rejected. Any of those other characters in a line also add to the
					// count.
					int domain_refresh_file_token_count = lines[iLine]
							.replaceAll(
									"[^" + INPUT_FILE_TGT_TYPE_NAME_DELIM + "]",
									"").replaceAll(
									INPUT_FILE_TGT_TYPE_NAME_DELIM_INTERIM, "")
							.length();

					if (!lines[iLine].matches("^.*"
							+ INPUT_FILE_TGT_TYPE_NAME_DELIM + ".*$"))
					{
						continue;
					}
					// We have to make sure that domain_refresh_file_token_count
					// is correct. If not, skip following processes and raise
					// error.
					else if (domain_refresh_file_token_count == DOMAIN_REFRESH_FILE_TOKEN_COUNT)
					{
						// The limit of count+1 (2) keeps a trailing empty token, so "ias_domain,"
						// yields "ias_domain" and "", and the empty flag then fails the flag
						// check.
						tokens = lines[iLine].split(
								INPUT_FILE_TGT_TYPE_NAME_DELIM,
								domain_refresh_file_token_count + 1);

						if (tokens != null
								&& tokens.length == domain_refresh_file_token_count + 1)
						{
							wlsDomainDetails = new ArrayList();

							// checkLength turns "\," back into "," after trimming, so the stored
							// name holds plain commas.
							targetName = checkLength(tokens[INPUT_FILE_DOMAIN_TARGET_NAME_POS].trim());
							wlsDomainDetails.add(targetName);
							refreshAction = checkLength(tokens[INPUT_FILE_DOMAIN_REFRESH_ACTION_POS].trim());
							wlsDomainDetails.add(refreshAction);

							if (REFRESH_FLAGS.contains(refreshAction))
							{
								// The key is the line index in a HashMap, so later processing
								// follows HashMap order, not necessarily file order.
								wlsDomains.put(new Integer(iLine), wlsDomainDetails);
							}
							else
							{
								errorFound = true;
								printSyntaxError(iLine,
										domain_refresh_file_token_count, lines[iLine],
										refreshAction);
								m_out
										.println("============================================================================================================================");
							}
						}
					}
					else
					{
						// Wrong delimiter count: passing null makes printSyntaxError report
						// expected versus found token counts instead of a bad flag.
						errorFound = true;
						printSyntaxError(iLine,
								domain_refresh_file_token_count, lines[iLine],
								null);
						m_out
								.println("============================================================================================================================");
					}

				}

				// errCode here is the field; it can be FAILURE_CODE without errorFound only if it
				// was set before this call.
				if (!errorFound)
				{
					// continue on only when there's no error
					if(errCode == FAILURE_CODE){
						 ; // printers were done in printSyntaxError
					} else {
					 m_out.println(MessageUtil.getMessage(rb,
							"REFRESH_DOMAIN_FILE_NO_ERROR"));
					m_out.println();
					m_out
							.println("============================================================================================================================");
					}
				}
			}
		}

		catch (Throwable tw)
		{
			// Any unexpected error while parsing reports the line reached (iLine + 1) and fails
			// the whole check.
			m_out.println("\t\t"
					+ MessageUtil.getMessage(rb,
							"REFRESH_DOMAIN_FILE_FORMAT_ERROR",
							new String[] { msgCnt++ + "" }));
			m_out.println(MessageUtil.getMessage(rb, "REFRESH_DOMAIN_MESSAGE",
					new String[] { MessageUtil.getMessage(rb,
							"END_LINE_MESSAGE", new String[] { "" + (iLine + 1) }) }));
			m_out
					.println("============================================================================================================================");
			m_out.println();
			errCode = FAILURE_CODE;
			printException(tw);
		}

		return errCode;
	}

	/**
	 * Immediate mode runs discovery and save for every stored domain and ignores its flag, so D
	 * and R lines are treated like E here. The result stays FAILURE_CODE once any domain fails,
	 * because refreshDomain only ever sets the field to failure.
	 */
	private int refreshDomainsImmediate(Map<Integer, List> wlsDomains) {
		try
		{
			Set<Integer> wlsDomainKeys = wlsDomains.keySet();
			for(Iterator<Integer> keysIter = wlsDomainKeys.iterator(); keysIter.hasNext(); ) {
				Integer key = keysIter.next();
				List<String> wlsDomainParams = wlsDomains.get(key);
				String targetName = wlsDomainParams.get(0);
				errCode = refreshDomain(targetName);
			}
		}
		catch (Throwable tw)
		{
			m_out.println("\t\t"
					+ MessageUtil.getMessage(rb,
							"REFRESH_DOMAIN_FILE_FORMAT_ERROR",
							new String[] { msgCnt++ + "" }));
			errCode = FAILURE_CODE;
			printException(tw);
		}
		return errCode;
	}

	/**
	 * Discovers and saves the targets of one weblogic_domain at once; any Throwable is reported
	 * (with a stack trace in printex mode) and marks failure without stopping the caller's loop.
	 */
	private int refreshDomain(String targetName){
		int errorCnt = 1;
		try {
			WLDiscovery wlDiscovery = new WLDiscovery(targetName, "weblogic_domain", (OracleConnection) m_repConn);
			wlDiscovery.discoverAndSaveTargets();
			m_out.println(MessageUtil.getMessage(rb, "REFRESH_IMMEDIATE_SUCCESS", new String[]{targetName}));
		}
		catch (Throwable tw)
		{
			m_out.println("\t\t"
					+ MessageUtil.getMessage(rb,
					"REFRESH_DOMAIN_FILE_FORMAT_ERROR",
					new String[] { msgCnt++ + "" }));
			errCode = FAILURE_CODE;
			printException(tw);
		}
		return errCode;
	}

	/**
	 * Job mode passes each target and flag to refreshDomain(String, String). That method catches
	 * Exception only, so an Error reaches the catch here and ends the loop for the remaining
	 * domains.
	 */
	private int refreshDomains(Map<Integer, List> wlsDomains) {
		try
		{
			Set<Integer> wlsDomainKeys = wlsDomains.keySet();
			for(Iterator<Integer> keysIter = wlsDomainKeys.iterator(); keysIter.hasNext(); ) {
				Integer key = keysIter.next();
				List<String> wlsDomainParams = wlsDomains.get(key);
				String targetName = wlsDomainParams.get(0);
				String refreshAction = wlsDomainParams.get(1);
				errCode = refreshDomain(targetName, refreshAction);
			}
		}
		catch (Throwable tw)
		{
			m_out.println("\t\t"
					+ MessageUtil.getMessage(rb,
							"REFRESH_DOMAIN_FILE_FORMAT_ERROR",
							new String[] { msgCnt++ + "" }));
			errCode = FAILURE_CODE;
			printException(tw);
		}
		return errCode;
	}

	/**
	 * Applies one flag, ignoring case: E enables and D disables a refresh job through
	 * FmwDiscoveryUtil, and R runs a discovery and sync. A flag matching none of these prints only
	 * blank lines and the separator.
	 */
	private int refreshDomain(String targetName, String refreshAction)
	{
		int errorCnt = 1;
		Job jobObj = null;
		m_out.println();
		try
		{
			if(refreshAction.equalsIgnoreCase(REFRESH_ENABLE_FLAG)){
				jobObj = FmwDiscoveryUtil.enableRefreshDomainJob(targetName, "weblogic_domain", m_repConn);
				m_out.println(MessageUtil.getMessage(rb, "REFRESH_ENABLE_SUCCESS", new String[]{targetName}));
			} else if(refreshAction.equalsIgnoreCase(REFRESH_DISABLE_FLAG)){
				jobObj = FmwDiscoveryUtil.disableRefreshDomainJob(targetName, "weblogic_domain", m_repConn);
				// A null job from disable is reported as a warning that the target was not found;
				// errCode is not changed, so this alone does not fail the verb.
				if(jobObj != null){
					m_out.println(MessageUtil.getMessage(rb, "REFRESH_DISABLE_SUCCESS", new String[]{targetName}));
				} else {
					m_out.println(
							MessageUtil.getMessage(
									rb,
									"REFRESH_DISABLE_FAILURE",
									new String[]{targetName})
							);
					m_out.println(MessageUtil.getMessage(rb,"WARNINGS"));
					m_out.println("\t"+MessageUtil.getMessage(rb,
							"TARGET_NOT_FOUND",
							new String[]{errorCnt++ + "", targetName}));
				}

			} else if(refreshAction.equalsIgnoreCase(REFRESH_REMOVE_TARGETS_FLAG)){

				m_out.println(MessageUtil.getMessage(rb, "SYNC_START", new String[]{targetName}));

				WLDiscovery wlDiscovery = new WLDiscovery(targetName, "weblogic_domain", (OracleConnection) m_repConn);
				// The discovery input is loaded and the targets discovered before the list is
				// handed to SyncWebLogic for comparison.
				wlDiscovery.getDiscoveryInput();
				wlDiscovery.discoverTargets();
				Vector targetsList = wlDiscovery.getDiscoveredTargets();

				//************************** Sync Targets Start **************************
				SyncWebLogic syncWebLogic = new SyncWebLogic();
				syncWebLogic.setLocale(locale);
				syncWebLogic.setTargetName(targetName);
				syncWebLogic.setTargetType("weblogic_domain");
				syncWebLogic.setTargetsList(targetsList);
				// SyncWebLogic receives m_out and the debug and printex flags, so sync output goes
				// to the same stream, including the out_file.
				syncWebLogic.initializeEMCLI(m_repConn, m_out, debugMode, printexMode);

				syncWebLogic.syncTargets(null, null, m_repConn);

				boolean headerNeeded = true;
				boolean targetToDelete = false;
				List<DeleteNode> deleteNodes = syncWebLogic.getDeleteNodes();
				// Nodes not marked for delete are listed under a header printed once. Any node
				// marked for delete sets targetToDelete; if none is marked, the no-sync message is
				// printed.
				for (DeleteNode deleteNode : deleteNodes) {
					if (deleteNode.isForDelete() == false) {
						if (headerNeeded) {
							headerNeeded = false;

							m_out
									.println("---------------------------------------------------------------------");
							m_out.println(MessageUtil.getMessage(rb, "CAN_NOT_DETERMINE_DELETE"));
							m_out
									.println("---------------------------------------------------------------------\n");
						}
						m_out.println(deleteNode.getTargetName() + " ("
								+ deleteNode.getTypeDisplayName() + ") - "
								+ deleteNode.getDeleteMessage());
					}
					else {
						targetToDelete = true;
					}
				}

				m_out.println();

				if (!targetToDelete) {
					m_out
							.println("\n---------------------------------------------------------------------");
					m_out
							.println(MessageUtil.getMessage(rb,
									"NO_SYNC_REQUIRED"));

				}

				m_out.println(MessageUtil.getMessage(rb, "SYNC_FINISH", new String[]{targetName}));

				//************************** Sync Targets End **************************

			}
			m_out.println();
		}
		catch (Exception sqlEx)
		{
			String error = sqlEx.getMessage();
			m_out.println(MessageUtil.getMessage(rb, "REFRESH_ENABLE_FAILURE", new String[]{targetName}));
			m_out.println(MessageUtil.getMessage(rb,"ERRORS"));
			m_out.println("\t"+MessageUtil.getMessage(rb,
					"REFRESH_DOMAIN_UNEXPECTED_ERROR",
					new String[]{errorCnt++ + ""}));
			m_out.println("\t"+MessageUtil.getMessage(rb,
					"REFRESH_DOMAIN_FAILURE_MSG",
					new String[] { errorCnt++ + "", error }));
			printException(sqlEx);
			errCode = FAILURE_CODE;
		}

		m_out
				.println("============================================================================================================================");
		return errCode;
	}

	// print the exception only if printexMode is set
	private void printException(Throwable ex)
	{
		// Stack traces go to m_out, so with out_file set they land in the output file.
		if (printexMode)
		{
			ex.printStackTrace(m_out);
		}
	}

	private String checkLength(String option)
	{
		// Empty input returns ""; otherwise escaped commas are unescaped.
		if (option == null || option.length() == 0)
		{
			return "";
		}
		else
		{
			option = option.replaceAll("\\\\,", ",");
			return option;
		}
	}

	private void printSyntaxError(int lineIndex,
			int domain_refresh_file_token_count, String lineStr,
			String refreshAction)
	{
		// Numbering restarts at 1 for each reported line, and the line number is shown one-based.
		msgCnt = 1;
		m_out
				.println("============================================================================================================================");
		m_out
				.println(MessageUtil.getMessage(rb, "REFRESH_DOMAIN_MESSAGE",
						new String[] { MessageUtil.getMessage(rb,
								"BEGIN_LINE_MASSAGE", new String[] { lineIndex
										+ 1 + "" }) }));
		m_out.println("\t"
				+ MessageUtil.getMessage(rb, "REFRESH_DOMAIN_ERROR",
						new String[] { msgCnt++ + "", lineStr }));

		if (refreshAction == null)
		{
			// The expected count is DOMAIN_REFRESH_FILE_TOKEN_COUNT + 1 = 2 tokens; the found
			// count is delimiters + 1, for example 3 for "a,b,E".
			m_out.println("\t"
					+ MessageUtil.getMessage(rb,
							"REFRESH_DOMAIN_WRONG_TOKEN_COUNT",
							new String[] { msgCnt++ + "",
									DOMAIN_REFRESH_FILE_TOKEN_COUNT + 1 + "",
									domain_refresh_file_token_count + 1 + "" }

					));
		}
		else
		{
			m_out.println("\t"
					+ MessageUtil.getMessage(rb,
							"REFRESH_DOMAIN_WRONG_REFRESH_OPTION",
							new String[] { msgCnt++ + "", refreshAction + "" }

					));
		}
		// This shared field is how checkFileForSyntaxErrors learns that a line was bad.
		errCode = FAILURE_CODE;
	}

	private void printDebug(String str)
	{
		// Prints when either debug or printex mode is set.
		if (debugMode || printexMode)
			m_out.println(str);
	}


	/**
	 * Set from -debug in execute and passed to SyncWebLogic.
	 */
	boolean	debugMode					= false;
	/**
	 * True unless -immediate is given; it selects refreshDomains over refreshDomainsImmediate.
	 */
	boolean submit_job = true;
	boolean	printexMode					= false;
	/**
	 * Non-null only while execute writes to the out_file.
	 */
	PrintStream	fileStream		= null;

	/******************** format of the domain_refresh_file ********************
	 *  	      wls_domain_target_name,enable/disable
	 *                       
	 *       ias_domain,E  (this example will enable discovery for one domain)
	 *******************************************************************************/
	private static int	INPUT_FILE_DOMAIN_TARGET_NAME_POS		= 0;
	/**
	 * Token indexes of the name and the flag in a split line.
	 */
	private static int	INPUT_FILE_DOMAIN_REFRESH_ACTION_POS		= 1;

	/**
	 * Replaced with a fresh list for each valid line, so each map entry holds its own list.
	 */
	ArrayList wlsDomainDetails;
	/**
	 * Filled by checkFileForSyntaxErrors and read by the refresh methods; nothing here clears it,
	 * so entries from an earlier execute on the same instance remain.
	 */
	Map<Integer, List> wlsDomains = new HashMap<Integer, List>();
}
