/*
 * Supplies the English message texts for WebLogic domain discovery, which callers look up by key
 * through ResourceBundle. Most texts carry numbered {n} placeholders. Many start with "{0})", so
 * the first argument is printed ahead of the text, and others take host names, agent URLs,
 * versions or token counts. Several texts describe the expected layout of the input files: the
 * comma-separated domain discovery lines, the host-to-agent and old-to-new host mapping files, the
 * target types file and the global target properties file.
 */
package oracle.sysman.emas.sdk.discovery.emcli;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle with no locale suffix, this class is the base bundle. getBundle falls
 * back to it when no class with a locale suffix on the same name exists, such as a _fr variant
 * holding the same keys. getString throws MissingResourceException for a key found in none of the
 * bundles searched.
 */
public class DiscoveryOMSSideMsg extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates class-based bundles by reflection, which needs this public
   * no-argument constructor; removing it or making it non-public breaks the lookup.
   */
  public DiscoveryOMSSideMsg() { }
  
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it into its own
   * map on the first key lookup, so later changes to the array are not seen by the bundle.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a {key, text} pair. When the bundle loads, a null key or text throws
   * NullPointerException, and a repeated key silently keeps the later text. Placeholder numbers
   * must line up with the arguments passed: DISCOVER_DOMAIN_WRONG_TOKEN_COUNT_WITH_OPTIONS uses
   * {0} to {3}, so the arguments "3", "10", "12", "9" yield "3) File Token Count Error: Token
   * count expected  - 10 to 12 but token count found - "9" ". The embedded \n\t sequences print
   * each format alternative on its own indented line.
   */
  static final Object[][] contents =
    {
      {"DISCOVER_DOMAIN_SUCCESS_MSG", "Discovery successfully. All targets were discovered and saved to EM agents." },
      {"DISCOVER_DOMAIN_PARTIAL_SUCCESS_MSG", "Discovery partially successfully" },
      {"DISCOVER_DOMAIN_FAILURE_MSG", "Discovery failed for WebLogic Domain on host \"{0}\" ." },
      {"DISCOVER_SINGLE_DOMAIN_USAGE_ERROR", "{0}) Usage Error: When discovering single WebLogic Domain, -host, -port, -username and -password are all required arguments." },
      {"DISCOVER_SINGLE_DOMAIN_MISSING_AGENT_WARNING", "{0}) Discovery Agent URL has not been provided therefor Default Agent will be used if available." },
      {"DISCOVER_SINGLE_DOMAIN_MISSING_KEYSTORE_WARNING", "{0}) Connection Keystore is not provided. Will try to establish unsecured HTTP connection to the WL Domain." },
      {"DISCOVER_DOMAIN_MISSING_SYSTEMPARAMS_WARNING", "{0}) External parameters were not provided. They might be needed to tune JVM." },
      {"DISCOVER_DOMAIN_MISSING_FARMPREFIX_WARNING", "{0}) WLS Farm Prefix is not provided which is preferred. System will auto-generate it." },
      {"DISCOVER_DOMAIN_MISSING_JARFILES_WARNING", "{0}) Path(s) to the the WLS/Third party Jar files is/are not provided." },
      {"DISCOVER_DOMAIN_MISSING_HOST_AGENT_FILE", "NOTE: Host Agent mapping file is not provided. Default agent(s) on Discovered Domain's AdminServer's host will be used to save the discovered targets respectively." },
      {"DISCOVER_DOMAIN_MISSING_NEW_HOST_FILE", "NOTE: Old To New Host mapping file is not provided. Default host names returned from discovery will be retained." },
      {"DISCOVER_DOMAIN_HOST_AGENT_FILE_FORMAT_ERROR", "{0}) File Format Usage Error: <target_host>,<save_to_agent> format is not provided in Host Agent Mapping file." },
      {"DISCOVER_DOMAIN_NEW_HOST_FILE_FORMAT_ERROR", "{0}) File Format Usage Error: <old_host>,<new_host> format is not provided in Host Mapping file." },
      {"DISCOVER_DOMAIN_DOMAIN_DISCOVERY_FILE_FORMAT_ERROR", "domain_discovery_file - Correct formats are:  \n\t" +
                                                             "For WLS Versions 9 and Above [10 tokens] : - <WebLogic Server version>,<Administration Server Host>,<port>,<username>,<password>,<External Parameters - Optional>,<JMX Protocol - Optional>,<JMX Service URL - Optional>,<Unique Domain Identifier>,<Agent url> \n\t" +
                                                             "For WLS Versions 9 and Above [11 tokens] : - <WebLogic Server version>,<Administration Server Host>,<port>,<username>,<password>,<External Parameters - Optional>,<JMX Protocol - Optional>,<JMX Service URL - Optional>,<Unique Domain Identifier>,<Agent url>,<Discover Down Servers - Optional (Default is false)> \n\t" +
                                                             "For WLS Versions 9 and Above [12 tokens] : - <WebLogic Server version>,<Administration Server Host>,<port>,<username>,<password>,<External Parameters - Optional>,<JMX Protocol - Optional>,<JMX Service URL - Optional>,<Unique Domain Identifier>,<Agent url>,<Discover Down Servers - Optional (Default is false)>,<Use Credential Store - Optional (Default is false)> \n\t" +
                                                             "For WLS Versions 8 [10 tokens] : - <WebLogic Server version>,<Administration Server Host>,<port>,<Administration Server Username>,<password>,<Trusted Keystore Filename - Optional>,<Administration Server Home Directory>,<Agent Host>,<Agent Host Username>,<Agent Host password> \n" },
      {"DISCOVER_DOMAIN_DOMAIN_DISCOVERY_VERSION_ERROR", "{0}) Incorrect Version Error: Valid values of WLS Versions are 8,9,10,11 and 12. Please make sure that you are using the allowed values of Version only" },
      {"DISCOVER_DOMAIN_DOMAIN_DISCOVERY_VERSION_FORMAT_MISSMATCH_ERROR", "{0}) Version Format Mismatch Error: Given format is not valid for the supplied WLS Version {1}. Please correct the format." },
      {"DISCOVER_DOMAIN_INVALID_AGENT_URL", "{0}) Discovery Error: Invalid Discovery Agent URL - \"{1}\" - provided for Host - \"{2}\" " },
      {"DISCOVER_DOMAIN_OLDER_VERSION_DISCOVERY_ERROR", "{0}) Discovery Error: {1}" },
      {"DISCOVER_DOMAIN_EMCLI_EXECUTION_FAILURE", "EMCLI execution Error: <emcli discover_wls> partially failed due to the above errors. Please correct the reported problems and then re-execute the command." },
      {"DISCOVER_DOMAIN_WRONG_TOKEN_COUNT", "{0}) File Token Count Error: Token count expected  - {1} but token count found - \"{2}\" " },
      {"DISCOVER_DOMAIN_WRONG_TOKEN_COUNT_WITH_OPTIONS", "{0}) File Token Count Error: Token count expected  - {1} to {2} but token count found - \"{3}\" " },
      {"DISCOVER_DOMAIN_ERROR", "{0}) Error encountered in: {1}" },
      {"DISCOVER_DOMAIN_MESSAGE", "{0}" },
      {"DISCOVER_DOMAIN_UNEXPECTED_ERROR", "{0}) Unexpected error encountered: {1}" },
      {"DISCOVER_DOMAIN_UNSAVED_TARGETS", "{0}) Target - {1}({2}) on host {3} could not be saved because {7}" },
      {"DISCOVER_DOMAIN_FILE_NO_ERROR", "No errors found in Domain Discovery file. Host Agent Mapping file will be checked now if provided or else Discovery for the given WLS Domains will commence..." },
      {"HOST_AGENT_FILE_NO_ERROR", "No errors found in Host Agent Mapping file. Discovery for the given WLS Domains will commence..." },
      {"END_LINE_MESSAGE", "End reading WLS Domain entry for line # {0}" },
      {"BEGIN_LINE_MASSAGE", "ERROR in parsing line # {0}" },
      {"LINE_ERROR_MESSAGE", "{0}) Unexpected error encountered: Please check the values of mandatory options - <host> <port> <username> <password>" },
      {"SYNTAX_CHECK_MESSAGE", "Checking {0} file for Syntax errors..." },
      {"DISCOVERY_START_MESSAGE", "Successful: Discovery " },
      {"DISCOVERY_FAILED_MESSAGE", "Failure: Discovery " },
      {"INPUT_PARAMS", "WLS Domain input parameters" },
      {"ADMIN_HOST", "Administration Server host" },
      {"ADMIN_PORT", "Administration Server port" },
      {"ADMIN_USERNAME", "Administration Server username" },
      {"ADMIN_PASSWORD", "Administration Server password" },
      {"EXTERNAL_PARAMS", "External Parameters" },
      {"JMX_PROTOCOL", "JMX Protocol" },
      {"JMX_SERVICE_URL", "JMX Service URL" },
      {"UNIQUE_DOMAIN_IDENTIFIER", "Unique Domain Identifier" },
      {"AGENT_URL", "Agent URL" },
      {"DISCOVER_DOWN_SERVERS", "Discover Down Servers" },
      {"USE_CRED_STORE", "Use Credential Store" },
      {"CRED_STORE_CREDS_FOUND", "Credentials found in credential store" },
      {"CRED_STORE_CREDS_NOT_FOUND", "Credentials not found in credential store" },
      {"TRUSTED_KEYSTORE", "Trusted Keystore Filename" },
      {"JAR_FILES", "Administration Server Home Directory" },
      {"AGENT_HOST", "Agent Host" },
      {"AGENT_USERNAME", "Agent Host Username" },
      {"AGENT_PASSWORD", "Agent Host password" },
      {"VERSION", "Version" },
      {"AS_USER", "as user" },
      {"ERRORS", "ERRORS:" },
      {"NOTE", "NOTE:" },
      {"USAGE_ERROR", "Usage Error..." },
      {"DISCOVER_APP_VERSIONS", "Discover Application Versions" },
      {"ENABLE_REFRESH_JOB", "Enable Automatic Refresh" },
      {"USE_HOST_NAME_IN_SERVICE_URL", "Use Host Name In Service URL" },
      {"CREATE_INCIDENT", "Create Incident for Discovery Failure" },
      {"DISCOVER_DOMAIN_MISSING_TARGET_TYPES_FILE", "NOTE: Target Types file is not provided. No Target Types will be disabled." },
      {"DISCOVER_DOMAIN_TARGET_TYPES_FILE_FORMAT_ERROR", "{0}) File Format Usage Error: <target_type> format is not provided in Target Types file." },
      {"NM_USERNAME", "Node Manager username" },
      {"NM_PASSWORD", "Node Manager password" },
      {"DISCOVER_DOMAIN_MISSING_GLOBAL_PROPS_FILE", "NOTE: Global Target Properties file is not provided." },
      {"GLOBAL_PROPS_FILE_FORMAT_ERROR", "global_target_props_file format error - Correct formats are:  \n\t" +
                                         ",<Administration Server Host>,<port>,<Comment>,<Contact>,<Cost Center>,<Department>,<Life Cycle Status. Valid Values: None, Mission Critical, Production, Staging, Test, Development>, <Line Of Business>,<Location>,<Apply to all targets - true/false. Default is false>" },
      {"SKIPPED", "SKIPPED:" },
      {"UPDATE_HOST_NAME_IN_SERVICE_URL", "Update Service URL with New Host" },
      {"USE_EXT_LISTEN_ADDRESS", "Use Internal Listen Address for Monitoring" },
    };
}
