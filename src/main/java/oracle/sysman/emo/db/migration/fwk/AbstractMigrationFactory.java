package oracle.sysman.emo.db.migration.fwk;

import oracle.sysman.emo.validation.ValidationResult;

/**
 * The implementation of one migration action: MigrationFactoryConstants.ACTION loads it by class
 * name (a public no-argument constructor is needed) and MigrationFactoryProducer hands it the
 * request payload.
 *
 * @param <I> the request (the JSON payload text)
 * @param <O> the response
 */
public abstract class AbstractMigrationFactory<I, O>
{
  /**
   * Processes the request and returns its response.
   */
  public abstract O submit(I input) throws Exception;

  /** Whether the validations failed: their status is FAILURE_FATAL (no validations, or no status, is no failure). */
  protected boolean isErrorStatus(ValidationResult validations)
  {
    return validations != null && validations.getStatus() == ValidationResult.Status.FAILURE_FATAL;
  }
}
