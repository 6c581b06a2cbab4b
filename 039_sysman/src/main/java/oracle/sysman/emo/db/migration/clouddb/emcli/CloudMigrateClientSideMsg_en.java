/*
 * Declares nothing, so every lookup runs on inherited CloudMigrateClientSideMsg code.
 */
package oracle.sysman.emo.db.migration.clouddb.emcli;

public class CloudMigrateClientSideMsg_en extends CloudMigrateClientSideMsg{
}
