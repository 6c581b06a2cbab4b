/*
 * Holds the default-locale help text for the discover_gf verb: a help group title, a one-line
 * summary and the full usage text. Each entry is keyed by a DiscoveryGFClientSideMsgID constant
 * and served by ListResourceBundle. The empty DiscoveryGFClientSideMsg_en subclass inherits this
 * table, so an en locale gets the same strings. The help group title here is the same text as the
 * one in GenDiscInputClientSideMsg.
 */
package oracle.sysman.emas.sdk.discovery.emcli.glassfish;

import java.util.ListResourceBundle;

/**
 * MSG Bundle for default locale
 *
 */
public class DiscoveryGFClientSideMsg extends ListResourceBundle 
{

	/**
	 * ListResourceBundle builds its key lookup from these pairs. A null key or value in the table
	 * makes that lookup throw NullPointerException.
	 */
	@Override
	public Object[][] getContents()
	{
		// Because contents is static, every instance shares this one array, the _en subclass
		// included.
		return contents;
	}
	
	/**
	 * The summary begins with a tab, unlike the generate_discovery_input summary. The usage text
	 * describes two -input_file forms told apart by the tag before the colon. The
	 * domain_discovery_file form has no brackets, while host_agent_mapping_file and -debug are
	 * bracketed. The CSV layout lists five required columns and then five optional ones. The
	 * sample line fills only the first six columns, ending at the agent URL. The doubled
	 * backslashes in the example paths are Java escapes, so c:\\emcli\\my_domains_info.csv prints
	 * as c:\emcli\my_domains_info.csv.
	 */
	static final Object[][] contents = {
		{
			DiscoveryGFClientSideMsgID.DISCOVER_PUSH_HELP_GROUP,
			"Discover and Push to Agents Verbs"
		},
		{
			DiscoveryGFClientSideMsgID.DISCOVER_PUSH_SUMMARY,
			"\t  -- Discover Oracle GlassFish Domain"
		},
		{
			DiscoveryGFClientSideMsgID.DISCOVER_PUSH_USAGE,
			"  discover_gf: \n\n" +
			"  Syntax \n" +
            "  emcli discover_gf\n" +
            "        -input_file=domain_discovery_file:file_path\n" +
            "        [-input_file=host_agent_mapping_file:file_path]\n" +
            "        [-debug]\n\n" +
            "  [ ] indicates that the parameter is optional. \n\n" +
            "  Description\n"+ 
            "  Discovers multiple GlassFish domains by reading the Domain Discovery file and saving \n" +
            "  the discovered targets of the host to the Management Agents provided in the Host Agent \n" +
            "  mapping file. If the Host Agent mapping file is not provided, the local Management Agent \n" +
            "  (the Agent on the same host as the target) is used to save/monitor the discovered targets.\n" +
            "  If a local Management Agent is not found, the default discovery Management Agent is used \n" +
            "  to save or monitor the discovered targets. \n\n" +
            "  Options\n" +
            "  -input_file=domain_discovery_file\n"+
            "          Fully qualified path to a CSV-formatted file containing one line of details per domain to be added.\n"+
            "          The structure of the CSV file is as follows:\n"+ 
            "          <Administration Server host machine name>,\n" +
            "          <Administration Server listen port>,\n" +
            "          <Administration Server username>,\n" +
            "          <Administration Server password>,\n" +
            "          <Unique Domain Identifier>,\n" +
            "          <Agent url - optional >,\n" +
            "          <Protocol - optional >,\n" +
            "          <Service URL - optional>,\n" +
            "          <External Parameters - optional>,\n" +
            "          <Discover Down Servers - optional - Default if not specified is false>,\n" +
            "          For example:\n" +
            "          -----------------\n" +
            "          mco01.mycompany.com,7001,admin,welcome1,my_farm_01,https://mco01.mycompany.com:3872/emd/main \n\n" +
			"  -input_file=host_agent_mapping_file\n"+
			"          Fully qualified path to a CSV-formatted file containing multiple lines\n" +
			"          of host machine names where Managed Servers are to be monitored and the \n" +
			"          agent to be used to monitor each host's Managed Servers. \n" +
			"          The structure of the CSV file is as follows: \n" +
			"           <target_host1>,<save_to_agent1> \n" +
			"          <target_host2>,<save_to_agent3> \n" +
			"          For example:\n" +
			"          -----------------\n" +
			"          example.com,https://host1.example.com:3872/emd/main\n" +
			"          For more information about the input_file parameter, see \"-input_file, -separator, and -subseparator Syntax Guidelines\" \n" +
			"          in the Enterprise Manager Command Line Interface guide.\n\n" +
            "  -debug\n"+ 
            "          Runs the verb in verbose mode for debugging purposes. \n\n" +
           "\n"+
			"  Examples\n"+
			"  The following example reads the my_domains_info.csv file to determine the domains to be added to Cloud Control, \n" +
			"  and reads the my_agent_mapping.csv file to determine which Management Agents should monitor which host's Managed Servers.\n" +
			"  emcli discover_gf \n" +
			"  -input_file=domain_discovery_file:c:\\emcli\\my_domains_info.csv \n" +
			"  -input_file=host_agent_mapping_file:c:\\emcli\\my_agent_mapping.csv \n\n"
		},	
	};

}
