/*
 * Message keys for the report bundle, each held as a constant whose value equals its own name.
 * Callers pass these constants to the ReportMsg bundle instead of typing key strings, so a key
 * renamed in one class but not the other fails at lookup time, not at compile time.
 */
package oracle.sysman.ai.soa.reports.msg;

/*************************
 This file is used to maintain the message Id used in bundle file.
 File name : ReportMsgID.java
*************************/
public final class ReportMsgID
{
   
  /**
   * Every value below must match a key in ReportMsg character for character, because a missing key
   * makes a ResourceBundle lookup throw MissingResourceException.
   */
  public static final String COMPONENT_TYPE = "COMPONENT_TYPE";
  public static final String COMPONENT_NAME = "COMPONENT_NAME";
  public static final String COMPOSITE_NAME = "COMPOSITE_NAME";
  public static final String SERIAL_NUMBER  = "SERIAL_NUMBER";
  public static final String INSTANCE_ID    = "INSTANCE_ID";
  public static final String INST_CREATION_TIME   = "INST_CREATION_TIME";
  public static final String INST_MODIFY_TIME     = "INST_MODIFY_TIME";
  public static final String EXECUTION_TIME       = "EXECUTION_TIME";
  public static final String TIME_PERIOD          = "TIME_PERIOD";
  /**
   * Its bundle text reads "Pending For", not "Pending From".
   */
  public static final String PENDING_FROM         = "PENDING_FROM";
  public static final String PENDING_DAYS         = "PENDING_DAYS";
  public static final String PENDING_TIME         = "PENDING_TIME";
  public static final String RESULT_SET_SIZE      = "RESULT_SET_SIZE";
  public static final String TOTAL_INST_CNT       = "TOTAL_INST_CNT";
  public static final String WORST_INST_PAGE_HEADER  = "WORST_INST_PAGE_HEADER";
  /**
   * Its text contains a {0} placeholder, so it needs one formatting argument.
   */
  public static final String WORST_INST_PAGE_TEXT    =  "WORST_INST_PAGE_TEXT";
  public static final String PEND_INST_PAGE_HEADER   = "PEND_INST_PAGE_HEADER";
  /**
   * Also carries a {0} placeholder in its bundle text.
   */
  public static final String PEND_INST_PAGE_TEXT     = "PEND_INST_PAGE_TEXT";
  public static final String LAST_24_HOURS = "LAST_24_HOURS";
  public static final String LAST_7_DAYS   = "LAST_7_DAYS";
  public static final String LAST_31_DAYS  = "LAST_31_DAYS";
  public static final String THIS_WEEK     = "THIS_WEEK";
  public static final String THIS_MONTH    = "THIS_MONTH";
  public static final String THIS_YEAR     = "THIS_YEAR";
  /**
   * Fetches only the word "Previous"; the bundle holds no combined phrase for it.
   */
  public static final String PREVIOUS      ="PREVIOUS";	
  public static final String DAYS          ="DAYS";
  public static final String WEEKS         ="WEEKS";
  /**
   * The singular key maps to the plural text "Months", and YEAR below maps to "Years".
   */
  public static final String MONTH         ="MONTH";
  public static final String YEAR          ="YEAR";
  public static final String TO            ="TO";
  public static final String INVALID_DATE   = "INVALID_DATE";
  public static final String ERROR          = "ERROR";
  public static final String WARNING        = "WARNING";
  /**
   * Key for the message that points users to the database settings on the Monitoring Configuration
   * page.
   */
  public static final String DBDETAILS_RETRIEVE_ERROR  = "DBDETAILS_RETRIEVE_ERROR";
  public static final String HOST_CREDENTIALS_RETRIEVE_ERROR = "HOST_CREDENTIALS_RETRIEVE_ERROR";
  public static final String HOST_CREDENTIALS_VALIDATE_ERROR = "HOST_CREDENTIALS_VALIDATE_ERROR";
  public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
  public static final String NMO_ROOT_ERROR     = "NMO_ROOT_ERROR";
  public static final String AGENT_DOMN_ERROR   = "AGENT_DOMN_ERROR";
  /**
   * Both default-report keys map to the same sentence, so either one gives the same text.
   */
  public static final String DEFAULT_PEND_REPORT_INST = "DEFAULT_PEND_REPORT_INST";
  public static final String DEFAULT_WORST_REPORT_INST   = "DEFAULT_WORST_REPORT_INST";
  public static final String INCORRECT_DB_DETAILS_MSG    = "INCORRECT_DB_DETAILS_MSG";
  /**
   * This key and INCORRECT_DB_DETAILS_MSG split database failures into credential problems and
   * host, port or SID problems.
   */
  public static final String INCORRECT_DB_CRED_MSG       = "INCORRECT_DB_CRED_MSG";

}
