package oracle.sysman.as.jboss.pojo.emcli.oms;

import java.util.ListResourceBundle;

/**
 * English texts of the OMS side of the JBoss verbs (discover_jboss, refresh_jboss_partition, refresh_jboss_domain):
 * this build's own, as no copy of them stands in any part.
 */
public class OmsSideMsg extends ListResourceBundle
{
  static final Object[][] contents = {
    {"JBOSS_EMCLI_EXECUTION_FAILURE", "EMCLI Execution Error: <{0}> failed due to the above errors. Please correct the reported problems and then re-execute the command."},
    {"DISCOVER_JBOSS_START", "No errors were found in the input provided. JBoss discovery will commence now..."},
    {"DISCOVERED_PARTITION", "The following JBoss partition was discovered:"},
    {"SUMMARY_PARTITION", "Servers of the partition:"},
    {"SUMMARY_STANDALONE", "The following standalone JBoss server was discovered:"},
    {"SUMMARY_PART1", "{0} JBoss servers were discovered in the domain:"},
    {"SUMMARY_PART2", "Server groups of the domain:"},
    {"SUMMARY_DOMAIN", "Servers of the domain:"},
    {"ADDED_SUCCESS", "The discovered JBoss targets were added, monitored by agent {0}."},
    {"ADDED_SUCCESS_1", "The discovered JBoss target was added, monitored by agent {0}."},
    {"TARGET_NAME", "Target Name"},
    {"TARGET_TYPE", "Target Type"},
    {"SERVER_GROUP", "Server Group"},
    {"ID", "ID"},
    {"NO_PARTITION", "No JBoss partition target named \"{0}\" is discovered."},
    {"NO_DOMAIN", "No JBoss domain target named \"{0}\" is discovered."},
    {"REFRESH_PARTITION_START", "Refreshing JBoss partition {0}..."},
    {"SUMMARY_REFRESH_PARTITION", "New servers of partition {0}:"},
    {"REFRESH_PARTITION_SUCCESS", "JBoss partition {0} was refreshed."},
    {"REFRESH_PARTITION_NO_CHANGES_FOUND", "JBoss partition {0} was not refreshed: no new server was found."},
    {"REFRESH_DOMAIN_START", "Refreshing JBoss domain {0}..."},
    {"SUMMARY_REFRESH_DOMAIN", "New servers of domain {0}:"},
    {"REFRESH_DOMAIN_SUCCESS", "JBoss domain {0} was refreshed."},
    {"REFRESH_DOMAIN_NO_CHANGES_FOUND", "No new server was found in JBoss domain {0}."},
    {"REFRESH_DOMAIN_FAILURE", "JBoss domain {0} could not be refreshed."},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
