package oracle.sysman.eml.webapp.tmpl.emcli.verb;

/**
 * Simple interface that contains error codes returned by the "template" verbs.
 */
public interface TemplatesVerbMessages
{
  /**
   * Error attempting to process something from the input file.
   */
  public static final int ERROR_PROCESSING_INPUT_ERRNUM = 1;
  /**
   * Error attempting to serialize the result object into XML.
   */
  public static final int ERROR_SERIALIZING_OUTPUT_ERRNUM = 2;
  /**
   * User does not have the necessary privileges to view the selected transaction.
   */
  public static final int INSUFFICIENT_PRIVILEGES_EXTRACT_ERRNUM = 3;
  /**
   * User does not have the necessary privileges to import transactions.
   */
  public static final int INSUFFICIENT_PRIVILEGES_APPLY_ERRNUM = 4;
  /**
   * The transaction (service) template does not exist.
   */
  public static final int TEMPLATE_DOES_NOT_EXIST_ERRNUM = 5;
  /**
   * The specified target does not exist.
   */
  public static final int TARGET_DOES_NOT_EXIST_ERRNUM = 6;
  /**
   * The template target type is not compatible with the target type.
   */
  public static final int INCOMPATIBLE_TEMPLATE_TARGET_TYPES_ERRNUM = 7;
  /**
   * One or more tests do not exist in the provided template.
   */
  public static final int TESTS_DO_NOT_EXIST_IN_TEMPLATE_ERRNUM = 8;
  /**
   * Key tests cannot be disabled.
   */
  public static final int KEY_TESTS_CANNOT_BE_DISABLED_ERRNUM = 9;
  /**
   * Step or StepGroup do not exist.
   */
  public static final int STEPGROUP_STEP_DOES_NOT_EXIST_ERRNUM = 10;
  /**
   * Attribute value is incorrect.
   */
  public static final int MALFORMED_ATTRIBUTE_VALUE_ERRNUM = 11;
  /**
   * Variable does not exist in the provided input.
   */
  public static final int VARIABLE_NOT_FOUND_ERRNUM = 12;
  /**
   * Attribute value is not valid.
   */
  public static final int INVALID_ATTRIBUTE_VALUE_ERRNUM = 13;
  /**
   * Some kind of failure occurred.
   */
  public static final int VERB_FAILED_ERRNUM = 50;
}
