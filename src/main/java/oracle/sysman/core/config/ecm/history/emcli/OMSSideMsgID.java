/*
 * Defines the keys under which OMSSideMsg stores each message, so the code that builds messages
 * and the bundle share one constant instead of repeating string literals. The value of each
 * constant is the same text as its own name. That keeps the keys readable in the bundle table, and
 * they stay unique as long as the field names are unique.
 */
package oracle.sysman.core.config.ecm.history.emcli;

/**
 * Holds only public static final String fields. These are compile-time constants, so classes that
 * use them copy the values in when they are compiled and must be recompiled if a value changes.
 */
public class OMSSideMsgID
{
  /**
   * Keys from here through RETENTION_PERIOD_MUST_BE_A_NUMBER name the generic option-parsing
   * errors. Every key in this group except NO_OPTION_SPECIFIED maps to text with at least one
   * argument slot. INVALID_VALUE_SPECIFIED_FOR_OPTION takes two slots: the value first, then the
   * option.
   */
  public static final String TOO_MANY_POSITIONAL_ARGS          =
      "TOO_MANY_POSITIONAL_ARGS";
  public static final String NO_OPTION_SPECIFIED               =
                                 "NO_OPTION_SPECIFIED";
  public static final String MANDATORY_OPTION_NOT_SPECIFIED    =
                  	             "MANDATORY_OPTION_NOT_SPECIFIED";
   public static final String INVALID_OPTION                    =
             	                 "INVALID_OPTION";
   public static final String VALUE_NOT_SPECIFIED_FOR_OPTION    =
                      	         "VALUE_NOT_SPECIFIED_FOR_OPTION";
   public static final String INVALID_VALUE_SPECIFIED_FOR_OPTION=
                      	         "INVALID_VALUE_SPECIFIED_FOR_OPTION";
   public static final String INVALID_OUTPUT_FILE               =
                 	             "INVALID_OUTPUT_FILE";
   public static final String TARGET_TYPE_SPECIFIED_DOES_NOT_EXIST=
                 	             "TARGET_TYPE_SPECIFIED_DOES_NOT_EXIST";
   public static final String RETENTION_PERIOD_MUST_BE_A_NUMBER =
                     	           "RETENTION_PERIOD_MUST_BE_A_NUMBER";

  //Command specific messages
  public static final String SET_HISTORY_RETENTION_PERIOD_SYNTAX=
                   	           "SET_HISTORY_RETENTION_PERIOD_SYNTAX";
  /**
   * Each syntax key maps to a full multi-part usage text that ends by pointing the user to emcli
   * help for the verb.
   */
  public static final String ENABLE_CONFIGURATION_HISTORY_SYNTAX=
     	                         "ENABLE_CONFIGURATION_HISTORY_SYNTAX";
  public static final String DISABLE_CONFIGURATION_HISTORY_SYNTAX=
     	                         "DISABLE_CONFIGURATION_HISTORY_SYNTAX";
  public static final String LIST_CONFIGURATION_HISTORY_SEARCH_SYNTAX=
                                 "LIST_CONFIGURATION_HISTORY_SEARCH_SYNTAX";
  public static final String RUN_CONFIGURATION_HISTORY_SYNTAX =
                                   "RUN_CONFIGURATION_HISTORY_SYNTAX";
  // Permission Error message
  public static final String INSUFFICIENT_PRIVILEGES_MESSAGE    =
     	                         "INSUFFICIENT_PRIVILEGES_MESSAGE";
  /**
   * SEARCH_NOT_EXISTS and EMPTY_RESULTS map to informational texts without slots.
   * SEARCH_INTERNAL_ERROR and RUN_INTERNAL_ERROR send the user to the OMS logs for the exception
   * details.
   */
  public static final String SEARCH_NOT_EXISTS                  =
      	                       "SEARCH_NOT_EXISTS";
  public static final String EMPTY_RESULTS                      =
      	                       "EMPTY_RESULTS";
  public static final String SEARCH_INTERNAL_ERROR              =
      	                       "SEARCH_INTERNAL_ERROR";
  public static final String RUN_INTERNAL_ERROR                 =
      	                       "RUN_INTERNAL_ERROR";
  /**
   * CONFIG_CHANGES and ASSOC_CHANGES map to section titles with one slot each. The ASSOC_CHANGES
   * text begins with a newline, so it starts on a fresh line after whatever was printed before it.
   */
  public static final String CONFIG_CHANGES                     =
                              "CONFIG_CHANGES";
  public static final String ASSOC_CHANGES                      =
                              "ASSOC_CHANGES";
  /**
   * Keys from SEARCH_NAME through ANNOTATION map to plain column headings with no argument slots.
   */
  public static final String SEARCH_NAME                        =
              	             "SEARCH_NAME";
  public static final String TARGET_TYPE                        =
                         	   "TARGET_TYPE";
  public static final String OWNER                              =
    	                       "OWNER";
  public static final String DATE_CREATED                       =
    	                       "DATE_CREATED";
  public static final String CHANGE_DISCOVERED                  =
      	                     "CHANGE_DISCOVERED";
  public static final String TARGET_NAME                        =
      	                     "TARGET_NAME";
  public static final String HISTORY_RECORDS                    =
            	               "HISTORY_RECORDS";
  public static final String RELATIONSHIP_TYPE                  =
    	                       "RELATIONSHIP_TYPE";
  public static final String SOURCE                             =
    	                       "SOURCE";
  public static final String DESTINATION                        =
    	                       "DESTINATION";
  public static final String TYPE_OF_CHANGE                     =
          	                 "TYPE_OF_CHANGE";
  public static final String IDENTIFIER                         =
      	                     "IDENTIFIER";
  public static final String CONFIG_ITEM                        =
      	                     "CONFIG_ITEM";
  public static final String ANNOTATION                         =
      	                     "ANNOTATION";
  /**
   * The last three keys map to the confirmations shown after history is disabled, after it is
   * enabled, and after the retention period is set.
   */
  public static final String DISABLE_SUCCESS                    =
      	                     "DISABLE_SUCCESS";
  public static final String ENABLE_SUCCESS                     =
      	                     "ENABLE_SUCCESS";
  public static final String RETENTION_SUCCESS                  =
      	                     "RETENTION_SUCCESS";

}
