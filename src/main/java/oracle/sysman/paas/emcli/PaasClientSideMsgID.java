/*
 * Holds the message keys that the verb inventory and the message bundle share. Each constant's
 * value is the same text as its name, and that text must equal a key in PaasClientSideMsg's
 * contents for a lookup to find its message.
 */
package oracle.sysman.paas.emcli;

/**
 * Interface fields are implicitly public static final, and as constant String expressions they are
 * inlined into the classes that use them, so changing a value takes effect there only after those
 * classes are recompiled.
 */
public interface PaasClientSideMsgID 
{
	  /**
	   * Key for the help group's display title, which the bundle maps to "PAAS Verbs".
	   */
	  public static final String PAAS_HELP_GROUP                       = "PAAS_HELP_GROUP";
	  /**
	   * Keys come as a summary and a usage for each verb, and the inventory passes both keys of a
	   * pair for that one verb.
	   */
	  public static final String REGISTER_FORWARDER_AGENTS_SUMMARY                       = "REGISTER_FORWARDER_AGENTS_SUMMARY";
	  public static final String ENABLE_FORWARDER_AGENTS_USAGE                 = "ENABLE_FORWARDER_AGENTS_USAGE";
	  public static final String ENABLE_FORWARDER_AGENTS_SUMMARY                       = "ENABLE_FORWARDER_AGENTS_SUMMARY";
	  public static final String REGISTER_FORWARDER_AGENTS_USAGE                 = "REGISTER_FORWARDER_AGENTS_USAGE";
	  
	  public static final String DEREGISTER_FORWARDER_AGENTS_SUMMARY                       = "DEREGISTER_FORWARDER_AGENTS_SUMMARY";
	  public static final String DEREGISTER_FORWARDER_AGENTS_USAGE                 = "DEREGISTER_FORWARDER_AGENTS_USAGE";
	  
	  public static final String CONFIG_FORWARDER_AGENTS_SUMMARY                       = "CONFIG_FORWARDER_AGENTS_SUMMARY";
	  public static final String CONFIG_FORWARDER_AGENTS_USAGE                 = "CONFIG_FORWARDER_AGENTS_USAGE";
	  
	  public static final String ADD_FORWARDERS_FOR_PAAS_SUMMARY                       = "ADD_FORWARDERS_FOR_PAAS_SUMMARY";
	  public static final String ADD_FORWARDERS_FOR_PAAS_USAGE                 = "ADD_FORWARDERS_FOR_PAAS_USAGE";
	  
	  public static final String DELETE_FORWARDERS_FOR_PAAS_SUMMARY                       = "DELETE_FORWARDERS_FOR_PAAS_SUMMARY";
	  public static final String DELETE_FORWARDERS_FOR_PAAS_USAGE                 = "DELETE_FORWARDERS_FOR_PAAS_USAGE";
	  
	  public static final String ASSIGN_FORWARDER_FOR_PAAS_SUMMARY                       = "ASSIGN_FORWARDER_FOR_PAAS_SUMMARY";
	  public static final String ASSIGN_FORWARDER_FOR_PAAS_USAGE                 = "ASSIGN_FORWARDER_FOR_PAAS_USAGE";
}
