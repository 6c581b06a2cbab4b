/*
 * Maps string message keys to the English help text, option descriptions, and success and error
 * messages that the emcli verbs of this package print for hybrid gateway and hybrid cloud agent
 * operations. Each row of the static contents table pairs a key taken from the PaasOMSSideMsgID
 * constants with its text. ListResourceBundle calls getContents when it first needs a lookup and
 * indexes the rows by key, so callers fetch text with getString on a key constant rather than
 * reading the array. Row order only affects layout, because lookup goes by key.
 */
package oracle.sysman.paas.emcli;

import java.util.ListResourceBundle;

/**
 * This Class is a list resource bundle for enabling key-value mapping
 * for strings used by verbs in this package.
 *
 */
public class PaasOMSSideMsg extends ListResourceBundle
{

	/**
	 * Returns the contents of this ResourceBundle.
	 * @return Contents of this ResourceBundle.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the single static contents array, so every call and every instance sees the
		// same rows. ListResourceBundle reads it when building its key-to-text index and throws
		// NullPointerException if any row has a null key or a null text. A row whose
		// PaasOMSSideMsgID constant or string is null therefore stops the whole bundle from
		// loading, not just that one message. When two rows share the same key string, the index
		// keeps the row that comes later in the array.
		return contents;
	}
	
	/**
	 * Rows are grouped by verb: the help group name and shared blank-input errors come first, then
	 * the register, deregister, add, delete, incompatible-agent and assign messages. Each row puts
	 * the key first and the text second, since the bundle reads element 0 as the key and element 1
	 * as the text. Texts ending in {0} use java.text.MessageFormat placeholder syntax: formatting
	 * the SET_REGISTER_FORWARDER_EXCEPTION text with one argument, such as a list of log file
	 * paths, puts that argument after the line break. Texts that quote flag names in single quotes
	 * have no placeholder and print as written through getString, whereas MessageFormat would
	 * treat those quotes as escapes and drop them.
	 */
	private static final Object[][] contents = {

		{PaasOMSSideMsgID.PAAS_HELP_GROUP,"Hybrid Help Group"},
		{PaasOMSSideMsgID.NULL_AGENT_NAME_ERR,"Agent name can not be left blank."},
		{PaasOMSSideMsgID.NULL_TARGET_PROPERTIES_ERR,"Target properties can not be left blank."},
		{PaasOMSSideMsgID.NULL_CREDENTIALS_ERR,"Credentials can not be left blank."},
		{PaasOMSSideMsgID.NULL_FORWARDER_AGENTS_ERR,"Hybrid gateway agents can not be left blank."},
		
		{PaasOMSSideMsgID.SET_REGISTER_FORWARDER_SUMMARY,"This is an emcli verb which registers a list of agents as hybridgateway agents."},
		{PaasOMSSideMsgID.SET_REGISTER_FORWARDER_DESCRIPTION,"The verb takes a list of agents and marks each agent as a hybridgateway. " +
				"You can run this command multiple times for same gateway agent, it will not cause any issue and it can be used to check " +
				"network connectivity with new hybrid agent. \n"},
		{PaasOMSSideMsgID.SET_REGISTER_FORWARDER_EXAMPLE,"emcli register_hybridgateway_agent " +
				"-hybridgateway_agent_list=\"agent1 agent2...\" -named_credential=\"named_credential\" -named_credential_owner=\"named_credential_owner\" \n -cloud_hostname=\"cloud_hostname\" \n"},
		{PaasOMSSideMsgID.SET_REGISTER_FORWARDER_EXAMPLE_DESCRIPTION,"Basic use of command\n" },
		{PaasOMSSideMsgID.SET_REGISTER_FORWARDER_NETWORK_CHECK_FLAG_EXAMPLE_DESCRIPTION,"If '-ignore_network_check' flag is present, parameters '-named_credential', " +
				"'-named_credential_owner' and '-cloud_hostname' are not required. \n" },
		{PaasOMSSideMsgID.SET_REGISTER_FORWARDER_CENTRAL_AGENT_CHECK_FLAG_EXAMPLE_DESCRIPTION,"If '-ignore_central_agent_check' flag is present but '-ignore_network_check' " +
				"flag is missing, parameters '-named_credential', '-named_credential_owner' and '-cloud_hostname' required. \n" },
		{PaasOMSSideMsgID.SET_REGISTER_FORWARDER_CENTRAL_AGENT_CHECK_FLAG_EXAMPLE,"emcli register_hybridgateway_agent " +
				"-hybridgateway_agent_list=\"agent1 agent2...\" -named_credential=\"named_credential\" -named_credential_owner=\"named_credential_owner\" \n -cloud_hostname=\"cloud_hostname\"" +
				"-ignore_central_agent_check\n" },
		{PaasOMSSideMsgID.SET_REGISTER_FORWARDER_BOTH_FLAGS_EXAMPLE,"emcli register_hybridgateway_agent " +
				"-hybridgateway_agent_list=\"agent1 agent2...\" -ignore_network_check -ignore_central_agent_check\n" },
		{PaasOMSSideMsgID.SET_REGISTER_FORWARDER_AGENT_LIST,"List of agents that need to be registered as hybridgateway agents. \nThe agents need to be separated by space"},
		{PaasOMSSideMsgID.IGNORE_CENTRAL_AGENT_CHECK,"Flag used to skip the central agent check for the specified list of agents. " +
				"We recommend not to register agent on OMS box as gateway agent, but you can use this flag to ignore that check.\n" },
		{PaasOMSSideMsgID.IGNORE_NETWORK_CHECK,"Flag used to skip the network check for the specified list of agents. " +
				"Use this flag only if you are sure that network connection works from Gateway agent to cloud host\n" },		
		{PaasOMSSideMsgID.NAMED_CREDENTIAL,"Named credential used to make SSH connection to cloud host, it is used for the network check. \n*Optional only if '-ignore_network_check' is present*\n" },	
		{PaasOMSSideMsgID.NAMED_CREDENTIAL_OWNER,"Owner of named credential. \n*Optional only if '-ignore_network_check' is present*\n" },
		{PaasOMSSideMsgID.CLOUD_HOSTNAME,"Cloud hostname where you want to install hybrid agent. \n*Optional only if '-ignore_network_check' is present*\n"},
		{PaasOMSSideMsgID.SSH_PORT_OPTION,"Specifies the SSH port used to check network. Default: 22"},
		{PaasOMSSideMsgID.TIMEOUT_OPTION,"Specifies the amount of time (in seconds) the network check process will wait for a connection. Default: 5"},
		
		{PaasOMSSideMsgID.SET_REGISTER_FORWARDER_SUCCESS_MSG,"Successfully registered list of agents as hybridgateways."},
		{PaasOMSSideMsgID.SET_REGISTER_FORWARDER_EXCEPTION,"Exceptions occurred while registering agents as  hybridgateway agents. Please check following OMS logs for details :\n {0}"},
		{PaasOMSSideMsgID.SET_REGISTER_FORWARDER_JVMD_EXCEPTION,"Exceptions occurred while setting JVMD Properties for hybridgateway agents. Please check following OMS logs for details :\n {0}"},
		
		{PaasOMSSideMsgID.SET_DEREGISTER_FORWARDER_SUMMARY,"This is an emcli verb which deregisters a list of hybridgateway agents."},
		{PaasOMSSideMsgID.SET_DEREGISTER_FORWARDER_DESCRIPTION,"The verb takes a list of hybridgateway agents and deregisters each agent as a hybridgateway. \n"},
		{PaasOMSSideMsgID.SET_DEREGISTER_FORWARDER_EXAMPLE,"emcli deregister_hybridgateway_agent -hybridgateway_agent_list=\"agent1 agent2...\"\n"},		
		{PaasOMSSideMsgID.SET_DEREGISTER_FORWARDER_AGENT_LIST,"List of agents that need to be deregistered as hybridgateways. \nThe agents need to be separated by space"},
		{PaasOMSSideMsgID.SET_DEREGISTER_FORWARDER_SUCCESS_MSG,"Successfully deregistered list of hybridgateway agents."},
		{PaasOMSSideMsgID.SET_DEREGISTER_FORWARDER_EXCEPTION,"Exceptions occurred while deregistering  hybridgateway agents. Please check following OMS logs for details : \n {0}"},
		
		{PaasOMSSideMsgID.SET_ADD_FORWARDERS_FOR_PAAS_AGENT_NAME_ARG_KEY_OPTION,"Agent name of the hybrid cloud agent."},
		{PaasOMSSideMsgID.SET_ADD_FORWARDERS_FOR_PAAS_SUMMARY,"This is an emcli verb which adds hybridgateway agents for a given hybrid cloud agent."},	
		{PaasOMSSideMsgID.SET_ADD_FORWARDERS_FOR_PAAS_LIST,"Hybridgateway Agent list separated by space."},
		{PaasOMSSideMsgID.SET_ADD_FORWARDERS_FOR_PAAS_DESCRIPTION,"This is an emcli verb which adds hybridgateway agents for a given hybrid cloud agent."},
		{PaasOMSSideMsgID.SET_ADD_FORWARDERS_FOR_PAAS_EXAMPLE,"      emcli add_hybridgateway_for_hybrid_agent \n" +
	            "                  -hybrid_agent_name=<Name of the hybrid cloud agent>\n" +
	            "                  -hybridgateway_agent_list=\"List of hybridgateway agents separated by space\"" },
	    	{PaasOMSSideMsgID.SET_ADD_FORWARDERS_FOR_PAAS_SUCCESS_MSG,"Successfully added hybridgateway agents for hybrid cloud agent."},
		{PaasOMSSideMsgID.SET_ADD_FORWARDERS_FOR_PAAS_EXCEPTION,"Exceptions occurred while adding hybridgateway agents for hybrid cloud agent. Please check following OMS logs for details : \n {0}"},
	    	
	    {PaasOMSSideMsgID.SET_DELETE_FORWARDERS_FOR_PAAS_AGENT_NAME_ARG_KEY_OPTION,"Agent name of the hybrid cloud agent."},
		{PaasOMSSideMsgID.SET_DELETE_FORWARDERS_FOR_PAAS_SUMMARY,"This is an emcli verb which deletes hybridgateway agents for a given hybrid agent."},
		{PaasOMSSideMsgID.SET_DELETE_FORWARDERS_FOR_PAAS_LIST,"Hybrid cloud agent list separated by space."},
		{PaasOMSSideMsgID.SET_DELETE_FORWARDERS_FOR_PAAS_DESCRIPTION,"This is an emcli verb which deletes hybridgateway agents for a given hybrid cloud agent."},
		{PaasOMSSideMsgID.SET_DELETE_FORWARDERS_FOR_PAAS_EXAMPLE,"      emcli delete_hybridgateway_for_hybrid_agent \n" +
	            "                  -hybrid_agent_name=<Agent name of hybrid cloud agent.>\n" +
	            "                  -hybridgateway_agent_list=\"List of hybridgateway agents separated by space\"" },
	    {PaasOMSSideMsgID.SET_DELETE_FORWARDERS_FOR_PAAS_SUCCESS_MSG,"Successfully deleted hybridgateways for hybrid cloud agent."},
		{PaasOMSSideMsgID.SET_DELETE_FORWARDERS_FOR_PAAS_EXCEPTION,"Exceptions occurred while deleting hybridgateways for hybrid cloud agent. Please check following OMS logs for details: \n {0}"},	
		
		{PaasOMSSideMsgID.INCOMPATIBLE_PAAS_AGENT_EXCEPTION,"Minimum version of agent should be 12.1.0.5 for hybrid cloud. Following agents have incompatible version : \n{0}"},
		
		{PaasOMSSideMsgID.ASSIGN_FORWARDER_FOR_PAAS_SUMMARY,"This is an emcli verb which assigns hybridgateway agent to a given hybrid cloud agent."},
		{PaasOMSSideMsgID.ASSIGN_FORWARDER_FOR_PAAS_DESCRIPTION,"This is an emcli verb which assigns hybridgateway agent as master to \n" +
				"a given existing hybrid cloud agent."},
		{PaasOMSSideMsgID.ASSIGN_FORWARDER_FOR_PAAS_EXAMPLE,"      emcli assign_hybridgateway_for_hybrid_agent \n" +
	            "                  -hybrid_agent_name=<Agent name of hybrid cloud agent.>\n" +
	            "                  -hybridgateway_agent_name=<Agent name of hybridgateway agent>" },
		{PaasOMSSideMsgID.ASSIGN_FORWARDER_FOR_PAAS_AGENT_NAME_ARG_KEY_OPTION,"Agent name of the hybrid cloud agent."},		
		{PaasOMSSideMsgID.ASSIGN_FORWARDER_FOR_PAAS_GATEWAY_NAME_ARG_KEY_OPTION,"Agent name of the hybridgateway agent."},
		{PaasOMSSideMsgID.ASSIGN_FORWARDER_FOR_PAAS_EXCEPTION,"Exceptions occurred while Assigning hybridgateway as master for hybrid cloud agent. Please check following OMS logs for details: \n {0}"},
		{PaasOMSSideMsgID.ASSIGN_FORWARDER_FOR_PAAS_SUCCESS_MSG,"Successfully assigned hybridgateway as master for hybrid cloud agent."},
		{PaasOMSSideMsgID.ASSIGN_FORWARDER_FOR_PAAS_PERMISSION_ERR_MSG,"User running the assign_hybridgateway_for_hybrid_agent command \n" +
	            "               should be a super admin user"}
	};
}
