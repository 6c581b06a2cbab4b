package oracle.sysman.emo.db.migration.clouddb;

/**
 * Fetches what an existing migration activity produced (a readiness report, a speed test report):
 * MigrationFactoryConstants.ACTION.getExecutor loads it by class name and MigrationActivityGetFactory
 * hands it the request.
 *
 * @param <I> the request (the JSON payload text)
 * @param <O> the response
 */
public interface MigrationActivityGetExecutor<I, O>
{
  public O execute(I input) throws Exception;
}
