/*
 * Holds the English text for the discover_db and add_cloud_db_target command-line verbs: verb
 * descriptions, option help, usage and example text, the long description of the discovery input
 * file, and result and error messages. ResourceBundle obtains the table through getContents and
 * serves each string by key. Result messages carry one placeholder, {0}, which a caller fills by
 * MessageFormat formatting; the long help texts are plain strings with no placeholders.
 */
package oracle.sysman.db.discovery;

import java.util.ListResourceBundle;

/**
 * Located by ResourceBundle.getBundle under its fully qualified class name. A class with the same
 * name and a locale suffix would take precedence for that locale and fall back here for missing
 * keys. A key missing everywhere makes getString throw MissingResourceException.
 */
public class DBDiscoveryOMSSideMsg extends ListResourceBundle
{
  /**
   * Each row is a String key and its message, and keys must stay unique because loading into a map
   * keeps only the last of any repeated key. Multi-line texts are joined from literals with +,
   * which the compiler folds into one constant, and their printed layout depends on the embedded
   * line breaks, tabs and leading spaces. Single quotes occur only in texts without placeholders;
   * MessageFormat reads an apostrophe as a quote mark, so a text that gains a placeholder needs
   * its apostrophes doubled. Example: SUCCESSFUL_PROMOTION_MSG formatted with host1.example gives
   * The following targets have been added successfully on host1.example:
   */
  static final Object[][] contents = {
		{"SUCCESSFUL_PROMOTION_MSG", "The following targets have been added successfully on {0}:"},
		{"DB_DISCOVERY_EXAMPLE", "emcli discover_db -input_file=db_discovery_file:/emcli/test.txt <-debug> <-promote> <-add_missing_cluster> <-check>"},
		{"DB_DISCOVERY_FILE_KEY_OPTION", "This file contains the preferences that need to be used to add a database.\n\n" +
				"The file is to be organized into blocks, with each block specific to a particular host/cluster.\n" + 
				"Each input block should have host/cluster name, database credentials, target type on each line.\n" +
				"As an option each input block can also have discovery hints like discovery time-out, database status etc.\n" +
				"Input blocks are separated by an empty line.\n\n" +
				
				"Database credentials are given as database name, credentials(user name, password, role) pairs.\n" +
				"If you  want to specify common database credentials for all the databases on a given host, then\n" +
				"a '*' can be given instead of database name.\n\n" +
				
				"target type can be given as:\n" +
				"\ta) 'rac_database' in case of a rac database or\n" +
				"\tb) 'oracle_database' in case of a Single Instance database.\n\n" +
				
				"ASM credentials can be given as follows:\n" +
				"asm_creds=Username,Password,Role\n\n" +
				
				"Targets can also be added to groups. 'group_names' should be provided for this\n" +
				"Group names are separated by commas. They can be provided as follows:\n" +
				"group_names=Group Name 1,Group Name 2,Group Name 3:\n\n" +
				
				"The names of targets that get added/promoted can be added with prefix/suffix as follows:\n" +
				"db_name_prefix=Prefix pattern\n" +
				"db_name_suffix=Suffix pattern\n\n" +
				
				"The target properties(global/user added properties) can be saved by giving the input as follows:\n" +
				"global_props=Property 1 Name: Property 1 Value, Property 2 Name: Property 2 Value\n" +
				"user_added_props=Property 1 Name: Property 1 Value, Property 2 Name: Property 2 Value\n\n" +
				
				"**Structure of the Input file when host name is provided:\n" +
				"\t<host_name=Host Machine Name>\n" +
				"\t<db_creds=Target Name:Username,Password,Role>\n" +
				"\t<target_type=Target Type -optional>\n" +
				"\t<discovery_hints - optional>\n" +
		   		"   <asm_creds=Username,Password,Role -optional>\n" +
		   		"   <group_names=Group Name 1,Group Name 2,Group Name 3 -optional>\n" +
		   		"   <db_name_prefix=Prefix pattern -optional>\n" +
			   	"   <db_name_suffix=Suffix pattern -optional>\n" +
		   		"\t<global_props=Property 1 Name: Property 1 Value -optional>\n" +
		   		"\t<user_added_props=Property 1 Name: Property 1 Value  -optional>\n" +
				"\t\n" +
				"\tFor example, the contents of the file can be (2 blocks of input in the file):\n" +
				"\t-----------------\n" +
				"\thost_name=host1.example\n" +
				"\tdb_creds=db1:user1,password,role1\n" +
				"\tdb_creds=db2:user2,password,role1\n" +
				"\ttarget_type=oracle_database\n" +
		   	    "   asm_creds=user3,password,role2\n" +
		   	    "   group_names=group1,group2\n\n" +
				
				"\thost_name=host2.example\n" +
				"\tdb_creds=*:user1,password,role1\n" +
				"\ttarget_type=rac_database\n" +
				"\tdb_status=up\n" +
				"\tdb_name_prefix=prefix_\n" +
		   	    "   db_name_suffix=_suffix\n" +
		   	    "   global_props=Comment:Test,Contact:4444,Cost Center:CC\n" +
				"\t  \n" +
				"**Structure of the Input file when cluster name is provided:\n" +
				"\t<cluster_name=Name of the Cluster>\n" +
				"\t<db_creds=Target Name:Username,Password,Role>\n" +
				"\t<target_type=Target Type -optional>\n" +
				"\t<discovery_hints - optional>\n" +
		   		"   <asm_creds=Username,Password,Role -optional>\n" +
		   		"   <group_names=Group Name 1,Group Name 2,Group Name 3 -optional>\n" +
		   		"   <db_name_prefix=Prefix pattern -optional>\n" +
			   	"   <db_name_suffix=Suffix pattern -optional>\n" +
		   		"\t<global_props=Property 1 Name: Property 1 Value -optional>\n" +
		   		"\t<user_added_props=Property 1 Name: Property 1 Value  -optional>\n" +
				"\t\n" +
				"\tFor example, the contents of the file can be (2 blocks of input in the file):\n" +
				"\t-----------------\n" +
				"\tcluster_name=cluster1\n" +
				"\tdb_creds=db1:user1,password,role1\n" +
				"\tdb_creds=db2:user2,password,role2\n" +
				"\ttarget_type=oracle_database\n" +
		   	    "   asm_creds=user3,password,role2\n" +
		   	    "   group_names=group1,group2\n\n" +
			
				"\tcluster_name=cluster2\n" +
				"\tdb_creds=*:user1,password,role1\n" +
				"\ttarget_type=rac_database\n" +
				"\tdb_status=up\n" +
		   	    "   db_name_prefix=prefix_\n" +
		   	    "   db_name_suffix=_suffix\n" +
				"\tglobal_props=Comment:Test,Contact:4444,Cost Center:CC\n"
		   },
		{"DEBUG_OPTION", "Runs the verb in verbose mode for debugging purposes."},
		{"PROMOTE_OPTION", "Promotes NYM targets."},
		{"ADD_CLUSTER_OPTION", "Adds the cluster when the mentioned host is valid but the corresponding cluster is not added."},
		{"DISCOVER_CHECK_OPTION", "Runs discovery and displays the results. This does not add the targets."},
		{"NO_PROMOTE_MSG", "No Targets have been added on {0}"},
		{"DISCOVERY_FAILURE_MESSAGE", "Discovery has failed. Check the verb usage and the input file format."},
		{"REMOTE_AGENT_HOST_FAILURE_MESSAGE", "The specified host name is invalid: Discovery has failed. The Remote Agent Host: {0} provided is not supported for database discovery."},
		{"WRONG_CREDS_MSG", "The following targets could not be added on {0} due to wrong credentials, Specify the correct credentials and try again :"},
		{"DB_DISCOVERY_VERB_DESCR", "Discovers and adds or promote Single Instance, RAC and Pluggable Databases along with their associated targets,\n as per the preferences provided in the input file. \n"},
		{"PROMOTED_TARGETS_MSG", "The following targets have been promoted successfully on {0}:"},
		{"CONN_FAILURE_MSG", "Connection could not be established for the following targets on {0} .However, they will continue to be added:"},
		{"INPUT_FILE_ERROR", "An error has occurred in processing file contents. \n" +
				"The expected format of the input file is as follows: \n" +
				" host_name=<host_name> \n" +
				" db_creds=<db_name>:<user_name>,<password>,<role> \n" +
				"target_type=<target_type> \n" + 
				"<discovery_hints> \n" +
				"  OR  \n" +
				"cluster_name=<cluster_name> \n" +
				" db_creds=<db_name>:<user_name>,<password>,<role> \n" +
				"target_type=<target_type> \n" + 
				"<discovery_hints> \n\n" +
				" -> Target type is an optional parameter. \n" +
				"-> <db_name> in db_creds is an optional parameter. \n" +
				"-> Discovery hints is optional and can be given as: discovery_timeout=<time>. \n"},
		{"VERB_USAGE_ERROR", "Usage error..\n  emcli discover_db\n" +
		"        -input_file=db_discovery_file:\"<fully qualified path of db_discovery_file.txt>\"\n" +
		"        [-debug] [-promote] [-add_missing_cluster] [-check]\n\n" +
		"Run 'emcli help discover_db' for more examples.\n "},
		{"VERB_PROGRESS_MSG", "Please wait while the targets are being discovered and added/promoted..."},
		{"CLS_FOR_RACDB",	"Provide the cluster name to add a RAC database"},
		{"RQRD_PARAMS_FAIL_MSG",	"The file content is empty or necessary parameters are not provided. \n" +
		"Check the verb help to find the verb usage."},
		{"CLOUD_DB_DISCOVERY_VERB_DESCR", "Discovers and promotes Autonomous Cloud databases to EM"},
		{"CLOUD_DB_DISCOVERY_EXAMPLE", "    emcli add_cloud_db_target -credentials=\"UserName:dbsnmp;password:dbsnmp;Role:Normal\" \n" +
				" -host=\"host.example\" -target_name=\"myatp\" -target_type=\"oracle_cloud_atp\"  \n" +
				" -zip_file_location=\"/emcli/mywallet.zip\" -service_name=\"tp\""},
		{"TARGETS_FOUND_ON_HOST_NOT_ADDED", "The following targets found on host {0} could not be added/promoted: "}
		};

  /**
   * ResourceBundle calls this on the first key lookup and loads the rows into its own table, so a
   * null key or value would surface there as a NullPointerException, and apart from repeated keys
   * the row order does not matter. The placeholder texts each take exactly one argument, {0}. When
   * formatting with MessageFormat, extra arguments are ignored, and with no argument the literal
   * {0} is left in the output.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy; the package-level field also lets
    // classes in this package read rows directly. Several result texts end with a colon and no
    // line break, so text printed right after them continues on the same line unless the caller
    // adds a break.
    return contents;
  }
}
