/*
 * Supplies the English text for the six agent upgrade and sign-off verbs as a ListResourceBundle.
 * Each verb gets a long usage page and a one-line summary, and there is also the display name of
 * their shared help group, thirteen entries in all. The inventory finds this bundle by its fully
 * qualified class name, and every lookup key is a constant from AgentUpgradeClientSideMsgID. Every
 * row is a two-element array holding a String key followed by its String value, the shape
 * ListResourceBundle expects.
 */
package oracle.sysman.agentupgrade.emcli;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, this class acts as the base bundle for the standard
 * ResourceBundle lookup. Locale-specific text would go in sibling classes whose names add a locale
 * suffix to this class name. Any key such a class leaves out falls back to the rows here.
 */
public class AgentUpgradeClientSideMsg extends ListResourceBundle{
    
  /**
   * ListResourceBundle calls this when it loads its lookup table, which is built from the returned
   * rows. A null key or null value in any row makes that load throw NullPointerException, so every
   * row must hold both a key and a text.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every call sees the same rows.
    return contents;  
  }

  /**
   * Row order does not affect lookup; only the key in position zero of each row matters. Each
   * usage value is joined from string literals only, so it is a single compile-time constant. Its
   * layout of Syntax, Description, Parameters and Examples sections comes entirely from the
   * embedded "\n" and "\t" characters. The summary values carry their own leading tabs and " -- "
   * marker inside the string, so any change to their indentation has to be made in the text
   * itself. Statements in the text, such as how several filters combine or which value wins
   * between the command line and a response file, describe verb behavior that is not enforced
   * here.
   */
  static final Object[][] contents = {
    {
      AgentUpgradeClientSideMsgID.GET_SIGNOFF_AGENTS_USAGE,

        "\n\n" + "Syntax" + "\n\n" +
        "emcli get_signoff_agents \n" +
        "\t" + "[-agents=\"agent_name_search_pattern\"]\n" +
        "\t" + "[-platforms=\"platform_search_pattern\"]\n"+
        "\t" + "[-versions=\"version_search_pattern\"]\n"+
        "\t" + "[-groups=\"group_search_pattern\"]\n"+
        "\t" + "[-output_file=\"output_file_location\"]\n\n" +
        "[ ] indicates that the parameter is optional.\n\n\n" +
        "Description" + "\n\n\n" +
        "Displays a list of Management Agents that are available for sign off.\n\n\n" +
        "Parameters" + "\n\n\n" +
        "-agents" + "\n" +
        "\t" + "Specify this parameter if you only want to view the Management Agents " +
        "that match a specific name pattern and are available for sign off." + "\n"+
        "-platforms" + "\n"
        + "\t" + "Specify this parameter if you only want to view the Management Agents " +
        "that are deployed on specific platforms and are available for sign off." + "\n"+
        "-versions" + "\n"
        + "\t" + "Specify this parameter if you only want to view the Management Agents " +
        "that are of specific versions and are available for sign off." + "\n"+
        "-groups" + "\n"
        + "\t" + "Specify this parameter if you only want to view the Management Agents " +
        "that are part of specific groups and are available for sign off." + "\n"+
        "-output_file" + "\n"
        + "\t" + "Specify this parameter if you want to add the list of retrieved " +
        "Management Agents (that are available for sign off) to an output file." + "\n\n" +
        "If none of these parameters are used with the get_signoff_agents verb, the verb " +
        "displays all the Management Agents that are available for sign off. If " +
        "more than one option is used, the output of the verb is a union of the outputs " +
        "of the individual verbs that have only one of the options. " + "\n\n\n" +

        "Examples" + "\n\n\n" +
        "The following example displays the Management Agents that can be signed off, and have the name " +
        "pattern " + "abc%" + " or " + "xyz.domain.com:1243" + ":" + "\n\n\t" +
        "emcli get_signoff_agents -agents=\"abc%,xyz.domain.com:1243\"" + "\n\n" +
        "The following example displays the Management Agents that can be signed off, and are " +
        "of the platform " + "Linux x86" + " or " + "Microsoft Windows x64 (64-bit)" + ": " + "\n\n\t" +
        "emcli get_signoff_agents -platforms=\"Linux x86,Microsoft Windows x64 (64-bit)\"" + "\n\n" +
        "The following example displays the Management Agents that can be signed off, and are of the versions " +
        "12.1.0.1.0" + " or " + "12.1.0.2.0" + ":" + "\n\n\t" +
        "emcli get_signoff_agents -versions=\"12.1.0.1.0,12.1.0.2.0\"" + "\n\n" +
        "The following example displays the Management Agents that can be signed off, and belong to the " +
        "groups " + "GROUP1" + " or " + "GRP2" + ": " + "\n\n\t" +
        "emcli get_signoff_agents -groups=\"GROUP1,GRP2\"" + "\n\n" +
        "The following example displays the Management Agents that can be signed off, and adds the output to " +
        "the output file " + "/scratch/agents_file.txt" + ":" + "\n\n\t" +
        "emcli get_signoff_agents -output_file=\"/scratch/agents_file.txt\" " + "\n\n"
               
    },
    {
      AgentUpgradeClientSideMsgID.GET_SIGNOFF_AGENTS_SUMMARY, 
        "\t\t -- Displays a list of Management Agents that are available for sign off."
    },
    {
      AgentUpgradeClientSideMsgID.GET_SUBMIT_SIGNOFF_AGENT_JOB_USAGE,
        
        "\n\n" + "Syntax" + "\n\n\n" +
        "emcli signoff_agents \n" +
        "\t" + "-agents=\"names_of_agent_targets\" | -input_file=\"agents_file:location_of_input_file\" \n" +
        "\t" + "[-job_name=\"custom_job_name\"]" + "\n\n" + 
        "[ ] indicates that the parameter is optional."+ "\n\n\n" +
        "Description" + "\n\n\n" +
        "Prepares the environment for Management Agent sign-off, and submits the Management Agent " +
        "sign-off job. Management Agent sign-off cleans up the old Management Agent homes, " +
        "the old Oracle home targets, and the backup directories of the old Management Agents " + 
        "post-upgrade. " + "\n\n\n" +
        "Parameters" + "\n\n\n" +
        "\t-agents" + "\n" +
        "\t\t" + "Specify this parameter to list the names of all the Management " +
        "Agents that you want to sign-off." +
        "\n" +

        "\t-input_file" + "\n" +
        "\t\t" + "Specify this parameter if the list of all the Management " +
        "Agents that you want to sign-off is stored in an input file." +
        "\n" +
        "\t-job_name" + "\n" +
        "\t\t" + "Specify this parameter to use a custom job name for Management Agent sign-off." + "\n\n" +

        "All parameters can be passed in a response file, using the " +
        "-input_file parameter. For example, " +
        "-input_file=\"response_file:/scratch/response_file.txt\"." + "\n\n" +
        "In the response file, each parameter must be specified on a new line, and in name value pairs." + "\n\n" +
        "If the same parameter is passed both on the command line and in the response file, the value of the " +
        "command line parameter is given precedence." + "\n\n\n" +

        "Examples" + "\n\n\n" +
        "The following example signs off the Management Agents that match the name pattern " +
        "abc%" + " or " + "xyz.domain.com:1243" + ":" + "\n\n\t" +
        "emcli signo-ff_agents -agents=\"abc%,xyz.domain.com:1243\"" + "\n\n" +
        "The following example signs off the Management Agents that are specified in " +
        "the input file /scratch/agents_file.txt" + ":" + "\n\n\t" +
        "emcli signoff_agents -input_file=\"agents_file:/scratch/agents_file.txt\" " + "\n\n" +
        "The following example signs off the Management Agents that match the name pattern " +
        "abc%" + " or " + "xyz.domain.com:1243" + ", using the custom job name " +
        "cleanup_123:" + "\n\n\t" +
        "emcli signoff_agents -agents=\"abc%,xyz.domain.com:1243\" -job_name=\"cleanup_123\"" + "\n"
    },
    {
      AgentUpgradeClientSideMsgID.GET_SUBMIT_SIGNOFF_AGENT_JOB_SUMMARY, 
        "\t\t -- Prepares the environment for Management Agent sign-off, and submits the Management Agent " +
        "sign-off job. Management Agent sign-off cleans up the old Management Agent homes, " +
        "the old Oracle home targets, and the backup directories of the old Management Agents " + 
        "post-upgrade."
    },
    {
      AgentUpgradeClientSideMsgID.GET_AGENT_SIGNOFF_STATUS_USAGE,
        "Syntax\n\n" +
        "emcli get_signoff_status \n" +
        "\t" + "[-agent=\"agent_name_search_pattern\"] \n" + 
        "\t" + "[-job_name=\"job_name_search_pattern\"] \n" + 
        "\t" + "[-status=\"status_search\"] \n" +
        "\n" + "[ ] indicates that the parameter is optional." +
        "\n\n\n" +
        "Description" + "\n\n\n" +
        "Displays the Management Agent sign off results." + "\n\n\n" +
        "Parameters" + "\n\n\n" +
        "\t-agent" + "\n" + 
        "\t\t" + "Specify this parameter if you only want to view the status details " +
        "of those Management Agent sign off jobs that consist of signing off certain specific " +
        "Management Agents (that match a specific name pattern)." + "\n" +
        "\t-job_name" + "\n" + 
        "\t\t" + "Specify this parameter if you only want to view the status details " +
        "of those Management Agent sign off jobs that match a specific job name pattern." + "\n" +
        "\t-status" + "\n" + 
        "\t\t" + "Specify this parameter if you only want to view the status details " +
        "of those Management Agent sign off jobs that have a specific status. " +
        "Their status can be Success, Running, or Failed." + "\n\n\n" +
        "Examples" + "\n\n\n" +
        
        "The following example displays the Management Agent sign off job details " +
        "for the Management Agent " + "xyz.domain.com:1243" + ":" + "\n\n\t" +
        "emcli get_signoff_status -agent=xyz.domain.com:1243" + "\n\n" +
        "The following example displays the Management Agent sign off job details " +
        "for the Management Agent sign off job " + "cleanup_123" + ":" + "\n\n\t" +
        "emcli get_signoff_status -job_name=\"cleanup_123\"" + "\n\n" +
        "The following example displays the Management Agent sign off job details " +
        "for all the Management Agent sign off jobs that have the status " + "'Success'" + ":" + "\n\n\t" +
        "emcli get_signoff_status -status=\"Success\" \n"

    },
    {
      AgentUpgradeClientSideMsgID.GET_AGENT_SIGNOFF_STATUS_SUMMARY, 
        "\t\t -- Displays the Management Agent sign off results."
    },
    {
      AgentUpgradeClientSideMsgID.GET_UPGRADABLE_AGENTS_USAGE,

        "Syntax" + "\n\n\n" +
        "emcli get_upgradable_agents \n" +
        "\t" + "[-agents=\"agent_name_search_pattern\"]\n" +
        "\t" + "[-platforms=\"platform_search_pattern\"]\n"+
        "\t" + "[-versions=\"version_search_pattern\"]\n"+
        "\t" + "[-groups=\"group_search_pattern\"]\n"+
        "\t" + "[-output_file=\"output_file_location\"]\n" +
        "\n" + "[ ] indicates that the parameter is optional." +
        "\n\n\n" +
        "Description" + "\n\n\n" + 
        "Displays a list of upgradable Management Agents." + "\n\n\n" +
        "Parameters" + "\n\n\n" +
        "\t-agents" + "\n" +
        "\t\t" + "Specify this parameter if you only want to view the upgradable " +
        "Management Agents that match a specific name pattern." + "\n"+
        "\t-platforms" + "\n" +
        "\t\t" + "Specify this parameter if you only want to view the upgradable " +
        "Management Agents that are deployed on specific platforms." + "\n" +
        "\t-versions" + "\n" +
        "\t\t" + "Specify this parameter if you only want to view the upgradable " +
        "Management Agents that are of specific versions." + "\n" +
        "\t-groups" + "\n" +
        "\t\t" + "Specify this parameter if you only want to view the upgradable " +
        "Management Agents that are part of specific groups." + "\n" +
        "\t-output_file" + "\n" +
        "\t\t" + "Specify this parameter if you want to add the list of retrieved " +
        "upgradable Management Agents to an output file." + "\n\n" +
        "If none of these parameters are used with the get_upgradable_agents verb, the verb " +
        "displays all the upgradable " +
        "Management Agents. If " +
        "more than one parameter is used, the output of the verb is a union of the outputs " +
        "of the individual verbs that have only one of the parameters. " + "\n\n\n" +

        "Examples" + "\n\n\n" +
        "The following example displays the Management Agents that can be upgraded, and have the name " +
        "pattern " + "abc%" + " or " + "xyz.domain.com:1243" + ":" + "\n\n\t" +
        "emcli get_upgradable_agents -agents=\"abc%,xyz.domain.com:1243\"" + "\n\n" +
        "The following example displays the Management Agents that can be upgraded, and are " +
        "of the platform " + "Linux x86" + " or " + "Microsoft Windows x64 (64-bit)" + ": " + "\n\n\t" +
        "emcli get_upgradable_agents -platforms=\"Linux x86,Microsoft Windows x64 (64-bit)\"" + "\n\n" +
        "The following example displays the Management Agents that can be upgraded, and are of the versions " +
        "12.1.0.1.0" + " or " + "12.1.0.2.0" + ":" + "\n\n\t" +
        "emcli get_upgradable_agents -versions=\"12.1.0.1.0,12.1.0.2.0\"" + "\n\n" +
        "The following example displays the Management Agents that can be upgraded, and belong to the " +
        "groups " + "GROUP1" + " or " + "GRP2" + ": " + "\n\n\t" +
        "emcli get_upgradable_agents -groups=\"GROUP1,GRP2\"" + "\n\n" +
        "The following example displays the Management Agents that can be upgraded, and adds the output to " +
        "the output file " + "/scratch/agents_file.txt" + ":" + "\n\n\t" +
        "emcli get_upgradable_agents -output_file=\"/scratch/agents_file.txt\"" + "\n"
    },
    {
      AgentUpgradeClientSideMsgID.GET_UPGRADABLE_AGENTS_SUMMARY, 
        "\t -- Displays a list of upgradable Management Agents"
    },
    {
      AgentUpgradeClientSideMsgID.AGENTUPGRADE_HELP_GROUP, 
        "Agent Upgrade Verbs"
    },
    {
      AgentUpgradeClientSideMsgID.GET_SUBMIT_AGENT_UPGRADE_JOB_USAGE,
      
        "Syntax\n\n\n" +
        "emcli upgrade_agents \n" +
        "\t" + "-agents=\"names_of_agent_targets\" | -input_file=\"agents_file:location_of_input_file\"\n" +
        "\t\t" + "[-validate_only]\n" +
        "\t\t" + "[-pre_script_loc=\"location_of_pre_script\"]\n" +
        "\t\t" + "[-pre_script_on_oms]\n" +
        "\t\t" + "[-post_script_loc=\"location_of_post_script\"]\n" +
        "\t\t" + "[-post_script_on_oms]" + "\n" +
        "\t\t" + "[-job_name=\"custom_job_name\"]" + "\n" +
        "\t\t" + "[-override_credential=\"named_credential\"]" + "\n" +
        "\t\t" + "[-additional_parameters]" + "\n" +
        "\t\t" + "-stage_location=\"custom_stage_location\"]" + "\n\n" +
        "[ ] indicates that the parameter is optional."+ "\n\n\n" +
        "Description" + "\n\n\n" +
        "Prepares the environment for upgrading your Management Agents and submits the Management Agent " +
        "upgrade job." + "\n\n\n" +
        "Parameters" + "\n\n\n" +
        "\t-agents" + "\n" +
        "\t\t" + "Specify this parameter to enter the names of all the Management " +
        "Agents that you want to upgrade." +
        "\n" +
        "\t-input_file" + "\n" +
        "\t\t" + "Specify this parameter if the list of all the Management " +
        "Agents that you want to upgrade is stored in an input file." +
        "\n" +
        "\t-validate_only" + "\n" +
        "\t\t" + "Specify this parameter if you only want to check whether or not the Management Agents " +
        "that you have selected for upgrade are upgradable, and not upgrade these Management Agents " +
        "immediately. If you use this parameter, the Management Agent upgrade job will not be submitted." +
        "\n" +
        "\t-pre_script_loc" + "\n" +
        "\t\t" + "Specify this parameter if you want to execute a script before upgrading the selected Management Agents." +
        "\n" +
        "\t-pre_script_on_oms" + "\n" +
        "\t\t" + "Specify this parameter if the pre-script is present on the OMS host." +
        "\n" +
        "\t-post_script_loc" + "\n" +
        "\t\t" + "Specify this parameter if you want to execute a script after upgrading the selected Management Agents." +
        "\n" +
        "\t-post_script_on_oms" + "\n" +
        "\t\t" + "Specify this parameter if the post-script is present on the OMS host." +
        "\n" +
        "\t-job_name" + "\n" +
        "\t\t" + "Specify this parameter to use a custom job name for the Management Agent upgrade." + "\n" +
        "\toverride_credential" + "\n" +
        "\t\t" + "The preferred credentials of the Management Agent Oracle home are used to run root.sh " +
        "after the upgrade. Specify this parameter if you want to override these credentials " +
        "with different named credentials." + "\n" + 
        "\t-additional_parameters " + "\n" +
        "\t\t" + "Specify this parameter if you want to pass additional parameters for the Management Agent upgrade. " +
        "The supported additional parameters are -ignorePrereqs, -debug, START_PRIORITY_LEVEL, and SHUT_PRIORITY_LEVEL.\n" +
        "\t-stage_location  " + "\n" +
        "\t\t" + "Specify this parameter if you want to use a custom stage location for the Management Agent upgrade." +
        "\n\n\n" +
        "It is mandatory to specify the -agents parameter or the -input_file parameter. If you specify both " +
        "-agents and -input_file, a union of the outputs (when each of these parameters is specified individually) " + 
        "is displayed." + "\n\n" +
        "All parameters can be passed in a response file, using the " +
        "-input_file parameter. For example, " +
        "-input_file=\"response_file:/scratch/response_file.txt\"." + "\n\n" +
        "In the response file, each parameter must be specified on a new line, and in name value pairs. " +
        "For example, " + "op_name=UPGRADE_AGT_121030" + "\n\n" +
        "If the same- parameter is passed both on the command line and in the response file, the value of the " +
        "command line parameter is given precedence." + "\n\n\n" +

        "Examples" + "\n\n\n" +
        "The following example upgrades the Management Agents that match the name pattern " +
        "abc%" + " or " + "xyz.domain.com:1243" + ":" + "\n\n\t" +
        "emcli upgrade_agents -agents=\"abc%,xyz.domain.com:1243\"" + "\n\n" +
        "The following example upgrades the Management Agents that are specified in " +
        "the input file /scratch/agents_file.txt" + ":" + "\n\n\t" +
        "emcli upgrade_agents -input_file=\"agents_file:/scratch/agents_file.txt\"" + "\n\n" + 
        "The following example runs the script " + "/scratch/pre_script" + ", then upgrades the " +
        "Management Agents that match the name pattern " +
        "xyz.domain.com:1243" + ": " + "\n\n\t" +
        "emcli upgrade_agents -agents=\"xyz.domain.com:1243\" -pre_script_loc=\"/scratch/pre_script\"" + "\n\n" +
        "The following example upgrades the Management Agents that match the name pattern " +
        "xyz.domain.com:1243" + ", then runs the script " + "/scratch/post_script" + ":" + "\n\n\t" +
        "emcli upgrade_agents -agents=\"xyz.domain.com:1243\" -post_script_loc=\"/scratch/post_script\"" + "\n\n" +
        "The following example upgrades the Management Agents that match the name pattern " +
        "xyz.domain.com:1243" + ", using the custom job name " + "UPGRADE_JOB123" + ": " + "\n\n\t" +
        "emcli upgrade_agents -agents=\"xyz.domain.com:1243\" -job_name=\"UPGRADE_JOB123\"" + "\n\n" +
        "The following example upgrades the Management Agents that match the name pattern " +
        "xyz.domain.com:1243" + ", and runs " + "root.sh" + " on the Management Agents using " +
        "the named credentials " + "NAMED_CRED123" + ": " + "\n\n\t" +
        "emcli upgrade_agents -agents=\"xyz.domain.com:1243\" -override_credential=\"NAMED_CRED123\"" + "\n\n" +
        "The following example upgrades the Management Agents that match the name pattern " +
        "xyz.domain.com:1243" + ", passing the additional parameter " + "-ignorePrereqs" + ": " + "\n\n\t" +
        "emcli upgrade_agents -agents=\"xyz.domain.com:1243\" -additional_parameters=\"-ignorePrereqs\"" + "\n"
    },
    {
      AgentUpgradeClientSideMsgID.GET_SUBMIT_AGENT_UPGRADE_JOB_SUMMARY, 
        "\t\t -- Prepares the environment for upgrading your Management Agents and submits the Management Agent " +
        "upgrade job."
    },
    {
      AgentUpgradeClientSideMsgID.GET_AGENT_UPGRADE_STATUS_USAGE,
        "\nSyntax\n\n" +
        "emcli get_agent_upgrade_status \n" +
        "\t" + "[-agent=\"agent_name_search_pattern\"]\n" + 
        "\t" + "[-job_name=\"job_name_search_pattern\"]\n" + 
        "\t" + "[-status=\"status_search\"]\n" +
        "\n" + "[ ] indicates that the parameter is optional." +
        "\n\n\n" +
        "Description" + "\n\n\n" + 
        "Displays the Management Agent upgrade results." + "\n\n\n" +
        "Parameters" + "\n\n\n" +
        "\t-agent" + "\n" +
        "\t\t" + "Specify this parameter if you only want to view the status details of " +
        "those Management Agent upgrade jobs that consist of upgrading certain specific " +
        "Management Agents (that match a specific name pattern)." + "\n" +
        "\t-job_name" + "\n" +
        "\t\t" + "Specify this parameter if you only want to view the status details of " +
        "those Management Agent upgrade jobs that match a specific job name pattern." + "\n" +
        "\t-status" + "\n" +
        "\t\t" + "Specify this parameter if you only want to view the status details of " +
        "those Management Agent upgrade jobs that have a specific status. Their status " +
        "can be Success, Running, or Failed." + "\n\n" +
        "Examples" + "\n\n\n" + 
        "The following example displays the Management Agent upgrade job details " +
        "for the Management Agent " + "xyz.domain.com:1243" + ":" +
        "\n\temcli get_agent_upgrade_status -agent=\"xyz.domain.com:1243\"" + "\n" +
        "The following example displays the Management Agent upgrade job details " +
        "for the Management Agent upgrade job " + "UPGRADE_JOB123" + ":" + 
        "\n\temcli get_agent_upgrade_status  -job_name=\"UPGRADE_JOB123\"" + "\n" +
        "The following example displays the Management Agent upgrade job details " +
        "for all the Management Agent upgrade jobs that have the status " + "'Running'" + ":" + 
        "\n\temcli get_agent_upgrade_status -status=\"Running\"" + "\n"
    },
    {
      AgentUpgradeClientSideMsgID.GET_AGENT_UPGRADE_STATUS_SUMMARY, 
        "\t -- Displays the Management Agent upgrade results."
    }
    
  };
    
}
