/*
 * Holds the English text for the jboss verbs as a ListResourceBundle. It covers the help group
 * title, a summary and usage text for each of discover_jboss, refresh_jboss_partition and
 * refresh_jboss_domain, and nine validation messages on authentication type, credentials, host
 * name, version, port and agent. Entries are found by the key strings in ClientSideMsgID, which
 * ClientSideInventory also writes out as literals when it builds its NLSKeys, so a renamed key
 * must change in both places.
 */
package oracle.sysman.as.jboss.pojo.emcli.client;

import java.util.ListResourceBundle;

/**
 * This class name is the message class string ClientSideInventory passes to each NLSKey, so moving
 * or renaming the class means changing that string too.
 */
public class ClientSideMsg extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, and ListResourceBundle builds its key-to-text lookup
   * from it. A null key or a null text in any row makes that loading fail.
   */
  @Override
  public Object[][] getContents()
  {
    // The validation rows at the end of the table state the input rules only as text. auth_type
    // must be none, basic_authentication or digest_authentication, and digest is refused for
    // version 6. none takes no credentials, while basic and digest need a username and password.
    // Version must be 6 or 7, and port a number from 1 to 65535. Nothing in this class enforces
    // these rules.
    return contents;
  }

  /**
   * Each row is a {key, text} pair. Usage texts are single strings joined with +, so line breaks
   * come only from explicit "\n" and spacing at each join is only what the pieces carry. In the
   * discover_jboss description, pieces without "\n" run together on one printed line. The option
   * names in the discover_jboss usage match the options string ClientSideInventory builds, and the
   * brackets around username, password and debug mirror its :s and ! entries, so a change on one
   * side belongs on the other.
   */
  static final Object[][] contents = {
    { ClientSideMsgID.JBOSS_HELP_GROUP, "JBoss Target Management Verbs" },
    { ClientSideMsgID.DISCOVER_JBOSS_SUMMARY, "\t  -- Discover JBoss Target--" },
    { ClientSideMsgID.DISCOVER_JBOSS_USAGE, 
      "  emcli discover_jboss\n" +
      "        -host\n" +
      "        -version\n" +
      "        -port\n" +
      "        -agent\n" +
      "        -auth_type\n" +
      "        [-username]\n" +
      "        [-password]\n" +
      "        [-debug]\n" +
     "\n" +
     "  [ ] indicates that the parameter is optional.\n" +
     "\n" +
     "  Description:\n" +
     "\n" +
     "  Discovers a JBoss Target in Oracle Enterprise Manager." + 
      "JBoss targets include JBoss JEE servers, JBoss domains, " +
      "and JBoss partitions (for example," +
      "jboss_j2eeserver, jboss_app_server , jboss_domain or jboss_partition).\n" + 
      "  For additional details on how to use the discover_jboss EMCLI verb," +
     "refer Oracle Enterprise Manager Command Line Interface documentation available on the Oracle Technology Network.\n" +
     "\n" +
     "  Options:\n" +
     "\n" +
     "  -host\n" +
     "          Fully qualified name of the JBoss Host in case of " +
     "standalone/JBoss 6 target or fully qualified name of the JBoss " +
      "Domain Controller in case of domain based discovery.\n" +   
     "  -version\n" +
    "          JBoss target version (Only versions 6 and " +
    " 7 versions are allowed).\n" +
    "  -port\n" +
    "          HTTP Management Port/JMX Connector Port\n" +
    "  -agent\n" +
    "          Monitoring Agent\n" +
    "  -auth_type\n" +
    "          JBoss Authentication Type (digest_authentication, basic_authentication, or none) . Digest Authentication is not allowed for JBoss 6 target.\n" +
    "  -username\n" +
    "          JBoss host username\n" +
    "  -password\n" +
    "          JBoss host password\n" +
    "  -debug\n" +
    "          Runs the verb in verbose mode for debugging purposes. \n" +
    "\n" +
    "\n" +
    "   Example 1: \n" +
    "\n" +
    "   The following example discovers JBoss targets of version 7 in Oracle Enterprise Manager.\n" +
    "\n" +
    "   $emcli discover_jboss\n" +
    "  -host=host1.example.com\n" +
    "  -version=7\n" +
    "  -port=1234\n" +
    "  -agent=host1.example.com:31453\n" +
    "  -auth_type=digest_authentication\n" +
    "  -username=jboss\n" +
    "  -password=jboss123\n" +
    "\n" +
    "\n" +
    "   Example 2:\n" +
    "\n" +
    "   The following example discovers JBoss targets of version 6 in Oracle Enterprise Manager.\n" +
    "\n" +
    "   $emcli discover_jboss\n" +
    "  -host=host1.example.com\n" +
    "  -version=6\n" +
    "  -port=1234\n" +
    "  -agent=host1.example.com:31453\n" +
     "  -auth_type=none\n" +
     "\n"
     },
    { ClientSideMsgID.REFRESH_PARTITION_SUMMARY, "\t  -- Refresh JBoss Partition--" },
    { ClientSideMsgID.REFRESH_PARTITION_USAGE, 
     "  emcli refresh_jboss_partition\n" +
     "        -partition=\"<name of the JBoss Partition target>\"\n" +
     "        [-debug]\n" +
     "\n" +
     "  [ ] indicates that the parameter is optional.\n" +
     "\n" +
     "  Description:\n" +
     "\n" +
     "     Refreshes a JBoss Partition target (the target type is jboss_partition)\n" + 
     "     For additional details on how to use the refresh_jboss_partition EMCLI verb,"+
     "refer Oracle Enterprise Manager Command Line Interface documentation available on the Oracle Technology Network.\n" +
     "    \n" +
     "  Options:\n" +
     "\n" +
    "    -partition\n" +
    "        Fully qualified name of the JBoss Partition to be refreshed.\n" +    
    "    -debug\n" +
    "        When this option is specified, additional debug information is displayed.\n" +
    "\n" +
    "  Example 1:\n" +
    "\n" +
    "  The following example refreshes a JBoss partition:\n" +
    "\n" +
    "    $emcli refresh_jboss_partition -partition=DefaultPartition01\n" +
    "\n" },    
   { ClientSideMsgID.REFRESH_DOMAIN_SUMMARY, "\t  -- Refresh JBoss Domain--" },
   { ClientSideMsgID.REFRESH_DOMAIN_USAGE, 
    "  emcli refresh_jboss_domain\n" +
    "        -domain_name=\"<name of the JBoss Domain target>\"\n" +
    "        [-debug]\n" +
    "\n" +
    "  [ ] indicates that the parameter is optional.\n" +
    "\n" +
    "  Description:\n" +
    "\n" +
    "     Refreshes a JBoss Domain target (the target type is jboss_domain)\n" + 
    "     For additional details on how to use the refresh_jboss_domain EMCLI verb,"+
    "refer Oracle Enterprise Manager Command Line Interface documentation available on the Oracle Technology Network.\n" +
    "    \n" +
    "  Options:\n" +
    "\n" +
    "    -domain_name\n" +
    "        Fully qualified name of the JBoss Domain to be refreshed.\n" +    
    "    -debug\n" +
    "        When this option is specified, additional debug information is displayed.\n" +
    "\n" +
    "  Example 1:\n" +
    "\n" +
    "  The following example refreshes a JBoss domain:\n" +
    "\n" +
    "    $emcli refresh_jboss_domain -domain_name=/host1.example.com/1234\n" +
    "\n" },
   { ClientSideMsgID.INVALID_AUTH,"Authentication type has to be one of the three"+ 
     " valid types (none, basic_authentication or digest_authentication). Please retry with the correct details." },
   { ClientSideMsgID.INVALID_DIGEST_AUTH,"Digest Authentication Type is not applicable" +
     " for version 6. Please retry without this argument." },
   { ClientSideMsgID.NO_CREDS_WITH_NONE,"No username and password should be provided with None authentication type." +
     " Please correct authentication type chosen or try without credentials." },
   { ClientSideMsgID.CREDS_WITH_AUTH,"Username or password cannot be empty with either the digest" +
     " authentication type or basic authentication type. Please retry with the correct details." },
   { ClientSideMsgID.INVALID_HOSTNAME,"The hostname cannot be empty. Please provide the correct details. " },
   { ClientSideMsgID.NULL_VERSION,"The version cannot be empty. Please provide a valid version," +
    " either 6 or 7." },
   { ClientSideMsgID.INVALID_VERSION,"Version entered is invalid. Please provide a valid version," +
    " either 6 or 7." },
   { ClientSideMsgID.INVALID_PORT,"The port cannot be empty. Please provide a valid number between 1 and 65535." },
   { ClientSideMsgID.INVALID_AGENT,"The agent target name cannot be empty. Please retry with the correct details." },
  };
}
