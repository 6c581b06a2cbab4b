/*
 * Defines the keys under which the server-side template messages are stored; each constant's value
 * equals its own name, and TemplateOMSSideMsg and its German and Spanish tables index their rows
 * by these constants. The class is abstract with only static fields, so it serves as a namespace
 * and cannot be instantiated directly.
 */
package oracle.sysman.eml.webapp.tmpl.emcli;

/**
 * Class that contains all of the message ID's for
 * the messages on the Server Side for the TransactionTemplate module.  
 * 
 * 
 */

public abstract class TemplateOMSSideMsgID
{

  /**
   * The tables refer to these constants rather than repeating the strings, so changing a value
   * renames the key in every locale table at once.
   */
  public static final String EXTRACT_SUCCESSFUL = "EXTRACT_SUCCESSFUL";
  public static final String INSERT_SUCCESSFUL = "INSERT_SUCCESSFUL";
  public static final String EXTRACT_FAILED = "EXTRACT_FAILED";
  public static final String INSERT_FAILED = "INSERT_FAILED";
  public static final String INSUFFICIENT_PRIVILEGES_EXTRACT = "INSUFFICIENT_PRIVILEGES_EXTRACT";
  public static final String TEMPLATE_DOES_NOT_EXIST = "TEMPLATE_DOES_NOT_EXIST";
  public static final String DEBUG_ENABLED = "DEBUG_ENABLED";
  public static final String SYNTAX_OVERWRITE_TESTS_INVALID_ERR = "SYNTAX_OVERWRITE_TESTS_INVALID_ERR";
  public static final String TESTS_DO_NOT_EXIST_ERR = "TESTS_DO_NOT_EXIST_ERR";
  public static final String INCOMPATIBLE_TYPES_ERR = "INCOMPATIBLE_TYPES_ERR";
  public static final String ATS_ZIPBUNDLE_NOT_FOUND = "ATS_ZIPBUNDLE_NOT_FOUND";
  public static final String INVALID_NUMBER_OF_ATS_TESTS_IN_TEMPLATE = "INVALID_NUMBER_OF_ATS_TESTS_IN_TEMPLATE";
  public static final String CANNOT_PROCESS_INPUT_FILE = "CANNOT_PROCESS_INPUT_FILE";
  public static final String ATS_ZIP_RESOURCE = "ATS_ZIP_RESOURCE";
  public static final String SELENIUM_RESOURCE_MISSING = "SELENIUM_RESOURCE_MISSING";
  public static final String INVALID_NUMBER_OF_SEL_TESTS_IN_TEMPLATE = "INVALID_NUMBER_OF_SEL_TESTS_IN_TEMPLATE";
  public static final String CANNOT_IMPORT_TEST_REPOS_ENTITY = "CANNOT_IMPORT_TEST_REPOS_ENTITY";
  public static final String CANNOT_PROCESS_SEL_CONTENTS = "CANNOT_PROCESS_SEL_CONTENTS";
  public static final String SELENIUM_SCRIPT_NAME_NOT_VALID = "SELENIUM_SCRIPT_NAME_NOT_VALID";
  public static final String INVALID_NUMBER_OF_TESTS_IN_TEMPLATE = "INVALID_NUMBER_OF_TESTS_IN_TEMPLATE";
  /**
   * Its messages take one argument, {0}, placed where the name of the test type belongs in each
   * language.
   */
  public static final String DISABLED_TEST_TYPES_ERR_MSG = "DISABLED_TEST_TYPES_ERR_MSG";
  public static final String DISABLED_SELENIUM_TEST_TYPE_ERR_MSG = "DISABLED_SELENIUM_TEST_TYPE_ERR_MSG";
}
