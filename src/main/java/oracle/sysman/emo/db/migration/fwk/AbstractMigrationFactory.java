package oracle.sysman.emo.db.migration.fwk;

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
}
