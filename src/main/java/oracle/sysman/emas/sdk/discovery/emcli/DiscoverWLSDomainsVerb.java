/*
 * Implements the emcli discover_wls verb: it validates a CSV of WebLogic domain rows, parses the
 * valid rows, then discovers each domain and saves its targets through the repository connection.
 * execute reads the options and runs checkFileForSyntaxErrors, which both validates the domain
 * file and fills wlsDomains. It then checks and loads the optional host-to-agent,
 * disabled-target-type, global-property and host-rename files into fields. Only if every step left
 * errCode at SUCCESS_CODE does it call pushDomainToAgent, which routes each row by version to one
 * of the two discoverAndSave methods, and those read the loaded fields. The instance fields
 * errCode, msgCnt and m_out are mutable state written by most methods, so overlapping execute
 * calls on one instance would mix their results and output.
 */
package oracle.sysman.emas.sdk.discovery.emcli;

import java.io.PrintStream;
import java.security.AccessController;
import java.security.PrivilegedExceptionAction;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.jdbc.OracleConnection;
import oracle.security.jps.service.JpsServiceLocator;
import oracle.security.jps.service.ServiceLocator;
import oracle.security.jps.service.credstore.CredStoreException;
import oracle.security.jps.service.credstore.Credential;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.credstore.PasswordCredential;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.DiscoveryInputOMSBeanBase;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.ExitNoFailureException;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.GlobalPropsInputBean;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.MWTargetNodeDisc;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.WLDiscovery;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.thirdparty.weblogic.WL8Discovery;

/**
 * Implementation of Verb 'discover_wls'.
 */
public class DiscoverWLSDomainsVerb implements Verb, OptionConstants
{
  /**
   * Logger used only for the start and end trace of execute, including its elapsed time; all
   * user-facing text goes to m_out instead.
   */
  private static final Logger slog = Logger.getLogger(DiscoverWLSDomainsVerb.class);

  /**
   * Return value meaning every check and every domain discovery passed; compared with == against
   * errCode throughout.
   */
  private static int SUCCESS_CODE = 0;

  /**
   * Return value for any syntax or discovery failure; a domain skipped through
   * ExitNoFailureException does not produce it.
   */
  private static int FAILURE_CODE = 1;

  /**
   * Credential store map in which discoverAndSaveWLSVersion9AndAbove looks up a credential, keyed
   * by the admin username, when the row's use-cred-store column is true.
   */
  public static final String CRED_STORE_MAP_NAME = "oracle.security.cloud9";

  /**
   * Repository connection given to the constructor; both discovery paths cast it to
   * OracleConnection before building their discovery objects.
   */
  private Connection m_repConn;

  /**
   * Destination of all user output; execute sets it to the caller's stream and swaps in the
   * out_file stream when that file opens.
   */
  private PrintStream m_out = null;

  // Minimum number of delimiters in each line in the input domain discovery file
  private static int DISCOVERY_FILE_TOKEN_COUNT = 9;
  // Optional columns: discover down servers, use cred store, discover app versions,
  // enable refresh job, use hostname in service url, create incident, nm username,
  // nm password, update hostname in service url, use ext listen address
  private static int DISCOVERY_FILE_OPTIONAL_TOKENS = 10;

  // Number of tokens in each line in the host to agent mapping file
  private static int HOST_AGENT_FILE_TOKEN_COUNT = 1; // hostname, agent url

  // Number of tokens in each line in the disable target types file
  private static int DISABLE_TARGET_TYPE_TOKEN_COUNT = 0;

  // Number of tokens in global properties file
  private static int GLOBAL_PROPS_FILE_TOKEN_COUNT = 9;

  // Number of tokens in change hostname file
  private static int CHANGE_HOST_NAME_FILE_TOKEN_COUNT = 1;

  // Delimiter to be used in input csv file format reading for token count
  private static String INPUT_FILE_TGT_TYPE_NAME_DELIM = "(?<!\\\\),";

  /**
   * Regex for a backslash followed by a comma, the escaped form of a comma; dropped when counting
   * delimiters so an escaped comma is not taken as a field separator.
   */
  private static String INPUT_FILE_TGT_TYPE_NAME_DELIM_INTERIM = "\\\\,";

  /**
   * Indentation prefixes for message lines; TABTAB marks nested detail lines such as the echoed
   * input parameters.
   */
  private static String TAB = "\t";
  private static String TABTAB = "\t\t";
  /**
   * Shown in place of every password when the input parameters are echoed.
   */
  private static String HIDDEN_PASSWORD = "*****";

  /**
   * Placeholder for an escaped backslash pair during splitting. checkFileForSyntaxErrors writes it
   * in place of DOUBLE_BACKSLASH before the split, so the lookbehind in the delimiter does not
   * treat a comma after an escaped backslash as escaped; checkLength turns it back into one
   * backslash. Example: the raw line a\\,b becomes a-_-_-,b, splits into a-_-_- and b, and
   * checkLength yields a\ for the first field.
   */
  private static final String SPECIAL_CHAR = "-_-_-";
  /**
   * As a regex this matches two literal backslashes, the escaped form of one backslash in the
   * input.
   */
  private static final String DOUBLE_BACKSLASH = "\\\\\\\\";
  /**
   * As a replacement string this yields a single literal backslash.
   */
  private static final String BACKSLASH = "\\\\";
  /**
   * Regex for backslash-comma; checkLength replaces it with a plain comma after splitting, so a
   * field written pass\,word ends up as pass,word.
   */
  private static final String BACKSLASH_COMMA = "\\\\,";

  // Discovery inputs
  private static final String DISCOVER_APP_VERSIONS = "DISCOVER_APP_VERSIONS";
  /**
   * Keys of the inputParams map built in pushDomainToAgent and read in
   * discoverAndSaveWLSVersion9AndAbove; the same strings also serve as resource bundle keys for
   * the labels in the echoed parameters.
   */
  private static final String ENABLE_REFRESH_JOB = "ENABLE_REFRESH_JOB";
  private static final String USE_HOST_NAME_IN_SERVICE_URL = "USE_HOST_NAME_IN_SERVICE_URL";
  private static final String USE_EXT_LISTEN_ADDRESS = "USE_EXT_LISTEN_ADDRESS";
  private static final String CREATE_INCIDENT = "CREATE_INCIDENT";
  private static final String NM_USERNAME = "NM_USERNAME";
  private static final String NM_PASSWORD = "NM_PASSWORD";
  private static final String UPDATE_HOST_NAME_IN_SERVICE_URL = "UPDATE_HOST_NAME_IN_SERVICE_URL";

  /**
   * Versions whose rows use the new layout of 10 to 20 comma-separated fields, handled by
   * discoverAndSaveWLSVersion9AndAbove. They are matched against the trimmed first column as exact
   * strings, so 12 matches but 12.2 does not.
   */
  private static Set newWLSVersion = new HashSet();
  static {
    newWLSVersion.add("9");
    newWLSVersion.add("10");
    newWLSVersion.add("11");
    newWLSVersion.add("12");
    newWLSVersion.add("14");
  };

  /**
   * Versions whose rows use the old layout of exactly ten fields, handled by
   * discoverAndSaveWLSVersion7And8.
   */
  private static Set oldWLSVersion = new HashSet();
  static {
    oldWLSVersion.add("8");
  };

  /**
   * Union of the two sets above; a first column outside it is reported by printVersionSyntaxError
   * and the row is not stored.
   */
  private static Set validWLSVersion = new HashSet();
  static {
    validWLSVersion.add("8");
    validWLSVersion.add("9");
    validWLSVersion.add("10");
    validWLSVersion.add("11");
    validWLSVersion.add("12");
    validWLSVersion.add("14");
  };

  /**
   * Column indexes of the new-version layout. Indexes 0 to 9 are required (ten fields, nine
   * delimiters) and 10 to 19 are optional; checkFileForSyntaxErrors gives each optional index a
   * default when the row ends before it.
   */
  private static int INPUT_FILE_DOMAIN_VERSION_POS = 0;

  private static int INPUT_FILE_DOMAIN_HOSTNAME_POS = 1;

  private static int INPUT_FILE_DOMAIN_PORT_POS = 2;

  private static int INPUT_FILE_DOMAIN_USERNAME_POS = 3;

  private static int INPUT_FILE_DOMAIN_PASSWORD_POS = 4;

  private static int INPUT_FILE_DOMAIN_EXTERNAL_PARAMS_POS = 5;

  private static int INPUT_FILE_DOMAIN_PROTOCOL_POS = 6;

  private static int INPUT_FILE_DOMAIN_SERVICE_URL_POS = 7;

  private static int INPUT_FILE_DOMAIN_FARMPREFIX_POS = 8;

  private static int INPUT_FILE_DOMAIN_AGENT_URL_POS = 9;

  /**
   * First optional column. Optional columns are read by position, so setting a later one needs
   * every earlier optional column present, even if left blank.
   */
  private static int INPUT_FILE_DOMAIN_DISCOVER_DOWN_SERVERS_POS = 10;

  private static int INPUT_FILE_DOMAIN_USE_CRED_STORE_POS = 11;

  private static int INPUT_FILE_DOMAIN_DISCOVER_APP_VERSIONS_POS = 12;

  private static int INPUT_FILE_DOMAIN_ENABLE_REFRESH_JOB_POS = 13;

  private static int INPUT_FILE_DOMAIN_USE_HOST_NAME_POS = 14;

  private static int INPUT_FILE_DOMAIN_CREATE_INCIDENT_POS = 15;

  private static int INPUT_FILE_DOMAIN_NODE_MGR_USERNAME_POS = 16;

  private static int INPUT_FILE_DOMAIN_NODE_MGR_PASSWORD_POS = 17;

  private static int INPUT_FILE_DOMAIN_UPDATE_SERVICE_URL_POS = 18;

  private static int INPUT_FILE_DOMAIN_USE_EXT_ADDR_POS = 19;

  /**
   * The version 8 layout reuses indexes 5 to 9 for keystore, jar files, agent host, agent user and
   * agent password, so the same column position means different things depending on the version in
   * column 0.
   */
  private static int INPUT_FILE_DOMAIN_KEYSTORE_POS = 5;

  private static int INPUT_FILE_DOMAIN_JARFILES_POS = 6;

  private static int INPUT_FILE_DOMAIN_AGENT_HOST_POS = 7;

  private static int INPUT_FILE_DOMAIN_AGENT_HOST_USERNAME_POS = 8;

  private static int INPUT_FILE_DOMAIN_AGENT_HOST_PASSWORD_POS = 9;

  // Protperty file column index
  private static int PROP_FILE_DOMAIN_HOSTNAME_POS = 0;

  /**
   * Global properties columns: host and port at 0 and 1 form the host:port key, 2 to 8 are
   * lifecycle properties, and 9 is the apply-to-all flag. That makes ten fields and nine
   * delimiters, matching GLOBAL_PROPS_FILE_TOKEN_COUNT.
   */
  private static int PROP_FILE_DOMAIN_PORT_POS = 1;

  private static int PROP_FILE_COMMENT_POS = 2;

  private static int PROP_FILE_CONTACT_POS = 3;

  private static int PROP_FILE_COST_CENTER_POS = 4;

  private static int PROP_FILE_DEPT_POS = 5;

  private static int PROP_FILE_LC_STATUS_POS = 6;

  private static int PROP_FILE_LOB_POS = 7;

  private static int PROP_FILE_LOCATION_POS = 8;

  private static int PROP_FILE_APPLY_ALL_POS = 9;

  /**
   * Option names for the input files. Each value is read as a string and then split on newlines by
   * the readers below, so it is processed as the file's text, not as a path.
   */
  private static String DOMAIN_DISCOVERY_FILE_ARG_KEY = "domain_discovery_file";

  private static String HOST_AGENT_MAPPING_FILE_ARG_KEY = "host_agent_mapping_file";

  private static String DISABLE_TARGET_TYPES_ARG_KEY = "disable_target_types_file";

  private static String GLOBAL_TARGET_PROPS_FILE_ARG_KEY = "global_target_props_file";

  private static String CHANGE_HOST_NAME_FILE_ARG_KEY = "update_host_name_file";

  /**
   * Flag options declared with ! in the option spec; debug turns on printDebug output, and printex
   * turns on both printDebug output and the stack traces from printException.
   */
  private static String DEBUG = "debug";

  private static String PRINTEX = "printex";

  /**
   * Optional path of a file that receives all output in place of the caller's stream.
   */
  private static String FILE = "out_file";

  /**
   * Printed when no domain discovery file is given; every other input file is optional.
   */
  private static String VerbUsage = "Usage error..\n" + "  emcli discover_wls\n"
      + "        -input_file=domain_discovery_file:\"<fully qualified path of domain_discovery_file.csv>\"\n"
      + "        [-input_file=host_agent_mapping_file:\"<fully qualified path of host_agent_mapping_file.csv>\"]\n"
      + "        [-input_file=disable_target_types_file:\"<fully qualified path of disable_target_types_file.csv>\"]\n"
      + "        [-input_file=global_target_props_file:\"<fully qualified path of global_target_props_file.csv>\"]\n"
      + "        [-input_file=update_host_name_file:\"<fully qualified path of update_host_name_file.csv>\"]\n"
      + "        [-out_file=\"<fully qualified path of output_file>\"]\n" + "        [-debug]\n\n";

  /**
   * Status shared by execute, both discovery methods, the four file readers, the print*Error
   * helpers and CheckVersionFormatMissMatchError. The check methods that declare a local errCode
   * shadow it and leave it untouched.
   */
  private int errCode = 0;

  /**
   * Host name to agent URL map from host_agent_mapping_file. It stays null when no file is given,
   * which makes discoverAndSaveWLSVersion9AndAbove call the discoverAndSaveTargets overload that
   * takes no map.
   */
  Map<String, String> hostAgentMap = null;

  /**
   * Old host name to new host name map from update_host_name_file; it is handed to WLDiscovery
   * only when non-null.
   */
  Map<String, String> m_newHostMap = null;

  /**
   * Target types to skip, one per line of disable_target_types_file, without duplicates. It is
   * null when the file is absent and is set on every new-version discovery input either way.
   */
  List<String> disableTargetTypesList = null;

  /**
   * Lifecycle properties keyed host:port. Keys must match each domain's admin host and port
   * exactly as typed in both files.
   */
  Map<String, GlobalPropsInputBean> globalPropsMap = null;

  /**
   * Message bundle for the command's locale, loaded at the start of execute; every other method
   * uses it, so none may run before execute.
   */
  private ResourceBundle rb;

  /**
   * Running number printed in front of each message in an error or note block; reset to 1 whenever
   * a new block starts.
   */
  private int msgCnt = 1;

  /**
   * Locale of the command, also handed to WLDiscovery and WL8Discovery.
   */
  private Locale locale;

  /**
   * Set from the debug option; read only by printDebug.
   */
  boolean debugMode = false;

  /**
   * Set from the printex option; it enables stack traces in printException and also the printDebug
   * output.
   */
  boolean printexMode = false;

  /**
   * Stream opened from out_file; execute closes it before returning.
   */
  PrintStream fileStream = null;

  /**
   * Parsed domain rows keyed by their zero-based line index, filled by checkFileForSyntaxErrors
   * and consumed by pushDomainToAgent. HashMap gives no ordering guarantee, so domains are not
   * necessarily processed in file order. New-version rows hold 20 strings and version 8 rows hold
   * 10.
   */
  Map<Integer, List> wlsDomains = new HashMap<Integer, List>();

  /**
   * Row list currently being built; it is reassigned for every stored row, so each map value is
   * its own list.
   */
  List<String> wlsDomainDetails = null;

  /**
   * Takes the repository connection used to save discovered targets; no other setup happens until
   * execute.
   */
  public DiscoverWLSDomainsVerb(Connection conn)
  {
    m_repConn = conn;
  }

  /**
   * Validates every input before any discovery runs: first the domain file, then each optional
   * file in turn. It returns 0 only if all of them parsed and every domain discovery succeeded or
   * was skipped.
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    slog.fine("Start_execute");
    // Start time for the duration logged at the end.
    long lTimeStart = System.currentTimeMillis();
    // Stays true until an optional file loads or discovery runs; while it is still true, the
    // failure block at the end prints its own separator line.
    boolean isSyntaxError = true;
    locale = command.getLocale();
    m_out = out;
    m_out.print("\n");
    // DiscoveryOMSSideMsg supplies the bundle base name; the bundle must be loaded before any
    // MessageUtil.getMessage call below.
    rb = ResourceBundle.getBundle(DiscoveryOMSSideMsg.class.getName(), locale);

    // In this spec ! declares a boolean flag and :s a string-valued option.
    String optionSpec = DEBUG + "!," + PRINTEX + "!," + FILE + ":s," + DOMAIN_DISCOVERY_FILE_ARG_KEY + ":s,"
        + HOST_AGENT_MAPPING_FILE_ARG_KEY + ":s," + DISABLE_TARGET_TYPES_ARG_KEY + ":s,"
        + GLOBAL_TARGET_PROPS_FILE_ARG_KEY + ":s," + CHANGE_HOST_NAME_FILE_ARG_KEY + ":s";

    CommandOptions opt = new CommandOptions(optionSpec);
    // A non-zero result from readOptions, after any option messages are printed, ends the command
    // before any file is looked at.
    errCode = opt.readOptions(command.getOptions(), locale);
    if (opt.getOptionMessages() != null)
      m_out.println(opt.getOptionMessages());
    if (errCode != 0) {
      slog.warning("End_execute errocode = " + errCode);
      return errCode;
    }

    String domain_discovery_file = (String) opt.getStringArg(DOMAIN_DISCOVERY_FILE_ARG_KEY);
    String host_agent_mapping_file = (String) opt.getStringArg(HOST_AGENT_MAPPING_FILE_ARG_KEY);
    String disable_target_types_file = (String) opt.getStringArg(DISABLE_TARGET_TYPES_ARG_KEY);
    String global_props_file = (String) opt.getStringArg(GLOBAL_TARGET_PROPS_FILE_ARG_KEY);
    String change_host_name_file = (String) opt.getStringArg(CHANGE_HOST_NAME_FILE_ARG_KEY);
    debugMode = opt.getBooleanArg(DEBUG);
    printexMode = opt.getBooleanArg(PRINTEX);
    String outputFile = opt.getStringArg(FILE);
    // If the output file cannot be opened, the stack trace goes to standard error and output stays
    // on the caller's stream.
    if ((outputFile != null) && (outputFile.length() != 0))
      try {
        fileStream = new PrintStream(outputFile);
        m_out = fileStream;
        m_out.println("outputFile " + outputFile);
      } catch (Exception ex) {
        ex.printStackTrace();
      }

    // Error message for no input files
    if ((domain_discovery_file == null) || (domain_discovery_file.length() == 0)) {
      m_out.println(VerbUsage);
      errCode = FAILURE_CODE;
    } else {
      if ((domain_discovery_file != null) || (domain_discovery_file.length() != 0)) {
        // domain discovery file
        errCode = checkFileForSyntaxErrors(domain_discovery_file);
        // checkFileForSyntaxErrors has already put every valid row into wlsDomains; the optional
        // files are examined only if it found no error.
        if (errCode == SUCCESS_CODE) {

          // host agent mapping file
          if ((host_agent_mapping_file != null) && (host_agent_mapping_file.length() != 0)) {

            // The map is built only after the whole file has passed the line checks.
            errCode = checkSyntaxErrorsinHostAgentMapFile(host_agent_mapping_file);
            if (errCode == SUCCESS_CODE) {
              hostAgentMap = createHostAgentMap(host_agent_mapping_file);
              isSyntaxError = false;
            }
          }

          // disable target types file
          if ((disable_target_types_file != null) && (disable_target_types_file.length() != 0)) {
            // Each optional file is still checked, with its errors printed, after an earlier file
            // failed, but it is parsed only while errCode is still SUCCESS_CODE.
            if (checkSyntaxErrorsinTargetTypesFile(disable_target_types_file) != SUCCESS_CODE)
              errCode = FAILURE_CODE;
            if (errCode == SUCCESS_CODE) {
              disableTargetTypesList = getTargetTypesToDisable(disable_target_types_file);
              isSyntaxError = false;
            }
          }

          // global props file
          if ((global_props_file != null) && (global_props_file.length() != 0)) {
            // Global properties lines need exactly nine delimiters, that is ten fields.
            if (checkFileSyntaxErrors(global_props_file, GLOBAL_PROPS_FILE_TOKEN_COUNT,
                global_props_file) != SUCCESS_CODE)
              errCode = FAILURE_CODE;
            if (errCode == SUCCESS_CODE) {
              globalPropsMap = getGlobalProps(global_props_file);
              isSyntaxError = false;
            }
          }

          // change old host to new host names mapping file
          if ((change_host_name_file != null) && (change_host_name_file.length() != 0)) {
            // Host rename lines need exactly one delimiter: old host, new host.
            if (checkFileSyntaxErrors(change_host_name_file,
                CHANGE_HOST_NAME_FILE_TOKEN_COUNT, change_host_name_file) != SUCCESS_CODE)
              errCode = FAILURE_CODE;
            if (errCode == SUCCESS_CODE) {
              m_newHostMap = getOldToNewHostMap(change_host_name_file);
              isSyntaxError = false;
            }
          }

          // Discovery starts only when every check left errCode at SUCCESS_CODE.
          if (errCode == SUCCESS_CODE) {

            m_out
                .println("============================================================================================================================");

            // errCode now reports failure when any domain discovery failed.
            errCode = pushDomainToAgent(wlsDomains);
            // Discovery has run, so the failure block below skips its extra separator.
            isSyntaxError = false;
          }
        }
      }
    }
    // Any failure, whether syntax or discovery, ends with the generic execution-failure message
    // numbered from the current msgCnt.
    if (errCode == FAILURE_CODE) {
      if (isSyntaxError)
        m_out
            .println("============================================================================================================================");
      m_out.println(MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_EMCLI_EXECUTION_FAILURE",
          new String[] { "" + msgCnt++ }));
      m_out.println();
    }
    long lTimeEnd = System.currentTimeMillis();
    long lTDiff = lTimeEnd - lTimeStart;
    slog.warning("End_execute_discover_wls return_value_of_errocode = " + errCode + " Duration(ms)="
        + lTDiff);
    // Only the out_file stream is closed; the caller's streams stay open.
    if (fileStream != null)
      fileStream.close();
    return errCode;
  }

  /**
   * Runs discovery for each parsed row and returns FAILURE_CODE if any row failed, even when later
   * rows succeed. Each discovery call resets the shared errCode to SUCCESS_CODE at its start, so
   * anyFailed is what keeps an earlier failure.
   */
  private int pushDomainToAgent(Map<Integer, List> wlsDomains)
  {
    boolean anyFailed = false;
    try {
      Set<Integer> wlsDomainKeys = wlsDomains.keySet();
      Iterator<Integer> keysIter = wlsDomainKeys.iterator();
      // One parameter map reused for every new-version row. Every stored row carries non-null
      // values for all eight keys, because checkLength never returns null, so each row overwrites
      // all of them and no value carries over from a previous domain.
      HashMap inputParams = new HashMap();
      while (keysIter.hasNext()) {
        Integer key = keysIter.next();
        List<String> wlsDomainParams = wlsDomains.get(key);
        // Column 0 picks the layout; checkFileForSyntaxErrors stores only rows whose version is in
        // one of the two sets.
        String version = wlsDomainParams.get(0);

        if (newWLSVersion.contains(version.toString())) {
          String host = wlsDomainParams.get(1);
          String port = wlsDomainParams.get(2);
          String username = wlsDomainParams.get(3);
          String password = wlsDomainParams.get(4);
          String externalParams = wlsDomainParams.get(5);
          String protocol = wlsDomainParams.get(6);
          String serviceURL = wlsDomainParams.get(7);
          String farmPrefix = wlsDomainParams.get(8);
          String discoveryAgentURL = wlsDomainParams.get(9);
          // Indexes 10 to 19 are always present in new-version rows because
          // checkFileForSyntaxErrors adds a default for every missing optional column.
          String discoverDownServers = wlsDomainParams.get(10);
          String useCredStore = wlsDomainParams.get(11);

          String discoverAppVersions = wlsDomainParams.get(12);
          String enableRefreshJob = wlsDomainParams.get(13);
          String useHostName = wlsDomainParams.get(14);
          String createIncident = wlsDomainParams.get(15);
          String nmUsername = wlsDomainParams.get(16);
          String nmPassword = wlsDomainParams.get(17);
          String updateHostNameInSUrl = wlsDomainParams.get(18);
          String useExtAddr = wlsDomainParams.get(19);

          boolean isDiscoverDownServers = false;
          // A trimmed, case-insensitive true enables the flag; anything else, including the empty
          // string from a blank column, means false.
          if ((discoverDownServers != null)
              && discoverDownServers.trim().equalsIgnoreCase("true"))
            isDiscoverDownServers = true;

          boolean isUseCredStore = false;
          if ((useCredStore != null) && useCredStore.trim().equalsIgnoreCase("true"))
            isUseCredStore = true;

          if (discoverAppVersions != null) {
            inputParams.put(DISCOVER_APP_VERSIONS, discoverAppVersions);
          }
          if (enableRefreshJob != null) {
            inputParams.put(ENABLE_REFRESH_JOB, enableRefreshJob);
          }
          if (useHostName != null) {
            inputParams.put(USE_HOST_NAME_IN_SERVICE_URL, useHostName);
          }
          if (createIncident != null) {
            inputParams.put(CREATE_INCIDENT, createIncident);
          }
          if (nmUsername != null) {
            inputParams.put(NM_USERNAME, nmUsername);
          }
          if (nmPassword != null) {
            inputParams.put(NM_PASSWORD, nmPassword);
          }
          if (updateHostNameInSUrl != null) {
            inputParams.put(UPDATE_HOST_NAME_IN_SERVICE_URL, updateHostNameInSUrl);
          }
          if (useExtAddr != null) {
            inputParams.put(USE_EXT_LISTEN_ADDRESS, useExtAddr);
          }
          // The callee resets errCode first, so its return value reflects only this domain.
          errCode = discoverAndSaveWLSVersion9AndAbove(version, host, port, username, password,
              externalParams, protocol, serviceURL, farmPrefix, discoveryAgentURL,
              isDiscoverDownServers, isUseCredStore, inputParams);
          if (errCode == FAILURE_CODE)
            anyFailed = true;
        }

        else if (oldWLSVersion.contains(version.toString())) {
          // Version 8 rows hold exactly ten entries, read here in the keystore, jar and agent
          // layout.
          String host = wlsDomainParams.get(1);
          String port = wlsDomainParams.get(2);
          String username = wlsDomainParams.get(3);
          String password = wlsDomainParams.get(4);
          String keystore = wlsDomainParams.get(5);
          String jarfiles = wlsDomainParams.get(6);
          String agentHost = wlsDomainParams.get(7);
          String agentUsername = wlsDomainParams.get(8);
          String agentPassword = wlsDomainParams.get(9);

          errCode = discoverAndSaveWLSVersion7And8(host, port, username, password, version,
              keystore, jarfiles, agentHost, agentUsername, agentPassword);
          if (errCode == FAILURE_CODE)
            anyFailed = true;
        }
      }
    } catch (Throwable tw) {
      // Any throwable while walking the rows is reported as a discovery file format error and
      // makes the method return FAILURE_CODE.
      m_out.println(TABTAB
          + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_DOMAIN_DISCOVERY_FILE_FORMAT_ERROR",
              new String[] { "" + msgCnt++ }));
      errCode = FAILURE_CODE;
      printException(tw);
    }
    if (anyFailed)
      errCode = FAILURE_CODE;
    return errCode;
  }

  /**
   * Builds the host to agent URL map from the host_agent_mapping_file text, one host,agent pair
   * per line; an empty input gives an empty map plus a warning.
   */
  private Map<String, String> createHostAgentMap(String lhost_agent_mapping_file_mvpairs)
  {
    Map<String, String> hostAgentMap = new HashMap<String, String>();

    if ((lhost_agent_mapping_file_mvpairs == null) || (lhost_agent_mapping_file_mvpairs.length() == 0)) {
      m_out.println(MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_MISSING_HOST_AGENT_FILE"));
      m_out.println();
    } else {
      String[] tokens = null;
      try {
        // Lines are split on the newline character only. A carriage return left by Windows line
        // endings stays at the end of the agent URL until trim removes it.
        String[] hostAgentMapString = lhost_agent_mapping_file_mvpairs.split("\n");
        if (hostAgentMapString != null) {
          printDebug(MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_MESSAGE",
              new String[] { "----- Host - Agent Map ---" }));

          for (int iLine = 0; iLine < hostAgentMapString.length; iLine++) {
            // Counts delimiters in three passes. The first keeps only characters from the
            // delimiter regex's bracket class (comma, backslash, parentheses, ?, < and !), the
            // second keeps only backslashes and commas, and the third drops backslash-comma pairs.
            // Example: h1,a\,b keeps ,\, after the first two passes and , after the third, giving
            // 1.
            int host_agent_mapping_file_token_count = hostAgentMapString[iLine].replaceAll(
                "[^" + INPUT_FILE_TGT_TYPE_NAME_DELIM + "]", "").replaceAll(
                "[^" + INPUT_FILE_TGT_TYPE_NAME_DELIM_INTERIM + "]", "").replaceAll(INPUT_FILE_TGT_TYPE_NAME_DELIM_INTERIM, "").length();
            // A line without an unescaped comma, or with any other count, is skipped here without
            // a message.
            if (hostAgentMapString[iLine].matches("^.*" + INPUT_FILE_TGT_TYPE_NAME_DELIM + ".*$")
                && (host_agent_mapping_file_token_count == HOST_AGENT_FILE_TOKEN_COUNT)) {

              // Limit 2 yields host and agent URL as the two pieces. A repeated host keeps the
              // agent from its last line, since put overwrites.
              tokens = (hostAgentMapString[iLine]).split(INPUT_FILE_TGT_TYPE_NAME_DELIM,
                  HOST_AGENT_FILE_TOKEN_COUNT + 1);
              if ((tokens != null) && (tokens.length == HOST_AGENT_FILE_TOKEN_COUNT + 1)) {
                hostAgentMap.put(tokens[0].trim(), tokens[1].trim());
                printDebug(TAB
                    + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_MESSAGE", new String[] { "Host --> "
                        + tokens[0].trim() + "         Agent --> " + tokens[1].trim() }));
              }
            }
          }
          printDebug("");
        }
      } catch (Throwable tw) {
        // On failure errCode is set, but the partly filled map is still returned and assigned by
        // execute.
        printException(tw);
        m_out.println(TABTAB
            + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_HOST_AGENT_FILE_FORMAT_ERROR",
                new String[] { "" + msgCnt++ }));
        errCode = FAILURE_CODE;
      }
    }
    return hostAgentMap;
  }

  /**
   * Discovers one WebLogic domain of version 9 or later, saves its targets and prints a result
   * block for the domain. It returns SUCCESS_CODE on full success, on a partial push failure or on
   * a skip, and FAILURE_CODE otherwise.
   */
  private int discoverAndSaveWLSVersion9AndAbove(String version, String wlHost, String wlPort,
      String wlUserName, String wlPassword, String externalParam, String protocol,
      String serviceURL, String wlsFarmPrefix, String discoveryAgentURL,
      boolean discoverDownServers, boolean useCredStore, HashMap inputParams)
  {
    // Resetting the shared errCode keeps earlier domains' failures out of this one;
    // pushDomainToAgent remembers them separately.
    errCode = SUCCESS_CODE;
    boolean partialErrorFlag = false;
    int cntSavedTargets = 0;
    int cntUnsvedTargets = 0;
    OracleConnection lConn = (OracleConnection) m_repConn;
    ArrayList partialSavedErrors = new ArrayList();

    m_out.println();

    // Echo of the inputs, printed only in debug or printex mode after the result block; passwords
    // are masked.
    StringBuffer strBuf = new StringBuffer();
    strBuf.append(TAB).append(MessageUtil.getMessage(rb, "INPUT_PARAMS")).append("\n");
    strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "ADMIN_HOST")).append(" - ").append(
        wlHost).append("\n");
    strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "ADMIN_PORT")).append(" - ").append(
        wlPort).append("\n");
    strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "ADMIN_USERNAME")).append(" - ").append(
        wlUserName).append("\n");
    strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "ADMIN_PASSWORD")).append(" - ").append(
        HIDDEN_PASSWORD).append("\n");
    strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "EXTERNAL_PARAMS")).append(" - ").append(
        externalParam).append("\n");
    strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "JMX_PROTOCOL")).append(" - ").append(
        protocol).append("\n");
    strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "JMX_SERVICE_URL")).append(" - ").append(
        serviceURL).append("\n");
    strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "UNIQUE_DOMAIN_IDENTIFIER")).append(
        " - ").append(wlsFarmPrefix).append("\n");
    strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "AGENT_URL")).append(" - ").append(
        discoveryAgentURL).append("\n");
    strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "DISCOVER_DOWN_SERVERS")).append(
        " - ").append(discoverDownServers).append("\n");
    strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "USE_CRED_STORE")).append(" - ").append(
        useCredStore).append("\n");
    strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "DISCOVER_APP_VERSIONS")).append(" - ")
        .append(inputParams.get(DISCOVER_APP_VERSIONS)).append("\n");
    strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "ENABLE_REFRESH_JOB")).append(" - ")
        .append(inputParams.get(ENABLE_REFRESH_JOB)).append("\n");
    strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "USE_HOST_NAME_IN_SERVICE_URL"))
        .append(" - ").append(inputParams.get(USE_HOST_NAME_IN_SERVICE_URL)).append("\n");
    strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "CREATE_INCIDENT")).append(" - ")
        .append(inputParams.get(CREATE_INCIDENT)).append("\n");
    strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "NM_USERNAME")).append(" - ").append(
        inputParams.get(NM_USERNAME)).append("\n");

    // An empty node manager password is shown as empty rather than masked, so the echo shows
    // whether one was given.
    if ("".equals(inputParams.get(NM_PASSWORD)))
      strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "NM_PASSWORD")).append(" - ").append(
          "").append("\n");
    else
      strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "NM_PASSWORD")).append(" - ").append(
          HIDDEN_PASSWORD).append("\n");

    strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "UPDATE_HOST_NAME_IN_SERVICE_URL"))
        .append(" - ").append(inputParams.get(UPDATE_HOST_NAME_IN_SERVICE_URL)).append("\n");
    strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "USE_EXT_LISTEN_ADDRESS")).append(" - ")
        .append(inputParams.get(USE_EXT_LISTEN_ADDRESS)).append("\n");

    List<MWTargetNodeDisc> targets = null;
    try {
      try {
        // With the cred store flag, the username from the file serves only as the lookup key; the
        // stored credential's name and password replace both the file's username and password.
        if (useCredStore) {
          try {
            ServiceLocator locator = JpsServiceLocator.getServiceLocator();
            final CredentialStore cs = (CredentialStore) locator.lookup(CredentialStore.class);
            final String credStoreKey = wlUserName;
            // The lookup runs in a privileged block with a null access control context, so
            // permission checks for the store lookup stop at this class's protection domain rather
            // than reaching the callers'.
            Credential cred = (Credential) AccessController.doPrivileged(
                new PrivilegedExceptionAction<Credential>() {
                  public Credential run() throws CredStoreException
                  {
                    return cs.getCredential(CRED_STORE_MAP_NAME, credStoreKey);
                  }
                }, null);

            // A missing or non-password credential is turned into an exception, so the catch below
            // prints the cred store error and rethrows.
            if ((cred == null) || !(cred instanceof PasswordCredential)) {
              strBuf.append("\n").append(TABTAB).append(
                  MessageUtil.getMessage(rb, "CRED_STORE_CREDS_NOT_FOUND"));
              throw new Exception(MessageUtil.getMessage(rb, "CRED_STORE_CREDS_NOT_FOUND"));
            }
            PasswordCredential passwordCred = (PasswordCredential) cred;

            wlUserName = passwordCred.getName();
            wlPassword = String.valueOf(passwordCred.getPassword());
            strBuf.append("\n").append(TABTAB).append(
                MessageUtil.getMessage(rb, "CRED_STORE_CREDS_FOUND"));
          } catch (Exception ex) {
            m_out.println(MessageUtil.getMessage(rb, "ERRORS"));
            m_out.println(TAB
                + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_UNEXPECTED_ERROR", new String[] { ""
                    + msgCnt++, MessageUtil.getMessage(rb, "CRED_STORE_CREDS_NOT_FOUND") }));
            m_out.println(TAB
                + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_UNEXPECTED_ERROR", new String[] { ""
                    + msgCnt++, ex.getMessage() }));
            // Rethrowing abandons discovery of this domain; the outer handler then prints the
            // failure header and sets FAILURE_CODE.
            throw ex;
          }
        }

        // All file values reach the bean as strings; the flags below turn them into booleans under
        // differing rules.
        DiscoveryInputOMSBeanBase lDiscoInput = new DiscoveryInputOMSBeanBase(wlHost, wlPort,
            wlUserName, wlPassword, wlsFarmPrefix, discoveryAgentURL);
        lDiscoInput.setTargetTypesToDisable(disableTargetTypesList);
        lDiscoInput.setSystemParam(externalParam);
        lDiscoInput.setDiscoverDownServers(discoverDownServers);
        lDiscoInput.setServiceURL(serviceURL);
        lDiscoInput.setProtocol(protocol);

        // Only the exact string false disables app version discovery; any other value, including a
        // blank column, enables it.
        if (inputParams.get(DISCOVER_APP_VERSIONS) != null) {
          String discoverAppVersions = (String) inputParams.get(DISCOVER_APP_VERSIONS);
          if ("false".equals(discoverAppVersions))
            lDiscoInput.setDiscoverAppVersions(false);
          else
            lDiscoInput.setDiscoverAppVersions(true);
        }

        // Only the exact, case-sensitive string true enables this flag; TRUE or a blank column
        // means false. The host-name and incident flags below follow the same rule.
        if (inputParams.get(ENABLE_REFRESH_JOB) != null) {
          String enableRefreshJob = (String) inputParams.get(ENABLE_REFRESH_JOB);
          if ("true".equals(enableRefreshJob))
            lDiscoInput.setRefreshJobEnabled(true);
          else
            lDiscoInput.setRefreshJobEnabled(false);
        }

        if (inputParams.get(USE_HOST_NAME_IN_SERVICE_URL) != null) {
          String useHostName = (String) inputParams.get(USE_HOST_NAME_IN_SERVICE_URL);
          if ("true".equals(useHostName))
            lDiscoInput.setHostNameInServiceURL(true);
          else
            lDiscoInput.setHostNameInServiceURL(false);
        }

        if (inputParams.get(CREATE_INCIDENT) != null) {
          String createIncident = (String) inputParams.get(CREATE_INCIDENT);
          if ("true".equals(createIncident))
            lDiscoInput.setRaiseIncident(true);
          else
            lDiscoInput.setRaiseIncident(false);
        }

        if (inputParams.get(NM_USERNAME) != null) {
          String nmUsername = (String) inputParams.get(NM_USERNAME);
          lDiscoInput.setNMUsername(nmUsername);
        }

        if (inputParams.get(NM_PASSWORD) != null) {
          String nmPassword = (String) inputParams.get(NM_PASSWORD);
          lDiscoInput.setNMPassword(nmPassword);
        }

        // Update-host-name and external-listen-address use the opposite rule: anything but exact
        // false turns them on. A blank column therefore enables them, while a missing column gets
        // the default false from the parser.
        if (inputParams.get(UPDATE_HOST_NAME_IN_SERVICE_URL) != null) {
          String updateHostName = (String) inputParams.get(UPDATE_HOST_NAME_IN_SERVICE_URL);
          if ("false".equals(updateHostName))
            lDiscoInput.setUpdateServiceURLWithNewHost(false);
          else
            lDiscoInput.setUpdateServiceURLWithNewHost(true);
        }

        if (inputParams.get(USE_EXT_LISTEN_ADDRESS) != null) {
          String extAddr = (String) inputParams.get(USE_EXT_LISTEN_ADDRESS);
          if ("false".equals(extAddr))
            lDiscoInput.setUseExtListenAddress(false);
          else
            lDiscoInput.setUseExtListenAddress(true);
        }

        WLDiscovery wl = new WLDiscovery(lDiscoInput, lConn);
        wl.setLocale(locale);

        // Global properties are matched on the host and port strings exactly as given in the
        // domain file. Example: a row with host1 and 7001 uses the entry whose first two columns
        // are host1 and 7001.
        String lkey = wlHost + ":" + wlPort;
        if ((globalPropsMap != null) && (globalPropsMap.get(lkey) != null)) {
          GlobalPropsInputBean globalProps = globalPropsMap.get(lkey);
          if (globalProps != null) {
            lDiscoInput.setGlobalPropsInput(globalProps);
          }
        }

        if (m_newHostMap != null)
          wl.setOldAndNewHostMap(m_newHostMap);

        // Without a mapping file the overload without a map is used; with one, the host to agent
        // map is passed along.
        if (hostAgentMap == null) {
          targets = wl.discoverAndSaveTargets();
        } else {
          targets = wl.discoverAndSaveTargets(hostAgentMap);
        }
        // Starts as the total number of targets discovered; reduced below for each target not
        // saved to its agent.
        cntSavedTargets = targets.size();

      } catch (ExitNoFailureException ex) {
        // A skip is not a failure: errCode is still SUCCESS_CODE here, so pushDomainToAgent does
        // not count the domain as failed. The early return bypasses the debug echo and the success
        // notes below.
        m_out.println(MessageUtil.getMessage(rb, "SKIPPED") + "(" + MessageUtil.getMessage(rb,
            "VERSION")
            + ": " + version + ") --> " + wlHost + ", " + wlPort + " "
            + MessageUtil.getMessage(rb, "AS_USER") + " - " + wlUserName);
        m_out.println();
        m_out.println(MessageUtil.getMessage(rb, "NOTE"));
        m_out.println(ex.getMessage());
        m_out.println();
        m_out
            .println("============================================================================================================================");
        msgCnt = 1;
        return errCode;
      } catch (CommException comex) {
        // A CommException is reported as an invalid agent URL for this admin host; targets stays
        // null, so the partial-save loop is skipped.
        printException(comex);
        m_out.println(MessageUtil.getMessage(rb, "DISCOVERY_FAILED_MESSAGE") + "("
            + MessageUtil.getMessage(rb, "VERSION") + ": " + version + ") --> " + wlHost + ", "
            + wlPort + " " + MessageUtil.getMessage(rb, "AS_USER") + " - " + wlUserName);
        m_out.println();
        m_out.println(MessageUtil.getMessage(rb, "ERRORS"));
        m_out.println(TAB
            + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_INVALID_AGENT_URL", new String[] { ""
                + msgCnt++, discoveryAgentURL, wlHost }));
        errCode = FAILURE_CODE;
      }
      String targetType = null;
      // Example of the counts: 10 targets returned with 2 not saved to their agents give 8 saved,
      // 2 unsaved and a partial-success message.
      if ((targets != null) && (errCode != FAILURE_CODE)) {
        for (Iterator it = targets.iterator(); it.hasNext();) {
          MWTargetNodeDisc lTargetNode = (MWTargetNodeDisc) it.next();

          if (!lTargetNode.isSavedToAgent()) {
            // Falls back to the raw type name when no localized label exists.
            targetType = TargetMetricUtil.getLocalizedTargetTypeLabel(lTargetNode.getTargetInstance()
                .getType());
            targetType = (targetType == null) ? lTargetNode.getTargetInstance().getType()
                : targetType;
            // Arguments for DISCOVER_DOMAIN_UNSAVED_TARGETS: message number, display name, type
            // label, host, raw type, two fixed words and the message of the exception raised while
            // pushing to the agent.
            partialSavedErrors.add(new String[] { "" + msgCnt++,
                lTargetNode.getTargetInstance().getDisplayName(),
                targetType,
                lTargetNode.getHost(),
                lTargetNode.getTargetInstance().getType(),
                "Agent",
                "on-host",
                lTargetNode.getExceptionPushingToAgent().getMessage() });

            partialErrorFlag = true;
            cntSavedTargets--;
            cntUnsvedTargets++;
          }
        }
      }
    } catch (Exception ex) {
      // Any other exception, including a rethrown cred store error, fails this domain with the
      // generic unexpected-error message.
      m_out.println(MessageUtil.getMessage(rb, "DISCOVERY_FAILED_MESSAGE") + "("
          + MessageUtil.getMessage(rb, "VERSION") + ": " + version + ") --> " + wlHost + ", "
          + wlPort + " " + MessageUtil.getMessage(rb, "AS_USER") + " - " + wlUserName);
      m_out.println();
      m_out.println(MessageUtil.getMessage(rb, "ERRORS"));
      m_out.println(TAB
          + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_UNEXPECTED_ERROR", new String[] { ""
              + msgCnt++, ex.getMessage() }));

      printException(ex);
      errCode = FAILURE_CODE;
    }
    // Exactly one of three outcome blocks prints: partial success, failure, or full success.
    if ((errCode == SUCCESS_CODE) && partialErrorFlag) {
      m_out.println(MessageUtil.getMessage(rb, "DISCOVERY_START_MESSAGE") + "("
          + MessageUtil.getMessage(rb, "VERSION") + ": " + version + ") --> " + wlHost + ", "
          + wlPort + " " + MessageUtil.getMessage(rb, "AS_USER") + " - " + wlUserName);
      m_out.println();
      m_out.println(MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_PARTIAL_SUCCESS_MSG", new String[] {
          new Integer(cntSavedTargets).toString(), new Integer(cntUnsvedTargets).toString() }));
      for (Iterator it = partialSavedErrors.iterator(); it.hasNext();) {
        String[] error = (String[]) (String[]) it.next();
        m_out.println(TAB
            + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_UNSAVED_TARGETS", error));
      }
      m_out.println();
    } else if (errCode == FAILURE_CODE) {
      m_out.println(MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_FAILURE_MSG",
          new String[] { wlHost }));
    }

    else if ((errCode == SUCCESS_CODE) && !partialErrorFlag) {
      m_out.println(MessageUtil.getMessage(rb, "DISCOVERY_START_MESSAGE") + "("
          + MessageUtil.getMessage(rb, "VERSION") + ": " + version + ") --> " + wlHost + ", "
          + wlPort + " " + MessageUtil.getMessage(rb, "AS_USER") + " - " + wlUserName);
      m_out.println();
      m_out.println(TAB
          + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_SUCCESS_MSG",
              new String[] { new Integer(cntSavedTargets).toString() }));
      m_out.println();
    }

    // The echoed inputs follow the outcome, so they appear inside this domain's block.
    printDebug(strBuf.toString());
    // Notes are printed only on success; they warn about a blank agent URL, external parameters or
    // unique domain identifier column.
    if (errCode == SUCCESS_CODE) {
      msgCnt = 1;
      m_out.println(MessageUtil.getMessage(rb, "NOTE"));
      if ((discoveryAgentURL == null) || (discoveryAgentURL.length() == 0))
        m_out
            .println(TAB
                + MessageUtil.getMessage(rb, "DISCOVER_SINGLE_DOMAIN_MISSING_AGENT_WARNING",
                    new String[] { "" + msgCnt++ }));
      if ((externalParam == null) || (externalParam.length() == 0))
        m_out
            .println(TAB
                + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_MISSING_SYSTEMPARAMS_WARNING",
                    new String[] { "" + msgCnt++ }));
      if ((wlsFarmPrefix == null) || (wlsFarmPrefix.length() == 0))
        m_out
            .println(TAB
                + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_MISSING_FARMPREFIX_WARNING",
                    new String[] { "" + msgCnt++ }));
    }

    m_out.println();
    m_out
        .println("============================================================================================================================");
    // Resets numbering so the next domain's block starts at 1.
    msgCnt = 1;
    return errCode;
  }

  /**
   * Follows the same flow as the version 9 path for a version 8 row, but uses WL8Discovery with an
   * agent host and agent credentials, a keystore and jar files instead of a JMX protocol and
   * service URL. A RemoteOperationException is reported as an older-version discovery error.
   */
  private int discoverAndSaveWLSVersion7And8(String wlHost, String wlPort, String wlUserName,
      String wlPassword, String version, String wlsKeystore, String wlsJarFiles, String agentHost,
      String agentUsername, String agentPassword)
  {
    errCode = SUCCESS_CODE;
    boolean partialErrorFlag = false;
    int cntSavedTargets = 0;
    int cntUnsvedTargets = 0;
    OracleConnection lConn = (OracleConnection) m_repConn;
    ArrayList partialSavedErrors = new ArrayList();

    m_out.println();

    StringBuffer strBuf = new StringBuffer();
    strBuf.append(TAB).append(MessageUtil.getMessage(rb, "INPUT_PARAMS")).append("\n");
    strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "ADMIN_HOST")).append(" - ").append(
        wlHost).append("\n");
    strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "ADMIN_PORT")).append(" - ").append(
        wlPort).append("\n");
    strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "ADMIN_USERNAME")).append(" - ").append(
        wlUserName).append("\n");
    strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "ADMIN_PASSWORD")).append(" - ").append(
        HIDDEN_PASSWORD).append("\n");
    strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "TRUSTED_KEYSTORE")).append(" - ")
        .append(wlsKeystore).append("\n");
    strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "JAR_FILES")).append(" - ").append(
        wlsJarFiles).append("\n");
    strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "AGENT_HOST")).append(" - ").append(
        agentHost).append("\n");
    strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "AGENT_USERNAME")).append(" - ").append(
        agentUsername).append("\n");
    strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "AGENT_PASSWORD")).append(" - ").append(
        HIDDEN_PASSWORD);

    // Maps the file's major version to the version string WL8Discovery receives; 8 becomes 8.1.x.
    String interalVerison = null;
    try {
      if (version.equals("7"))
        interalVerison = "7.x";
      else if (version.equals("8")) {
        interalVerison = "8.1.x";
      }
      // The admin password is handed over as a char array; the file parser always supplies a
      // non-null string, empty when the column was blank.
      WL8Discovery wl8 = new WL8Discovery(wlHost, wlPort, wlUserName, wlPassword.toCharArray(), interalVerison,
          agentHost, agentUsername, agentPassword, wlsKeystore, wlsJarFiles, locale, lConn);

      List<MWTargetNodeDisc> targets = null;
      try {
        targets = wl8.discoverAndSaveTargets();
        cntSavedTargets = targets.size();
      } catch (RemoteOperationException roe) {
        // A remote failure fails the domain; targets stays null, so the partial-save loop below is
        // skipped.
        printException(roe);
        m_out.println(MessageUtil.getMessage(rb, "DISCOVERY_FAILED_MESSAGE") + "("
            + MessageUtil.getMessage(rb, "VERSION") + ": " + version + ") --> " + wlHost + ", "
            + wlPort + " " + MessageUtil.getMessage(rb, "AS_USER") + " - " + wlUserName);
        m_out.println(MessageUtil.getMessage(rb, "ERRORS"));
        m_out.println(TAB
            + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_OLDER_VERSION_DISCOVERY_ERROR",
                new String[] { "" + msgCnt++, roe.getMessage() }));
        errCode = FAILURE_CODE;
      }

      if ((targets != null) && (errCode != FAILURE_CODE)) {
        String targetType = null;
        for (Iterator it = targets.iterator(); it.hasNext();) {
          MWTargetNodeDisc lTargetNode = (MWTargetNodeDisc) it.next();
          if (!lTargetNode.isSavedToAgent()) {

            targetType = TargetMetricUtil
                .getLocalizedTargetTypeLabel(lTargetNode.getTargetInstance().getType());
            targetType = (targetType == null) ? lTargetNode.getTargetInstance().getType()
                : targetType;
            // Six arguments for the unsaved-target message: number, display name, type label, two
            // fixed words and the message of the push exception.
            partialSavedErrors.add(new String[] { "" + msgCnt++,
                lTargetNode.getTargetInstance().getDisplayName(), targetType, "Agent", "on-host",
                lTargetNode.getExceptionPushingToAgent().getMessage() });

            partialErrorFlag = true;
            cntSavedTargets--;
            cntUnsvedTargets++;
          }
        }
      }
    } catch (Exception ex) {
      m_out.println(MessageUtil.getMessage(rb, "DISCOVERY_FAILED_MESSAGE") + "("
          + MessageUtil.getMessage(rb, "VERSION") + ": " + version + ") --> " + wlHost + ", "
          + wlPort + " " + MessageUtil.getMessage(rb, "AS_USER") + " - " + wlUserName);
      m_out.println();
      m_out.println(MessageUtil.getMessage(rb, "ERRORS"));
      m_out.println(TAB
          + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_UNEXPECTED_ERROR", new String[] { ""
              + msgCnt++, ex.getMessage() }));

      printException(ex);
      errCode = FAILURE_CODE;
    }

    if ((errCode == SUCCESS_CODE) && partialErrorFlag) {
      m_out.println(MessageUtil.getMessage(rb, "DISCOVERY_START_MESSAGE") + "("
          + MessageUtil.getMessage(rb, "VERSION") + ": " + version + ") --> " + wlHost + ", "
          + wlPort + " " + MessageUtil.getMessage(rb, "AS_USER") + " - " + wlUserName);
      m_out.println(MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_PARTIAL_SUCCESS_MSG", new String[] {
          new Integer(cntSavedTargets).toString(), new Integer(cntUnsvedTargets).toString() }));
      for (Iterator it = partialSavedErrors.iterator(); it.hasNext();) {
        String[] error = (String[]) (String[]) it.next();
        m_out.println(TAB
            + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_UNSAVED_TARGETS", error));
      }
      m_out.println();
    } else if (errCode == FAILURE_CODE) {
      // On failure only a blank line follows the messages already printed; unlike the newer path
      // there is no extra failure summary.
      m_out.println();
    } else if ((errCode == SUCCESS_CODE) && !partialErrorFlag) {
      m_out.println(MessageUtil.getMessage(rb, "DISCOVERY_START_MESSAGE") + "("
          + MessageUtil.getMessage(rb, "VERSION") + ": " + version + ") --> " + wlHost + ", "
          + wlPort + " " + MessageUtil.getMessage(rb, "AS_USER") + " - " + wlUserName);
      m_out.println(TAB
          + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_SUCCESS_MSG",
              new String[] { new Integer(cntSavedTargets).toString() }));
      m_out.println();
    }

    printDebug(strBuf.toString());
    // Notes warn when the keystore or jar files column was blank.
    if (errCode != FAILURE_CODE) {
      msgCnt = 1;
      m_out.println();
      m_out.println(MessageUtil.getMessage(rb, "NOTE"));
      if ((wlsKeystore == null) || (wlsKeystore.length() == 0))
        m_out.println(TAB
            + MessageUtil.getMessage(rb, "DISCOVER_SINGLE_DOMAIN_MISSING_KEYSTORE_WARNING",
                new String[] { "" + msgCnt++ }));
      if ((wlsJarFiles == null) || (wlsJarFiles.length() == 0))
        m_out
            .println(TAB
                + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_MISSING_JARFILES_WARNING",
                    new String[] { "" + msgCnt++ }));
    }
    m_out.println();
    m_out
        .println("============================================================================================================================");
    msgCnt = 1;
    return errCode;
  }

  /**
   * Prints only in debug or printex mode; used for the parsed file summaries and the echoed
   * inputs.
   */
  private void printDebug(String str)
  {
    if (debugMode || printexMode)
      m_out.println(str);
  }

  /**
   * Stack traces go to m_out, so with out_file they end up in that file.
   */
  private void printException(Throwable ex)
  {
    if (printexMode)
      ex.printStackTrace(m_out);
  }

  /**
   * Normalizes a parsed field: null or empty becomes the empty string, an escaped comma becomes a
   * plain comma, and the SPECIAL_CHAR placeholder becomes one backslash. Commas are unescaped
   * before the placeholder is restored, so a restored backslash is never joined with a following
   * comma. Example: pass\,wd becomes pass,wd. Never returns null.
   */
  private String checkLength(String option)
  {
    if ((option == null) || (option.length() == 0))
      return "";
    option = option.replaceAll(BACKSLASH_COMMA, ",");
    return option.replaceAll(SPECIAL_CHAR, BACKSLASH);
  }

  /**
   * Validates every line of the domain file and, as a side effect, stores each valid row in
   * wlsDomains. It keeps going after a bad line so that all errors are reported, and returns the
   * shared errCode, which the error printers set to FAILURE_CODE.
   */
  private int checkFileForSyntaxErrors(String file)
  {
    String[] tokens = null;
    boolean errorFound = false;
    int iLine = 0;
    try {
      String[] lines = file.split("\n");
      if (lines != null) {

        for (iLine = 0; iLine < lines.length; iLine++) {
          String t1 = lines[iLine];
          // Counts unescaped commas. Escaped backslash pairs are removed first, so the comma in
          // a\\,b still counts; then only the delimiter regex's bracket characters are kept; then
          // backslash-comma pairs are dropped.
          String t2 = t1.replaceAll(DOUBLE_BACKSLASH, "");
          String t3 = t2.replaceAll("[^" + INPUT_FILE_TGT_TYPE_NAME_DELIM + "]", "");
          String t4 = t3.replaceAll(INPUT_FILE_TGT_TYPE_NAME_DELIM_INTERIM, "");
          int domain_discovery_file_token_count = t4.length();

          // The bracket class in the delimiter regex also lets !, ?, (, ) and < through, so their
          // occurrences are subtracted here. Example: x,y(1) keeps three characters, minus one (
          // and one ), leaving 1.
          domain_discovery_file_token_count = morphSpecialCharsForLinuxUnix(
              domain_discovery_file_token_count, lines[iLine]);

          String singleDomainEntry = lines[iLine].trim();
          // A line without any unescaped comma, including a blank line between rows, is reported
          // as a token-count error.
          if (singleDomainEntry.matches("^.*" + INPUT_FILE_TGT_TYPE_NAME_DELIM + ".*$")) {

            // Nine to nineteen delimiters, that is 10 to 20 fields, pass this range check; the
            // count required by the version is checked next.
            if ((domain_discovery_file_token_count >= DISCOVERY_FILE_TOKEN_COUNT)
                && (domain_discovery_file_token_count <= (DISCOVERY_FILE_TOKEN_COUNT + DISCOVERY_FILE_OPTIONAL_TOKENS))) {

              String line = lines[iLine];

              // Escaped backslashes become the placeholder before splitting, so a comma that
              // follows an escaped backslash still splits.
              String specialLine = line.replaceAll(DOUBLE_BACKSLASH, SPECIAL_CHAR);

              // A limit of count+1 keeps trailing empty fields, so a row ending in blank optional
              // columns still yields one token per counted field.
              tokens = specialLine.split(INPUT_FILE_TGT_TYPE_NAME_DELIM,
                  domain_discovery_file_token_count + 1);

              if ((tokens != null) && (tokens.length == (domain_discovery_file_token_count + 1))) {

                // The version must be in validWLSVersion exactly after trimming; 12 is accepted,
                // 12.2 is not.
                String version = checkLength(tokens[INPUT_FILE_DOMAIN_VERSION_POS].trim());
                if ((version.length() == 0) || !validWLSVersion.contains(version)) {
                  errorFound = true;
                  printVersionSyntaxError(iLine, domain_discovery_file_token_count, lines[iLine]);
                }

                // The version check comes first, so CheckVersionFormatMissMatchError is reached
                // only for a known version; it rejects a version 8 row unless the row has exactly
                // nine delimiters.
                if (!errorFound
                    && CheckVersionFormatMissMatchError(version,
                        domain_discovery_file_token_count, lines[iLine], iLine)) {
                  if (newWLSVersion.contains(version)) {
                    wlsDomainDetails = new ArrayList<String>();
                    wlsDomainDetails.add(version);
                    // host, port, username, password, externalParams, protocol, serviceURL, farmPrefix, discoveryAgentURL,
                    // discoverDownServers, useCredStore, discoverAppVersions, enableRefreshJobs, useHostName,
                    // createIncident, nmUsername, nmPassword, updateServiceURL, useExtListenAddress
                    String host = checkLength(tokens[INPUT_FILE_DOMAIN_HOSTNAME_POS].trim());
                    wlsDomainDetails.add(host);
                    String port = checkLength(tokens[INPUT_FILE_DOMAIN_PORT_POS].trim());
                    wlsDomainDetails.add(port);
                    String username = checkLength(tokens[INPUT_FILE_DOMAIN_USERNAME_POS].trim());
                    wlsDomainDetails.add(username);
                    String password = checkLength(tokens[INPUT_FILE_DOMAIN_PASSWORD_POS].trim());
                    wlsDomainDetails.add(password);

                    String externalParams = checkLength(tokens[INPUT_FILE_DOMAIN_EXTERNAL_PARAMS_POS].trim());
                    wlsDomainDetails.add(externalParams);
                    String protocol = checkLength(tokens[INPUT_FILE_DOMAIN_PROTOCOL_POS].trim());
                    wlsDomainDetails.add(protocol);
                    String serviceURL = checkLength(tokens[INPUT_FILE_DOMAIN_SERVICE_URL_POS].trim());
                    wlsDomainDetails.add(serviceURL);
                    String farmPrefix = checkLength(tokens[INPUT_FILE_DOMAIN_FARMPREFIX_POS].trim());
                    wlsDomainDetails.add(farmPrefix);
                    String discoveryAgentURL = checkLength(tokens[INPUT_FILE_DOMAIN_AGENT_URL_POS].trim());
                    wlsDomainDetails.add(discoveryAgentURL);

                    // Optional columns 10 to 19: a missing column gets the default written here,
                    // while a blank column becomes the empty string. The later flag rules may read
                    // that empty string differently; a blank discover-app-versions column, for
                    // example, still enables it.
                    String discoverDownServers = "false";
                    if (tokens.length > INPUT_FILE_DOMAIN_DISCOVER_DOWN_SERVERS_POS)
                      discoverDownServers = checkLength(tokens[INPUT_FILE_DOMAIN_DISCOVER_DOWN_SERVERS_POS].trim());
                    wlsDomainDetails.add(discoverDownServers);

                    String useCredStore = "false";
                    if (tokens.length > INPUT_FILE_DOMAIN_USE_CRED_STORE_POS)
                      useCredStore = checkLength(tokens[INPUT_FILE_DOMAIN_USE_CRED_STORE_POS].trim());
                    wlsDomainDetails.add(useCredStore);

                    // The only optional flag that defaults to true when the column is absent.
                    String discoverAppVersions = "true";
                    if (tokens.length > INPUT_FILE_DOMAIN_DISCOVER_APP_VERSIONS_POS)
                      discoverAppVersions = checkLength(tokens[INPUT_FILE_DOMAIN_DISCOVER_APP_VERSIONS_POS].trim());
                    wlsDomainDetails.add(discoverAppVersions);

                    String enableRefreshJob = "false";
                    if (tokens.length > INPUT_FILE_DOMAIN_ENABLE_REFRESH_JOB_POS)
                      enableRefreshJob = checkLength(tokens[INPUT_FILE_DOMAIN_ENABLE_REFRESH_JOB_POS].trim());
                    wlsDomainDetails.add(enableRefreshJob);

                    String useHostName = "false";
                    if (tokens.length > INPUT_FILE_DOMAIN_USE_HOST_NAME_POS)
                      useHostName = checkLength(tokens[INPUT_FILE_DOMAIN_USE_HOST_NAME_POS].trim());
                    wlsDomainDetails.add(useHostName);

                    String createIncident = "false";
                    if (tokens.length > INPUT_FILE_DOMAIN_CREATE_INCIDENT_POS)
                      createIncident = checkLength(tokens[INPUT_FILE_DOMAIN_CREATE_INCIDENT_POS].trim());
                    wlsDomainDetails.add(createIncident);

                    // Node manager username and password default to the empty string, not to a
                    // flag value.
                    String nmUsername = "";
                    if (tokens.length > INPUT_FILE_DOMAIN_NODE_MGR_USERNAME_POS)
                      nmUsername = checkLength(tokens[INPUT_FILE_DOMAIN_NODE_MGR_USERNAME_POS].trim());
                    wlsDomainDetails.add(nmUsername);

                    String nmPassword = "";
                    if (tokens.length > INPUT_FILE_DOMAIN_NODE_MGR_PASSWORD_POS)
                      nmPassword = checkLength(tokens[INPUT_FILE_DOMAIN_NODE_MGR_PASSWORD_POS].trim());
                    wlsDomainDetails.add(nmPassword);

                    String updateServiceURL = "false";
                    if (tokens.length > INPUT_FILE_DOMAIN_UPDATE_SERVICE_URL_POS)
                      updateServiceURL = checkLength(tokens[INPUT_FILE_DOMAIN_UPDATE_SERVICE_URL_POS].trim());
                    wlsDomainDetails.add(updateServiceURL);

                    String useExtAddresss = "false";
                    if (tokens.length > INPUT_FILE_DOMAIN_USE_EXT_ADDR_POS)
                      useExtAddresss = checkLength(tokens[INPUT_FILE_DOMAIN_USE_EXT_ADDR_POS].trim());
                    wlsDomainDetails.add(useExtAddresss);

                    // Keyed by zero-based line index; line numbers in messages are this key plus
                    // one.
                    wlsDomains.put(new Integer(iLine), wlsDomainDetails);
                  } else if (oldWLSVersion.contains(version)) {
                    // Old layout of exactly ten fields, stored in the order pushDomainToAgent
                    // reads them for discoverAndSaveWLSVersion7And8.
                    wlsDomainDetails = new ArrayList<String>();
                    wlsDomainDetails.add(version);
                    String host = checkLength(tokens[INPUT_FILE_DOMAIN_HOSTNAME_POS].trim());
                    wlsDomainDetails.add(host);
                    String port = checkLength(tokens[INPUT_FILE_DOMAIN_PORT_POS].trim());
                    wlsDomainDetails.add(port);
                    String username = checkLength(tokens[INPUT_FILE_DOMAIN_USERNAME_POS].trim());
                    wlsDomainDetails.add(username);
                    String password = checkLength(tokens[INPUT_FILE_DOMAIN_PASSWORD_POS].trim());
                    wlsDomainDetails.add(password);
                    String keystore = checkLength(tokens[INPUT_FILE_DOMAIN_KEYSTORE_POS].trim());
                    wlsDomainDetails.add(keystore);
                    String jarFiles = checkLength(tokens[INPUT_FILE_DOMAIN_JARFILES_POS].trim());
                    wlsDomainDetails.add(jarFiles);
                    String agentHost = checkLength(tokens[INPUT_FILE_DOMAIN_AGENT_HOST_POS].trim());
                    wlsDomainDetails.add(agentHost);
                    String agentUsername = checkLength(tokens[INPUT_FILE_DOMAIN_AGENT_HOST_USERNAME_POS].trim());
                    wlsDomainDetails.add(agentUsername);
                    String agentPassword = checkLength(tokens[INPUT_FILE_DOMAIN_AGENT_HOST_PASSWORD_POS].trim());
                    wlsDomainDetails.add(agentPassword);

                    wlsDomains.put(new Integer(iLine), wlsDomainDetails);
                  }
                }
              }
            } else {
              errorFound = true;
              printTokenSyntaxError(iLine, domain_discovery_file_token_count, lines[iLine]);
            }
          } else {
            errorFound = true;
            printTokenSyntaxError(iLine, domain_discovery_file_token_count, lines[iLine]);
          }
        }
        if ((!errorFound) && (errCode != FAILURE_CODE)) {

        }
      }
    } catch (Throwable tw) {
      // Any throwable while parsing fails the whole file; the message names the one-based line
      // being read.
      m_out.println(TABTAB
          + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_DOMAIN_DISCOVERY_FILE_FORMAT_ERROR",
              new String[] { "" + msgCnt++ }));
      m_out.println(MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_MESSAGE", new String[] { MessageUtil
          .getMessage(rb, "END_LINE_MESSAGE", new String[] { "" + (iLine + 1) }) }));
      m_out
          .println("============================================================================================================================");
      m_out.println();
      errCode = FAILURE_CODE;
      printException(tw);
    }
    return errCode;
  }

  /**
   * Returns true when the delimiter count fits the version's layout: 9 to 19 for new versions and
   * exactly 9 for version 8. On a mismatch it prints a numbered error block with expected and
   * actual field counts, sets errCode to FAILURE_CODE and returns false. Example: a version 8 row
   * with 11 delimiters reports 10 fields expected and 12 found.
   */
  private boolean CheckVersionFormatMissMatchError(String version,
      int domain_discovery_file_token_count, String lineStr, int lineIndex)
  {
    // Starts fresh message numbering for this line, even when no error is printed.
    msgCnt = 1;
    if (newWLSVersion.contains(version)
        && ((domain_discovery_file_token_count < DISCOVERY_FILE_TOKEN_COUNT) || (domain_discovery_file_token_count > (DISCOVERY_FILE_TOKEN_COUNT + DISCOVERY_FILE_OPTIONAL_TOKENS)))) {
      m_out
          .println("============================================================================================================================");
      m_out.println(MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_MESSAGE",
          new String[] { MessageUtil.getMessage(rb, "BEGIN_LINE_MASSAGE", new String[] { ""
              + (lineIndex + 1) }) }));
      m_out.println(TAB
          + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_ERROR", new String[] { "" + msgCnt++,
              lineStr }));
      m_out
          .println(TAB
              + MessageUtil.getMessage(rb,
                  "DISCOVER_DOMAIN_DOMAIN_DISCOVERY_VERSION_FORMAT_MISSMATCH_ERROR",
                  new String[] { "" + msgCnt++, version }));
      // Counts are shown as fields, one more than delimiters, so the expected range reads 10 to
      // 20.
      m_out.println(TAB
          + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_WRONG_TOKEN_COUNT_WITH_OPTIONS",
              new String[] { "" + msgCnt++, "" + (DISCOVERY_FILE_TOKEN_COUNT + 1),
                  "" + (DISCOVERY_FILE_TOKEN_COUNT + DISCOVERY_FILE_OPTIONAL_TOKENS + 1),
                  "" + (domain_discovery_file_token_count + 1) }));
      errCode = FAILURE_CODE;
      return false;
    }

    if (oldWLSVersion.contains(version)
        && (domain_discovery_file_token_count != DISCOVERY_FILE_TOKEN_COUNT)) {
      m_out
          .println("============================================================================================================================");
      m_out.println(MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_MESSAGE",
          new String[] { MessageUtil.getMessage(rb, "BEGIN_LINE_MASSAGE", new String[] { ""
              + (lineIndex + 1) }) }));
      m_out.println(TAB
          + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_ERROR", new String[] { "" + msgCnt++,
              lineStr }));
      m_out
          .println(TAB
              + MessageUtil.getMessage(rb,
                  "DISCOVER_DOMAIN_DOMAIN_DISCOVERY_VERSION_FORMAT_MISSMATCH_ERROR",
                  new String[] { "" + msgCnt++, version }));
      m_out.println(TAB
          + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_WRONG_TOKEN_COUNT", new String[] {
              "" + msgCnt++, "" + (DISCOVERY_FILE_TOKEN_COUNT + 1),
              "" + (domain_discovery_file_token_count + 1) }));
      errCode = FAILURE_CODE;
      return false;
    }
    return true;
  }

  /**
   * Prints the error block for a row whose first column is blank or not a known version, and marks
   * the run as failed through errCode.
   */
  private void printVersionSyntaxError(int lineIndex, int domain_discovery_file_token_count,
      String lineStr)
  {
    msgCnt = 1;

    m_out
        .println("============================================================================================================================");
    m_out.println();
    m_out.println(MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_MESSAGE",
        new String[] { MessageUtil.getMessage(rb, "BEGIN_LINE_MASSAGE", new String[] { ""
            + (lineIndex + 1) }) }));
    m_out.println(TAB
        + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_ERROR", new String[] { "" + msgCnt++, lineStr }));
    m_out.println(TAB
        + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_DOMAIN_DISCOVERY_VERSION_ERROR",
            new String[] { "" + msgCnt++ }));
    errCode = FAILURE_CODE;
    m_out.println();
  }

  /**
   * Prints the block for a line whose delimiter count is outside 9 to 19 or which has no unescaped
   * comma, giving the expected range of 10 to 20 fields and the found count plus one; sets errCode
   * to FAILURE_CODE.
   */
  private void printTokenSyntaxError(int lineIndex, int domain_discovery_file_token_count,
      String lineStr)
  {
    msgCnt = 1;

    m_out
        .println("============================================================================================================================");
    m_out.println();
    m_out.println(MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_MESSAGE",
        new String[] { MessageUtil.getMessage(rb, "BEGIN_LINE_MASSAGE", new String[] { ""
            + (lineIndex + 1) }) }));
    m_out.println(TAB
        + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_ERROR", new String[] { "" + msgCnt++, lineStr }));
    m_out.println(TAB
        + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_WRONG_TOKEN_COUNT_WITH_OPTIONS",
            new String[] { "" + msgCnt++, "" + (DISCOVERY_FILE_TOKEN_COUNT + 1),
                "" + (DISCOVERY_FILE_TOKEN_COUNT + DISCOVERY_FILE_OPTIONAL_TOKENS + 1),
                "" + (domain_discovery_file_token_count + 1) }));
    errCode = FAILURE_CODE;
    m_out.println();
  }

  /**
   * Checks that every host-agent line has exactly one unescaped comma and reports each offending
   * line. It uses a local errCode, so the shared field is unchanged and only the return value
   * tells execute the result; when all lines pass it prints a no-error message.
   */
  private int checkSyntaxErrorsinHostAgentMapFile(String file)
  {
    int errCode = SUCCESS_CODE;
    int iLine = 0;
    boolean errorFound = false;
    try {
      String[] hostAgentMapString = file.split("\n");
      if (hostAgentMapString != null) {
        for (iLine = 0; iLine < hostAgentMapString.length; iLine++) {
          int host_agent_mapping_file_token_count = hostAgentMapString[iLine].replaceAll(
              "[^" + INPUT_FILE_TGT_TYPE_NAME_DELIM + "]", "")
              .replaceAll(INPUT_FILE_TGT_TYPE_NAME_DELIM_INTERIM, "").length();

          if (host_agent_mapping_file_token_count != HOST_AGENT_FILE_TOKEN_COUNT) {
            errorFound = true;
            msgCnt = 1;
            m_out
                .println("============================================================================================================================");
            m_out.println();
            m_out.println(MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_MESSAGE",
                new String[] { MessageUtil.getMessage(rb, "BEGIN_LINE_MASSAGE",
                    new String[] { "" + (iLine + 1) }) }));
            m_out.println(TAB
                + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_ERROR", new String[] { "" + msgCnt++,
                    hostAgentMapString[iLine] }));
            m_out.println(TAB
                + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_WRONG_TOKEN_COUNT", new String[] {
                    "" + msgCnt++, "" + (HOST_AGENT_FILE_TOKEN_COUNT + 1),
                    "" + (host_agent_mapping_file_token_count + 1) }));
            errCode = FAILURE_CODE;
            m_out.println();
          }
        }
        if (!errorFound) {
          m_out.println(MessageUtil.getMessage(rb, "HOST_AGENT_FILE_NO_ERROR"));
        }
      }
    } catch (Throwable tw) {
      printException(tw);
      m_out.println(TABTAB
          + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_HOST_AGENT_FILE_FORMAT_ERROR",
              new String[] { "" + msgCnt++ }));
      m_out.println(MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_MESSAGE", new String[] { MessageUtil
          .getMessage(rb, "END_LINE_MESSAGE", new String[] { "" + (iLine + 1) }) }));
      errCode = FAILURE_CODE;
    }
    return errCode;
  }

  // Subtracts occurrences of shell-special characters from the delimiter count
  private int morphSpecialCharsForLinuxUnix(int tokenCount, String inputLine)
  {

    // These are the characters of the delimiter regex's bracket class other than comma and
    // backslash; each occurrence in the line is subtracted from the count. Example: a,b!c keeps
    // two characters, minus one !, leaving 1.
    String[] specialCharacters = { "!", "?", "(", ")", "<" };

    int excalamationMarkCount = 0;
    for (int i = 0; i < specialCharacters.length; i++) {
      if (inputLine.indexOf(specialCharacters[i]) > -1) {
        // A bracket class excluding the current character, so replaceAll leaves only that
        // character's occurrences and the resulting length is their count.
        String patternMatch = "[^" + specialCharacters[i] + "]";
        if (specialCharacters[i].equals("["))
          patternMatch = "[^\\[]";
        excalamationMarkCount = inputLine.replaceAll(patternMatch, "").length();
        tokenCount = tokenCount - excalamationMarkCount;
      }
    }
    return tokenCount;
  }

  /**
   * Checks that each line of the disabled target types file has no unescaped comma, one type per
   * line. Like the host-agent check it keeps a local errCode and reports every offending line.
   */
  private int checkSyntaxErrorsinTargetTypesFile(String file)
  {
    int errCode = SUCCESS_CODE;
    int iLine = 0;
    boolean errorFound = false;
    try {
      String[] targetTypeString = file.split("\n");
      if (targetTypeString != null) {
        for (iLine = 0; iLine < targetTypeString.length; iLine++) {
          int file_token_count = targetTypeString[iLine].replaceAll(
              "[^" + INPUT_FILE_TGT_TYPE_NAME_DELIM + "]", "")
              .replaceAll(INPUT_FILE_TGT_TYPE_NAME_DELIM_INTERIM, "").length();

          if (file_token_count != DISABLE_TARGET_TYPE_TOKEN_COUNT) {
            errorFound = true;
            msgCnt = 1;
            m_out
                .println("============================================================================================================================");
            m_out.println();
            m_out.println(MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_MESSAGE",
                new String[] { MessageUtil.getMessage(rb, "BEGIN_LINE_MASSAGE",
                    new String[] { "" + (iLine + 1) }) }));
            m_out.println(TAB
                + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_ERROR", new String[] { "" + msgCnt++,
                    targetTypeString[iLine] }));
            m_out.println(TAB
                + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_WRONG_TOKEN_COUNT", new String[] {
                    "" + msgCnt++, "" + (DISABLE_TARGET_TYPE_TOKEN_COUNT + 1),
                    "" + (file_token_count + 1) }));
            errCode = FAILURE_CODE;
            m_out.println();
          }
        }
      }
    } catch (Throwable tw) {
      printException(tw);
      m_out
          .println(TABTAB
              + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_TARGET_TYPES_FILE_FORMAT_ERROR",
                  new String[] { "" + msgCnt++ }));
      m_out.println(MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_MESSAGE", new String[] { MessageUtil
          .getMessage(rb, "END_LINE_MESSAGE", new String[] { "" + (iLine + 1) }) }));
      errCode = FAILURE_CODE;
    }
    return errCode;
  }

  /**
   * Builds the list of target types to disable, trimmed and without duplicates, storing it in the
   * field as well as returning it; lines containing an unescaped comma are skipped.
   */
  private List<String> getTargetTypesToDisable(String pTargetTypes)
  {
    disableTargetTypesList = new ArrayList<String>();

    if ((pTargetTypes == null) || (pTargetTypes.length() == 0)) {
      m_out.println(MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_MISSING_TARGET_TYPES_FILE"));
      m_out.println();
    } else {
      String[] tokens = null;
      try {
        String[] targetTypesString = pTargetTypes.split("\n");
        if (targetTypesString != null) {
          printDebug(MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_MESSAGE",
              new String[] { "----- Selected Target Types to disable -----" }));

          for (int iLine = 0; iLine < targetTypesString.length; iLine++) {
            // Same three-pass count as createHostAgentMap; zero means the line holds a single type
            // name.
            int token_count = targetTypesString[iLine].replaceAll(
                "[^" + INPUT_FILE_TGT_TYPE_NAME_DELIM + "]", "")
                .replaceAll("[^" + INPUT_FILE_TGT_TYPE_NAME_DELIM_INTERIM + "]", "").replaceAll(INPUT_FILE_TGT_TYPE_NAME_DELIM_INTERIM, "").length();
            if (token_count == DISABLE_TARGET_TYPE_TOKEN_COUNT) {
              // With no unescaped comma, split returns the whole line as one element, so the limit
              // has no effect here.
              tokens = (targetTypesString[iLine]).split(INPUT_FILE_TGT_TYPE_NAME_DELIM,
                  HOST_AGENT_FILE_TOKEN_COUNT + 1);

              if ((tokens != null) && (tokens.length == DISABLE_TARGET_TYPE_TOKEN_COUNT + 1)) {
                String lToken = tokens[0].trim();
                if (!disableTargetTypesList.contains(lToken)) {
                  disableTargetTypesList.add(lToken);

                  printDebug(TAB
                      + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_MESSAGE", new String[] { ""
                          + tokens[0].trim() }));
                }
              }
            }
          }
          printDebug("");
        }
      } catch (Throwable tw) {
        printException(tw);
        m_out
            .println(TABTAB
                + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_TARGET_TYPES_FILE_FORMAT_ERROR",
                    new String[] { "" + msgCnt++ }));
        errCode = FAILURE_CODE;
      }
    }
    return disableTargetTypesList;
  }

  /**
   * Per-line check used for the global properties and host rename files. Each line's delimiter
   * count, computed as in checkFileForSyntaxErrors including the special-character adjustment,
   * must equal expectedTokenCount. It uses a local errCode and reports every offending line.
   */
  private int checkFileSyntaxErrors(String file, int expectedTokenCount, String fileName)
  {
    int errCode = SUCCESS_CODE;
    int iLine = 0;
    try {
      String[] lines = file.split("\n");
      if (lines != null) {

        for (iLine = 0; iLine < lines.length; iLine++) {
          String t1 = lines[iLine];
          String t2 = t1.replaceAll(DOUBLE_BACKSLASH, "");
          String t3 = t2.replaceAll("[^" + INPUT_FILE_TGT_TYPE_NAME_DELIM + "]", "");
          String t4 = t3.replaceAll(INPUT_FILE_TGT_TYPE_NAME_DELIM_INTERIM, "");
          int token_count = t4.length();

          token_count = morphSpecialCharsForLinuxUnix(token_count, lines[iLine]);

          // Example: a global properties line with eight commas reports 10 fields expected and 9
          // found, since both counts are shown as fields.
          if (token_count != expectedTokenCount) {
            msgCnt = 1;
            m_out
                .println("============================================================================================================================");
            m_out.println();
            m_out.println(MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_MESSAGE",
                new String[] { MessageUtil.getMessage(rb, "BEGIN_LINE_MASSAGE",
                    new String[] { "" + (iLine + 1) }) }));
            m_out.println(TAB
                + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_ERROR", new String[] { "" + msgCnt++,
                    lines[iLine] }));
            m_out
                .println(TAB
                    + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_WRONG_TOKEN_COUNT", new String[] {
                        "" + msgCnt++, "" + (expectedTokenCount + 1), "" + (token_count + 1) }));
            errCode = FAILURE_CODE;
            m_out.println();
          }
        }
      }
    } catch (Throwable tw) {
      printException(tw);

      // On an unexpected throwable the message names fileName and the one-based line being
      // checked.
      m_out.println(MessageUtil.getMessage(rb, "END_LINE_MESSAGE", new String[] { fileName,
          "" + (iLine + 1) }));
      errCode = FAILURE_CODE;
    }
    return errCode;
  }

  /**
   * Parses the global properties file into GlobalPropsInputBean entries keyed host:port, assigning
   * the field and returning it. Lines without exactly nine unescaped commas are skipped, and a
   * repeated host and port keeps the last line's properties.
   */
  private Map<String, GlobalPropsInputBean> getGlobalProps(String global_props_file)
  {
    globalPropsMap = new HashMap<String, GlobalPropsInputBean>();

    if ((global_props_file == null) || (global_props_file.length() == 0)) {
      m_out.println(MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_MISSING_GLOBAL_PROPS_FILE"));
      m_out.println();
    } else {
      String[] tokens = null;
      try {
        String[] propsString = global_props_file.split("\n");
        if (propsString != null) {
          printDebug(MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_MESSAGE",
              new String[] { "----- Setting Life Cycle Properties -----" }));

          for (int iLine = 0; iLine < propsString.length; iLine++) {
            GlobalPropsInputBean propsBean = new GlobalPropsInputBean();
            // Uses the same three-pass count as createHostAgentMap, without the backslash-pair
            // removal and special-character subtraction that checkFileSyntaxErrors applied.
            int token_count = propsString[iLine].replaceAll("[^" + INPUT_FILE_TGT_TYPE_NAME_DELIM + "]", "")
                .replaceAll("[^" + INPUT_FILE_TGT_TYPE_NAME_DELIM_INTERIM + "]", "").replaceAll(INPUT_FILE_TGT_TYPE_NAME_DELIM_INTERIM, "").length();
            if (token_count == GLOBAL_PROPS_FILE_TOKEN_COUNT) {
              tokens = (propsString[iLine]).split(INPUT_FILE_TGT_TYPE_NAME_DELIM,
                  GLOBAL_PROPS_FILE_TOKEN_COUNT + 1);
              if ((tokens != null) && (tokens.length == GLOBAL_PROPS_FILE_TOKEN_COUNT + 1)) {
                String host = checkLength(tokens[PROP_FILE_DOMAIN_HOSTNAME_POS].trim());
                String port = checkLength(tokens[PROP_FILE_DOMAIN_PORT_POS].trim());

                String comment = checkLength(tokens[PROP_FILE_COMMENT_POS].trim());
                propsBean.setComment(comment);
                String contact = checkLength(tokens[PROP_FILE_CONTACT_POS].trim());
                propsBean.setContact(contact);
                String costCenter = checkLength(tokens[PROP_FILE_COST_CENTER_POS].trim());
                propsBean.setCostCenter(costCenter);
                String dept = checkLength(tokens[PROP_FILE_DEPT_POS].trim());
                propsBean.setDepartment(dept);
                String lcStatus = checkLength(tokens[PROP_FILE_LC_STATUS_POS].trim());
                propsBean.setLifecycleStatus(lcStatus);
                String lob = checkLength(tokens[PROP_FILE_LOB_POS].trim());
                propsBean.setLineofBusiness(lob);
                String location = checkLength(tokens[PROP_FILE_LOCATION_POS].trim());
                propsBean.setLocation(location);
                String applyAll = checkLength(tokens[PROP_FILE_APPLY_ALL_POS].trim());

                // Only a case-insensitive true in the last column applies these properties to all
                // targets; anything else, including a blank, leaves it false.
                boolean isApplyToAllTargets = false;
                if ((applyAll != null) && applyAll.trim().equalsIgnoreCase("true")) {
                  isApplyToAllTargets = true;
                }
                propsBean.setShallUpdateAllTargets(isApplyToAllTargets);

                // The key is built from the unescaped, trimmed host and port, to match
                // wlHost:wlPort in discoverAndSaveWLSVersion9AndAbove; version 8 domains never
                // read this map.
                globalPropsMap.put(host + ":" + port, propsBean);
              }
            }
          }
          printDebug("");
        }
      } catch (Throwable tw) {
        printException(tw);
        m_out.println(TABTAB
            + MessageUtil.getMessage(rb, "GLOBAL_PROPS_FILE_FORMAT_ERROR",
                new String[] { "" + msgCnt++ }));
        errCode = FAILURE_CODE;
      }
    }
    return globalPropsMap;
  }

  /**
   * Parses the host rename file into an old host to new host map. It returns null, not an empty
   * map, for empty text, which execute never passes because it checks the length first.
   */
  private Map<String, String> getOldToNewHostMap(String change_host_name_file)
  {
    Map<String, String> newHostMap = null;

    if ((change_host_name_file == null) || (change_host_name_file.length() == 0)) {
      m_out.println(MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_MISSING_NEW_HOST_FILE"));
      m_out.println();

    } else {
      String[] tokens = null;
      newHostMap = new HashMap<String, String>();
      try {
        String[] hostMapString = change_host_name_file.split("\n");
        if (hostMapString != null) {
          printDebug(MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_MESSAGE",
              new String[] { "----- Old Host - New Host Map ---" }));

          for (int iLine = 0; iLine < hostMapString.length; iLine++) {
            int host_mapping_file_token_count = hostMapString[iLine].replaceAll(
                "[^" + INPUT_FILE_TGT_TYPE_NAME_DELIM + "]", "")
                .replaceAll("[^" + INPUT_FILE_TGT_TYPE_NAME_DELIM_INTERIM + "]", "").replaceAll(INPUT_FILE_TGT_TYPE_NAME_DELIM_INTERIM, "").length();
            // Lines need an unescaped comma and exactly one delimiter; any other line is skipped
            // without a message.
            if (hostMapString[iLine].matches("^.*" + INPUT_FILE_TGT_TYPE_NAME_DELIM + ".*$")
                && (host_mapping_file_token_count == CHANGE_HOST_NAME_FILE_TOKEN_COUNT)) {

              tokens = (hostMapString[iLine]).split(INPUT_FILE_TGT_TYPE_NAME_DELIM,
                  CHANGE_HOST_NAME_FILE_TOKEN_COUNT + 1);
              if ((tokens != null) && (tokens.length == CHANGE_HOST_NAME_FILE_TOKEN_COUNT + 1)) {
                // A repeated old host keeps the last new host. Values are trimmed, but escaped
                // commas stay as written, since checkLength is not applied here.
                newHostMap.put(tokens[0].trim(), tokens[1].trim());
                printDebug(TAB
                    + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_MESSAGE", new String[] { "Old Host --> "
                        + tokens[0].trim() + "         New Host --> " + tokens[1].trim() }));
              }
            }
          }

          printDebug("");
        }
      } catch (Throwable tw) {
        printException(tw);
        m_out.println(TABTAB
            + MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_NEW_HOST_FILE_FORMAT_ERROR",
                new String[] { "" + msgCnt++ }));
        errCode = FAILURE_CODE;
      }
    }
    return newHostMap;
  }
}
