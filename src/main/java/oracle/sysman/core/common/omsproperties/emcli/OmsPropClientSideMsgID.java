/*
 * Declares one string constant for each of the twenty keys in OmsPropClientSideMsg, each spelled
 * exactly as its bundle key. They cover the property help group, usage and summary pairs for the
 * configuration and logging property verbs, and a trace group title with three usage and summary
 * pairs.
 */
package oracle.sysman.core.common.omsproperties.emcli;

public class OmsPropClientSideMsgID
{ 
  
	public static final String PROP_HELP_GROUP = "PROP_HELP_GROUP"; 	
	public static final String GET_OMS_PROPERTY_SUMMARY = "GET_OMS_PROPERTY_SUMMARY";  
	public static final String GET_OMS_PROPERTY_USAGE = "GET_OMS_PROPERTY_USAGE";
	public static final String SET_OMS_PROPERTY_SUMMARY = "SET_OMS_PROPERTY_SUMMARY";  
	public static final String SET_OMS_PROPERTY_USAGE = "SET_OMS_PROPERTY_USAGE";
	public static final String LIST_OMS_PROPERTY_SUMMARY = "LIST_OMS_PROPERTY_SUMMARY";  
	public static final String LIST_OMS_PROPERTY_USAGE = "LIST_OMS_PROPERTY_USAGE";
	
    /**
     * The logging constants mirror the configuration ones, though the set pair declares usage
     * before summary.
     */
    public static final String GET_LOGGING_PROPERTY_SUMMARY = "GET_LOGGING_PROPERTY_SUMMARY";
    public static final String GET_LOGGING_PROPERTY_USAGE = "GET_LOGGING_PROPERTY_USAGE";
    public static final String SET_LOGGING_PROPERTY_USAGE = "SET_LOGGING_PROPERTY_USAGE";
    public static final String SET_LOGGING_PROPERTY_SUMMARY = "SET_LOGGING_PROPERTY_SUMMARY";
    public static final String LIST_LOGGING_PROPERTY_SUMMARY = "LIST_LOGGING_PROPERTY_SUMMARY";
    public static final String LIST_LOGGING_PROPERTY_USAGE = "LIST_LOGGING_PROPERTY_USAGE";
    /**
     * The TRACE_ constants name the trace group title and the usage and summary texts for three
     * trace verbs, all kept in the same bundle as the property texts.
     */
    public static final String TRACE_PROP_HELP_GROUP = "TRACE_PROP_HELP_GROUP";
    public static final String TRACE_USAGE = "TRACE_USAGE";
    public static final String TRACE_SUMMARY = "TRACE_SUMMARY";
    public static final String TRACE_SET_PROPERTY_USAGE = "TRACE_SET_PROPERTY_USAGE";
    public static final String TRACE_SET_PROPERTY_SUMMARY = "TRACE_SET_PROPERTY_SUMMARY";
    public static final String TRACE_LIST_USAGE = "TRACE_LIST_USAGE";
    public static final String TRACE_LIST_SUMMARY = "TRACE_LIST_SUMMARY";
}
