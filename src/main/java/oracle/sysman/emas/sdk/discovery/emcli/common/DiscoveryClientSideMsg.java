/*
 * Holds the help texts for the modify_monitoring_agent verb in a list resource bundle that uses
 * the same three keys as the discover_wls bundle of the parent package.
 * DiscoveryPreChecksClientSideInventory names this class by its full package path, and that path
 * is what tells the two same-named classes apart.
 */
package oracle.sysman.emas.sdk.discovery.emcli.common;

import java.util.ListResourceBundle;

public class  DiscoveryClientSideMsg  extends ListResourceBundle
{
	public Object [][] getContents()
	{
		return contents;
	}
	
	/**
	 * The usage row is one constant string whose assign_local_agent continuation lines use a
	 * two-space indent. The help-group title matches the parent package bundle's text, while the
	 * summary here has no leading tab.
	 */
	static final Object [][] contents =
	{
		{
			"DISCOVER_PUSH_HELP_GROUP", 
			"Discover and Push to Agents Verbs"
		},
		{
			"DISCOVER_PUSH_SUMMARY",
		    "-- Modify Monitoring Agent"
		},
		{
			"DISCOVER_PUSH_USAGE",
		"\n"+
		"  modify_monitoring_agent Verb:\n"+
		"        Changes the Agents configured to monitor targets in a WebLogic Domain.\n"+
		"\n"+
		"  Format: \n"+
		"        emcli modify_monitoring_agent\n"+
		"              -target_name=<target name>\n"+
		"              [-target_type=weblogic_domain]\n"+
		"              [-assign_local_agent]\n"+
		"              [-debug]\n"+
		"\n"+
		"        [] indicates that the parameter is optional\n"+
		"\n"+
		"  Parameters:\n"+
		"\n"+
		"  target_name\n"+
		"        Complete target name of domain to be modified.\n"+
		"\n"+
		"  target_type\n"+
		"        Default value is weblogic_domain, and is the only valid target type.\n"+
		"\n"+
		"  assign_local_agent\n"+
		"        Globally assigns each target in the WebLogic Domain, such as WebLogic Server,\n"+
		"  to be monitored by the Agent installed on each target's host. That is,\n"+
		"  after running the verb with this option, each target in the domain is monitored by its local Agent.\n"+
		"\n"+
		"  debug\n"+
		"        Runs the verb in verbose mode for debugging purposes.\n"+
		"\n"+
		"  Examples:\n"+
		"  The following example changes the Agents configured to monitor targets in a WebLogic Domain.\n"+
		"  emcli modify_monitoring_agent -target_name=/prod_my_domain/my_domain -assign_local_agent\n"+
		"\n"
		},
		
	};
}
