/*
 * Supplies the English help text for the OMS configuration and logging property verbs as a
 * ListResourceBundle whose contents table maps string keys to string values.
 * OmsPropClientSideInventory builds each NLSKey from this class's fully qualified name plus one of
 * these keys. The help group title and the usage and summary of its six verbs therefore come from
 * this table. The table also holds a second group title and three usage and summary pairs for
 * trace verbs. OmsPropClientSideMsgID holds one constant per key, each equal to the key string.
 */
package oracle.sysman.core.common.omsproperties.emcli;

import java.util.ListResourceBundle;

/**
 * It is public with only the implicit public no-argument constructor, which
 * ResourceBundle.getBundle needs to create a bundle class by name. Its name carries no locale
 * suffix, so it is the base bundle of its family: a getBundle lookup for any locale falls back to
 * it when no locale-specific class or properties file of that base name exists.
 */
public class OmsPropClientSideMsg extends ListResourceBundle
{
  /**
   * Hands back the static table itself rather than a copy. ListResourceBundle calls this on its
   * first lookup and copies the rows into an internal map, and getString answers from that map
   * afterwards. Loading throws NullPointerException if any key or value is null, and a key listed
   * twice keeps its later row's value, so each key here must be unique.
   */
  public Object[][] getContents()
  {
	// Row order does not affect lookups, since every value is found by its key.
	return contents;
  }
	/**
	 * Each row is a {key, value} pair of Strings; each verb has a _SUMMARY line, beginning with
	 * tab or space padding and --, and a _USAGE text built with +. For the six property verbs, the
	 * usage names the command exactly as registered in OmsPropClientSideInventory, brackets
	 * optional flags, and adds Description, Options and Example sections, ending in \n\n. For
	 * example, get_oms_config_property marks -property_name required and -oms_name, -details and
	 * -show_default_value optional. A new verb needs its two rows here and an addVerb naming both
	 * keys.
	 */
	static final Object[][] contents = {
															{"PROP_HELP_GROUP",                       "OMS Configuration Properties Verbs"}, 
			
															{"GET_OMS_PROPERTY_SUMMARY",                        "\t  -- To get OMS Configuration Properties "},              
															{"GET_OMS_PROPERTY_USAGE",                        "  emcli get_oms_config_property \n" + 
															                                                                    "        -property_name=\"propertyName\"\n" +
																												                                "        [-oms_name=\"omsName\"]\n" +
																												                                "        [-details]\n" +
																												                                "        [-show_default_value]\n\n" +
																												                          "  Description:\n" +
																												                          "    Get the property value corresponding to the specified property name. \n " +
																												                          "\n  Options:\n" +
															                                                      "   -propertyName\n" +
															                                                      "     Name of the property whose value has to be fetched\n" +
															                                                      "   -omsName\n" +
															                                                      "     Name of the Management Server for which the property has to be fetched\n" +
															                                                      "   -details\n" +
															                                                      "     Specifying this option will display details about where property value has been derived from and \n" + 
															                                                      "     also the global and default values for the property.\n" + 
                                                                                                                  "   -show_default_value\n" +
                                                                                                                  "     Specifying this option to see the default value used in the currently connected management server.\n " +
															                                                      "\n  Example:\n" +
															                                                      "    get_oms_config_property -property_name=propName -oms_name=\"myhost:1159_Management_Service\"\n" +
															                                                      "        This will fetch the property value set for the property name \"propName\" from the management server " + 
															                                                   		" myhost:1159_Management_Service\n" + 
															                                                      "    get_oms_config_property -property_name=propName \n" +
															                                                      "        This will fetch the property value set for the property name \"propName\" from all the management servers. \n" +
															                                                      "    get_oms_config_property -property_name=propName -details\n" +
															                                                      "        This will fetch the property value set for the property name \"propName\" from all the management servers with details\n" +
                                                                                                                  "    get_oms_config_property -property_name=propName -show_default_value\n" +
                                                                                                                  "        This will fetch the default value set for the property name \"propName\" from currently connected management server.\n\n"},
															{"SET_OMS_PROPERTY_SUMMARY",                        "\t\t  -- To set OMS Configuration Properties"},              
															{"SET_OMS_PROPERTY_USAGE",                        "  emcli set_oms_property \n" + 
															                                                                    "        -property_name=\"propertyName\"\n" +
															                                                                    "        [-oms_name=\"omsName\"]\n" +
															                                                                    "        -property_value=\"propertyValue\"\n\n" +
															                                                      "  Description:\n" +
															                                                      "    Set the property value corresponding to the specified property name. \n " +
															                                                      "\n  Options:\n" +
															                                                      "   -propertyName\n" +
															                                                      "     Name of the property whose value has to be set\n" +
															                                                      "   -omsName\n" +
															                                                      "     Name of the management server  for which the property has to be set\n" +
															                                                      "   -property_value\n" +
															                                                      "     Value to be set\n " +
														                                                          "\n  Example:\n" +
															                                                      "    set_oms_property -property_name=propName -property_value=propValue -oms_name=\"myhost:1159_Management_Service\"\n" +
															                                                      "        This will set the value for the property name \"propName\" on the management server " + 
															                                                   		"myhost:1159_Management_Service to \"propValue\"\n" + 
															                                                      "    set_oms_property -property_name=propName -property_value=propValue \n" +
															                                                      "        This will set the value for the property name \"propName\" to \"propValue\" on all the management servers \n\n"},
															{"LIST_OMS_PROPERTY_SUMMARY",                        "\t  -- To list OMS Configuration Properties "},              
															{"LIST_OMS_PROPERTY_USAGE",                        "  emcli list_oms_config_properties \n" + 
															                                                                    "        [-oms_name=\"omsName\"]\n" +
															                                                                    "        [-details]\n\n" +        
															                                                      "  Description:\n" +
															                                                      "    Lists all the OMS configuration  properties. \n " +
															                                                      "\n  Options:\n" +
															                                                      "   -omsName\n" +
															                                                      "     Name of the OMS from where the properties have to be fetched\n" +
															                                                      "   -details\n" +
                                                                                                                  "     Specifying this option will display the details about where property value has been derived from and \n" + 
                                                                                                                  "     also the global and default values for the property.\n " + 
                                                                                                                  "\n  Example:\n" +
                                                                                                                  "    list_oms_config_properties -oms_name=\"myhost:1159_Management_Service\"\n" +
                                                                                                                  "        This will list all the properties set on the management server " + 
                                                                                                 		  "myhost:1159_Management_Service\n" + 
                                                                                                 		  "    list_oms_config_properties \n" +
                                                                                                 		  "        This will list all the properties set \n\n"},
			                                                                                     
			                                                               {"GET_LOGGING_PROPERTY_SUMMARY",                        "\t  -- To get Logging Configuration Properties"},              
		        							                                   {"GET_LOGGING_PROPERTY_USAGE",                        "  emcli get_oms_logging_property \n" + 
		        							                                                                                                     "        -property_name=\"propertyName\"\n" +
		        								                                                                                                 "        [-oms_name=\"omsName\"]\n" +
		        								                                                                                                 "        [-details]\n" +
		        								                                                                                                 "        [-show_default_value]\n\n" +
    								                                                              "  Description:\n" +
    								                                                              "    Get the property value corresponding to the specified logging property name. \n " +
    								                                                              "\n  Options:\n" +
            							                                                                         "   -propertyName\n" +
            							                                                                         "     Name of the logging property whose value has to be fetched\n" +
            							                                                                         "   -omsName\n" +
            							                                                                         "     Name of the Management Server for which the property has to be fetched\n" +
            							                                                                         "   -details\n" +
            							                                                                         "     Specifying this option will display the details about where property value has been derived from and \n" + 
            								                                                                         "     also the global and default values for the logging property.\n" + 
            								                                                                         "   -show_default_value\n" +
            								                                                                         "     Specifying this option to see the default value used in the currently connected management server.\n " +
            								                                                                         "\n  Example:\n" +
            								                                                                         "    get_oms_logging_property -property_name=propName -oms_name=\"myhost:1159_Management_Service\"\n" +
            								                                                                         "        This will fetch the property value set for the logging property name \"propName\" from the management server " + 
            									                                                                  " myhost:1159_Management_Service\n" + 
            									                                                                  "    get_oms_logging_property -property_name=propName \n" +
            									                                                                  "        This will fetch the property value set for the logging property name \"propName\" from all the management servers. \n" +
        								                                                                      "    get_oms_logging_property -property_name=propName -show_default_value\n" +
        								                                                                      "        This will fetch the default value set for the property name \"propName\" from currently connected management server.\n\n"},
        							                                                          
        							                                   {"SET_LOGGING_PROPERTY_SUMMARY",                        "\t  -- To set Logging Configuration Properties"},              
		        							                       {"SET_LOGGING_PROPERTY_USAGE",                        "  emcli set_logging_property \n" + 
		        							                                                                                                     "        -property_name=\"propertyName\"\n" +
		        							                                                                                                     "        [-oms_name=\"omsName\"]\n" +
		        							                                                                                                     "        -property_value=\"propertyValue\"\n\n" +
	                                                                                                                  "  Description:\n" +
	                                                                                                                  "    Set the property value corresponding to the specified logging property name. \n " +
	                                                                                                                  "\n  Options:\n" +
	                                                                                                                                 "   -propertyName\n" +
	                                                                                                                                 "     Name of the logging property whose value has to be set\n" +
	                                                                                                                                 "   -omsName\n" +
	                                                                                                                                 "     Name of the management server where the logging property has to be set\n" +
	                                                                                                                                 "   -property_value\n" +
	                                                                                                                                 "     Value to be set\n " +
	                                                                                                                                 "\n  Example:\n" +
	                                                                                                                                 "    set_logging_property -property_name=propName -property_value=propValue -oms_name=\"myhost:1159_Management_Service\"\n" +
                                                                                                                                    "        This will set the value for the property name \"propName\" on the management server " + 
                                                                                                 		                             "myhost:1159_Management_Service to \"propValue\"\n" + 
                                                                                                 		                             "    set_logging_property -property_name=propName -property_value=propValue \n" +
                                                                                                 		                             "        This will set the value for the property name \"propName\" to \"propValue\" on all the management servers \n\n"},
    							                                   {"LIST_LOGGING_PROPERTY_SUMMARY",                        "  -- To list Logging Configuration Properties "},              
    							                                   {"LIST_LOGGING_PROPERTY_USAGE",                        "  emcli list_oms_logging_properties \n" + 
    							                                                                                                     "        [-oms_name=\"omsName\"]\n" +
    							                                                                                                     "        [-details]\n\n" +        
    									                                                                                  "  Description:\n" +
    													                                                                                          "    Lists all the Logging configuration properties. \n " +
    													                                                                                          "\n  Options:\n" +
    																                                                                                  "   -omsName\n" +
    																                                                                                  "     Name of the OMS for which the logging properties have to be fetched\n" +
    																                                                                                  "   -details\n" +
                                                                                                                                    "     Specifying this option will display the details about where property value has been derived from and \n" + 
                                                                                                                                    "     also the global and default values for the logging property.\n " + 
                                                                                                                                    "\n  Example:\n" +
                                                                                                                                    "    list_oms_logging_properties -oms_name=\"myhost:1159_Management_Service\"\n" +
                                                                                                                                    "        This will list all the logging properties set on the management server " + 
                                                                                                                                    "myhost:1159_Management_Service \n" + 
                                                                                                               		                "    list_oms_logging_properties \n" +
                                                                                                               		                "        This will list all the logging properties set \n\n"},
                                                                                                              
                                                                                         
    	                                           {"TRACE_PROP_HELP_GROUP",                       "OMS Trace Verbs"}, 		
                                                                                                              
                                                   {"TRACE_SUMMARY",                        "\t\t -- Enable/disable tracing for OMS"},
	   		                                       {"TRACE_USAGE",                          "  emcli trace \n" + 
	   			                                                                                    "        -enable=\"true|false\"  -user=\"username\" \n\n" +
	   		                                                                                      "  Description:\n" +
	   		                                                                                      "    enables/disables tracing for oms \n " +
	   		                                                                                      "\n  Options:\n" +
	   			                                                                                  "   -enable\n" +
	   			                                                                                  "     true|false to enable|disable\n" +
	   			                                                                                  "   -user\n" +
	   			                                                                                  "     username for which tracing has to be enabled / disabled \n" +
                                                                                                      "  Example:\n" +
					                                                                              "    emcli trace -enable=true -user=sysman \n" +
					                                                                              "        This will enable tracing for user sysman \n\n"},
	   			                                   {"TRACE_SET_PROPERTY_USAGE",                 "  emcli trace_set_property \n" + 
	   	  			                                                                                   "        -name={property name}  -value={property value} \n\n" +
	   			                                                                                 "  Description:\n" +
	   				                                                                                 "    sets the property for trace facility. these values are not persistent \n " +
	   				                                                                                 "\n  Options:\n" +
                                                                                                     "   -name\n" +
                                                                                                     "     {property name}\n" +
                                                                                                     "   -value\n" + 
                                                                                                     "     {property value}\n" +
	   				                                                                                 "  Example:\n" +
	   				                                                                                 "    emcli trace_set_property -name=trace.backgroundthreads -value=true \n" +
	   				                                                                                 "        This will enable tracing for user \n\n"},            
	   			                                   {"TRACE_SET_PROPERTY_SUMMARY",                "\t -- Sets the property for trace facility. "},
	   			                                    {"TRACE_LIST_USAGE",                          "  emcli list_trace \n" + 
	   			                                        		                                    		 "\n" +
	   				                                                                                                 "  Description:\n" +
	   				                                                                                                 "    Displays the list of active tracing sessions for OMS \n " +
	   				                                                                                                 "\n  Example:\n" +
        					                                                                                         "    emcli list_trace  \n" +
        					                                                                                         "        This will list the active tracing sessions for OMS \n\n"},
        			                                   {"TRACE_LIST_SUMMARY",                   "\t\t -- Displays the list of active tracing sessions for OMS "},

			};
}
