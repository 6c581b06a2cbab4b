/*
 * Names, as String constants, the keys that the verbs of this package use to look up their text in
 * the message bundle, grouped by verb and then by success messages and exceptions. A caller passes
 * a constant to the bundle, and the key actually matched is the constant's value, which for most
 * fields repeats the field name. Interface fields are implicitly public, static and final. Since
 * each is set from a string literal, it is a compile-time constant that the compiler copies into
 * every class that reads it, so a changed value only reaches callers that are recompiled.
 */
package oracle.sysman.paas.emcli;

/**
 * This interface declares the string resource ids used by the
 * verbs under this package.
 *
 */
public interface PaasOMSSideMsgID
{
	
	// BEGIN: Strings defined for PaasHelpGroup
	String PAAS_HELP_GROUP                   						= "PAAS_HELP_GROUP";

	// BEGIN: Strings used by more than one verbs
	String NULL_AGENT_NAME_ERR 		 										= "NULL_AGENT_NAME_ERR";
	/**
	 * The bundle texts for these shared keys, like the agent-name one above, contain no
	 * placeholder, so the same fixed sentence serves whichever verb reports the blank input.
	 */
	String NULL_TARGET_PROPERTIES_ERR										= "NULL_TARGET_PROPERTIES_ERR";
	String NULL_CREDENTIALS_ERR 	 										= "NULL_CREDENTIALS_ERR";
	String NULL_FORWARDER_AGENTS_ERR 										= "NULL_FORWARDER_AGENTS_ERR";
	// END: Strings used by more than one verbs
		
	// BEGIN: Strings used only across one verb
	String SET_CONFIG_AGENT_NAME_ARG_KEY_OPTION 							= "SET_CONFIG_AGENT_NAME_ARG_KEY_OPTION";
	String SET_CONFIG_PROPETIES_ARG_KEY_OPTION 		 						= "SET_CONFIG_PROPETIES_ARG_KEY_OPTION";
	String SET_CONFIG_CREDENTIALS_ARG_KEY_OPTION 		 					= "SET_CONFIG_CREDENTIALS_ARG_KEY_OPTION";
	String SET_CONFIG_FORWARDER_SUMMARY										= "SET_CONFIG_FORWARDER_SUMMARY";
	String SET_CONFIG_FORWARDER_AGENT_LIST              					= "SET_CONFIG_FORWARDER_AGENT_LIST";
	String SET_CONFIG_FORWARDER_DESCRIPTION                  				= "SET_CONFIG_FORWARDER_DESCRIPTION";
	String SET_CONFIG_FORWARDER_EXAMPLE										= "SET_CONFIG_FORWARDER_EXAMPLE";
	
	// BEGIN: Verb register_hybridgateway_agent	
	String SET_REGISTER_FORWARDER_SUMMARY									= "SET_REGISTER_FORWARDER_SUMMARY";
	String SET_REGISTER_FORWARDER_DESCRIPTION                  				= "SET_REGISTER_FORWARDER_DESCRIPTION";
	String SET_REGISTER_FORWARDER_EXAMPLE									= "SET_REGISTER_FORWARDER_EXAMPLE";
	String SET_REGISTER_FORWARDER_EXAMPLE_DESCRIPTION						= "SET_REGISTER_FORWARDER_EXAMPLE_DESCRIPTION";
	String SET_REGISTER_FORWARDER_AGENT_LIST              					= "SET_REGISTER_FORWARDER_AGENT_LIST";
	String IGNORE_CENTRAL_AGENT_CHECK										= "IGNORE_CENTRAL_AGENT_CHECK";
	String IGNORE_NETWORK_CHECK												= "IGNORE_NETWORK_CHECK";
	/**
	 * These option keys carry no verb prefix, yet their bundle texts describe
	 * register_hybridgateway_agent options tied to its network check, so another verb reusing them
	 * would show that register-specific help.
	 */
	String NAMED_CREDENTIAL 	 							= "NAMED_CREDENTIAL";
	String NAMED_CREDENTIAL_OWNER 		 						= "NAMED_CREDENTIAL_OWNER";
	String CLOUD_HOSTNAME	 												= "CLOUD_HOSTNAME";
	String SET_REGISTER_FORWARDER_NETWORK_CHECK_FLAG_EXAMPLE							= "SET_REGISTER_FORWARDER_NETWORK_CHECK_FLAG_EXAMPLE";
	String SET_REGISTER_FORWARDER_CENTRAL_AGENT_CHECK_FLAG_EXAMPLE					= "SET_REGISTER_FORWARDER_CENTRAL_AGENT_CHECK_FLAG_EXAMPLE";
	String SET_REGISTER_FORWARDER_BOTH_FLAGS_EXAMPLE									= "SET_REGISTER_FORWARDER_BOTH_FLAGS_EXAMPLE";
	/**
	 * The bundle texts for the flag example descriptions state how the two flags relate: with
	 * -ignore_network_check present, -named_credential, -named_credential_owner and
	 * -cloud_hostname may be left out, while -ignore_central_agent_check alone does not relax
	 * them.
	 */
	String SET_REGISTER_FORWARDER_NETWORK_CHECK_FLAG_EXAMPLE_DESCRIPTION				= "SET_REGISTER_FORWARDER_NETWORK_CHECK_FLAG_EXAMPLE_DESCRIPTION";
	String SET_REGISTER_FORWARDER_CENTRAL_AGENT_CHECK_FLAG_EXAMPLE_DESCRIPTION		= "SET_REGISTER_FORWARDER_CENTRAL_AGENT_CHECK_FLAG_EXAMPLE_DESCRIPTION";
	/**
	 * The defaults of 22 and 5 appear only inside the bundle's help text for these two keys;
	 * neither class holds them as numbers.
	 */
	String SSH_PORT_OPTION 	 							= "SSH_PORT_OPTION";
	String TIMEOUT_OPTION		 						= "TIMEOUT_OPTION";
	
	// END: Verb register_hybridgateway_agent
	
	String SET_ENABLE_FORWARDER_SUMMARY             						= "SET_ENABLE_FORWARDER_SUMMARY";
	String SET_ENABLE_FORWARDER_DESCRIPTION    								= "SET_ENABLE_FORWARDER_DESCRIPTION";
	String SET_ENABLE_FORWARDER_EXAMPLE    	 								= "SET_ENABLE_FORWARDER_EXAMPLE";
	String SET_ENABLE_FORWARDER_AGENT_LIST              					= "SET_ENABLE_FORWARDER_AGENT_LIST";
	
	// BEGIN: Verb deregister_hybridgateway_agent	
	String SET_DEREGISTER_FORWARDER_SUMMARY              					= "SET_DEREGISTER_FORWARDER_SUMMARY";
	String SET_DEREGISTER_FORWARDER_DESCRIPTION          					= "SET_DEREGISTER_FORWARDER_DESCRIPTION";
	String SET_DEREGISTER_FORWARDER_EXAMPLE  								= "SET_DEREGISTER_FORWARDER_EXAMPLE";
	String SET_DEREGISTER_FORWARDER_AGENT_LIST              				= "SET_DEREGISTER_FORWARDER_AGENT_LIST";
	// END: Verb deregister_hybridgateway_agent
	
	// BEGIN: Verb add_hybridgateway_for_hybrid_agent			
	String SET_ADD_FORWARDERS_FOR_PAAS_AGENT_NAME_ARG_KEY_OPTION            = "SET_ADD_FORWARDERS_FOR_PAAS_AGENT_NAME_ARG_KEY_OPTION";
	String SET_ADD_FORWARDERS_FOR_PAAS_SUMMARY             					= "SET_ADD_FORWARDERS_FOR_PAAS_SUMMARY";
	String SET_ADD_FORWARDERS_FOR_PAAS_LIST              					= "SET_ADD_FORWARDERS_FOR_PAAS_LIST";
	String SET_ADD_FORWARDERS_FOR_PAAS_DESCRIPTION          				= "SET_ADD_FORWARDERS_FOR_PAAS_DESCRIPTION";
	String SET_ADD_FORWARDERS_FOR_PAAS_EXAMPLE  				        	= "SET_ADD_FORWARDERS_FOR_PAAS_EXAMPLE";
	// END: Verb add_hybridgateway_for_hybrid_agent			

	// BEGIN: Verb delete_hybridgateway_for_hybrid_agent			
	String SET_DELETE_FORWARDERS_FOR_PAAS_AGENT_NAME_ARG_KEY_OPTION         = "SET_DELETE_FORWARDERS_FOR_PAAS_AGENT_NAME_ARG_KEY_OPTION";
	String SET_DELETE_FORWARDERS_FOR_PAAS_SUMMARY             				= "SET_DELETE_FORWARDERS_FOR_PAAS_SUMMARY";
	String SET_DELETE_FORWARDERS_FOR_PAAS_LIST              				= "SET_DELETE_FORWARDERS_FOR_PAAS_LIST";
	String SET_DELETE_FORWARDERS_FOR_PAAS_DESCRIPTION          				= "SET_DELETE_FORWARDERS_FOR_PAAS_DESCRIPTION";
	String SET_DELETE_FORWARDERS_FOR_PAAS_EXAMPLE  				        	= "SET_DELETE_FORWARDERS_FOR_PAAS_EXAMPLE";
	// END: Verb delete_hybridgateway_for_hybrid_agent			

	
	// BEGIN: Verb assign_hybridgateway_for_hybrid_agent			
	String ASSIGN_FORWARDER_FOR_PAAS_SUMMARY             					= "ASSIGN_FORWARDERS_FOR_PAAS_SUMMARY";
	/**
	 * The values of this key, the summary key above and the three below spell FORWARDERS, while
	 * the field names spell FORWARDER. A bundle row must therefore be written with the constant
	 * rather than a string copied from the field name: ASSIGN_FORWARDER_FOR_PAAS_DESCRIPTION
	 * matches only the key ASSIGN_FORWARDERS_FOR_PAAS_DESCRIPTION.
	 */
	String ASSIGN_FORWARDER_FOR_PAAS_DESCRIPTION          					= "ASSIGN_FORWARDERS_FOR_PAAS_DESCRIPTION";
	String ASSIGN_FORWARDER_FOR_PAAS_EXAMPLE  				        		= "ASSIGN_FORWARDERS_FOR_PAAS_EXAMPLE";
	String ASSIGN_FORWARDER_FOR_PAAS_AGENT_NAME_ARG_KEY_OPTION              = "ASSIGN_FORWARDERS_FOR_PAAS_AGENT_NAME_ARG_KEY_OPTION";
	String ASSIGN_FORWARDER_FOR_PAAS_GATEWAY_NAME_ARG_KEY_OPTION            = "ASSIGN_FORWARDERS_FOR_PAAS_GATEWAY_NAME_ARG_KEY_OPTION";
	// END: Verb assign_hybridgateway_for_hybrid_agent				
	
	// END: Strings used only across one verb
	
	//BEGIN: Error Messages, Success messages and Exceptions
	
	// BEGIN: Success Messages
	String SET_ADD_FORWARDERS_FOR_PAAS_SUCCESS_MSG                          = "SET_ADD_FORWARDERS_FOR_PAAS_SUCCESS_MSG";
	/**
	 * Unlike the assign help keys, this value keeps the field name's FORWARDER spelling, as do the
	 * assign exception and permission keys further down.
	 */
	String ASSIGN_FORWARDER_FOR_PAAS_SUCCESS_MSG                            = "ASSIGN_FORWARDER_FOR_PAAS_SUCCESS_MSG";
	String SET_DELETE_FORWARDERS_FOR_PAAS_SUCCESS_MSG                       = "SET_DELETE_FORWARDERS_FOR_PAAS_SUCCESS_MSG";
	String SET_REGISTER_FORWARDER_SUCCESS_MSG                               = "SET_REGISTER_FORWARDER_SUCCESS_MSG";
	
	// BEGIN: Exceptions
	String INCOMPATIBLE_PAAS_AGENT_EXCEPTION                          	    = "INCOMPATIBLE_PAAS_AGENT_EXCEPTION";
	/**
	 * This key, the other exception keys in the group and the incompatible-agent key above all map
	 * to texts ending in {0}. One argument fills it: the OMS log locations for the verb
	 * exceptions, or the incompatible agent names for INCOMPATIBLE_PAAS_AGENT_EXCEPTION.
	 */
	String SET_ADD_FORWARDERS_FOR_PAAS_EXCEPTION                            = "SET_ADD_FORWARDERS_FOR_PAAS_EXCEPTION";
	String ASSIGN_FORWARDER_FOR_PAAS_EXCEPTION                              = "ASSIGN_FORWARDER_FOR_PAAS_EXCEPTION";
	String SET_DELETE_FORWARDERS_FOR_PAAS_EXCEPTION                         = "SET_DELETE_FORWARDERS_FOR_PAAS_EXCEPTION";
	String SET_REGISTER_FORWARDER_EXCEPTION                                 = "SET_REGISTER_FORWARDER_EXCEPTION";
	String SET_REGISTER_FORWARDER_JVMD_EXCEPTION                            = "SET_REGISTER_FORWARDER_JVMD_EXCEPTION";  	
	
	/**
	 * The deregister verb's success and exception keys sit apart from the success and exception
	 * groups above, which has no effect because lookups go by value, not by position.
	 */
	String SET_DEREGISTER_FORWARDER_SUCCESS_MSG                              = "SET_DEREGISTER_FORWARDER_SUCCESS_MSG";
	String SET_DEREGISTER_FORWARDER_EXCEPTION                                = "SET_DEREGISTER_FORWARDER_EXCEPTION";
	
	/**
	 * Unlike the exception keys above, its bundle text has no {0} placeholder and states that the
	 * user running assign_hybridgateway_for_hybrid_agent must be a super admin user.
	 */
	String ASSIGN_FORWARDER_FOR_PAAS_PERMISSION_ERR_MSG                     = "ASSIGN_FORWARDER_FOR_PAAS_PERMISSION_ERR_MSG";
}
