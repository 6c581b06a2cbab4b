package oracle.sysman.emo.db.migration.clouddb.emcli;

/**
 * English locale bundle for CloudMigrate messages; uses the base bundle's entries
 */
public class CloudMigrateOMSSideMsg_en extends CloudMigrateOMSSideMsg 
{

}
