/*
 * Configures log archive locations for the targets in the hierarchy under one root target, taking
 * settings either from a comma-separated input file or from a single host and named-credential set
 * given as options. execute parses the options, checks that the root target exists and that the
 * caller holds operator privilege, loads the configurable hierarchy with its current
 * configuration, and fetches the hosts accepted for archiving. processLine turns each input line
 * into a validated credential reference and a pending setting in m_newHierTargetsMap.
 * processConfigurationChanges then walks the hierarchy top-down, passes settings to descendants,
 * sorts targets into configured, ignored or not-updated lists, and writes the configured ones back
 * in one update call.
 */
package oracle.sysman.emas.sdk.logmgmt.emcli;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logmgmt.config.HierarchicalLogTarget;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logmgmt.config.LogConfigUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.core.sec.credstore.TestHostCredential;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.logmgmt.TargetInstance;
import oracle.sysman.emSDK.logmgmt.agent.LogTarget;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.TargetPermission;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

/**
 * Holds all per-run state in instance fields; the lists and maps are filled during execute and are
 * never cleared.
 */
public class ConfigArchiveLogLocationsVerb implements Verb, OptionConstants

{
  /**
   * Usage text for the verb; the usage errors in execute and validateTargetArchiveConfigFile print
   * the same text as inline literals.
   */
  private static final String VERB_USAGE = "  emcli configure_log_archive_locations\n" + "       -root_target_name=\"<target_name>\"\n" + "       -root_target_type=\"<target_type>\"\n" + "       [-archive_config_file=\"<target_archive_config_file_location>\"]\n" + "       [-no_update]\n" + "       [-debug]\n\n";
  /**
   * Punctuation that generateFilteredName keeps, along with letters and digits, when it builds the
   * target part of a generated credential name; the method uses the same literal.
   */
  private static final String ALLOWED_CREDNAME_CHARS = ".@#_-";
  private static final String DEBUG = "debug";
  private static final String PRINTEX = "printex";
  private static final String ROOT_TARGET_NAME = "root_target_name";
  private static final String ROOT_TARGET_TYPE = "root_target_type";
  private static final String TARGET_ARCHIVE_CONFIG_FILE = "archive_config_file";
  /**
   * Option names for the single-target mode, where the host and named credential come from the
   * command line instead of a file; see validateOpcProperties.
   */
  private static final String OPC_ARCHIVE_HOST = "opc_archive_host";
  private static final String OPC_ARCHIVE_HOST_CREDS = "opc_archive_host_creds";
  private static final String OPC_ARCHIVE_HOST_CREDS_OWNER = "opc_archive_host_creds_owner";
  private static final String OPC_ARCHIVE_LOCATION = "opc_archive_location";
  /**
   * Default archive location when -opc_archive_location is omitted in the single-target mode.
   */
  private static final String OPC_COMMON_ARCHIVE_LOCATION = "/logarchive";
  private static final String NO_UPDATE = "no_update";
  /**
   * The three values accepted in the fourth field of an input line; any other value makes
   * processLine ignore the line.
   */
  private static final String PREFERRED_CRED_TYPE = "preferred_credentials";
  private static final String NAMED_CRED_TYPE = "named_credentials";
  private static final String NEW_CRED_TYPE = "new_credentials";
  private PrintStream m_out = null;
  private PrintStream m_err = null;
  private Locale m_locale;
  private ResourceBundle m_rb;
  private Connection m_conn;
  private boolean m_debugMode = false;
  private boolean m_printexMode = false;
  private String m_rootTargetName;
  private String m_rootTargetType;
  /**
   * Set to the root target's display name in validateRootTarget.
   */
  private String m_rootTargetUniqueName;
  private String m_targetArchiveConfigFile;
  private boolean m_noUpdateMode = false;
  private String m_opcArchiveHostName;
  private String m_opcArchiveNamedCreds;
  private String m_opcArchiveNamedCredsOwner;
  private String m_opcArchiveLocation;
  /**
   * True only when no config file is given and both the archive host and credential options are
   * present.
   */
  private boolean m_isOpc = false;
  /**
   * Top-level nodes from the hierarchy query; processConfigurationChanges starts its recursive
   * walk from these.
   */
  private List<HierarchicalLogTarget> m_rootHierTargets = new ArrayList<>();
  /**
   * Every node of the hierarchy, keyed by target name joined directly to target type with no
   * separator, e.g. "srv1" and "host" give "srv1host"; processLine and processConfigurationChanges
   * look nodes up with the same key.
   */
  private Map<String, HierarchicalLogTarget> m_hierTargetsMap = new HashMap<>();
  private List<String> m_validHosts = new ArrayList<>();
  /**
   * Caches resolved credential references under host, credential type, fifth field and sixth field
   * concatenated, so repeated lines with the same credentials skip the login test and save.
   */
  private Map<String, EMCredentialReference> m_credRefMap = new HashMap<>();
  /**
   * Pending settings from accepted lines, keyed like m_hierTargetsMap; a later line for the same
   * target replaces the earlier one.
   */
  private Map<String, HierarchicalLogTarget> m_newHierTargetsMap = new HashMap<>();
  /**
   * Outcome lists filled by processHierarchicalTarget; only m_configuredTargets is written back.
   */
  private List<TargetInstance> m_configuredTargets = new ArrayList<>();
  private List<TargetInstance> m_ignoredTargets = new ArrayList<>();
  private List<TargetInstance> m_nonUpdatedTargets = new ArrayList<>();
  /**
   * Status returned by execute: 0 on success, 1 for option, file, SQL or update failures, 219 for
   * a missing privilege and 220 for a missing root target.
   */
  private int m_errCode = 0;

  /**
   * The connection serves every query, the permission check, the configuration update and the
   * saving of new credentials.
   */
  public ConfigArchiveLogLocationsVerb(Connection conn)
  {
    this.m_conn = conn;
  }

  /**
   * Each stage stores its status in m_errCode and returns as soon as it is nonzero, so later
   * stages can assume the root target, hierarchy and valid hosts are loaded.
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    this.m_out = out;
    this.m_out.append("\n");
    this.m_err = err;

    this.m_locale = command.getLocale();
    this.m_rb = ResourceBundle.getBundle(LogMgmtOMSSideMsg.class.getName(), this.m_locale);

    // Boolean flags end with '!'; the root target name and type, which the usage text lists as
    // required, use '=s', while the optional strings use ':s'.
    String optionSpec = "debug!,printex!,root_target_name=s,root_target_type=s,archive_config_file:s,opc_archive_host:s,opc_archive_host_creds:s,opc_archive_host_creds_owner:s,opc_archive_location:s,no_update!";

    HashMap defaultArgs = new HashMap<>();
    CommandOptions opt = new CommandOptions(optionSpec, defaultArgs);
    this.m_errCode = opt.readOptions(command.getOptions(), this.m_locale);

    // Option messages are printed together with the usage text; readOptions' return code alone
    // decides whether execution stops.
    if (opt.getOptionMessages() != null) {
      this.m_err.println(opt.getOptionMessages());
      printError("Usage error..\n  emcli configure_log_archive_locations\n       -root_target_name=\"<target_name>\"\n       -root_target_type=\"<target_type>\"\n       [-archive_config_file=\"<target_archive_config_file_location>\"]\n       [-no_update]\n       [-debug]\n\n", null);
    }

    if (this.m_errCode != 0) {
      return this.m_errCode;
    }

    this.m_debugMode = opt.getBooleanArg("debug");
    this.m_printexMode = opt.getBooleanArg("printex");
    this.m_rootTargetName = opt.getStringArg("root_target_name");
    this.m_rootTargetType = opt.getStringArg("root_target_type");
    this.m_targetArchiveConfigFile = opt.getStringArg("archive_config_file");
    this.m_opcArchiveHostName = opt.getStringArg("opc_archive_host");
    this.m_opcArchiveNamedCreds = opt.getStringArg("opc_archive_host_creds");
    this.m_opcArchiveNamedCredsOwner = opt.getStringArg("opc_archive_host_creds_owner");
    this.m_opcArchiveLocation = opt.getStringArg("opc_archive_location");
    this.m_noUpdateMode = opt.getBooleanArg("no_update");

    // Runs before any hierarchy query, so a missing target or missing privilege is reported with
    // its own code.
    this.m_errCode = validateRootTarget();
    if (this.m_errCode != 0) {
      return this.m_errCode;
    }

    // The single-target options are only examined when no config file is given, so a config file
    // takes precedence over them.
    if (this.m_targetArchiveConfigFile == null) {
      this.m_errCode = validateOpcProperties();
      if (this.m_errCode != 0) {
        return this.m_errCode;
      }
    }

    // Also reached when neither a file nor both single-target options are given; the file check
    // then reports that -archive_config_file is required.
    if (!this.m_isOpc) {
      this.m_errCode = validateTargetArchiveConfigFile();
      if (this.m_errCode != 0) {
        return this.m_errCode;
      }
    }

    // Collects trace text from the utility calls; it is printed as debug output on success or as
    // error output on failure.
    StringBuilder strBuilder = new StringBuilder();
    try {
      // Flattens the returned hierarchy into m_hierTargetsMap, then queries configuration for
      // every node in it; the -no_update check later reads host credentials and locations from
      // these same objects.
      this.m_rootHierTargets = LogConfigUtil.getConfigurableTargetHierarchy(this.m_rootTargetName, this.m_rootTargetType, this.m_conn, strBuilder);
      for (HierarchicalLogTarget parentTarget : this.m_rootHierTargets) {
        buildArchiveTargetsMap(parentTarget, this.m_hierTargetsMap);
      }

      LogConfigUtil.queryTargetConfiguration(this.m_hierTargetsMap.values(), this.m_conn, true, strBuilder);
      printDebug(strBuilder.toString());
    } catch (TargetException ex) {
      printError(strBuilder.toString(), null);
      // Maps target errors the same way validateRootTarget does: 220 for a missing target, 1 for a
      // SQL failure.
      if (ex.getCode() == TargetException.NO_SUCH_TARGET) {
        this.m_errCode = 220;
        printError(MessageUtil.getMessage(this.m_rb, "TARGET_NOT_EXIST_ERROR", new String[] { this.m_rootTargetName, this.m_rootTargetType, ex.getMessage() }), ex);
      } else if (ex.getCode() == TargetException.SQL_EXCEPTION) {
        this.m_errCode = 1;
        printError(MessageUtil.getMessage(this.m_rb, "TARGET_CHECK_SQL_ERROR", new String[] { this.m_rootTargetName, this.m_rootTargetType, ex.getMessage() }), ex);
      }
    }
    catch (SQLException se)
    {
      this.m_errCode = 1;
      printError(strBuilder.toString(), null);
      printError(MessageUtil.getMessage(this.m_rb, "TARGET_HIERARCHY_SQL_ERROR", new String[] { this.m_rootTargetName, this.m_rootTargetType, se.getMessage() }), se);
    }

    if (this.m_errCode != 0) {
      return this.m_errCode;
    }

    // A fresh builder keeps the hierarchy trace from being printed a second time.
    strBuilder = new StringBuilder();
    try {
      // processLine rejects any line whose host is not in this list.
      this.m_validHosts.addAll(LogConfigUtil.getValidArchiveLogHosts(this.m_conn, strBuilder));
      printDebug(strBuilder.toString());
    } catch (SQLException ex) {
      this.m_errCode = 1;
      printError(strBuilder.toString(), null);
      printError(MessageUtil.getMessage(this.m_rb, "VALID_HOSTS_SQL_ERROR", new String[] { ex.getMessage() }), ex);
    }

    if (this.m_errCode != 0) {
      return this.m_errCode;
    }

    if (this.m_isOpc)
      this.m_errCode = processArchiveConfigWithOpcProperties();
    else {
      this.m_errCode = processArchiveConfigWithInputFile();
    }

    return this.m_errCode;
  }

  /**
   * Depth-first walk; when a target appears under several parents the first node stored for its
   * name+type key is kept, yet the walk still descends into every occurrence's children.
   */
  private void buildArchiveTargetsMap(HierarchicalLogTarget parentTarget, Map<String, HierarchicalLogTarget> archiveTargetsMap)
  {
    if (!archiveTargetsMap.containsKey(parentTarget.getTargetName() + parentTarget.getTargetType())) {
      archiveTargetsMap.put(parentTarget.getTargetName() + parentTarget.getTargetType(), parentTarget);
    }
    for (HierarchicalLogTarget child : parentTarget.getChildLogTargets())
      buildArchiveTargetsMap(child, archiveTargetsMap);
  }

  /**
   * Returns 0 when the target resolves and the caller holds OPERATOR_TARGET on it, 220 or 1 for a
   * target lookup failure, and 219 when the permission is denied or the permission query fails.
   */
  private int validateRootTarget()
  {
    try
    {
      oracle.sysman.emSDK.emd.dtd.TargetInstance instance = TargetManager.getInstance().getTargetInstance(this.m_rootTargetName, this.m_rootTargetType, this.m_conn);
      this.m_rootTargetUniqueName = instance.getDisplayName();
    } catch (TargetException ex) {
      if (ex.getCode() == TargetException.NO_SUCH_TARGET) {
        printError(MessageUtil.getMessage(this.m_rb, "TARGET_NOT_EXIST_ERROR", new String[] { this.m_rootTargetName, this.m_rootTargetType, ex.getMessage() }), ex);
        return 220;
      }if (ex.getCode() == TargetException.SQL_EXCEPTION) {
        printError(MessageUtil.getMessage(this.m_rb, "TARGET_CHECK_SQL_ERROR", new String[] { this.m_rootTargetName, this.m_rootTargetType, ex.getMessage() }), ex);
        return 1;
      }
    }

    try
    {
      TargetPermission tgtPerm = new TargetPermission(this.m_rootTargetType, this.m_rootTargetName, "OPERATOR_TARGET");
      if (EMAuthzService.checkEMPermission(this.m_conn, tgtPerm)) {
        return 0;
      }
      printError(MessageUtil.getMessage(this.m_rb, "CONFIG_PRIV_ERROR", new String[] { this.m_rootTargetName, this.m_rootTargetType }), null);

      return 219;
    }
    catch (SQLException se) {
      printError(MessageUtil.getMessage(this.m_rb, "CONFIG_PRIV_ERROR", new String[] { this.m_rootTargetName, this.m_rootTargetType }), se);

      return 219;
    }
  }

  /**
   * Returns 1 when the option is missing, the path does not exist or is not a regular file, or
   * isFile is refused by a SecurityException; otherwise 0.
   */
  private int validateTargetArchiveConfigFile()
  {
    if (this.m_targetArchiveConfigFile == null) {
      printError(MessageUtil.getMessage(this.m_rb, "ARGUMENT_REQUIRED", new String[] { "-archive_config_file" }), null);
      printError("\nUsage error..\n  emcli configure_log_archive_locations\n       -root_target_name=\"<target_name>\"\n       -root_target_type=\"<target_type>\"\n       [-archive_config_file=\"<target_archive_config_file_location>\"]\n       [-no_update]\n       [-debug]\n\n", null);

      return 1;
    }

    File file = new File(this.m_targetArchiveConfigFile);
    if (!file.exists()) {
      String msg = MessageUtil.getMessage(this.m_rb, "FILE_NOT_EXISTS", new String[] { this.m_targetArchiveConfigFile });
      printError(MessageUtil.getMessage(this.m_rb, "INVALID_ARGUMENT_VALUE", new String[] { "-archive_config_file", msg }), null);

      return 1;
    }

    try
    {
      if (!file.isFile()) {
        String msg = MessageUtil.getMessage(this.m_rb, "PATH_IS_NOT_A_FILE", new String[] { this.m_targetArchiveConfigFile });
        printError(MessageUtil.getMessage(this.m_rb, "INVALID_ARGUMENT_VALUE", new String[] { "-archive_config_file", msg }), null);

        return 1;
      }
    }
    catch (SecurityException se) {
      String msg = MessageUtil.getMessage(this.m_rb, "FILE_NO_READ_PRIVS", new String[] { this.m_targetArchiveConfigFile });

      printError(MessageUtil.getMessage(this.m_rb, "INVALID_ARGUMENT_VALUE", new String[] { "-archive_config_file", msg }), se);

      return 1;
    }

    return 0;
  }

  /**
   * Switches to single-target mode only when both host and credential name are present, and
   * otherwise leaves the mode off and still returns 0. An empty owner makes processLine fall back
   * to the current user, and the location defaults to /logarchive.
   */
  private int validateOpcProperties() {
    if ((this.m_opcArchiveHostName != null) && (this.m_opcArchiveNamedCreds != null)) {
      this.m_isOpc = true;

      if (this.m_opcArchiveNamedCredsOwner == null) {
        this.m_opcArchiveNamedCredsOwner = "";
      }
      if (this.m_opcArchiveLocation == null) {
        this.m_opcArchiveLocation = "/logarchive";
      }
    }
    return 0;
  }

  /**
   * Builds one line in the input-file format so the same parsing and validation apply, e.g. host
   * h1, credentials NC1 and no owner give "root,type,h1,named_credentials,NC1,,/logarchive", whose
   * empty sixth field survives the split because a later field follows it.
   */
  private int processArchiveConfigWithOpcProperties() {
    String line = this.m_rootTargetName + "," + this.m_rootTargetType + "," + this.m_opcArchiveHostName + "," + "named_credentials" + "," + this.m_opcArchiveNamedCreds + "," + this.m_opcArchiveNamedCredsOwner + "," + this.m_opcArchiveLocation;

    processLine(line);

    return processConfigurationChanges();
  }

  /**
   * A read failure returns 1 before processConfigurationChanges runs, so no configuration is
   * written, although lines handled earlier may already have saved new credentials.
   */
  private int processArchiveConfigWithInputFile()
  {
    printDebug("Reading the file " + this.m_targetArchiveConfigFile + "...");
    BufferedReader br = null;
    try
    {
      br = new BufferedReader(new FileReader(this.m_targetArchiveConfigFile));
      String line = br.readLine();
      while (line != null) {
        printDebug("");
        processLine(line);
        line = br.readLine(); } 
    } catch (Exception ex) { printError(MessageUtil.getMessage(this.m_rb, "INPUT_FILE_READ_FAILED", new String[] { this.m_targetArchiveConfigFile, ex.getMessage() }), ex);

      return 1; }
    finally {
      // Closing is attempted on every path and any failure while closing is ignored.
      try {
        br.close(); } catch (Exception e) {
      }
    }
    printDebug("\nFile reading completed for " + this.m_targetArchiveConfigFile + "\n");

    return processConfigurationChanges();
  }

  /**
   * The hierarchy is walked only when at least one line was accepted; otherwise the configured
   * list stays empty and only the nothing-to-update message is printed. The lists are then
   * printed, and the configured targets are written in one update call; a SQL failure returns 1
   * and lists the targets that were not written.
   */
  private int processConfigurationChanges()
  {
    if (this.m_newHierTargetsMap.size() > 0)
    {
      for (HierarchicalLogTarget hierTarget : this.m_rootHierTargets) {
        processHierarchicalTarget(null, hierTarget, false);
      }
    }

    if (this.m_ignoredTargets.size() > 0)
    {
      printMessage(MessageUtil.getMessage(this.m_rb, "IGNORED_TARGETS_MSG"));
      for (TargetInstance target : this.m_ignoredTargets) {
        printMessage(target.getName() + " (" + target.getType() + ")");
      }
      printMessage("\n");
    }

    if (this.m_nonUpdatedTargets.size() > 0)
    {
      printMessage(MessageUtil.getMessage(this.m_rb, "NONUPDATED_TARGETS_MSG"));
      for (TargetInstance target : this.m_nonUpdatedTargets) {
        printMessage(target.getName() + " (" + target.getType() + ")");
      }
      printMessage("\n");
    }

    if (this.m_configuredTargets.size() > 0)
    {
      StringBuffer configMsgBuf = new StringBuffer();

      List<HierarchicalLogTarget> configHierTargets = new ArrayList<>();

      for (TargetInstance target : this.m_configuredTargets) {
        configMsgBuf.append(target.getName() + " (" + target.getType() + ")" + "\n");

        // Passes the hierarchy node itself, which processHierarchicalTarget has already filled
        // with the new host, credentials and locations.
        configHierTargets.add(this.m_hierTargetsMap.get(target.getName() + target.getType()));
      }
      StringBuilder strBuilder = new StringBuilder();
      try {
        LogConfigUtil.updateTargetConfiguration(configHierTargets, this.m_conn, true, strBuilder);
        printDebug(strBuilder.toString());
      } catch (SQLException ex) {
        printError(strBuilder.toString(), null);
        printError(MessageUtil.getMessage(this.m_rb, "UPDATE_FAILED_TARGETS_MSG", new String[] { ex.getMessage() + "\n" + configMsgBuf.toString() }), ex);

        printError("\n", null);
        return 1;
      }
      printMessage(MessageUtil.getMessage(this.m_rb, "UPDATED_TARGETS_NSG"));
      printMessage(configMsgBuf.toString());
      printMessage("\n");
    } else {
      printMessage(MessageUtil.getMessage(this.m_rb, "EMTPY_UPDATE_TARGETS_MSG"));
      printMessage("\n");
    }
    return 0;
  }

  // Targets not listed themselves inherit the archive settings of the nearest listed ancestor.
  private void processHierarchicalTarget(HierarchicalLogTarget parentTarget, HierarchicalLogTarget hierTarget, boolean parentListed)
  {
    // Looks up a setting accepted for this exact target; an ancestor's line does not appear here.
    HierarchicalLogTarget newHierTarget = this.m_newHierTargetsMap.get(hierTarget.getTargetName() + hierTarget.getTargetType());
    // A target counts as listed if it has its own line or any ancestor did; otherwise it is only
    // recorded as ignored.
    if ((parentListed) || (newHierTarget != null))
    {
      if ((parentListed) || (newHierTarget != null))
      {
        // With -no_update, a target that already has a credential reference, credentials and at
        // least one location goes to the not-updated list; its in-memory settings are still
        // replaced below, but only configured targets are written.
        if ((this.m_noUpdateMode) && (hierTarget.getHostCredsReference() != null) && (hierTarget.getHostCreds() != null) && (hierTarget.getLocations() != null) && (hierTarget.getLocations().size() > 0))
        {
          this.m_nonUpdatedTargets.add(hierTarget.getTargetInstance());
        }
        else
          this.m_configuredTargets.add(hierTarget.getTargetInstance());
      }
    }
    else {
      this.m_ignoredTargets.add(hierTarget.getTargetInstance());
    }

    // The target's own line takes precedence over anything inherited from the parent.
    if (newHierTarget != null) {
      hierTarget.setHostName(newHierTarget.getHostName());
      hierTarget.setHostCredsReference(newHierTarget.getHostCredsReference());
      hierTarget.setHostCreds(newHierTarget.getHostCreds());
      hierTarget.setLocations(newHierTarget.getLocations());
    }
    else if ((parentListed) && (parentTarget != null)) {
      hierTarget.setHostName(parentTarget.getHostName());
      hierTarget.setHostCredsReference(parentTarget.getHostCredsReference());
      hierTarget.setHostCreds(parentTarget.getHostCreds());

      List<String> locations = new ArrayList<>();
      for (String location : parentTarget.getLocations()) {
        // Children of a weblogic_j2eeserver share its locations unchanged; otherwise the child's
        // display name is appended, e.g. parent "/logarchive" with child "app1" gives
        // "/logarchive/app1", and a grandchild "mod" gets "/logarchive/app1/mod".
        String childArchiveLocation = null;
        if (parentTarget.getTargetType().equalsIgnoreCase("weblogic_j2eeserver"))
          childArchiveLocation = location;
        else {
          childArchiveLocation = location + "/" + hierTarget.getTargetDisplayName();
        }
        locations.add(childArchiveLocation);
      }
      hierTarget.setLocations(locations);
    }

    // A target with its own line makes all of its descendants listed; otherwise the parent's state
    // is passed on unchanged.
    for (HierarchicalLogTarget childTarget : hierTarget.getChildLogTargets())
      processHierarchicalTarget(hierTarget, childTarget, newHierTarget == null ? parentListed : true);
  }

  // Line format: target_name,target_type,archive_host,cred_type,cred_name_or_user,cred_owner_or_password,archive_location
  private void processLine(String line)
  {
    // Logged before the empty-line check; maskLineForDebug returns null input unchanged.
    printDebug("Processing the line " + maskLineForDebug(line) + "...");
    HierarchicalLogTarget hierTarget;
    if ((line == null) || (line.length() <= 0)) {
      return;
    }

    // split drops trailing empty fields, so a line with an empty last field, e.g.
    // "a,b,h,new_credentials,u,p,", yields 6 tokens and is ignored, while an empty field in the
    // middle is kept.
    String[] tokens = line.split(",");

    if (tokens.length < 7) {
      printDebug("Line ignored. Tokens are less than 7");
      return;
    }if (tokens.length > 7) {
      printDebug("Line ignored. Tokens are more than 7");
      return;
    }

    // Only targets inside the root target's hierarchy can be configured; the lookup uses the
    // name+type key.
    HierarchicalLogTarget target = this.m_hierTargetsMap.get(tokens[0] + tokens[1]);
    if (target == null) {
      printDebug("Line ignored. Target " + tokens[0] + " (" + tokens[1] + ") is not found in the root target hierarchy");

      return;
    }

    String hostName = tokens[2];
    // Exact, case-sensitive match against the host names fetched in execute.
    if (!this.m_validHosts.contains(hostName)) {
      printDebug("Line ignored. Either Archive Host " + tokens[2] + " is not a valid host target or the agent monitoring this host does not have the fmw 12.1.0.4 plugin installed");

      return;
    }

    String credType = tokens[3];
    EMCredential creds = null;
    EMCredentialReference credRef = this.m_credRefMap.get(tokens[2] + tokens[3] + tokens[4] + tokens[5]);

    // If a cached reference fails to produce a credential, the exception is ignored and the
    // credentials are resolved again as if uncached.
    if (credRef != null) {
      try {
        creds = credRef.getCredential();
      }
      catch (EMCredentialException e) {
      }
    }
    if ((credRef == null) || (creds == null)) {
      // Preferred credentials come from the credential set named in the fifth field for the host
      // in the third field; the sixth field is not read.
      if (credType.equals("preferred_credentials")) {
        try {
          EMCredentialReferenceForCredSet credRefForCredSet = EMCredentialObjectFactory.createCredentialReferenceUsingSetName("host", tokens[4], null, EMCredentialObjectFactory.createDefaultActivity());

          credRefForCredSet.setTargetName(tokens[2]);
          credRef = credRefForCredSet;
          creds = credRef.getCredential();
        } catch (EMCredentialException ex) {
          printDebug("Line ignored. Either the preferred credential set name " + tokens[4] + " is not valid or is not set with credentials");

          return;
        }
      } else if (credType.equals("named_credentials")) {
        try {
          // For named credentials the sixth field is the owner; blank or whitespace means the user
          // running the command.
          String emUser = tokens[5];
          if ((emUser == null) || (emUser.trim().length() == 0)) {
            emUser = EMExecutionContext.getExecutionContext().getEMUser();
          }
          credRef = EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(emUser, tokens[4], null, EMCredentialObjectFactory.createDefaultActivity());

          creds = credRef.getCredential();
        } catch (EMCredentialException ex) {
          printDebug("Line ignored. Either the named credentials " + tokens[4] + " not exist or user dont have sufficient privileges to access it");

          return;
        }
      }
      else if (credType.equals("new_credentials")) {
        // For new credentials the fifth and sixth fields are the host user name and password; the
        // reference gets a generated name scoped to the host and is only saved after the login
        // test passes.
        try {
          List<EMCredentialAttribute> atts = new ArrayList<>();
          atts.add(EMCredentialObjectFactory.createCredentialAttribute("HostUserName", tokens[4].toCharArray()));

          atts.add(EMCredentialObjectFactory.createCredentialAttribute("HostPassword", tokens[5].toCharArray()));

          creds = EMCredentialObjectFactory.createCredential("host", "HostCreds", atts);

          EMCredentialInfo eci = EMCredentialObjectFactory.createCredentialInfo();
          eci.setCredName(generateUniqueCredName(tokens[2], "host"));
          eci.setCredScope(EMCredentialInfo.CredScope.CRED_SCOPE_INSTANCE);
          eci.setTargetName(tokens[2]);
          eci.setTargetType("host");
          credRef = EMCredentialObjectFactory.createCredentialReferenceUsingNewCred(creds, eci, null, EMCredentialObjectFactory.createDefaultActivity());
        }
        catch (EMCredentialException ex)
        {
          printDebug("Line ignored. New credentials " + tokens[4] + "/****" + " not accepted by system." + ex.getMessage());

          return;
        }
      } else {
        printDebug("Line ignored. credential type " + tokens[3] + " is not valid. Valid credential types are " + "preferred_credentials" + " or " + "named_credentials" + " or " + "new_credentials");

        return;
      }

      try
      {
        // Every credential type is tested by logging in to the archive host before the line is
        // accepted.
        validateHostCreds(tokens[2], credRef);
      } catch (EMCredentialException ex) {
        printDebug("Line ignored. Provided credentials are invalid. " + ex.getMessage());

        return;
      }
      try {
        // Only new credentials are stored; preferred and named ones already exist in the
        // credential store.
        if (credType.equals("new_credentials")) {
          EMSecurityContext.getSecurityContext();
          EMCredentialService cs = EMSecurityContext.getCredentialService();
          cs.saveCredentialReference(this.m_conn, credRef);
        }
      } catch (Exception ex) {
        printDebug("Line ignored. Failed to save the new credentials. " + ex.getMessage());

        return;
      }
      // Cached only after validation and any save succeed, so a rejected line leaves no cache
      // entry.
      this.m_credRefMap.put(tokens[2] + tokens[3] + tokens[4] + tokens[5], credRef);
    }

    // This detached node holds the pending setting; processHierarchicalTarget copies its host,
    // credentials and single location (the seventh field) onto the real hierarchy node.
    hierTarget = new HierarchicalLogTarget(target.getTargetInstance());
    hierTarget.setExists(true);
    hierTarget.setApplyCredSettingsToChildren(true);
    hierTarget.setCredRefType(LogTarget.CREDREF_TYPE.NOT_SET);
    hierTarget.setHostCredsReference(credRef);
    hierTarget.setHostCreds(creds);
    hierTarget.setHostName(tokens[2]);
    List<String> locations = new ArrayList<>();
    locations.add(tokens[6]);
    hierTarget.setLocations(locations);

    this.m_newHierTargetsMap.put(tokens[0] + tokens[1], hierTarget);
    printDebug("Line accepted");
  }

  /**
   * Runs a test login on the host and throws when its exit code is nonzero; the message includes
   * the user name and the test error but not the password.
   */
  private void validateHostCreds(String hostName, EMCredentialReference hostCredentialReference)
    throws EMCredentialException
  {
    EMCredential hostCreds = hostCredentialReference.getCredential();
    TestHostCredential testHostCredential = new TestHostCredential();
    EMTestResult result = testHostCredential.testCredential(hostName, "host", hostCreds);
    if (result.getExitCode() != 0) {
      String userName = new String(hostCreds.getAttributeValue("HostUserName"));
      Object[] hostArgs = { hostName, userName, result.getError() };

      String exceptionMsg = MessageUtil.getMessage(this.m_rb, "HOST_LOGIN_FAILED", hostArgs);

      throw new EMCredentialException(null, exceptionMsg);
    }
  }

  /**
   * Builds "NC_", then up to 8 filtered characters of the target name (or the first 8 of the type
   * when the name is empty), then "_" and a yyyy-MM-dd-HHmmssSSS timestamp, all upper-cased; e.g.
   * "node/17abc" gives "NC_NODE17AB_" followed by the timestamp.
   */
  private String generateUniqueCredName(String targetName, String targetType)
  {
    String newCredName = "NC";

    SimpleDateFormat formattter = new SimpleDateFormat("yyyy-MM-dd-HHmmssSSS");

    String ts = formattter.format(new Date());

    if ((targetName == null) || (targetName.length() == 0)) {
      if (targetType.length() > 8) {
        newCredName = newCredName + "_" + targetType.substring(0, 8);
      }
      else {
        newCredName = newCredName + "_" + targetType;
      }
    }
    else {
      newCredName = newCredName + "_" + generateFilteredName(targetName, 8);
    }

    newCredName = newCredName + "_" + ts;
    newCredName = newCredName.toUpperCase();
    return newCredName;
  }

  /**
   * Copies allowed characters in order until numOfCharacters are kept, skipping the rest; e.g.
   * "node/17abc" with 8 gives "node17ab". Null or empty input is returned as is.
   */
  private static String generateFilteredName(String name, int numOfCharacters)
  {
    if ((name == null) || (name.length() <= 0)) {
      return name;
    }
    char[] chars = new char[numOfCharacters];
    int i = 0;

    for (char ch : name.toCharArray()) {
      if (i >= numOfCharacters) {
        break;
      }
      if ((Character.isDigit(ch)) || (Character.isLetter(ch)) || (".@#_-".indexOf(ch) != -1))
      {
        chars[(i++)] = ch;
      }
    }

    return new String(chars, 0, i);
  }

  /**
   * Debug text goes to the normal output stream, and only when -debug is set.
   */
  private void printDebug(String str) {
    if (this.m_debugMode)
      this.m_out.println(str);
  }

  /**
   * Returns the line with everything after the user column hidden when it uses new_credentials.
   */
  private static String maskLineForDebug(String line) {
    // The -1 limit keeps trailing empty fields so column positions stay fixed, e.g.
    // "t,ty,h,new_credentials,u,pw,/a" becomes "t,ty,h,new_credentials,u,****".
    if (line == null) {
      return line;
    }
    String[] tokens = line.split(",", -1);
    if ((tokens.length <= 5) || (!tokens[3].trim().equals("new_credentials"))) {
      return line;
    }
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < 5; i++) {
      sb.append(tokens[i]).append(",");
    }
    return sb.append("****").toString();
  }

  private void printMessage(String str)
  {
    this.m_out.println(str);
  }

  /**
   * The stack trace is printed only when -printex is set and an exception is passed.
   */
  private void printError(String err, Throwable ex) {
    if (err != null)
      this.m_err.println(err);
    if ((this.m_printexMode) && (ex != null))
      ex.printStackTrace(this.m_err);
  }
}
