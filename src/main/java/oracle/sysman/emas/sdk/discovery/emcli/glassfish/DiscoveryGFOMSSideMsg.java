/*
 * Supplies the English text for the GlassFish discovery command's messages as a Java resource
 * bundle: each row of the contents table pairs a key string from DiscoveryGFOMSSideMsgID with its
 * display text. A ResourceBundle lookup by key ends in this table, either directly or through the
 * _en subclass, which inherits it. Many texts carry numbered placeholders such as {0} and {1} in
 * MessageFormat syntax, which the caller fills with arguments, while the label and heading entries
 * are fixed strings.
 */
package oracle.sysman.emas.sdk.discovery.emcli.glassfish;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents must be written; key lookup, locale fallback
 * and the key set all come from the base class.
 */
public class DiscoveryGFOMSSideMsg extends ListResourceBundle
{

  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle reads it when it first
   * builds its lookup map, and throws NullPointerException there if any key or value is null.
   */
  public Object[][] getContents()
  {
    // Because the same array object is handed out, changing an element through it would alter the
    // table seen by any bundle instance that has not yet built its lookup map.
    return contents;
  }

  /**
   * Each inner array is a {key, text} pair, and keys must stay unique because a repeated key's
   * earlier row would be replaced by its later row in the lookup map. Rows are keyed by the ID
   * constants' values, not their names. For example, formatting the WRONG_TOKEN_COUNT text with
   * the arguments 3, 5 and 4 yields 3) File Token Count Error: Token count expected  - 5 but token
   * count found - "4". The discovery-file format text is three literals joined at compile time,
   * with \n and \t laying out its lines.
   */
  static final Object[][] contents = {
  // Success Messages
    { DiscoveryGFOMSSideMsgID.DISCOVER_DOMAIN_SUCCESS_MSG,
        "Discovery successfully. All targets were discovered and saved to EM agents." },
    { DiscoveryGFOMSSideMsgID.DISCOVER_DOMAIN_PARTIAL_SUCCESS_MSG,
        "Discovery partially successfully" },
    { DiscoveryGFOMSSideMsgID.DISCOVER_DOMAIN_FAILURE_MSG,
        "Discovery failed for GlassFish Domain on host \"{0}\" ." },
  //Usage errors
    { DiscoveryGFOMSSideMsgID.DISCOVER_SINGLE_DOMAIN_USAGE_ERROR,
        "{0}) Usage Error: When discovering single GlassFish, -host, -port, -username and -password are all required arguments." },
    { DiscoveryGFOMSSideMsgID.DISCOVER_DOMAIN_MISSING_AGENT_WARNING,
        "{0}) Discovery Agent URL has not been provided therefor Default Agent will be used if available." },
    { DiscoveryGFOMSSideMsgID.DISCOVER_DOMAIN_MISSING_SYSTEMPARAMS_WARNING,
        "{0}) External parameters were not provided. They might be needed to tune JVM." },
    { DiscoveryGFOMSSideMsgID.DISCOVER_DOMAIN_MISSING_FARMPREFIX_WARNING,
        "{0}) GlassFish Farm Prefix is not provided which is preferred. System will auto-generate it." },
    { DiscoveryGFOMSSideMsgID.DISCOVER_DOMAIN_MISSING_JARFILES_WARNING,
        "{0}) Path(s) to the the GlassFish/Third party Jar files is/are not provided." },
    { DiscoveryGFOMSSideMsgID.DISCOVER_DOMAIN_MISSING_HOST_AGENT_FILE,
        "NOTE: Host Agent mapping file is not provided. Default agent(s) on Discovered Domain's AdminServer's host will be used to save the discovered targets respectively." },
    { DiscoveryGFOMSSideMsgID.DISCOVER_DOMAIN_HOST_AGENT_FILE_FORMAT_ERROR,
        "{0}) File Format Usage Error: <target_host>,<save_to_agent> format is not provided in Host Agent Mapping file." },
    { DiscoveryGFOMSSideMsgID.DISCOVER_DOMAIN_DOMAIN_DISCOVERY_FILE_FORMAT_ERROR,
        "domain_discovery_file - Correct formats are:  \n\t<Administration Server Host>,<port>,<username>,<password>,<Unique Domain Identifier>,<Agent url - optional>,<Protocol - optional>,<Service URL - Optional>"
        + "<External Parameters - Optional>" + "<Discover Down Servers - Optional>\n" },
    { DiscoveryGFOMSSideMsgID.DISCOVER_DOMAIN_INVALID_AGENT_URL,
        "{0}) Discovery Error: Invalid Discovery Agent URL - \"{1}\" - provided for Host - \"{2}\" " },
    { DiscoveryGFOMSSideMsgID.DISCOVER_DOMAIN_EMCLI_EXECUTION_FAILURE,
        "EMCLI execution Error: <emcli discover_gf> partially failed due to the above errors. Please correct the reported problems and then re-execute the command." },
    { DiscoveryGFOMSSideMsgID.DISCOVER_DOMAIN_WRONG_TOKEN_COUNT,
        "{0}) File Token Count Error: Token count expected  - {1} but token count found - \"{2}\" " },
    { DiscoveryGFOMSSideMsgID.DISCOVER_DOMAIN_WRONG_TOKEN_COUNT_WITH_OPTIONS,
        "{0}) File Token Count Error: Token count expected  - {1} to {2} but token count found - \"{3}\" " },
    { DiscoveryGFOMSSideMsgID.DISCOVER_DOMAIN_ERROR, "{0}) Error encountered in: {1}" },
    { DiscoveryGFOMSSideMsgID.DISCOVER_DOMAIN_MESSAGE, "{0}" },
    { DiscoveryGFOMSSideMsgID.DISCOVER_DOMAIN_UNEXPECTED_ERROR,
        "{0}) Unexpected error encountered: {1}" },
    { DiscoveryGFOMSSideMsgID.DISCOVER_DOMAIN_UNSAVED_TARGETS,
        "{0}) Target - {1}({2}) could not be saved because {6}" },
    { DiscoveryGFOMSSideMsgID.DISCOVER_DOMAIN_FILE_NO_ERROR,
        "No errors found in Domain Discovery file. Host Agent Mapping file will be checked now if provided or else Discovery for the given GlassFish Domains will commence..." },
    { DiscoveryGFOMSSideMsgID.HOST_AGENT_FILE_NO_ERROR,
        "No errors found in Host Agent Mapping file. Discovery for the given GlassFish Domains will commence..." },
    { DiscoveryGFOMSSideMsgID.END_LINE_MESSAGE,
        "End reading GlassFish Domain entry for line # {0}" },
    { DiscoveryGFOMSSideMsgID.BEGIN_LINE_MESSAGE, "ERROR in parsing line # {0}" },
    { DiscoveryGFOMSSideMsgID.LINE_ERROR_MESSAGE,
        "{0}) Unexpected error encountered: Please check the values of mandatory options - <host> <port> <username> <password>" },
    { DiscoveryGFOMSSideMsgID.SYNTAX_CHECK_MESSAGE, "Checking {0} file for Syntax errors..." },
    { DiscoveryGFOMSSideMsgID.DISCOVERY_START_MESSAGE, "Successful: Discovery " },
    { DiscoveryGFOMSSideMsgID.DISCOVERY_FAILED_MESSAGE, "Failure: Discovery " },
    { DiscoveryGFOMSSideMsgID.INPUT_PARAMS, "GlassFish Domain input parameters" },
    { DiscoveryGFOMSSideMsgID.ADMIN_HOST, "Administration Server host" },
    { DiscoveryGFOMSSideMsgID.ADMIN_PORT, "Administration Server port" },
    { DiscoveryGFOMSSideMsgID.ADMIN_USERNAME, "Administration Server username" },
    { DiscoveryGFOMSSideMsgID.ADMIN_PASSWORD, "Administration Server password" },
    { DiscoveryGFOMSSideMsgID.EXTERNAL_PARAMS, "External Parameters" },
    { DiscoveryGFOMSSideMsgID.PROTOCOL, "Protocol" },
    { DiscoveryGFOMSSideMsgID.SERVICE_URL, "Service URL" },
    { DiscoveryGFOMSSideMsgID.UNIQUE_DOMAIN_IDENTIFIER, "Unique Domain Identifier" },
    { DiscoveryGFOMSSideMsgID.AGENT_URL, "Agent URL" },
    { DiscoveryGFOMSSideMsgID.DISCOVER_DOWN_SERVERS, "Discover Down Servers" },
    { DiscoveryGFOMSSideMsgID.JAR_FILES, "Administration Server Home Directory" },
    { DiscoveryGFOMSSideMsgID.AGENT_HOST, "Agent Host" },
    { DiscoveryGFOMSSideMsgID.AGENT_USERNAME, "Agent Host Username" },
    { DiscoveryGFOMSSideMsgID.AGENT_PASSWORD, "Agent Host password" },
    { DiscoveryGFOMSSideMsgID.AS_USER, "as user" },
    { DiscoveryGFOMSSideMsgID.ERRORS, "ERRORS:" },
    { DiscoveryGFOMSSideMsgID.NOTE, "NOTE:" },
    { DiscoveryGFOMSSideMsgID.USAGE_ERROR, "Usage Error..." },
    { DiscoveryGFOMSSideMsgID.DISCOVER_APP_VERSIONS, "Discover Application Versions" }

                                  };
}
