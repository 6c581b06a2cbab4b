package oracle.sysman.emo.db.migration.analyzer;

import oracle.sysman.emo.util.common.configdata.ConfigDataUtil;
import oracle.sysman.emo.util.common.configdata.api.Validator;
import oracle.sysman.emo.validation.ValidationContext;
import oracle.sysman.emo.validation.ValidationResult;
import oracle.sysman.emo.validation.ValidationUtil;

/**
 * AnalyzerValidator is responsible to validate TTS input data specified
 * by the user.
 */
public class AnalyzerValidator implements Validator<ValidationResult, ValidationContext>
{
  /**
   * SRC_DB_TARGET_NAME key
   */
  public final static String SRC_DB_TARGET_NAME = "SRC_DB_TARGET_NAME";
  /**
   * SRC_DB_TARGET_TYPE key
   */
  public final static String SRC_DB_TARGET_TYPE = "SRC_DB_TARGET_TYPE";
  /**
   * SRC_DB_CRED key
   */
  public final static String SRC_DB_CRED = "SRC_DB_CRED";
  /**
   * SRC_HOST_CRED key
   */
  public final static String SRC_HOST_CRED = "SRC_HOST_CRED";
  /**
   * DEST_DB_TARGET_NAME key
   */
  public final static String DEST_DB_TARGET_NAME = "DEST_DB_TARGET_NAME";
  /**
   * DEST_DB_TARGET_TYPE key
   */
  public final static String DEST_DB_TARGET_TYPE = "DEST_DB_TARGET_TYPE";
  /**
   * DEST_DB_CRED key
   */
  public final static String DEST_DB_CRED = "DEST_DB_CRED";
  /**
   * DEST_HOST_CRED key
   */
  public final static String DEST_HOST_CRED = "DEST_HOST_CRED";

  /**
   * The overridden implementation of the validate method. It validates the input values.
   */
  @Override
  public ValidationResult validate(ValidationContext context) throws Exception
  {
    // Starts with no status set, so isErrorStatus reports false until a missing key sets
    // FAILURE_FATAL.
    ValidationResult validations = new ValidationResult();
    String srcDbTargetName;
    String srcDbTargetType;
    String destDbTargetName;
    String destDbTargetType;

    //  get source database target name
    srcDbTargetName = (String) readValueAndValidate(context, SRC_DB_TARGET_NAME,
        "Source Database Target Name is mandatory.", validations);
    // get source database target type
    srcDbTargetType = (String) readValueAndValidate(context, SRC_DB_TARGET_TYPE,
        "Source Database Target Type is mandatory.", validations);
    // get dest database target name 
    destDbTargetName = (String) readValueAndValidate(context, DEST_DB_TARGET_NAME,
        "Destination Database Target Name is mandatory.", validations);
    // get dest database target type
    destDbTargetType = (String) readValueAndValidate(context, DEST_DB_TARGET_TYPE,
        "Destination Database Target Type is mandatory.", validations);

    // All four reads run before this check, so every missing field gets its own error message
    // instead of stopping at the first.
    if (isErrorStatus(validations))
      return validations;

    // Always true here because the fatal case returned above; SUCCESS is only set when no read
    // failed.
    if (!isErrorStatus(validations))
    {
      validations.setStatus(
          ValidationResult.Status.SUCCESS);
      ValidationUtil.addMessage("Validation Sucessful", ValidationResult.MessageType.INFORMATION, validations);
    }
    return validations;
  }

  /**
   * check error status
   */
  private boolean isErrorStatus(ValidationResult vResult)
  {
    // A null status counts as no error, which is the state of a result no read has touched.
    if (vResult.getStatus() == null)
      return false;
    else if (ValidationResult.Status.FAILURE_FATAL.toString().equalsIgnoreCase(vResult.getStatus().toString()))
      return true;
    return false;
  }

  /**
   * This is a helper method to read the data from validation context for a given key
   */
  private Object readValueAndValidate(ValidationContext context, String key, String errMsg, ValidationResult validations)
  {
    // A key that is present but mapped to a null or empty value fails the same as an absent key.
    if (!context.containsKey(key) || ConfigDataUtil.isNullOrEmpty(context.get(key)))
    {
      // Any failure marks the whole result fatal; later successful reads never reset it.
      validations.setStatus(ValidationResult.Status.FAILURE_FATAL);
      ValidationUtil.addMessage(errMsg, ValidationResult.MessageType.ERROR, validations);
      // Callers get null on failure and must rely on the status, not the return value.
      return null;
    }
    return context.get(key);
  }

}
