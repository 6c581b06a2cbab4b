/*
 * Supplies the localized text for the plug-in deployment command-line verbs as a
 * ListResourceBundle: a help group name, one-line summaries, full usage pages for deploy,
 * redeploy, undeploy and the development kit download, and the error and confirmation messages
 * that the verbs print. Callers load it with ResourceBundle.getBundle using this class's name and
 * the command's locale, then fetch entries by the string keys declared in PlaClientSideMsgID.
 * Several error entries contain {0} or {1} placeholders that callers fill by passing a String
 * array of option names. The only state is the static table, and every lookup reads from it.
 */
package oracle.sysman.core.common.extensibility.plugin.emcli;

import java.util.ListResourceBundle;

/*
 * Client side resource messages for the plug-in deployment CLI verbs
 * 
 */
public class PlaClientSideMsg extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
   * constructor, so this constructor must stay public. If it were made private or protected,
   * loading by class name would fail with MissingResourceException. It does nothing else, because
   * all data lives in the static table.
   */
  public PlaClientSideMsg()
  {
  }

  /**
   * Each row is a {key, value} pair. Keys are matched exactly and case-sensitively, and they must
   * equal the string values of the PlaClientSideMsgID constants, or getString throws
   * MissingResourceException. Each usage entry is one string, joined at compile time from many
   * literals. In it, "\n" ends a printed line, lines holding only spaces or tabs print as blank
   * spacing, and escaped quotes show the option syntax literally. Placeholder entries are filled
   * by position: ERR_MANDATORY_OPT_TO_BE_PASSED with argument "plugin" prints " Error: Options
   * -plugin should be passed." followed by the help hint line.
   */
  static final Object[][] contents = {
    { "DEPLOY_PLA_HELP_GROUP", "Plug-in Deployment " },
    { "DEPLOY_PLA_SUMMARY", "        -- Deploy an Enterprise Manager plug-in on the management agents" },
    { "DEPLOY_PLA_USAGE", " deploy_plugin_on_agent verb \n" +
                          "   \n" + 
                          "   \n" +
                          "   \n" +
                          " Syntax \n" +
                          "   \n" +
                          " emcli deploy_plugin_on_agent \n" +
                          "        {-agent_names=\"agent1[;agent2...]\" | -group_name=\"group1\"} \n" +
                          "        -plugin=\"plug-in_id[:version\"]\n" +
                          "        [-discovery_only]\n" +
                          "        [-include_dependent_agents]\n" +
                          "        [-skip_agent_on_prereq_failure]\n" +
                          "        [-allow_revision_update | -allow_revision_update_noprompt]\n" +
                          "  \n" +
                          " [ ] indicates that the parameter is optional. \n" +
                          "  \n" +
                          "  \n" +
                          "  \n" +
                          " Description \n" +
                          "  \n" +
                          " Deploys a plug-in on one or more Management Agents. Note that only a plug-in that is already deployed \n" +
                          " on the OMS can be deployed on the Management Agents. \n" +
                          "  \n" +
                          "  \n" +
                          "  \n" +
                          " Options \n" +
                          "  \n" +
                          " -agent_names\n" +
                          " Semicolon-separated list of Management Agents on which the plug-in needs to be deployed. Enter the name of the Management Agent,\n" +
                          " followed by a colon, and then the port. \n" +
                          "  \n" +
                          " -group_name\n" +
                          " Name of the group that contains the Management Agents on which you want to deploy the plug-in. \n" +
                          "  \n" +
                          " -plugin\n" +
                          " ID and version of the plug-in that needs to be deployed. Version is optional, and it defaults to the latest applicable \n" +
                          " version deployed on the OMS. If a later version is available but if it is not certified for the operating system on which the \n" +
                          " Management Agents are running, then the latest version is not honored. \n" +
                          "  \n" +
                          " -discovery_only\n" +
                          " Deploys only the discovery content of the plug-in, and not the monitoring content. To be used when only discovery content needs \n" +
                          "  to be deployed. \n" +
                          "  \n" +
                          " -skip_agent_on_prereq_failure\n" +
                          " Skips deploying on Management Agents that did not pass the prerequisite checks. \n" +
                          "   \n" +
                          " -include_dependent_agents\n" +
                          " Automatically considers all the dependent Management Agents, and deploys the plug-in on them as well. \n" +
                          "   \n" +
                          " -allow_revision_update\n" +
                          " Deploys the latest plug-in revision that is available in the Plug-in Manager inventory. Prompts for a confirmation.\n" +
                          "   \n" +
                          "  -allow_revision_update_noprompt\n" +
                          " Deploys the latest plug-in revision that is available in the Plug-in Manager inventory. Does not prompt for a confirmation.\n" +
                          "   \n" +
                          "   \n" +
                          "  \n" +
                          " Examples \n" +
                          "  \n" +
                          " The following example deploys the latest version of the oracle.sysman.db2 plug-in on the Management Agent named host.example.com. \n" +
                          " Since the plug-in version is not explicitly specified, the latest version available on the OMS is honored. \n" +
                          "  \n" +
                          " emcli deploy_plugin_on_agent -plugin=\"oracle.sysman.db2\" -agent_names=\"host.example.com:1838\" \n" +
                          "  \n" +
                          "  \n" +
                          " The following example deploys the 12.1.0.2.0 version of the oracle.sysman.emas plug-in on all Management Agents that belong to the \n" +
                          " group named mygroup1. \n" +
                          "  \n" +
                          " emcli deploy_plugin_on_agent -plugin=\"oracle.sysman.emas:12.1.0.2.0\" -group_name=\"mygroup1\" \n" +
                          "  \n" +
                          "  \n" +
                          " The following example deploys only the discovery content of the 12.1.0.2.0 version of the oracle.sysman.emas plug-in on all the \n" +
                          " Management Agents that belong to the group titled mygroup1, and also on other Management Agents that are dependent on the Management Agents \n" +
                          " that belong to the group titled mygroup1. However, the example skips deploying on the Management Agents that did not clear the prerequisite checks. \n" +
                          "  \n" +
                          " emcli deploy_plugin_on_agent -plugin=\"oracle.sysman.emas:12.1.0.2.0\" -group_name=\"mygroup1\" -discovery_only -include_dependent_agents \n" +
                          " -skip_agent_on_prereq_failure \n" +
                          "  \n" +
                          "  \n" +
                          " The following example deploys the latest revision of the 12.1.0.2.0 version of oracle.sysman.db2 plug-in on the Management Agent named host.example.com.\n" +
                          " Several revisions might be available for the 12.1.0.2.0 version, but only the latest revision in the Plug-in Manager inventory is honored. \n" +
                          " The command also prompts for a confirmation before proceeding. \n" +
                          "  \n" +
                          " emcli deploy_plugin_on_agent -plugin=\"oracle.sysman.emas:12.1.0.2.0\" -agent_names=\"host.example.com:1838\" -allow_revision_update \n" +
                          "  \n" +
                          "  \n" +
                          " The following example deploys the latest revision of the 12.1.0.2.0 version of oracle.sysman.db2 plug-in on the Management Agent named host.example.com.\n" +
                          " Several revisions might be available for the 12.1.0.2.0 version, but only the latest revision in the Plug-in Manager inventory is honored. \n" +
                          " Proceeds immediately without prompting for any confirmation. \n" +
                          "  \n" +
                          " emcli deploy_plugin_on_agent -plugin=\"oracle.sysman.emas:12.1.0.2.0\" -agent_names=\"host.example.com:1838\" -allow_revision_update_noprompt \n" +
                          "" },
    { "REDEPLOY_PLA_USAGE", " redeploy_plugin_on_agent verb \n" +
                            "   \n" +
                            "   \n" +
                            "   \n" +
                            " Syntax \n" +
                            "   \n" +
                            " emcli redeploy_plugin_on_agent \n" +
                            "        {-agent_names=\"agent1[;agent2...]\" | -group_name=\"group1\"} \n" +
                            "        -plugin=\"plug-in_id:version\"\n" +
                            "        [-redeploy_noprompt]\n" +
                            "        [-include_dependent_agents]\n" +
                            "  \n" +
                            " [ ] indicates that the parameter is optional. \n" +
                            " \t\n" +
                            "\t\n" +
			                      "\t\n" +
                            " Description \n" +
			                      "\t\n" +
			                      " Redeploys an existing plug-in on Management Agents. \n" +
			                      "\t\n" +
			                      "\t\n" +
			                      " \t\n" +
			                      " Options\n" +
			                      "\t\n" +
                            " -agent_names\n" +
			                      " List of Management Agents (host:port) on which the plug-in should be redeployed.\n" +
			                      "\t\n" +
			                      " -plugin\n" +
			                      " ID and version of the plug-in that should be redeployed on the Management Agents.\n" +
			                      "\t\n" +
			                      " -redeploy_noprompt\n" +
			                      " Redeploys the same plug-in that is already available in the Plug-in Manager inventory, without prompting\n" +
			                      "  you to confirm the redeployment. \n" +
			                      " \t\n" +
			                      " -include_dependent_agents\n" +
			                      " Includes all the dependent Management Agents and proceeds with plug-in redeployment. \n " +
			                      " \t\n" +
			                      "\t\n" +
			                      "\t\n" +
			                      " Examples \n" +
			                      "\t\n" +
			                      " The following example redeploys 12.1.0.2.0 version of the oracle.sysman.db2 plug-in on the Management Agent named host.example.com. \n" +
			                      "      \n" +
			                      " emcli redeploy_plugin_on_agent -agent_names=\"host.example.com:1838\" -plugin=\"oracle.sysman.db2:12.1.0.2.0\" \n" +
			                      "\t\n" +
			                      " \t\n" +
			                      " The following example redeploys 12.1.0.2.0 version of the oracle.sysman.db2 plug-in on the Management Agent named host.example.com  \n" +
			                      " without prompting you for any confirmation. \n" +
			                      "\t\n" +
			                      " emcli redeploy_plugin_on_agent -agent_names=\"host.example.com:1838\" -plugin=\"oracle.sysman.db2:12.1.0.2.0\" -redeploy_noprompt \n" +
			                      "\t\n" +
			                      " \t\n" +
			                      " The following example redeploys 12.1.0.2.0 version of the oracle.sysman.db2 plug-in on the Management Agent named host.example.com \n" +
			                      " and also on other Management Agents that are dependent on the Management Agent named myhost1.example.com. \n" +
			                      " \t\n" +
			                      " emcli redeploy_plugin_on_agent -agent_names=\"host.example.com:1838\" -plugin=\"oracle.sysman.db2:12.1.0.2.0\" -include_dependent_agents \n " },
    { "DECONFIG_PLUGIN_AGENT_SUMMARY", "    -- Undeploy an Enterprise Manager plug-in from the management agents" },
    { "DECONFIG_PLUGIN_AGENT_USAGE", " undeploy_plugin_from_agent verb \n" +
                          "   \n" +
                          "   \n" +
                          "   \n" +
                          " Syntax \n" +
                          "   \n" +
                          "  emcli undeploy_plugin_from_agent \n" +
                          "        -plugin=\"pluginId\"\n" +
                          "        {-agent_names=\"agent1[;agent2...]\" | -group_name=\"group1\" | -all_discovery_only_agents} \n" +
                          "        [-skip_agent_on_prereq_failure]\n" +
                          "        [-include_dependent_agents]\n" +
                          "        [-delete_targets]\n" +
			                    "\t\n" +
                          " [ ] indicates that the parameter is optional. \n" +
			                    "\t\n" +
			                    "\t\n" +
			                    "\t\n" +
                          " Description \n" +
			                    "\t\n" +
			                    " Undeploys a plug-in from the Management Agents. Undeploying a plug-in from a Management Agent removes all targets of any type belonging  \n" +
			                    " to this plug-in from Enterprise Manager. Defaults to the version currently deployed on the given Management Agent. Either the -agent_names  \n" +
			                    " option or the all_discovery_only_agents option is mandatory.  \n" +
			                    "\t\n" +
			                    "\t\n" +
			                    " \t\n" +
			                    " Options \n" +
			                    "\t\n" +
			                    " -agent_names\n" +
			                    " List of Management Agents (host:port) from which the plug-in should be undeployed. \n" +
			                    "\t\n" +
			                    " -group_name\n" +
			                    " Name of the group that contains a set of Management Agents from which the plug-in should be undeployed. \n" +
			                    "\t\n" +
			                    " -plugin\n" +
			                    " ID of the plug-in to be undeployed. Version is optional, and it defaults to the latest version deployed on the OMS. \n" +
			                    "\t\n" +
			                    " -all_discovery_only_agents\n" +
			                    " Undeploys the plug-in from Management Agents where only the discovery component of the plug-in is deployed. \n" +
			                    "\t\n" +
			                    " -skip_agent_on_prereq_failure\n" +
			                    " Skips all the Management Agents where the prerequisite checks failed. \n" +
			                    " \t\n" +
			                    " -include_dependent_agents\n" +
			                    " Undeploys the plug-in even from the dependent Management Agents. \n" +
			                    " \t\n" +
			                    " -delete_targets\n" +
			                    " Deletes all plug-in-supported targets from the Management Agents before undeploying the plug-in. If not passed, the plug-in cannot be \n" +
			                    " undeployed. \n" +
			                    "  \t\n" +
			                    "\t\n" +
                                  "\t\n" +
                                  " Example \n" +
                                  "\t\n" +
                                  " The following example undeploys the oracle.sysman.db2 plug-in from all the Management Agents that are part of the group named group1,\n" +
                                  " but skips the Management Agents that did not clear the prerequisite checks.\n" +
                                  "      \n" +
                                  " emcli undeploy_plugin_from_agent -plugin=\"oracle.sysman.db2\" -group_name=\"group1\" -skip_agent_on_prereq_failure \n" +
                                  "      \n" +
                                  "      \n" +
                                  " The following example undeploys the oracle.sysman.db2 plug-in from the Management Agents where only the discovery component of the \n" +
                                  " plug-in was deployed. \n" +
                                  "\t\n" +
                                  " emcli undeploy_plugin_from_agent -plugin=\"oracle.sysman.db2\" -all_discovery_only_agents \n" +
                                  "\t\n" +
			                    "\t\n" +
				           " The following example deletes all the targets supported by the oracle.sysman.db2 plug-in, and then undeploys the oracle.sysman.db2  \n" +
				           " plug-in from the Management Agent named host.example.com:1159. \n" +
			                    "\t\n" +
			                    " emcli undeploy_plugin_from_agent -plugin=\"oracle.sysman.db2\" -agent_names=\"host.example.com:1159\" -delete_targets \n" +
			                    "" },
    { "GET_EDK_USAGE", " get_ext_dev_kit verb \n" +
                       "   \n" +
                       "   \n" +
                       "   \n" +
                       " Syntax \n" +
                       "   \n" +
                       " emcli get_ext_dev_kit \n" +
		       "\t\n" +
                       "\t\n" +
		       "\t\n" +
                       " Description\t\n" +
		       "\t\n" +
		       " Downloads the Extensibility Development Kit (edk.zip) to the directory from where you run the command. Extract the contents and use the \n" +
                       " kit to develop extensible components (plug-ins) for Enterprise Manager Cloud Control.\n" +
		       "\t\n" +
		       "\t\n" +
		       "\t\n" +
                       " Options \n" +
		       "\t\n" +
		       " None. \n" +
                       "\t\n" +
                       "\t\n" +
		       "\t\n" +
		       " Examples\t\n" +
		       "\t\n" +
		       " The following example download the Extensibility Development Kit (edk.zip) to the directory from where you run the command. \n" +
		       "\t\n" +
		       " emcli get_ext_dev_kit \n"	},
    { "GET_EDK_SUMMARY", "               -- Download Extensibility Development Kit to the local machine"},
    { "ERR_MANDATORY_OPT_TO_BE_PASSED", " Error: Options -{0} should be passed. \n" +
    		                                "      Check emcli help for usage.\n"},
		{ "ERR_MANDATORY_OPT_VALUE_TO_BE_PASSED", " Error: Option -{0} should be passed with valid input." + " \n"},
		{ "ONLY_ONE_OPTION_CAN_BE_SPECIFIED", "Error: Only one of the option \"{0}\" or \"{1}\" can be specified" },
		{ "ONLY_VALUE_CAN_BE_SPECIFIED", "Error: Only one value can be passed for option \"{0}\"." },
		{ "ATLEAST_ONE_OPTION_IS_REQUIRED", "Error: At least one of the option \"{0}\" or \"{1}\" is required" },
		{ "ATLEAST_ONE_OPTION_IS_REQUIRED",
				"Error: At least one of the option \"{0}\" or \"{1}\" is required" },
		{ "REFRESH_REV_CONFIRMATION", " Revision update option of a plug-in overwrites the existing OracleHome of a plug-in and you \n will lose any patch(es) that has been applied on plug-in OracleHome. \n \n Do you want to continue with revision update [yes/no] ? " },
		{ "REDEPLOY_CONFIRMATION", " Redeployment of a plug-in overwrites the existing OracleHome of a plug-in and you \n will lose any patch(es) that has been applied on plug-in OracleHome. \n \n Do you want to continue with redeploy [yes/no] ? " },
		{ "REFRESH_REV_FLAG_VALIDATION", "Error : Only one of the refresh revision option should be used" },
		{ "SINGLE_PLUGIN_SUPPORT_ONLY", "Error : Only one Plug-in can be passed for a deployment" },
		{ "VERSION_ARG_MANDATORY", "Error : Version should be specified" },
		{ "INVALID_PLUGIN_FORMAT", "Error : Invalid format of Plug-id" }
   };

  /**
   * ListResourceBundle calls this the first time it needs a lookup and builds its own key map from
   * the returned rows. Later getString or getObject calls use that map and do not call this method
   * again. It returns the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    // Every row must hold exactly a String key and a non-null value. ListResourceBundle throws
    // NullPointerException while building its map if it meets a null key or value, so one bad row
    // makes every lookup in the bundle fail.
    return contents;
  }

}
