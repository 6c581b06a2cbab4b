package oracle.sysman.emo.validation;

/**
 * One validation step of a job: its name and progress text for the job's log, and the check itself.
 */
public interface IValidator
{
  String getValidationStepName();

  String getProgressMessage();

  ValidationResult validate() throws ValidationException;
}
