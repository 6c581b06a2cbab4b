/*
 * Checks the source and destination database entries of a migration-analysis request held in a
 * ValidationContext, and collects every problem into one ValidationResult. The source name and
 * type are mandatory. The destination pair is optional, but its name and type must be given
 * together. Each supplied pair must have an allowed type and must then pass
 * ExecutionUtils.isValidTarget over the current execution context's connection. Any failure sets
 * the status to FAILURE_FATAL and adds an error message; only a run with no failure ends with
 * SUCCESS and an information message.
 */
package oracle.sysman.emo.db.migration.analyzer;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emo.db.migration.consolidation.execution.impl.ExecutionUtils;
import oracle.sysman.emo.util.common.configdata.ConfigDataUtil;
import oracle.sysman.emo.util.common.configdata.api.Validator;
import oracle.sysman.emo.validation.ValidationContext;
import oracle.sysman.emo.validation.ValidationResult;
import oracle.sysman.emo.validation.ValidationUtil;

public class AnalyzerValidator implements Validator<ValidationResult, ValidationContext> {

  /**
   * Context keys shared with DbCommonInfoCollector, which fills all eight from the request before
   * this validator runs.
   */
  public static final String SRC_DB_TARGET_NAME = "SRC_DB_TARGET_NAME";
  public static final String SRC_DB_TARGET_TYPE = "SRC_DB_TARGET_TYPE";
  public static final String SRC_DB_CRED = "SRC_DB_CRED";
  public static final String SRC_HOST_CRED = "SRC_HOST_CRED";
  public static final String DEST_DB_TARGET_NAME = "DEST_DB_TARGET_NAME";
  public static final String DEST_DB_TARGET_TYPE = "DEST_DB_TARGET_TYPE";
  public static final String DEST_DB_CRED = "DEST_DB_CRED";
  public static final String DEST_HOST_CRED = "DEST_HOST_CRED";

  @Override
  public ValidationResult validate(ValidationContext context) throws Exception {
    ValidationResult validations = new ValidationResult();
    String srcDbTargetName = (String) readValueAndValidate(context, SRC_DB_TARGET_NAME, "Source database target name is mandatory.", validations);
    String srcDbTargetType = (String) readValueAndValidate(context, SRC_DB_TARGET_TYPE, "Source database target type is mandatory.",
        validations);

    // Type and existence checks run only when both source values are present, so a missing name or
    // type yields just its mandatory message from above and no second error.
    if (!ConfigDataUtil.isNullOrEmpty(srcDbTargetName) && !ConfigDataUtil.isNullOrEmpty(srcDbTargetType)) {
      // The target lookup runs only once the type is allowed; for example, type oracle_pdb is
      // rejected here without any lookup, although the destination check accepts it.
      if (!"oracle_database".equals(srcDbTargetType) && !"rac_database".equals(srcDbTargetType)) {
        validations.setStatus(ValidationResult.Status.FAILURE_FATAL);
        ValidationUtil.addMessage("Invalid source database target type specified. Allowed values: oracle_database | rac_database", ValidationResult.MessageType.ERROR,
            validations);
      } else
        if (!ExecutionUtils.isValidTarget(EMExecutionContext.getExecutionContext().getConnection(), srcDbTargetName, srcDbTargetType)) {
          validations.setStatus(ValidationResult.Status.FAILURE_FATAL);
          ValidationUtil.addMessage("Invalid source database target '" + srcDbTargetName + " (" + srcDbTargetType + ")' specified.",
              ValidationResult.MessageType.ERROR, validations);
        }
    }

    // Doing a strict validation on the target name and type.
    String destDbTargetName = (String) readValue(context, DEST_DB_TARGET_NAME);
    String destDbTargetType = (String) readValue(context, DEST_DB_TARGET_TYPE);
    // Destination values are read without a mandatory check, so leaving both out passes; the
    // branches below cover both present, only the name, and only the type.
    if (!ConfigDataUtil.isNullOrEmpty(destDbTargetName) && !ConfigDataUtil.isNullOrEmpty(destDbTargetType)) {
      if (!"oracle_database".equals(destDbTargetType) && !"rac_database".equals(destDbTargetType)
          && !"oracle_pdb".equals(destDbTargetType)) {
        validations.setStatus(ValidationResult.Status.FAILURE_FATAL);
        ValidationUtil.addMessage("Invalid destination database target type specified. Allowed values: oracle_database | rac_database | oracle_pdb", ValidationResult.MessageType.ERROR,
            validations);
      } else
        if (!ExecutionUtils.isValidTarget(EMExecutionContext.getExecutionContext().getConnection(), destDbTargetName, destDbTargetType)) {
          validations.setStatus(ValidationResult.Status.FAILURE_FATAL);
          ValidationUtil.addMessage("Invalid destination database target '" + destDbTargetName + " (" + destDbTargetType + ")' specified.",
              ValidationResult.MessageType.ERROR, validations);
        }
    } else if (!ConfigDataUtil.isNullOrEmpty(destDbTargetName) && ConfigDataUtil.isNullOrEmpty(destDbTargetType)) {
      validations.setStatus(ValidationResult.Status.FAILURE_FATAL);
      ValidationUtil.addMessage("Destination database target type not specified. Allowed values: oracle_database | rac_database | oracle_pdb", ValidationResult.MessageType.ERROR,
          validations);
    } else if (ConfigDataUtil.isNullOrEmpty(destDbTargetName) && !ConfigDataUtil.isNullOrEmpty(destDbTargetType)) {
      validations.setStatus(ValidationResult.Status.FAILURE_FATAL);
      ValidationUtil.addMessage("Destination database target name not specified.", ValidationResult.MessageType.ERROR,
          validations);
    }

    // Status is only ever raised to FAILURE_FATAL above and is never reset, so any earlier failure
    // keeps it fatal; otherwise it becomes SUCCESS here.
    if (!isErrorStatus(validations)) {
      validations.setStatus(ValidationResult.Status.SUCCESS);
      ValidationUtil.addMessage("Validations Successful", ValidationResult.MessageType.INFORMATION, validations);
    }

    return validations;

  }

  /**
   * Returns false when no status was set, and true only for FAILURE_FATAL, compared by string form
   * ignoring case.
   */
  private boolean isErrorStatus(ValidationResult vResult) {
    if (vResult.getStatus() == null) {
      return false;
    }
    if (ValidationResult.Status.FAILURE_FATAL.toString().equalsIgnoreCase(vResult.getStatus().toString())) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Yields null both when the key is absent and when its value is null or empty, so callers test a
   * single condition.
   */
  private Object readValue(ValidationContext context, String key) {
    if (context.containsKey(key) && !ConfigDataUtil.isNullOrEmpty(context.get(key))) {
      return context.get(key);
    } else {
      return null;
    }
  }

  /**
   * Same lookup as readValue, but a missing or empty value also marks the result FAILURE_FATAL and
   * appends errMsg as an error before returning null.
   */
  private Object readValueAndValidate(ValidationContext context, String key, String errMsg, ValidationResult validations) {
    if (context.containsKey(key) && !ConfigDataUtil.isNullOrEmpty(context.get(key))) {
      return context.get(key);
    } else {
      validations.setStatus(ValidationResult.Status.FAILURE_FATAL);
      ValidationUtil.addMessage(errMsg, ValidationResult.MessageType.ERROR, validations);
      return null;
    }
  }

}
