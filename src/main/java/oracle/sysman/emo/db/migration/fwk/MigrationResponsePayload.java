package oracle.sysman.emo.db.migration.fwk;

/**
 * The response of a migration factory: what the emcli verb serialises as JSON, with the HTTP-style
 * status code (200 to 299 for success) that decides the verb's exit code.
 */
public interface MigrationResponsePayload
{
  public int getStatusCode();
}
