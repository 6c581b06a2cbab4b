/*
 * Supplies the localized help text for the configuration history emcli verbs as a
 * ListResourceBundle keyed by the ClientSideMsgID constants, with a usage and a summary string for
 * each verb plus the display name of their help group. ClientSideInventory names this class in
 * every NLSKey it registers, so the CLI framework finds these strings by key when it prints help.
 * The texts for the retention, enable and disable verbs are plain string concatenations. The four
 * entries for the search-listing and run verbs are produced by getDescription while the class is
 * being initialized, and all of those calls share one StringBuilder.
 */
package oracle.sysman.core.config.ecm.history.emcli;

import java.util.ListResourceBundle;

/**
* 
* Message Resource Bundle
* Holds the usage and summary texts of the configuration history verbs and the help group name.
* 
* The CLI framework uses the mechanism of Resource Bundle for internationalization (I18N).
*
*/
public class ClientSideMsg extends ListResourceBundle {
	/**
	 * Scratch buffer that every getDescription call reuses. It must stay declared above contents
	 * because static fields are initialized in source order. If contents came first, its
	 * getDescription calls would find this field still null, throw NullPointerException, and class
	 * initialization would fail with ExceptionInInitializerError.
	 */
	private static  StringBuilder stringBuilder = new StringBuilder();
    /**
     * ListResourceBundle reads this array to build its key-to-text lookup. Each row is a pair
     * whose first element is the key and whose second is the text. The keys must be the same
     * strings that the inventory's NLSKeys carry, or the framework will not find the text.
     */
    public Object[][] getContents() {
        // Returns the one static array on every call rather than building a new one.
        return contents;
    }

    /**
     * Filled during class initialization, so each getDescription call in it runs once per class
     * load, in the order the rows appear. Texts splice in CommonConstants values, so renaming an
     * option constant also changes the help text. For example, "-" + OPTION_TARGET_TYPE +
     * "=\"host\"" renders as -target_type="host", and the all-types example with
     * OPTION_VALUE_ALL_TARGET_TYPES renders as -target_type="*". The trailing comma after the last
     * row is legal Java and adds no extra row.
     */
    static final Object[][] contents = {
	
		/* -- Meta data information for set history retention period*/

		{ ClientSideMsgID.SET_HISTORY_RETENTION_PERIOD_USAGE, 
			"  emcli set_config_history_retention_period" + " "  + 
			"   -period=\"Retention period in months\" " + "\n" +
			"\n" + 
			"  Description: " + "\n" + "   Sets the amount of time for which Configuration History is retained." + "\n" +
			"\n" + " Arguments: " + "\n" + "\n" + 
			"  -" + CommonConstants.OPTION_PERIOD + " " + "\n" +
			"      Retention period in months.It is a mandatory parameter. " + "\n" + 
			"      value must be between 1 and 60." + "\n" + " " + "\n" +
			" Examples: " + "\n" + "  emcli set_config_history_retention_period  " + 
			"\n" + "        -period=12 " + "\n" + 
			"      Sets the retention period to 12 months. " + "\n" + "\n"
		},

		{ ClientSideMsgID.SET_HISTORY_RETENTION_PERIOD_SUMMARY, 
			" --Sets the amount of time for which Configuration History is retained." 
		},

		/* -- Meta data information for enable config history */
		{ ClientSideMsgID.ENABLE_CONFIGURATION_HISTORY_USAGE, 
			"  emcli enable_config_history" + "    -" + CommonConstants.OPTION_TARGET_TYPE +  "=\"{target type|'*'}\"" + "\n" +
			"  Description: " + "\n" + "       Enable configuration history computation for a target type. " + "\n" +
			"  Options:" + "\n" + "       -" + CommonConstants.OPTION_TARGET_TYPE + " " + "\n" +
			"        Target type for which configuration history is being enabled. " + "\n" +
			"        Value should be the internal name or \"" + CommonConstants.OPTION_VALUE_ALL_TARGET_TYPES + "\" to indicate all target types. " + "\n" + "\n" +
			" Examples: " + "\n" + "      emcli enable_config_history -" + CommonConstants.OPTION_TARGET_TYPE + "=\"host\" " + "\n" +
			"        Will enable configuration history computation for host target type." + "\n" + "      emcli enable_config_history -" + CommonConstants.OPTION_TARGET_TYPE + 
			"=\""+CommonConstants.OPTION_VALUE_ALL_TARGET_TYPES+"\" " + "\n" + "        Will enable configuration history computation for all target types." + "\n" +
			"\n"
		},
 
		{ ClientSideMsgID.ENABLE_CONFIGURATION_HISTORY_SUMMARY, 
			"               --Enable configuration history computation for a target type." 
		},

		/* -- Meta data information for disable config history */
		{ ClientSideMsgID.DISABLE_CONFIGURATION_HISTORY_USAGE, 
			"  emcli disable_config_history" + "    -" + CommonConstants.OPTION_TARGET_TYPE +  "=\"{target type|'*'}\"" + "\n" +
			"  Description: " + "\n" + "       Disable configuration history computation for a target type. " + "\n" +
			"  Options:" + "\n" + "       -" + CommonConstants.OPTION_TARGET_TYPE + " " + "\n" +
			"        Target type for which configuration history is being disabled. " + "\n" + 
			"        Value should be the internal name or \"" +  CommonConstants.OPTION_VALUE_ALL_TARGET_TYPES+ "\" to indicate all target types. " + "\n" + "\n" +
			" Examples: " + "\n" + "      emcli disable_config_history -" + CommonConstants.OPTION_TARGET_TYPE + "=\"host\" " + "\n" +
			"        Will disable configuration history computation for host target type " + "\n" + "      emcli disable_config_history" +
			"    -" + CommonConstants.OPTION_TARGET_TYPE + "=\"" + CommonConstants.OPTION_VALUE_ALL_TARGET_TYPES + "\" " + "\n" + "        Will disable configuration history computation for all target types " + "\n" + "\n"
		},

		{ ClientSideMsgID.DISABLE_CONFIGURATION_HISTORY_SUMMARY, 
			"              --Disable configuration history computation for a target type." 
		},
                { ClientSideMsgID.LIST_CONFIGURATION_HISTORY_SEARCH_USAGE,                        
		
                        getDescription(ClientSideMsgID.LIST_CONFIGURATION_HISTORY_SEARCH_USAGE)
		},
                { ClientSideMsgID.LIST_CONFIGURATION_HISTORY_SEARCH_SUMMARY, 
			getDescription(ClientSideMsgID.LIST_CONFIGURATION_HISTORY_SEARCH_SUMMARY)
		},
                { ClientSideMsgID.RUN_CONFIGURATION_HISTORY_USAGE,                        
                        getDescription(ClientSideMsgID.RUN_CONFIGURATION_HISTORY_USAGE)
		},
                { ClientSideMsgID.RUN_CONFIGURATION_HISTORY_SUMMARY, 
                        getDescription(ClientSideMsgID.RUN_CONFIGURATION_HISTORY_SUMMARY)
		},
                { ClientSideMsgID.GET_HELP_GROUP, 
                        " Configuration/Association History \n"
		},
	
		
    };
    
    /**
     * Builds the text for one of the four keys handled by the switch and returns it. It is called
     * only from the contents initializer, with ClientSideMsgID constants, so the key is never null
     * there; a null key would throw NullPointerException at the switch. A key that matches no case
     * appends nothing, because there is no default branch, so the result is an empty string.
     */
    private static String getDescription(String caseKey){
            
           // Clearing the builder first keeps text from the previous key out of this one. Setting
           // the length to zero empties the buffer but keeps its grown capacity for the next long
           // usage text.
           stringBuilder.setLength(0);  
           // Local wording used only in the -mode option description of the run verb's usage. It
           // names the same two values that the Grouped and ShowAll examples further down spell
           // out.
           final String OPTION_VALUE_MODE = "Grouped or ShowAll";
           // A switch on a String compiles here only because each ClientSideMsgID field is a
           // static final String set from a literal, which makes it a compile-time constant that
           // can serve as a case label. Turning any of those fields into a computed value would
           // break this switch.
           switch(caseKey){
               // Full usage for get_config_history_searches, the verb that the inventory registers
               // under LIST_CONFIGURATION_HISTORY_SEARCH_VERB.
               case ClientSideMsgID.LIST_CONFIGURATION_HISTORY_SEARCH_USAGE: 
                   // Builds a synopsis of bracketed optional options, then the option
                   // descriptions, the output columns and two examples. The format lines are
                   // assembled from constants: "-" + OPTION_FORMAT + "=\"" + NAME +
                   // DELIMITER_COLON + FORMAT_PRETTY + "\"" gives -format="name:pretty". The
                   // pattern example shows the "%" wildcard with -target_type="%data%".
                   stringBuilder.append("  emcli get_config_history_searches  ") 
                           .append("\n") 
                           .append("        ").append("[-").append(CommonConstants.OPTION_TARGET_TYPE).append("=\"oracle_database\"] ")
                           .append("\n")
                           .append("        ").append("[-").append(CommonConstants.OPTION_OWNER).append("=\"SYSMAN\"] ")
                           .append("\n")
                           .append("        ").append("[-").append(CommonConstants.OPTION_NO_HEADER).append("] ")
                           .append("\n")
                           .append("  Description: ").append("\n")  
                           .append("       Get all the saved history configuration searches. ")
                           .append("\n").append("  Options:").append("\n")
                           .append("       -").append(CommonConstants.OPTION_TARGET_TYPE).append(" ").append("\n")
                           .append("           ").append("Target type on which the configuration search is created. ").append("\n")
                           .append("           ").append("Value should be the internal name. ").append("\n") 
                           .append("           ").append("It can be a full value or a pattern match using \"%\". ").append("\n ")
                           .append("           ").append("This is an optional parameter. ").append("\n")
                           .append("       -").append(CommonConstants.OPTION_OWNER).append(" ").append("\n")
                           .append("           ").append("User who created this configuration history search. ").append("\n")
                           .append("           ").append("This is an optional parameter. ").append("\n")
                           .append("       -").append(CommonConstants.OPTION_FORMAT).append("\n")
                           .append("           ").append("Format specification (default is -").append(CommonConstants.OPTION_FORMAT).append("=\"").append(CommonConstants.NAME).append(CommonConstants.DELIMITER_COLON).append("pretty\").").append("\n")
                           .append("       -").append(CommonConstants.OPTION_FORMAT).append("=\"").append(CommonConstants.NAME).append(CommonConstants.DELIMITER_COLON).append(CommonConstants.FORMAT_PRETTY).append("\" prints the output table").append("\n")
                           .append("           ").append("in a readable format not intended to be parsed by scripts.").append("\n")
                           .append("       -").append(CommonConstants.OPTION_FORMAT).append("=\"").append(CommonConstants.NAME).append(CommonConstants.DELIMITER_COLON).append("script\" sets the default column separator").append("\n")
                           .append("           ").append("to a tab and the default row separator to a newline.").append("\n")
                           .append("           ").append("The column and row separator strings may be specified").append("\n")
                           .append("           ").append("to change these defaults.").append("\n")
                           .append("       -").append(CommonConstants.OPTION_FORMAT).append("=\"").append(CommonConstants.NAME).append(CommonConstants.DELIMITER_COLON).append("csv\" sets the column separator to a comma").append("\n")
                           .append("           ").append("and the row separator to a newline.").append("\n")
                           .append("           ").append("This is an optional parameter. ").append("\n")
                           .append("       -noheader").append("\n")
                           .append("           ").append("Display tabular output without column headers.").append("\n")
                           .append("           ").append("This is an optional parameter. ").append("\n")
                           .append("\n").append(" Output columns: ").append("\n")
                           .append("      Search Name").append("\n")
                           .append("      Target Type").append("\n")
                           .append("      Owner").append("\n")
                           .append("      Creation Date").append("\n")
                           .append("\n").append(" Examples: ").append("\n")
                           .append("      emcli get_config_history_searches -").append(CommonConstants.OPTION_TARGET_TYPE).append("=\"%data%\" ").append("\n")
                           .append("        Shows all the configuration search created on target types whose names contain the pattern \"data\". ")
                           .append("\n")
                           .append("\n")
                           .append("      emcli get_config_history_searches -").append(CommonConstants.OPTION_TARGET_TYPE).append("=\"").append("oracle_database").append("\" -").append(CommonConstants.OPTION_OWNER).append("=\"Test Admin\"").append("").append("\n")
                           .append("        Shows all the history search created by the user name \"Test Admin\" and that are created on target type ").append("\"").append("Oracle Database").append("\" ").append("\n")
	                   .append("\n")
                           .append("\n");
                   // Without this break, control would fall through into the summary case. The
                   // summary line would then be appended to the same builder, and the usage entry
                   // would end with it.
                   break;
               

               // Short summary for get_config_history_searches, the text that the inventory
               // registers beside its usage.
               case ClientSideMsgID.LIST_CONFIGURATION_HISTORY_SEARCH_SUMMARY: 
                   // Ends with a newline, unlike the summary strings of the first three verbs
                   // written directly in contents.
                   stringBuilder.append(" Gets all the saved history configuration search from the repository ").append("\n");
                   // Stops fall-through into the run verb's usage, which would otherwise be
                   // appended after this summary.
                   break;
                   
               // Usage for run_config_history. Only -name appears without brackets and is
               // described as mandatory. Change category, output file, mode, format and the
               // no-header flag are all shown as optional.
               case ClientSideMsgID.RUN_CONFIGURATION_HISTORY_USAGE: 
                   // Option names come from CommonConstants: OPTION_NAME renders -name,
                   // OPTION_CHANGE_CATEGORY renders -change_category, OPTION_OUTPUT_FILE renders
                   // -output_file and OPTION_MODE renders -mode. The example path is appended
                   // piece by piece and renders as /home/HostHistoryFile.out. The last example
                   // combines -mode="ShowAll", -format="name:pretty" and the no-header flag.
                   stringBuilder.append("  emcli run_config_history  ") 
                           .append("\n") 
                           .append("        ").append("-").append(CommonConstants.OPTION_NAME).append("=\"Saved Search Name\" ")
                           .append("\n")
                           .append("        ").append("[-").append(CommonConstants.OPTION_CHANGE_CATEGORY).append("=\"Display the change category of Configuration changes or Relationship changes or Both, Values would be Either 'C' or 'R', default is 'B'\"] ")
                           .append("\n")
                           .append("        ").append("[-").append(CommonConstants.OPTION_OUTPUT_FILE).append("=\"Filename with absolute path where the results would be exported\"] ")
                           .append("\n")
                           .append("        ").append("[-").append(CommonConstants.OPTION_MODE).append("=\"Display mode of the output, Value should be {'Grouped' | 'ShowAll'}. Note: This value overrides the internal filter settings mode\"] ")
                           .append("\n")                           
                           .append("        ").append("[-").append(CommonConstants.OPTION_FORMAT).append("=\"One of the {name:pretty,name:script,name:csv}\"] ")
                           .append("\n")                           
                           .append("        ").append("[-").append(CommonConstants.OPTION_NO_HEADER).append("] ")
                           .append("\n")
                           .append("  Description: ").append("\n")  
                           .append("       Run the saved history configuration search and display the results. ")
                           .append("\n").append("  Options:").append("\n")
                           .append("       -").append(CommonConstants.OPTION_NAME).append(" ").append("\n")
                           .append("           ").append("Search Name on which the configuration history search is created. ").append("\n")
                           .append("           ").append("Value should be the one of the name from the saved search, which you get if you run the list_config_history_search cli command. ").append("\n") 
                           .append("           ").append("It should be an exact name. ").append("\n ")
                           .append("           ").append("This is a mandatory parameter. ").append("\n")
                           .append("       -").append(CommonConstants.OPTION_CHANGE_CATEGORY).append(" ").append("\n")
                           .append("           ").append("Display the change category of Configuration changes or Relationship changes or Both, Values would be Either \'C\' or \'R\'").append(", default is 'B'\". ").append("\n")
                           .append("           ").append("This is an optional parameter. ").append("\n")
                           .append("       -").append(CommonConstants.OPTION_OUTPUT_FILE).append(" ").append("\n")
                           .append("           ").append("Name of the file with absolute path where the output or results would get exported. If this is not present than the output is displayed in console. ").append("\n")
                           .append("           ").append("This is an optional parameter. ").append("\n")
                           .append("       -").append(CommonConstants.OPTION_MODE).append(" ").append("\n")
                           .append("           ").append("Display mode of the output whether the output or results should be shown in ").append(OPTION_VALUE_MODE).append(". If this is not present than the output mode based on the internal filter settings. ").append("\n")
                           .append("           ").append("This is an optional parameter. ").append("\n")
                           .append("       -").append(CommonConstants.OPTION_FORMAT).append("\n")
                           .append("           ").append("Format specification (default is -").append(CommonConstants.OPTION_FORMAT).append("=\"").append(CommonConstants.NAME).append(CommonConstants.DELIMITER_COLON).append(CommonConstants.FORMAT_PRETTY).append("\").").append("\n")
                           .append("       -").append(CommonConstants.OPTION_FORMAT).append("=\"").append(CommonConstants.NAME).append(CommonConstants.DELIMITER_COLON).append(CommonConstants.FORMAT_PRETTY).append("\" prints the output table").append("\n")
                           .append("           ").append("in a readable format not intended to be parsed by scripts.").append("\n")
                           .append("       -").append(CommonConstants.OPTION_FORMAT).append("=\"").append(CommonConstants.NAME).append(CommonConstants.DELIMITER_COLON).append("script\" sets the default column separator").append("\n")
                           .append("           ").append("to a tab and the default row separator to a newline.").append("\n")
                           .append("           ").append("The column and row separator strings may be specified").append("\n")
                           .append("           ").append("to change these defaults.").append("\n")
                           .append("       -").append(CommonConstants.OPTION_FORMAT).append("=\"").append(CommonConstants.NAME).append(CommonConstants.DELIMITER_COLON).append("csv\" sets the column separator to a comma").append("\n")
                           .append("           ").append("and the row separator to a newline.").append("\n")
                           .append("           ").append("This is an optional parameter. ").append("\n")
                           .append("       -").append(CommonConstants.OPTION_NO_HEADER).append("\n")
                           .append("           ").append("Display tabular output without column headers.").append("\n")
                           .append("           ").append("This is an optional parameter. ").append("\n") 
                           .append("\n")
                           .append(" Examples: ").append("\n")
                           .append("      emcli run_config_history -").append(CommonConstants.OPTION_NAME).append("=\"Host History\" ").append("\n")
                           .append("        Shows the result of the history configuration search in tabular format")
                           .append("\n")
                           .append("\n")
                           .append("      emcli run_config_history -").append(CommonConstants.OPTION_NAME).append("=\"Host History\"").append(" ").append("-").append(CommonConstants.OPTION_OUTPUT_FILE).append("=\"").append("/").append("home").append("/").append("HostHistoryFile").append(".").append("out").append("\"").append("\n")
                           .append("        Executes the history search and the result of the history configuration search would be exported to a given output file  in a tabular format.")
                           .append("\n")
                           .append("\n")
                           .append("      emcli run_config_history -").append(CommonConstants.OPTION_NAME).append("=\"Host History\"").append(" ").append("-").append(CommonConstants.OPTION_MODE).append("=\"").append("Grouped").append("\"").append("\n")
                           .append("        Shows the result of the history configuration search in tabular format and the output would be in ").append("Grouped").append(" mode ")
                           .append("\n")
                           .append("\n")
                           .append("      emcli run_config_history -").append(CommonConstants.OPTION_NAME).append("=\"Host History\"").append(" ").append("-").append(CommonConstants.OPTION_MODE).append("=\"").append("ShowAll").append("\"").append(" ").append("-").append(CommonConstants.OPTION_FORMAT).append("=\"").append(CommonConstants.NAME).append(CommonConstants.DELIMITER_COLON).append(CommonConstants.FORMAT_PRETTY).append("\"").append(" ").append("-").append(CommonConstants.OPTION_NO_HEADER).append(" ").append("\n")
                           .append("        Shows the result of the history configuration search in tabular format with out headers and the output would be in ").append("Show All").append(" mode ")
                           .append("\n")
                           .append("\n");
                   // Keeps the run summary below from being appended after this usage text.
                   break;    
             // Short summary for run_config_history. Like the list summary, it ends with a
             // newline.
             case ClientSideMsgID.RUN_CONFIGURATION_HISTORY_SUMMARY: 
                   stringBuilder.append(" Run the saved history configuration search and display the results ").append("\n");
                   break;    
           }
           // toString returns a new String holding the builder's current characters. That is why
           // each contents row keeps its own text even though the next call clears and refills the
           // same builder.
           return stringBuilder.toString();
           
            
        }
}
