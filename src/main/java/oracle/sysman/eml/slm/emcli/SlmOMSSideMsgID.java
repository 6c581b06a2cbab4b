/*
 * Holds the message keys used with SlmOMSSideMsg, so callers pass a named constant instead of a
 * literal; each value is the exact key of one entry in that bundle.
 */
package oracle.sysman.eml.slm.emcli;

/**
 * Every constant must stay equal to its key in SlmOMSSideMsg, because lookup uses the string
 * value, not the constant name.
 */
public class SlmOMSSideMsgID {

  public static final String SUCCESS_MSG = "SUCCESS_MSG";

  /**
   * These four values are compared with Integer.toString of backend error codes; for example, a
   * backend result of 1900 matches ERR_CLI_TARGET_NOT_FOUND and is reported with the target name
   * and type.
   */
  public static final String ERR_CLI_TARGET_NOT_FOUND = "1900";
  public static final String ERR_CLI_ZERO_SLA_FOUND = "1901";
  public static final String ERR_CLI_SLA_NAME_NOT_FOUND = "1902";
  public static final String ERR_CLI_SLA_VER_NOT_FOUND = "1903";
  
  public static final String EXECUTION_FAILED_MSG = "EXECUTION_FAILED_MSG";
  public static final String ERR_SERIALIZING_DATA = "ERR_SERIALIZING_DATA";
  public static final String ERR_UNSUPPORTED_ENCODING = "ERR_UNSUPPORTED_ENCODING";
  public static final String ERR_INVALID_NEW_VERSION_FLAG = "ERR_INVALID_NEW_VERSION_FLAG";
  public static final String ERR_UNMARSHALLING = "ERR_UNMARSHALLING";
  public static final String ERR_SLA_ALREADY_EXISTS = "ERR_SLA_ALREADY_EXISTS";
  public static final String ERR_JAXB_VALIDATION = "ERR_JAXB_VALIDATION";
  public static final String IMPORT_SLA_PERIOD_NAME_CONFLICT = "IMPORT_SLA_PERIOD_NAME_CONFLICT";
  public static final String IMPORT_SLA_CANNOT_FIND_GLOBAL_CALENDAR = "IMPORT_SLA_CANNOT_FIND_GLOBAL_CALENDAR";
  public static final String ERR_SLA_VER_WITHOUT_SLA_NAME = "ERR_SLA_VER_WITHOUT_SLA_NAME";
  
  /**
   * The keys from here on include field labels and the same-or-different outcome that
   * CompareSlaVerb prints.
   */
  public static final String SLA_NAME = "SLA_NAME";
  public static final String CUSTOMER = "CUSTOMER";
  public static final String SLA_PERIOD = "SLA_PERIOD";
  public static final String AGREEMENT_BEGIN_BEGINS = "AGREEMENT_BEGIN_BEGINS";
  public static final String AGREEMENT_PERIOD_ENDS = "AGREEMENT_PERIOD_ENDS";
  public static final String VERSION = "VERSION";
  public static final String LIFECYCLE_STATUS = "LIFECYCLE_STATUS";
  public static final String CREATED = "CREATED";
  public static final String SLA_DESCRIPTION = "SLA_DESCRIPTION";
  public static final String XMLS_ARE_THE_SAME = "XMLS_ARE_THE_SAME";
  public static final String XMLS_ARE_DIFFERENT = "XMLS_ARE_DIFFERENT";
  public static final String ERR_INVALID_TREE_NUM = "ERR_INVALID_TREE_NUM";
  public static final String ERR_IMPROPERLY_FORMATTED_DATE_TIME = "ERR_IMPROPERLY_FORMATTED_DATE_TIME";
  public static final String ERR_USING_NOW_NO_VERSION_START = "ERR_USING_NOW_NO_VERSION_START";
  public static final String ERR_NEED_NOW_OR_VERSION_START = "ERR_NEED_NOW_OR_VERSION_START";

}
