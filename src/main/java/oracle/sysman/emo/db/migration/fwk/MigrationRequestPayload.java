package oracle.sysman.emo.db.migration.fwk;

/**
 * A migration request bean, read from the JSON payload that a migration factory is given.
 */
public interface MigrationRequestPayload
{
}
