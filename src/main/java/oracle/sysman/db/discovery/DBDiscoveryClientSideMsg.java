package oracle.sysman.db.discovery;

import java.util.ListResourceBundle;

/**
 * Help texts of the database discovery verbs on the client side (DBDiscoveryClientSideInventory);
 * they repeat what the management server side's DBDiscoveryOMSSideMsg says of each verb.
 */
public class DBDiscoveryClientSideMsg extends ListResourceBundle
{
  static final Object[][] contents = {
    {"DB_DISCOVER_PUSH_HELP_GROUP", "Database Discovery Verbs"},
    {"AVDF_DISCOVER_PUSH_HELP_GROUP", "Database Discovery Verbs"},
    {"DB_DISCOVER_PUSH_SUMMARY", "Discovers and adds or promotes databases and their associated targets"},
    {"DB_DISCOVER_PUSH_USAGE",
     "  emcli discover_db\n" +
     "        -input_file=db_discovery_file:\"<fully qualified path of db_discovery_file.txt>\"\n" +
     "        [-debug] [-promote] [-add_missing_cluster] [-check]\n\n" +
     "  Description\n" +
     "    Discovers and adds or promote Single Instance, RAC and Pluggable Databases along with their associated\n" +
     "    targets, as per the preferences provided in the input file.\n\n" +
     "  Options\n" +
     "    -db_discovery_file\n" +
     "        The file holds one block a host or cluster (host_name= or cluster_name=, db_creds=, target_type=,\n" +
     "        and optionally asm_creds=, group_names=, db_name_prefix=, db_name_suffix=, global_props=,\n" +
     "        user_added_props= and discovery hints), blocks separated by an empty line.\n" +
     "    -debug\n" +
     "        Runs the verb in verbose mode for debugging purposes.\n" +
     "    -promote\n" +
     "        Promotes NYM targets.\n" +
     "    -add_missing_cluster\n" +
     "        Adds the cluster when the mentioned host is valid but the corresponding cluster is not added.\n" +
     "    -check\n" +
     "        Runs discovery and displays the results. This does not add the targets.\n\n" +
     "  Examples\n" +
     "    emcli discover_db -input_file=db_discovery_file:/emcli/test.txt <-debug> <-promote> <-add_missing_cluster> <-check>\n"},
    {"CLOUD_DB_DISCOVER_PUSH_SUMMARY", "Discovers and promotes Autonomous Cloud databases to EM"},
    {"CLOUD_DB_DISCOVER_PUSH_USAGE",
     "  emcli add_cloud_db_target\n" +
     "        -credentials=\"UserName:<user>;password:<password>;Role:<role>\"\n" +
     "        -host=\"<host whose agent monitors the database>\"\n" +
     "        -target_name=\"<target name>\"\n" +
     "        -target_type=\"<target type>\"\n" +
     "        -zip_file_location=\"<wallet zip file>\"\n" +
     "        -service_name=\"<service name>\"\n\n" +
     "  Description\n" +
     "    Discovers and promotes Autonomous Cloud databases to EM\n\n" +
     "  Examples\n" +
     "    emcli add_cloud_db_target -credentials=\"UserName:dbsnmp;password:dbsnmp;Role:Normal\" \n" +
     "     -host=\"host.example\" -target_name=\"myatp\" -target_type=\"oracle_cloud_atp\"  \n" +
     "     -zip_file_location=\"/emcli/mywallet.zip\" -service_name=\"tp\"\n"}
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
