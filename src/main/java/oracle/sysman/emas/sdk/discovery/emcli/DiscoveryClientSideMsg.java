/*
 * Supplies the help texts for the discover_wls verb as a list resource bundle, with one row each
 * for the help-group title, the one-line summary and the full usage page.
 * DiscoveryClientSideInventory in this package names this class by its fully qualified name and
 * the three keys by literal strings, so moving or renaming the class or changing a key breaks that
 * link. The same key strings also appear as constants in DiscoveryClientSideMsgID, so a rename has
 * to touch all three places.
 */
package oracle.sysman.emas.sdk.discovery.emcli;

import java.util.ListResourceBundle;

/**
 * The resource bundle machinery loads this class by name and reads its table the first time a key
 * is needed; a locale-suffixed subclass such as DiscoveryClientSideMsg_en inherits the same table.
 */
public class  DiscoveryClientSideMsg  extends ListResourceBundle
{
	/**
	 * Returns the shared static table itself, not a copy. Each row must be a String key followed
	 * by a non-null value, or loading the bundle fails with a NullPointerException. The trailing
	 * comma after the last row adds no empty row, so the table has exactly three rows.
	 */
	public Object [][] getContents()
	{
		// In the usage text returned here, the sample row for the older domain layout has ten
		// fields. Its sixth field, the trusted keystore file, is empty; the seventh holds the home
		// directory; the last three are the agent host, user and password. Because this list is
		// shorter than the one for later versions, the leading version field decides which layout
		// the remaining fields follow.
		return contents;
	}
	
	/**
	 * Each row is {key, text}. The usage text is one constant string joined from literals, with a
	 * leading newline, two-space indents, and doubled backslashes that print as single ones in the
	 * path examples. In the first sample domain row, the four commas after the password leave
	 * three empty fields: the External Parameters, JMX Protocol and JMX Service URL slots. The
	 * domain identifier is therefore field nine, the agent URL field ten and the Discover Down
	 * Servers value field eleven. Across the four rows that value is absent, empty after a
	 * trailing comma, true, then false; the first two take the stated default of false.
	 */
	static final Object [][] contents = 
	{
		{
			"DISCOVER_PUSH_HELP_GROUP", 
			"Discover and Push to Agents Verbs"
		},
		{
			"DISCOVER_PUSH_SUMMARY",
		    "\t  -- Discover Oracle Fusion Middleware/WebLogic Domain"
		},
		{
			"DISCOVER_PUSH_USAGE", 
			  "\n"
			+ "  discover_wls Verb:\n"
			+ "\n"
			+ "  Syntax \n"
			+ "  emcli discover_wls\n"
			+ "        -input_file=domain_discovery_file:file_path\n"
			+ "        [-input_file=host_agent_mapping_file:file_path]\n"
			+ "        [-debug]\n"
			+ "        [] indicates that the parameter is optional\n"
			+ "\n"
			+ "  Description\n"
			+ "  Discovers one or more WebLogic Domains and specifies which \n"
			+ "  Management Agent should monitor which hosts' Managed Servers. Note that\n"
			+ "  if you attempt to discover an already discovered WebLogic Domain, the \n"
			+ "  discovered WebLogic Domain will be refreshed.\n"
			+ "\n"
			+ "  For additional details on how to use the discover_wls EMCLI verb,\n"
			+ "  refer to the Oracle Enterprise Manager Command Line Interface\n"
			+ "  guide.\n"
			+ "\n"
			+ "  Options\n"
			+ "  -input_file=domain_discovery_file\n"
			+ "          Fully qualified path to a CSV(Comma-Separated Values)-formatted file containing one \n"
			+ "          line of details per domain to be added.  This is valid for WebLogic Domain \n"
			+ "          versions 8.x, 9.x, 10.x, and 12.x. The structure of CSV file for WebLogic Domain \n"
			+ "          versions 9.x, 10.x and 12.x is as follows:\n"
			+ "\n"
			+ "          <WebLogic Server version>,\n"
			+ "          <Administration Server host machine name>,\n"
			+ "          <Administration Server listen port>,\n"
			+ "          <Administration Server username>,\n"
			+ "          <Administration Server password>,\n"
			+ "          <External Parameters - optional>,\n"
			+ "          <JMX Protocol - required only if SSL enabled>,\n"
			+ "          <JMX Service URL - required only if SSL enabled>,\n"
			+ "          <Unique Domain Identifier>,\n"
			+ "          <Agent url>,\n"
			+ "          <Discover Down Servers - optional - Default if not specified is false>,\n"
			+ "          <Use Credential Store - optional - Default if not specified is false>\n"
			+ "          <Discover App Versions - optional - Default if not specified is true>,\n"
			+ "          <Enable Refresh Job - optional - Default if not specified is false>,\n"
			+ "          <Use Host Name in Service URL - optional - Default if not specified is false>,\n"
			+ "          <Create Incident for Discovery Failure - optional - Default if not specified is false>,\n"
			+ "          <Node Manager Username - optional - Default if not specified is Administration Server username>,\n"
			+ "          <Node Manager password - optional - Default if not specified is Administration Server password>,\n"
			+ "          <Update Service URL to the new host provided in update_host_file mapping file - optional - Default if not specified is false>\n"		
			+ "          <Use Internal Listen Address for monitoring - optional - Default if not specified is false>\n"
			+ "          For example:\n"
			+ "          -----------------\n"
			+ "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/ \n"
			+ "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/, \n"
			+ "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true \n"
			+ "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false \n"
			+ "\n"
			+ "          The structure of the CSV file for WebLogic Domain versions 8.x is as follows:\n"
			+ "          Note that the same Management Agent will be used to discover and monitor the targets.\n"
			+ "\n"
			+ "          <WebLogic Server version>,\n"
			+ "          <Administration Server host machine name>,\n"
			+ "          <Administration Server listen port>,\n"
			+ "          <Administration Server username>,\n"
			+ "          <Administration Server password>,\n"
			+ "          <Trusted Keystore Filename - required only if SSL enabled>,\n"
			+ "          <Administration Server Home Directory>,\n"
			+ "          <Agent Host>,\n"
			+ "          <Agent Host username>,\n"
			+ "          <Agent Host password>\n"
			+ "          For example:\n"
			+ "          -----------------\n"
			+ "          8,mco02.mycompany.com,7001,weblogic,welcome1,,/u01/wls/,mco02.mycompany.com,oracle,oracle\n"
			+ "\n"			
			+ "  -input_file=host_agent_mapping_file\n"
			+ "          Fully-qualified path of the CSV-formatted file that contains multiple lines\n"
			+ "          of host machine names where managed servers are to be monitored, and specifies the \n"
			+ "          management Agent used to monitor each host's Managed Servers. This is only valid for \n"
			+ "          WebLogic Server versions 9.x, 10.x and 12.x. Each line has the following format:\n"
			+ "\n"
			+ "          <Discovered_target_host_machine_name>,<Agent_URL_to_save/monitor_the_host>\n"
			+ "          For example:\n"
			+ "          -----------------\n"
			+ "          host1.example.com,https://host1.example.com:3872/emd/main/\n"
			+ "          host2.example.com,https://host2.example.com:3872/emd/main/\n"
			+ "          host3.example.com,https://host3.example.com:3872/emd/main/\n"
			+ "\n"
			+ "  -input_file=global_target_props_file\n"
			+ "          Fully-qualified path to a CSV-formatted file that contains target properties\n"
			+ "          The structure of CSV file for target properties is as follows:\n"
			+ "          <Administration Server host machine name>,\n"
			+ "          <Administration Server listen port>,\n"
			+ "          <Comment>,\n"
			+ "          <Contact>,\n"
			+ "          <Cost Center>,\n"
			+ "          <Department>,\n"
			+ "          <Life Cycle Status. Valid Values: None, Mission Critical, Production, Staging, Test, Development>,\n"
			+ "          <Line Of Business>,\n"
			+ "          <Location>,\n"
			+ "          <Apply to all targets - true/false. Default is false>\n"
			+ "\n"
			+ "  -input_file=disable_target_types_file\n"
			+ "          Fully-qualified path to a CSV-formatted file that contains one line for each\n"
			+ "          internal target type names that should not be discovered.\n"
			+ "          For example:\n"
			+ "          -----------------\n"
			+ "          j2ee_application\n"
			+ "          oracle_soa_composite\n"
			+ "\n"
			+ "  -input_file=update_host_name_file\n"
			+ "          Fully-qualified path to a CSV-formatted file that contains multiple lines \n"  
			+ "          containing existing host name and the new host name to be updated for the targets.\n"  
			+ "          For example:\n"      
			+ "          -----------------\n"
			+ "          host1.corp.example,newhost1.corp.example\n"
			+ "          host2.corp.example,newhost2.corp.example\n"
			+ "\n"
			+ "  -debug\n"
			+ "          Runs the verb in verbose mode for debugging purposes. "
			+ "\n"			
			+ "\n"
			+ "\n"
			+ "  Examples:\n"
			+ "  The following example reads the my_domains_info.csv file to determine the domains to \n"
			+ "  be added to Cloud Control, and reads the my_agent_mapping.csv file to determine which \n"
			+ "  Management Agents should monitor which host's Managed Servers.\n"
			+ "  emcli discover_wls \n"
			+ "  -input_file=domain_discovery_file:c:\\emcli\\my_domains_info.csv \n"
			+ "  -input_file=host_agent_mapping_file:c:\\emcli\\my_agent_mapping.csv \n"
			+ "\n"
			+ "  The following example manually redirects the output of discover_wls to a file using \n"
			+ "  standard output redirect.\n"
			+ "  emcli discover_wls \n"
			+ "  input_file=domain_discovery_file:''<fully_qualified_path_of_domain_discovery_file/domain_discovery_file.csv>? \n"
			+ "  > /tmp/emcli/output_file.out\n"
		},
		
	};
}
