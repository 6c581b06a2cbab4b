/*
 * Supplies the English text for the message keys the verb inventory uses: one help-group title
 * plus a one-line summary and a multi-line usage text for each of five verbs. It extends
 * java.util.ListResourceBundle, so getString and getObject look keys up among the pairs that
 * getContents returns. Each key string here equals the matching PaasClientSideMsgID constant,
 * which is how a lookup finds its text.
 */
package oracle.sysman.paas.emcli;

import java.util.ListResourceBundle;

public class PaasClientSideMsg extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy, so a caller that changes it changes
   * what every later lookup sees.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  
  /**
   * Each row is {key, value}; ListResourceBundle throws NullPointerException if a key or value is
   * null, and getString throws MissingResourceException for a key absent here and in any parent
   * bundle.
   */
  static final Object[][] contents = {
		  { "PAAS_HELP_GROUP",							"PAAS Verbs"},
		  		  
		  {"REGISTER_FORWARDER_AGENTS_SUMMARY", "      -- Register a list of agents as hybridgateway agents" },
          { "REGISTER_FORWARDER_AGENTS_USAGE", "  emcli register_hybridgateway_agent\n\n  Description:\n "
                     +"  This is a command that registers a list of agents  as hybridgateway agents.\n "
                     +"  Usage: emcli register_hybridgateway_agent -hybridgateway_agent_list='List of agents separated by space'\n"
                     +"  For Example: emcli register_hybridgateway_agent -hybridgateway_agent_list='agent1 agent2...'\n\n"},
          
          {"DEREGISTER_FORWARDER_AGENTS_SUMMARY", "      -- Deregister a list of agents as hybridgateway agents" },
          { "DEREGISTER_FORWARDER_AGENTS_USAGE", "  emcli deregister_hybridgateway_agent\n\n  Description:\n "
                    +"  This is a command that deregisters a list of agents as hybridgateway agents.\n "
                    +"  Usage: emcli deregister_hybridgateway_agent -hybridgateway_agent_list='List of agents separated by space'\n"
                    +"  For Example: emcli deregister_hybridgateway_agent -hybridgateway_agent_list='agent1 agent2...'\n\n"},
		  
          {"ADD_FORWARDERS_FOR_PAAS_SUMMARY", "      -- Configure a list of hybridgateway agents with a hybrid cloud agent" },
          { "ADD_FORWARDERS_FOR_PAAS_USAGE", "  emcli add_hybridgateway_for_hybrid_agent\n\n  Description:\n "
                    +"  This is a command that configures a list of hybridgateway agents with a hybrid cloud agent. "
                    +"  Usage: \"emcli add_hybridgateway_for_hybrid_agent \n"
                    +"                     -hybrid_agent_name=<Name of the hybrid cloud agent>\n"
                    +"                     -hybridgateway_agent_list='List of hybridgateway agents separated by space'\n"
          },

          {"DELETE_FORWARDERS_FOR_PAAS_SUMMARY", "      -- Delete a list of hybridgateway agents for a hybrid cloud agent" },
          { "DELETE_FORWARDERS_FOR_PAAS_USAGE", "  emcli delete_hybridgateway_for_hybrid_agent\n\n  Description:\n "
                    +"  This is a command that deletes a list of hybridgateway agents for a hybrid cloud agent. "
                    +"  Usage: \"emcli delete_hybridgateway_for_hybrid_agent \n"
                    +"                     -hybrid_agent_name=<Name of the hybrid cloud agent>\n"
                    +"                     -hybridgateway_agent_list='List of hybridgateway agents separated by space'\n"
          },

		  {"ASSIGN_FORWARDER_FOR_PAAS_SUMMARY", "      -- Assigns a hybridgateway agent as master for a hybrid cloud agent" },
		          { "ASSIGN_FORWARDER_FOR_PAAS_USAGE", "  emcli assign_hybridgateway_for_hybrid_agent\n\n  Description:\n "
		                    +"  This is a command that assigns a hybridgateway agent as master for a hybrid cloud agent. "
		                    +"  Usage: \"emcli assign_hybridgateway_for_hybrid_agent \n"
		                    +"                     -hybrid_agent_name=<Name of the hybrid cloud agent>\n"
		                    +"                     -hybridgateway_agent_name=<Name of hybridgateway agent>\n"
		          },
  };
}
